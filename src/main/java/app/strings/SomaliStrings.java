package app.strings;

import app.util.text.format.MessageFormatter;

/**
 * Each method returns a fixed Somali string or builds one from its arguments, so no instance state
 * is shared between calls. Methods with no parameters always return the same literal.
 */
public class SomaliStrings implements StringSource {

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privateCarRules() { return "Ogeysiiska Asturnaanta"; }
    @Override public String setCvv() { return "Gali CVV"; }
    @Override public String dontAbort() { return "Ha joojin"; }
    @Override public String suv() { return "SUV"; }
    @Override public String flatbedTruck() { return "Gaariga xamuulka"; }
    @Override public String requestNewCodeOnExpiry() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String van() { return "Gaari"; }
    @Override public String noCredit() { return "Lacag malahan"; }
    @Override public String checkOut() { return "Ka bax"; }
    @Override public String error() { return "Keydi khaladka"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    @Override public String chargeManager() { return "Sheegashooyinka sheegashada"; }
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Wadarta qaladka ah"; }
    @Override public String errorAddingCard() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String postcode() { return "Koodhka-boostada"; }
    /**
     * The phone number goes between two fixed fragments, in this argument order. Any space or
     * punctuation around the number has to be inside the literals, because nothing else is added
     * here.
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concat("Fariin koodh ayaa la soo diray", phone, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String confirmPhoneNumber() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String errorCodeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String wrongPasswordCurrentAccount() { return "Gali eraygaaga sirta ah koontada hadda"; }
    /**
     * The caller's field value is appended after the fixed prefix, which ends in a space.
     * Reordering the arguments would move the field in front of the label.
     */
    @Override public String pickupWhere(String field) { return MessageFormatter.concat("gelitaanka ", field); }
    @Override public String motoCar() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String passengerReason() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String noNetwork() { return "Ma jiro xiriir khad ah"; }
    @Override public String emailConfirmation() { return "Xaqiijinta iimaylka"; }
    @Override public String customerNoAnswer() { return "Macmiilku muu san imaan"; }
    @Override public String allHappening() { return "Qabashada hoosha…"; }
    @Override public String abbrevMinute() { return "m"; }
    @Override public String confirmationErrorRetry() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String didNotGetCode() { return "Ma aanan helin koodhka"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String confirmationError() { return "Ansaxinta khaladaadka."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Ma aanan helin lambarka sirta ah"; }
    @Override public String yesAcceptOrder() { return "Haa, jooji dalabka"; }
    @Override public String ok() { return "Ok"; }
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String mediumDeliveryVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String speedboat() { return "Doon xawaare"; }
    @Override public String refuse() { return "Diiday"; }
    @Override public String securityNumber() { return "Koodhka Zip"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String delivery() { return "Adeega"; }
    @Override public String installation() { return "Dejinta"; }
    @Override public String phoneAccountNotFound() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String paidThroughIntermediary() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String enterNameThere() { return "Fadlan geli magacaaga"; }
    /**
     * Only a prefix is fixed here. The phone number always comes last, so the sentence has no
     * closing punctuation unless the caller's value carries it.
     */
    @Override public String callAt(String phone) { return MessageFormatter.concat("Naga soo wac ", phone); }
    @Override public String logout() { return "Ka bax…"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Daqiiqad uun…"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String emailLinkedOtherAccount() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String noPublicCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    /**
     * The email address is the last argument, so it always ends the sentence. A null or empty
     * email leaves the prefix ending in a bare trailing space.
     */
    @Override public String enterCodeSentTo(String email) { return MessageFormatter.concat("Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay ", email); }
    @Override public String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String atTheMoment() { return "Saacadiiba"; }
    @Override public String accountClosed() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String locationRormork() { return "Rormork"; }
    @Override public String cancelledTooOften() { return "Joojin aad u badan"; }
    @Override public String businessTrip() { return "Diyaarad ganacsi"; }
    /**
     * Unlike most templates in this class, the label comes first and the fixed text follows it.
     * The leading space in the second literal separates the two.
     */
    @Override public String stop(String label) { return MessageFormatter.concat(label, " istaaji"); }
    @Override public String phoneConfirmTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String lawyer() { return "Garyaqaan"; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String doublePrice() { return "Dalab la nuqulay"; }
    @Override public String priceReached() { return "Jooji dalab"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String openTrailer() { return "Gaari dhinac furan ah"; }
    @Override public String cameraPermission() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    /**
     * This literal starts with "Hurrey!", so it should stay unchanged if it is matched verbatim
     * anywhere.
     */
    @Override public String directContact() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String ageAndGender() { return "Shuruudaha iyo shuruucda"; }
    @Override public String editPhoto() { return "Tirtir sawir"; }
    @Override public String logInThere() { return "Galitaanka…"; }
    @Override public String riderAskedAccept() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    /**
     * The separator between the user id and the contact is a single-space literal passed as its
     * own argument. Removing it would run the two values together.
     */
    @Override public String userCommunication(String userId, String contact) { return MessageFormatter.concat("Xiriirka laga helo adeegsadaha ", userId, " ", contact); }
    @Override public String bigCar() { return "Ganacsiga"; }
    @Override public String turnOnWifi() { return "Daar Wifi"; }
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * The key asks for a ton abbreviation but returns "h". Callers get exactly this text.
     */
    @Override public String abbrevTon() { return "h"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    /**
     * The embedded "\n" makes this a two-line message. Any view that shows it on one line will
     * show or collapse the break according to its own rules.
     */
    @Override public String phoneNumberInvalid() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    /**
     * The seconds value arrives already as a String. It is placed between the fixed text and the
     * unit word, and this method does not format the number. For example, passing "5" puts "5"
     * between those two parts.
     */
    @Override public String reconnectingTo(String seconds) { return MessageFormatter.concat("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…"); }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    @Override public String loggedOut() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String correctCode() { return "La xiriir"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String sendUsEmail() { return "Iimayl noo soo dir"; }
    @Override public String changeOpinion() { return "Maskaxdayda beddelay"; }
    @Override public String noPermission() { return "Laguuma idmin"; }
    @Override public String newUpdate() { return "Cusboonaysiin waa la helaa"; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String installNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String view() { return "Muuqaal"; }
    /**
     * The method name and the returned text refer to different things. Callers receive this
     * literal whatever the name suggests.
     */
    @Override public String vehicleMake() { return "Paratransit"; }
    @Override public String multitool() { return "Handyman"; }
    @Override public String abbrevSecond() { return "s"; }
    @Override public String callUsNow() { return "Nala soo hadal"; }
    @Override public String disconnected() { return "Kala go’ay"; }
    @Override public String goToSupport() { return "Tag adeegyada goobta"; }
    @Override public String dontCancelBooking() { return "Ha joojin"; }
    @Override public String noDontCancel() { return "Maya, ha joojinin"; }
    @Override public String messageFromUser() { return "Xiriirka laga helo adeegsadaha"; }
    /**
     * The extra amount is appended after the prefix with no suffix. Currency symbols or units must
     * already be in the argument.
     */
    @Override public String increase(String extra) { return MessageFormatter.concat("Dheeraad ah ", extra); }
    @Override public String falseOrder() { return "Dalab been ah"; }
    @Override public String wrongCode() { return "Cilad! Koodhku waa khalad."; }
    @Override public String threeDNotAccepted() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String yes() { return "Haa"; }
    @Override public String googleConfirmFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String confirmationFailure() { return "Ansaxinta khaladaadka"; }
    @Override public String towTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String privateCompanyEnter() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String checkConnection() { return "Hubi khadkaaga internet-ka."; }
    @Override public String specialVehicle() { return "Ka reebban"; }
    @Override public String cardRegisterError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String cancelled() { return "Jooji"; }
    @Override public String contactsPermission() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String updateError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String bikeCourier() { return "Baaskiil ku-qaade"; }
    @Override public String enterCorrectPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String fuelFilling() { return "Dib u shidaal qaadasho"; }
    @Override public String store() { return "Keydi"; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String pleaseUpdateApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String limitedVan() { return "Gawaarida xamuulka yar"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String tax() { return "Canshuur"; }
    /**
     * This template takes two inserted values, countryCode first and companyName second, with
     * fixed text around each. The literal before companyName ends without a space, so the name
     * follows the preceding word directly.
     */
    @Override public String mergeProfilesConflict(String countryCode, String companyName) { return MessageFormatter.concat("Labadada koontoodba waxay leeyihiin ", countryCode, " profiles shirkadda", companyName, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * The card info is appended directly after "Lagu bixiyay", with no separating space in the
     * literal. Any spacing has to come from the argument.
     */
    @Override public String paidWith(String cardInfo) { return MessageFormatter.concat("Lagu bixiyay", cardInfo); }
    @Override public String limitedFastVan() { return "Gaari xamuul yar oo jiida"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String route() { return "Bas"; }
    @Override public String bookingsInactive() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String mitsubishiMoto() { return "Moto"; }
    @Override public String errorLabel() { return "Cilad Captcha"; }
    @Override public String taxi() { return "Caadi ah"; }
    /**
     * The price is appended after a literal that ends in a space, so "12.50" would read as the
     * prefix, a space, then "12.50".
     */
    @Override public String paidAmount(String price) { return MessageFormatter.concat("La bixiyay ", price); }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    @Override public String accountNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    /**
     * The embedded quotes are escaped Java quotes, so the displayed text contains literal
     * double-quote characters around the button label.
     */
    @Override public String mergeExplanation() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String unexpectedError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public String newRoute() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String waitingConfirmMethod() { return "Goobta Sugitaanka…"; }
    @Override public String unknown() { return "Aan la faahfaahin"; }
    @Override public String photoLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String noContact() { return "Xiriir la'aan"; }
    /**
     * The email sits between two literals, and the second one starts with its own period. The
     * address is therefore immediately followed by ". " and the rest of the sentence.
     */
    @Override public String codeSentAt(String email) { return MessageFormatter.concat("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    @Override public String palletTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public String pinOnCard() { return "Kusumadee khariidada"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Mar labaad i soo wac"; }
    @Override public String mediumTaxi() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String smallRoute() { return "Bas yar"; }
    @Override public String chauffeurNotEmergency() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String luxuryCar() { return "Raaxo leh"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String findAddress() { return "Raadinta cinwaanka…"; }
    @Override public String paidCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String driverNoAnswer() { return "Darawalka muu san imaan"; }
    @Override public String confirmEmailAddress() { return "Xaqiijinta iimaylka"; }
    @Override public String experienceWarning() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String numberRegistered() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String confirmLogout() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String paidThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String cardNotConfirmable() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The price is the only variable part and always comes last.
     */
    @Override public String includedIn(String price) { return MessageFormatter.concat("Ku dar ", price); }
    @Override public String switchAccount() { return "Kala beddel koontada"; }
    @Override public String emailFormatWrong() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String partner() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    /**
     * The phone number is placed in the middle of the sentence, with the spaces on each side
     * supplied by the surrounding literals.
     */
    @Override public String callShortly(String phone) { return MessageFormatter.concat("Daqiiqad gudaheed ayaan kuugu soo wici doonnaa ", phone, " waxaanan ku dhawaaqaynaa nambarka sirta ah"); }
    @Override public String goodNewsUpdate() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String myConfirmation() { return "Goobteyda"; }
    @Override public String justTestApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String cannotCancelNow() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String smallTransportVan() { return "Bas yar ee xamuulka"; }
    @Override public String errorTitle() { return "Cilad"; }
    @Override public String numberLinked() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String doctor() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String passengerReasonShort() { return "Sababta caadiga ah"; }
    @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String connect() { return "Kuxiraya…"; }
    @Override public String physician() { return "Dhakhtar"; }
    @Override public String tripInfoPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String longTermWork() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String copy() { return "Xuquuqda Qoraalka"; }
    /**
     * The phone is appended after a literal ending in a space, with nothing after it.
     */
    @Override public String smsCodeSentTo(String phone) { return MessageFormatter.concat("Waxaan kuu soo dirnay fariin oo leh lambar sir ah ", phone); }
    @Override public String freeRide() { return "Raacitaan bilaash ah"; }
    @Override public String wrongPriceInfo() { return "Faahfaahin dalab qaldan"; }
    @Override public String numberInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String licenseRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String appNotRunning() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String carInfo() { return "Faahfaahinta gaariga"; }
    /**
     * This returns the same text as blackCar. Changing one literal does not change the other, so
     * both must be edited to keep them in step.
     */
    @Override public String bigRentalCar() { return "Gaari madow"; }
    @Override public String stalkers() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String denyService() { return "Diido adeegga"; }
    @Override public String regular() { return "Dhaqaalaha"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String appUpdateMessage() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String cancellationFee() { return "Khidmada joojinta"; }
    /**
     * Although the parameter is named countryCode, it is placed first as the subject of the
     * sentence, and the error text is appended last, after a colon and a space.
     */
    @Override public String confirmationProblem(String countryCode, String error) { return MessageFormatter.concat(countryCode, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", error); }
    @Override public String openTrailerWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    /**
     * This returns the English-style "sec", while abbrevSecond returns "s". These are two separate
     * keys and are not interchangeable.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String mercedesRickshaw() { return "Rickshaw"; }
    @Override public String emailConfirmTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String legal() { return "Sharci"; }
    @Override public String expired() { return "Dhacay"; }
    /**
     * This returns "daq", which differs from abbrevMinute's "m". Callers choosing between them get
     * different text.
     */
    @Override public String mine() { return "daq"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String deliveryService() { return "Gawaarida xamuulka keenta"; }
    /**
     * The value goes between two literals. The first ends without a space, so it is directly
     * followed by the inserted value, and the second starts with a period.
     */
    @Override public String cancelFeePrompt(String countryCode) { return MessageFormatter.concat("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", countryCode, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    @Override public String invalidCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String trailer() { return "Gaari xamuul ah"; }
    @Override public String driverCancelled() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String oopsError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String privateRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String call() { return "Wac"; }
    @Override public String insuranceBroker() { return "Kormeeraha caymiska"; }
    @Override public String noMeeting() { return "Darawalka muu san imaan"; }
    /**
     * This returns the same literal as checkOut. Changing registration alone leaves checkOut as it
     * is.
     */
    @Override public String registration() { return "Ka bax"; }
    @Override public String incorrectCode() { return "Koodh aan sax ahayn"; }
    @Override public String orderExpired() { return "Cusboonaysiinta dalabka"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    /**
     * This returns "m", the same as abbrevMinute. A caller cannot tell minutes from metres by the
     * text alone, so the unit must come from which method was called.
     */
    @Override public String abbrevMeter() { return "m"; }
    @Override public String accountExists() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String confirmationLost() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String electricity() { return "Korontada"; }
    @Override public String emailAccountNotFound() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String extraSeats() { return "Dukumiintiyo dheeri ah"; }
    @Override public String motorcycleTrailer() { return "Mooto Xamuul"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String resendSmsWhenClear() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String message() { return "Farriin"; }
    @Override public String waitForConfirmation() { return "Sugitaanka goobtaada…"; }
    @Override public String chooseThese() { return "Xullo kujiro"; }
    @Override public String noInternet() { return "Khad malahan"; }
    /**
     * The product name "Velmora" is part of the literal itself, not passed in, so changing it
     * means editing this string.
     */
    @Override public String appIncompatibleOnde() { return "Barnaamijkaagu kuma shaqeeyo nidaamka Velmora."; }
    @Override public String orderOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String registrationAction() { return "Diiwaangelinta"; }
    @Override public String no() { return "Maya"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String enterMergePassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String largeCar() { return "Minivan"; }
    @Override public String notificationSettings() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Pedicab"; }
    @Override public String notRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String cannotCallNow() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String enterPaymentForm() { return "Tafatirka habka lacag bixinta"; }
    /**
     * This returns the same text as legal(). The two methods are independent literals.
     */
    @Override public String legalText() { return "Sharci"; }
    @Override public String selectEmergencyNumber() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String enterCardType() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String palletVan() { return "Gaari fidsan"; }
    @Override public String askAnotherCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String driverLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    /**
     * The embedded "\n" splits this message into two lines, and the time argument is appended at
     * the very end after a space.
     */
    @Override public String tooOftenRetry(String time) { return MessageFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time); }

}

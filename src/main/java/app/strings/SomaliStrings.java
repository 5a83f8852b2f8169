/*
 * Supplies the Somali-language text for every message key declared by StringSource, one method per
 * key. Most methods return a fixed string literal. Methods that take arguments hand their literal
 * fragments and the caller's values, in a set order, to MessageFormatter.concat and return
 * whatever it builds. The class has no fields, so the result of a call never depends on earlier
 * calls and the methods can be called in any order.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Each key is answered by a separate override rather than a lookup table, so the interface fixes
 * the full key set at compile time and a new key in StringSource will not compile here until an
 * override is added.
 */
public class SomaliStrings implements StringSource {

    /**
     * Vehicle brand and model names such as this one, teslaModelX and mercedesMaybach are returned
     * exactly as in other locales, with no Somali wording added.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * privacyPolicy and privacyNotice return identical text, so the two keys cannot be told apart
     * on screen.
     */
    @Override public String privacyPolicy() { return "Ogeysiiska Asturnaanta"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    /**
     * doNotCancel and dontCancelBooking both return "Ha joojin", while noDontCancel returns a
     * longer phrase that starts with "Maya".
     */
    @Override public String doNotCancel() { return "Ha joojin"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cargoTruck() { return "Gaariga xamuulka"; }
    @Override public String requestNewCodeOnExpiry() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String van() { return "Gaari"; }
    @Override public String noCredit() { return "Lacag malahan"; }
    /**
     * logOut and signOut return the same literal; logout, which differs only in letter case, adds
     * a trailing ellipsis character.
     */
    @Override public String logOut() { return "Ka bax"; }
    @Override public String saveFailed() { return "Keydi khaladka"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    @Override public String chargeManager() { return "Sheegashooyinka sheegashada"; }
    /**
     * Returns the digit as text rather than a Somali number word, so callers get "1" here exactly
     * as they would from a numeric formatter.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Wadarta qaladka ah"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String postalCode() { return "Koodhka-boostada"; }
    /**
     * The phone argument is placed between two fixed fragments, giving three pieces to concat. For
     * phone "X" the pieces are the opening sentence, "X", and a second sentence that begins with a
     * period, so the number closes the first sentence.
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concat("Fariin koodh ayaa la soo diray", phone, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String codeExpiredError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enterCurrentPassword() { return "Gali eraygaaga sirta ah koontada hadda"; }
    /**
     * field is the second and last piece, after a literal that ends in a space. For field "A" the
     * pieces are "gelitaanka " and "A".
     */
    @Override public String pickupWhere(String field) { return MessageFormatter.concat("gelitaanka ", field); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String noInternetConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String customerNoShow() { return "Macmiilku muu san imaan"; }
    /**
     * The trailing "…" is the single Unicode ellipsis character, not three periods; several
     * progress messages such as loggingIn, connecting and searchingAddress end the same way.
     */
    @Override public String allHappening() { return "Qabashada hoosha…"; }
    /**
     * abbrevMinute and abbrevMeter both return "m", so a bare unit suffix cannot distinguish
     * minutes from meters; callers must make the context clear.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String didNotGetCode() { return "Ma aanan helin koodhka"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * validationError and confirmationFailure return the same words, differing only in that this
     * one ends with a period.
     */
    @Override public String validationError() { return "Ansaxinta khaladaadka."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Ma aanan helin lambarka sirta ah"; }
    @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public String ok() { return "Ok"; }
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String speedboat() { return "Doon xawaare"; }
    @Override public String rejected() { return "Diiday"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String courier() { return "Adeega"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String phoneAccountNotFound() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String paidByTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String enterYourName() { return "Fadlan geli magacaaga"; }
    /**
     * The phone value is appended after a literal that already ends with a space, giving two
     * pieces.
     */
    @Override public String callUsAt(String phone) { return MessageFormatter.concat("Naga soo wac ", phone); }
    /**
     * Unlike logOut and signOut, this variant ends with the ellipsis character, which suits a
     * progress state shown while logout runs.
     */
    @Override public String logout() { return "Ka bax…"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Daqiiqad uun…"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String emailLinkedOtherAccount() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    /**
     * email comes last, after a sentence ending in a space, so the address closes the message with
     * no trailing punctuation.
     */
    @Override public String enterCodeSentTo(String email) { return MessageFormatter.concat("Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay ", email); }
    @Override public String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String perHour() { return "Saacadiiba"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }
    /**
     * Here the caller's label comes first and the fixed word follows after a leading space. For
     * label "3" the pieces are "3" and " istaaji".
     */
    @Override public String stopsCount(String label) { return MessageFormatter.concat(label, " istaaji"); }
    @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String lawyer() { return "Garyaqaan"; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    /**
     * callUs and callUsNow return identical text.
     */
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String duplicateOrder() { return "Dalab la nuqulay"; }
    @Override public String cancelOrder() { return "Jooji dalab"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String openTrailer() { return "Gaari dhinac furan ah"; }
    @Override public String cameraPermission() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String directContact() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String loggingIn() { return "Galitaanka…"; }
    @Override public String customerRequestedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    /**
     * Four pieces are passed: the fixed prefix, userId, a single space, and contact. For userId
     * "U" and contact "C" the order is prefix, "U", " ", "C". messageFromUser returns the same
     * prefix without its trailing space and without any values.
     */
    @Override public String userCommunication(String userId, String contact) { return MessageFormatter.concat("Xiriirka laga helo adeegsadaha ", userId, " ", contact); }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String turnOnWifi() { return "Daar Wifi"; }
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "h"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    /**
     * The embedded \n splits the message into two lines, so any view showing it must allow more
     * than one line or the second sentence is cut off.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    /**
     * seconds is a String, not a number, so any formatting or rounding of the count happens in the
     * caller. The value sits between two fragments, followed by a word and the ellipsis character.
     */
    @Override public String reconnectingTo(String seconds) { return MessageFormatter.concat("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…"); }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    @Override public String loggedOut() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String correctCode() { return "La xiriir"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String sendUsEmail() { return "Iimayl noo soo dir"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String notAuthorized() { return "Laguuma idmin"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String view() { return "Muuqaal"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    /**
     * abbrevSecond returns "s", while the separate seconds key returns "sec"; the two are not
     * interchangeable.
     */
    @Override public String abbrevSecond() { return "s"; }
    @Override public String callUsNow() { return "Nala soo hadal"; }
    /**
     * The apostrophe here is the typographic right single quote character, not the ASCII
     * apostrophe used in other literals such as juniorMedicalStaff.
     */
    @Override public String disconnected() { return "Kala go’ay"; }
    @Override public String goToSupport() { return "Tag adeegyada goobta"; }
    @Override public String dontCancelBooking() { return "Ha joojin"; }
    @Override public String noDontCancel() { return "Maya, ha joojinin"; }
    @Override public String messageFromUser() { return "Xiriirka laga helo adeegsadaha"; }
    /**
     * extra is the second and last piece, after a literal ending in a space.
     */
    @Override public String increase(String extra) { return MessageFormatter.concat("Dheeraad ah ", extra); }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    @Override public String wrongCode() { return "Cilad! Koodhku waa khalad."; }
    @Override public String threeDNotAccepted() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String yes() { return "Haa"; }
    @Override public String googleConfirmFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String confirmationFailure() { return "Ansaxinta khaladaadka"; }
    @Override public String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String checkConnection() { return "Hubi khadkaaga internet-ka."; }
    @Override public String exceptional() { return "Ka reebban"; }
    @Override public String cardAddError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String cancel() { return "Jooji"; }
    @Override public String contactsPermission() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String updateError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String bikeCourier() { return "Baaskiil ku-qaade"; }
    @Override public String enterValidPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String save() { return "Keydi"; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String pleaseUpdateApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String tax() { return "Canshuur"; }
    /**
     * Five pieces are passed in order: the opening literal, countryCode, a fragment ending in
     * "shirkadda", companyName, and a closing sentence that starts with a period. companyName
     * directly follows that fragment, and the fragment has no trailing space.
     */
    @Override public String mergeProfilesConflict(String countryCode, String companyName) { return MessageFormatter.concat("Labadada koontoodba waxay leeyihiin ", countryCode, " profiles shirkadda", companyName, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * The literal ends without a space, so any separator before cardInfo has to come from concat
     * or from cardInfo itself.
     */
    @Override public String paidWith(String cardInfo) { return MessageFormatter.concat("Lagu bixiyay", cardInfo); }
    @Override public String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String bus() { return "Bas"; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String mitsubishiMoto() { return "Moto"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String classic() { return "Caadi ah"; }
    /**
     * price is appended after a literal that ends with a space, giving two pieces.
     */
    @Override public String paidAmount(String price) { return MessageFormatter.concat("La bixiyay ", price); }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    @Override public String profileNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    /**
     * The escaped double quotes put literal quotation marks around the button label inside the
     * returned text.
     */
    @Override public String mergeExplanation() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String waitingForLocation() { return "Goobta Sugitaanka…"; }
    @Override public String undefined() { return "Aan la faahfaahin"; }
    @Override public String imageLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    /**
     * email sits between two fragments. The second fragment starts with a period, so the address
     * ends the first sentence.
     */
    @Override public String codeSentAt(String email) { return MessageFormatter.concat("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    @Override public String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public String pinOnCard() { return "Kusumadee khariidada"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Mar labaad i soo wac"; }
    @Override public String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String microbus() { return "Bas yar"; }
    @Override public String chauffeurNotEmergency() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String searchingAddress() { return "Raadinta cinwaanka…"; }
    @Override public String paidCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    /**
     * emailVerificationTitle and emailVerification return the same text.
     */
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String demoMode() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String numberRegistered() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String confirmLogout() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String paidThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String cardNotConfirmable() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * price follows a literal that ends in a space, the same shape as paidAmount but with a
     * different leading word.
     */
    @Override public String includedIn(String price) { return MessageFormatter.concat("Ku dar ", price); }
    @Override public String switchAccount() { return "Kala beddel koontada"; }
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    /**
     * phone is the middle of three pieces. The closing fragment starts with a space and has no
     * final punctuation.
     */
    @Override public String callShortly(String phone) { return MessageFormatter.concat("Daqiiqad gudaheed ayaan kuugu soo wici doonnaa ", phone, " waxaanan ku dhawaaqaynaa nambarka sirta ah"); }
    @Override public String goodNewsUpdate() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String myLocation() { return "Goobteyda"; }
    @Override public String justTestApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String cancelTemporarilyUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String error() { return "Cilad"; }
    @Override public String numberLinked() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    /**
     * The ASCII apostrophe inside the literal needs no escaping in a Java double-quoted string.
     */
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String customReason() { return "Sababta caadiga ah"; }
    @Override public String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String connecting() { return "Kuxiraya…"; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String tripInfoPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String commercialMinibusLong() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    /**
     * phone is the final piece, after a literal ending in a space, so the message ends with the
     * number.
     */
    @Override public String smsSentTo(String phone) { return MessageFormatter.concat("Waxaan kuu soo dirnay fariin oo leh lambar sir ah ", phone); }
    @Override public String freeRide() { return "Raacitaan bilaash ah"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String appNotRunning() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String carDetails() { return "Faahfaahinta gaariga"; }
    /**
     * blackTaxi and blackCar return the same text.
     */
    @Override public String blackTaxi() { return "Gaari madow"; }
    @Override public String stalkers() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String rejectService() { return "Diido adeegga"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String appUpdateMessage() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String cancellationFee() { return "Khidmada joojinta"; }
    /**
     * Unlike most parameterized keys, the caller's countryCode opens the message and error closes
     * it. For countryCode "K" and error "E" the pieces are "K", the middle fragment, and "E".
     */
    @Override public String confirmationProblem(String countryCode, String error) { return MessageFormatter.concat(countryCode, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", error); }
    @Override public String openTrailerWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    /**
     * Returns "sec" rather than the single-letter "s" from abbrevSecond.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    /**
     * legal and legalText return the same literal.
     */
    @Override public String legal() { return "Sharci"; }
    @Override public String expired() { return "Dhacay"; }
    /**
     * Returns the three-letter "daq", which is not the same text as abbrevMinute.
     */
    @Override public String mine() { return "daq"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String deliveryService() { return "Gawaarida xamuulka keenta"; }
    /**
     * countryCode is the middle of three pieces. The opening literal has no trailing space before
     * it, and the closing fragment begins with a period.
     */
    @Override public String cancellationFeeWarning(String countryCode) { return MessageFormatter.concat("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", countryCode, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    @Override public String invalidVerificationCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String containerTruck() { return "Gaari xamuul ah"; }
    @Override public String driverRequestedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String oopsError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String call() { return "Wac"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    /**
     * noMeeting and driverNoShow return identical text.
     */
    @Override public String noMeeting() { return "Darawalka muu san imaan"; }
    @Override public String signOut() { return "Ka bax"; }
    @Override public String invalidCode() { return "Koodh aan sax ahayn"; }
    @Override public String appUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    /**
     * Same text as abbrevMinute; see the note there on telling the two units apart.
     */
    @Override public String abbrevMeter() { return "m"; }
    /**
     * The \n puts the closing question on its own line.
     */
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String authFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String electric() { return "Korontada"; }
    @Override public String emailAccountNotFound() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String cargoMotorcycle() { return "Mooto Xamuul"; }
    @Override public String tooManyCancellationsRetry() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String resendSmsWhenClear() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String message() { return "Farriin"; }
    @Override public String waitingForYourLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String chooseExisting() { return "Xullo kujiro"; }
    @Override public String noInternet() { return "Khad malahan"; }
    @Override public String appIncompatibleWithSystem() { return "Barnaamijkaagu kuma shaqeeyo nidaamka Velmora."; }
    /**
     * The \n separates the statement from the request to update, so the text spans two lines.
     */
    @Override public String orderOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String registration() { return "Diiwaangelinta"; }
    @Override public String no() { return "Maya"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String enterMergePassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * The single quote inside the literal is an ASCII apostrophe and needs no escaping inside a
     * Java double-quoted string.
     */
    @Override public String notificationSettings() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Pedicab"; }
    @Override public String notRegisteredInCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String legalText() { return "Sharci"; }
    @Override public String selectEmergencyNumber() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String enterCardType() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String flatbedTruck() { return "Gaari fidsan"; }
    @Override public String askAnotherCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String driverSubscriptionLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    /**
     * The fixed part has an embedded \n, and time is the last piece, directly after a literal
     * ending in a space. For time "T" the second line ends with "T".
     */
    @Override public String tooOftenRetry(String time) { return MessageFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time); }

}

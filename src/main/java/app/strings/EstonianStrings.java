package app.strings;

import app.text.MessageFormatter;

/**
 * Has no constructor arguments and no fields, so every instance behaves the same and one instance
 * can serve all callers. Some methods return text identical to another method's. Each is still a
 * separate literal, so editing one leaves the other unchanged.
 */
public class EstonianStrings implements StringSource {

    @Override
    public String mercedesVClass() { return "V-klassi Mercedes"; }

    @Override
    public String privacyPolicy() { return "Privaatsuspoliiitika"; }

    @Override
    public String enterCvv() { return "Sisetage CVV"; }

    /**
     * Returns exactly the same literal as dontCancelBooking further down. A wording change meant
     * for both screens must be made in both methods.
     */
    @Override
    public String doNotCancel() { return "\u00c4ra t\u00fchista"; }

    @Override
    public String suv() { return "Maastur"; }

    @Override
    public String cargoTruck() { return "Kaubaveok"; }

    @Override
    public String requestNewCodeOnExpiry() { return "Kui aeg otsa saab, v\u00f5id taotleda uut koodi"; }

    @Override
    public String van() { return "Kaubik"; }

    @Override
    public String noCredit() { return "Rahalised vahendid puuduvad"; }

    /**
     * Differs from logout only by the trailing ellipsis character, and from signOut only by the
     * capital letter of the second word. Callers pick the variant by method, not by comparing the
     * text.
     */
    @Override
    public String logOut() { return "Logi v\u00e4lja"; }

    @Override
    public String saveFailed() { return "Salvestamine Eba\u00f5nnestus"; }

    @Override
    public String setAsDefault() { return "Valige vaikimisi"; }

    @Override
    public String chargeManager() { return "Kohtut\u00e4itur"; }

    /**
     * Returns the digit as a String rather than an int, so it goes through the same StringSource
     * lookup as the word entries.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String longConversation() { return "Valesid kokku"; }

    @Override
    public String cardDeleteError() { return "Kaardi kustutamisel ilmnes t\u00f5rge"; }

    @Override
    public String postalCode() { return "Postikood"; }

    /**
     * The code argument is placed between a prefix that ends in a space and a suffix that starts
     * with a full stop. All spacing and punctuation live in the fixed fragments. For code "1234",
     * join3 receives (prefix ending "saadetud ", "1234", ". Palun kontrolli…").
     */
    @Override
    public String smsCodeSent(String code) { return MessageFormatter.join3("Kood on juba s\u00f5numiga saadetud ", code, ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud"); }

    @Override
    public String electrician() { return "Elektrik"; }

    @Override
    public String blackCar() { return "Black car"; }

    @Override
    public String tryAgain() { return "Proovi uuesti"; }

    @Override
    public String phoneVerification() { return "Telefoninumbri kinnitamine"; }

    @Override
    public String codeExpiredError() { return "Viga! Kood on aegunud."; }

    @Override
    public String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override
    public String enterCurrentPassword() { return "Sisesta oma aktiivse konto parool"; }

    /**
     * The prefix carries its own trailing space and s is passed as the second piece. Callers
     * should pass s without a leading space, or the result will show two spaces.
     */
    @Override
    public String pickupWhere(String s) { return MessageFormatter.join2("Sissep\u00e4\u00e4s ", s); }

    @Override
    public String motoXl() { return "MotoCruiser"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String noDriverAssigned() { return "Juhti pole m\u00e4\u00e4ratud"; }

    @Override
    public String noInternetConnection() { return "Interneti\u00fchendus puudub"; }

    @Override
    public String emailVerification() { return "E-posti aadressi kinnitamine"; }

    @Override
    public String customerNoShow() { return "Klient ei ilmunud"; }

    @Override
    public String allHappening() { return "Valmistun\u2026"; }

    /**
     * Returns "m", the same text as abbrevMeter. The abbreviation alone cannot tell minutes from
     * metres, so the surrounding label or value must make the unit clear.
     */
    @Override
    public String abbrevMinute() { return "m"; }

    @Override
    public String verificationRequestFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }

    @Override
    public String limousine() { return "Limusiin"; }

    @Override
    public String didNotGetCode() { return "Ma ei saanud koodi"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String validationError() { return "Valideerimise viga."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    /**
     * Returns the same literal as didNotGetCode. Both methods exist in the interface, and each
     * must be kept in step by hand if the wording changes.
     */
    @Override
    public String didNotReceiveCode() { return "Ma ei saanud koodi"; }

    @Override
    public String yesCancelOrder() { return "Jah, t\u00fchistan tellimuse"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String privacyNotice() { return "Privaatsusteade"; }

    @Override
    public String mediumCargoVan() { return "Keskmise suurusega kaubik"; }

    @Override
    public String speedboat() { return "Mootorpaat"; }

    @Override
    public String rejected() { return "Tagasil\u00fckatud"; }

    @Override
    public String zipCode() { return "Postiindeks"; }

    @Override
    public String cvvRequired() { return "CVV on n\u00f5utud maksete sooritamiseks"; }

    @Override
    public String courier() { return "Kuller"; }

    @Override
    public String settings() { return "Seaded"; }

    @Override
    public String phoneAccountNotFound() { return "Selle numbriga pole seotud \u00fchtegi kontot"; }

    @Override
    public String paidByTerminal() { return "Makstud terminalis"; }

    @Override
    public String enterYourName() { return "Palun lisa oma nimi"; }

    /**
     * The number is passed through unchanged as a String. No formatting or validation happens
     * here, so the caller decides how the phone number looks. What happens on a null number
     * depends on join2.
     */
    @Override
    public String callUsAt(String number) { return MessageFormatter.join2("Helista meile ", number); }

    @Override
    public String logout() { return "Logi v\u00e4lja\u2026"; }

    /**
     * Returns a one-letter day abbreviation. It sits alongside the minute, hour and second
     * abbreviations used for compact durations.
     */
    @Override
    public String abbrevDay() { return "p"; }

    @Override
    public String momentarily() { return "\u00dcks hetk\u2026"; }

    @Override
    public String fareTooHigh() { return "Tasu on liiga k\u00f5rge"; }

    @Override
    public String imageUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }

    @Override
    public String yacht() { return "Jaht"; }

    @Override
    public String emailLinkedOtherAccount() { return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga."; }

    @Override
    public String noPublicCompaniesNearby() { return "L\u00e4heduses pole avalikke ettev\u00f5tteid"; }

    /**
     * The address is the last piece and no closing punctuation follows it, so the sentence ends
     * directly with the caller's email text.
     */
    @Override
    public String enterCodeSentTo(String email) { return MessageFormatter.join2("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email); }

    @Override
    public String creditCardAdded() { return "Krediitkaardi lisamine \u00f5nnestus."; }

    @Override
    public String perHour() { return "Tunnis"; }

    @Override
    public String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String tooManyCancellations() { return "Liiga palju t\u00fchistamisi"; }

    /**
     * Returns the same literal as airportTransfer, so the two entries are indistinguishable on
     * screen.
     */
    @Override
    public String businessJet() { return "Lennujaamatransfeer"; }

    /**
     * The count comes first and the fixed fragment second, matching Estonian word order. The same
     * suffix is used for every value, including "1", because no plural choice is made here. For
     * count "3", join2 receives ("3", " peatust").
     */
    @Override
    public String stopsCount(String count) { return MessageFormatter.join2(count, " peatust"); }

    @Override
    public String phoneVerificationExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti."; }

    @Override
    public String lawyer() { return "Jurist"; }

    @Override
    public String bankError() { return "Ups, midagi l\u00e4ks panga poole peal valesti."; }

    /**
     * Returns the same literal as callUsNow.
     */
    @Override
    public String callUs() { return "Helista meile"; }

    @Override
    public String duplicateOrder() { return "Dubleeritud tellimus"; }

    @Override
    public String cancelOrder() { return "T\u00fchista tellimused"; }

    @Override
    public String personalInfo() { return "Isiklik informatsioon"; }

    @Override
    public String openTrailer() { return "Avatud k\u00fcljega veok"; }

    @Override
    public String cameraPermission() { return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti."; }

    @Override
    public String directContact() { return "Hurraa! Teid t\u00f5steti Live versioonile!"; }

    @Override
    public String termsAndConditions() { return "Tingimused"; }

    @Override
    public String deletePhoto() { return "Kustuta pilt"; }

    @Override
    public String loggingIn() { return "Login sisse\u2026"; }

    @Override
    public String customerRequestedCancel() { return "Klient palus t\u00fchistada"; }

    @Override
    public String locksmith() { return "Lukumeister"; }

    /**
     * The first and last names go through join4 with a single-space literal between them. For
     * first "A" and last "B", join4 receives (prefix ending with a space, "A", " ", "B"). If the
     * last name is empty, the separating space still ends the result.
     */
    @Override
    public String userCommunication(String first, String last) { return MessageFormatter.join4("V\u00f5ta \u00fchendust kasutajaga ", first, " ", last); }

    @Override
    public String business() { return "Business"; }

    @Override
    public String turnOnWifi() { return "L\u00fclitage sisse Wi-Fi"; }

    /**
     * The imperial unit abbreviations (miles, yards) sit alongside the metric ones (abbrevKm,
     * abbrevMeter). Which one is shown is decided by the caller, not by this class.
     */
    @Override
    public String abbrevMile() { return "mi"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String abbrevHour() { return "h"; }

    @Override
    public String emailInUse() { return "See meiliaadress on juba kasutusel"; }

    /**
     * The embedded \n splits the message into a problem line and an instruction line, wherever the
     * displaying view honours line breaks.
     */
    @Override
    public String invalidPhoneNumber() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

    /**
     * Seconds arrives as an already formatted String and sits between two fixed fragments. For
     * "5", join3 receives (prefix, "5", " sekundi jooksul"). A countdown must call this method
     * again for each new value, because nothing here updates itself.
     */
    @Override
    public String reconnectingTo(String seconds) { return MessageFormatter.join3("Proovin uuesti \u00fchendada ", seconds, " sekundi jooksul"); }

    @Override
    public String appUpdated() { return "Rakendus on uuendatud"; }

    @Override
    public String babysitter() { return "Lapsehoidja"; }

    @Override
    public String garbageTruck() { return "Pr\u00fcgiauto"; }

    @Override
    public String loggedOut() { return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?"; }

    @Override
    public String correctCode() { return "V\u00f5ta \u00fchendust"; }

    @Override
    public String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid t\u00f6\u00f6delda. Proovi hiljem uuesti"; }

    @Override
    public String sendUsEmail() { return "Saada meile e-kiri"; }

    @Override
    public String changedMind() { return "Muutsin oma meelt"; }

    @Override
    public String notAuthorized() { return "Teile pole luba antud"; }

    @Override
    public String updateAvailable() { return "V\u00e4rskendus saadaval"; }

    @Override
    public String vehicleClassMismatch() { return "S\u00f5iduk ei sobi klassi"; }

    @Override
    public String use() { return "Kasuta"; }

    @Override
    public String downloadNewApp() { return "Laadige alla uus rakendus"; }

    @Override
    public String view() { return "Kuva"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String handyman() { return "T\u00f6\u00f6mees"; }

    /**
     * Returns "s", the same text as seconds(). Both return an identical one-letter abbreviation.
     */
    @Override
    public String abbrevSecond() { return "s"; }

    /**
     * Identical text to callUs. Kept as a separate method so either entry can be reworded on its
     * own.
     */
    @Override
    public String callUsNow() { return "Helista meile"; }

    @Override
    public String disconnected() { return "\u00dchendus katkes"; }

    @Override
    public String goToSupport() { return "Minge asukohateenuse funktsioonile"; }

    @Override
    public String dontCancelBooking() { return "\u00c4ra t\u00fchista"; }

    @Override
    public String noDontCancel() { return "Ei, \u00e4ra t\u00fchista"; }

    @Override
    public String messageFromUser() { return "V\u00f5ta \u00fchendust kasutajaga"; }

    /**
     * The label is appended after a prefix that already ends in a space. The caller's text
     * therefore follows the fixed word directly.
     */
    @Override
    public String increase(String label) { return MessageFormatter.join2("Ekstra ", label); }

    @Override
    public String fakeOrder() { return "Vale tellimus"; }

    @Override
    public String wrongCode() { return "Viga! Kood on vale"; }

    @Override
    public String threeDNotAccepted() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }

    @Override
    public String yes() { return "Jah"; }

    @Override
    public String googleConfirmFailed() { return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust."; }

    @Override
    public String confirmationFailure() { return "Valideerimise viga"; }

    @Override
    public String industrialTowTruck() { return "Suur puksiirauto"; }

    @Override
    public String registerPublicCompany() { return "Registreeri avalik ettev\u00f5te"; }

    @Override
    public String checkConnection() { return "Palun kontrollige interneti\u00fchendust."; }

    @Override
    public String exceptional() { return "Erakordne"; }

    @Override
    public String cardAddError() { return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada."; }

    @Override
    public String cancel() { return "T\u00fchista"; }

    @Override
    public String contactsPermission() { return "Luba rakendusel salvestada andmeid"; }

    @Override
    public String updateError() { return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile"; }

    @Override
    public String bikeCourier() { return "Jalgrattakuller"; }

    @Override
    public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }

    @Override
    public String refueling() { return "Tankimine"; }

    @Override
    public String save() { return "Salvesta"; }

    @Override
    public String childSeat() { return "Lastetooliga"; }

    @Override
    public String pleaseUpdateApp() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }

    @Override
    public String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override
    public String smallCargoVan() { return "V\u00e4ikekaubik"; }

    @Override
    public String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }

    @Override
    public String tax() { return "Maks"; }

    /**
     * Uses join5 with the two roles in fixed slots: role1 after the first fragment and role2 after
     * the second. Swapping the arguments swaps their meaning in the sentence. For ("X", "Y"),
     * join5 receives (fragment, "X", fragment, "Y", closing sentence).
     */
    @Override
    public String mergeProfilesConflict(String role1, String role2) { return MessageFormatter.join5("Teie m\u00f5lema konto rolli ", role1, " profiilid on seotud ettev\u00f5ttega ", role2, ". Kahte konfliktsete profiilidega kontot ei saa omavahel \u00fchendada."); }

    /**
     * The label sits in the middle, between "Makstud " and " kaardiga". Both spaces come from the
     * fixed fragments.
     */
    @Override
    public String paidWith(String label) { return MessageFormatter.join3("Makstud ", label, " kaardiga"); }

    @Override
    public String smallTowTruck() { return "V\u00e4ike puksiirauto"; }

    /**
     * A yard abbreviation. See abbrevMile for how unit choice is left to callers.
     */
    @Override
    public String abbrevYard() { return "yd"; }

    @Override
    public String accountUnconfirmable() { return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega."; }

    @Override
    public String bus() { return "Buss"; }

    @Override
    public String ordersSuspended() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }

    @Override
    public String remove() { return "Eemalda"; }

    @Override
    public String mitsubishiMoto() { return "Mootorratas"; }

    @Override
    public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }

    @Override
    public String classic() { return "Classic"; }

    /**
     * Shares its opening word with paidWith, but the label ends the text here instead of being
     * followed by a fixed suffix.
     */
    @Override
    public String paidAmount(String label) { return MessageFormatter.join2("Makstud ", label); }

    @Override
    public String transactionFee() { return "Tehingutasu"; }

    @Override
    public String profileNotUpdated() { return "Teie profiili ei v\u00e4rskendatud."; }

    @Override
    public String mergeExplanation() { return "Kl\u00f5psates nupul \"kinnita ja \u00fchenda\", n\u00f5ustud oma kontode \u00fchendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }

    @Override
    public String unexpectedAuthError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }

    @Override
    public String noCarsAvailable() { return "Autosid ei ole saadaval"; }

    @Override
    public String newVersionAvailable() { return "Uus versioon saadaval!"; }

    @Override
    public String waitingForLocation() { return "Ootan asukohta\u2026"; }

    @Override
    public String undefined() { return "Ebam\u00e4\u00e4rane"; }

    @Override
    public String imageLoadError() { return "Pildi saamisel tekkis viga"; }

    @Override
    public String noConnection() { return "Puudub \u00fchendus."; }

    /**
     * Whatever string is passed as reason appears verbatim after the fixed prefix. It is followed
     * by a full stop and a second fixed sentence.
     */
    @Override
    public String codeSentAt(String reason) { return MessageFormatter.join3("Saatsime koodi kell ", reason, ". Palun kontrolli, kas said kinnituskoodiga e-kirja."); }

    @Override
    public String pickupTruck() { return "pikap auto"; }

    @Override
    public String pinOnCard() { return "Asukoht kaardil"; }

    /**
     * Same literal as businessJet.
     */
    @Override
    public String airportTransfer() { return "Lennujaamatransfeer"; }

    @Override
    public String yachtLarge() { return "Yacht large"; }

    @Override
    public String callAgain() { return "Helistage uuesti"; }

    @Override
    public String mediumTowTruck() { return "Keskmine puksiirauto"; }

    /**
     * Same literal as minivan.
     */
    @Override
    public String microbus() { return "Mikrobuss"; }

    @Override
    public String chauffeurNotEmergency() { return "Kiirabi"; }

    @Override
    public String luxury() { return "Luxury"; }

    @Override
    public String takePhoto() { return "Tee pilt"; }

    @Override
    public String searchingAddress() { return "Otsin aadressit\u2026"; }

    @Override
    public String paidCash() { return "Makstud sularahas"; }

    /**
     * Same literal as noMeeting.
     */
    @Override
    public String driverNoShow() { return "Juht ei ilmunud kohale"; }

    /**
     * Same literal as emailVerification.
     */
    @Override
    public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }

    @Override
    public String demoMode() { return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!"; }

    @Override
    public String numberRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }

    @Override
    public String cardNotDeleted() { return "Kaarti ei kustutatud"; }

    @Override
    public String confirmLogout() { return "Kas oled kindel, et soovid v\u00e4lja logida?"; }

    @Override
    public String cleaningStaff() { return "Puhastusteenistuja"; }

    @Override
    public String paidThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }

    @Override
    public String cardNotConfirmable() { return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem."; }

    @Override
    public String yachtMedium() { return "Yacht medium"; }

    /**
     * The label is appended after a fixed prefix that ends with a space.
     */
    @Override
    public String includedIn(String label) { return MessageFormatter.join2("Sealhulgas ", label); }

    @Override
    public String switchAccount() { return "Vaheta kasutajat"; }

    @Override
    public String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }

    @Override
    public String plumber() { return "Torulukksepp"; }

    /**
     * The number sits between a prefix and a suffix that each carry their own spacing. For
     * "5551234", join3 receives ("Helistame numbrile ", "5551234", " minuti jooksul…").
     */
    @Override
    public String callShortly(String number) { return MessageFormatter.join3("Helistame numbrile ", number, " minuti jooksul ja avaldame teile koodi"); }

    @Override
    public String goodNewsUpdate() { return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!"; }

    @Override
    public String myLocation() { return "Minu asukoht"; }

    @Override
    public String justTestApp() { return "Lihtsalt proovin rakendust"; }

    @Override
    public String cancelTemporarilyUnavailable() { return "T\u00fchistamine ajutiselt v\u00f5imatu. Proovige hiljem uuesti."; }

    @Override
    public String cargoMinibus() { return "Kaubaminibuss"; }

    @Override
    public String error() { return "Viga"; }

    @Override
    public String numberLinked() { return "Telefoninumber on juba \u00fchendatud teise kontoga."; }

    @Override
    public String juniorMedicalStaff() { return "Meditsiini\u00f5de"; }

    @Override
    public String customReason() { return "Muu p\u00f5hjus"; }

    @Override
    public String golfCart() { return "Golfik\u00e4ru"; }

    @Override
    public String spaceship() { return "Kosmoselaev"; }

    @Override
    public String connecting() { return "\u00dchendan\u2026"; }

    @Override
    public String doctor() { return "Arst"; }

    @Override
    public String tripInfoPrompt() { return "Kas soovite olla kursis oma s\u00f5itudega?"; }

    @Override
    public String commercialMinibusLong() { return "Pikk kommertsminibuss"; }

    @Override
    public String driverTooFar() { return "Juht on liiga kaugel"; }

    @Override
    public String copyright() { return "Autori\u00f5igus"; }

    /**
     * The number is the final piece, so nothing follows it in the returned text.
     */
    @Override
    public String smsSentTo(String number) { return MessageFormatter.join2("Saatsime s\u00f5numiga koodi asukohta ", number); }

    @Override
    public String freeRide() { return "Tasuta s\u00f5it"; }

    @Override
    public String wrongOrderDetails() { return "Vale info tellimuses"; }

    @Override
    public String phoneInUse() { return "See telefoninumber on juba kasutusel"; }

    @Override
    public String somethingWentWrong() { return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti."; }

    @Override
    public String permissionRequired() { return "N\u00f5usolek n\u00f5utud"; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String appNotRunning() { return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust."; }

    @Override
    public String carDetails() { return "Auto \u00fcksikasjad"; }

    @Override
    public String blackTaxi() { return "Black cab"; }

    @Override
    public String stalkers() { return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid"; }

    @Override
    public String rejectService() { return "Keeldu teenusest"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String paid() { return "Makstud"; }

    @Override
    public String appUpdateMessage() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti."; }

    @Override
    public String cancellationFee() { return "T\u00fchistamistasu"; }

    /**
     * Has no fixed prefix. The first parameter starts the sentence, then the fixed middle
     * fragment, then message. For ("X", "Y"), join3 receives ("X", " ilmnes autentimisel: ", "Y").
     */
    @Override
    public String confirmationProblem(String facebook, String message) { return MessageFormatter.join3(facebook, " ilmnes autentimisel: ", message); }

    @Override
    public String openTrailerWithTrailer() { return "Avatud k\u00fcljega treilerveok"; }

    @Override
    public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }

    @Override
    public String cardDeleteBlocked() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }

    /**
     * Returns "s", identical to abbrevSecond.
     */
    @Override
    public String seconds() { return "s"; }

    /**
     * Same literal as smallRentalCar.
     */
    @Override
    public String rickshaw() { return "Velotakso"; }

    @Override
    public String emailVerificationExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti."; }

    /**
     * Same literal as legalText.
     */
    @Override
    public String legal() { return "Juriidiline"; }

    @Override
    public String expired() { return "Aegunud"; }

    @Override
    public String mine() { return "min"; }

    @Override
    public String paidByCard() { return "Makstud kaardiga"; }

    @Override
    public String deliveryService() { return "Veoauto"; }

    /**
     * The caller supplies the fee already formatted as text, including any currency. It is
     * inserted between the fixed fragments without change.
     */
    @Override
    public String cancellationFeeWarning(String label) { return MessageFormatter.join3("Teilt v\u00f5etakse t\u00fchistamistasu summas ", label, ". Kas Te ikka tahate tellimust t\u00fchistada?"); }

    @Override
    public String invalidVerificationCode() { return "Sisestatud vale kinnituskood"; }

    @Override
    public String containerTruck() { return "Konteinerveok"; }

    @Override
    public String driverRequestedCancel() { return "Juht palus t\u00fchistada"; }

    @Override
    public String oopsError() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }

    @Override
    public String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse."; }

    @Override
    public String call() { return "Helista"; }

    @Override
    public String insuranceInspector() { return "Kindlustuse inspektor"; }

    /**
     * Same literal as driverNoShow.
     */
    @Override
    public String noMeeting() { return "Juht ei ilmunud kohale"; }

    @Override
    public String signOut() { return "Logi V\u00e4lja"; }

    @Override
    public String invalidCode() { return "Vale kood"; }

    @Override
    public String appUpdate() { return "Rakenduse Uuendamine"; }

    @Override
    public String workProfile() { return "T\u00f6\u00f6profiil"; }

    /**
     * Returns "m", the same as abbrevMinute. See that method for how the two are told apart.
     */
    @Override
    public String abbrevMeter() { return "m"; }

    /**
     * The \n places the question on its own line below the statement.
     */
    @Override
    public String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }

    @Override
    public String authFailed() { return "Autentimine nurjus"; }

    /**
     * Same literal as electrician.
     */
    @Override
    public String electric() { return "Elektrik"; }

    @Override
    public String emailAccountNotFound() { return "Selle e-posti aadressiga pole seotud \u00fchtegi kontot"; }

    @Override
    public String additionalDocuments() { return "T\u00e4iendavad dokumendid"; }

    @Override
    public String cargoMotorcycle() { return "Kaubaveomootorratas"; }

    @Override
    public String tooManyCancellationsRetry() { return "Liiga palju t\u00fchistamisi. Proovige hiljem uuesti."; }

    @Override
    public String emergencyCall() { return "H\u00e4daabik\u00f5ne"; }

    @Override
    public String resendSmsWhenClear() { return "Kui joon l\u00f5puni tiksub, v\u00f5ite uue SMS-i tellida."; }

    @Override
    public String message() { return "S\u00f5num"; }

    @Override
    public String waitingForYourLocation() { return "Ootan teie asukohta\u2026"; }

    @Override
    public String chooseExisting() { return "Vali olemasolevate seast"; }

    @Override
    public String noInternet() { return "Internet puudub"; }

    @Override
    public String appIncompatibleWithSystem() { return "Teie rakendus ei t\u00f6\u00f6ta Movara s\u00fcsteemiga."; }

    /**
     * The \n puts the request to refresh on a second line.
     */
    @Override
    public String orderOutdated() { return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda."; }

    @Override
    public String registration() { return "Registreerimine"; }

    @Override
    public String no() { return "Ei"; }

    @Override
    public String emailAlreadyUsed() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }

    @Override
    public String enterMergePassword() { return "Sisesta \u00fchendatava konto parool"; }

    /**
     * Same literal as microbus.
     */
    @Override
    public String minivan() { return "Mikrobuss"; }

    @Override
    public String notificationSettings() { return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused"; }

    @Override
    public String abbrevKm() { return "km"; }

    /**
     * Same literal as rickshaw.
     */
    @Override
    public String smallRentalCar() { return "Velotakso"; }

    @Override
    public String notRegisteredInCompany() { return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega."; }

    @Override
    public String confirmAndMerge() { return "Kinnita ja \u00fchenda"; }

    @Override
    public String callRequestsUnavailable() { return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }

    @Override
    public String editPaymentMethod() { return "Muuda maksemeetodeid"; }

    /**
     * Same literal as legal.
     */
    @Override
    public String legalText() { return "Juriidiline"; }

    @Override
    public String selectEmergencyNumber() { return "Vali h\u00e4daabi number"; }

    @Override
    public String enterCardType() { return "Lisa krediit- v\u00f5i deebetkaart"; }

    @Override
    public String flatbedTruck() { return "Treilerveok"; }

    @Override
    public String askAnotherCall() { return "Kui liin ei t\u00f6\u00f6ta, v\u00f5ite paluda uut k\u00f5net."; }

    @Override
    public String driverSubscriptionLimit() { return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega."; }

    /**
     * The \n sits inside the fixed prefix, so the label lands at the end of the second line. For
     * "12:00", join2 receives (two-line prefix ending "alates ", "12:00").
     */
    @Override
    public String tooOftenRetry(String label) { return MessageFormatter.join2("T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates ", label); }

}

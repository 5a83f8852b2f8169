/*
 * Supplies the Romanian text for the StringSource methods. Each method either returns a fixed
 * literal, or takes String arguments and joins them into a literal template by plain
 * concatenation. The class has no fields, so an instance holds no state: one object can be shared
 * by any number of callers, in any order, and the same arguments always give the same text.
 * Arguments are inserted exactly as passed, so callers must format numbers, amounts, phone numbers
 * and addresses first. A null argument shows up as the word null, because that is how Java string
 * concatenation renders it.
 */
package app.strings;

public class RomanianStrings implements StringSource {
    /**
     * Vehicle model entries like this one return the model name unchanged, with no Romanian words
     * added, so the text is the same whatever language the surrounding screens use.
     */
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    
    @Override
    public String privacyPolicy() { return "Politica de confidențialitate"; }
    
    @Override
    public String enterCvv() { return "Introduceți codul CVV"; }
    
    /**
     * Returns the same text as dontCancelBooking further down; the two are separate literals, so
     * editing one leaves the other as it is.
     */
    @Override
    public String doNotCancel() { return "Nu anulați"; }
    
    @Override
    public String suv() { return "SUV"; }
    
    @Override
    public String cargoTruck() { return "Camion marfă"; }
    
    @Override
    public String requestNewCodeOnExpiry() { return "Puteți solicita un alt mod când timpul expiră"; }
    
    @Override
    public String van() { return "Dubă"; }
    
    @Override
    public String noCredit() { return "Fonduri insuficiente"; }
    
    /**
     * logOut, logout and signOut are three distinct methods because Java identifiers are
     * case-sensitive, and each returns different text. Check which one a caller uses before
     * changing any of them.
     */
    @Override
    public String logOut() { return "Deconectați-vă"; }
    
    @Override
    public String saveFailed() { return "Salvați eroarea"; }
    
    @Override
    public String setAsDefault() { return "Setați ca prestabilit"; }
    
    @Override
    public String chargeManager() { return "Inspector daune"; }
    
    /**
     * Returns the digit as a String, not a number, so a caller that needs arithmetic must parse
     * it. Being a literal, the same interned String instance comes back on every call.
     */
    @Override
    public String one() { return "1"; }
    
    @Override
    public String longConversation() { return "Totalul este greșit"; }
    
    @Override
    public String cardDeleteError() { return "S-a produs o eroare în timpul ștergerii cardului"; }
    
    /**
     * Returns exactly the same text as zipCode below. Both labels therefore read the same in
     * Romanian, and editing one literal does not change the other.
     */
    @Override
    public String postalCode() { return "Cod poștal"; }
    
    /**
     * The phone argument goes between the opening clause and a period, with no formatting of its
     * own. For example, "0712000000" gives "Codul SMS a fost trimis deja la 0712000000. Vă rugăm
     * să controlați…". Because the result depends on the argument, each call builds a new String.
     */
    @Override
    public String smsCodeSent(String phone) { return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare."; }
    
    @Override
    public String electrician() { return "Electrician"; }
    
    @Override
    public String blackCar() { return "Mașină neagră"; }
    
    @Override
    public String tryAgain() { return "Încercați din nou"; }
    
    @Override
    public String phoneVerification() { return "Verificare număr de telefon"; }
    
    @Override
    public String codeExpiredError() { return "Eroare! Codul a expirat."; }
    
    @Override
    public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    
    @Override
    public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }
    
    /**
     * Prefixes the argument with a lowercase word and a single space. "Taxi" gives "intrare Taxi",
     * an empty appName leaves "intrare " with a trailing space, and null gives "intrare null".
     */
    @Override
    public String pickupWhere(String appName) { return "intrare " + appName; }
    
    @Override
    public String motoXl() { return "Motocicletă XL"; }
    
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    
    @Override
    public String noDriverAssigned() { return "Niciun șofer alocat"; }
    
    /**
     * Returns the same text as noInternet further down; the two literals are kept separately.
     */
    @Override
    public String noInternetConnection() { return "Nu există conexiune la internet"; }
    
    @Override
    public String emailVerification() { return "Verificare prin e-mail"; }
    
    @Override
    public String customerNoShow() { return "Clientul nu s-a prezentat"; }
    
    /**
     * Ends with the single ellipsis character … rather than three periods, so the string is one
     * character shorter than it looks when its length is measured or it is truncated. The other
     * progress messages here end the same way.
     */
    @Override
    public String allHappening() { return "Se procesează…"; }
    
    /**
     * Returns "m", which is also what abbrevMeter returns, so a label built from either cannot
     * tell minutes from meters by its text alone. The surrounding display has to make the unit
     * clear.
     */
    @Override
    public String abbrevMinute() { return "m"; }
    
    @Override
    public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    
    @Override
    public String limousine() { return "Limuzină"; }
    
    /**
     * Returns the same text as didNotReceiveCode a few methods down.
     */
    @Override
    public String didNotGetCode() { return "Nu am primit codul"; }
    
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    
    @Override
    public String validationError() { return "Eroare de validare."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    
    @Override
    public String didNotReceiveCode() { return "Nu am primit codul"; }
    
    @Override
    public String yesCancelOrder() { return "Da, anulați comanda"; }
    
    @Override
    public String ok() { return "OK"; }
    
    @Override
    public String privacyNotice() { return "Notă de confidențialitate"; }
    
    @Override
    public String mediumCargoVan() { return "Dubă medie de marfă"; }
    
    @Override
    public String speedboat() { return "Șalupă"; }
    
    @Override
    public String rejected() { return "Respins"; }
    
    @Override
    public String zipCode() { return "Cod poștal"; }
    
    @Override
    public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
    
    @Override
    public String courier() { return "Curier"; }
    
    @Override
    public String settings() { return "Setări"; }
    
    @Override
    public String phoneAccountNotFound() { return "Nu există un cont cu acest număr de telefon"; }
    
    @Override
    public String paidByTerminal() { return "Plătit prin intermediul terminalului"; }
    
    @Override
    public String enterYourName() { return "Vă rugăm să vă introduceți numele"; }
    
    /**
     * Appends the phone argument after one space with no closing punctuation. "0210000000" gives
     * "Sunați-ne la 0210000000", and the number must already be formatted by the caller.
     */
    @Override
    public String callUsAt(String phone) { return "Sunați-ne la " + phone; }
    
    @Override
    public String logout() { return "Deconectare…"; }
    
    /**
     * The time-unit abbreviations are all one letter: abbrevDay "z", abbrevHour "h", abbrevMinute
     * "m" and abbrevSecond "s". A caller joining a value and a suffix without a space, such as 2
     * with abbrevDay, gets "2z".
     */
    @Override
    public String abbrevDay() { return "z"; }
    
    @Override
    public String momentarily() { return "Așteptați un moment…"; }
    
    @Override
    public String fareTooHigh() { return "Tariful este prea mare"; }
    
    @Override
    public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    
    @Override
    public String yacht() { return "Iaht"; }
    
    @Override
    public String emailLinkedOtherAccount() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    
    @Override
    public String noPublicCompaniesNearby() { return "Nu există companii publice în apropiere"; }
    
    /**
     * The email argument ends the sentence and no period is appended after it, so the address is
     * the last text shown.
     */
    @Override
    public String enterCodeSentTo(String email) { return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email; }
    
    @Override
    public String creditCardAdded() { return "Cardul de credit a fost adăugat cu succes."; }
    
    @Override
    public String perHour() { return "Pe oră"; }
    
    @Override
    public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    
    @Override
    public String rormork() { return "Remorcă"; }
    
    @Override
    public String tooManyCancellations() { return "Prea multe anulări"; }
    
    @Override
    public String businessJet() { return "Clasa business jet"; }
    
    /**
     * Places the count first, then one space and a fixed word. "3" gives "3 opriri", and the word
     * stays the same whatever value is passed, because count is taken as a ready-made String.
     */
    @Override
    public String stopsCount(String count) { return count + " opriri"; }
    
    @Override
    public String phoneVerificationExpired() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    
    @Override
    public String lawyer() { return "Avocat"; }
    
    @Override
    public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    
    @Override
    public String callUs() { return "Sunați-ne"; }
    
    @Override
    public String duplicateOrder() { return "Comandă duplicată"; }
    
    @Override
    public String cancelOrder() { return "Anulați comanda"; }
    
    @Override
    public String personalInfo() { return "Informații personale"; }
    
    @Override
    public String openTrailer() { return "Camion cu încărcare laterală"; }
    
    @Override
    public String cameraPermission() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    
    @Override
    public String directContact() { return "Uraa! Ați fost transferat la versiunea live!"; }
    
    @Override
    public String termsAndConditions() { return "Termeni și condiții"; }
    
    @Override
    public String deletePhoto() { return "Ștergeți fotografia"; }
    
    /**
     * Returns the same text as connecting further down, so a login in progress and a connection in
     * progress look identical on screen.
     */
    @Override
    public String loggingIn() { return "Se conectează…"; }
    
    @Override
    public String customerRequestedCancel() { return "Clientul a solicitat anularea"; }
    
    @Override
    public String locksmith() { return "Lăcătuș"; }
    
    /**
     * Joins the two names with exactly one space after the fixed phrase. "Ana" and "Pop" give
     * "…utilizatorului Ana Pop", and an empty lastName leaves a trailing space. messageFromUser
     * returns the same leading phrase without any names.
     */
    @Override
    public String userCommunication(String firstName, String lastName) { return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName; }
    
    @Override
    public String business() { return "Business"; }
    
    @Override
    public String turnOnWifi() { return "Activați Wi-Fi"; }
    
    @Override
    public String abbrevMile() { return "mi"; }
    
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    
    @Override
    public String abbrevHour() { return "h"; }
    
    @Override
    public String emailInUse() { return "Acest e-mail este utilizat"; }
    
    /**
     * The \n splits the message into two lines, so the view showing it must allow multi-line text
     * or the second sentence may be cut off. invalidEmail, alreadyRegistered, orderOutdated and
     * tooOftenRetry also contain a line break.
     */
    @Override
    public String invalidPhoneNumber() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    
    /**
     * The seconds argument is already text, so the caller converts its countdown value. "5" gives
     * "Se încearcă reconectarea în 5 sec…". The unit "sec" is written into this literal and is not
     * taken from seconds(), even though both read the same.
     */
    @Override
    public String reconnectingTo(String seconds) { return "Se încearcă reconectarea în " + seconds + " sec…"; }
    
    @Override
    public String appUpdated() { return "Aplicația a fost actualizată"; }
    
    @Override
    public String babysitter() { return "Bonă"; }
    
    @Override
    public String garbageTruck() { return "Camion de gunoi"; }
    
    @Override
    public String loggedOut() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    
    @Override
    public String correctCode() { return "Contact"; }
    
    @Override
    public String tooManyAttempts() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
    
    @Override
    public String sendUsEmail() { return "Trimiteți-ne e-mail"; }
    
    @Override
    public String changedMind() { return "M-am răzgândit"; }
    
    @Override
    public String notAuthorized() { return "Nu sunteți autorizat"; }
    
    @Override
    public String updateAvailable() { return "Actualizare disponibilă"; }
    
    @Override
    public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    
    @Override
    public String use() { return "Utilizați"; }
    
    @Override
    public String downloadNewApp() { return "Descărcați noua aplicație"; }
    
    @Override
    public String view() { return "Vizualizați"; }
    
    @Override
    public String paratransit() { return "Transport special pentru persoanele cu dizabilități"; }
    
    @Override
    public String handyman() { return "Meseriaș"; }
    
    @Override
    public String abbrevSecond() { return "s"; }
    
    /**
     * Returns the same text as callUs above, so the two buttons cannot be told apart by their
     * labels.
     */
    @Override
    public String callUsNow() { return "Sunați-ne"; }
    
    @Override
    public String disconnected() { return "Deconectat"; }
    
    @Override
    public String goToSupport() { return "Mergeți la serviciile de localizare"; }
    
    /**
     * Returns the same text as doNotCancel near the top; noDontCancel below adds a leading "Nu,"
     * to the same words.
     */
    @Override
    public String dontCancelBooking() { return "Nu anulați"; }
    
    @Override
    public String noDontCancel() { return "Nu, nu anulați"; }
    
    @Override
    public String messageFromUser() { return "Informațiile de contact ale utilizatorului"; }
    
    /**
     * Appends the suffix after one space. "10%" gives "Taxa suplimentară 10%", and an empty suffix
     * leaves a trailing space.
     */
    @Override
    public String increase(String suffix) { return "Taxa suplimentară " + suffix; }
    
    @Override
    public String fakeOrder() { return "Comandă falsă"; }
    
    @Override
    public String wrongCode() { return "Eroare! Codul este incorect."; }
    
    @Override
    public String threeDNotAccepted() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    
    @Override
    public String yes() { return "Da"; }
    
    @Override
    public String googleConfirmFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    
    @Override
    public String confirmationFailure() { return "Eroare de validare"; }
    
    @Override
    public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    
    @Override
    public String registerPublicCompany() { return "Înscrieți-vă într-o companie publică"; }
    
    @Override
    public String checkConnection() { return "Verificați conexiunea la internet."; }
    
    @Override
    public String exceptional() { return "Exclusivist"; }
    
    @Override
    public String cardAddError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    
    @Override
    public String cancel() { return "Anulați"; }
    
    @Override
    public String contactsPermission() { return "Permiteți aplicației să salveze date pe telefon"; }
    
    @Override
    public String updateError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    
    @Override
    public String bikeCourier() { return "Curier pe bicicletă"; }
    
    @Override
    public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    
    @Override
    public String refueling() { return "Realimentare"; }
    
    @Override
    public String save() { return "Salvați"; }
    
    @Override
    public String childSeat() { return "Cu scaun pentru copil"; }
    
    @Override
    public String pleaseUpdateApp() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    
    @Override
    public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    
    @Override
    public String smallCargoVan() { return "Dubă mică de marfă"; }
    
    @Override
    public String enterValidEmail() { return "Introduceți un e-mail valid."; }
    
    @Override
    public String tax() { return "Impozit"; }
    
    /**
     * Inserts two arguments in a fixed order: role after "profiluri de" and company after
     * "companiei". "șofer" and "Firma A" give "Ambele conturi ale dvs. au profiluri de șofer în
     * cadrul companiei Firma A. Nu puteți fuziona…". Swapping the arguments swaps their places in
     * the sentence.
     */
    @Override
    public String mergeProfilesConflict(String role, String company) { return "Ambele conturi ale dvs. au profiluri de " + role + " în cadrul companiei " + company + ". Nu puteți fuziona două conturi cu profiluri conflictuale."; }
    
    /**
     * Appends the method name after one space. Here "Plătit" is followed by "cu", while paidAmount
     * puts the amount directly after "Plătit ".
     */
    @Override
    public String paidWith(String method) { return "Plătit cu " + method; }
    
    @Override
    public String smallTowTruck() { return "Camion de remorcare mic"; }
    
    @Override
    public String abbrevYard() { return "yd"; }
    
    @Override
    public String accountUnconfirmable() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    
    @Override
    public String bus() { return "Autobuz"; }
    
    @Override
    public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }
    
    @Override
    public String remove() { return "Eliminați"; }
    
    @Override
    public String mitsubishiMoto() { return "Motocicletă"; }
    
    @Override
    public String captchaError() { return "Eroare Captcha"; }
    
    @Override
    public String classic() { return "Clasic"; }
    
    /**
     * The amount is shown exactly as passed, so any currency sign and decimal format come from the
     * caller. "25 lei" gives "Plătit 25 lei".
     */
    @Override
    public String paidAmount(String amount) { return "Plătit " + amount; }
    
    @Override
    public String transactionFee() { return "Taxa de tranzacție"; }
    
    @Override
    public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    
    /**
     * The quoted phrase uses the Romanian quotation marks „ and ”, which are distinct characters
     * from ASCII quotes. It repeats the label returned by confirmAndMerge, but in lowercase, so a
     * change to that button's text should be matched here by hand.
     */
    @Override
    public String mergeExplanation() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    
    @Override
    public String unexpectedAuthError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    
    @Override
    public String noCarsAvailable() { return "Niciun vehicul disponibil"; }
    
    @Override
    public String newVersionAvailable() { return "O nouă versiune este disponibilă!"; }
    
    @Override
    public String waitingForLocation() { return "Se așteaptă locația…"; }
    
    @Override
    public String undefined() { return "Nedefinit"; }
    
    @Override
    public String imageLoadError() { return "Eroare la obținerea imaginii"; }
    
    @Override
    public String noConnection() { return "Nicio conexiune"; }
    
    /**
     * Unlike enterCodeSentTo, the email argument sits in the middle of the text and is followed by
     * a period and a second sentence.
     */
    @Override
    public String codeSentAt(String email) { return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }
    
    @Override
    public String pickupTruck() { return "Camionetă"; }
    
    @Override
    public String pinOnCard() { return "Marcați pe hartă"; }
    
    @Override
    public String airportTransfer() { return "Transfer aeroport"; }
    
    @Override
    public String yachtLarge() { return "Yacht large"; }
    
    @Override
    public String callAgain() { return "Sunați-mă din nou"; }
    
    @Override
    public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    
    @Override
    public String microbus() { return "Microbuz"; }
    
    @Override
    public String chauffeurNotEmergency() { return "Ambulanță pentru transport sanitar neasistat"; }
    
    @Override
    public String luxury() { return "Premium"; }
    
    @Override
    public String takePhoto() { return "Faceți o fotografie"; }
    
    @Override
    public String searchingAddress() { return "Se caută adresa…"; }
    
    @Override
    public String paidCash() { return "Plătit cu numerar"; }
    
    @Override
    public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    
    /**
     * Returns the same text as emailVerification near the top; the two methods are kept as
     * separate literals.
     */
    @Override
    public String emailVerificationTitle() { return "Verificare prin e-mail"; }
    
    @Override
    public String demoMode() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    
    @Override
    public String numberRegistered() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    
    @Override
    public String cardNotDeleted() { return "Cardul nu a fost șters"; }
    
    @Override
    public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    
    @Override
    public String cleaningStaff() { return "Personal de curățenie"; }
    
    @Override
    public String paidThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
    
    @Override
    public String cardNotConfirmable() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    
    @Override
    public String yachtMedium() { return "Yacht medium"; }
    
    /**
     * Appends the amount after "Include " with no closing punctuation. "5 lei" gives "Include 5
     * lei".
     */
    @Override
    public String includedIn(String amount) { return "Include " + amount; }
    
    @Override
    public String switchAccount() { return "Comutați între conturi"; }
    
    @Override
    public String invalidEmail() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    
    @Override
    public String plumber() { return "Instalator"; }
    
    /**
     * The phone argument is embedded mid-sentence, before " și vă vom comunica codul.", so the
     * trailing text always follows the number.
     */
    @Override
    public String callShortly(String phone) { return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul."; }
    
    @Override
    public String goodNewsUpdate() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    
    @Override
    public String myLocation() { return "Locația mea"; }
    
    @Override
    public String justTestApp() { return "Doar încerc aplicația"; }
    
    @Override
    public String cancelTemporarilyUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    
    @Override
    public String cargoMinibus() { return "Minibus marfă"; }
    
    @Override
    public String error() { return "Eroare"; }
    
    @Override
    public String numberLinked() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    
    @Override
    public String juniorMedicalStaff() { return "Personal medical junior"; }
    
    @Override
    public String customReason() { return "Motiv special"; }
    
    @Override
    public String golfCart() { return "Cărucior de golf"; }
    
    @Override
    public String spaceship() { return "Navă spațială"; }
    
    @Override
    public String connecting() { return "Se conectează…"; }
    
    @Override
    public String doctor() { return "Doctor"; }
    
    @Override
    public String tripInfoPrompt() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    
    @Override
    public String commercialMinibusLong() { return "Microbuz comercial lung"; }
    
    @Override
    public String driverTooFar() { return "Șoferul este prea departe"; }
    
    @Override
    public String copyright() { return "Drepturi de autor"; }
    
    /**
     * Appends the phone argument at the very end with no period, so the text stops right after the
     * number.
     */
    @Override
    public String smsSentTo(String phone) { return "V-am trimis un SMS cu codul la " + phone; }
    
    @Override
    public String freeRide() { return "Cursă gratuită"; }
    
    @Override
    public String wrongOrderDetails() { return "Detaliile comenzii sunt greșite"; }
    
    @Override
    public String phoneInUse() { return "Acest telefon este utilizat"; }
    
    @Override
    public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    
    @Override
    public String permissionRequired() { return "Este necesară permisiunea"; }
    
    @Override
    public String helicopter() { return "Elicopter"; }
    
    @Override
    public String appNotRunning() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    
    @Override
    public String carDetails() { return "Detalii mașină"; }
    
    @Override
    public String blackTaxi() { return "Taxi negru"; }
    
    @Override
    public String stalkers() { return "Șoferițe pentru femei"; }
    
    @Override
    public String rejectService() { return "Refuzați serviciul"; }
    
    @Override
    public String economy() { return "Economic"; }
    
    @Override
    public String paid() { return "Plătit"; }
    
    @Override
    public String appUpdateMessage() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    
    @Override
    public String cancellationFee() { return "Taxa de anulare"; }
    
    /**
     * The error argument starts the sentence and the operation argument ends it, after a colon.
     * "Timeout" and "login" give "Timeout a apărut în timpul autentificării: login". Passing them
     * in the other order puts them in the other places.
     */
    @Override
    public String confirmationProblem(String error, String operation) { return error + " a apărut în timpul autentificării: " + operation; }
    
    @Override
    public String openTrailerWithTrailer() { return "Camion cu încărcare laterală cu remorcă"; }
    
    @Override
    public String emailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }
    
    @Override
    public String cardDeleteBlocked() { return "Cardul nu poate fi șters pentru că există plăți active"; }
    
    /**
     * Returns the same "sec" that reconnectingTo writes into its own literal; mine returns "min"
     * for minutes, separate from the one-letter abbrevMinute.
     */
    @Override
    public String seconds() { return "sec"; }
    
    @Override
    public String rickshaw() { return "Rickșă"; }
    
    @Override
    public String emailVerificationExpired() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    
    /**
     * Returns the same text as legalText further down.
     */
    @Override
    public String legal() { return "Informații juridice"; }
    
    @Override
    public String expired() { return "Expirat"; }
    
    @Override
    public String mine() { return "min"; }
    
    @Override
    public String paidByCard() { return "Plătit cu cardul"; }
    
    @Override
    public String deliveryService() { return "Camion de livrări"; }
    
    /**
     * The fee is inserted mid-sentence and followed by a period and a question. "15 lei" gives "Vi
     * se va percepe o taxă de anulare de 15 lei. Mai doriți să anulați comanda?", so the fee must
     * already include its currency.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?"; }
    
    @Override
    public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
    
    @Override
    public String containerTruck() { return "Camion cisternă"; }
    
    @Override
    public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
    
    @Override
    public String oopsError() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    
    @Override
    public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    
    @Override
    public String call() { return "Apel"; }
    
    @Override
    public String insuranceInspector() { return "Inspector de asigurări"; }
    
    /**
     * Returns the same text as driverNoShow above.
     */
    @Override
    public String noMeeting() { return "Șoferul nu s-a prezentat"; }
    
    @Override
    public String signOut() { return "Deconectare"; }
    
    @Override
    public String invalidCode() { return "Codul nu este valid"; }
    
    @Override
    public String appUpdate() { return "Actualizare aplicație"; }
    
    @Override
    public String workProfile() { return "Profil profesional"; }
    
    /**
     * The distance abbreviations are abbrevMeter "m", abbrevKm "km", abbrevMile "mi" and
     * abbrevYard "yd". Each returns only the unit, so converting and choosing the unit is left to
     * the caller.
     */
    @Override
    public String abbrevMeter() { return "m"; }
    
    @Override
    public String alreadyRegistered() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    
    @Override
    public String authFailed() { return "Autentificare eșuată"; }
    
    @Override
    public String electric() { return "Vehicul electric"; }
    
    @Override
    public String emailAccountNotFound() { return "Nu există un cont cu acest e-mail"; }
    
    @Override
    public String additionalDocuments() { return "Documente suplimentare"; }
    
    @Override
    public String cargoMotorcycle() { return "Motocicletă marfă"; }
    
    @Override
    public String tooManyCancellationsRetry() { return "Prea multe anulări. Încercați din nou mai târziu."; }
    
    @Override
    public String emergencyCall() { return "Apel de urgență"; }
    
    @Override
    public String resendSmsWhenClear() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    
    @Override
    public String message() { return "Mesaj"; }
    
    @Override
    public String waitingForYourLocation() { return "Se așteaptă locația dvs…"; }
    
    @Override
    public String chooseExisting() { return "Alegeți dintre cele existente"; }
    
    @Override
    public String noInternet() { return "Nu există conexiune la internet"; }
    
    @Override
    public String appIncompatibleWithSystem() { return "Aplicația dvs. nu funcționează cu sistemul Vantix."; }
    
    @Override
    public String orderOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    
    @Override
    public String registration() { return "Înregistrare"; }
    
    @Override
    public String no() { return "Nu"; }
    
    @Override
    public String emailAlreadyUsed() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    
    @Override
    public String enterMergePassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    
    @Override
    public String minivan() { return "Dubiță"; }
    
    /**
     * The → arrow is one Unicode character inside the literal, so it depends on the same UTF-8
     * source encoding as the diacritics.
     */
    @Override
    public String notificationSettings() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    
    @Override
    public String abbrevKm() { return "km"; }
    
    @Override
    public String smallRentalCar() { return "Tricicletă"; }
    
    @Override
    public String notRegisteredInCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    
    @Override
    public String confirmAndMerge() { return "Confirmare și fuzionare"; }
    
    @Override
    public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    
    @Override
    public String editPaymentMethod() { return "Editați metoda de plată"; }
    
    /**
     * Returns the same text as legal above; editing one literal leaves the other unchanged.
     */
    @Override
    public String legalText() { return "Informații juridice"; }
    
    @Override
    public String selectEmergencyNumber() { return "Selectați numărul de contact în caz de urgență"; }
    
    @Override
    public String enterCardType() { return "Adăugați un card de credit sau de debit"; }
    
    @Override
    public String flatbedTruck() { return "Camion cu platformă"; }
    
    @Override
    public String askAnotherCall() { return "Puteți solicita un alt apel telefonic când se eliberează linia."; }
    
    @Override
    public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    
    /**
     * The \n puts the address on a line of its own after the first sentence. "Piața X" gives
     * "Anulați prea des:(" then a new line with "Puteți comanda din nou de la Piața X". A null
     * address shows as "null".
     */
    @Override
    public String tooOftenRetry(String address) { return "Anulați prea des:(\nPuteți comanda din nou de la " + address; }
}

/*
 * Supplies the Hungarian text for each StringSource method. Each override either returns a fixed
 * literal or joins its String arguments into a fixed sentence with the + operator. Arguments are
 * inserted exactly as given, with no escaping, trimming, number formatting or plural handling, so
 * callers must pass display-ready values. The class keeps no state and has no side effects, so one
 * instance can be shared and its methods called in any order. Several methods under different
 * names return identical text. A few strings contain an embedded newline that the displaying view
 * must render.
 */
package app.strings;

/**
 * Declares no fields and only the implicit no-argument constructor, so separate instances behave
 * exactly like one reused instance.
 */
public class HungarianStrings implements StringSource {

  @Override
  public String one() {
    // Returns the ASCII digit as a String, not a localized numeral, so it equals
    // Integer.toString(1).
    return "1";
  }

  @Override
  public String messageFromUser() {
    // userCommunication repeats this same text as its own literal, followed by a colon, rather
    // than calling this method. Editing one leaves the other unchanged, so keep them aligned by
    // hand.
    return "Felhasználó elérhetősége";
  }

  @Override
  public String verificationRequestFailed() {
    return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
  }

  @Override
  public String appNotRunning() {
    return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
  }

  @Override
  public String noInternet() {
    return "Nincs internet";
  }

  @Override
  public String logOut() {
    return "Kijelentkezés";
  }

  @Override
  public String disconnected() {
    return "Lecsatlakoztatva";
  }

  @Override
  public String reconnectingTo(String seconds) {
    // The argument goes in unchanged between two fixed fragments, with one space on each side, so
    // the caller must pass an already formatted count. For "5" the result is "Próbálkozás az
    // újracsatlakozásra 5 másodpercen belül…". Under Java string concatenation a null argument
    // appears as the text "null". The trailing ellipsis is the single character U+2026, not three
    // dots.
    return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";
  }

  @Override
  public String connecting() {
    // Ends with the same single ellipsis character as the other in-progress messages here, such as
    // momentarily, loggingIn, logout and searchingAddress.
    return "Csatlakozás…";
  }

  @Override
  public String flatbedTruck() {
    return "Platós teherautó";
  }

  @Override
  public String handyman() {
    return "Ezermester";
  }

  @Override
  public String electrician() {
    return "Villanyszerelő";
  }

  @Override
  public String plumber() {
    return "Vízvezeték-szerelő";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String cancel() {
    return "Mégse";
  }

  @Override
  public String dontCancelBooking() {
    return "Nincs visszavonás";
  }

  @Override
  public String momentarily() {
    return "Egy pillanat…";
  }

  @Override
  public String noCredit() {
    return "Nincs fedezet";
  }

  @Override
  public String tryAgain() {
    return "Próbáld újra";
  }

  @Override
  public String noInternetConnection() {
    return "Nincs internetkapcsolat";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
  }

  @Override
  public String creditCardAdded() {
    return "A hitelkártya hozzáadása sikeresen megtörtént.";
  }

  @Override
  public String accountUnconfirmable() {
    return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
  }

  @Override
  public String waitingForLocation() {
    return "Várakozás a helyre…";
  }

  @Override
  public String noCarsAvailable() {
    return "Nem áll rendelkezésre jármű";
  }

  @Override
  public String ordersSuspended() {
    return "A megrendelések felfüggesztve. Próbáld újra később.";
  }

  @Override
  public String loggedOut() {
    return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
  }

  @Override
  public String validationError() {
    return "Érvényesítési hiba.";
  }

  @Override
  public String updateAvailable() {
    return "Elérhető frissítés";
  }

  @Override
  public String newVersionAvailable() {
    return "Új verzió elérhető el!";
  }

  @Override
  public String stopsCount(String span) {
    // Puts the caller's text before the noun with one space and no plural handling, so the same
    // noun follows any count. stopsCount("3") yields "3 megálló". Whatever span holds, including
    // an empty string or a range, is used verbatim.
    return span + " megálló";
  }

  @Override
  public String limousine() {
    return "Limuzin";
  }

  @Override
  public String classic() {
    return "Klasszikus";
  }

  @Override
  public String yacht() {
    return "Jacht";
  }

  @Override
  public String deliveryService() {
    return "Szállító teherautó";
  }

  @Override
  public String luxury() {
    return "Luxus";
  }

  @Override
  public String stalkers() {
    return "Hölgyek szállítanak hölgyeket";
  }

  @Override
  public String call() {
    return "Hívás";
  }

  @Override
  public String cancelOrder() {
    return "Rendelés visszavonása";
  }

  @Override
  public String use() {
    return "Használat";
  }

  @Override
  public String paratransit() {
    return "Különleges szállítás fogyatékkal élők számára";
  }

  @Override
  public String speedboat() {
    return "Motorcsónak";
  }

  @Override
  public String cameraPermission() {
    return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
  }

  @Override
  public String bankError() {
    return "Hoppá! Valamilyen hiba történt a bank részéről.";
  }

  @Override
  public String cardAddError() {
    return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
  }

  @Override
  public String confirmLogout() {
    return "Biztosan ki szeretnél jelentkezni a fiókodból?";
  }

  @Override
  public String appUpdate() {
    return "Alkalmazás frissítése";
  }

  @Override
  public String appUpdated() {
    return "Az alkalmazás frissítve lett.";
  }

  @Override
  public String profileNotUpdated() {
    return "A profilod nem frissült.";
  }

  @Override
  public String turnOnWifi() {
    return "WIFI bekapcsolása";
  }

  @Override
  public String goToSupport() {
    return "Ugrás a helyalapú szolgáltatásokra";
  }

  @Override
  public String smallRentalCar() {
    return "Háromkerekű gyaloghintó";
  }

  @Override
  public String bikeCourier() {
    return "Kerékpáros futár";
  }

  @Override
  public String enterYourName() {
    return "Kérjük, add meg a neved.";
  }

  @Override
  public String registration() {
    return "Regisztráció";
  }

  @Override
  public String enterValidEmail() {
    return "Adj meg egy érvényes e-mail címet.";
  }

  @Override
  public String childSeat() {
    return "Gyereküléssel";
  }

  @Override
  public String babysitter() {
    return "Bébiszitter";
  }

  @Override
  public String privacyNotice() {
    return "Adatvédelmi értesítés";
  }

  @Override
  public String mergeExplanation() {
    // The button name between the „ and ” quotation marks matches the text returned by
    // confirmAndMerge character for character. Renaming that label means editing both literals.
    return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
  }

  @Override
  public String codeSentAt(String sentAt) {
    // sentAt sits between "időpontja: " and a period that belongs to the literal. For "S" the
    // output begins "Küldtünk egy kódot, időpontja: S. Keresd", so a value that already ends in a
    // period produces two.
    return "Küldtünk egy kódot, időpontja: " + sentAt + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
  }

  @Override
  public String pinOnCard() {
    return "Gombostű a térképen";
  }

  @Override
  public String justTestApp() {
    return "Csak próbálgatom az alkalmazást";
  }

  @Override
  public String enterMergePassword() {
    return "Add meg az egyesíteni kívánt fiók jelszavát";
  }

  @Override
  public String enterCurrentPassword() {
    return "Add meg a jelenlegi fiók jelszavát";
  }

  @Override
  public String selectEmergencyNumber() {
    return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
  }

  @Override
  public String spaceship() {
    return "Űrhajó";
  }

  @Override
  public String deletePhoto() {
    return "Kép törlése";
  }

  @Override
  public String somethingWentWrong() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
  }

  @Override
  public String electric() {
    return "Elektromos";
  }

  @Override
  public String cargoMotorcycle() {
    return "Teherszállító motorkerékpár";
  }

  @Override
  public String pleaseUpdateApp() {
    return "A jobb élmény érdekében tölts le egy új alkalmazást.";
  }

  @Override
  public String downloadNewApp() {
    return "Az új alkalmazás letöltése";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String locksmith() {
    return "Lakatos";
  }

  @Override
  public String undefined() {
    return "Meghatározatlan";
  }

  @Override
  public String garbageTruck() {
    return "Szemeteskocsi";
  }

  @Override
  public String emergencyCall() {
    return "Segélyhívás";
  }

  @Override
  public String takePhoto() {
    return "Fénykép készítése";
  }

  @Override
  public String fakeOrder() {
    return "Hamis rendelés";
  }

  @Override
  public String industrialTowTruck() {
    return "Ipari vontató";
  }

  @Override
  public String smallTowTruck() {
    return "Kis méretű vontató";
  }

  @Override
  public String goodNewsUpdate() {
    return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
  }

  @Override
  public String codeExpiredError() {
    return "Hiba! A kód lejárt.";
  }

  @Override
  public String wrongCode() {
    return "Hiba! A kód hibás.";
  }

  @Override
  public String updateError() {
    return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
  }

  @Override
  public String imageLoadError() {
    return "Hiba lépett fel a kép beszerzésekor";
  }

  @Override
  public String unexpectedAuthError() {
    return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
  }

  @Override
  public String googleConfirmFailed() {
    return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String enterValidPhone() {
    return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
  }

  @Override
  public String contactsPermission() {
    return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
  }

  @Override
  public String additionalDocuments() {
    return "További dokumentumok";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
  }

  @Override
  public String registerPublicCompany() {
    return "Bejelentkezés állami vállalatba";
  }

  @Override
  public String tax() {
    return "Adó";
  }

  @Override
  public String rejected() {
    return "Elutasítva";
  }

  @Override
  public String wrongOrderDetails() {
    return "Nem megfelelő rendelésadatok";
  }

  @Override
  public String driverNoShow() {
    return "A járművezető nem jelent meg";
  }

  @Override
  public String duplicateOrder() {
    return "Duplikált rendelés";
  }

  @Override
  public String enterCvv() {
    return "A CVV megadása";
  }

  @Override
  public String doNotCancel() {
    return "Ne vonja vissza";
  }

  @Override
  public String transactionFee() {
    return "Tranzakciós díj";
  }

  @Override
  public String paidByCard() {
    return "Kártyával fizetve";
  }

  @Override
  public String paidCash() {
    return "Készpénzzel fizetve";
  }

  @Override
  public String enterCardType() {
    return "Hitel- vagy betéti kártya hozzáadása";
  }

  @Override
  public String alreadyRegistered() {
    // Contains a \n escape, so the message spans two lines wherever the view honours line breaks.
    // invalidEmail, orderOutdated, invalidPhoneNumber and tooOftenRetry use the same separator.
    return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
  }

  @Override
  public String pickupWhere(String name) {
    // Adds a lowercase word and a space before the name and nothing after it. pickupWhere("B")
    // returns "bejárat B", so the result always starts with a lowercase letter.
    return "bejárat " + name;
  }

  @Override
  public String customerNoShow() {
    return "Az ügyfél nem jelent meg";
  }

  @Override
  public String message() {
    return "Üzenet";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Nincs állami vállalat a közelben";
  }

  @Override
  public String fareTooHigh() {
    return "Túl magas a viteldíj";
  }

  @Override
  public String requestNewCodeOnExpiry() {
    return "Ha lejár az idő, másik kódot kérhetsz";
  }

  @Override
  public String invalidEmail() {
    return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
  }

  @Override
  public String emailVerificationExpired() {
    return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
  }

  @Override
  public String error() {
    return "Hiba";
  }

  @Override
  public String cleaningStaff() {
    return "Takarítást végző személyzet";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Kezdő egészségügyi személyzet";
  }

  @Override
  public String longConversation() {
    return "Hibás összeg";
  }

  @Override
  public String paidWith(String span) {
    // The colon and space are part of the literal, so span should hold only the payment label.
    // paidWith("X") gives "A következővel fizetve: X".
    return "A következővel fizetve: " + span;
  }

  @Override
  public String phoneVerificationExpired() {
    return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
  }

  @Override
  public String captchaError() {
    return "Képkódhiba";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String changedMind() {
    return "Meggondoltam magam";
  }

  @Override
  public String legal() {
    return "Jogi információk";
  }

  @Override
  public String appUpdateMessage() {
    return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
  }

  @Override
  public String saveFailed() {
    return "Mentési hiba";
  }

  @Override
  public String setAsDefault() {
    return "Beállítás alapértelmezettként";
  }

  @Override
  public String notAuthorized() {
    return "Nincs jogosultságod";
  }

  @Override
  public String termsAndConditions() {
    return "Használati feltételek";
  }

  @Override
  public String orderOutdated() {
    return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
  }

  @Override
  public String emailAccountNotFound() {
    return "Nem létezik fiók ilyen e-mail címmel";
  }

  @Override
  public String accountSuspended() {
    return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
  }

  @Override
  public String emailLocked() {
    return "A fiók e-mail címe zárolva van, és nem változtatható meg";
  }

  @Override
  public String doctor() {
    return "Orvos";
  }

  @Override
  public String cargoTruck() {
    return "Teherautó";
  }

  @Override
  public String phoneAccountNotFound() {
    return "Nem létezik fiók ilyen telefonszámmal";
  }

  @Override
  public String phoneInUse() {
    return "Ez a telefonszám használatban van";
  }

  @Override
  public String numberRegistered() {
    return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
  }

  @Override
  public String invalidPhoneNumber() {
    return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
  }

  @Override
  public String invalidCode() {
    return "Érvénytelen kód";
  }

  @Override
  public String businessJet() {
    return "Üzleti repülő";
  }

  @Override
  public String myLocation() {
    return "Saját hely";
  }

  @Override
  public String refueling() {
    return "Tankolás";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
  }

  @Override
  public String no() {
    return "Nem";
  }

  @Override
  public String yes() {
    return "Igen";
  }

  @Override
  public String checkConnection() {
    return "Ellenőrizd az internetkapcsolatot.";
  }

  @Override
  public String containerTruck() {
    return "Konténerszállító teherautó";
  }

  @Override
  public String suv() {
    return "Szabadidő-autó";
  }

  @Override
  public String postalCode() {
    return "Irányítószám";
  }

  @Override
  public String remove() {
    return "Eltávolítás";
  }

  @Override
  public String tripInfoPrompt() {
    return "Szeretnél tájékozódni az utazásaidról?";
  }

  @Override
  public String notificationSettings() {
    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
  }

  @Override
  public String loggingIn() {
    return "Bejelentkezés…";
  }

  @Override
  public String confirmationProblem(String stage, String message) {
    // stage opens the sentence and message closes it after a colon, with the fixed middle between
    // them. For stage "A" and message "B" the result is "A történt a hitelesítés során: B".
    // Nothing here capitalises stage, so its own first letter becomes the first letter of the
    // sentence.
    return stage + " történt a hitelesítés során: " + message;
  }

  @Override
  public String emailVerification() {
    return "E-mail cím ellenőrzése";
  }

  @Override
  public String enterCodeSentTo(String userEmail) {
    // The address is placed between the article "a" and the word "címre", with single spaces, and
    // the sentence has no closing period. For "E" the text ends "a E címre küldtünk".
    return "Az e-mail címed megerősítéséhez írd be a kódot, amelyet a " + userEmail + " címre küldtünk";
  }

  @Override
  public String chooseExisting() {
    return "Meglévő kiválasztása";
  }

  @Override
  public String confirmAndMerge() {
    return "Megerősítés és egyesítés";
  }

  @Override
  public String phoneVerification() {
    return "Telefonszám ellenőrzése";
  }

  @Override
  public String didNotGetCode() {
    return "Nem kaptam meg a kódot";
  }

  @Override
  public String waitingForYourLocation() {
    return "Várakozás a tartózkodási helyedre…";
  }

  @Override
  public String didNotReceiveCode() {
    // Returns the same literal as didNotGetCode. These are separate methods, so a wording change
    // must be made in both to keep them identical.
    return "Nem kaptam meg a kódot";
  }

  @Override
  public String openTrailerWithTrailer() {
    return "Nyitott oldalú teherautó pótkocsival";
  }

  @Override
  public String microbus() {
    return "Mikrobusz";
  }

  @Override
  public String includedIn(String fee) {
    // A prefix-only template: includedIn("F") returns "Beleértve: F". fee appears exactly as
    // given, including any currency sign the caller supplies.
    return "Beleértve: " + fee;
  }

  @Override
  public String paidAmount(String amount) {
    // Unlike paidWith, the argument comes first here. paidAmount("10") returns "10 fizetve", with
    // one space and no currency added.
    return amount + " fizetve";
  }

  @Override
  public String freeRide() {
    return "Ingyen utazás";
  }

  @Override
  public String cardNotConfirmable() {
    return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
  }

  @Override
  public String emailAlreadyUsed() {
    return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
  }

  @Override
  public String emailInUse() {
    return "Ez az e-mail cím használatban van";
  }

  @Override
  public String emailLinkedOtherAccount() {
    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
  }

  @Override
  public String numberLinked() {
    return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
  }

  @Override
  public String mergeProfilesConflict(String email, String profile) {
    // Argument order matters. email fills the slot after "Mindkét fiókod" and profile fills the
    // slot before "vállalatnál". For "E" and "P" the first sentence reads "Mindkét fiókod E
    // profillal rendelkezik a P vállalatnál." Both parameters are String, so swapping them at a
    // call site still compiles but produces the wrong sentence.
    return "Mindkét fiókod " + email + " profillal rendelkezik a " + profile + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
  }

  @Override
  public String settings() {
    return "Beállítások";
  }

  @Override
  public String signOut() {
    // Returns the same text as logOut, while logout adds a trailing ellipsis character. These are
    // three distinct methods, so the method a caller chooses decides which form appears.
    return "Kijelentkezés";
  }

  @Override
  public String logout() {
    return "Kijelentkezés…";
  }

  @Override
  public String abbrevMile() {
    // Unlike the neighbouring unit methods, returns a whole word rather than a short form. Every
    // unit label here is a bare string with no number or spacing attached, so callers join them to
    // values themselves.
    return "mérföld";
  }

  @Override
  public String abbrevKm() {
    return "km";
  }

  @Override
  public String abbrevMeter() {
    return "m";
  }

  @Override
  public String abbrevYard() {
    return "yd";
  }

  @Override
  public String abbrevDay() {
    return "n";
  }

  @Override
  public String mine() {
    return "perc";
  }

  @Override
  public String abbrevMinute() {
    return "p";
  }

  @Override
  public String abbrevSecond() {
    return "s";
  }

  @Override
  public String seconds() {
    return "másodperc";
  }

  @Override
  public String abbrevHour() {
    return "h";
  }

  @Override
  public String correctCode() {
    return "Kapcsolatfelvétel";
  }

  @Override
  public String tooManyCancellations() {
    return "Túl sok visszavonás";
  }

  @Override
  public String driverRequestedCancel() {
    return "Az járművezető kérte a visszavonást";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Túl sok visszavonás. Próbáld újra később.";
  }

  @Override
  public String noDontCancel() {
    return "Nem, nem vonom vissza";
  }

  @Override
  public String allHappening() {
    return "A feladatok elvégzése…";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String privacyPolicy() {
    return "Adatvédelmi szabályzat";
  }

  @Override
  public String van() {
    return "Furgon";
  }

  @Override
  public String chargeManager() {
    return "Kárrendező";
  }

  @Override
  public String cardDeleteError() {
    return "A kártya törlése során hiba történt";
  }

  @Override
  public String smsCodeSent(String sentAt) {
    // sentAt follows "ekkor: " and comes before a period that belongs to the literal. "S" gives
    // "Az SMS-kód már elküldve ekkor: S. Ellenőrizd…", so the value must already be in display
    // form.
    return "Az SMS-kód már elküldve ekkor: " + sentAt + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
  }

  @Override
  public String blackCar() {
    return "Fekete gépkocsi";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String noDriverAssigned() {
    return "Nincs hozzárendelt járművezető";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String yesCancelOrder() {
    return "Igen, a rendelés visszavonása";
  }

  @Override
  public String mediumCargoVan() {
    return "Közepes teherautó";
  }

  @Override
  public String zipCode() {
    // Returns the same literal as postalCode. Both names currently display one identical word.
    return "Irányítószám";
  }

  @Override
  public String cvvRequired() {
    return "A kifizetéshez a CVV megadása szükséges.";
  }

  @Override
  public String courier() {
    return "Futár";
  }

  @Override
  public String paidByTerminal() {
    return "Terminálon keresztül fizetve";
  }

  @Override
  public String callUsAt(String phone) {
    // The phone string is appended last with no closing punctuation. callUsAt("P") returns "Hívj
    // bennünket a következő telefonszámon: P".
    return "Hívj bennünket a következő telefonszámon: " + phone;
  }

  @Override
  public String imageUnavailable() {
    return "A kép nem érhető el. Kérjük, módosítsd a képet.";
  }

  @Override
  public String perHour() {
    return "Óránként";
  }

  @Override
  public String lawyer() {
    return "Ügyvéd";
  }

  @Override
  public String callUs() {
    return "Hívj minket";
  }

  @Override
  public String personalInfo() {
    return "Személyes adatok";
  }

  @Override
  public String openTrailer() {
    return "Nyitott oldalú teherautó";
  }

  @Override
  public String directContact() {
    return "Hurrá! Mostantól az éles verziót használod!";
  }

  @Override
  public String customerRequestedCancel() {
    return "Az ügyfél kérte a visszavonást";
  }

  @Override
  public String userCommunication(String name, String phone) {
    // Builds the messageFromUser wording from its own literal, then adds ": ", name, ", " and
    // phone. For "N" and "P" the result is "Felhasználó elérhetősége: N, P". An empty name still
    // leaves the comma and space before the phone.
    return "Felhasználó elérhetősége: " + name + ", " + phone;
  }

  @Override
  public String business() {
    return "Üzleti";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String tooManyAttempts() {
    return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
  }

  @Override
  public String sendUsEmail() {
    return "Küldj e-mailt nekünk";
  }

  @Override
  public String vehicleClassMismatch() {
    return "A jármű nem felel meg az osztálynak";
  }

  @Override
  public String view() {
    return "Megtekintés";
  }

  @Override
  public String callUsNow() {
    // Returns the same literal as callUs, so a change to one is not reflected in the other.
    return "Hívj minket";
  }

  @Override
  public String increase(String amount) {
    // Adds a capitalised word and a space before the amount. increase("5") gives "Plusz 5", with
    // no sign or currency added.
    return "Plusz " + amount;
  }

  @Override
  public String threeDNotAccepted() {
    return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
  }

  @Override
  public String confirmationFailure() {
    // Uses the same words as validationError but without the final period, so the two strings are
    // not equal where exact text is compared.
    return "Érvényesítési hiba";
  }

  @Override
  public String exceptional() {
    return "Kivételes";
  }

  @Override
  public String save() {
    return "Mentés";
  }

  @Override
  public String smallCargoVan() {
    return "Kis teherautó";
  }

  @Override
  public String bus() {
    return "Busz";
  }

  @Override
  public String mitsubishiMoto() {
    return "Motor";
  }

  @Override
  public String noConnection() {
    return "Nincs kapcsolat";
  }

  @Override
  public String pickupTruck() {
    return "Felvevő teherautó";
  }

  @Override
  public String airportTransfer() {
    return "Reptéri járatok";
  }

  @Override
  public String yachtLarge() {
    return "Yacht large";
  }

  @Override
  public String callAgain() {
    return "Hívj még egyszer";
  }

  @Override
  public String mediumTowTruck() {
    return "Közepes méretű vontató";
  }

  @Override
  public String chauffeurNotEmergency() {
    return "Nem sürgősségi mentőautó";
  }

  @Override
  public String searchingAddress() {
    return "Cím keresése…";
  }

  @Override
  public String emailVerificationTitle() {
    // Returns the same literal as emailVerification. Each has its own copy of the text.
    return "E-mail cím ellenőrzése";
  }

  @Override
  public String demoMode() {
    return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
  }

  @Override
  public String cardNotDeleted() {
    return "A kártya nincs törölve";
  }

  @Override
  public String paidThirdParty() {
    return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
  }

  @Override
  public String yachtMedium() {
    return "Yacht medium";
  }

  @Override
  public String switchAccount() {
    return "Fiókváltás";
  }

  @Override
  public String callShortly(String phone) {
    // The phone number sits after "a(z)" and before "telefonszámon". callShortly("P") returns "Egy
    // percen belül felhívunk a(z) P telefonszámon, és bemondjuk a kódot." The article stays fixed
    // whatever the number starts with.
    return "Egy percen belül felhívunk a(z) " + phone + " telefonszámon, és bemondjuk a kódot.";
  }

  @Override
  public String cancelTemporarilyUnavailable() {
    return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
  }

  @Override
  public String cargoMinibus() {
    return "Teherszállító minibusz";
  }

  @Override
  public String customReason() {
    return "Egyedi ok";
  }

  @Override
  public String golfCart() {
    return "Golfkocsi";
  }

  @Override
  public String commercialMinibusLong() {
    return "Kereskedelmi kisbusz, hosszú";
  }

  @Override
  public String driverTooFar() {
    return "A járművezető túl messze van";
  }

  @Override
  public String copyright() {
    return "Szerzői jog";
  }

  @Override
  public String smsSentTo(String phone) {
    // phone goes at the very end after a colon and space, with no closing period. smsSentTo("P")
    // yields "SMS-ben küldtük el a kódot a következő telefonszámra: P".
    return "SMS-ben küldtük el a kódot a következő telefonszámra: " + phone;
  }

  @Override
  public String permissionRequired() {
    return "Engedély szükséges";
  }

  @Override
  public String carDetails() {
    return "Gépkocsi adatai";
  }

  @Override
  public String blackTaxi() {
    return "Fekete taxi";
  }

  @Override
  public String rejectService() {
    return "Szolgáltatás elutasítása";
  }

  @Override
  public String economy() {
    return "Gazdaságos";
  }

  @Override
  public String paid() {
    return "Kifizetve";
  }

  @Override
  public String cancellationFee() {
    return "Visszavonási díj";
  }

  @Override
  public String cardDeleteBlocked() {
    return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
  }

  @Override
  public String rickshaw() {
    return "Riksa";
  }

  @Override
  public String expired() {
    return "Lejárt";
  }

  @Override
  public String cancellationFeeWarning(String amount) {
    // amount is inserted mid-sentence between "felszámolva" and "összegben", so it should be a
    // formatted sum. For "A" the first sentence reads "Visszavonási díj lett felszámolva A
    // összegben." and the fixed question follows it.
    return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?";
  }

  @Override
  public String invalidVerificationCode() {
    return "Érvénytelen ellenőrzési kód van megadva.";
  }

  @Override
  public String oopsError() {
    return "Hoppá! Hiba történt. Jelentkezz be újra.";
  }

  @Override
  public String insuranceInspector() {
    return "Biztosítási ellenőr";
  }

  @Override
  public String noMeeting() {
    // Returns the same literal as driverNoShow. Each is a separate copy.
    return "A járművezető nem jelent meg";
  }

  @Override
  public String workProfile() {
    return "Munkaprofil";
  }

  @Override
  public String authFailed() {
    return "Sikertelen hitelesítés";
  }

  @Override
  public String resendSmsWhenClear() {
    return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Az alkalmazás nem működik az Avenor rendszerrel.";
  }

  @Override
  public String minivan() {
    // Returns the same literal as microbus, so both names currently display one identical word.
    return "Mikrobusz";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
  }

  @Override
  public String editPaymentMethod() {
    return "Fizetési mód szerkesztése";
  }

  @Override
  public String legalText() {
    // Returns the same literal as legal. A wording change must be made in both.
    return "Jogi információk";
  }

  @Override
  public String askAnotherCall() {
    return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
  }

  @Override
  public String tooOftenRetry(String time) {
    // A two-line template. The first line is fixed and ends with ":(" followed by \n. time goes on
    // the second line, between "Újra " and " után rendelhetsz". tooOftenRetry("T") gives "Túl
    // gyakran mondod vissza :(" and then "Újra T után rendelhetsz". Nothing here converts time, so
    // it must arrive already formatted.
    return "Túl gyakran mondod vissza :(\nÚjra " + time + " után rendelhetsz";
  }
}

/*
 * Supplies the Danish text for every message the StringSource interface asks for, so a caller
 * holding a StringSource gets this wording without knowing the language. Every method either
 * returns a fixed literal or, when it takes arguments, passes fixed fragments and those arguments
 * to MessageFormatter.concat in reading order, so each inserted value lands where the Danish
 * sentence expects it. The class keeps no state, so results depend only on the arguments and calls
 * may come in any order. Several methods return identical text, so editing one of them leaves its
 * twins unchanged.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Every parameter is typed as String, so numbers, times, prices and phone numbers reach these
 * methods already formatted by the caller and are inserted as given. The class is not abstract, so
 * an abstract method added to StringSource must also be implemented here or the class stops
 * compiling.
 */
public class DanishStrings implements StringSource {

  @Override
  public String mercedesVClass() {
    return "Mercedes V-klasse";
  }

  @Override
  public String privacyPolicy() {
    return "Privatlivspolitik";
  }

  @Override
  public String enterCvv() {
    return "Intdtast CVV";
  }

  @Override
  public String doNotCancel() {
    return "Aflys ikke";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String cargoTruck() {
    return "Lastbil";
  }

  /**
   * Tells the user that another code can be requested once the timer runs out. resendSmsWhenClear
   * and askAnotherCall carry the matching wording for the SMS and phone-call routes, so changes to
   * this flow usually touch all three.
   */
  @Override
  public String requestNewCodeOnExpiry() {
    return "Du kan anmode om en anden kode, når tiden løber ud";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String noCredit() {
    return "Ingen betaling";
  }

  @Override
  public String logOut() {
    return "Log ud";
  }

  @Override
  public String saveFailed() {
    return "Blev ikke gemt";
  }

  @Override
  public String setAsDefault() {
    return "Sæt som standardtilstand";
  }

  @Override
  public String chargeManager() {
    return "Kravtilpasser";
  }

  /**
   * Returns the digit "1" rather than the Danish word for one, so it fits anywhere a numeral is
   * displayed.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String longConversation() {
    return "Forkert sammenlagt";
  }

  @Override
  public String cardDeleteError() {
    return "Der opstod en fejl under sletning af kortet";
  }

  /**
   * Returns the same literal as zipCode, "Postnummer", so both keys show identical text in Danish,
   * and changing one does not change the other.
   */
  @Override
  public String postalCode() {
    return "Postnummer";
  }

  /**
   * Example: smsCodeSent("14:05") yields "SMS-kode er allerede sendt kl. 14:05. Check venligst din
   * enhed for SMS med verifikationskode." The "kl." before the argument marks a clock time, and
   * the trailing fragment opens with the sentence's full stop. A value that ends in its own period
   * therefore produces two periods in a row.
   */
  @Override
  public String smsCodeSent(String time) {
    return MessageFormatter.concat(
        "SMS-kode er allerede sendt kl. ",
        time,
        ". Check venligst din enhed for SMS med verifikationskode.");
  }

  @Override
  public String electrician() {
    return "Elektriker";
  }

  @Override
  public String blackCar() {
    return "Sort bil";
  }

  @Override
  public String tryAgain() {
    return "Prøv igen";
  }

  @Override
  public String phoneVerification() {
    return "Bekræft tlf. nummer";
  }

  @Override
  public String codeExpiredError() {
    return "Fejl! Koden er udløbet.";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
  }

  @Override
  public String enterCurrentPassword() {
    return "Indtast din adgangskode til den aktuelle konto";
  }

  /**
   * Builds a lowercase fragment rather than a full sentence, with no closing punctuation. For
   * example, pickupWhere("Nord") gives "indgang ved Nord", which is meant to sit inside a larger
   * line.
   */
  @Override
  public String pickupWhere(String place) {
    return MessageFormatter.concat("indgang ved ", place);
  }

  @Override
  public String motoXl() {
    return "Motorcykel";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String noDriverAssigned() {
    return "Ingen chauffør tildelt";
  }

  @Override
  public String noInternetConnection() {
    return "Ingen internetforbindelse";
  }

  @Override
  public String emailVerification() {
    return "Bekræftelse af e-mail";
  }

  @Override
  public String customerNoShow() {
    return "Kunden dukkede ikke op";
  }

  /**
   * Ends in the single ellipsis character "…", not three periods. The other in-progress texts,
   * such as momentarily, loggingIn, searchingAddress, connecting and waitingForLocation, use the
   * same character, so progress labels look alike.
   */
  @Override
  public String allHappening() {
    return "At få ting gjort…";
  }

  /**
   * Returns "m", the same letter that abbrevMeter returns, so a minute label and a metre label
   * cannot be told apart by their text alone. The surrounding context must show which unit is
   * meant.
   */
  @Override
  public String abbrevMinute() {
    return "m";
  }

  @Override
  public String verificationRequestFailed() {
    return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  /**
   * Returns exactly the same text as didNotReceiveCode, so the two keys stay interchangeable only
   * as long as both literals are edited together.
   */
  @Override
  public String didNotGetCode() {
    return "Jeg fik ikke koden";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  /**
   * Same words as confirmationFailure, but this literal ends with a period and that one does not.
   */
  @Override
  public String validationError() {
    return "Valideringsfejl.";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String didNotReceiveCode() {
    return "Jeg fik ikke koden";
  }

  @Override
  public String yesCancelOrder() {
    return "Ja. annullér ordre";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String privacyNotice() {
    return "Privatlivserklæring";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium varevogn";
  }

  @Override
  public String speedboat() {
    return "Speedbåd";
  }

  @Override
  public String rejected() {
    return "Afvist";
  }

  @Override
  public String zipCode() {
    return "Postnummer";
  }

  @Override
  public String cvvRequired() {
    return "CVV er nødvendig for betaling.";
  }

  @Override
  public String courier() {
    return "Bud";
  }

  @Override
  public String settings() {
    return "Indstillinger";
  }

  @Override
  public String phoneAccountNotFound() {
    return "Konto med dette telefonnummer findes ikke";
  }

  @Override
  public String paidByTerminal() {
    return "Betalt via terminal";
  }

  @Override
  public String enterYourName() {
    return "Indtast dit navn";
  }

  /**
   * The question mark is appended straight after the phone number. For example, callUsAt("1234")
   * gives "Ring til os på 1234?", and a number with trailing spaces leaves a gap before the
   * question mark.
   */
  @Override
  public String callUsAt(String phoneNumber) {
    return MessageFormatter.concat("Ring til os på ", phoneNumber, "?");
  }

  /**
   * Returns "Log ud…" with an ellipsis character, while logOut and signOut both return plain "Log
   * ud". Callers picking a key therefore choose whether the ellipsis appears.
   */
  @Override
  public String logout() {
    return "Log ud…";
  }

  /**
   * Single-letter day unit. Together with abbrevHour "h", abbrevMinute "m" and abbrevSecond "s",
   * it gives compact duration labels.
   */
  @Override
  public String abbrevDay() {
    return "d";
  }

  @Override
  public String momentarily() {
    return "Lige et øjeblik…";
  }

  @Override
  public String fareTooHigh() {
    return "Billetpris er for høj";
  }

  @Override
  public String imageUnavailable() {
    return "Billede ikke tilgængeligt. Skift venligst billede.";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String emailLinkedOtherAccount() {
    return "Den oplyste email er allerede tilknyttet en anden bruger.";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Der er ingen offentlige virksomheder i nærheden";
  }

  /**
   * The address is appended as the final piece with no closing punctuation, so the sentence ends
   * exactly where the email string ends.
   */
  @Override
  public String enterCodeSentTo(String email) {
    return MessageFormatter.concat(
        "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til ",
        email);
  }

  @Override
  public String creditCardAdded() {
    return "Kortet blev succesfuldt tilføjet";
  }

  @Override
  public String perHour() {
    return "Pr. time";
  }

  @Override
  public String accountSuspended() {
    return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String tooManyCancellations() {
    return "For mange aflysninger";
  }

  @Override
  public String businessJet() {
    return "Forretningsfly";
  }

  /**
   * The count arrives as text and the suffix " stop" is the same for every value. There is no
   * plural branch: stopsCount("1") gives "1 stop" and stopsCount("3") gives "3 stop".
   */
  @Override
  public String stopsCount(String stop) {
    return MessageFormatter.concat(stop, " stop");
  }

  @Override
  public String phoneVerificationExpired() {
    return "Telefonbekræftelsestid er udløbet. Prøv igen.";
  }

  @Override
  public String lawyer() {
    return "Advokat";
  }

  @Override
  public String bankError() {
    return "Fejl fra banken på tilføjelse af kreditkort";
  }

  /**
   * Same literal as callUsNow, "Ring til os"; callUsAt is the variant that also includes a number.
   */
  @Override
  public String callUs() {
    return "Ring til os";
  }

  @Override
  public String duplicateOrder() {
    return "Kopieret ordre";
  }

  @Override
  public String cancelOrder() {
    return "Aflys bestilling";
  }

  @Override
  public String personalInfo() {
    return "Personlige oplysninger";
  }

  @Override
  public String openTrailer() {
    return "Lastbil med lad";
  }

  @Override
  public String cameraPermission() {
    return "Tillad app at bruge kamera";
  }

  @Override
  public String directContact() {
    return "Hurra! Du er nu flyttet til live operationer.";
  }

  @Override
  public String termsAndConditions() {
    return "Regler og vilkår";
  }

  @Override
  public String deletePhoto() {
    return "Slet foto";
  }

  @Override
  public String loggingIn() {
    return "Registrerer…";
  }

  @Override
  public String customerRequestedCancel() {
    return "Kunde bad om aflysning";
  }

  @Override
  public String locksmith() {
    return "Låsesmed";
  }

  /**
   * Joins the name and detail with a single space after a fixed prefix. For example,
   * userCommunication("X", "Y") gives "Kontakt fra bruger X Y". messageFromUser returns that
   * prefix alone, with no trailing space.
   */
  @Override
  public String userCommunication(String name, String detail) {
    return MessageFormatter.concat("Kontakt fra bruger ", name, " ", detail);
  }

  /**
   * Returns "Business", the same literal as bus, so both keys display identically.
   */
  @Override
  public String business() {
    return "Business";
  }

  @Override
  public String turnOnWifi() {
    return "Tænd for wifi";
  }

  /**
   * Imperial distance label. abbrevYard and abbrevKm/abbrevMeter supply the other units, so a
   * caller chooses the unit system and this class only provides the suffixes.
   */
  @Override
  public String abbrevMile() {
    return "mi";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * Uses "h" for hour, a letter that does not come from a Danish word. It keeps the compact unit
   * style of the other abbreviations.
   */
  @Override
  public String abbrevHour() {
    return "h";
  }

  @Override
  public String emailInUse() {
    return "Denne e-mail er i brug";
  }

  /**
   * The embedded "\n" splits the message into two lines wherever the display honours line feeds. A
   * single-line widget may show it differently.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
  }

  /**
   * The unit text "sec" is fixed whatever the value, and differs from seconds(), which returns
   * "sek". For example, reconnectingTo("5") gives "Prøver at oprette forbindelse om 5 sec".
   */
  @Override
  public String reconnectingTo(String seconds) {
    return MessageFormatter.concat("Prøver at oprette forbindelse om ", seconds, " sec");
  }

  @Override
  public String appUpdated() {
    return "App'en er opdateret";
  }

  @Override
  public String babysitter() {
    return "Babysitter";
  }

  @Override
  public String garbageTruck() {
    return "Skraldevogn";
  }

  @Override
  public String loggedOut() {
    return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
  }

  @Override
  public String correctCode() {
    return "Kom i kontakt";
  }

  @Override
  public String tooManyAttempts() {
    return "For mange forsøg. Prøv venligst senere.";
  }

  @Override
  public String sendUsEmail() {
    return "Send os en email";
  }

  @Override
  public String changedMind() {
    return "Ændrede mening";
  }

  @Override
  public String notAuthorized() {
    return "Du er ikke autoriseret";
  }

  @Override
  public String updateAvailable() {
    return "Opdatering tilgængelig";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Køretøjet har ikke den rette klasse";
  }

  @Override
  public String use() {
    return "Brug";
  }

  @Override
  public String downloadNewApp() {
    return "Download ny app";
  }

  @Override
  public String view() {
    return "Vis";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  /**
   * One-letter second unit. It differs from seconds(), which returns "sek", so compact and
   * spelled-out second labels come from different keys.
   */
  @Override
  public String abbrevSecond() {
    return "s";
  }

  @Override
  public String callUsNow() {
    return "Ring til os";
  }

  @Override
  public String disconnected() {
    return "Afbrudt";
  }

  @Override
  public String goToSupport() {
    return "Gå til lokationsservices";
  }

  @Override
  public String dontCancelBooking() {
    return "Slet ikke";
  }

  @Override
  public String noDontCancel() {
    return "Nej, annullér ikke";
  }

  @Override
  public String messageFromUser() {
    return "Kontakt fra bruger";
  }

  /**
   * The fee is inserted verbatim after "Ekstra ", so currency symbols and decimals are whatever
   * the caller formatted. For example, increase("20 kr") gives "Ekstra 20 kr".
   */
  @Override
  public String increase(String fee) {
    return MessageFormatter.concat("Ekstra ", fee);
  }

  @Override
  public String fakeOrder() {
    return "Falsk ordre";
  }

  @Override
  public String wrongCode() {
    return "Fejl! Koden er forkert.";
  }

  @Override
  public String threeDNotAccepted() {
    return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
  }

  @Override
  public String yes() {
    return "Ja";
  }

  @Override
  public String googleConfirmFailed() {
    return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
  }

  /**
   * Same words as validationError, but without its trailing period.
   */
  @Override
  public String confirmationFailure() {
    return "Valideringsfejl";
  }

  @Override
  public String industrialTowTruck() {
    return "Industriel bjærgningskøretøj";
  }

  @Override
  public String registerPublicCompany() {
    return "Tilmeld dig i offentligt selskab";
  }

  @Override
  public String checkConnection() {
    return "Check din internet forbindelse.";
  }

  @Override
  public String exceptional() {
    return "Enestående";
  }

  @Override
  public String cardAddError() {
    return "En fejl opstår ved tilføjelse af kreditkort.";
  }

  @Override
  public String cancel() {
    return "Afvis";
  }

  @Override
  public String contactsPermission() {
    return "Tillad app at gemme data på telefonen";
  }

  @Override
  public String updateError() {
    return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
  }

  @Override
  public String bikeCourier() {
    return "Cykelkurér";
  }

  @Override
  public String enterValidPhone() {
    return "Skriv venligst et gyldigt kontakt tlf. nummer";
  }

  @Override
  public String refueling() {
    return "Optankning";
  }

  @Override
  public String save() {
    return "Gem";
  }

  @Override
  public String childSeat() {
    return "Med barnesæde";
  }

  @Override
  public String pleaseUpdateApp() {
    return "Download venligst en ny app for at få en bedre oplevelse";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
  }

  @Override
  public String smallCargoVan() {
    return "Lille varevogn";
  }

  @Override
  public String enterValidEmail() {
    return "Indtast venligst en gyldig e-mail.";
  }

  @Override
  public String tax() {
    return "Skat";
  }

  /**
   * Inserts count and then company into fixed fragments. For example, mergeProfilesConflict("2",
   * "C") gives "Begge dine konti har 2 profiler i firmaet C. Du kan ikke flette to konti med
   * modstridende profiler." The period after the company comes from the last fragment.
   */
  @Override
  public String mergeProfilesConflict(String count, String company) {
    return MessageFormatter.concat(
        "Begge dine konti har ",
        count,
        " profiler i firmaet ",
        company,
        ". Du kan ikke flette to konti med modstridende profiler.");
  }

  /**
   * Prefixes the payment method with "Betalt med ". paidAmount and paidCash cover the amount-only
   * and cash cases with their own wording.
   */
  @Override
  public String paidWith(String method) {
    return MessageFormatter.concat("Betalt med ", method);
  }

  @Override
  public String smallTowTruck() {
    return "Lille bjærgningskøretøj";
  }

  /**
   * Yard label, used alongside abbrevMile when distances are shown in imperial units.
   */
  @Override
  public String abbrevYard() {
    return "yd";
  }

  @Override
  public String accountUnconfirmable() {
    return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
  }

  /**
   * Returns "Business", identical to business().
   */
  @Override
  public String bus() {
    return "Business";
  }

  @Override
  public String ordersSuspended() {
    return "Bestillinger suspenderet. Prøv igen senere.";
  }

  @Override
  public String remove() {
    return "Fjern";
  }

  @Override
  public String mitsubishiMoto() {
    return "Knallert";
  }

  @Override
  public String captchaError() {
    return "Captcha fejl";
  }

  @Override
  public String classic() {
    return "Klassisk";
  }

  /**
   * Only the amount follows "Betalt ". For example, paidAmount("50 kr") gives "Betalt 50 kr", with
   * formatting left to the caller.
   */
  @Override
  public String paidAmount(String amount) {
    return MessageFormatter.concat("Betalt ", amount);
  }

  @Override
  public String transactionFee() {
    return "Transaktionsgebyr";
  }

  @Override
  public String profileNotUpdated() {
    return "Din profil blev ikke opdateret.";
  }

  /**
   * The escaped double quotes put the button label inside the sentence. It uses the same words as
   * confirmAndMerge, but in lower case, so renaming the button means editing both literals.
   */
  @Override
  public String mergeExplanation() {
    return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
  }

  @Override
  public String noCarsAvailable() {
    return "Ingen ledige biler";
  }

  @Override
  public String newVersionAvailable() {
    return "Ny version tilgængelig!";
  }

  @Override
  public String waitingForLocation() {
    return "Venter på placering…";
  }

  @Override
  public String undefined() {
    return "Udefineret";
  }

  @Override
  public String imageLoadError() {
    return "Fejl på optaget billede";
  }

  @Override
  public String noConnection() {
    return "Ingen forbindelse.";
  }

  /**
   * Same pattern as smsCodeSent: "kl." expects a clock time, and the following fragment supplies
   * the period. For example, codeSentAt("09:30") gives "Vi sendte dig en kode kl. 09:30.
   * Kontroller din e-mail for bekræftelseskode."
   */
  @Override
  public String codeSentAt(String time) {
    return MessageFormatter.concat("Vi sendte dig en kode kl. ", time, ". Kontroller din e-mail for bekræftelseskode.");
  }

  @Override
  public String pickupTruck() {
    return "Pickup";
  }

  @Override
  public String pinOnCard() {
    return "Pin på kortet";
  }

  @Override
  public String airportTransfer() {
    return "Lufthavnstransport";
  }

  @Override
  public String yachtLarge() {
    return "Yacht large";
  }

  @Override
  public String callAgain() {
    return "Ring til mig igen";
  }

  @Override
  public String mediumTowTruck() {
    return "Medium bjærgningskøretøj";
  }

  @Override
  public String microbus() {
    return "Mikrobus";
  }

  @Override
  public String chauffeurNotEmergency() {
    return "Sygetransport";
  }

  @Override
  public String luxury() {
    return "Luksus";
  }

  @Override
  public String takePhoto() {
    return "Tag foto";
  }

  @Override
  public String searchingAddress() {
    return "Søger adresse…";
  }

  @Override
  public String paidCash() {
    return "Betalt kontant";
  }

  @Override
  public String driverNoShow() {
    return "Chauffør dukkede ikke op";
  }

  /**
   * Identical text to emailVerification, "Bekræftelse af e-mail".
   */
  @Override
  public String emailVerificationTitle() {
    return "Bekræftelse af e-mail";
  }

  @Override
  public String demoMode() {
    return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
  }

  @Override
  public String numberRegistered() {
    return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
  }

  @Override
  public String cardNotDeleted() {
    return "Kort ikke slettet";
  }

  @Override
  public String confirmLogout() {
    return "Er du sikker på, du vil logge ud af din konto?";
  }

  @Override
  public String cleaningStaff() {
    return "Rengøringspersonale";
  }

  @Override
  public String paidThirdParty() {
    return "Betalt via tredjeparts service";
  }

  @Override
  public String cardNotConfirmable() {
    return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
  }

  @Override
  public String yachtMedium() {
    return "Yacht medium";
  }

  /**
   * Mirrors increase but with "Inklusiv " as the prefix. For example, includedIn("moms") gives
   * "Inklusiv moms".
   */
  @Override
  public String includedIn(String fee) {
    return MessageFormatter.concat("Inklusiv ", fee);
  }

  @Override
  public String switchAccount() {
    return "Skift konto";
  }

  /**
   * The "\n" breaks the message into a statement line and an instruction line.
   */
  @Override
  public String invalidEmail() {
    return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
  }

  @Override
  public String plumber() {
    return "VVS'er";
  }

  /**
   * The number sits in the middle of the sentence, between two fixed fragments. For example,
   * callShortly("1234") gives "Vi vil ringe til dig indenfor et minut på 1234 og læse din kode
   * op", with no closing period.
   */
  @Override
  public String callShortly(String phoneNumber) {
    return MessageFormatter.concat("Vi vil ringe til dig indenfor et minut på ", phoneNumber, " og læse din kode op");
  }

  @Override
  public String goodNewsUpdate() {
    return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
  }

  @Override
  public String myLocation() {
    return "Min placering";
  }

  @Override
  public String justTestApp() {
    return "Prøver lige app'en";
  }

  @Override
  public String cancelTemporarilyUnavailable() {
    return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
  }

  @Override
  public String cargoMinibus() {
    return "Last-minibus";
  }

  @Override
  public String error() {
    return "Fejl";
  }

  @Override
  public String numberLinked() {
    return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior medicinsk personale";
  }

  @Override
  public String customReason() {
    return "Ændre årsag";
  }

  @Override
  public String golfCart() {
    return "Golfvogn";
  }

  @Override
  public String spaceship() {
    return "Rumskib";
  }

  @Override
  public String connecting() {
    return "Forbinder…";
  }

  @Override
  public String doctor() {
    return "Læge";
  }

  @Override
  public String tripInfoPrompt() {
    return "Kunne du tænke dig informationer om dine ture?";
  }

  @Override
  public String commercialMinibusLong() {
    return "Erhvervsminibus lang";
  }

  @Override
  public String driverTooFar() {
    return "Chauffør er for langt væk";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  /**
   * The phone value ends the sentence with no trailing punctuation. For example, smsSentTo("1234")
   * gives "Vi har sendt dig en SMS med koden til 1234".
   */
  @Override
  public String smsSentTo(String phone) {
    return MessageFormatter.concat("Vi har sendt dig en SMS med koden til ", phone);
  }

  @Override
  public String freeRide() {
    return "Gratis tur";
  }

  @Override
  public String wrongOrderDetails() {
    return "Forkerte ordredetaljer";
  }

  @Override
  public String phoneInUse() {
    return "Denne telefon er i brug";
  }

  @Override
  public String somethingWentWrong() {
    return "Noget gik galt. Prøv venligst igen.";
  }

  @Override
  public String permissionRequired() {
    return "Tilladelse påkrævet";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String appNotRunning() {
    return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
  }

  @Override
  public String carDetails() {
    return "Detaljer om bilen";
  }

  @Override
  public String blackTaxi() {
    return "Sort taxa";
  }

  @Override
  public String stalkers() {
    return "Piger kører piger";
  }

  @Override
  public String rejectService() {
    return "Afvis service";
  }

  @Override
  public String economy() {
    return "Økonomi";
  }

  @Override
  public String paid() {
    return "Betalt";
  }

  @Override
  public String appUpdateMessage() {
    return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
  }

  @Override
  public String cancellationFee() {
    return "Aflysningsgebyr";
  }

  /**
   * The action becomes the start of the sentence and the error follows the colon unchanged. For
   * example, confirmationProblem("A", "B") gives "A opstod under godkendelse: B".
   */
  @Override
  public String confirmationProblem(String action, String error) {
    return MessageFormatter.concat(action, " opstod under godkendelse: ", error);
  }

  @Override
  public String openTrailerWithTrailer() {
    return "Lastbil med lad og anhænger";
  }

  @Override
  public String emailLocked() {
    return "Konto-e-mail er låst og kan ikke ændres";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Kortet kan ikke slettes, fordi der er aktive betalinger";
  }

  /**
   * Spelled-out second label "sek", distinct from abbrevSecond's "s" and from the "sec" hard-coded
   * in reconnectingTo.
   */
  @Override
  public String seconds() {
    return "sek";
  }

  @Override
  public String rickshaw() {
    return "Cykeltaxa";
  }

  @Override
  public String emailVerificationExpired() {
    return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
  }

  @Override
  public String legal() {
    return "Lovlig";
  }

  @Override
  public String expired() {
    return "Udløbet";
  }

  @Override
  public String mine() {
    return "Min";
  }

  @Override
  public String paidByCard() {
    return "Betalt med kort";
  }

  /**
   * Returns "Lastbil", the same literal as cargoTruck.
   */
  @Override
  public String deliveryService() {
    return "Lastbil";
  }

  /**
   * The fee is placed mid-sentence, before a question that the trailing fragment completes. For
   * example, cancellationFeeWarning("30 kr") gives "Du vil blive opkrævet et afbestillingsgebyr på
   * 30 kr. Vil du stadig annullere ordren?"
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return MessageFormatter.concat(
        "Du vil blive opkrævet et afbestillingsgebyr på ",
        fee,
        ". Vil du stadig annullere ordren?");
  }

  @Override
  public String invalidVerificationCode() {
    return "Ugyldig bekræftelseskode indtastet.";
  }

  @Override
  public String containerTruck() {
    return "Containerlastbil";
  }

  @Override
  public String driverRequestedCancel() {
    return "Chauffør bad om aflysning";
  }

  @Override
  public String oopsError() {
    return "Ups, en uventet fejl kom. Log venligst ind igen.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
  }

  @Override
  public String call() {
    return "Opkald";
  }

  @Override
  public String insuranceInspector() {
    return "Forsikringsagent";
  }

  @Override
  public String noMeeting() {
    return "Dukkede ikke op";
  }

  /**
   * Same literal as logOut.
   */
  @Override
  public String signOut() {
    return "Log ud";
  }

  @Override
  public String invalidCode() {
    return "Ugyldig kode";
  }

  @Override
  public String appUpdate() {
    return "Programopdatering";
  }

  @Override
  public String workProfile() {
    return "Arbejdsprofil";
  }

  /**
   * Returns "m", the same as abbrevMinute, so context must tell metres from minutes.
   */
  @Override
  public String abbrevMeter() {
    return "m";
  }

  /**
   * The "\n" puts the login question on its own line below the statement.
   */
  @Override
  public String alreadyRegistered() {
    return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
  }

  @Override
  public String authFailed() {
    return "Godkendelse mislykket";
  }

  @Override
  public String electric() {
    return "Elektrisk";
  }

  @Override
  public String emailAccountNotFound() {
    return "Konto med denne e-mail findes ikke";
  }

  @Override
  public String additionalDocuments() {
    return "Yderligere dokumenter";
  }

  @Override
  public String cargoMotorcycle() {
    return "Last-motorcykel";
  }

  /**
   * Same opening as tooManyCancellations, plus a sentence asking the user to try again later.
   */
  @Override
  public String tooManyCancellationsRetry() {
    return "For mange aflysninger. Prøv igen senere.";
  }

  @Override
  public String emergencyCall() {
    return "Nødopkald";
  }

  /**
   * Pairs with askAnotherCall, which uses the same sentence shape for the call route.
   */
  @Override
  public String resendSmsWhenClear() {
    return "Du kan få en ny sms, når linjen løber ud.";
  }

  @Override
  public String message() {
    return "Meddelelse";
  }

  @Override
  public String waitingForYourLocation() {
    return "Venter på din lokation…";
  }

  @Override
  public String chooseExisting() {
    return "Vælg eksisterende foto";
  }

  /**
   * One of three no-connection texts, alongside noInternetConnection and noConnection, each with
   * different wording and punctuation.
   */
  @Override
  public String noInternet() {
    return "Intet internet";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Din app arbejder ikke sammen med Onde system.";
  }

  @Override
  public String orderOutdated() {
    // The "\n" separates the outdated-version statement from the request to update.
    return "Nuværende applikations version er forældet.\nVenligst opdater.";
  }

  @Override
  public String registration() {
    return "Registrering";
  }

  @Override
  public String no() {
    return "Nej";
  }

  @Override
  public String emailAlreadyUsed() {
    return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
  }

  @Override
  public String enterMergePassword() {
    return "Indtast din adgangskode til den konto, du fletter";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  /**
   * The ">" separates menu levels in the path the user should follow.
   */
  @Override
  public String notificationSettings() {
    return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
  }

  @Override
  public String abbrevKm() {
    return "km";
  }

  @Override
  public String smallRentalCar() {
    return "Pedicab";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
  }

  @Override
  public String confirmAndMerge() {
    return "Bekræft og flet";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
  }

  @Override
  public String editPaymentMethod() {
    return "Rediger betalingsmetode";
  }

  /**
   * Returns "Lovlig", the same literal as legal().
   */
  @Override
  public String legalText() {
    return "Lovlig";
  }

  @Override
  public String selectEmergencyNumber() {
    return "Vælg nødopkaldsnummer";
  }

  @Override
  public String enterCardType() {
    return "Tilføj kredit- eller debitkort";
  }

  @Override
  public String flatbedTruck() {
    return "Ladvogn";
  }

  @Override
  public String askAnotherCall() {
    return "Du kan få et nyt opkald, når forbindelsen løber ud.";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
  }

  /**
   * The line feed sits inside the fixed fragment and the location is appended last, so the result
   * spans two lines. For example, tooOftenRetry("X") gives "Du aflyser for ofte :(" then "Du kan
   * bestille igen fra X".
   */
  @Override
  public String tooOftenRetry(String location) {
    return MessageFormatter.concat("Du aflyser for ofte :(\nDu kan bestille igen fra ", location);
  }
}

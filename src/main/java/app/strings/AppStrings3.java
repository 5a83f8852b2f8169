/*
 * Supplies one fixed user-facing text per StringSource method, mostly Swedish with some English,
 * for the app's labels, prompts and error messages. Each method either returns a string literal
 * or, when it takes arguments, hands fixed text pieces and those arguments in a set order to a
 * MessageFormatter concat helper. The class declares no fields, so instances share no state, any
 * method may be called at any time and in any order, and repeated calls give equal results.
 * Several methods return identical text, such as postalCode and zipCode, so a caller cannot tell
 * from a string alone which method produced it.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Implements StringSource with no constructor of its own, so the implicit no-argument constructor
 * builds an instance; because no method reads or writes instance state, one instance gives the
 * same answers to every caller.
 */
public class AppStrings3 implements StringSource {
   @Override
   public String mercedesVClass() {
      return "Mercedes V-Class";
   }

   @Override
   public String privacyPolicy() {
      return "Integritets policy";
   }

   @Override
   public String enterCvv() {
      return "Skriv CVV";
   }

   /**
    * Returns English text whose apostrophe is the typographic right single quotation mark, not the
    * ASCII one, so an equality check against text typed with a plain apostrophe will not match.
    */
   @Override
   public String doNotCancel() {
      return "Don’t cancel";
   }

   @Override
   public String suv() {
      return "SUV";
   }

   @Override
   public String cargoTruck() {
      return "Cargo truck";
   }

   @Override
   public String requestNewCodeOnExpiry() {
      return "You can request another code when the time runs out";
   }

   @Override
   public String van() {
      return "Van";
   }

   @Override
   public String noCredit() {
      return "Inga pengar";
   }

   @Override
   public String logOut() {
      return "Logga ut";
   }

   @Override
   public String saveFailed() {
      return "Fel vid sparande.";
   }

   @Override
   public String setAsDefault() {
      return "Sätt som standard";
   }

   @Override
   public String chargeManager() {
      return "Skadereglerare";
   }

   /**
    * Returns the digit as a String, not a number; a caller that needs arithmetic must parse it.
    */
   @Override
   public String one() {
      return "1";
   }

   @Override
   public String longConversation() {
      return "Felaktig total";
   }

   @Override
   public String cardDeleteError() {
      return "An error occurred while deleting the card";
   }

   /**
    * Returns exactly the same text as zipCode, so editing one literal without the other makes the
    * two labels diverge.
    */
   @Override
   public String postalCode() {
      return "Postnr";
   }

   /**
    * Passes three pieces in order: fixed prefix, the code argument, fixed suffix. The prefix ends
    * in a space and the suffix starts with a period, so for code "1234" the pieces are "…sänd ",
    * "1234" and ". Var vänlig kolla din". The argument goes on unchecked; any null handling is
    * left to MessageFormatter.
    */
   @Override
   public String smsCodeSent(String code) {
      return MessageFormatter.concatThree("sms kod har redan blivit sänd ", code, ". Var vänlig kolla din");
   }

   @Override
   public String electrician() {
      return "Elektriker";
   }

   @Override
   public String blackCar() {
      return "Svart bil";
   }

   @Override
   public String tryAgain() {
      return "Försök igen";
   }

   @Override
   public String phoneVerification() {
      return "Telefonnummer, verifikation";
   }

   @Override
   public String codeExpiredError() {
      return "Error! The code is expired.";
   }

   @Override
   public String tooManyPhoneAttempts() {
      return "Too many phone verification attempts. Please, try again later.";
   }

   @Override
   public String enterCurrentPassword() {
      return "Enter your password to current account";
   }

   /**
    * Passes the fixed word, which carries its own trailing space, then the name argument to
    * concatTwo; for name "A" the pieces are "Ingång " and "A". No separator is added in this
    * method.
    */
   @Override
   public String pickupWhere(String name) {
      return MessageFormatter.concatTwo("Ingång ", name);
   }

   @Override
   public String motoXl() {
      return "Moto XL";
   }

   @Override
   public String teslaModelX() {
      return "Tesla modell X";
   }

   @Override
   public String noDriverAssigned() {
      return "Ingen förare är tilldelad";
   }

   @Override
   public String noInternetConnection() {
      return "Ingen internetuppkoppling";
   }

   /**
    * Returns the same English text as emailVerificationTitle, so both keys show one identical
    * label.
    */
   @Override
   public String emailVerification() {
      return "Email verification";
   }

   @Override
   public String customerNoShow() {
      return "Klienten dök aldrig upp";
   }

   @Override
   public String allHappening() {
      return "Får saker gjorda…";
   }

   /**
    * Single-letter unit abbreviation; abbrevMeter returns the same letter, so the unit string by
    * itself does not distinguish the two.
    */
   @Override
   public String abbrevMinute() {
      return "m";
   }

   @Override
   public String verificationRequestFailed() {
      return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
   }

   @Override
   public String limousine() {
      return "Limousine";
   }

   @Override
   public String didNotGetCode() {
      return "I didn't get the code";
   }

   @Override
   public String teslaModelS() {
      return "tesla Model S";
   }

   /**
    * Returns the same text as confirmationFailure; changing one without the other splits two error
    * paths that now read alike.
    */
   @Override
   public String validationError() {
      return "Validationsfel";
   }

   @Override
   public String teslaModel3() {
      return "Tesla modell 3";
   }

   @Override
   public String didNotReceiveCode() {
      return "Jag fick aldrig koden";
   }

   @Override
   public String yesCancelOrder() {
      return "Ja, annullera beställningen";
   }

   @Override
   public String ok() {
      return "Ok";
   }

   @Override
   public String privacyNotice() {
      return "Privacy notice";
   }

   @Override
   public String mediumCargoVan() {
      return "Medium cargo van";
   }

   @Override
   public String speedboat() {
      return "Speed boat";
   }

   @Override
   public String rejected() {
      return "Avvisad";
   }

   /**
    * Same literal as postalCode; kept as a separate member because the interface asks for both.
    */
   @Override
   public String zipCode() {
      return "Postnr";
   }

   @Override
   public String cvvRequired() {
      return "CVV krävs för betalning.";
   }

   @Override
   public String courier() {
      return "Kurir";
   }

   @Override
   public String settings() {
      return "Inställningar";
   }

   @Override
   public String phoneAccountNotFound() {
      return "Account with this phone number doesn't exist";
   }

   @Override
   public String paidByTerminal() {
      return "Betalade via terminal";
   }

   @Override
   public String enterYourName() {
      return "Var vänlig skriv ditt namn";
   }

   /**
    * Puts the number argument after the fixed lead-in, whose trailing space is the only gap
    * between them; for number "112" the pieces are "Ring oss på " and "112". The number is not
    * reformatted here.
    */
   @Override
   public String callUsAt(String number) {
      return MessageFormatter.concatTwo("Ring oss på ", number);
   }

   /**
    * Differs from logOut only by a trailing ellipsis, which is the single Unicode ellipsis
    * character, not three periods.
    */
   @Override
   public String logout() {
      return "Logga ut…";
   }

   @Override
   public String abbrevDay() {
      return "d";
   }

   @Override
   public String momentarily() {
      return "Vänta ett ögonblick…";
   }

   @Override
   public String fareTooHigh() {
      return "Biljettpriset är för högt";
   }

   @Override
   public String imageUnavailable() {
      return "Bilden är inte tillgänglig. Var vänlig byt bild";
   }

   @Override
   public String yacht() {
      return "Yacht";
   }

   @Override
   public String emailLinkedOtherAccount() {
      return "Den valda mailadressen är redan länkad till ett annat konto.";
   }

   @Override
   public String noPublicCompaniesNearby() {
      return "There are no public companies nearby";
   }

   @Override
   public String enterCodeSentTo(String email) {
      return MessageFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
   }

   @Override
   public String creditCardAdded() {
      return "Kreditkortet är tillagt med framgång";
   }

   @Override
   public String perHour() {
      return "per timme";
   }

   @Override
   public String accountSuspended() {
      return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
   }

   @Override
   public String rormork() {
      return "Rormork";
   }

   /**
    * Shorter variant of tooManyCancellationsRetry, which adds a retry hint; the two are not
    * interchangeable where the hint matters.
    */
   @Override
   public String tooManyCancellations() {
      return "Too many cancelations";
   }

   @Override
   public String businessJet() {
      return "Business jet";
   }

   /**
    * Here the argument comes first and the fixed text second, unlike most formatting methods in
    * this class; for count "3" the pieces are "3" and " stops". The count is a String, so no
    * numeric check happens, and the wording stays plural for every count, including "1".
    */
   @Override
   public String stopsCount(String count) {
      return MessageFormatter.concatTwo(count, " stops");
   }

   @Override
   public String phoneVerificationExpired() {
      return "Phone verification time is expired. Please, try again.";
   }

   @Override
   public String lawyer() {
      return "Advokat";
   }

   @Override
   public String bankError() {
      return "Hoppsan, något fel uppstod från bankens håll.";
   }

   /**
    * Returns the same text as callUsNow.
    */
   @Override
   public String callUs() {
      return "Ring oss";
   }

   @Override
   public String duplicateOrder() {
      return "Dubbla beställning";
   }

   @Override
   public String cancelOrder() {
      return "Cancel order";
   }

   @Override
   public String personalInfo() {
      return "Personlig information";
   }

   @Override
   public String openTrailer() {
      return "Open-sided truck";
   }

   @Override
   public String cameraPermission() {
      return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
   }

   @Override
   public String directContact() {
      return "Hurra! Du har blivit flyttad till live-versionen!";
   }

   @Override
   public String termsAndConditions() {
      return "Regler och villkor";
   }

   @Override
   public String deletePhoto() {
      return "Radera foto";
   }

   @Override
   public String loggingIn() {
      return "Skriver in…";
   }

   @Override
   public String customerRequestedCancel() {
      return "Klienten bad om annullering";
   }

   @Override
   public String locksmith() {
      return "Låssmed";
   }

   /**
    * Passes four pieces in order: a fixed label, name, a single space, then text. For name "Ann"
    * and text "Hi" the pieces are the label, "Ann", " " and "Hi"; the label matches the literal
    * returned by messageFromUser.
    */
   @Override
   public String userCommunication(String name, String text) {
      return MessageFormatter.concatFour("Kontakt från användare", name, " ", text);
   }

   @Override
   public String business() {
      return "Affärer";
   }

   @Override
   public String turnOnWifi() {
      return "Sätt på Wifi";
   }

   @Override
   public String abbrevMile() {
      return "mi";
   }

   @Override
   public String mercedesMaybach() {
      return "Mercedes Maybach";
   }

   /**
    * Hour abbreviation as a single letter, alongside abbrevDay and abbrevSecond, which use the
    * same one-letter style.
    */
   @Override
   public String abbrevHour() {
      return "t";
   }

   @Override
   public String emailInUse() {
      return "This email is in use";
   }

   /**
    * Holds an embedded newline escape, so the message splits into two lines wherever the
    * displaying view honors line breaks.
    */
   @Override
   public String invalidPhoneNumber() {
      return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
   }

   /**
    * seconds arrives as a String and is placed between a prefix ending in a space and a suffix
    * starting with one; for "5" the pieces are "Försöker återansluta om ", "5" and " sek…".
    */
   @Override
   public String reconnectingTo(String seconds) {
      return MessageFormatter.concatThree("Försöker återansluta om ", seconds, " sek…");
   }

   @Override
   public String appUpdated() {
      return "Appen är uppdaterad";
   }

   @Override
   public String babysitter() {
      return "Barnvakt";
   }

   @Override
   public String garbageTruck() {
      return "Garbage truck";
   }

   @Override
   public String loggedOut() {
      return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
   }

   @Override
   public String correctCode() {
      return "Komma i kontakt";
   }

   @Override
   public String tooManyAttempts() {
      return "Sorry, we can't process that many attempts. Please, try later";
   }

   @Override
   public String sendUsEmail() {
      return "Maila oss";
   }

   @Override
   public String changedMind() {
      return "Ändrade mig";
   }

   @Override
   public String notAuthorized() {
      return "You are not authorized";
   }

   @Override
   public String updateAvailable() {
      return "Uppdatering tillgänglig";
   }

   @Override
   public String vehicleClassMismatch() {
      return "Fordonet passar inte kategorin";
   }

   @Override
   public String use() {
      return "Använd";
   }

   @Override
   public String downloadNewApp() {
      return "Ladda ner ny app.";
   }

   @Override
   public String view() {
      return "View";
   }

   @Override
   public String paratransit() {
      return "Färdtjänst";
   }

   @Override
   public String handyman() {
      return "Händig man";
   }

   /**
    * One-letter second abbreviation; seconds returns a different, three-letter capitalized form,
    * so the two are not interchangeable.
    */
   @Override
   public String abbrevSecond() {
      return "s";
   }

   /**
    * Same literal as callUs.
    */
   @Override
   public String callUsNow() {
      return "Ring oss";
   }

   @Override
   public String disconnected() {
      return "Frånkopplad";
   }

   @Override
   public String goToSupport() {
      return "Gå till plats service";
   }

   @Override
   public String dontCancelBooking() {
      return "Annullera inte";
   }

   @Override
   public String noDontCancel() {
      return "Nä, annullera inte";
   }

   @Override
   public String messageFromUser() {
      return "Kontakt från användare";
   }

   /**
    * Prefix with trailing space, then the value argument; for "10" the pieces are "Extra " and
    * "10".
    */
   @Override
   public String increase(String value) {
      return MessageFormatter.concatTwo("Extra ", value);
   }

   @Override
   public String fakeOrder() {
      return "Förfalska beställning";
   }

   @Override
   public String wrongCode() {
      return "Fel! Koden är inkorrekt.";
   }

   @Override
   public String threeDNotAccepted() {
      return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
   }

   @Override
   public String yes() {
      return "Ja";
   }

   @Override
   public String googleConfirmFailed() {
      return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
   }

   /**
    * Returns the same literal as validationError.
    */
   @Override
   public String confirmationFailure() {
      return "Validationsfel";
   }

   @Override
   public String industrialTowTruck() {
      return "industriell bärgningsbil";
   }

   @Override
   public String registerPublicCompany() {
      return "Skriv in dig i offentligt företag";
   }

   @Override
   public String checkConnection() {
      return "Kolla din internetuppkoppling";
   }

   @Override
   public String exceptional() {
      return "Exceptionell";
   }

   @Override
   public String cardAddError() {
      return "Hoppsan, något fel uppstod när vi försökte lägga till ditt kreditkort.";
   }

   @Override
   public String cancel() {
      return "Annullera";
   }

   @Override
   public String contactsPermission() {
      return "Tillåt appen att spara data på telefonen";
   }

   @Override
   public String updateError() {
      return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
   }

   @Override
   public String bikeCourier() {
      return "Bike courier";
   }

   @Override
   public String enterValidPhone() {
      return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
   }

   @Override
   public String refueling() {
      return "Refueling";
   }

   @Override
   public String save() {
      return "Spara";
   }

   @Override
   public String childSeat() {
      return "With child seat";
   }

   @Override
   public String pleaseUpdateApp() {
      return "Var vänlig ladda ner en ny app för en bättre upplevelse";
   }

   @Override
   public String tooManyEmailAttempts() {
      return "Too many email verification attempts. Please, try again later.";
   }

   @Override
   public String smallCargoVan() {
      return "Small cargo van";
   }

   @Override
   public String enterValidEmail() {
      return "Please enter a valid email.";
   }

   @Override
   public String tax() {
      return "Tax";
   }

   /**
    * Passes five pieces that alternate fixed text and arguments: profileType goes second and
    * company fourth, each fixed piece supplying its own surrounding spaces. For profileType
    * "driver" and company "X" the pieces are "Both your accounts have ", "driver", " profiles in
    * the ", "X" and the closing sentence.
    */
   @Override
   public String mergeProfilesConflict(String profileType, String company) {
      return MessageFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
   }

   /**
    * Fixed prefix with trailing space, then the method argument as given; paidCash, paidByCard and
    * paidThirdParty return fixed texts for specific methods instead.
    */
   @Override
   public String paidWith(String method) {
      return MessageFormatter.concatTwo("Betalade med ", method);
   }

   @Override
   public String smallTowTruck() {
      return "Liten bärgningsbil";
   }

   /**
    * Yard abbreviation; it begins with a non-ASCII letter, so code that assumes ASCII-only unit
    * strings must allow for it.
    */
   @Override
   public String abbrevYard() {
      return "åd";
   }

   @Override
   public String accountUnconfirmable() {
      return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
   }

   @Override
   public String bus() {
      return "Buss";
   }

   @Override
   public String ordersSuspended() {
      return "Orders suspended. Try again later.";
   }

   @Override
   public String remove() {
      return "ta bort";
   }

   @Override
   public String mitsubishiMoto() {
      return "Moto";
   }

   @Override
   public String captchaError() {
      return "Captcha fel";
   }

   @Override
   public String classic() {
      return "Klassisk";
   }

   /**
    * Fixed prefix, then the amount argument as the caller formatted it; no currency or rounding is
    * applied here.
    */
   @Override
   public String paidAmount(String amount) {
      return MessageFormatter.concatTwo("Betalade ", amount);
   }

   @Override
   public String transactionFee() {
      return "Transaction fee";
   }

   @Override
   public String profileNotUpdated() {
      return "Din profil blev inte uppdaterad.";
   }

   @Override
   public String mergeExplanation() {
      // The inner double quotes are escaped, so the returned text contains literal quote
      // characters around the button wording.
      return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
   }

   @Override
   public String unexpectedAuthError() {
      return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
   }

   @Override
   public String noCarsAvailable() {
      return "Inga bilar tillgängliga";
   }

   @Override
   public String newVersionAvailable() {
      return "Ny version är tillgänglig!";
   }

   @Override
   public String waitingForLocation() {
      return "Väntar på plats…";
   }

   @Override
   public String undefined() {
      return "odefinierad";
   }

   @Override
   public String imageLoadError() {
      return "Fel för erhållande av bild";
   }

   @Override
   public String noConnection() {
      return "Ingen signal";
   }

   @Override
   public String codeSentAt(String email) {
      return MessageFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
   }

   @Override
   public String pickupTruck() {
      return "Pickup";
   }

   @Override
   public String pinOnCard() {
      return "Markera på karta";
   }

   @Override
   public String airportTransfer() {
      return "Airport transfer";
   }

   @Override
   public String yachtLarge() {
      return "Yacht large";
   }

   @Override
   public String callAgain() {
      return "Ring mig igen";
   }

   @Override
   public String mediumTowTruck() {
      return "Medium bärgningsbil";
   }

   @Override
   public String microbus() {
      return "Minibuss";
   }

   @Override
   public String chauffeurNotEmergency() {
      return "Icke-akut ambulans";
   }

   @Override
   public String luxury() {
      return "Lyx";
   }

   @Override
   public String takePhoto() {
      return "Ta foto";
   }

   @Override
   public String searchingAddress() {
      return "Letar efter adress…";
   }

   @Override
   public String paidCash() {
      return "Betalade med kontanter";
   }

   /**
    * Returns the same text as noMeeting.
    */
   @Override
   public String driverNoShow() {
      return "Föraren dök aldrig upp";
   }

   /**
    * Same English literal as emailVerification.
    */
   @Override
   public String emailVerificationTitle() {
      return "Email verification";
   }

   @Override
   public String demoMode() {
      return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
   }

   @Override
   public String numberRegistered() {
      return "Phone number already used in the system. Please, use another one.";
   }

   @Override
   public String cardNotDeleted() {
      return "Card not deleted";
   }

   @Override
   public String confirmLogout() {
      return "Är du säker på att du vill logga ut från kontot?";
   }

   @Override
   public String cleaningStaff() {
      return "Städningspersonal";
   }

   @Override
   public String paidThirdParty() {
      return "Betalade via tredje parts service";
   }

   @Override
   public String cardNotConfirmable() {
      return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
   }

   @Override
   public String yachtMedium() {
      return "Yacht medium";
   }

   /**
    * Fixed English prefix with trailing space, then the value argument; increase builds the same
    * shape with a different prefix.
    */
   @Override
   public String includedIn(String value) {
      return MessageFormatter.concatTwo("Including ", value);
   }

   @Override
   public String switchAccount() {
      return "Byt konto";
   }

   @Override
   public String invalidEmail() {
      return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
   }

   @Override
   public String plumber() {
      return "Rörmokare";
   }

   /**
    * The phone argument sits between two fixed pieces, each supplying its own space; for "+100"
    * the pieces are the lead-in, "+100" and " och läsa upp din kod".
    */
   @Override
   public String callShortly(String phone) {
      return MessageFormatter.concatThree("Vi kommer ringa dig inom en minut på ", phone, " och läsa upp din kod");
   }

   @Override
   public String goodNewsUpdate() {
      return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
   }

   @Override
   public String myLocation() {
      return "Min plats";
   }

   @Override
   public String justTestApp() {
      return "Prövar bara appen";
   }

   @Override
   public String cancelTemporarilyUnavailable() {
      return "Cancelation temporarily unavailable. Try again later.";
   }

   @Override
   public String cargoMinibus() {
      return "Cargo minibus";
   }

   @Override
   public String error() {
      return "Fel";
   }

   @Override
   public String numberLinked() {
      return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Ung medicinsk personal";
   }

   @Override
   public String customReason() {
      return "Anledning till beställning";
   }

   @Override
   public String golfCart() {
      return "Golf cart";
   }

   @Override
   public String spaceship() {
      return "Spaceship";
   }

   @Override
   public String connecting() {
      return "Ansluter…";
   }

   @Override
   public String doctor() {
      return "Doktor";
   }

   @Override
   public String tripInfoPrompt() {
      return "Vill du bli informerad om dina körningar?";
   }

   @Override
   public String commercialMinibusLong() {
      return "Commercial minibus long";
   }

   @Override
   public String driverTooFar() {
      return "Föraren är för långt borta";
   }

   @Override
   public String copyright() {
      return "Copyright";
   }

   /**
    * The phone argument is appended after the fixed sentence, whose trailing space is the only
    * separator.
    */
   @Override
   public String smsSentTo(String phone) {
      return MessageFormatter.concatTwo("Vi har skickat ett sms till dig med koden till ", phone);
   }

   @Override
   public String freeRide() {
      return "Free ride";
   }

   @Override
   public String wrongOrderDetails() {
      return "Felaktiga beställningsdetaljer";
   }

   @Override
   public String phoneInUse() {
      return "This phone is in use";
   }

   @Override
   public String somethingWentWrong() {
      return "Nåt blev fel. Var vänlig, försök igen";
   }

   @Override
   public String permissionRequired() {
      return "Tillåtelse krävs";
   }

   @Override
   public String helicopter() {
      return "Helikopter";
   }

   @Override
   public String appNotRunning() {
      return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
   }

   @Override
   public String carDetails() {
      return "Bilens detaljer";
   }

   @Override
   public String blackTaxi() {
      return "Svart cab";
   }

   @Override
   public String stalkers() {
      return "Tjejer kör tjejer";
   }

   @Override
   public String rejectService() {
      return "Vägra service";
   }

   @Override
   public String economy() {
      return "Ekonomi";
   }

   @Override
   public String paid() {
      return "Paid";
   }

   @Override
   public String appUpdateMessage() {
      return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
   }

   @Override
   public String cancellationFee() {
      return "Annullerings avgift";
   }

   /**
    * The errorName argument comes first, then fixed text, then details; for errorName "E" and
    * details "D" the pieces are "E", " uppkom under autentiseringen: " and "D".
    */
   @Override
   public String confirmationProblem(String errorName, String details) {
      return MessageFormatter.concatThree(errorName, " uppkom under autentiseringen: ", details);
   }

   @Override
   public String openTrailerWithTrailer() {
      return "Open-sided truck with trailer";
   }

   @Override
   public String emailLocked() {
      return "Account email is locked and can't be changed";
   }

   @Override
   public String cardDeleteBlocked() {
      return "Card can't be deleted because there are active payments";
   }

   /**
    * Capitalized three-letter form, distinct from abbrevSecond's single letter.
    */
   @Override
   public String seconds() {
      return "Sek";
   }

   @Override
   public String rickshaw() {
      return "Rickshaw";
   }

   @Override
   public String emailVerificationExpired() {
      return "Email verification time is expired. Please, try again.";
   }

   @Override
   public String legal() {
      return "Lagligt";
   }

   @Override
   public String expired() {
      return "Utgången";
   }

   /**
    * Lowercase three-letter text, distinct from abbrevMinute's single letter.
    */
   @Override
   public String mine() {
      return "min";
   }

   @Override
   public String paidByCard() {
      return "Betalade med kort";
   }

   @Override
   public String deliveryService() {
      return "Leverantörs truck";
   }

   /**
    * The fee argument is placed between the fixed question's opening and closing pieces; for fee
    * "50" the pieces are the opening clause, "50" and the trailing question.
    */
   @Override
   public String cancellationFeeWarning(String fee) {
      return MessageFormatter.concatThree("Du kommer få betala en annulleringsavgift på", fee, ". Vill du fortfarande annullera beställningen?");
   }

   @Override
   public String invalidVerificationCode() {
      return "Felaktig verifikationskod inskriven";
   }

   @Override
   public String containerTruck() {
      return "Container truck";
   }

   @Override
   public String driverRequestedCancel() {
      return "Förare bad om annullering";
   }

   @Override
   public String oopsError() {
      return "Hoppsan, något fel uppstod. Var vänlig logga in igen";
   }

   @Override
   public String publicRegistrationNotAllowed() {
      return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
   }

   @Override
   public String call() {
      return "Ring";
   }

   @Override
   public String insuranceInspector() {
      return "Försäkringsinspektör";
   }

   /**
    * Same literal as driverNoShow, so both keys show one identical message.
    */
   @Override
   public String noMeeting() {
      return "Föraren dök aldrig upp";
   }

   /**
    * Same literal as logOut; logout differs by its trailing ellipsis.
    */
   @Override
   public String signOut() {
      return "Logga ut";
   }

   @Override
   public String invalidCode() {
      return "Felaktig kod";
   }

   @Override
   public String appUpdate() {
      return "Applikations uppdatering";
   }

   @Override
   public String workProfile() {
      return "Work profile";
   }

   /**
    * Meter abbreviation; shares its one-letter text with abbrevMinute.
    */
   @Override
   public String abbrevMeter() {
      return "m";
   }

   /**
    * Contains a newline escape, so the question appears on its own line where line breaks are
    * shown.
    */
   @Override
   public String alreadyRegistered() {
      return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
   }

   @Override
   public String authFailed() {
      return "Autentisering misslyckades";
   }

   @Override
   public String electric() {
      return "Elektrisk";
   }

   @Override
   public String emailAccountNotFound() {
      return "Account with this email doesn't exist";
   }

   @Override
   public String additionalDocuments() {
      return "Ytterligare dokument";
   }

   @Override
   public String cargoMotorcycle() {
      return "Cargo motorcycle";
   }

   /**
    * Longer form of tooManyCancellations with an added retry hint.
    */
   @Override
   public String tooManyCancellationsRetry() {
      return "Too many cancelations. Try again later.";
   }

   @Override
   public String emergencyCall() {
      return "Nödsamtal";
   }

   @Override
   public String resendSmsWhenClear() {
      return "You may request another sms when the line runs out.";
   }

   @Override
   public String message() {
      return "Meddelande";
   }

   @Override
   public String waitingForYourLocation() {
      return "Väntar på din plats…";
   }

   @Override
   public String chooseExisting() {
      return "Välj befintligt";
   }

   @Override
   public String noInternet() {
      // Shorter wording than noInternetConnection; the two literals differ.
      return "Inget internet";
   }

   @Override
   public String appIncompatibleWithSystem() {
      return "Din app funkar inte med Trivo systemet";
   }

   /**
    * Holds a newline escape splitting the notice from the request to update.
    */
   @Override
   public String orderOutdated() {
      return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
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
      return "Email already used in the system. Please use another one.";
   }

   @Override
   public String enterMergePassword() {
      return "Enter your password of the account you merge";
   }

   @Override
   public String minivan() {
      return "Minivan";
   }

   @Override
   public String notificationSettings() {
      return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
   }

   @Override
   public String abbrevKm() {
      return "km";
   }

   @Override
   public String smallRentalCar() {
      return "Cykeltaxi";
   }

   @Override
   public String notRegisteredInCompany() {
      return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
   }

   @Override
   public String confirmAndMerge() {
      return "Confirm and merge";
   }

   /**
    * Contains a newline escape between the two sentences.
    */
   @Override
   public String callRequestsUnavailable() {
      return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
   }

   @Override
   public String editPaymentMethod() {
      return "Redigera betalningsmetod";
   }

   /**
    * Returns the same literal as legal.
    */
   @Override
   public String legalText() {
      return "Lagligt";
   }

   @Override
   public String selectEmergencyNumber() {
      return "Välj kontakt för nödsamtal";
   }

   @Override
   public String enterCardType() {
      return "Lägg till Kredit eller Debit kort";
   }

   @Override
   public String flatbedTruck() {
      return "Flatbed truck";
   }

   @Override
   public String askAnotherCall() {
      return "Du kan begära ett nytt samtal när linjen tar slut";
   }

   @Override
   public String driverSubscriptionLimit() {
      return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
   }

   /**
    * The fixed English text holds a newline escape and ends with a space, and the time argument
    * comes last; for "12:00" the pieces are the two-line message and "12:00". The time is passed
    * on as given, with no parsing or formatting here.
    */
   @Override
   public String tooOftenRetry(String time) {
      return MessageFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
   }
}

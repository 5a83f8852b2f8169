package app.strings;

import app.util.MessageFormatter;

/**
 * Every user-facing string this source supplies, as literals, most of them Swedish and some
 * English. Each method takes no locale and builds no state, so every call with the same arguments
 * returns the same text.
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

   @Override
   public String dontCancel() {
      return "Don’t cancel";
   }

   @Override
   public String suvVehicle() {
      return "SUV";
   }

   @Override
   public String cargoTruck() {
      return "Cargo truck";
   }

   @Override
   public String requestNewCodeHint() {
      return "You can request another code when the time runs out";
   }

   @Override
   public String vanVehicle() {
      return "Van";
   }

   @Override
   public String noMoney() {
      return "Inga pengar";
   }

   @Override
   public String logOut() {
      return "Logga ut";
   }

   @Override
   public String saveError() {
      return "Fel vid sparande.";
   }

   @Override
   public String setAsDefault() {
      return "Sätt som standard";
   }

   @Override
   public String damageAdjuster() {
      return "Skadereglerare";
   }

   /**
    * This returns the digit as text, not a number. Callers that need arithmetic have to parse it.
    */
   @Override
   public String constantOne() {
      return "1";
   }

   @Override
   public String invalidTotal() {
      return "Felaktig total";
   }

   @Override
   public String cardDeleteError() {
      return "An error occurred while deleting the card";
   }

   @Override
   public String postalCode() {
      return "Postnr";
   }

   /**
    * The code goes between the two literals, so the argument order to concatThree matters. The
    * leading literal ends in a space, so the caller passes only the bare value.
    */
   @Override
   public String smsCodeAlreadySent(String code) {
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
   public String phoneNumberVerification() {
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
    * The literal ends with a space, so the name should come in without leading whitespace. For
    * "Gate 3" the parts are "Ingång " and "Gate 3".
    */
   @Override
   public String arrivingAt(String name) {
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

   @Override
   public String emailVerification() {
      return "Email verification";
   }

   @Override
   public String clientNeverShowedUp() {
      return "Klienten dök aldrig upp";
   }

   @Override
   public String gettingThingsDone() {
      return "Får saker gjorda…";
   }

   /**
    * This is a single-letter unit label. It is returned without surrounding spaces, so callers add
    * spacing themselves.
    */
   @Override
   public String letterM() {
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

   @Override
   public String validationError() {
      return "Validationsfel";
   }

   @Override
   public String teslaModel3() {
      return "Tesla modell 3";
   }

   @Override
   public String neverGotCode() {
      return "Jag fick aldrig koden";
   }

   @Override
   public String yesCancelOrder() {
      return "Ja, annullera beställningen";
   }

   @Override
   public String okButton() {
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
   public String speedBoat() {
      return "Speed boat";
   }

   @Override
   public String rejected() {
      return "Avvisad";
   }

   /**
    * This returns the same text as postalCode. The two are separate methods, so either one can
    * change without affecting the other.
    */
   @Override
   public String postalCodeShort() {
      return "Postnr";
   }

   @Override
   public String cvvRequiredForPayment() {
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
   public String paidViaTerminal() {
      return "Betalade via terminal";
   }

   @Override
   public String pleaseWriteName() {
      return "Var vänlig skriv ditt namn";
   }

   /**
    * The number is appended after the literal's trailing space. Pass it already formatted for
    * display, because no formatting happens here.
    */
   @Override
   public String callUsAt(String number) {
      return MessageFormatter.concatTwo("Ring oss på ", number);
   }

   @Override
   public String logOutEllipsis() {
      return "Logga ut…";
   }

   @Override
   public String letterD() {
      return "d";
   }

   @Override
   public String waitAMoment() {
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
   public String emailLinkedToOtherAccount() {
      return "Den valda mailadressen är redan länkad till ett annat konto.";
   }

   @Override
   public String noPublicCompaniesNearby() {
      return "There are no public companies nearby";
   }

   /**
    * The email is the last part, so any closing punctuation has to come from the caller.
    */
   @Override
   public String newEmailActivationCode(String email) {
      return MessageFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
   }

   @Override
   public String cardAddedSuccess() {
      return "Kreditkortet är tillagt med framgång";
   }

   @Override
   public String perHour() {
      return "per timme";
   }

   @Override
   public String accountRevoked() {
      return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
   }

   @Override
   public String rormork() {
      return "Rormork";
   }

   @Override
   public String tooManyCancellations() {
      return "Too many cancelations";
   }

   @Override
   public String businessJet() {
      return "Business jet";
   }

   /**
    * The count comes first and the literal supplies the leading space. For "3" the parts are "3"
    * and " stops". The label does not change between singular and plural.
    */
   @Override
   public String stopsSuffix(String count) {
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
   public String bankSideError() {
      return "Hoppsan, något fel uppstod från bankens håll.";
   }

   @Override
   public String callUs() {
      return "Ring oss";
   }

   @Override
   public String doubleBooking() {
      return "Dubbla beställning";
   }

   @Override
   public String cancelOrderLabel() {
      return "Cancel order";
   }

   @Override
   public String personalInformation() {
      return "Personlig information";
   }

   @Override
   public String openSidedTruck() {
      return "Open-sided truck";
   }

   @Override
   public String cameraPermissionText() {
      return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
   }

   @Override
   public String movedToLiveVersion() {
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
   public String typing() {
      return "Skriver in…";
   }

   @Override
   public String clientAskedCancel() {
      return "Klienten bad om annullering";
   }

   @Override
   public String locksmith() {
      return "Låssmed";
   }

   /**
    * The four parts are passed in this order: title, name, a single space, then text. Reordering
    * the arguments would move the name and the text around in the message.
    */
   @Override
   public String userContactMessage(String name, String text) {
      return MessageFormatter.concatFour("Kontakt från användare", name, " ", text);
   }

   @Override
   public String business() {
      return "Affärer";
   }

   @Override
   public String setUpWifi() {
      return "Sätt på Wifi";
   }

   @Override
   public String letterMi() {
      return "mi";
   }

   @Override
   public String mercedesMaybach() {
      return "Mercedes Maybach";
   }

   @Override
   public String letterT() {
      return "t";
   }

   @Override
   public String emailInUse() {
      return "This email is in use";
   }

   @Override
   public String invalidPhoneNumberMessage() {
      // The "\n" splits the message into two lines when it is displayed.
      return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
   }

   /**
    * The seconds value is passed as a string, so it reaches the message as given. For "5" the
    * parts are "Försöker återansluta om ", "5" and " sek…".
    */
   @Override
   public String reconnectingIn(String seconds) {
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
   public String remotelyDisconnected() {
      return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
   }

   @Override
   public String getInTouch() {
      return "Komma i kontakt";
   }

   @Override
   public String tooManyAttemptsLater() {
      return "Sorry, we can't process that many attempts. Please, try later";
   }

   @Override
   public String mailUs() {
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
   public String vehicleCategoryMismatch() {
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
   public String viewLabel() {
      return "View";
   }

   @Override
   public String roadsideService() {
      return "Färdtjänst";
   }

   @Override
   public String handyman() {
      return "Händig man";
   }

   @Override
   public String letterS() {
      return "s";
   }

   @Override
   public String callUsLabel() {
      return "Ring oss";
   }

   @Override
   public String disconnected() {
      return "Frånkopplad";
   }

   @Override
   public String goToPickupService() {
      return "Gå till plats service";
   }

   @Override
   public String doNotCancelLabel() {
      return "Annullera inte";
   }

   @Override
   public String noDontCancel() {
      return "Nä, annullera inte";
   }

   @Override
   public String userContactTitle() {
      return "Kontakt från användare";
   }

   /**
    * This is the prefix form of a label, with the value after "Extra ". The caller supplies the
    * value fully formatted.
    */
   @Override
   public String extraPrefix(String value) {
      return MessageFormatter.concatTwo("Extra ", value);
   }

   @Override
   public String fakeOrder() {
      return "Förfalska beställning";
   }

   @Override
   public String wrongCodeError() {
      return "Fel! Koden är inkorrekt.";
   }

   @Override
   public String noThreeDSupport() {
      return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
   }

   @Override
   public String yes() {
      return "Ja";
   }

   @Override
   public String googleAuthUnavailable() {
      return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
   }

   /**
    * This has the same text as validationError, but it is a separate entry point on the interface.
    */
   @Override
   public String validationErrorAlt() {
      return "Validationsfel";
   }

   @Override
   public String heavyRecoveryTruck() {
      return "industriell bärgningsbil";
   }

   @Override
   public String signInPublicCompany() {
      return "Skriv in dig i offentligt företag";
   }

   @Override
   public String checkInternetConnection() {
      return "Kolla din internetuppkoppling";
   }

   @Override
   public String exceptional() {
      return "Exceptionell";
   }

   @Override
   public String cardAddFailed() {
      return "Hoppsan, något fel uppstod när vi försökte lägga till ditt kreditkort.";
   }

   @Override
   public String annul() {
      return "Annullera";
   }

   @Override
   public String allowAppSaveData() {
      return "Tillåt appen att spara data på telefonen";
   }

   @Override
   public String configurationError() {
      return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
   }

   @Override
   public String bikeCourier() {
      return "Bike courier";
   }

   @Override
   public String enterValidPhoneContact() {
      return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
   }

   @Override
   public String refueling() {
      return "Refueling";
   }

   @Override
   public String saveLabel() {
      return "Spara";
   }

   @Override
   public String withChildSeat() {
      return "With child seat";
   }

   @Override
   public String downloadNewAppBetter() {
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

   @Override
   public String bothAccountsConflictingProfiles(String profileType, String company) {
      // This takes five parts with literals at the odd positions. The profile type fills the first
      // gap and the company fills the second, so swapping the two arguments swaps them in the
      // sentence.
      return MessageFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
   }

   @Override
   public String paidWith(String method) {
      // The method name is appended after "Betalade med ". For the cash and card cases there are
      // fixed strings further down.
      return MessageFormatter.concatTwo("Betalade med ", method);
   }

   @Override
   public String smallRecoveryTruck() {
      return "Liten bärgningsbil";
   }

   @Override
   public String suffixAd() {
      return "åd";
   }

   @Override
   public String authenticationFailedContact() {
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
   public String removeLabel() {
      return "ta bort";
   }

   @Override
   public String moto() {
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

   @Override
   public String paidBy(String amount) {
      // The amount is used exactly as passed, so any currency text has to be part of it.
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
   public String confirmMergeTerms() {
      // The escaped quotes show up as literal double quotes around the button label inside the
      // message.
      return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
   }

   @Override
   public String authenticationError() {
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
   public String waitingForPickup() {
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
   public String noSignal() {
      return "Ingen signal";
   }

   @Override
   public String codeSentToEmail(String email) {
      // The email sits between two English literals, and the second literal starts with the period
      // that ends the first sentence.
      return MessageFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
   }

   @Override
   public String pickup() {
      return "Pickup";
   }

   @Override
   public String markOnMap() {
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
   public String callMeAgain() {
      return "Ring mig igen";
   }

   @Override
   public String mediumRecoveryTruck() {
      return "Medium bärgningsbil";
   }

   @Override
   public String minibus() {
      return "Minibuss";
   }

   @Override
   public String nonUrgentAmbulance() {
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
   public String paidWithCash() {
      return "Betalade med kontanter";
   }

   @Override
   public String driverNeverShowedUp() {
      return "Föraren dök aldrig upp";
   }

   @Override
   public String emailVerificationTitle() {
      return "Email verification";
   }

   @Override
   public String demoVersionNotice() {
      return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
   }

   @Override
   public String phoneAlreadyUsed() {
      return "Phone number already used in the system. Please, use another one.";
   }

   @Override
   public String cardNotDeleted() {
      return "Card not deleted";
   }

   @Override
   public String logOutConfirm() {
      return "Är du säker på att du vill logga ut från kontot?";
   }

   @Override
   public String cleaningStaff() {
      return "Städningspersonal";
   }

   @Override
   public String paidThroughThirdParty() {
      return "Betalade via tredje parts service";
   }

   @Override
   public String cardValidationFailed() {
      return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
   }

   @Override
   public String yachtMedium() {
      return "Yacht medium";
   }

   /**
    * This is the prefix form, with the value appended after "Including ".
    */
   @Override
   public String includingPrefix(String value) {
      return MessageFormatter.concatTwo("Including ", value);
   }

   @Override
   public String switchAccount() {
      return "Byt konto";
   }

   @Override
   public String invalidEmailMessage() {
      return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
   }

   @Override
   public String rormokare() {
      return "Rörmokare";
   }

   @Override
   public String callingInMinute(String phone) {
      // The phone number goes between two literals, and the literals supply the spaces on both
      // sides.
      return MessageFormatter.concatThree("Vi kommer ringa dig inom en minut på ", phone, " och läsa upp din kod");
   }

   @Override
   public String newVersionGoodNews() {
      return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
   }

   @Override
   public String myLocation() {
      return "Min plats";
   }

   @Override
   public String testAppOnly() {
      return "Prövar bara appen";
   }

   @Override
   public String cancelationUnavailable() {
      return "Cancelation temporarily unavailable. Try again later.";
   }

   @Override
   public String cargoMinibus() {
      return "Cargo minibus";
   }

   @Override
   public String errorLabel() {
      return "Fel";
   }

   @Override
   public String phoneLinkedOtherAccount() {
      return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
   }

   @Override
   public String youngMedicalStaff() {
      return "Ung medicinsk personal";
   }

   @Override
   public String orderReason() {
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
   public String wantRideNotifications() {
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

   @Override
   public String smsSentWithCode(String phone) {
      // The phone number is the last part, with nothing after it.
      return MessageFormatter.concatTwo("Vi har skickat ett sms till dig med koden till ", phone);
   }

   @Override
   public String freeRide() {
      return "Free ride";
   }

   @Override
   public String invalidOrderDetails() {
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
   public String additionalRequired() {
      return "Tillåtelse krävs";
   }

   @Override
   public String helicopter() {
      return "Helikopter";
   }

   @Override
   public String appTemporarilyDown() {
      return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
   }

   @Override
   public String carDetails() {
      return "Bilens detaljer";
   }

   @Override
   public String blackCab() {
      return "Svart cab";
   }

   @Override
   public String girlsDriveGirls() {
      return "Tjejer kör tjejer";
   }

   @Override
   public String refuseService() {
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
   public String updateCloudLater() {
      return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
   }

   @Override
   public String cancelationFee() {
      return "Annullerings avgift";
   }

   @Override
   public String errorDuringAuthentication(String errorName, String details) {
      // The caller's error name starts the message. The second literal supplies the spaces and the
      // colon that come before the details.
      return MessageFormatter.concatThree(errorName, " uppkom under autentiseringen: ", details);
   }

   @Override
   public String openSidedTruckTrailer() {
      return "Open-sided truck with trailer";
   }

   @Override
   public String accountEmailLocked() {
      return "Account email is locked and can't be changed";
   }

   @Override
   public String cardDeleteBlocked() {
      return "Card can't be deleted because there are active payments";
   }

   /**
    * This is a currency label in mixed case. It is returned as is, with no amount attached.
    */
   @Override
   public String sek() {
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
   public String lawful() {
      return "Lagligt";
   }

   @Override
   public String expired() {
      return "Utgången";
   }

   @Override
   public String letterMin() {
      return "min";
   }

   @Override
   public String paidWithCard() {
      return "Betalade med kort";
   }

   @Override
   public String supplierTruck() {
      return "Leverantörs truck";
   }

   @Override
   public String cancelationFeeConfirm(String fee) {
      // The fee is the middle part. The second literal begins with the period that closes the
      // first sentence.
      return MessageFormatter.concatThree("Du kommer få betala en annulleringsavgift på", fee, ". Vill du fortfarande annullera beställningen?");
   }

   @Override
   public String wrongVerificationCode() {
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
   public String somethingWentWrongRelogin() {
      return "Hoppsan, något fel uppstod. Var vänlig logga in igen";
   }

   @Override
   public String generalRegistrationNotAllowed() {
      return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
   }

   @Override
   public String ring() {
      return "Ring";
   }

   @Override
   public String insuranceInspector() {
      return "Försäkringsinspektör";
   }

   /**
    * This has the same wording as driverNeverShowedUp. Each is its own override, so editing one
    * leaves the other unchanged.
    */
   @Override
   public String driverNoShowLabel() {
      return "Föraren dök aldrig upp";
   }

   /**
    * This matches logOut, while logOutEllipsis is the variant that carries the trailing ellipsis.
    */
   @Override
   public String logOutLabel() {
      return "Logga ut";
   }

   @Override
   public String wrongCode() {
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
    * This returns the same text as letterM, through a separate method.
    */
   @Override
   public String letterMLower() {
      return "m";
   }

   @Override
   public String alreadyRegisteredLogin() {
      // The "\n" puts the question on its own line.
      return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
   }

   @Override
   public String authenticationFailed() {
      return "Autentisering misslyckades";
   }

   @Override
   public String electric() {
      return "Elektrisk";
   }

   @Override
   public String accountEmailNotFound() {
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

   @Override
   public String tooManyCancelationsRetry() {
      return "Too many cancelations. Try again later.";
   }

   @Override
   public String emergencyCall() {
      return "Nödsamtal";
   }

   @Override
   public String smsRequestHint() {
      return "You may request another sms when the line runs out.";
   }

   @Override
   public String message() {
      return "Meddelande";
   }

   @Override
   public String waitingForLocation() {
      return "Väntar på din plats…";
   }

   @Override
   public String chooseExisting() {
      return "Välj befintligt";
   }

   @Override
   public String noInternet() {
      return "Inget internet";
   }

   @Override
   public String appIncompatible() {
      return "Din app funkar inte med Trivo systemet";
   }

   /**
    * The line break separates the status from the request to update.
    */
   @Override
   public String outdatedVersion() {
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
   public String enterPasswordMerge() {
      return "Enter your password of the account you merge";
   }

   @Override
   public String minivan() {
      return "Minivan";
   }

   @Override
   public String settingsNotesInstruction() {
      return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
   }

   @Override
   public String km() {
      return "km";
   }

   @Override
   public String bicycleTaxi() {
      return "Cykeltaxi";
   }

   @Override
   public String notRegisteredCompany() {
      return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
   }

   @Override
   public String confirmAndMerge() {
      return "Confirm and merge";
   }

   /**
    * The embedded newline moves the retry request onto a second line.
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
    * This has the same text as lawful, kept as a separate override.
    */
   @Override
   public String lawfulLabel() {
      return "Lagligt";
   }

   @Override
   public String chooseEmergencyContact() {
      return "Välj kontakt för nödsamtal";
   }

   @Override
   public String addCreditDebitCard() {
      return "Lägg till Kredit eller Debit kort";
   }

   @Override
   public String flatbedTruck() {
      return "Flatbed truck";
   }

   @Override
   public String requestNewCallHint() {
      return "Du kan begära ett nytt samtal när linjen tar slut";
   }

   @Override
   public String driverSubscriptionLimit() {
      return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
   }

   @Override
   public String cancelTooOften(String time) {
      // The time is appended after a literal that contains a line break. The first line always
      // ends with ":(", and the time appears on the second line.
      return MessageFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
   }
}

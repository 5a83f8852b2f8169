package app.strings;

/**
 * Dutch (nl) implementation of StringSource. Every method returns a fixed literal or joins its
 * arguments into one, with no state and no locale lookup, so an instance can be shared freely
 * across threads.
 */
public class DutchMessages implements StringSource {
    // locale: nl (Nederlands)

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        // The same text can be returned by more than one method, such as "Postcode", "Afmelden",
        // "Validatiefout" and "Legaal". Each method is a separate key, so translating one leaves
        // the others unchanged.
        return "Privacy beleid";
    }

    @Override
    public String enterCvvPrompt() {
        return "Vul CVV in";
    }

    @Override
    public String doNotCancel() {
        return "Niet annuleren";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String truckLabel() {
        return "Vrachtwagen";
    }

    @Override
    public String resendCodeLaterHint() {
        return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
    }

    @Override
    public String vanLabel() {
        return "Bestelwagen";
    }

    @Override
    public String noCreditLabel() {
        return "Geen tegoed";
    }

    @Override
    public String signOutAction() {
        return "Afmelden";
    }

    @Override
    public String saveFailedMessage() {
        return "Opslaan mislukt.";
    }

    @Override
    public String setAsDefault() {
        return "Als standaard instellen";
    }

    @Override
    public String lossAdjusterLabel() {
        return "Schadetaxateur";
    }

    @Override
    public String oneText() {
        // Returns a digit string, not a number. Callers that compare or parse it depend on it
        // staying "1".
        return "1";
    }

    @Override
    public String wrongTotalLabel() {
        return "Verkeerd totaal";
    }

    @Override
    public String cardRemovalErrorMessage() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // Like every formatting method here, it uses Java string concatenation, so a null phone
        // shows as the text "null" instead of throwing.
        return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    @Override
    public String electricianLabel() {
        return "Elektricien";
    }

    @Override
    public String blackCarLabel() {
        return "Zwarte auto";
    }

    @Override
    public String tryAgain() {
        return "Probeer opnieuw";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefoonnummer verificatie";
    }

    @Override
    public String codeExpiredError() {
        return "Fout! De code is verlopen.";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    @Override
    public String entranceWithValue(String value) {
        // The value follows a lowercase "ingang", so this string is meant to appear inside a
        // longer line rather than start a sentence.
        return "ingang " + value;
    }

    @Override
    public String motorXlLabel() {
        return "Motor XL";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Geen chauffeur toegewezen";
    }

    @Override
    public String noInternetConnection() {
        return "Geen internet verbinding";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificatie van e-mailadres";
    }

    @Override
    public String passengerNoShowLabel() {
        return "Passagier kwam niet opdagen";
    }

    @Override
    public String workingEllipsis() {
        // Uses the single ellipsis character (…), as do the other "Ellipsis" strings. Changing it
        // to three dots alters the text width and how it is truncated.
        return "Iets aan het doen…";
    }

    @Override
    public String mLabel() {
        // Unit abbreviations such as "m", "d", "s", "u", "mi", "yd", "km", "min" and "sec" are
        // shown as they are. The hour unit is "u" here, from the Dutch "uur".
        return "m";
    }

    @Override
    public String verificationFailedMessage() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "Ik heb de code niet ontvangen";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String validationErrorLabel() {
        return "Validatiefout";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String noCodeReceivedLabel() {
        return "Ik heb geen code gekregen";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ja, bestelling annuleren";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String privacyStatementLabel() {
        return "Privacyverklaring";
    }

    @Override
    public String mediumVanLabel() {
        return "Middelgrote bestelwagen";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boot";
    }

    @Override
    public String rejectedLabel() {
        return "Afgewezen";
    }

    @Override
    public String postcodeFieldLabel() {
        // Returns the same text as postcodeLabel, but it is a separate key and may be changed on
        // its own.
        return "Postcode";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is verplicht voor betaling.";
    }

    @Override
    public String courierLabel() {
        return "Koerier";
    }

    @Override
    public String settingsLabel() {
        return "Instellingen";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betaald per terminal";
    }

    @Override
    public String enterNamePrompt() {
        return "Vul a.u.b. je naam in";
    }

    /**
     * The trailing question mark follows the number directly. For example, "+31 20 123" gives "Bel
     * ons op +31 20 123?".
     */
    @Override
    public String callUsAt(String phone) {
        return "Bel ons op " + phone + "?";
    }

    @Override
    public String signOutLabel() {
        // Matches signOutAction and signOffLabel in text. Each is translated independently.
        return "Afmelden";
    }

    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String oneMomentEllipsis() {
        return "Een ogenblik…";
    }

    @Override
    public String ridePriceTooHighMessage() {
        return "Ritprijs is te hoog";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override
    public String yachtLabel() {
        return "Jacht";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    @Override
    public String emailConfirmCodeSentTo(String email) {
        // The email argument sits inside the sentence, so an empty value leaves two spaces between
        // "naar" and "hebben".
        return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd";
    }

    @Override
    public String cardAddedMessage() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override
    public String perHourLabel() {
        return "Per uur";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    @Override
    public String businessJetLabel() {
        return "Zakenvliegtuig";
    }

    @Override
    public String stopsCount(String count) {
        // Always appends the plural "stops", even when count is "1", because count is a String and
        // no number check is made. Callers needing a singular form must handle it themselves.
        return count + " stops";
    }

    @Override
    public String phoneVerificationExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String lawyerLabel() {
        return "Advocaat";
    }

    @Override
    public String bankErrorMessage() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    @Override
    public String callUsLabel() {
        return "Bel ons op";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Gedupliceerde bestelling";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public String personalInfoLabel() {
        return "Persoonlijke Informatie";
    }

    @Override
    public String openTruckLabel() {
        return "Open vrachtwagen";
    }

    @Override
    public String allowCameraPermission() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override
    public String liveOperationsAccessMessage() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override
    public String termsLabel() {
        return "Voorwaarden";
    }

    @Override
    public String removePhotoAction() {
        return "Foto verwijderen";
    }

    @Override
    public String signingInEllipsis() {
        return "Aanmelden…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klant vroeg om te annuleren";
    }

    @Override
    public String locksmithLabel() {
        return "Slotenmaker";
    }

    @Override
    public String userContactFormat(String name, String contact) {
        // Joins name and contact with a single space and adds no separator or quoting. Empty
        // arguments leave double or trailing spaces.
        return "Contact van gebruiker " + name + " " + contact;
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String enableWifiMessage() {
        return "Schakel Wifi in";
    }

    @Override
    public String miLabel() {
        return "mi";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String uLabel() {
        // "u" is the Dutch abbreviation for hour ("uur"), used where other locales use "h".
        return "u";
    }

    @Override
    public String emailInUseMessage() {
        return "Dit e-mailadres is al in gebruik";
    }

    @Override
    public String invalidPhoneMessage() {
        // The \n puts the format hint on its own line. Views showing this text must allow more
        // than one line.
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    @Override
    public String reconnectCountdown(String seconds) {
        // seconds is a String and is shown as given. The "sec…" suffix uses the single ellipsis
        // character, not three dots.
        return "Probeer de verbinding te herstellen over " + seconds + " sec…";
    }

    @Override
    public String appUpdateReadyMessage() {
        return "Update van de app is gereed.";
    }

    @Override
    public String babysitterLabel() {
        return "Babyoppas";
    }

    @Override
    public String garbageTruckLabel() {
        return "Vuilniswagen";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    @Override
    public String contactUsLabel() {
        return "Contact opnemen";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override
    public String sendEmailAction() {
        return "Stuur ons een E-mail";
    }

    @Override
    public String changedMindLabel() {
        return "Van mening veranderd";
    }

    @Override
    public String notAuthorizedMessage() {
        return "U bent niet geautoriseerd";
    }

    @Override
    public String updateAvailableTitle() {
        return "Update beschikbaar";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override
    public String useAction() {
        return "Gebruiken";
    }

    @Override
    public String downloadNewAppAction() {
        return "Download nieuwe app";
    }

    @Override
    public String showAction() {
        return "Weergeven";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String handymanLabel() {
        return "Klusser";
    }

    @Override
    public String sLabel() {
        return "s";
    }

    @Override
    public String callUsShortLabel() {
        return "Bel ons op";
    }

    @Override
    public String disconnectedLabel() {
        return "Verbroken";
    }

    @Override
    public String openLocationSettings() {
        return "Ga naar locatie services";
    }

    @Override
    public String doNotCancelOption() {
        return "Niet annuleren";
    }

    @Override
    public String noDoNotCancel() {
        return "Nee, niet annuleren";
    }

    @Override
    public String userContactLabel() {
        return "Contact van gebruiker";
    }

    @Override
    public String extraCostLabel(String amount) {
        return "Extra\u00a0-\u00a0" + amount;
    }

    @Override
    public String fakeOrderLabel() {
        return "nep bestelling";
    }

    @Override
    public String errorTitle() {
        return "Fout!";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String googleAuthFailedMessage() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    @Override
    public String validationErrorTitle() {
        // Same text as validationErrorLabel, kept as a separate key.
        return "Validatiefout";
    }

    @Override
    public String industrialTowTruckLabel() {
        // Contains the non-ASCII "ë", which also needs UTF-8 source encoding to display correctly.
        return "Industriële sleepwagen";
    }

    @Override
    public String registerWithCompanyLabel() {
        return "Registreer bij een openbaar bedrijf";
    }

    @Override
    public String checkInternetMessage() {
        return "Controleer je internetverbinding";
    }

    @Override
    public String exceptionalLabel() {
        return "Uitzonderlijk";
    }

    @Override
    public String addCardFailedMessage() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override
    public String cancelLabel() {
        return "Annuleren";
    }

    @Override
    public String allowStorageAccess() {
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    @Override
    public String appConfigErrorMessage() {
        // Includes a text emoticon ":(" as part of the user-facing message.
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override
    public String bicycleCourierLabel() {
        return "Fietskoerier";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    @Override
    public String refuelLabel() {
        return "Bijtanken";
    }

    @Override
    public String keepLabel() {
        return "Bewaren";
    }

    @Override
    public String withChildSeatLabel() {
        return "Met kinderzitje";
    }

    @Override
    public String downloadBetterAppMessage() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override
    public String smallVanLabel() {
        return "Kleine bestelwagen";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override
    public String taxLabel() {
        return "Belasting";
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // profileType is placed directly before "profielen" with no space, so it is written as one
        // Dutch compound. For example, "chauffeur" gives "chauffeurprofielen". Adding a space
        // changes the wording of the message.
        return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    @Override
    public String paidWithLabel(String method) {
        // method is appended as given. For example, "iDEAL" gives "Betaald met iDEAL".
        return "Betaald met " + method;
    }

    @Override
    public String smallTowTruckLabel() {
        return "Kleine sleepwagen";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override
    public String deleteAction() {
        return "Verwijderen";
    }

    @Override
    public String motorLabel() {
        return "Motor";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha fout";
    }

    @Override
    public String classicLabel() {
        return "Klassiek";
    }

    @Override
    public String paidAmountLabel(String amount) {
        // amount follows "Betaald " directly and is not formatted here.
        return "Betaald " + amount;
    }

    @Override
    public String transactionFeeLabel() {
        return "Transactie kosten";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Uw profiel is niet bijgewerkt.";
    }

    @Override
    public String mergeConfirmationText() {
        // The escaped quotes name the button text that confirmAndMergeLabel returns. If that label
        // changes, this sentence must change with it, or the two will no longer match.
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }

    @Override
    public String noCarsAvailable() {
        return "Geen auto's beschikbaar";
    }

    @Override
    public String newVersionAvailable() {
        return "Nieuwe versie beschikbaar";
    }

    @Override
    public String waitingForLocation() {
        return "Wachten op locatie…";
    }

    @Override
    public String undefinedLabel() {
        return "Ongedefinieerd";
    }

    @Override
    public String imageDisplayError() {
        return "Fout bij tonen afbeelding";
    }

    @Override
    public String noConnectionMessage() {
        return "Geen verbinding.";
    }

    @Override
    public String codeSentToEmail(String email) {
        // email is inserted mid-sentence as given, with no escaping.
        return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String pinCardLabel() {
        return "Vastpinnen op de kaart";
    }

    @Override
    public String airportTransferLabel() {
        return "Luchthaventransfer";
    }

    @Override
    public String yachtLargeLabel() {
        return "Yacht large";
    }

    @Override
    public String callMeBackLabel() {
        return "Bel me terug";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Medium sleepwagen";
    }

    @Override
    public String minibusLabel() {
        return "Minibus";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override
    public String luxuryLabel() {
        return "Luxe";
    }

    @Override
    public String takePhotoAction() {
        return "Foto maken";
    }

    @Override
    public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    @Override
    public String cashPaidLabel() {
        return "Contant betaald";
    }

    @Override
    public String driverNoShowLabel() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override
    public String emailVerificationLabel() {
        return "E-mailverificatie";
    }

    @Override
    public String demoModeMessage() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override
    public String cardNotRemovedMessage() {
        return "Kaart niet verwijderd";
    }

    @Override
    public String confirmSignOutMessage() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Schoonmaak personeel";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betaald via service van derden";
    }

    @Override
    public String cardValidationPartialMessage() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override
    public String yachtMediumLabel() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String value) {
        // value is appended after "Inclusief " unchanged.
        return "Inclusief " + value;
    }

    @Override
    public String switchAccountAction() {
        return "Account wisselen";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains a \n, so this message needs a multi-line text view.
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }

    @Override
    public String plumberLabel() {
        return "Loodgieter";
    }

    @Override
    public String callbackCodeMessage(String phone) {
        // phone is inserted as given. The one-minute wording is fixed text and does not follow any
        // timer value.
        return "We bellen je binnen een minuut op " + phone + " en lezen jouw code voor.";
    }

    @Override
    public String newVersionNotice() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override
    public String myLocationLabel() {
        return "Mijn locatie";
    }

    @Override
    public String tryAppOnlyOption() {
        return "Probeer alleen de app";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
    }

    @Override
    public String deliveryVanLabel() {
        return "Bestelbus";
    }

    @Override
    public String errorLabel() {
        return "Fout";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "junior medisch personeel";
    }

    @Override
    public String userProvidedReasonLabel() {
        return "Door gebruiker opgegeven reden";
    }

    @Override
    public String golfCartLabel() {
        return "Golfwagen";
    }

    @Override
    public String spaceshipLabel() {
        return "Ruimteschip";
    }

    @Override
    public String connectingEllipsis() {
        return "Verbinden…";
    }

    @Override
    public String doctorLabel() {
        return "Arts";
    }

    @Override
    public String rideInfoOptInQuestion() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override
    public String commercialLongMinibusLabel() {
        return "Commerciële minibus lang";
    }

    @Override
    public String driverTooFarMessage() {
        return "Chauffeur is te ver weg";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    /**
     * phone is appended last with no trailing punctuation.
     */
    @Override
    public String smsSentToLabel(String phone) {
        return "We hebben een SMS met de code gestuurd naar " + phone;
    }

    @Override
    public String freeRideLabel() {
        return "Gratis rit";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Verkeerde bestellingdetails";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Dit telefoonnummer is al in gebruik";
    }

    @Override
    public String genericErrorMessage() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override
    public String permissionNeededLabel() {
        return "Toestemming nodig";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String appNotOperationalMessage() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override
    public String carDetailsLabel() {
        return "Auto details";
    }

    @Override
    public String blackTaxiLabel() {
        return "Zwarte taxi";
    }

    @Override
    public String womenDriveWomenLabel() {
        return "Vrouwen rijden vrouwen";
    }

    @Override
    public String refuseServiceAction() {
        return "Service weigeren";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String paidLabel() {
        return "Betaald";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Annuleringskosten";
    }

    @Override
    public String authErrorMessage(String operation, String detail) {
        // The operation argument is the start of the sentence and is not capitalised here, so
        // callers decide its case. For example, "Fout" and "timeout" give "Fout opgetreden tijdens
        // authenticatie: timeout".
        return operation + " opgetreden tijdens authenticatie: " + detail;
    }

    @Override
    public String openTruckTrailerLabel() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String emailLockedMessage() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override
    public String cardRemovalBlockedMessage() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    @Override
    public String secLabel() {
        return "sec";
    }

    @Override
    public String rickshawLabel() {
        return "Riksja";
    }

    @Override
    public String emailVerificationExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String legalLabel() {
        return "Legaal";
    }

    @Override
    public String expiredLabel() {
        return "Vervallen";
    }

    @Override
    public String minLabel() {
        return "min";
    }

    @Override
    public String paidByCardLabel() {
        return "Betaald met kaart";
    }

    @Override
    public String truckOption() {
        return "Vrachtwagen";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is inserted as given, so callers supply it already formatted with its currency.
        return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override
    public String containerTruckLabel() {
        return "Containerwagen";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override
    public String errorSignInAgainMessage() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }

    @Override
    public String callLabel() {
        return "Opbellen";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Verzekerings inspecteur";
    }

    @Override
    public String noShowLabel() {
        return "Niet opkomen dagen";
    }

    @Override
    public String signOffLabel() {
        return "Afmelden";
    }

    @Override
    public String invalidCodeMessage() {
        return "Ongeldige code";
    }

    @Override
    public String appUpdateTitle() {
        return "Applicatie Update";
    }

    @Override
    public String workProfileLabel() {
        return "Werkprofiel";
    }

    @Override
    public String mOption() {
        // Same text as mLabel, returned under a separate key.
        return "m";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question on a second line below the statement.
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }

    @Override
    public String authenticationFailed() {
        return "Authenticatie mislukt";
    }

    @Override
    public String electricLabel() {
        return "Elektrisch";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Bijkomende documenten";
    }

    @Override
    public String motorcycleTransportLabel() {
        return "Transportmotorfiets";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Noodoproep";
    }

    @Override
    public String newSmsRequestHint() {
        // Returned exactly as written. No argument is inserted.
        return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
    }

    @Override
    public String messageLabel() {
        return "Bericht";
    }

    @Override
    public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    @Override
    public String chooseExistingOption() {
        return "Kies bestaande";
    }

    @Override
    public String noInternetLabel() {
        return "Geen internet";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Je app werkt niet met Taxora.";
    }

    @Override
    public String outdatedVersionMessage() {
        // The \n puts the update request on its own line.
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override
    public String registrationLabel() {
        return "Registratie";
    }

    @Override
    public String noLabel() {
        return "Nee";
    }

    @Override
    public String emailInUseSystemMessage() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override
    public String enterMergePasswordPrompt() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override
    public String minivanLabel() {
        return "Busje";
    }

    @Override
    public String notificationSettingsHint() {
        // The arrow character marks a menu path. It is a literal Unicode character, so the source
        // file must be compiled as UTF-8.
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override
    public String kilometersLabel() {
        return "km";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Fietstaxi";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    @Override
    public String confirmAndMergeLabel() {
        // Must stay identical to the quoted button name inside mergeConfirmationText.
        return "Bevestigen en samenvoegen";
    }

    @Override
    public String callRequestUnavailable() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Betalingsmethode bewerken";
    }

    @Override
    public String legalNoticeLabel() {
        // Same text as legalLabel, kept as a separate key.
        return "Legaal";
    }

    @Override
    public String selectEmergencyNumberLabel() {
        return "Selecteer het noodoproepnummer";
    }

    @Override
    public String addCardLabel() {
        return "Credit- of Debetcard toevoegen";
    }

    @Override
    public String lowLoaderLabel() {
        return "Dieplader";
    }

    @Override
    public String requestNewConversationHint() {
        return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    @Override
    public String cancelTooOftenMessage(String retryTime) {
        // The \n splits the message into two lines. retryTime is inserted as given, with no date
        // or time formatting in this class.
        return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + retryTime;
    }
}

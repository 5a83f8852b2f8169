/*
 * Supplies the Dutch text for every entry of the StringSource interface, each method returning one
 * String. Most methods return a fixed literal, and the rest build a sentence by concatenating
 * caller-supplied values into fixed Dutch wording. The class has no fields and keeps no state, so
 * calls can come in any order and one call never affects another. Arguments are inserted exactly
 * as given, with no trimming, escaping or number formatting, so amounts, counts, times and contact
 * details must already be formatted by the caller. With Java string concatenation, a null argument
 * appears in the sentence as the word null.
 */
package app.strings;

public class DutchMessages implements StringSource {
    // locale: nl (Nederlands)

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy beleid";
    }

    @Override
    public String enterCvv() {
        return "Vul CVV in";
    }

    @Override
    public String doNotCancel() {
        return "Niet annuleren";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Returns the same text, "Vrachtwagen", as deliveryService. The two are separate literals, so
     * changing one leaves the other unchanged.
     */
    @Override
    public String cargoTruck() {
        return "Vrachtwagen";
    }

    /**
     * States that a new code can be requested once the time has passed, without any remaining time
     * in the text. Callers that need to show the seconds use reconnectingTo, which takes them as
     * an argument.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
    }

    @Override
    public String van() {
        return "Bestelwagen";
    }

    @Override
    public String noCredit() {
        return "Geen tegoed";
    }

    /**
     * Returns "Afmelden", which logout and signOut also return. Each method has its own literal,
     * so wording changes must be repeated in all three to keep them identical.
     */
    @Override
    public String logOut() {
        return "Afmelden";
    }

    @Override
    public String saveFailed() {
        return "Opslaan mislukt.";
    }

    @Override
    public String setAsDefault() {
        return "Als standaard instellen";
    }

    @Override
    public String chargeManager() {
        return "Schadetaxateur";
    }

    /**
     * Returns the digit character, not the Dutch number word.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Returns the Dutch for "wrong total". Callers get this wording whatever the method name
     * suggests.
     */
    @Override
    public String longConversation() {
        return "Verkeerd totaal";
    }

    @Override
    public String cardDeleteError() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    /**
     * Returns "Postcode", the same literal zipCode returns. Both must be edited to change the
     * wording in every place.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }

    /**
     * Concatenates the phone between "om " and a full stop. For example, smsCodeSent("0123")
     * yields "Sms code is al gestuurd om 0123. Controleer s.v.p. je toestel op de sms met de
     * verificatiecode.". The value is placed unchanged, so any spaces or country prefix the caller
     * includes appear as given.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Sms code is al gestuurd om " + phone + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
    }

    @Override
    public String electrician() {
        return "Elektricien";
    }

    @Override
    public String blackCar() {
        return "Zwarte auto";
    }

    @Override
    public String tryAgain() {
        return "Probeer opnieuw";
    }

    @Override
    public String phoneVerification() {
        return "Telefoonnummer verificatie";
    }

    @Override
    public String codeExpiredError() {
        return "Fout! De code is verlopen.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    /**
     * Prefixes the value with a lower-case "ingang " (entrance), so pickupWhere("B") returns
     * "ingang B". This method never capitalises the first letter, so any capitalisation is left to
     * the caller.
     */
    @Override
    public String pickupWhere(String value) {
        return "ingang " + value;
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String teslaModelX() {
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
    public String emailVerification() {
        return "Verificatie van e-mailadres";
    }

    @Override
    public String customerNoShow() {
        return "Passagier kwam niet opdagen";
    }

    /**
     * The trailing ellipsis is the single character "…", not three full stops. The string is
     * therefore shorter than it looks wherever its length is measured or truncated. momentarily,
     * loggingIn, connecting and the other waiting texts use the same character.
     */
    @Override
    public String allHappening() {
        return "Iets aan het doen…";
    }

    /**
     * Returns "m", the same letter abbrevMeter returns. A minute value and a metre value can only
     * be told apart by the surrounding context.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "Ik heb de code niet ontvangen";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Returns "Validatiefout", the same literal confirmationFailure returns, so either method
     * gives an identical message.
     */
    @Override
    public String validationError() {
        return "Validatiefout";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Differs from didNotGetCode only in wording ("geen code gekregen" against "de code niet
     * ontvangen"). Each method keeps its own text.
     */
    @Override
    public String didNotReceiveCode() {
        return "Ik heb geen code gekregen";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, bestelling annuleren";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Privacyverklaring";
    }

    @Override
    public String mediumCargoVan() {
        return "Middelgrote bestelwagen";
    }

    /**
     * Returns the two-word form "Speed boot" rather than a single compound.
     */
    @Override
    public String speedboat() {
        return "Speed boot";
    }

    @Override
    public String rejected() {
        return "Afgewezen";
    }

    /**
     * Returns the same "Postcode" as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postcode";
    }

    @Override
    public String cvvRequired() {
        return "CVV is verplicht voor betaling.";
    }

    @Override
    public String courier() {
        return "Koerier";
    }

    @Override
    public String settings() {
        return "Instellingen";
    }

    /**
     * Pairs with emailAccountNotFound. The two sentences differ only in the word naming the
     * identifier, telefoonnummer or e-mailadres.
     */
    @Override
    public String phoneAccountNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    @Override
    public String paidByTerminal() {
        return "Betaald per terminal";
    }

    @Override
    public String enterYourName() {
        return "Vul a.u.b. je naam in";
    }

    /**
     * Places the phone between "Bel ons op " and a question mark with no space. For example,
     * callUsAt("0123") yields "Bel ons op 0123?". By contrast, callUs and callUsNow return the
     * bare "Bel ons op" with neither number nor question mark.
     */
    @Override
    public String callUsAt(String phone) {
        return "Bel ons op " + phone + "?";
    }

    /**
     * Returns the same "Afmelden" as logOut and signOut.
     */
    @Override
    public String logout() {
        return "Afmelden";
    }

    /**
     * Returns "d" as the day abbreviation. Together with abbrevHour's "u", abbrevMinute's "m" and
     * abbrevSecond's "s", it gives the short unit letters for durations.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Een ogenblik…";
    }

    @Override
    public String fareTooHigh() {
        return "Ritprijs is te hoog";
    }

    @Override
    public String imageUnavailable() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    /**
     * Inserts the email mid-sentence, between "naar " and " hebben gestuurd", because Dutch word
     * order puts the verb last. For example, enterCodeSentTo("a@b") ends "…die we naar a@b hebben
     * gestuurd". The result has no closing full stop.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd";
    }

    @Override
    public String creditCardAdded() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override
    public String perHour() {
        return "Per uur";
    }

    @Override
    public String accountSuspended() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    /**
     * Takes the count as a String and puts it unchanged before " stops", so stopsCount("3")
     * returns "3 stops". The value is not parsed or checked, and the suffix is the same fixed text
     * for any count.
     */
    @Override
    public String stopsCount(String count) {
        return count + " stops";
    }

    @Override
    public String phoneVerificationExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String lawyer() {
        return "Advocaat";
    }

    @Override
    public String bankError() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    /**
     * Returns the same "Bel ons op" as callUsNow. A number, when shown, comes from callUsAt
     * instead.
     */
    @Override
    public String callUs() {
        return "Bel ons op";
    }

    @Override
    public String duplicateOrder() {
        return "Gedupliceerde bestelling";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String personalInfo() {
        return "Persoonlijke Informatie";
    }

    @Override
    public String openTrailer() {
        return "Open vrachtwagen";
    }

    @Override
    public String cameraPermission() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override
    public String directContact() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override
    public String termsAndConditions() {
        return "Voorwaarden";
    }

    @Override
    public String deletePhoto() {
        return "Foto verwijderen";
    }

    @Override
    public String loggingIn() {
        return "Aanmelden…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klant vroeg om te annuleren";
    }

    @Override
    public String locksmith() {
        return "Slotenmaker";
    }

    /**
     * Joins name and contact after the fixed prefix, with single spaces. For example,
     * userCommunication("X", "Y") returns "Contact van gebruiker X Y". messageFromUser returns
     * that same prefix with nothing appended.
     */
    @Override
    public String userCommunication(String name, String contact) {
        return "Contact van gebruiker " + name + " " + contact;
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Schakel Wifi in";
    }

    /**
     * Keeps the imperial abbreviation "mi" unchanged, as abbrevYard keeps "yd". The metric units
     * come from abbrevKm and abbrevMeter.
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
     * Uses "u", from the Dutch uur, rather than "h" for hours.
     */
    @Override
    public String abbrevHour() {
        return "u";
    }

    @Override
    public String emailInUse() {
        return "Dit e-mailadres is al in gebruik";
    }

    /**
     * The "\n" splits the message into two lines wherever the display honours line feeds.
     * Elsewhere both sentences show on one line, joined by that character.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    /**
     * Places the seconds between "over " and " sec…", with the unit written into the literal
     * rather than taken from seconds(). For example, reconnectingTo("5") yields "Probeer de
     * verbinding te herstellen over 5 sec…".
     */
    @Override
    public String reconnectingTo(String seconds) {
        return "Probeer de verbinding te herstellen over " + seconds + " sec…";
    }

    @Override
    public String appUpdated() {
        return "Update van de app is gereed.";
    }

    @Override
    public String babysitter() {
        return "Babyoppas";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    /**
     * Returns a question about reconnecting after a remote disconnect, not a plain statement that
     * the user has logged out.
     */
    @Override
    public String loggedOut() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    /**
     * Returns the Dutch for "get in touch" ("Contact opnemen").
     */
    @Override
    public String correctCode() {
        return "Contact opnemen";
    }

    @Override
    public String tooManyAttempts() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override
    public String sendUsEmail() {
        return "Stuur ons een E-mail";
    }

    @Override
    public String changedMind() {
        return "Van mening veranderd";
    }

    @Override
    public String notAuthorized() {
        return "U bent niet geautoriseerd";
    }

    @Override
    public String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override
    public String use() {
        return "Gebruiken";
    }

    @Override
    public String downloadNewApp() {
        return "Download nieuwe app";
    }

    @Override
    public String view() {
        return "Weergeven";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Klusser";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String callUsNow() {
        return "Bel ons op";
    }

    @Override
    public String disconnected() {
        return "Verbroken";
    }

    /**
     * Returns the Dutch for "go to location services".
     */
    @Override
    public String goToSupport() {
        return "Ga naar locatie services";
    }

    /**
     * Returns the same "Niet annuleren" as doNotCancel. noDontCancel adds "Nee, " in front of its
     * own lower-case variant.
     */
    @Override
    public String dontCancelBooking() {
        return "Niet annuleren";
    }

    @Override
    public String noDontCancel() {
        return "Nee, niet annuleren";
    }

    @Override
    public String messageFromUser() {
        return "Contact van gebruiker";
    }

    /**
     * Joins "Extra" and the amount with a hyphen flanked by two U+00A0 no-break spaces, so line
     * wrapping cannot split the label from the amount. For example, increase("5,00") gives "Extra
     * - 5,00" with both spaces non-breaking.
     */
    @Override
    public String increase(String amount) {
        return "Extra\u00a0-\u00a0" + amount;
    }

    @Override
    public String fakeOrder() {
        return "nep bestelling";
    }

    /**
     * Returns only "Fout!", which is also the opening word of codeExpiredError's longer text.
     */
    @Override
    public String wrongCode() {
        return "Fout!";
    }

    @Override
    public String threeDNotAccepted() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String googleConfirmFailed() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    /**
     * Returns the same "Validatiefout" as validationError.
     */
    @Override
    public String confirmationFailure() {
        return "Validatiefout";
    }

    /**
     * The "ë" here, like the "…" and "→" elsewhere in the file, is a non-ASCII character. The
     * source must be compiled with the encoding it was saved in, or these letters come out
     * garbled.
     */
    @Override
    public String industrialTowTruck() {
        return "Industriële sleepwagen";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreer bij een openbaar bedrijf";
    }

    @Override
    public String checkConnection() {
        return "Controleer je internetverbinding";
    }

    @Override
    public String exceptional() {
        return "Uitzonderlijk";
    }

    @Override
    public String cardAddError() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    @Override
    public String contactsPermission() {
        // The text asks permission to store data on the phone, not to read contacts.
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    @Override
    public String updateError() {
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override
    public String bikeCourier() {
        return "Fietskoerier";
    }

    @Override
    public String enterValidPhone() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    @Override
    public String refueling() {
        return "Bijtanken";
    }

    /**
     * Uses "Bewaren" for the save action, while saveFailed uses "Opslaan". The two texts are
     * chosen independently.
     */
    @Override
    public String save() {
        return "Bewaren";
    }

    @Override
    public String childSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override
    public String smallCargoVan() {
        return "Kleine bestelwagen";
    }

    @Override
    public String enterValidEmail() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override
    public String tax() {
        return "Belasting";
    }

    /**
     * Attaches profileType directly to "profielen" with no space, forming a Dutch compound word.
     * For example, mergeProfilesConflict("werk", "X") yields "Uw beide accounts hebben
     * werkprofielen bij het bedrijf X. U kunt…". The caller must pass a lower-case, single-word
     * type for the compound to read correctly. companyName is followed directly by a full stop.
     */
    @Override
    public String mergeProfilesConflict(String profileType, String companyName) {
        return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
    }

    /**
     * Prefixes the method with "Betaald met ". For example, paidWith("kaart") gives "Betaald met
     * kaart", the same text paidByCard returns as a literal.
     */
    @Override
    public String paidWith(String method) {
        return "Betaald met " + method;
    }

    @Override
    public String smallTowTruck() {
        return "Kleine sleepwagen";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String ordersSuspended() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override
    public String remove() {
        return "Verwijderen";
    }

    @Override
    public String mitsubishiMoto() {
        return "Motor";
    }

    @Override
    public String captchaError() {
        return "Captcha fout";
    }

    @Override
    public String classic() {
        return "Klassiek";
    }

    /**
     * Prefixes the amount with "Betaald ". For example, paidAmount("12,00") returns "Betaald
     * 12,00", with currency and decimals exactly as passed.
     */
    @Override
    public String paidAmount(String amount) {
        return "Betaald " + amount;
    }

    @Override
    public String transactionFee() {
        return "Transactie kosten";
    }

    @Override
    public String profileNotUpdated() {
        return "Uw profiel is niet bijgewerkt.";
    }

    /**
     * The escaped double quotes hold the button label "Bevestigen en samenvoegen", which is
     * exactly confirmAndMerge's text. Changing one without the other makes this explanation name a
     * label that no longer appears.
     */
    @Override
    public String mergeExplanation() {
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
    public String undefined() {
        return "Ongedefinieerd";
    }

    @Override
    public String imageLoadError() {
        return "Fout bij tonen afbeelding";
    }

    @Override
    public String noConnection() {
        return "Geen verbinding.";
    }

    /**
     * Places the email between "om " and a full stop. For example, codeSentAt("a@b") yields "We
     * hebben u een code gestuurd om a@b. Controleer uw e-mail voor de verificatiecode.".
     */
    @Override
    public String codeSentAt(String email) {
        return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String pinOnCard() {
        return "Vastpinnen op de kaart";
    }

    @Override
    public String airportTransfer() {
        return "Luchthaventransfer";
    }

    /**
     * Returns the English words "Yacht large", unlike yacht, which returns the Dutch "Jacht".
     * yachtMedium follows the same English pattern.
     */
    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Bel me terug";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium sleepwagen";
    }

    @Override
    public String microbus() {
        return "Minibus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override
    public String luxury() {
        return "Luxe";
    }

    @Override
    public String takePhoto() {
        return "Foto maken";
    }

    @Override
    public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    @Override
    public String paidCash() {
        return "Contant betaald";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override
    public String emailVerificationTitle() {
        return "E-mailverificatie";
    }

    @Override
    public String demoMode() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override
    public String numberRegistered() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaart niet verwijderd";
    }

    @Override
    public String confirmLogout() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override
    public String cleaningStaff() {
        return "Schoonmaak personeel";
    }

    @Override
    public String paidThirdParty() {
        return "Betaald via service van derden";
    }

    @Override
    public String cardNotConfirmable() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Prefixes the value with "Inclusief ". For example, includedIn("btw") returns "Inclusief
     * btw".
     */
    @Override
    public String includedIn(String value) {
        return "Inclusief " + value;
    }

    @Override
    public String switchAccount() {
        return "Account wisselen";
    }

    /**
     * Contains a "\n", so the invalid-email notice shows as two lines where line feeds are
     * rendered, like invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }

    @Override
    public String plumber() {
        return "Loodgieter";
    }

    /**
     * Places the phone between "op " and " en lezen jouw code voor.". For example,
     * callShortly("0123") yields "We bellen je binnen een minuut op 0123 en lezen jouw code
     * voor.".
     */
    @Override
    public String callShortly(String phone) {
        return "We bellen je binnen een minuut op " + phone + " en lezen jouw code voor.";
    }

    @Override
    public String goodNewsUpdate() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override
    public String myLocation() {
        return "Mijn locatie";
    }

    @Override
    public String justTestApp() {
        return "Probeer alleen de app";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
    }

    @Override
    public String cargoMinibus() {
        return "Bestelbus";
    }

    @Override
    public String error() {
        return "Fout";
    }

    @Override
    public String numberLinked() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    /**
     * Returns text starting with a lower-case letter, unlike most vehicle and service names here.
     */
    @Override
    public String juniorMedicalStaff() {
        return "junior medisch personeel";
    }

    @Override
    public String customReason() {
        return "Door gebruiker opgegeven reden";
    }

    @Override
    public String golfCart() {
        return "Golfwagen";
    }

    @Override
    public String spaceship() {
        return "Ruimteschip";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String doctor() {
        return "Arts";
    }

    @Override
    public String tripInfoPrompt() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commerciële minibus lang";
    }

    @Override
    public String driverTooFar() {
        return "Chauffeur is te ver weg";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Appends the phone after "naar " with no closing full stop. For example, smsSentTo("0123")
     * ends "…gestuurd naar 0123".
     */
    @Override
    public String smsSentTo(String phone) {
        return "We hebben een SMS met de code gestuurd naar " + phone;
    }

    @Override
    public String freeRide() {
        return "Gratis rit";
    }

    @Override
    public String wrongOrderDetails() {
        return "Verkeerde bestellingdetails";
    }

    @Override
    public String phoneInUse() {
        return "Dit telefoonnummer is al in gebruik";
    }

    @Override
    public String somethingWentWrong() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override
    public String permissionRequired() {
        return "Toestemming nodig";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String appNotRunning() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override
    public String carDetails() {
        return "Auto details";
    }

    @Override
    public String blackTaxi() {
        return "Zwarte taxi";
    }

    /**
     * Returns the Dutch for "women drive women".
     */
    @Override
    public String stalkers() {
        return "Vrouwen rijden vrouwen";
    }

    @Override
    public String rejectService() {
        return "Service weigeren";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String paid() {
        return "Betaald";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override
    public String cancellationFee() {
        return "Annuleringskosten";
    }

    /**
     * The caller's operation opens the sentence and the detail closes it. For example,
     * confirmationProblem("Fout", "time-out") yields "Fout opgetreden tijdens authenticatie:
     * time-out". The operation should therefore be a capitalised Dutch noun.
     */
    @Override
    public String confirmationProblem(String operation, String detail) {
        return operation + " opgetreden tijdens authenticatie: " + detail;
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String emailLocked() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    /**
     * Returns "sec", while abbrevSecond returns "s". The two are separate choices for the same
     * unit.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String rickshaw() {
        return "Riksja";
    }

    @Override
    public String emailVerificationExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String legal() {
        return "Legaal";
    }

    @Override
    public String expired() {
        return "Vervallen";
    }

    /**
     * Returns "min" as a plain literal.
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Betaald met kaart";
    }

    /**
     * Returns "Vrachtwagen", as cargoTruck does.
     */
    @Override
    public String deliveryService() {
        return "Vrachtwagen";
    }

    /**
     * Places the fee between "ten bedrage van " and " in rekening gebracht". For example,
     * cancellationFeeWarning("2,50") yields "Er worden annuleringskosten ten bedrage van 2,50 in
     * rekening gebracht. Wil je nog steeds de bestelling annuleren?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override
    public String oopsError() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }

    @Override
    public String call() {
        return "Opbellen";
    }

    @Override
    public String insuranceInspector() {
        return "Verzekerings inspecteur";
    }

    @Override
    public String noMeeting() {
        return "Niet opkomen dagen";
    }

    /**
     * Returns "Afmelden", like logOut and logout.
     */
    @Override
    public String signOut() {
        return "Afmelden";
    }

    @Override
    public String invalidCode() {
        return "Ongeldige code";
    }

    @Override
    public String appUpdate() {
        return "Applicatie Update";
    }

    @Override
    public String workProfile() {
        return "Werkprofiel";
    }

    /**
     * Returns "m", identical to abbrevMinute.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    /**
     * The "\n" places the login question on its own line below the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }

    @Override
    public String authFailed() {
        return "Authenticatie mislukt";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override
    public String additionalDocuments() {
        return "Bijkomende documenten";
    }

    @Override
    public String cargoMotorcycle() {
        return "Transportmotorfiets";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    @Override
    public String emergencyCall() {
        return "Noodoproep";
    }

    /**
     * Parallel in wording to askAnotherCall, which makes the same statement for a call instead of
     * an SMS.
     */
    @Override
    public String resendSmsWhenClear() {
        return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    @Override
    public String chooseExisting() {
        return "Kies bestaande";
    }

    @Override
    public String noInternet() {
        return "Geen internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Je app werkt niet met Taxora.";
    }

    /**
     * Returns a two-line message, with the update request after the "\n".
     */
    @Override
    public String orderOutdated() {
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override
    public String registration() {
        return "Registratie";
    }

    @Override
    public String no() {
        return "Nee";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override
    public String enterMergePassword() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override
    public String minivan() {
        return "Busje";
    }

    /**
     * The arrow "→" stands between the names of the settings screens. Being non-ASCII, it depends
     * on the source encoding like the other special characters in the file.
     */
    @Override
    public String notificationSettings() {
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    /**
     * Returns the Dutch for "bicycle taxi".
     */
    @Override
    public String smallRentalCar() {
        return "Fietstaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    @Override
    public String confirmAndMerge() {
        return "Bevestigen en samenvoegen";
    }

    /**
     * Refers the user to resending the SMS code, which belongs with the SMS texts such as
     * smsSentTo and smsCodeSent.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override
    public String editPaymentMethod() {
        return "Betalingsmethode bewerken";
    }

    /**
     * Returns the same "Legaal" as legal.
     */
    @Override
    public String legalText() {
        return "Legaal";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Selecteer het noodoproepnummer";
    }

    @Override
    public String enterCardType() {
        return "Credit- of Debetcard toevoegen";
    }

    @Override
    public String flatbedTruck() {
        return "Dieplader";
    }

    @Override
    public String askAnotherCall() {
        return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    /**
     * Appends the retry time after "vanaf " on the second line, following the "\n", with nothing
     * after it. For example, tooOftenRetry("18:00") yields "U annuleert te vaak :(" then "U kunt
     * opnieuw bestellen vanaf 18:00". The time must already be formatted for Dutch readers.
     */
    @Override
    public String tooOftenRetry(String retryTime) {
        return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + retryTime;
    }
}

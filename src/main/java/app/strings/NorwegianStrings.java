/*
 * Supplies the user-facing text for the keys of StringSource as fixed literals, one method per
 * key. The class has no fields or shared state, so methods can be called in any order and any
 * number of times. Most methods return a constant, and because Java interns string literals,
 * repeated calls return the same String instance. The remaining methods take caller-supplied
 * values and build a sentence by plain concatenation. They do no formatting, trimming or null
 * checks, so callers must pass times, amounts, phone numbers and names already formatted. Several
 * keys return identical text, and some text contains embedded line breaks that the display has to
 * render.
 */
package app.strings;

/**
 * Norwegian implementation of {@link StringSource}.
 */
public class NorwegianStrings implements StringSource {

    /**
     * Brand and model labels like this one and the Tesla and Maybach methods return the model name
     * unchanged, so switching to this implementation alters at most the class word around it.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    /**
     * Returns exactly the same text as privacyNotice, so the two keys cannot be told apart by what
     * they display; change both together if they are meant to stay in step.
     */
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String suv() { return "SUV"; }
    /**
     * cargoTruck and van both return "Varebil", so a list showing both vehicle types shows two
     * entries with the same label.
     */
    @Override public String cargoTruck() { return "Varebil"; }
    /**
     * Differs from askAnotherCall and resendSmsWhenClear only in wording; none of the three takes
     * a timer value, so any countdown must be shown by the caller next to this text.
     */
    @Override public String requestNewCodeOnExpiry() { return "Du kan be om en ny kode når tiden går ut"; }
    @Override public String van() { return "Varebil"; }
    @Override public String noCredit() { return "Ingen fund"; }
    @Override public String logOut() { return "Logg ut"; }
    @Override public String saveFailed() { return "Blev ikke gemt"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String chargeManager() { return "Kravjusterer"; }
    /**
     * Returns the numeral as a one-character string rather than a spelled-out word, so
     * concatenating it gives "1" in every context.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Forkert sammenlagt"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String phoneVerification() { return "Bekræft tlf. nummer"; }
    /**
     * Shares the "Feil!" prefix with wrongCode, so the two messages differ only after the first
     * word.
     */
    @Override public String codeExpiredError() { return "Feil! Koden er utløpt."; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String allHappening() { return "Få ting gjort…"; }
    /**
     * Returns "m", the same text as abbrevMeter, so minutes and meters can only be told apart by
     * the surrounding layout.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String didNotGetCode() { return "Jeg fikk ikke koden"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Fejl."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Jeg fikk ingen kode"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String ok() { return "OK"; }
    @Override public String privacyNotice() { return "Personvernerklæring"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String courier() { return "Kurer"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String phoneAccountNotFound() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String paidByTerminal() { return "Betalt med terminal"; }
    @Override public String enterYourName() { return "Indtast dit navn"; }
    /**
     * Appends the phone argument after a single space with no trailing punctuation. For example,
     * "X" gives "Ring oss på X". A null argument yields the literal word "null", as Java
     * concatenation does.
     */
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override public String logout() { return "log ud"; }
    /**
     * Single-letter day unit, meant to follow a number the caller has already formatted. Together
     * with abbrevHour ("t"), abbrevMinute and abbrevSecond it forms a compact duration vocabulary.
     */
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Bare et øyeblikk…"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String emailLinkedOtherAccount() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    /**
     * The address argument is the last element of the sentence and no period follows it. For
     * example, argument X ends the text with "sendt til X". An empty argument leaves a trailing
     * space.
     */
    @Override public String enterCodeSentTo(String email) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email; }
    @Override public String creditCardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String openTrailer() { return "Åpen lastebil"; }
    @Override public String cameraPermission() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String directContact() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String deletePhoto() { return "Slet billede"; }
    @Override public String loggingIn() { return "Registrerer…"; }
    @Override public String customerRequestedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String locksmith() { return "Låsesmed"; }
    /**
     * Joins the two arguments with exactly one space after the fixed prefix. For example, ("A",
     * "B") gives "Kontakt fra bruker A B". messageFromUser returns the same prefix without any
     * names.
     */
    @Override public String userCommunication(String userName, String userContact) { return "Kontakt fra bruker " + userName + " " + userContact; }
    @Override public String business() { return "Business"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    /**
     * Imperial distance abbreviation, used alongside abbrevYard and abbrevKm. The caller chooses
     * which unit applies; this method only supplies the label.
     */
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "t"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * Contains a "\n", so the message renders as two lines: the rejection first and the format
     * instruction second. Single-line widgets may show the break as a space or cut it off.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String appUpdated() { return "App er oppdatert"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String loggedOut() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String correctCode() { return "Kontakt"; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String sendUsEmail() { return "Send oss en e-post"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String use() { return "Bruk"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String view() { return "Vis"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String abbrevSecond() { return "s"; }
    /**
     * Returns the same text as callUs, so the two keys are interchangeable on screen.
     */
    @Override public String callUsNow() { return "Ring oss"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String goToSupport() { return "Gå til lokasjonstjenester"; }
    /**
     * Same text as doNotCancel. noDontCancel adds a "Nei, " prefix to a lowercase form, so the
     * three keys give two distinct strings.
     */
    @Override public String dontCancelBooking() { return "Ikke kanseller"; }
    @Override public String noDontCancel() { return "Nei, ikke kanseller"; }
    @Override public String messageFromUser() { return "Kontakt fra bruker"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String wrongCode() { return "Feil! Koden er feil."; }
    @Override public String threeDNotAccepted() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String yes() { return "Ja"; }
    @Override public String googleConfirmFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String confirmationFailure() { return "Valideringsfeil"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String registerPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String checkConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    /**
     * The label for this generic cancel key differs from the "kanseller" wording used by
     * cancelOrder and the booking-related keys, so do not assume they share vocabulary.
     */
    @Override public String cancel() { return "Afvis"; }
    @Override public String contactsPermission() { return "La appen lagre data på telefonen"; }
    @Override public String updateError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String save() { return "Lagre"; }
    @Override public String childSeat() { return "Med barnesete"; }
    @Override public String pleaseUpdateApp() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String tax() { return "Avgift"; }
    /**
     * Both arguments are followed directly by a hyphen and a suffix. For example, ("P", "C") gives
     * "...har P-profiler i C-selskapet...". Leading or trailing spaces in the arguments would
     * therefore appear before the hyphen.
     */
    @Override public String mergeProfilesConflict(String profileType, String company) { return "Begge kontoene dine har " + profileType + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String bus() { return "Buss"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String remove() { return "Fjern"; }
    @Override public String mitsubishiMoto() { return "Moto"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    /**
     * The quoted button name inside this text is the lowercase form of confirmAndMerge's label.
     * Editing one without the other leaves the explanation referring to a label that differs from
     * the button.
     */
    @Override public String mergeExplanation() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    /**
     * waitingForYourLocation returns a different wording for what reads as the same state, so the
     * two keys are not interchangeable if identical text is required.
     */
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String pinOnCard() { return "Fest på kartet"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    /**
     * Mixes a translated noun with an English size word. yachtMedium follows the same pattern and
     * yacht returns the bare noun, so the three form a size series.
     */
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Ring meg igjen"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String chauffeurNotEmergency() { return "Ikke-akutt ambulanse"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    @Override public String paidCash() { return "Betal med kontant"; }
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String numberRegistered() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String paidThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String cardNotConfirmable() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * Puts the fee argument straight after "Inkludert " with nothing after it. For example, "25
     * kr" gives "Inkludert 25 kr". The currency and number format come entirely from the caller.
     */
    @Override public String includedIn(String fee) { return "Inkludert " + fee; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String plumber() { return "Rørlegger"; }
    /**
     * The phone argument sits mid-sentence, between "på " and " og uttaler", so it must not carry
     * its own trailing punctuation. For example, "X" gives "...øyeblikk på X og uttaler koden
     * din".
     */
    @Override public String callShortly(String phone) { return "Vi ringer deg innen et øyeblikk på " + phone + " og uttaler koden din"; }
    @Override public String goodNewsUpdate() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String justTestApp() { return "Bare prøver appen"; }
    @Override public String cancelTemporarilyUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public String cargoMinibus() { return "Kassebil"; }
    @Override public String error() { return "Det skjedde en feil"; }
    @Override public String numberLinked() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String tripInfoPrompt() { return "Vil du bli informert om reisene dine?"; }
    @Override public String commercialMinibusLong() { return "Lang, kommersiell minibuss"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String copyright() { return "Opphavsrett"; }
    /**
     * Ends with the phone argument and no period. For example, "X" gives "Vi har sendt deg en sms
     * med kode til X".
     */
    @Override public String smsSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    @Override public String freeRide() { return "Gratis kjøretur"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String appNotRunning() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String carDetails() { return "Bilens egenskaber"; }
    @Override public String blackTaxi() { return "Svart førerhus"; }
    @Override public String stalkers() { return "Jenter kjører jenter"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String appUpdateMessage() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String openTrailerWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String emailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String cardDeleteBlocked() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    /**
     * Returns "sek", the same unit word that reconnectingTo hard-codes, so changing this value
     * does not change that sentence.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String expired() { return "Utløpt"; }
    /**
     * Returns the lowercase "min". This is separate from abbrevMinute, which returns "m", so a
     * caller can pick a short or a longer minute label.
     */
    @Override public String mine() { return "min"; }
    @Override public String paidByCard() { return "Betal med kort"; }
    @Override public String deliveryService() { return "Leveringsbil"; }
    /**
     * The fee is embedded in the first sentence and followed by a period and a question. For
     * example, "50 kr" gives "...avbestillingsgebyr på 50 kr. Vil du likevel...". The amount
     * should not end in a period itself.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String containerTruck() { return "Containerbil"; }
    /**
     * Parallel to customerRequestedCancel; the two differ only in their first word, which names
     * who asked to cancel.
     */
    @Override
    public String driverRequestedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    /**
     * One of several generic error texts, alongside error, somethingWentWrong and
     * unexpectedAuthError. This one is the only one that tells the user to log out and back in.
     */
    @Override
    public String oopsError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    /**
     * Returns exactly the same text as driverNoShow, so either key renders identically.
     */
    @Override
    public String noMeeting() {
        return "Sjåføren møtte ikke opp";
    }

    /**
     * Same text as logOut. The lowercase key logout returns a differently worded, lowercase
     * string, so the three keys give two distinct labels.
     */
    @Override
    public String signOut() {
        return "Logg ut";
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
        return "Arbeidsprofil";
    }

    /**
     * Shares "m" with abbrevMinute. Consider that collision before using the bare abbreviation
     * without a context that makes the unit clear.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    /**
     * The "\n" splits the text into a statement and a question on separate lines. Callers showing
     * a yes or no prompt under it get the question last.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligere dokumenter";
    }

    @Override
    public String cargoMotorcycle() {
        return "Lastesykkel";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String emergencyCall() {
        return "Nødanrop";
    }

    /**
     * Near-duplicate of askAnotherCall, which speaks of a new code rather than a new sms. Neither
     * takes a time argument.
     */
    @Override
    public String resendSmsWhenClear() {
        return "Du kan be om en ny sms når linjen går ut.";
    }

    @Override
    public String message() {
        return "Melding";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Din app fungerer ikke med Kvarts Systemet.";
    }

    /**
     * Two lines separated by "\n": the outdated notice first and the update request second.
     */
    @Override
    public String orderOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String enterMergePassword() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String minivan() {
        return "Minibuss";
    }

    /**
     * Contains the "→" arrow character, so the font and encoding used for display must support it
     * to show the settings path.
     */
    @Override
    public String notificationSettings() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    /**
     * Metric counterpart to abbrevMile. Like the other unit abbreviations, it has no leading
     * space, so callers insert their own separator after the number.
     */
    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Sykkeltaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * Same text as legal, so the two keys render identically.
     */
    @Override
    public String legalText() {
        return "Juridisk";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Velg nødkontaktnummer";
    }

    @Override
    public String enterCardType() {
        return "Tilføj kort";
    }

    @Override
    public String flatbedTruck() {
        return "Plattbil";
    }

    /**
     * Same sentence as requestNewCodeOnExpiry except for the ending. Both have no placeholder for
     * the remaining wait time.
     */
    @Override
    public String askAnotherCall() {
        return "Du kan be om en ny kode når linjen går ut.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    /**
     * Declared on one line unlike its neighbours. The text contains "\n", and the time argument
     * comes last after "fra ". For example, "12:30" gives a second line ending in "bestille igjen
     * fra 12:30".
     */
    @Override
    public String tooOftenRetry(String time) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time; }

    /**
     * The time sits between "kl. " and a period, so the argument should be a bare clock value. For
     * example, "12:30" gives "...sendt kl. 12:30. Sjekk enheten din...".
     */
    @Override
    public String smsCodeSent(String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * Same shape as smsCodeSent but tells the user to check e-mail instead of the device. The time
     * argument is placed identically, after "kl. " and before a period.
     */
    @Override public String codeSentAt(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String paidWith(String method) { return "Betalt med " + method; }
    /**
     * The only builder that puts its argument first: "3" gives "3 stopp". The noun does not change
     * with the number, so callers get the same word for one stop or many.
     */
    @Override public String stopsCount(String stop) { return stop + " stopp"; }
    /**
     * The two arguments are placed at the start and the end. For example, ("T", "D") gives "T
     * oppstod under godkjennelse: D". The type argument begins the sentence, so any capitalization
     * is up to the caller.
     */
    @Override public String confirmationProblem(String type, String desc) { return type + " oppstod under godkjennelse: " + desc; }
    /**
     * Produces a lowercase fragment. For example, "2" gives "inngang ved 2". It is meant to be
     * embedded in a larger line rather than shown alone.
     */
    @Override public String pickupWhere(String door) { return "inngang ved " + door; }
    @Override public String increase(String addon) { return "Tillegg " + addon; }

    /**
     * Puts the seconds value before a hard-coded " sek". For example, "5" gives "prøver å opprette
     * forbindelse om 5 sek". The text starts lowercase and does not use seconds().
     */
    @Override
    public String reconnectingTo(String secondsSource) {
        return "prøver å opprette forbindelse om " + secondsSource + " sek";
    }
}

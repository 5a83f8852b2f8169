package app.strings;

/**
 * Norwegian implementation of {@link StringSource}.
 */
public class NorwegianStrings implements StringSource {

    /**
     * The file contains non-ASCII letters such as æ, ø and å, plus the ellipsis and arrow
     * characters. It must be compiled as UTF-8, or these characters come out garbled at runtime.
     */
    @Override public String mercedesVClassName() { return "Mercedes V-Klasse"; }
    @Override public String privacyStatement() { return "Personvernerklæring"; }
    @Override public String enterCvvPrompt() { return "Skriv inn CVV"; }
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String vanVehicle() { return "Varebil"; }
    @Override public String resendCodeWhenExpired() { return "Du kan be om en ny kode når tiden går ut"; }
    /**
     * This returns the same text as vanVehicle(), but the two literals are separate. Changing one
     * does not change the other, so wording kept in step has to be edited in both places.
     */
    @Override public String vanVehicleLabel() { return "Varebil"; }
    @Override public String noResultsFound() { return "Ingen fund"; }
    @Override public String logOut() { return "Logg ut"; }
    @Override public String notSavedError() { return "Blev ikke gemt"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    @Override public String claimAdjuster() { return "Kravjusterer"; }
    /**
     * This is a digit kept as translatable text, not a number. Callers that need arithmetic must
     * not parse it from here.
     */
    @Override public String oneText() { return "1"; }
    @Override public String wrongMerged() { return "Forkert sammenlagt"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String confirmPhoneNumber() { return "Bekræft tlf. nummer"; }
    @Override public String codeExpiredError() { return "Feil! Koden er utløpt."; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String emailConfirmation() { return "E-postbekreftelse"; }
    @Override public String customerNoShow() { return "Kunden møtte ikke opp"; }
    /**
     * The trailing "…" is one ellipsis character, not three dots. Replacing it changes the
     * string's length and how it may wrap or be truncated.
     */
    @Override public String getThingsDone() { return "Få ting gjort…"; }
    @Override public String mText() { return "m"; }
    @Override public String confirmationResendFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String didNotGetCode() { return "Jeg fikk ikke koden"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String errorDa() { return "Fejl."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String receivedNoCode() { return "Jeg fikk ingen kode"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String okLabel() { return "OK"; }
    /**
     * This duplicates privacyStatement(). As with the other paired "Label" methods, the two are
     * independent literals.
     */
    @Override public String privacyStatementLabel() { return "Personvernerklæring"; }
    @Override public String mediumTruck() { return "Mellomstor lastebil"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
    @Override public String rejected() { return "Avvist"; }
    /**
     * This has the same text as postalCode(). Both need editing if the wording changes.
     */
    @Override public String postalCodeLabel() { return "Postnummer"; }
    @Override public String cvvRequiredForPayment() { return "CVV kreves for betaling."; }
    @Override public String courier() { return "Kurer"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String noAccountForPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String paidWithTerminal() { return "Betalt med terminal"; }
    @Override public String enterYourName() { return "Indtast dit navn"; }
    /**
     * The phone number is appended after a single space and nothing follows it. For example,
     * "12345678" gives "Ring oss på 12345678".
     */
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    @Override public String logOutLower() { return "log ud"; }
    @Override public String dText() { return "d"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String ticketPriceTooHigh() { return "Billettprisen er for høy"; }
    @Override public String imageNotAvailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String emailAlreadyLinked() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    /**
     * The address ends the sentence with no closing full stop. A caller that wants punctuation has
     * to supply it in the argument or around the result.
     */
    @Override public String confirmEmailCodeSentTo(String email) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + email; }
    @Override public String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String accountClosed() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String tugBoat() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String businessAviation() { return "Forretningsfly"; }
    @Override public String phoneConfirmationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String bankSideError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String duplicateBooking() { return "Duplisert bestilling"; }
    @Override public String cancelBooking() { return "Kanseller bestilling"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String openTruck() { return "Åpen lastebil"; }
    @Override public String cameraPermissionText() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String liveVersionMoved() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String deletePicture() { return "Slet billede"; }
    @Override public String registering() { return "Registrerer…"; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String locksmith() { return "Låsesmed"; }
    /**
     * The result is userName, then one space, then userContact, with no separator beyond that
     * space. An empty userContact leaves a trailing space. Passing the arguments in swapped order
     * silently reverses them in the text.
     */
    @Override public String contactFromUser(String userName, String userContact) { return "Kontakt fra bruker " + userName + " " + userContact; }
    @Override public String businessLabel() { return "Business"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String miText() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String tText() { return "t"; }
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * The embedded "\n" splits this message across two lines. Any view showing it must allow
     * multi-line text, or the second sentence may be hidden.
     */
    @Override public String invalidPhoneFormat() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String appUpToDate() { return "App er oppdatert"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String disconnectedReconnect() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String tooManyAttemptsLater() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String use() { return "Bruk"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String show() { return "Vis"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String sText() { return "s"; }
    /**
     * This has the same wording as callUs(). They are separate literals, so they can drift apart.
     */
    @Override public String callUsAgain() { return "Ring oss"; }
    @Override public String interrupted() { return "Afbrudt"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String doNotCancelLabel() { return "Ikke kanseller"; }
    @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
    @Override public String contactFromUserLabel() { return "Kontakt fra bruker"; }
    @Override public String falseBooking() { return "Falsk bestilling"; }
    @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
    @Override public String threeDsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String yes() { return "Ja"; }
    @Override public String cannotContactGoogle() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String checkInternet() { return "Sjekk din internettforbindelse"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String reject() { return "Afvis"; }
    @Override public String storeDataOnPhone() { return "La appen lagre data på telefonen"; }
    @Override public String configError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String bicycleCourier() { return "Sykkelkurer"; }
    @Override public String enterValidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String save() { return "Lagre"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    @Override public String downloadAppForBetter() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String smallTruck() { return "Liten lastebil"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String fee() { return "Avgift"; }
    /**
     * The argument order matters: profileType comes first and company second. Each value is joined
     * straight to a hyphenated suffix ("-profiler", "-selskapet"), so it should be a bare word
     * without trailing punctuation. For example, "sjåfør" and "Acme" give "… har sjåfør-profiler i
     * Acme-selskapet …".
     */
    @Override public String conflictingProfilesInCompany(String profileType, String company) { return "Begge kontoene dine har " + profileType + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String ydText() { return "yd"; }
    @Override public String cannotApproveUser() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String bus() { return "Buss"; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String remove() { return "Fjern"; }
    @Override public String moto() { return "Moto"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    /**
     * The «» quotation marks are part of the literal. They must stay matched if the button label
     * they quote is renamed.
     */
    @Override public String mergeExplanation() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String unexpectedApprovalError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String waitingForLocation() { return "Venter på plassering…"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String imageFetchError() { return "Feil ved henting av bilde"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String pinOnMap() { return "Fest på kartet"; }
    @Override public String airportTransport() { return "Flyplasstransport"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callMeAgain() { return "Ring meg igjen"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String nonUrgentAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    @Override public String payCash() { return "Betal med kontant"; }
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String emailConfirmationLabel() { return "E-postbekreftelse"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String phoneInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String thirdPartyPayment() { return "Betales via tredjepartstjeneste"; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The fee is appended after one space. For example, "25 kr" gives "Inkludert 25 kr".
     */
    @Override public String includedIn(String fee) { return "Inkludert " + fee; }
    @Override public String switchAccount() { return "Skift konto"; }
    /**
     * This also uses "\n" to put the request on a second line, so it needs a multi-line display.
     */
    @Override public String emailInvalid() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String plumber() { return "Rørlegger"; }
    /**
     * The phone number sits in the middle of the sentence with one space on each side. The text
     * around it stays fixed whatever its length.
     */
    @Override public String callingYouWithCode(String phone) { return "Vi ringer deg innen et øyeblikk på " + phone + " og uttaler koden din"; }
    @Override public String newVersionGoodNews() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public String cashTruck() { return "Kassebil"; }
    @Override public String errorOccurred() { return "Det skjedde en feil"; }
    @Override public String phoneInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String tripInformation() { return "Vil du bli informert om reisene dine?"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String copyright() { return "Opphavsrett"; }
    /**
     * The phone number ends the sentence and no full stop is added after it.
     */
    @Override public String smsSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    @Override public String freeReturn() { return "Gratis kjøretur"; }
    @Override public String wrongBookingDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String phoneBusy() { return "Denne telefonen er i bruk"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String appNotInUse() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String carProperties() { return "Bilens egenskaber"; }
    @Override public String blackCab() { return "Svart førerhus"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String latestVersionNote() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String cardCannotDelete() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String secText() { return "sek"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String emailConfirmationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String minText() { return "min"; }
    @Override public String payByCard() { return "Betal med kort"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    /**
     * The fee goes just before the full stop that ends the first sentence. The question follows as
     * a second sentence. For example, "50 kr" gives "… avbestillingsgebyr på 50 kr. Vil du …".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String invalidConfirmation() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override
    public String driverAskedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public String oopsUnexpectedError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String ring() {
        return "Ring";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    @Override
    public String driverNoShowLabel() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String logOutButton() {
        return "Logg ut";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public String workProfile() {
        return "Arbeidsprofil";
    }

    @Override
    public String mUnit() {
        return "m";
    }

    @Override
    public String alreadyHaveUser() {
        // The "\n" puts the question on its own line. The view must allow two lines.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String noAccountForEmail() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligere dokumenter";
    }

    @Override
    public String cargoBike() {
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

    @Override
    public String resendSmsWhenExpired() {
        return "Du kan be om en ny sms når linjen går ut.";
    }

    @Override
    public String message() {
        return "Melding";
    }

    @Override
    public String waitingForPosition() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String choosePicture() {
        return "Vælg et billede";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String appIncompatible() {
        return "Din app fungerer ikke med Kvarts Systemet.";
    }

    @Override
    public String appOutdated() {
        // This is a two-line message split by "\n".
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
    public String minibus() {
        return "Minibuss";
    }

    @Override
    public String goToNotificationSettings() {
        // The "→" arrow is a single non-ASCII character inside the literal. It needs a font and
        // encoding that can show it.
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String bikeTaxi() {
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

    @Override
    public String legalLabel() {
        return "Juridisk";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Velg nødkontaktnummer";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String flatbed() {
        return "Plattbil";
    }

    @Override
    public String requestNewCodeWhenLineExpires() {
        return "Du kan be om en ny kode når linjen går ut.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String bookingTooOften(String time) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + time; }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time follows "kl." and one space, then the sentence continues. Passing a value that
        // already contains "kl." would repeat the word.
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    /**
     * As in smsCodeAlreadySent, the time follows "kl.". The wording here points the user to
     * e-mail, not SMS, so the two methods are not interchangeable.
     */
    @Override public String codeSentAt(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String paidWithMethod(String method) { return "Betalt med " + method; }
    /**
     * The stop value comes first and the suffix is added after one space. For example, "2" gives
     * "2 stopp". The word is never pluralised or otherwise adjusted for the number.
     */
    @Override public String stopSuffix(String stop) { return stop + " stopp"; }
    /**
     * The type leads the sentence and desc follows the colon. For example, "Timeout" and "no
     * reply" give "Timeout oppstod under godkjennelse: no reply". Swapping the arguments garbles
     * the message.
     */
    @Override public String approvalFailedWith(String type, String desc) { return type + " oppstod under godkjennelse: " + desc; }
    /**
     * The text starts in lower case and has no ending punctuation. Any capitalising or joining
     * with surrounding text is left to the caller.
     */
    @Override public String entranceAt(String door) { return "inngang ved " + door; }
    /**
     * The addon is appended after one space to the word "Tillegg".
     */
    @Override public String addonPrefix(String addon) { return "Tillegg " + addon; }

    @Override
    public String connectingInSeconds(String secondsSource) {
        // The argument is placed between the fixed text and " sek". For example, "5" gives "prøver
        // å opprette forbindelse om 5 sek". The text starts in lower case, and the value must be
        // the number alone, because the unit is always added here.
        return "prøver å opprette forbindelse om " + secondsSource + " sek";
    }
}

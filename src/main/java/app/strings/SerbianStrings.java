package app.strings;

/**
 * Serbian strings for every StringSource key. Each method returns a fixed literal or a literal
 * joined with its arguments, so no call depends on state or order. Methods with arguments never
 * check them; a null argument is concatenated as the text "null", following Java string
 * concatenation rules.
 */
public class SerbianStrings implements StringSource  {
    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Pravila privatnosti";
    }

    @Override
    public String enterCvvPrompt() {
        return "Unesite CVV";
    }

    @Override
    public String doNotCancelLabel() {
        return "Ne otkazuj";
    }

    @Override
    public String suvVehicleLabel() {
        return "SUV";
    }

    @Override
    public String heavyTruckLabel() {
        return "Teretni kamion";
    }

    @Override
    public String retryCodeAfterExpiryMessage() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    @Override
    public String vanLabel() {
        return "Kombi";
    }

    @Override
    public String noFundsMessage() {
        return "Nema sredstava";
    }

    @Override
    public String signOutLabel() {
        return "Odjava";
    }

    @Override
    public String saveFailedMessage() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String requestRegulatorLabel() {
        return "Regulator zahteva";
    }

    /**
     * This returns the digit as text, not a word.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String wrongTotalAmountMessage() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public String postalCodeLabel() {
        return "Poštanski broj";
    }

    @Override
    public String smsAlreadySentMessage(String code) {
        // The code is inserted between "u " and the period with no trimming. For example, code
        // "+381 60 123" gives "SMS kod je već poslat u +381 60 123. Molimo vas…". The argument
        // must already be in display form.
        return "SMS kod je već poslat u " + code+". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String electricianLabel() {
        return "Električar";
    }

    @Override
    public String blackCarLabel() {
        return "Crni automobil";
    }

    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kod je istekao.";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enterCurrentAccountPasswordPrompt() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String entranceLabel(String string) {
        // The argument follows a single space. For example, "B" gives "Ulaz B", and an empty
        // argument gives "Ulaz " with a trailing space.
        return "Ulaz " + string;
    }

    @Override
    public String largeMotorcyclesLabel() {
        return "Veliki motori";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String driverNotAssignedMessage() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String noInternetMessage() {
        return "Nema internet veze";
    }

    @Override
    public String emailCheckTitle() {
        return "Provera imejla";
    }

    @Override
    public String customerNoShowMessage() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String processingLabel() {
        // Progress labels end with the single ellipsis character "…", not three periods.
        return "Obrada…";
    }

    /**
     * Unit and abbreviation keys such as m, d, h, s, mi, yd, km, min and sec return the same
     * symbols untranslated.
     */
    @Override
    public String mLabel() {
        return "m";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String limousineLabel() {
        return "Limuzina";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "Nisam dobio kod";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String confirmationErrorMessage() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotGetCodePrompt() {
        return "Nisam dobio kod.";
    }

    @Override
    public String yesCancelLabel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Napomena o privatnosti";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Srednji teretni kombi";
    }

    @Override
    public String gliderLabel() {
        return "Gliser";
    }

    @Override
    public String rejectedLabel() {
        return "Odbijeno";
    }

    /**
     * This has the same text as postalCodeLabel but is kept under a separate key.
     */
    @Override
    public String postalCodeFieldLabel() {
        return "Poštanski broj";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String courierVehiclesLabel() {
        return "Kurirska vozila";
    }

    @Override
    public String settingsLabel() {
        return "Podešavanja";
    }

    @Override
    public String noAccountWithPhoneMessage() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String enterYourNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String callUsAtMessage(String phoneNumber) {
        // The phone number is appended after "na " as given, so the caller chooses its formatting.
        return "Pozovite nas na " + phoneNumber;
    }

    @Override
    public String signingOutLabel() {
        return "Odjava…";
    }

    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Sačekajte momenat…";
    }

    @Override
    public String priceTooHighMessage() {
        return "Cena je previsoka";
    }

    @Override
    public String photoUnavailableMessage() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String yachtLabel() {
        return "Jahta";
    }

    @Override
    public String emailLinkedToOtherAccountMessage() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String confirmEmailCodeMessage(String email) {
        // The email is appended last with no closing period. Anything after it on screen must come
        // from the caller.
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na "+ email;
    }

    @Override
    public String cardAddedMessage() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String perHourLabel() {
        return "Na sat";
    }

    @Override
    public String accountBlockedMessage() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String tukTukLabel() {
        return "Tuktuk";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Previše otkazivanja";
    }

    @Override
    public String businessJetLabel() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String stopsSuffixLabel(String n) {
        // The count comes first and the noun is fixed. "3" and "1" both get "zaustavljanja",
        // because the noun is not chosen by number here.
        return n + " zaustavljanja";
    }

    @Override
    public String phoneCheckTimeoutMessage() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String lawyerLabel() {
        return "Pravnik";
    }

    @Override
    public String bankErrorMessage() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String callUsLabel() {
        return "Pozovite nas";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Duplirana porudžbina";
    }

    @Override
    public String cancelOrderLabel() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String personalInfoLabel() {
        return "Lične informacije";
    }

    @Override
    public String openSideTruckLabel() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String allowCameraPermissionLabel() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String upgradedToProVersionMessage() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String termsOfUseLabel() {
        return "Uslovi korišćenja";
    }

    @Override
    public String deletePhotoLabel() {
        return "Izbriši fotografiju";
    }

    @Override
    public String signingInLabel() {
        return "Prijava…";
    }

    @Override
    public String customerRequestedCancelMessage() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String locksmithLabel() {
        return "Bravar";
    }

    @Override
    public String contactViaUserMessage(String userType, String name) {
        // This joins the user type and name with single spaces. For example, ("admin", "Ana")
        // gives "Kontaktirajte nas preko korisnika admin Ana". Two empty arguments leave two
        // trailing spaces.
        return "Kontaktirajte nas preko korisnika " + userType + " " + name;
    }

    @Override
    public String businessLabel() {
        return "Poslovna";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ukljuci WiFi";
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
    public String hLabel() {
        return "h";
    }

    @Override
    public String emailAlreadyInUseLabel() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // \n forces a line break between the error and the instruction.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String reconnectingForMessage(String timeStr) {
        // The time text is placed before a closing ellipsis character, so "5 s" gives "Ponovno
        // povezivanje za 5 s…". The caller supplies the units.
        return "Ponovno povezivanje za " + timeStr + "…";
    }

    @Override
    public String appUpdatedMessage() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String nannyLabel() {
        return "Dadilja";
    }

    @Override
    public String garbageTruckLabel() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String notConnectedMessage() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String contactUsLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String sendEmailToUsLabel() {
        return "Pošaljite nam email";
    }

    @Override
    public String changedMindLabel() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String noAuthorizationMessage() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String updatesAvailableLabel() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String useLabel() {
        return "Iskoristi";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String viewLabel() {
        return "Prikaz";
    }

    @Override
    public String disabledPassengerTransportLabel() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String handymanLabel() {
        return "Kućni majstor";
    }

    @Override
    public String sLabel() {
        return "s";
    }

    /**
     * This has the same text as callUsLabel.
     */
    @Override
    public String callUsButtonLabel() {
        return "Pozovite nas";
    }

    @Override
    public String offLabel() {
        return "Isključeno";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Idi na servise lokacije";
    }

    @Override
    public String doNotCancelYouLabel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String noCancelLabel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String extraLabel(String label) {
        // The label is appended after "Ekstra " with its case unchanged.
        return "Ekstra " + label;
    }

    @Override
    public String rejectedOrderLabel() {
        return "Lažna narudžbina";
    }

    @Override
    public String wrongCodeErrorMessage() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String threeDSecureCardsUnsupportedMessage() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String yesLabel() {
        return "Da";
    }

    @Override
    public String googleSignInFailedMessage() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    /**
     * This matches confirmationErrorMessage word for word.
     */
    @Override
    public String confirmFailedMessage() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String industrialVanLabel() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String publicCompanySignInLabel() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String specialLabel() {
        return "Posebno";
    }

    @Override
    public String addCreditCardErrorMessage() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String cancelLabel() {
        return "Otkaži";
    }

    @Override
    public String allowStoreDataPermissionLabel() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String appSettingsErrorMessage() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String bicycleCourierLabel() {
        return "Kurir na biciklu";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String refuelingLabel() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String saveLabel() {
        return "Sačuvaj";
    }

    @Override
    public String childSeatLabel() {
        return "Sa sedištem za decu";
    }

    @Override
    public String downloadNewVersionMessage() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Mali teretni kombi";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Unesite važeći imejl.";
    }

    @Override
    public String taxLabel() {
        return "Porez";
    }

    @Override
    public String mergeProfilesConflictMessage(String firstProfile, String secondProfile) {
        // The first argument fills the profile slot and the second the company slot. Swapping them
        // at a call site swaps the meaning in the sentence.
        return "Oba vaša naloga imaju profile " + firstProfile + " u kompaniji " + secondProfile + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override
    public String paidByCardLabel(String card) {
        // The card text follows "karticom ", with two spaces after return that have no effect.
        return  "Plaćeno karticom " + card;
    }

    @Override
    public String smallVanLabel() {
        return "Malo vučno vozilo";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String accountNotApprovedMessage() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String busLabel() {
        return "Autobus";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String removeLabel() {
        return "Skloni";
    }

    @Override
    public String motorcycleLabel() {
        return "Motocikl";
    }

    @Override
    public String verificationErrorLabel() {
        return "Greška pri proveri";
    }

    @Override
    public String classicLabel() {
        return "Klasična";
    }

    @Override
    public String paidLabel(String total) {
        // The total is shown exactly as passed, so currency and decimals must already be
        // formatted.
        return "Plaćeno " + total;
    }

    @Override
    public String transactionFeeLabel() {
        return "Trošak transakcije";
    }

    @Override
    public String accountNotUpdatedMessage() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String mergeAccountsExplanationMessage() {
        // The escaped quotes surround the button text inside the sentence.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String unexpectedErrorMessage() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noVehiclesAvailableMessage() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String undefinedLabel() {
        return "Nedefinisano";
    }

    @Override
    public String errorLabel() {
        return "Greška";
    }

    @Override
    public String noConnectionLabel() {
        return "Bez konekcije";
    }

    @Override
    public String codeSentToMessage(String email) {
        // The email sits between "u " and a period that starts the next sentence.
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Kamionet";
    }

    @Override
    public String markOnMapLabel() {
        return "Označi na mapi";
    }

    @Override
    public String airportTransferLabel() {
        return "Aerodromski transfer";
    }

    /**
     * The yacht size labels return English text in this source.
     */
    @Override
    public String yachtLargeLabel() {
        return "Yacht large";
    }

    @Override
    public String callMeAgainLabel() {
        return "Pozovite me ponovo";
    }

    @Override
    public String mediumCarLabel() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String passengerVanLabel() {
        return "Kombi";
    }

    @Override
    public String ambulanceLabel() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String luxuryLabel() {
        return "Luksuzna";
    }

    @Override
    public String takePhotoLabel() {
        return "Slikaj";
    }

    @Override
    public String searchingAddressLabel() {
        return "Tražimo adresu…";
    }

    @Override
    public String paidInCashLabel() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String driverNoShowLabel() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String emailCheckLabel() {
        return "Provera imejla";
    }

    @Override
    public String demoVersionMessage() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Kartica nije obrisana";
    }

    @Override
    public String confirmSignOutMessage() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String paidThirdPartyLabel() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String cardCheckFailedMessage() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String yachtMediumLabel() {
        return "Yacht medium";
    }

    @Override
    public String includingLabel(String text) {
        // The text is appended after "Uključujući ", and an empty argument leaves only that
        // prefix.
        return  "Uključujući " + text;
    }

    @Override
    public String changeAccountLabel() {
        return "Promeni nalog";
    }

    @Override
    public String invalidEmailMessage() {
        // \n puts the instruction on its own line.
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String plumberLabel() {
        return "Vodoinstalater";
    }

    @Override
    public String soonCallForCodeMessage(String code) {
        // The parameter is named code but is placed where a phone number is read out. It is used
        // after "na " as given.
        return "Ubrzo ćemo vas pozvati na " + code + " da izgovorite vaš kod.";
    }

    @Override
    public String newVersionNoticeMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String myLocationLabel() {
        return "Moja lokacija";
    }

    @Override
    public String tryingAppLabel() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String cancelTemporarilyUnavailableMessage() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String miniTruckLabel() {
        return "Teretni minibus";
    }

    @Override
    public String errorTitleLabel() {
        return "Greška";
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String lowerMedicalStaffLabel() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String otherReasonLabel() {
        return "Drugi razlog";
    }

    @Override
    public String golfCartLabel() {
        return "Vozilo za golf";
    }

    @Override
    public String spaceshipLabel() {
        return "Svemirski brod";
    }

    @Override
    public String connectingLabel() {
        return "Povezivanje…";
    }

    @Override
    public String doctorLabel() {
        return "Doktor";
    }

    @Override
    public String tripInfoOptInMessage() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String commercialLargeMinibusLabel() {
        return "Komercijalni duži minibus";
    }

    @Override
    public String driverTooFarMessage() {
        return "Vozač je predaleko";
    }

    @Override
    public String copyrightLabel() {
        return "Autorsko pravo";
    }

    @Override
    public String smsCodeSentMessage(String number) {
        // The number is appended last with no period.
        return "Poslali smo vam SMS sa kodom na " + number;
    }

    @Override
    public String freeRidesLabel() {
        return "Besplatna vožnja";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String phoneNumberAlreadyUsedMessage() {
        return "Ovaj broj telefona se već koristi";
    }

    @Override
    public String genericErrorMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "Detalji o vozilu";
    }

    @Override
    public String blackTaxiLabel() {
        return "Crni taksi";
    }

    @Override
    public String womenTaxiLabel() {
        return "Ženski taksi";
    }

    @Override
    public String rejectServiceLabel() {
        return "Odbijte uslugu";
    }

    @Override
    public String economyLabel() {
        return "Ekonomska";
    }

    @Override
    public String paidStatusLabel() {
        return "Plaćeno";
    }

    @Override
    public String genericErrorRetryLaterMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Naknada za otkazivanje";

    }

    @Override
    public String checkErrorMessage(String errorValue, String checkType) {
        // The error value starts the sentence and the check type ends it. For example, ("Timeout",
        // "imejla") gives "Timeout dogodilo se prilikom provere imejla".
        return  errorValue + " dogodilo se prilikom provere " + checkType;
    }

    @Override
    public String openSideTrailerTruckLabel() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String emailLockedMessage() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String secLabel() {
        return "sec";
    }

    @Override
    public String rickshawLabel() {
        return "Rikša";
    }

    @Override
    public String emailCheckTimeoutMessage() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String legalLabel() {
        return "Pravno";
    }

    @Override
    public String expiredLabel() {
        return "Isteklo";
    }

    @Override
    public String minLabel() {
        return "min";
    }

    @Override
    public String paidByCardStatusLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public String deliveryVehiclesLabel() {
        return "Vozila za dostavu";
    }

    @Override
    public String cancellationFeeChargeMessage(String amount) {
        // The amount is placed before ". Da li želite da nastavite?", so it must not end with its
        // own period.
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount+". Da li želite da nastavite?";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String containerTruckLabel() {
        return "Kontejnerski kamion";
    }

    @Override
    public String driverRequestedCancelMessage() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String genericErrorRetryMessage() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String registrationNotAllowedMessage() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String callLabel() {
        return "Poziv";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspektor osiguranja";
    }

    @Override
    public String driverNoShowMessage() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String signOutConfirmLabel() {
        // This has the same text as signOutLabel.
        return "Odjava";
    }

    @Override
    public String invalidCodeLabel() {
        return "Neispravan kod";
    }

    @Override
    public String appUpdateLabel() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String workProfileLabel() {
        return "Radni profil";
    }

    /**
     * This returns the same "m" as mLabel, under its own key.
     */
    @Override
    public String mUnitLabel() {
        return "m";
    }

    @Override
    public String existingAccountPromptMessage() {
        // \n separates the statement from the question.
        return  "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String failedCheckLabel() {
        return "Neuspešna provera";
    }

    @Override
    public String electricLabel() {
        return "Električno";
    }

    @Override
    public String noAccountWithEmailMessage() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Dodatni dokumenti";
    }

    @Override
    public String heavyMotorcycleLabel() {
        return "Teretni motocikl";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String urgentCallLabel() {
        return "Hitan poziv";
    }

    @Override
    public String requestAnotherSmsMessage() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String messageLabel() {
        return "Poruka";
    }

    @Override
    public String searchingLocationMessage() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String chooseExistingLabel() {
        return "Izaberite postojeću";
    }

    @Override
    public String noInternetAccessMessage() {
        return "Nema pristupa internetu";
    }

    @Override
    public String notConnectedToPlatformMessage() {
        return "Vaša aplikacija nije povezana sa Vexora sistemom.";
    }

    @Override
    public String appOutdatedMessage() {
        // \n separates the notice from the request to update.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String registrationLabel() {
        return "Registracija";
    }

    @Override
    public String noLabel() {
        return "Ne";
    }

    @Override
    public String emailInUseMessage() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String enterLinkAccountPasswordPrompt() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String miniVanLabel() {
        return "Minikombi";
    }

    @Override
    public String enableRemindersHintMessage() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String kmLabel() {
        return "km";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Bicikl taksi";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Potvrdi i spoji";
    }

    @Override
    public String callsUnavailableMessage() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String legalNoticeLabel() {
        return "Pravno";
    }

    @Override
    public String chooseEmergencyNumberLabel() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String addPaymentCardLabel() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String requestCallbackHintMessage() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String cancelTooOftenMessage(String name) {
        // The embedded \n splits this into two lines, and the name is appended at the end of the
        // second line.
        return "Otkazujete previše često :(\nMožete ponovo poručiti od "+ name;
    }
}

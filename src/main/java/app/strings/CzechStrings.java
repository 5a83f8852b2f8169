package app.strings;

import app.util.MessageFormatter;

/**
 * Czech implementation of StringSource. Every method returns a fixed literal or joins a
 * caller-supplied value into fixed Czech text through MessageFormatter. No method keeps state, so
 * one instance can be shared. Vehicle and product names such as the Tesla and Mercedes models,
 * "SUV", "Van" and "Pickup" stay untranslated because they are proper names or common loanwords.
 */
public class CzechStrings implements StringSource {
    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicyTitle() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String cvvPrompt() {
        return "Zadejte CVV";
    }

    @Override
    public String doNotDisturbMode() {
        return "Nerušit";
    }

    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String basicCargo() {
        return "Nákladní vůz";
    }

    @Override
    public String resendCodeAfterExpiry() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    @Override
    public String vehicleVan() {
        return "Van";
    }

    @Override
    public String noPaymentFunds() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String logOutAction() {
        return "Odhlásit se";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String wrongTotalAmount() {
        return "Špatná celková částka";
    }

    @Override
    public String deleteCardError() {
        return "Při mazání karty došlo k chybě";
    }

    @Override
    public String postalCodeLabel() {
        return "Poštovní směrovací číslo";
    }

    /**
     * Three pieces in order: the fixed prefix, the caller's value, then the fixed instruction
     * sentence. The value is inserted as given, so any time or number formatting must be done by
     * the caller. With value "12:30" the sentence reads "...odeslán v 12:30. Prosím, ...".
     */
    @Override
    public String smsCodeSentTo(String value) {
        // The leading and trailing spaces and the period in the literals set the spacing around
        // the value. Keep them when editing the text.
        return MessageFormatter.concatThree("SMS kód již byl odeslán v ", value, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
    }

    @Override
    public String electricianRole() {
        return "Elektrikář";
    }

    @Override
    public String blackCargo() {
        return "Černý vůz";
    }

    @Override
    public String retryAction() {
        return "Zkusit znovu";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String codeExpiredError() {
        return "Chyba! Platnost kódu vypršela.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }

    /**
     * The value follows the lowercase word "vchod" after one space. With value "B" this gives
     * "vchod B", meant to sit inside a longer address line.
     */
    @Override
    public String entranceLabel(String value) {
        return MessageFormatter.concatTwo("vchod ", value);
    }

    @Override
    public String vehicleXlMotorcycle() {
        return "XL Motocykl";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String noInternetAccess() {
        return "Bez připojení k internetu";
    }

    @Override
    public String emailVerificationTitle() {
        return "Ověření emailu";
    }

    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public String processingLabel() {
        // The trailing character is a single ellipsis character, not three dots. Other progress
        // labels here use the same character.
        return "Zpracování…";
    }

    /**
     * Single-letter unit symbols are returned without spaces. The caller decides how to join them
     * to a number.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String authRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String vehicleLimousine() {
        return "Limuzína";
    }

    @Override
    public String codeNotReceived() {
        return "Nepřišel mi kód";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authError() {
        return "Chyba ověření.";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String personalDataProtection() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String mediumDelivery() {
        return "Středně velká dodávka";
    }

    @Override
    public String vehicleSpeedBoat() {
        return "Speed boat";
    }

    @Override
    public String assignedStatus() {
        return "Zamítnuto";
    }

    @Override
    public String postalCodeAbbrev() {
        return "PSČ";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String courierRole() {
        return "Kurýr";
    }

    @Override
    public String settingsTitle() {
        return "Nastavení";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Účet s tímto telefonním číslem neexistuje";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String enterNamePrompt() {
        return "Prosim, zadejte své jméno";
    }

    /**
     * The value goes at the end after a space. With "+420 123" the result is "Zavolejte nám na
     * +420 123".
     */
    @Override
    public String callUsOn(String value) {
        return MessageFormatter.concatTwo("Zavolejte nám na ", value);
    }

    @Override
    public String loggingOutLabel() {
        return "Odhlásit…";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String waitMomentLabel() {
        return "Ještě moment…";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String vehicleYacht() {
        return "Jachta";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    /**
     * The value (an e-mail address) is appended after a trailing space, with no closing
     * punctuation added.
     */
    @Override
    public String confirmEmailCodeSentTo(String value) {
        return MessageFormatter.concatTwo("Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na ", value);
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String commercialAircraft() {
        return "Obchodní letadlo";
    }

    /**
     * Here the value comes first, then the fixed word. With "3" this gives "3 zastávek". The word
     * form does not change with the count; any plural choice must happen before this call.
     */
    @Override
    public String stopsCount(String value) {
        return MessageFormatter.concatTwo(value, " zastávek");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public String lawyerRole() {
        return "Právník";
    }

    @Override
    public String bankCardAddError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String callUsAction() {
        return "Zavolejte nám";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikovaná objednávka";
    }

    @Override
    public String cancelOrderAction() {
        return "Zrušit objednávku";
    }

    @Override
    public String personalDataLabel() {
        return "Osobní údaje";
    }

    @Override
    public String cargoWithShops() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String movedToLiveSection() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String termsTitle() {
        return "Podmínky";
    }

    @Override
    public String deletePhotoAction() {
        return "Smazat fotku";
    }

    @Override
    public String loggingInLabel() {
        return "Přihlašování…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Zákazník požádal o zrušení";
    }

    @Override
    public String locksmithRole() {
        return "Zámečník";
    }

    /**
     * Four pieces: prefix, first, a single space, second. With first "Jan" and second "Novák" the
     * result is "Kontakt od uživatele Jan Novák". The same prefix text is also returned on its own
     * by userContactLabel.
     */
    @Override
    public String userContactMessage(String first, String second) {
        return MessageFormatter.concatFour("Kontakt od uživatele ", first, " ", second);
    }

    @Override
    public String businessTier() {
        return "Business";
    }

    @Override
    public String enableWifiPrompt() {
        return "Zapnout wi-fi";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Tento e-mail se již používá";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" splits the message into two lines. A view that shows this text must
        // allow more than one line, or the second sentence is cut off.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String reconnectCountdown(String value) {
        // The value is placed between the prefix and " sek…" and should be a count of seconds.
        // With "5" the text is "Snažím se znovu připojit za 5 sek…". Updating a countdown means
        // calling this again with each new value.
        return MessageFormatter.concatThree("Snažím se znovu připojit za ", value, " sek…");
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String childReporting() {
        return "Hlídání dětí";
    }

    @Override
    public String vehicleHearse() {
        return "Popelářské auto";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String contactUsTitle() {
        return "Kontaktujte nás";
    }

    @Override
    public String tooManyAttempts() {
        return "Příliš mnoho pokusů. Prosím zkuste to znovu";
    }

    @Override
    public String writeEmailAction() {
        return "Napište nám e-mail";
    }

    @Override
    public String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String noPermission() {
        return "Nemáte povolení";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String vehicleNotResponding() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String useAction() {
        return "Použít";
    }

    @Override
    public String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String showAction() {
        return "Zobrazit";
    }

    @Override
    public String vehicleParatransit() {
        return "Paratransit";
    }

    @Override
    public String maintenanceWorker() {
        return "Údržbář";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String callUsLabel() {
        return "Zavolejte nám";
    }

    @Override
    public String disconnectedStatus() {
        return "Odpojeno";
    }

    @Override
    public String goToLocationSettings() {
        return "Jdi na lokalizační služby";
    }

    /**
     * Returns the same text as doNotDisturbMode. The two are kept as separate methods so each
     * caller can change its wording on its own.
     */
    @Override
    public String doNotDisturbOption() {
        return "Nerušit";
    }

    @Override
    public String declineDoNotDisturb() {
        return "Ne, nerušit";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt od uživatele";
    }

    /**
     * Prefix "Extra " followed by the value, for example "Extra 50 Kč" when the value is "50 Kč".
     */
    @Override
    public String extraLabel(String value) {
        return MessageFormatter.concatTwo("Extra ", value);
    }

    @Override
    public String falseOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String wrongCodeError() {
        return "Chyba! Tento kód je nesprávný.";
    }

    @Override
    public String no3dSecurePayments() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String yesButton() {
        return "Ano";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String authenticationError() {
        return "Chyba ověření";
    }

    @Override
    public String vehicleIndustrialTruck() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String loginFromPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String exceptionalLabel() {
        return "Výjimečné";
    }

    @Override
    public String cardAddingProblems() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String cancelAction() {
        return "Zrušit";
    }

    @Override
    public String allowAppStorage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String configErrorMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String bikeCourier() {
        return "Kurýr na kole";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String refuelingService() {
        return "Tankování";
    }

    @Override
    public String saveAction() {
        return "Uložit";
    }

    @Override
    public String withChildSeat() {
        return "S dětskou sedačkou";
    }

    @Override
    public String downloadNewAppForUpgrade() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    @Override
    public String smallDelivery() {
        return "Malá dodávka";
    }

    @Override
    public String enterValidEmail() {
        return "Zadejte prosím platný email.";
    }

    @Override
    public String yesAnswer() {
        return "Daň";
    }

    @Override
    public String mergeProfilesConflict(String first, String second) {
        // Five pieces: the first value is a profile or role name and the second a company name.
        // The fixed parts supply spacing and the closing sentence, so neither value needs
        // surrounding spaces.
        return MessageFormatter.concatFive("Oba vaše účty mají profily ", first, " ve společnosti ", second, ". Nemůžete sloučit dva účty s konfliktními profily.");
    }

    @Override
    public String paidWith(String value) {
        // The value follows "Zaplaceno s ". With a payment method name "Visa" this gives
        // "Zaplaceno s Visa".
        return MessageFormatter.concatTwo("Zaplaceno s ", value);
    }

    @Override
    public String smallTaxiDelivery() {
        return "Malá tažná dodávka";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String vehicleBus() {
        return "Autobus";
    }

    @Override
    public String ordersSuspended() {
        return "Objednávky byly pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String removeAction() {
        return "Odstranit";
    }

    @Override
    public String vehicleMoped() {
        return "Moped";
    }

    @Override
    public String captchaWrong() {
        return "Captcha chybná";
    }

    @Override
    public String classicTier() {
        return "Classic";
    }

    @Override
    public String paidAmount(String value) {
        // The value is appended after "Zaplaceno " and is expected to be an already formatted
        // amount. No currency handling happens here.
        return MessageFormatter.concatTwo("Zaplaceno ", value);
    }

    @Override
    public String transactionFee() {
        return "Poplatek za transakci";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String mergeExplanation() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String noCarsAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public String newVersionAvailable() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String waitingForLocation() {
        return "Čekám na polohu…";
    }

    @Override
    public String undeterminedStatus() {
        return "Neurčeno";
    }

    @Override
    public String imageLoadError() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String codeSentToEmail(String value) {
        // The value goes in the middle of the sentence after "V ", so it reads as a time. With
        // "10:15" the result is "V 10:15 jsme vám poslali kód. ...".
        return MessageFormatter.concatThree("V ", value, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
    }

    @Override
    public String vehiclePickup() {
        return "Pickup";
    }

    @Override
    public String markOnMap() {
        return "Označit na mapě";
    }

    @Override
    public String airportTransport() {
        return "Doprava na/z letiště";
    }

    @Override
    public String vehicleYachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String mediumCargoDelivery() {
        return "Střední tažná dodávka";
    }

    @Override
    public String vehicleMinibus() {
        return "Mikrobus";
    }

    @Override
    public String vehicleAmbulance() {
        return "Ambulance";
    }

    @Override
    public String luxuryTier() {
        return "Luxusní";
    }

    @Override
    public String takePhotoAction() {
        return "Vyfotit";
    }

    @Override
    public String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String driverDidNotArrive() {
        return "Řidič nepřijel";
    }

    @Override
    public String verifyEmailTitle() {
        return "Ověření emailu";
    }

    @Override
    public String demoModeMessage() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String phoneNumberInUse() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String cardNotRemoved() {
        return "Karta nebyla odstraněna";
    }

    @Override
    public String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String paidByThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String vehicleYachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String tomorrowLabel(String value) {
        // The value is appended after a single space, with no punctuation after it.
        return MessageFormatter.concatTwo("Včetně ", value);
    }

    @Override
    public String switchAccountAction() {
        return "Přepnout účet";
    }

    /**
     * Two lines joined by "\n", like invalidPhoneNumber. Both texts need multi-line display.
     */
    @Override
    public String invalidEmailMessage() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String installerRole() {
        return "Instalatér";
    }

    @Override
    public String callingOnPhone(String value) {
        // The value is the phone number, placed between two fixed parts. Spaces on both sides come
        // from the literals.
        return MessageFormatter.concatThree("Zavoláme vám během minuty na telefon ", value, " a sdělíme vám kód");
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String myLocationLabel() {
        return "Moje poloha";
    }

    @Override
    public String justTestingApp() {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String basicMinibus() {
        return "Nákladní minibus";
    }

    @Override
    public String failedStatus() {
        return "Selhalo";
    }

    @Override
    public String numberAlreadyInUse() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String otherReason() {
        return "Jiný důvod";
    }

    @Override
    public String vehicleGolfCart() {
        return "Golfový vozík";
    }

    @Override
    public String vehicleSpaceship() {
        return "Kosmická loď";
    }

    @Override
    public String connectingLabel() {
        return "Připojování…";
    }

    @Override
    public String doctorRole() {
        return "Lékař";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String longMinibus() {
        return "Dlouhý minibus";
    }

    @Override
    public String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String copyrightLabel() {
        return "Autorská práva";
    }

    @Override
    public String smsCodeSentToPhone(String value) {
        // The phone number is appended at the very end, with no final period.
        return MessageFormatter.concatTwo("Zaslali jsme vám SMS s kódem na ", value);
    }

    @Override
    public String freeRide() {
        return "Jízda zdarma";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Tento telefon se již používá";
    }

    @Override
    public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String permissionRequested() {
        return "Požadováno povolení";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helikoptéra";
    }

    @Override
    public String appNotWorking() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String vehicleDetails() {
        return "Detaily vozu";
    }

    @Override
    public String vehicleBlackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String cancelledService() {
        return "Zamítnutá služba";
    }

    @Override
    public String economyTier() {
        return "Economy";
    }

    @Override
    public String paidStatus() {
        return "Zaplaceno";
    }

    @Override
    public String cloudUpdateMessage() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    @Override
    public String verificationErrorMessage(String first, String second) {
        // The first value opens the sentence and the second follows the colon. With "Chyba" and
        // "timeout" the result is "Chyba došlo během ověřování: timeout". The caller chooses the
        // wording of the first part.
        return MessageFormatter.concatThree(first, " došlo během ověřování: ", second);
    }

    @Override
    public String cargoWithShopsAndDirect() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mail účtu je zamčený a nelze jej změnit";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu nelze smazat, protože existují aktivní platby";
    }

    /**
     * A longer seconds label than secondUnit ("s"). This "sek" form matches the suffix built into
     * reconnectCountdown.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String vehicleRickshaw() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    @Override
    public String rightsLabel() {
        return "Práva";
    }

    @Override
    public String expiredStatus() {
        return "Vypršelo";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String deliveryLabel() {
        return "Dodávka";
    }

    @Override
    public String cancellationFeeNotice(String value) {
        // The value is the fee amount, already formatted, between the notice and the confirmation
        // question. With "100 Kč" the text is "...ve výši 100 Kč. Přejete si zrušit objednávku?".
        return MessageFormatter.concatThree("Bude vám účtován storno poplatek ve výši ", value, ". Přejete si zrušit objednávku?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String containerCargo() {
        return "Kontejnerový nákladní vůz";
    }

    @Override
    public String driverRequestedCancel() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String sessionErrorRelogin() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String callAction() {
        return "Volat";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String noShowStatus() {
        return "Neukázal se";
    }

    @Override
    public String logOutShort() {
        return "Odhlásit";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String workProfile() {
        return "Pracovní profil";
    }

    /**
     * Returns the same symbol as meterUnit. It is a separate entry so the two call sites can
     * differ later without affecting each other.
     */
    @Override
    public String meterAltUnit() {
        return "m";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line below the statement.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String authenticationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String vehicleElectric() {
        return "Eletrický";
    }

    @Override
    public String emailAccountNotFound() {
        return "Účet s tímto e-mailem neexistuje";
    }

    @Override
    public String supplementaryDocuments() {
        return "Doplňující dokumenty";
    }

    @Override
    public String vehicleMotorcycle() {
        return "Nákladní motocykl";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Příliš mnoho zrušení. Zkuste to znovu později.";
    }

    @Override
    public String emergencyCall() {
        return "Nouzové volání";
    }

    @Override
    public String smsRetryAfterTimeout() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String messageTitle() {
        return "Zpráva";
    }

    @Override
    public String waitingForPickupLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public String noInternetConnection() {
        return "Žádné internetové připojení";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Vaše aplikace nepracuje s Fleetline systémem.";
    }

    /**
     * Two lines. The instruction to update shows on the second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String registrationTitle() {
        return "Registrace";
    }

    @Override
    public String noAnswer() {
        return "Ne";
    }

    @Override
    public String emailInUse() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    @Override
    public String mergeAccountPassword() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String openNotificationSettings() {
        // The arrow character marks a settings path. It is part of the displayed text, not a
        // separator that code parses.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    /**
     * Distance symbols (km, mi, yd, m) are returned as plain symbols. Unit conversion is not done
     * here.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * Same text as vehicleRickshaw. It is kept as a separate key for a different caller.
     */
    @Override
    public String rickshawType() {
        return "Rikša";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdit a sloučit";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String changePaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String rightsLink() {
        // Same text as rightsLabel. One is used as a label and the other as a link, and they can
        // be changed independently.
        return "Práva";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Zvolit kontaktní číslo pro nouzová volání";
    }

    @Override
    public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String vehicleFlatbed() {
        return "Nákladní auto - valník";
    }

    @Override
    public String requestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String driverRideLimitReached() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String tooManyCancellationsSince(String value) {
        // The embedded "\n" puts the date or time value on the second line after "od ". The value
        // is appended as given, so the caller formats it. With "18:00" the second line reads
        // "...vytvářet od 18:00".
        return MessageFormatter.concatTwo("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", value);
    }
}

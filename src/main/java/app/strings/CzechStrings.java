/*
 * Supplies the Czech wording for every text the StringSource interface asks for. Most methods
 * return one fixed literal. The parameterised ones pass fixed Czech fragments and the caller's
 * values, in reading order, to the MessageFormatter concatenation helpers, and return what those
 * helpers build. The class holds no fields, so calls share no state and need no particular order.
 * Many literals hold non-ASCII Czech letters and typographic symbols, so the source must be
 * compiled with a UTF-8 source encoding or the returned text will be garbled.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Each method overrides a StringSource member and carries no logic beyond picking its text. A new
 * key needs a method here as well as in the interface, or this class stops compiling. Wording can
 * change freely, but fragments that other methods join with caller values must keep the spaces and
 * punctuation at their ends.
 */
public class CzechStrings implements StringSource {
    /**
     * Several vehicle and model labels, this one among them, are returned exactly as written in
     * Latin script with no Czech inflection. Whatever displays them must not expect a translated
     * form.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }

    /**
     * Returns the same text as dontCancelBooking, so a screen that needs to tell the two actions
     * apart cannot do it by comparing the returned strings. It has to go by which method it
     * called.
     */
    @Override
    public String doNotCancel() {
        return "Nerušit";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Nákladní vůz";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "Můžete požádat o další kód, až čas vyprší";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String noCredit() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String logOut() {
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
    public String chargeManager() {
        return "Posuzovatel nároků";
    }

    /**
     * The digit is returned as a String, not a number. A caller that needs arithmetic must parse
     * it. Display code can put it into a label directly.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Špatná celková částka";
    }

    @Override
    public String cardDeleteError() {
        return "Při mazání karty došlo k chybě";
    }

    @Override
    public String postalCode() {
        return "Poštovní směrovací číslo";
    }

    /**
     * The fragments go in this order: a prefix ending in a space, the caller's value, then a
     * suffix that begins with the full stop. The spacing and punctuation therefore live in the
     * literals. With value "12:30" the pieces read "SMS kód již byl odeslán v ", "12:30", ".
     * Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.", and the caller must pass the time
     * already formatted.
     */
    @Override
    public String smsCodeSent(String value) {
        return MessageFormatter.concatThree("SMS kód již byl odeslán v ", value, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
    }

    @Override
    public String electrician() {
        return "Elektrikář";
    }

    @Override
    public String blackCar() {
        return "Černý vůz";
    }

    @Override
    public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public String phoneVerification() {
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
     * The caller's value follows the fixed word "vchod " with its trailing space. For value "B"
     * the two pieces are "vchod " and "B". The leading word is lower-case, so it reads as a
     * fragment placed after other text rather than as the start of a sentence.
     */
    @Override
    public String pickupWhere(String value) {
        return MessageFormatter.concatTwo("vchod ", value);
    }

    @Override
    public String motoXl() {
        return "XL Motocykl";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override
    public String noInternetConnection() {
        return "Bez připojení k internetu";
    }

    @Override
    public String emailVerification() {
        return "Ověření emailu";
    }

    @Override
    public String customerNoShow() {
        return "Klient se nedostavil";
    }

    /**
     * The trailing "…" here and in loggingIn, connecting, searchingAddress and the waiting texts
     * is one ellipsis character, not three full stops. Length checks and truncation count it as a
     * single char.
     */
    @Override
    public String allHappening() {
        return "Zpracování…";
    }

    /**
     * Returns "m", the same text abbrevMeter returns. A minute and a meter cannot be told apart
     * from the string alone, so the surrounding label or unit context has to make the meaning
     * clear.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String didNotGetCode() {
        return "Nepřišel mi kód";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Chyba ověření.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Nedostal jsem kód";
    }

    @Override
    public String yesCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Ochrana osobních údajů";
    }

    @Override
    public String mediumCargoVan() {
        return "Středně velká dodávka";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String rejected() {
        return "Zamítnuto";
    }

    @Override
    public String zipCode() {
        return "PSČ";
    }

    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String settings() {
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
    public String enterYourName() {
        return "Prosim, zadejte své jméno";
    }

    /**
     * The value, typically a phone number, goes after the prefix "Zavolejte nám na ", which
     * already ends in a space. The caller should not add a leading space to value or the result
     * will show two.
     */
    @Override
    public String callUsAt(String value) {
        return MessageFormatter.concatTwo("Zavolejte nám na ", value);
    }

    /**
     * Three sign-out texts exist and differ: logOut gives "Odhlásit se", this gives "Odhlásit…"
     * with an ellipsis character, and signOut gives "Odhlásit". They are not interchangeable if a
     * layout depends on the exact text.
     */
    @Override
    public String logout() {
        return "Odhlásit…";
    }

    /**
     * The single-letter abbreviations for day, hour, minute and second ("d", "h", "m", "s") carry
     * no trailing space or number. The caller places the quantity and any separator itself.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Ještě moment…";
    }

    @Override
    public String fareTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }

    /**
     * The caller's value is appended after a long sentence that ends in "na " with its trailing
     * space, so it must be only the address to show. Any closing punctuation has to be part of
     * value itself, because nothing follows it.
     */
    @Override
    public String enterCodeSentTo(String value) {
        return MessageFormatter.concatTwo("Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na ", value);
    }

    @Override
    public String creditCardAdded() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Příliš mnoho zrušení";
    }

    @Override
    public String businessJet() {
        return "Obchodní letadlo";
    }

    /**
     * Here the value comes first and the fixed noun second, the reverse of most parameterised
     * texts. The second fragment starts with a space. For value "5" the pieces are "5" and "
     * zastávek". The noun form is fixed and does not change with the number passed.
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
    public String lawyer() {
        return "Právník";
    }

    @Override
    public String bankError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    /**
     * Returns the same "Zavolejte nám" as callUsNow. Both keys map to one phrase, so the returned
     * text cannot distinguish them.
     */
    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikovaná objednávka";
    }

    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public String personalInfo() {
        return "Osobní údaje";
    }

    @Override
    public String openTrailer() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }

    @Override
    public String cameraPermission() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String directContact() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String termsAndConditions() {
        return "Podmínky";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Zákazník požádal o zrušení";
    }

    @Override
    public String locksmith() {
        return "Zámečník";
    }

    /**
     * Four pieces are passed: the prefix, first, a literal single space, then second. For first
     * "Jan" and second "N." the pieces are "Kontakt od uživatele ", "Jan", " ", "N.".
     * messageFromUser returns the same prefix without its trailing space for use when no name is
     * shown.
     */
    @Override
    public String userCommunication(String first, String second) {
        return MessageFormatter.concatFour("Kontakt od uživatele ", first, " ", second);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnout wi-fi";
    }

    /**
     * Mile, yard, kilometre and meter abbreviations are all provided, so the unit system is chosen
     * by whichever method the caller picks, not inside this class. Each one returns only the unit
     * symbol.
     */
    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Tento e-mail se již používá";
    }

    /**
     * The literal holds a "\n" line feed between its two sentences. A view showing it on one line
     * will not render the break as a plain space, so the text is intended for a multi-line label.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    /**
     * The value sits between "Snažím se znovu připojit za " and " sek…". The caller passes only
     * the number, and the unit and ellipsis come from the suffix. For value "5" the pieces are the
     * prefix, "5", " sek…".
     */
    @Override
    public String reconnectingTo(String value) {
        return MessageFormatter.concatThree("Snažím se znovu připojit za ", value, " sek…");
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String babysitter() {
        return "Hlídání dětí";
    }

    @Override
    public String garbageTruck() {
        return "Popelářské auto";
    }

    @Override
    public String loggedOut() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String correctCode() {
        return "Kontaktujte nás";
    }

    @Override
    public String tooManyAttempts() {
        return "Příliš mnoho pokusů. Prosím zkuste to znovu";
    }

    @Override
    public String sendUsEmail() {
        return "Napište nám e-mail";
    }

    @Override
    public String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override
    public String notAuthorized() {
        return "Nemáte povolení";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String view() {
        return "Zobrazit";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Údržbář";
    }

    /**
     * Returns "s", while seconds returns "sek". Compact displays and the longer wording used in
     * reconnectingTo rely on different forms, so the two should not be merged.
     */
    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String callUsNow() {
        return "Zavolejte nám";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String goToSupport() {
        return "Jdi na lokalizační služby";
    }

    /**
     * The text is identical to doNotCancel. This is the cancel-booking variant of the key, and
     * noDontCancel supplies the longer "Ne, nerušit" for confirmation dialogs that also offer
     * yesCancelOrder.
     */
    @Override
    public String dontCancelBooking() {
        return "Nerušit";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String messageFromUser() {
        return "Kontakt od uživatele";
    }

    /**
     * The value follows "Extra " with its trailing space. For value "50 Kč" the pieces are "Extra
     * " and "50 Kč", so currency formatting is the caller's job.
     */
    @Override
    public String increase(String value) {
        return MessageFormatter.concatTwo("Extra ", value);
    }

    @Override
    public String fakeOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String wrongCode() {
        return "Chyba! Tento kód je nesprávný.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String yes() {
        return "Ano";
    }

    @Override
    public String googleConfirmFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String confirmationFailure() {
        return "Chyba ověření";
    }

    @Override
    public String industrialTowTruck() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String registerPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String exceptional() {
        return "Výjimečné";
    }

    @Override
    public String cardAddError() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String contactsPermission() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String updateError() {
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
    public String refueling() {
        return "Tankování";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String childSeat() {
        return "S dětskou sedačkou";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }

    @Override
    public String smallCargoVan() {
        return "Malá dodávka";
    }

    @Override
    public String enterValidEmail() {
        return "Zadejte prosím platný email.";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String mergeProfilesConflict(String first, String second) {
        // Five pieces in reading order: the opening phrase, first, " ve společnosti ", second, and
        // the closing explanation that begins with the full stop. For first "řidič" and second
        // "Taxi" the profile type lands after "profily " and the company name after "ve
        // společnosti ".
        return MessageFormatter.concatFive("Oba vaše účty mají profily ", first, " ve společnosti ", second, ". Nemůžete sloučit dva účty s konfliktními profily.");
    }

    /**
     * The value is appended after "Zaplaceno s " and is expected to name the means of payment.
     * Fixed payment texts such as paidByCard, paidCash and paidByTerminal exist for the cases that
     * need no argument.
     */
    @Override
    public String paidWith(String value) {
        return MessageFormatter.concatTwo("Zaplaceno s ", value);
    }

    @Override
    public String smallTowTruck() {
        return "Malá tažná dodávka";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String ordersSuspended() {
        return "Objednávky byly pozastaveny. Zkuste to znovu později.";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moped";
    }

    @Override
    public String captchaError() {
        return "Captcha chybná";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * The value follows "Zaplaceno " and should be the formatted amount. For value "120 Kč" the
     * pieces are "Zaplaceno " and "120 Kč".
     */
    @Override
    public String paidAmount(String value) {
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

    /**
     * The Czech low and high quotation marks „ “ are part of the literal. The quoted phrase echoes
     * the label returned by confirmAndMerge in lower case, so changing that button text leaves
     * this explanation pointing at the old wording.
     */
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
    public String undefined() {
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

    /**
     * The value sits between "V " and " jsme vám poslali kód…" and is expected to be a time. For
     * value "14:05" the pieces read "V ", "14:05", " jsme vám poslali kód. Zkontrolujte prosím ve
     * svém e-mailu ověřovací kód.".
     */
    @Override
    public String codeSentAt(String value) {
        return MessageFormatter.concatThree("V ", value, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String pinOnCard() {
        return "Označit na mapě";
    }

    @Override
    public String airportTransfer() {
        return "Doprava na/z letiště";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String mediumTowTruck() {
        return "Střední tažná dodávka";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulance";
    }

    @Override
    public String luxury() {
        return "Luxusní";
    }

    @Override
    public String takePhoto() {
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
    public String driverNoShow() {
        return "Řidič nepřijel";
    }

    /**
     * The text is identical to emailVerification. Both keys yield "Ověření emailu", so a title and
     * a body that use the two keys show the same words.
     */
    @Override
    public String emailVerificationTitle() {
        return "Ověření emailu";
    }

    @Override
    public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String numberRegistered() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }

    @Override
    public String cardNotDeleted() {
        return "Karta nebyla odstraněna";
    }

    @Override
    public String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String paidThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public String cardNotConfirmable() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The value follows "Včetně " and is meant to name what is included, for example a tax amount.
     * For value "DPH" the pieces are "Včetně " and "DPH".
     */
    @Override
    public String includedIn(String value) {
        return MessageFormatter.concatTwo("Včetně ", value);
    }

    @Override
    public String switchAccount() {
        return "Přepnout účet";
    }

    @Override
    public String invalidEmail() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String plumber() {
        return "Instalatér";
    }

    /**
     * The phone number is placed between "Zavoláme vám během minuty na telefon " and " a sdělíme
     * vám kód". No closing full stop is added, so any final punctuation comes from the surrounding
     * layout.
     */
    @Override
    public String callShortly(String value) {
        return MessageFormatter.concatThree("Zavoláme vám během minuty na telefon ", value, " a sdělíme vám kód");
    }

    @Override
    public String goodNewsUpdate() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    @Override
    public String justTestApp() {
        return "Jen zkouším aplikaci";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
    }

    @Override
    public String cargoMinibus() {
        return "Nákladní minibus";
    }

    @Override
    public String error() {
        return "Selhalo";
    }

    @Override
    public String numberLinked() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String customReason() {
        return "Jiný důvod";
    }

    @Override
    public String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public String spaceship() {
        return "Kosmická loď";
    }

    @Override
    public String connecting() {
        return "Připojování…";
    }

    @Override
    public String doctor() {
        return "Lékař";
    }

    @Override
    public String tripInfoPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Dlouhý minibus";
    }

    @Override
    public String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override
    public String copyright() {
        return "Autorská práva";
    }

    /**
     * The value, expected to be the phone number, ends the sentence after "na " with its trailing
     * space. For value "+420 123 456 789" the pieces are the prefix and that number.
     */
    @Override
    public String smsSentTo(String value) {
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
    public String phoneInUse() {
        return "Tento telefon se již používá";
    }

    @Override
    public String somethingWentWrong() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override
    public String permissionRequired() {
        return "Požadováno povolení";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String appNotRunning() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String carDetails() {
        return "Detaily vozu";
    }

    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String stalkers() {
        return "Girls drive girls";
    }

    @Override
    public String rejectService() {
        return "Zamítnutá služba";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String paid() {
        return "Zaplaceno";
    }

    @Override
    public String appUpdateMessage() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }

    /**
     * The first value opens the sentence, followed by " došlo během ověřování: " and then the
     * second value. For first "Chyba" and second "timeout" the pieces are "Chyba", the middle
     * fragment, and "timeout". The caller therefore supplies the capitalised opening word.
     */
    @Override
    public String confirmationProblem(String first, String second) {
        return MessageFormatter.concatThree(first, " došlo během ověřování: ", second);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }

    @Override
    public String emailLocked() {
        return "E-mail účtu je zamčený a nelze jej změnit";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu nelze smazat, protože existují aktivní platby";
    }

    /**
     * The long form "sek" differs from abbrevSecond's "s". reconnectingTo builds its own " sek…"
     * suffix and does not call this method, so editing one does not change the other.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }

    /**
     * Returns the same "Práva" as legalText. Both keys resolve to one word.
     */
    @Override
    public String legal() {
        return "Práva";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String deliveryService() {
        return "Dodávka";
    }

    /**
     * The amount goes between "Bude vám účtován storno poplatek ve výši " and ". Přejete si zrušit
     * objednávku?". For value "80 Kč" the warning ends with that amount followed by the question.
     * Because the suffix begins with the full stop, value must not end in one.
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return MessageFormatter.concatThree("Bude vám účtován storno poplatek ve výši ", value, ". Přejete si zrušit objednávku?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerový nákladní vůz";
    }

    @Override
    public String driverRequestedCancel() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String oopsError() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String noMeeting() {
        return "Neukázal se";
    }

    @Override
    public String signOut() {
        return "Odhlásit";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String workProfile() {
        return "Pracovní profil";
    }

    /**
     * The same "m" as abbrevMinute. Distance displays must keep the number and unit together so
     * the reader does not take it for minutes.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        // A "\n" splits the statement from the question, so dialogs showing it need room for two
        // lines.
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String authFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String electric() {
        return "Eletrický";
    }

    @Override
    public String emailAccountNotFound() {
        return "Účet s tímto e-mailem neexistuje";
    }

    @Override
    public String additionalDocuments() {
        return "Doplňující dokumenty";
    }

    @Override
    public String cargoMotorcycle() {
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
    public String resendSmsWhenClear() {
        return "Po vypršení časového limitu můžete požádat o další SMS.";
    }

    @Override
    public String message() {
        return "Zpráva";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public String noInternet() {
        return "Žádné internetové připojení";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Vaše aplikace nepracuje s Fleetline systémem.";
    }

    /**
     * The two sentences are separated by a "\n" line feed inside the literal. They render on
     * separate lines wherever line breaks are honoured.
     */
    @Override
    public String orderOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }

    /**
     * Paired with enterCurrentPassword in the account-merge flow. This prompt asks for the
     * password of the account being merged in, and that one asks for the current account's
     * password.
     */
    @Override
    public String enterMergePassword() {
        return "Zadejte své heslo k účtu, který slučujete";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String notificationSettings() {
        // The "→" arrow is a literal character marking a menu path. Fonts without it will show a
        // replacement glyph.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Cyklorikša";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    /**
     * The button label quoted in lower case inside mergeExplanation. The two texts should change
     * together.
     */
    @Override
    public String confirmAndMerge() {
        return "Potvrdit a sloučit";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }

    @Override
    public String editPaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String legalText() {
        return "Práva";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Zvolit kontaktní číslo pro nouzová volání";
    }

    @Override
    public String enterCardType() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String flatbedTruck() {
        return "Nákladní auto - valník";
    }

    @Override
    public String askAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    /**
     * The prefix itself contains a "\n" after the emoticon, so the sentence with the value starts
     * on a new line. The value, expected to be a date or time, is appended last after "od " with
     * nothing following it. For value "18:00" the second line ends "…vytvářet od 18:00".
     */
    @Override
    public String tooOftenRetry(String value) {
        return MessageFormatter.concatTwo("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", value);
    }
}

/*
 * Supplies the Slovak user-interface text for every entry of the StringSource contract it
 * implements, one override per message. Most methods return a fixed literal. Methods that take
 * arguments split their message into fixed Slovak fragments and caller values, and pass them to
 * MessageFormatter's joinN helpers in reading order, so the argument count of the helper matches
 * the number of pieces. All arguments arrive as String, so numbers, amounts, times and contacts
 * must be formatted before the call. The class holds no fields, so every result depends only on
 * the method called and its arguments.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Slovak (sk) locale string source.
 */
public class SlovakStrings implements StringSource {
  /**
   * The model name stays in its brand form and only the word for class is translated, so the
   * Slovak label reads with the class word after the brand.
   */
  @Override
  public String mercedesVClass() {
    return "Mercedes trieda V";
  }

  @Override
  public String privacyPolicy() {
    return "Zásady ochrany osobných údajov";
  }

  /**
   * The abbreviation CVV is kept untranslated inside the prompt, the same way cvvRequired further
   * down keeps it.
   */
  @Override
  public String enterCvv() {
    return "Zadajte CVV";
  }

  /**
   * doNotCancel, dontCancelBooking and noDontCancel all decline a cancellation but return three
   * different literals, so the wording on screen depends on which of them a caller uses.
   */
  @Override
  public String doNotCancel() {
    return "Nezrušte";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String cargoTruck() {
    return "Nákladný automobil";
  }

  @Override
  public String requestNewCodeOnExpiry() {
    return "Ak uplynie časový limit, môžete požiadať o nový kód";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String noCredit() {
    return "Žiadne prostriedky";
  }

  /**
   * logOut and logout are separate overrides that differ only in letter case. This one returns the
   * plain action label, logout returns a capitalised variant with an ellipsis, and signOut returns
   * a third, shorter wording.
   */
  @Override
  public String logOut() {
    return "Odhlásiť sa";
  }

  @Override
  public String saveFailed() {
    return "Uloženie zlyhalo";
  }

  @Override
  public String setAsDefault() {
    return "Nastaviť ako predvolené";
  }

  /**
   * Returns the Slovak job title for an insurance analyst. The name is used as it stands.
   */
  @Override
  public String chargeManager() {
    return "Poisťovací analytik";
  }

  /**
   * Returns the digit as text rather than a spelled-out Slovak word.
   */
  @Override
  public String one() {
    return "1";
  }

  /**
   * Returns Slovak text meaning an incorrect sum.
   */
  @Override
  public String longConversation() {
    return "Nesprávny súčet";
  }

  @Override
  public String cardDeleteError() {
    return "Pri odstraňovaní karty sa vyskytla chyba";
  }

  /**
   * postalCode returns the short abbreviation, while zipCode returns the full Slovak phrase for
   * the same field. The caller picks the short or long form by which method it calls.
   */
  @Override
  public String postalCode() {
    return "PSČ";
  }

  /**
   * Hands join3 three pieces in order: the fixed lead-in, which already ends in a space, then
   * contact, then the closing text, which starts with a period. Contact should therefore carry no
   * padding or punctuation of its own. For contact C the pieces are the lead-in, C, and the
   * closing sentence.
   */
  @Override
  public String smsCodeSent(String contact) {
    return MessageFormatter.join3("Sms kód už bol odoslaný o ", contact, ". Prosím, skontrolujte SMS s verifikačným kódom.");
  }

  @Override
  public String electrician() {
    return "Elektrikár";
  }

  @Override
  public String blackCar() {
    return "Čierne auto";
  }

  @Override
  public String tryAgain() {
    return "Skúste to znova";
  }

  @Override
  public String phoneVerification() {
    return "Overenie telefónneho čísla";
  }

  @Override
  public String codeExpiredError() {
    return "Chyba! Platnosť kódu vypršala.";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
  }

  @Override
  public String enterCurrentPassword() {
    return "Zadajte heslo pre aktuálne konto";
  }

  /**
   * The fixed word carries its own trailing space, so value should be only the entrance
   * identifier. For value "3" the pieces passed to join2 are "vchod " and "3".
   */
  @Override
  public String pickupWhere(String value) {
    return MessageFormatter.join2("vchod ", value);
  }

  @Override
  public String motoXl() {
    return "Motocykel XL";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String noDriverAssigned() {
    return "Nie je priradený žiadny vodič";
  }

  @Override
  public String noInternetConnection() {
    return "Žiadne internetové pripojenie";
  }

  @Override
  public String emailVerification() {
    return "Overenie e-mailu";
  }

  @Override
  public String customerNoShow() {
    return "Zákazník sa neobjavil";
  }

  /**
   * Uses a single ellipsis character after a space, the same form connecting uses, rather than
   * three periods.
   */
  @Override
  public String allHappening() {
    return "Spracovanie …";
  }

  /**
   * abbrevMinute and abbrevMeter both return "m", so the text alone does not show which unit is
   * meant.
   */
  @Override
  public String abbrevMinute() {
    return "m";
  }

  @Override
  public String verificationRequestFailed() {
    return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
  }

  @Override
  public String limousine() {
    return "Limuzína";
  }

  /**
   * This wording covers both grammatical genders with the "/a" form, while didNotReceiveCode
   * returns only the masculine form. They are separate overrides with separate literals.
   */
  @Override
  public String didNotGetCode() {
    return "Nedostal/a som kód";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String validationError() {
    return "Chyba overenia.";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String didNotReceiveCode() {
    return "Nedostal som kód";
  }

  @Override
  public String yesCancelOrder() {
    return "Áno, zrušiť objednávku";
  }

  /**
   * Kept in its English form.
   */
  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String privacyNotice() {
    return "Oznámenie o ochrane osobných údajov";
  }

  @Override
  public String mediumCargoVan() {
    return "Stredný nákladný automobil";
  }

  @Override
  public String speedboat() {
    return "Motorový čln";
  }

  @Override
  public String rejected() {
    return "Odmietnuté";
  }

  /**
   * The long form of the field name that postalCode abbreviates.
   */
  @Override
  public String zipCode() {
    return "Poštové smerovacie číslo";
  }

  @Override
  public String cvvRequired() {
    return "Na platbu sa vyžaduje CVV.";
  }

  @Override
  public String courier() {
    return "Kuriér";
  }

  @Override
  public String settings() {
    return "Nastavenie";
  }

  @Override
  public String phoneAccountNotFound() {
    return "Konto s týmto telefónnym číslom neexistuje";
  }

  @Override
  public String paidByTerminal() {
    return "Zaplatené cez terminál";
  }

  @Override
  public String enterYourName() {
    return "Prosím, zadajte vaše meno.";
  }

  /**
   * The lead-in ends with a space and value is appended directly after it, so value should be the
   * bare number or contact. callUs and callUsNow return the same request without any value.
   */
  @Override
  public String callUsAt(String value) {
    return MessageFormatter.join2("Zavolejte nám na ", value);
  }

  /**
   * The ellipsis variant of the sign-out label. It is distinct from logOut, which has no ellipsis
   * and keeps the second word lower-case.
   */
  @Override
  public String logout() {
    return "Odhlásiť Sa…";
  }

  /**
   * abbrevDay, abbrevHour, abbrevMinute and abbrevSecond return single Latin letters, while
   * seconds and mine return the longer forms "sek" and "min".
   */
  @Override
  public String abbrevDay() {
    return "d";
  }

  @Override
  public String momentarily() {
    return "Len chvíľu…";
  }

  @Override
  public String fareTooHigh() {
    return "Poplatok je príliš vysoký";
  }

  @Override
  public String imageUnavailable() {
    return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
  }

  @Override
  public String yacht() {
    return "Jachta";
  }

  @Override
  public String emailLinkedOtherAccount() {
    return "Vybraný e-mail je už prepojený s iným účtom.";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Nie sú žiadne verejné spoločnosti v okolí";
  }

  /**
   * email is the last piece and no period follows it, so the sentence ends with the address
   * itself.
   */
  @Override
  public String enterCodeSentTo(String email) {
    return MessageFormatter.join2("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", email);
  }

  @Override
  public String creditCardAdded() {
    return "Kreditná karta bola úspešne pridaná.";
  }

  @Override
  public String perHour() {
    return "Za hodinu";
  }

  @Override
  public String accountSuspended() {
    return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
  }

  /**
   * Returns the Slovak word for a trailer. The name is used as it stands.
   */
  @Override
  public String rormork() {
    return "Príves";
  }

  @Override
  public String tooManyCancellations() {
    return "Príliš veľa zrušení";
  }

  @Override
  public String businessJet() {
    return "Obchodné lietadlo";
  }

  /**
   * count is a String, so any digit formatting happens before this call. For count "2" the pieces
   * passed to join2 are "Zastavenia: " and "2".
   */
  @Override
  public String stopsCount(String count) {
    return MessageFormatter.join2("Zastavenia: ", count);
  }

  @Override
  public String phoneVerificationExpired() {
    return "Čas na overenie telefónu uplynul. Skúste to znova.";
  }

  @Override
  public String lawyer() {
    return "Právnik";
  }

  @Override
  public String bankError() {
    return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
  }

  @Override
  public String callUs() {
    return "Zavolajte nám";
  }

  @Override
  public String duplicateOrder() {
    return "Duplicitná objednávka";
  }

  @Override
  public String cancelOrder() {
    return "Zrušiť objednávku";
  }

  @Override
  public String personalInfo() {
    return "Osobné informácie";
  }

  /**
   * Returns the text for an open truck. openTrailerWithTrailer returns the same phrase followed by
   * the words for "with a trailer".
   */
  @Override
  public String openTrailer() {
    return "Otvorený nákladný automobil";
  }

  @Override
  public String cameraPermission() {
    return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
  }

  @Override
  public String directContact() {
    return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
  }

  @Override
  public String termsAndConditions() {
    return "Podmienky používania";
  }

  @Override
  public String deletePhoto() {
    return "Zmazať fotku";
  }

  @Override
  public String loggingIn() {
    return "Prihlásiť sa…";
  }

  @Override
  public String customerRequestedCancel() {
    return "Zákazník požiadal o zrušenie";
  }

  @Override
  public String locksmith() {
    return "Zámočník";
  }

  /**
   * Hands join4 four pieces: the lead-in, name, a literal single space, and surname. The space
   * between the two names is supplied here, so neither argument should carry its own. For name A
   * and surname B the pieces are "Správa od ", A, " " and B.
   */
  @Override
  public String userCommunication(String name, String surname) {
    return MessageFormatter.join4("Správa od ", name, " ", surname);
  }

  @Override
  public String business() {
    return "Biznis";
  }

  @Override
  public String turnOnWifi() {
    return "Zapnite Wi-Fi";
  }

  /**
   * abbrevMile and abbrevYard return imperial unit abbreviations, and abbrevKm and abbrevMeter
   * return metric ones. All four are returned unchanged.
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
    return "Tento e-mail sa používa";
  }

  /**
   * The embedded \n separates the two sentences. invalidEmail, alreadyRegistered, orderOutdated
   * and tooOftenRetry use the same separator.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
  }

  /**
   * seconds sits between the lead-in and the fixed tail " sek …", so for "5" the pieces are the
   * lead-in, "5" and " sek …". The unit is written inline here, so a change to the seconds()
   * override does not reach this message.
   */
  @Override
  public String reconnectingTo(String seconds) {
    return MessageFormatter.join3("Pokúšam sa znovu pripojiť za ", seconds, " sek …");
  }

  @Override
  public String appUpdated() {
    return "Aplikácia je aktualizovaná";
  }

  @Override
  public String babysitter() {
    return "Opatrovateľka";
  }

  @Override
  public String garbageTruck() {
    return "Smetiarske auto";
  }

  @Override
  public String loggedOut() {
    return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
  }

  /**
   * Returns the Slovak text for "contact us". The name is used as it stands.
   */
  @Override
  public String correctCode() {
    return "Kontaktujte nás";
  }

  @Override
  public String tooManyAttempts() {
    return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
  }

  @Override
  public String sendUsEmail() {
    return "Napišťe nám e-mail";
  }

  @Override
  public String changedMind() {
    return "Plány sa zmenili";
  }

  @Override
  public String notAuthorized() {
    return "Nemáte autorizáciu";
  }

  @Override
  public String updateAvailable() {
    return "Aktualizácia je dostupná";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Vozidlo nezodpovedá triede";
  }

  @Override
  public String use() {
    return "Použiť";
  }

  @Override
  public String downloadNewApp() {
    return "Stiahnite si novú aplikáciu";
  }

  @Override
  public String view() {
    return "Zobraziť";
  }

  @Override
  public String paratransit() {
    return "Preprava osôb so zdravotným postihnutím";
  }

  @Override
  public String handyman() {
    return "Údržbár";
  }

  @Override
  public String abbrevSecond() {
    return "s";
  }

  /**
   * Returns exactly the same literal as callUs.
   */
  @Override
  public String callUsNow() {
    return "Zavolajte nám";
  }

  @Override
  public String disconnected() {
    return "Odpojený";
  }

  /**
   * The returned text points the user to location services.
   */
  @Override
  public String goToSupport() {
    return "Prejdi na lokalizačné služby";
  }

  @Override
  public String dontCancelBooking() {
    return "Nerušiť";
  }

  @Override
  public String noDontCancel() {
    return "Nie, nerušiť";
  }

  @Override
  public String messageFromUser() {
    return "Správa od používateľa";
  }

  /**
   * Passes "Extra " and name to join2. The fixed word already ends in a space, so for name N the
   * pieces are "Extra " and N.
   */
  @Override
  public String increase(String name) {
    return MessageFormatter.join2("Extra ", name);
  }

  @Override
  public String fakeOrder() {
    return "Falošná objednávka";
  }

  @Override
  public String wrongCode() {
    return "Chyba! Kód je nesprávny.";
  }

  @Override
  public String threeDNotAccepted() {
    return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
  }

  @Override
  public String yes() {
    return "Áno";
  }

  @Override
  public String googleConfirmFailed() {
    return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
  }

  @Override
  public String confirmationFailure() {
    return "Chyba overenia";
  }

  /**
   * One of three tow-truck labels: smallTowTruck, mediumTowTruck and this large one share the same
   * noun phrase with a different size word.
   */
  @Override
  public String industrialTowTruck() {
    return "Veľký odťahovací vozík";
  }

  @Override
  public String registerPublicCompany() {
    return "Zaregistrovať sa do verejnej spoločnosti";
  }

  @Override
  public String checkConnection() {
    return "Skontrolujte svoje pripojenie k internetu.";
  }

  @Override
  public String exceptional() {
    return "Výnimočný";
  }

  @Override
  public String cardAddError() {
    return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
  }

  @Override
  public String cancel() {
    return "Zrušiť";
  }

  @Override
  public String contactsPermission() {
    return "Povoľte aplikácii ukladať údaje do telefónu";
  }

  @Override
  public String updateError() {
    return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
  }

  @Override
  public String bikeCourier() {
    return "Cyklokuriér";
  }

  @Override
  public String enterValidPhone() {
    return "Zadajte platné telefónne číslo.";
  }

  @Override
  public String refueling() {
    return "Tankovanie";
  }

  @Override
  public String save() {
    return "Uložiť";
  }

  @Override
  public String childSeat() {
    return "S detskou sedačkou";
  }

  @Override
  public String pleaseUpdateApp() {
    return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
  }

  @Override
  public String smallCargoVan() {
    return "Malý nákladný automobil";
  }

  @Override
  public String enterValidEmail() {
    return "Zadajte platný e-mail.";
  }

  @Override
  public String tax() {
    return "Daň";
  }

  /**
   * Hands join5 five pieces: the lead-in, phoneName, the connecting literal " v spoločnosti ",
   * emailName, and two closing sentences. phoneName goes after the lead-in and emailName after the
   * connector, so swapping the arguments swaps their places in the sentence.
   */
  @Override
  public String mergeProfilesConflict(String phoneName, String emailName) {
    return MessageFormatter.join5("Obidve kontá majú profily ", phoneName, " v spoločnosti ", emailName, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
  }

  /**
   * methodName follows a fixed lead-in that ends in a space. paidByCard, paidCash, paidByTerminal
   * and paidThirdParty return fixed variants that take no argument.
   */
  @Override
  public String paidWith(String methodName) {
    return MessageFormatter.join2("Zaplatené s ", methodName);
  }

  @Override
  public String smallTowTruck() {
    return "Malý odťahovací vozík";
  }

  @Override
  public String abbrevYard() {
    return "yd";
  }

  @Override
  public String accountUnconfirmable() {
    return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String ordersSuspended() {
    return "Objednávky boli pozastavené. Skúste to znova neskôr.";
  }

  @Override
  public String remove() {
    return "Odstraniť";
  }

  @Override
  public String mitsubishiMoto() {
    return "Moped";
  }

  @Override
  public String captchaError() {
    return "Chyba captcha";
  }

  @Override
  public String classic() {
    return "Klasická";
  }

  /**
   * amount arrives as a String, so any currency symbol or decimal formatting must already be
   * applied by the caller. For amount X the pieces are "Zaplatené " and X.
   */
  @Override
  public String paidAmount(String amount) {
    return MessageFormatter.join2("Zaplatené ", amount);
  }

  @Override
  public String transactionFee() {
    return "Poplatok za transakciu";
  }

  @Override
  public String profileNotUpdated() {
    return "Váš profil nebol aktualizovaný.";
  }

  /**
   * The quoted button label repeats the text that confirmAndMerge returns, so both literals need
   * changing together to stay consistent.
   */
  @Override
  public String mergeExplanation() {
    return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
  }

  @Override
  public String noCarsAvailable() {
    return "K dispozícii nie sú žiadne autá";
  }

  @Override
  public String newVersionAvailable() {
    return "Nová verzia je k dispozícii!";
  }

  @Override
  public String waitingForLocation() {
    return "Čekám na lokáciu…";
  }

  @Override
  public String undefined() {
    return "Neurčené";
  }

  @Override
  public String imageLoadError() {
    return "Chyba pri získavaní obrázka";
  }

  @Override
  public String noConnection() {
    return "Žiadne spojenie";
  }

  /**
   * Built like smsCodeSent: the lead-in, contact, then a closing sentence. Here the closing
   * sentence directs the user to their e-mail rather than to an SMS.
   */
  @Override
  public String codeSentAt(String contact) {
    return MessageFormatter.join3("Kód sme poslali o ", contact, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
  }

  @Override
  public String pickupTruck() {
    return "Pick up";
  }

  /**
   * Returns text meaning "mark on the map". The name is used as it stands.
   */
  @Override
  public String pinOnCard() {
    return "Označiť na mape";
  }

  @Override
  public String airportTransfer() {
    return "Letisková preprava";
  }

  /**
   * yachtLarge and yachtMedium return English text, while yacht returns the Slovak word.
   */
  @Override
  public String yachtLarge() {
    return "Yacht large";
  }

  @Override
  public String callAgain() {
    return "Zavolajte mi znova";
  }

  @Override
  public String mediumTowTruck() {
    return "Stredný odťahovací vozík";
  }

  @Override
  public String microbus() {
    return "Mikrobus";
  }

  /**
   * Returns the Slovak plural for ambulances.
   */
  @Override
  public String chauffeurNotEmergency() {
    return "Ambulancie";
  }

  @Override
  public String luxury() {
    return "Luxusná";
  }

  @Override
  public String takePhoto() {
    return "Vyfotiť";
  }

  @Override
  public String searchingAddress() {
    return "Hľadanie adresy…";
  }

  @Override
  public String paidCash() {
    return "Zaplatené v hotovosti";
  }

  @Override
  public String driverNoShow() {
    return "Vodič sa neobjavil";
  }

  /**
   * Returns the same literal as emailVerification.
   */
  @Override
  public String emailVerificationTitle() {
    return "Overenie e-mailu";
  }

  @Override
  public String demoMode() {
    return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
  }

  @Override
  public String numberRegistered() {
    return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
  }

  @Override
  public String cardNotDeleted() {
    return "Karta nebola odstránená";
  }

  @Override
  public String confirmLogout() {
    return "Určite sa chcete odhlásiť zo svojho účtu?";
  }

  @Override
  public String cleaningStaff() {
    return "Čistiaci personál";
  }

  @Override
  public String paidThirdParty() {
    return "Zaplatené službou tretej strany";
  }

  @Override
  public String cardNotConfirmable() {
    return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
  }

  @Override
  public String yachtMedium() {
    return "Yacht medium";
  }

  /**
   * Passes the fixed word for "including", with its trailing space, followed by name to join2.
   */
  @Override
  public String includedIn(String name) {
    return MessageFormatter.join2("Vrátane ", name);
  }

  @Override
  public String switchAccount() {
    return "Prepnúť účet";
  }

  @Override
  public String invalidEmail() {
    return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
  }

  @Override
  public String plumber() {
    return "Inštalatér";
  }

  /**
   * Hands join3 the lead-in, phone and the closing clause, so phone lands mid-sentence and should
   * be the bare number.
   */
  @Override
  public String callShortly(String phone) {
    return MessageFormatter.join3("Zavoláme vám do jednej minúty na ", phone, " a vyslovíme váš kód");
  }

  @Override
  public String goodNewsUpdate() {
    return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
  }

  @Override
  public String myLocation() {
    return "Moja lokácia";
  }

  @Override
  public String justTestApp() {
    return "Len vyskúšam aplikáciu";
  }

  @Override
  public String cancelTemporarilyUnavailable() {
    return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
  }

  @Override
  public String cargoMinibus() {
    return "Nákladný mikrobus";
  }

  @Override
  public String error() {
    return "Chyba";
  }

  @Override
  public String numberLinked() {
    return "Zadané telefónne číslo je už prepojené s iným účtom.";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Ošetrovateľský personál";
  }

  @Override
  public String customReason() {
    return "Uveďte dôvod";
  }

  @Override
  public String golfCart() {
    return "Golfový vozík";
  }

  @Override
  public String spaceship() {
    return "Vesmírna loď";
  }

  @Override
  public String connecting() {
    return "Pripájanie …";
  }

  @Override
  public String doctor() {
    return "Lekár";
  }

  @Override
  public String tripInfoPrompt() {
    return "Chceli by ste byť informovaní o svojich jazdách?";
  }

  @Override
  public String commercialMinibusLong() {
    return "Komerčný mikrobus dlhý";
  }

  @Override
  public String driverTooFar() {
    return "Vodič je príliš ďaleko";
  }

  @Override
  public String copyright() {
    return "Autorské práva";
  }

  /**
   * contact is appended after the lead-in's trailing space, with nothing after it.
   */
  @Override
  public String smsSentTo(String contact) {
    return MessageFormatter.join2("Poslali sme vám SMS s kódom na ", contact);
  }

  @Override
  public String freeRide() {
    return "Jazda zadarmo";
  }

  @Override
  public String wrongOrderDetails() {
    return "Neplatné podrobnosti objednávky";
  }

  @Override
  public String phoneInUse() {
    return "Tento telefón sa používa";
  }

  @Override
  public String somethingWentWrong() {
    return "Niečo sa pokazilo. Prosím skúste znova.";
  }

  @Override
  public String permissionRequired() {
    return "Vyžaduje sa povolenie";
  }

  @Override
  public String helicopter() {
    return "Helikoptéra";
  }

  @Override
  public String appNotRunning() {
    return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
  }

  @Override
  public String carDetails() {
    return "Podrobnosti o aute";
  }

  @Override
  public String blackTaxi() {
    return "Čierne taxi";
  }

  /**
   * Returns an English label. The name is used as it stands.
   */
  @Override
  public String stalkers() {
    return "Lady taxi";
  }

  @Override
  public String rejectService() {
    return "Odmietnutá služba";
  }

  @Override
  public String economy() {
    return "Ekonomická";
  }

  @Override
  public String paid() {
    return "Zaplatené";
  }

  @Override
  public String appUpdateMessage() {
    return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
  }

  @Override
  public String cancellationFee() {
    return "Poplatok za zrušenie";
  }

  /**
   * Unlike the other formatted messages, the first piece is the caller's title rather than a
   * literal. For title T and message M the pieces are T, " došlo počas overovania: " and M, so the
   * fixed middle provides the spacing on both sides.
   */
  @Override
  public String confirmationProblem(String title, String message) {
    return MessageFormatter.join3(title, " došlo počas overovania: ", message);
  }

  @Override
  public String openTrailerWithTrailer() {
    return "Otvorený nákladný automobil s prívesom";
  }

  @Override
  public String emailLocked() {
    return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
  }

  /**
   * The longer form of the seconds unit, compared with the single letter that abbrevSecond
   * returns.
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
    return "Čas na overenie e-mailu uplynul. Skúste to znova.";
  }

  /**
   * legal and legalText return identical literals.
   */
  @Override
  public String legal() {
    return "Právne informácie";
  }

  @Override
  public String expired() {
    return "Vypršaní";
  }

  /**
   * Returns the minute abbreviation "min", the long counterpart of abbrevMinute.
   */
  @Override
  public String mine() {
    return "min";
  }

  @Override
  public String paidByCard() {
    return "Zaplatené kartou";
  }

  @Override
  public String deliveryService() {
    return "Dodávka";
  }

  /**
   * fee is a String placed between the lead-in and the closing question, so it must already
   * include its currency and formatting. For fee F the pieces are the lead-in, F and the question.
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return MessageFormatter.join3("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?");
  }

  @Override
  public String invalidVerificationCode() {
    return "Zadaný neplatný overovací kód.";
  }

  @Override
  public String containerTruck() {
    return "Kontajnerový kamión";
  }

  @Override
  public String driverRequestedCancel() {
    return "Vodič požiadal o zrušenie";
  }

  @Override
  public String oopsError() {
    return "Oops, vyskytla sa chyba. Prihláste sa znova.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
  }

  @Override
  public String call() {
    return "Volať";
  }

  @Override
  public String insuranceInspector() {
    return "Inšpektor poistenia";
  }

  /**
   * Returns the same literal as driverNoShow.
   */
  @Override
  public String noMeeting() {
    return "Vodič sa neobjavil";
  }

  /**
   * A third sign-out wording, alongside logOut and logout.
   */
  @Override
  public String signOut() {
    return "Odhlásiť";
  }

  @Override
  public String invalidCode() {
    return "Neplatný kód";
  }

  @Override
  public String appUpdate() {
    return "Aktualizácia aplikácie";
  }

  @Override
  public String workProfile() {
    return "Pracovný profil";
  }

  /**
   * Returns the same "m" as abbrevMinute.
   */
  @Override
  public String abbrevMeter() {
    return "m";
  }

  @Override
  public String alreadyRegistered() {
    return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
  }

  @Override
  public String authFailed() {
    return "Overovanie zlyhalo";
  }

  @Override
  public String electric() {
    return "Elektrický";
  }

  @Override
  public String emailAccountNotFound() {
    return "Konto s týmto e-mailom neexistuje";
  }

  @Override
  public String additionalDocuments() {
    return "Dodatočné dokumenty";
  }

  @Override
  public String cargoMotorcycle() {
    return "Nákladný motocykel";
  }

  /**
   * Repeats the tooManyCancellations text and adds a sentence asking the user to retry later.
   */
  @Override
  public String tooManyCancellationsRetry() {
    return "Príliš veľa zrušení. Skúste to znova neskôr.";
  }

  @Override
  public String emergencyCall() {
    return "Núdzový hovor";
  }

  @Override
  public String resendSmsWhenClear() {
    return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
  }

  @Override
  public String message() {
    return "Správa";
  }

  @Override
  public String waitingForYourLocation() {
    return "Čaká sa na vašu polohu…";
  }

  @Override
  public String chooseExisting() {
    return "Vyberte existujúce";
  }

  @Override
  public String noInternet() {
    return "Žiadny internet";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Vaša aplikácia nepracuje s Velora systémom.";
  }

  @Override
  public String orderOutdated() {
    return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
  }

  @Override
  public String registration() {
    return "Registrácia";
  }

  @Override
  public String no() {
    return "Nie";
  }

  @Override
  public String emailAlreadyUsed() {
    return "E-mail už použitý v systéme. Použite iný.";
  }

  @Override
  public String enterMergePassword() {
    return "Zadajte heslo k zlučovanému kontu";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  /**
   * The arrow character separates the two menu levels in the navigation path.
   */
  @Override
  public String notificationSettings() {
    return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
  }

  @Override
  public String abbrevKm() {
    return "km";
  }

  /**
   * legalInformationAlt returns the same text as legalInformation.
   */
  @Override
  public String smallRentalCar() {
    // Returns the Slovak word for a cycle rickshaw, which is distinct from the plainer word that
    // rickshaw returns.
    return "Cyklorikša";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
  }

  @Override
  public String confirmAndMerge() {
    return "Potvrdiť a zlúčiť";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
  }

  @Override
  public String editPaymentMethod() {
    return "Upraviť spôsob platby";
  }

  /**
   * Returns the same literal as legal.
   */
  @Override
  public String legalText() {
    return "Právne informácie";
  }

  @Override
  public String selectEmergencyNumber() {
    return "Vyberte číslo núdzového kontaktu";
  }

  @Override
  public String enterCardType() {
    return "Pridajte kreditnú alebo debetnú kartu";
  }

  @Override
  public String flatbedTruck() {
    return "Valník";
  }

  @Override
  public String askAnotherCall() {
    return "Môžete požiadať o ďalší hovor";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
  }

  /**
   * The fixed text contains a \n, so the result spans two lines, and time is appended at the very
   * end. For time T the pieces are the two-line lead-in and T, with no punctuation after T.
   */
  @Override
  public String tooOftenRetry(String time) {
    return MessageFormatter.join2("Rušíte príliš často:\nObjednať môžete znova od ", time);
  }

}

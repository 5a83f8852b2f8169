package app.strings;

import app.util.MessageFormatter;

/**
 * Lithuanian implementation of StringSource. Every method returns a fixed literal or joins fixed
 * literals with its arguments, so output depends only on the arguments. Methods with different
 * names can return the same text, so callers cannot use the text to tell them apart.
 */
public class LithuanianTexts implements StringSource {
    @Override public String mercedesClass() { return "V klasės „Mercedes“"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    @Override public String enterCvv() { return "Įveskite CVV"; }
    @Override public String keepOrderButton() { return "Neatšaukti"; }
    @Override public String suvVehicle() { return "Visureigis"; }
    @Override public String freightTruck() { return "Krovininis sunkvežimis"; }
    @Override public String codeExpiredResendHint() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }
    @Override public String vanVehicle() { return "Furgonas"; }
    @Override public String noBids() { return "Nėra lėšų"; }
    @Override public String logOut() { return "Išsiregistruoti"; }
    @Override public String saveError() { return "Išsaugojimo klaida"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    @Override public String claimsForAdjusters() { return "Pretenzijų sureguliuotojams"; }
    @Override public String constantOne() { return "1"; }
    @Override public String wrongTotalAmount() { return "Neteisinga bendra suma"; }
    @Override public String cardRemovalError() { return "Panaikinant kortelę įvyko klaida"; }
    @Override public String postalCode() { return "Pašto kodas"; }
    /**
     * The phone number goes between the two fixed parts. The first part ends with a space and the
     * second starts with a period, so the number is read as the end of the first sentence.
     * Example: "+37060000000" gives "...jau išsiųsta +37060000000. Raskite...".
     */
    @Override public String smsCodeSentTo(String phone) { return MessageFormatter.concatThree("SMS žinutė su kodu jau išsiųsta ", phone, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."); }
    @Override public String electriciansCategory() { return "Elektrikams"; }
    @Override public String sedanLimousine() { return "Sedano tipo limuzinas"; }
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    @Override public String phoneNumberVerification() { return "Telefono numerio patikrinimas"; }
    @Override public String codeExpiredError() { return "Klaida! Kodas nebegalioja."; }
    @Override public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
    @Override public String enterExistingPassword() { return "Įveskite esamos paskyros slaptažodį"; }
    /**
     * The argument comes first and the fixed word follows after a leading space. Example:
     * "Vilnius" gives "Vilnius įėjimas".
     */
    @Override public String tripSuffixed(String name) { return MessageFormatter.concatTwo(name, " įėjimas"); }
    @Override public String motoTaxiXl() { return "Mototaksi XL"; }
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    @Override public String driverNotAssigned() { return "Vairuotojas nepriskirtas"; }
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
    @Override public String emailVerification() { return "El. pašto adreso patvirtinimas"; }
    @Override public String clientNoShow() { return "Neatvyko klientas"; }
    @Override public String finalSettingsInProgress() { return "Atliekami paskutiniai nustatymai…"; }
    /**
     * This single letter is the same text as unitMetersShort. Context on screen is the only thing
     * that tells minutes from meters.
     */
    @Override public String unitMinutesShort() { return "m"; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String limousineVehicle() { return "Limuzinas"; }
    @Override public String didNotReceiveCode() { return "Negavau kodo"; }
    @Override public String teslaLabel() { return "„Tesla“"; }
    @Override public String verificationError() { return "Patikrinimo klaida."; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    @Override public String didNotGetCode() { return "Negavau kodo"; }
    @Override public String confirmCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String okLabel() { return "Gerai"; }
    @Override public String privacyNotice() { return "Privatumo pranešimas"; }
    @Override public String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }
    @Override public String fastBoat() { return "Greitaeigis kateris"; }
    @Override public String rejectedStatus() { return "Atmesta"; }
    @Override public String postalIndex() { return "Pašto indeksas"; }
    @Override public String cvvRequiredForPayment() { return "CVV būtina nurodyti norint apmokėti."; }
    @Override public String courierVehicle() { return "Kurjerių naudojama transporto priemonė"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String noAccountForPhone() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }
    @Override public String paidByTerminal() { return "Apmokėta per terminalą"; }
    @Override public String enterFullName() { return "Įveskite savo vardą ir pavardę"; }
    /**
     * The number goes at the end with no closing punctuation. The fixed prefix ends with a space
     * so the number is not joined to the last word.
     */
    @Override public String callUsNumber(String number) { return MessageFormatter.concatTwo("Mums paskambinti galite numeriu ", number); }
    @Override public String loggingOut() { return "Atsijungiama…"; }
    @Override public String unitDaysShort() { return "d"; }
    @Override public String pleaseWait() { return "Palaukite…"; }
    @Override public String tooExpensive() { return "Per didelė kaina"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String yachtVehicle() { return "Jachta"; }
    @Override public String emailLinkedElsewhere() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String noGovernmentNearby() { return "Netoliese nėra valstybinių įmonių"; }
    /**
     * The email address ends the sentence and no period is added after it.
     */
    @Override public String enterEmailCode(String email) { return MessageFormatter.concatTwo("Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", email); }
    @Override public String cardAddedSuccess() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String hourlyRate() { return "Valandinis"; }
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String motorcycleTrailer() { return "Motociklu traukiamas vežimėlis"; }
    @Override public String tooManyCancellations() { return "Per daug atšaukimų"; }
    @Override public String businessJet() { return "Verslo reaktyvinis lėktuvas"; }
    /**
     * The count is passed as a String, so any number formatting must happen before this call.
     * Example: "3" gives "Stotelių: 3".
     */
    @Override public String stopsCount(String stops) { return MessageFormatter.concatTwo("Stotelių: ", stops); }
    @Override public String phoneConfirmTimeout() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
    @Override public String lawyersCategory() { return "Teisininkams"; }
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String callUsPrompt() { return "Paskambinkite mums"; }
    @Override public String recurringOrder() { return "Pasikartojantis užsakymas"; }
    @Override public String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public String personalData() { return "Asmens duomenys"; }
    @Override public String flatbedTruck() { return "Sunkvežimis-platforma"; }
    @Override public String allowCameraPermission() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String workModeActivated() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    @Override public String termsAndConditions() { return "Sąlygos"; }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    @Override public String registering() { return "Registruojama…"; }
    @Override public String clientRequestedCancel() { return "Klientas paprašė atšaukti"; }
    @Override public String locksmithsCategory() { return "Šaltkalviams"; }
    /**
     * The four parts are joined in this order: prefix, number, middle text, command. Swapping the
     * arguments swaps where they appear, because the method only concatenates.
     */
    @Override public String contactUserPhone(String number, String command) { return MessageFormatter.concatFour("Susisiekti naudojant naudotojo ", number, " telefono nr. ", command); }
    @Override public String businessCategory() { return "Verslo"; }
    @Override public String turnOnWifi() { return "Įjungti „WiFi“"; }
    @Override public String possessiveMy() { return "my."; }
    @Override public String mercedesMaybach() { return "„Mercedes Maybach“"; }
    @Override public String unitLetterV() { return "v"; }
    @Override public String emailInUse() { return "Šis el. pašto adresas yra naudojamas"; }
    /**
     * The embedded "\n" splits the message over two lines. Any view showing it must allow more
     * than one line.
     */
    @Override public String invalidPhoneFormat() { return
        "Įvestas telefono numeris yra netinkamas.\n"
        + "Įveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
    /**
     * The seconds value sits between "po " and " sek…". Example: "5" gives "Bus bandoma jungtis iš
     * naujo po 5 sek…".
     */
    @Override public String reconnectInSeconds(String seconds) { return MessageFormatter.concatThree("Bus bandoma jungtis iš naujo po ", seconds, " sek…"); }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String childcareCategory() { return "Vaikų auklėms"; }
    @Override public String garbageTruck() { return "Šiukšliavežis"; }
    @Override public String disconnectedRemotely() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    @Override public String contactUs() { return "Susisiekite"; }
    @Override public String tooManyAttemptsSorry() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }
    @Override public String writeEmailToUs() { return "Parašykite mums el. laišką"; }
    @Override public String plansChanged() { return "Pasikeitė planai"; }
    @Override public String notAuthorized() { return "Nesate autorizuoti"; }
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }
    @Override public String useAction() { return "Naudoti"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String reviewAction() { return "Peržiūrėti"; }
    @Override public String disabledPassengerTransport() { return "Neįgaliųjų vežimas"; }
    @Override public String craftsmenCategory() { return "Meistrams"; }
    @Override public String unitSecondsShort() { return "s"; }
    @Override public String callUsLink() { return "Paskambinkite mums"; }
    @Override public String disconnectedStatus() { return "Atjungta"; }
    @Override public String goToLocationServices() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    @Override public String dontCancelOrder() { return "Neatšaukti"; }
    @Override public String noDontCancel() { return "Ne, neatšaukti."; }
    @Override public String contactViaUser() { return "Susisiekti naudojant naudotoją"; }
    /**
     * This uses the same name-first pattern as tripSuffixed, with a different fixed word.
     */
    @Override public String attachmentSuffixed(String name) { return MessageFormatter.concatTwo(name, " priedas"); }
    @Override public String fakeOrder() { return "Melagingas užsakymas"; }
    @Override public String codeIncorrectError() { return "Klaida! Kodas neteisingas."; }
    @Override public String threeDSecureUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
    @Override public String yesLabel() { return "Taip"; }
    @Override public String googleAuthUnreachable() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String verificationErrorTitle() { return "Patikrinimo klaida"; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String registerJointStock() { return "Registruotis akcinėje bendrovėje"; }
    @Override public String checkInternetConnection() { return "Patikrinkite interneto ryšį."; }
    @Override public String specialVehicle() { return "Speciali transporto priemonė"; }
    @Override public String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    @Override public String cancelLabel() { return "Atšaukti"; }
    @Override public String allowStorageOnPhone() { return "Leisti programai išsaugoti duomenis telefone"; }
    @Override public String configError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
    @Override public String bicycleCourier() { return "Dviračių kurjeris"; }
    @Override public String enterValidContactPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    @Override public String fuelRefill() { return "Degalų papildymas"; }
    @Override public String saveLabel() { return "Išsaugoti"; }
    @Override public String withChildSeat() { return "Su sėdyne vaikui"; }
    @Override public String downloadImprovedApp() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
    @Override public String smallCargoVan() { return "Mažas krovininis furgonas"; }
    @Override public String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }
    @Override public String feeLabel() { return "Mokestis"; }
    /**
     * The five parts are joined as: text, accountOne, text, accountTwo, text. accountTwo is
     * wrapped in the Lithuanian quotes „ and “ supplied by the fixed parts. The second argument
     * therefore appears as the quoted name, and the first appears before the word "profilius".
     */
    @Override public String conflictingProfiles(String accountOne, String accountTwo) { return MessageFormatter.concatFive("Abi jūsų paskyros turi ", accountOne, " profilius įmonėje „", accountTwo, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."); }
    /**
     * The card text is appended after a trailing space. Any masking of the card number has to be
     * done by the caller.
     */
    @Override public String paidByCard(String card) { return MessageFormatter.concatTwo("Apmokėta kortele ", card); }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String unitYesShort() { return "ja."; }
    @Override public String cannotAuthorizeAccount() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    @Override public String busVehicle() { return "Autobusas"; }
    @Override public String ordersPostponed() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
    @Override public String removeAction() { return "Pašalinti"; }
    @Override public String mopedTaxi() { return "Mototaksi"; }
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String standardLevel() { return "Standartinė"; }
    /**
     * The amount follows an en dash with spaces around it. Currency and number formatting come
     * from the caller.
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concatTwo("Apmokėta suma – ", amount); }
    @Override public String operationFee() { return "Operacijos mokestis"; }
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    @Override public String mergeAccountsConsent() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }
    @Override public String authUnexpectedError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String waitingForLocation() { return "Laukiama buvimo vietos informacijos…"; }
    @Override public String undefinedLabel() { return "Neapibrėžta"; }
    @Override public String imageLoadError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String noSignal() { return "Nėra ryšio"; }
    /**
     * The email sits between two sentences. The second fixed part starts with a period that closes
     * the first sentence.
     */
    @Override public String codeSentToEmail(String email) { return MessageFormatter.concatThree("Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."); }
    @Override public String pickupVehicle() { return "Pikapas"; }
    @Override public String mapPoint() { return "Taškas žemėlapyje"; }
    @Override public String airportTransfer() { return "Persikėlimas iš vieno oro uosto į kitą"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callMyNumberAgain() { return "Skambinti mano numeriu dar kartą"; }
    @Override public String mediumVehicleTow() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    @Override public String minibusVehicle() { return "Mikroautobusas"; }
    @Override public String emergencyService() { return "Greitoji pagalba"; }
    @Override public String luxuryCategory() { return "Prabangi"; }
    @Override public String photograph() { return "Fotografuoti"; }
    @Override public String searchingAddress() { return "Ieškoma adreso…"; }
    @Override public String paidCash() { return "Apmokėta grynaisiais"; }
    @Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
    @Override public String emailVerificationLabel() { return "El. pašto adreso patvirtinimas"; }
    @Override public String demoModeWarning() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    @Override public String phoneAlreadyUsed() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String cardNotRemoved() { return "Kortelė nepanaikinta"; }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String cleaningWorkers() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    @Override public String paidThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    @Override public String cardVerificationPartial() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The driver name is appended directly after "Įskaitant ".
     */
    @Override public String countingBy(String driverName) { return MessageFormatter.concatTwo("Įskaitant ", driverName); }
    @Override public String switchAccount() { return "Perjungti paskyrą"; }
    /**
     * Like invalidPhoneFormat, this two-sentence message relies on "\n" for its line break.
     */
    @Override public String invalidEmail() { return
        "Įvestas el. pašto adresas yra netinkamas.\n"
        + "Įveskite tikrąjį el. pašto adresą."; }
    @Override public String plumbersCategory() { return "Santechnikams"; }
    /**
     * The phone number goes in the middle of one sentence, and the sentence has no closing period.
     */
    @Override public String callAndDictateCode(String phone) { return MessageFormatter.concatThree("Po minutės paskambinsime telefono numeriu ", phone, " ir padiktuosime kodą"); }
    @Override public String newVersionBenefits() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
    @Override public String myLocation() { return "Mano buvimo vieta"; }
    @Override public String justTryingApp() { return "Tiesiog išbandau programą"; }
    @Override public String cancelTemporarilyUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
    @Override public String cargoMinibus() { return "Krovininis mikroautobusas"; }
    @Override public String errorLabel() { return "Klaida"; }
    @Override public String phoneLinkedElsewhere() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    @Override public String specifyPickup() { return "Nurodyti priežastį"; }
    @Override public String golfCart() { return "Golfo automobiliukas"; }
    @Override public String spaceship() { return "Erdvėlaivis"; }
    @Override public String connectingLabel() { return "Jungiamasi…"; }
    @Override public String doctorsCategory() { return "Gydytojams"; }
    @Override public String tripNotificationsPrompt() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String commercialMinibusLong() { return "Komercinis mikroautobusas, ilgas"; }
    @Override public String driverTooFar() { return "Vairuotojas per toli"; }
    @Override public String copyright() { return "Autorių teisės"; }
    /**
     * The phone number goes in the middle and the fixed text supplies the spaces on both sides.
     */
    @Override public String smsSentToPhone(String phone) { return MessageFormatter.concatThree("Telefono numeriu ", phone, " išsiuntėme SMS žinutę"); }
    @Override public String freeTrip() { return "Nemokamas važiavimas"; }
    @Override public String invalidOrderInfo() { return "Netinkama užsakymo informacija"; }
    @Override public String phoneInUse() { return "Šis telefonas yra naudojamas"; }
    @Override public String genericError() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    @Override public String appNotWorking() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String vehicleData() { return "Transporto priemonės duomenys"; }
    @Override public String londonTaxi() { return "Londono taksi"; }
    @Override public String womensTaxi() { return "Moterų taksi"; }
    @Override public String serviceRefused() { return "Paslaugos atsisakyta"; }
    @Override public String economyClass() { return "Ekonomiška"; }
    @Override public String paidStatus() { return "Mokama"; }
    @Override public String upToDateCloudUpdate() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    /**
     * The joined order is: prefix, error, ": ", description. An empty description still leaves the
     * trailing ": ".
     */
    @Override public String authErrorDetail(String error, String description) { return MessageFormatter.concatFour("Autentifikuojant įvyko ", error, ": ", description); }
    @Override public String flatbedWithTrailer() { return "Sunkvežimis-platforma su priekaba"; }
    @Override public String emailLockedAccount() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }
    @Override public String cancelBlockedByPayments() { return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų"; }
    /**
     * Abbreviated form with a period, unlike the one-letter unitSecondsShort. The two are not
     * interchangeable in layouts that count characters.
     */
    @Override public String unitSecondsAbbrev() { return "sek."; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String emailVerificationTimeout() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
    @Override public String legalInfo() { return "Teisinė informacija"; }
    @Override public String expiredValidity() { return "Pasibaigęs galiojimo laikas"; }
    /**
     * Abbreviated minutes with a period, unlike the one-letter unitMinutesShort.
     */
    @Override public String unitMinutesAbbrev() { return "min."; }
    @Override public String paidCardStatus() { return "Apmokėta kortele"; }
    @Override public String goodsDeliveryTruck() { return "Prekių pristatymo sunkvežimis"; }
    /**
     * The fee text is placed between two sentences. The second fixed part begins with a period,
     * which ends the sentence that contains the fee.
     */
    @Override public String cancellationFeeWarning(String fee) { return MessageFormatter.concatThree("Turėsite sumokėti atšaukimo mokestį, siekiantį ", fee, ". Vis tiek norite atšaukti užsakymą?"); }
    @Override public String invalidCodeEntered() { return "Įvestas neteisingas patikrinimo kodas."; }
    @Override public String containerTruck() { return "Sunkvežimis su konteineriu"; }
    @Override public String driverRequestedCancel() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String loginErrorRetry() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
    @Override public String publicRegistrationDenied() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    @Override public String callLabel() { return "Skambinti"; }
    @Override public String insuranceAgents() { return "Draudimo agentams"; }
    @Override public String driverDidNotArrive() { return "Neatvyko vairuotojas"; }
    @Override public String logoutLabel() { return "Atsijungimas"; }
    @Override public String wrongCode() { return "Neteisingas kodas"; }
    @Override public String appUpdate() { return "Programos naujinys"; }
    @Override public String workProfile() { return "Darbo profilis"; }
    /**
     * Returns "m", the same text as unitMinutesShort.
     */
    @Override public String unitMetersShort() { return "m"; }
    /**
     * The question goes on its own line because of the embedded "\n".
     */
    @Override public String alreadyRegisteredPrompt() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
    @Override public String authFailed() { return "Autentifikuoti nepavyko"; }
    @Override public String electricCar() { return "Elektromobilis"; }
    @Override public String noAccountForEmail() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }
    @Override public String extraDocuments() { return "Papildomi dokumentai"; }
    @Override public String cargoMotorcycle() { return "Krovininis motociklas"; }
    @Override public String tooManyCancellationsRetry() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
    @Override public String helpCall() { return "Pagalbos skambutis"; }
    @Override public String resendSmsPrompt() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }
    @Override public String sendMessage() { return "Siųsti žinutę"; }
    @Override public String waitingForUserLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String chooseCurrent() { return "Pasirinkti esamą"; }
    @Override public String noInternetLink() { return "Nėra interneto ryšio"; }
    @Override public String platformIncompatible() { return "Jūsų programa nepritaikyta veikti kartu su „Movara“ sistema."; }
    /**
     * Also depends on "\n" to put the request to update on a second line.
     */
    @Override public String outdatedVersion() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String no() { return "Ne"; }
    @Override public String emailAlreadyUsed() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String linkedAccountPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
    @Override public String minivan() { return "Minivenas"; }
    @Override public String notificationSettingsSteps() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
    @Override public String unitKilometersShort() { return "km"; }
    @Override public String pedalRickshaw() { return "Pedalais minama rikša"; }
    @Override public String notRegisteredCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    @Override public String confirmAndMerge() { return "Patvirtinti ir sujungti"; }
    @Override public String callbackUnavailable() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
    @Override public String paymentDetailsEdit() { return "Mokėjimo būdo redagavimas"; }
    @Override public String legalInfoLabel() { return "Teisinė informacija"; }
    @Override public String chooseHelpNumber() { return "Pasirinkite pagalbos skambučio numerį"; }
    @Override public String addCreditOrDebitCard() { return "Pridėti kredito arba debeto kortelę"; }
    @Override public String platformTruck() { return "Sunkvežimis su platforma"; }
    @Override public String callbackTimeLimit() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; }
    @Override public String driverSubscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
    /**
     * The date is appended last, after a line break that is part of the fixed prefix. The date's
     * format is whatever the caller passes.
     */
    @Override public String cancelWarningLimit(String date) { return MessageFormatter.concatTwo("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", date); }
}

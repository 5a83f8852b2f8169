/*
 * Supplies the Lithuanian text for every StringSource method. Each method either returns one fixed
 * literal or, when it takes arguments, passes fixed fragments and the caller's strings to a
 * MessageFormatter helper in the order the pieces appear in the sentence. The class has no fields,
 * so an instance holds no state, and its methods can be called in any order and any number of
 * times. Constant methods return the same literal on every call. Callers choose a text by calling
 * its method rather than by a lookup key, so any StringSource method without a default body must
 * also be implemented here.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * The literals contain non-ASCII characters: Lithuanian letters, the „ and “ quotation marks, the
 * single-character ellipsis and an arrow. The encoding the compiler is told to read this source
 * with must therefore match the file's own encoding, or these characters change.
 */
public class LithuanianTexts implements StringSource {
    /**
     * Quotation marks „ and “ around names are part of the returned text, so code that compares,
     * trims or searches these strings must not expect plain ASCII quotes.
     */
    @Override public String mercedesVClass() { return "V klasės „Mercedes“"; }
    @Override public String privacyPolicy() { return "Privatumo politika"; }
    @Override public String enterCvv() { return "Įveskite CVV"; }
    @Override public String doNotCancel() { return "Neatšaukti"; }
    @Override public String suv() { return "Visureigis"; }
    @Override public String cargoTruck() { return "Krovininis sunkvežimis"; }
    /**
     * Plain constant with no time or count filled in; any countdown or timer shown alongside this
     * text has to be rendered by the caller.
     */
    @Override public String requestNewCodeOnExpiry() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }
    @Override public String van() { return "Furgonas"; }
    @Override public String noCredit() { return "Nėra lėšų"; }
    /**
     * logOut and the lower-case logout further down are separate overrides that return different
     * literals. Only the case of the method name decides which one a caller gets, and editing one
     * leaves the other unchanged.
     */
    @Override public String logOut() { return "Išsiregistruoti"; }
    @Override public String saveFailed() { return "Išsaugojimo klaida"; }
    @Override public String setAsDefault() { return "Nustatyti kaip numatytąjį"; }
    @Override public String chargeManager() { return "Pretenzijų sureguliuotojams"; }
    /**
     * Returns the digit 1 as text rather than a spelled-out word, so it reads the same as a
     * formatted number would.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Neteisinga bendra suma"; }
    @Override public String cardDeleteError() { return "Panaikinant kortelę įvyko klaida"; }
    @Override public String postalCode() { return "Pašto kodas"; }
    /**
     * The phone number goes between two sentence fragments. The first fragment already ends with a
     * space and the second starts with the full stop, so pass the bare number. For example, "123"
     * gives "SMS žinutė su kodu jau išsiųsta 123. Raskite…".
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concatThree("SMS žinutė su kodu jau išsiųsta ", phone, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu."); }
    @Override public String electrician() { return "Elektrikams"; }
    @Override public String blackCar() { return "Sedano tipo limuzinas"; }
    @Override public String tryAgain() { return "Bandyti dar kartą"; }
    @Override public String phoneVerification() { return "Telefono numerio patikrinimas"; }
    @Override public String codeExpiredError() { return "Klaida! Kodas nebegalioja."; }
    @Override public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }
    @Override public String enterCurrentPassword() { return "Įveskite esamos paskyros slaptažodį"; }
    /**
     * The name comes first, and the fixed fragment supplies the leading space. For example, "A"
     * gives "A įėjimas", so the argument should not end with a space.
     */
    @Override public String pickupWhere(String name) { return MessageFormatter.concatTwo(name, " įėjimas"); }
    @Override public String motoXl() { return "Mototaksi XL"; }
    @Override public String teslaModelX() { return "X modelio „Tesla“"; }
    @Override public String noDriverAssigned() { return "Vairuotojas nepriskirtas"; }
    @Override public String noInternetConnection() { return "Nėra interneto ryšio"; }
    @Override public String emailVerification() { return "El. pašto adreso patvirtinimas"; }
    @Override public String customerNoShow() { return "Neatvyko klientas"; }
    @Override public String allHappening() { return "Atliekami paskutiniai nustatymai…"; }
    /**
     * abbrevMinute and abbrevMeter both return "m", so the letter alone cannot tell minutes from
     * meters and only the caller's context does. mine returns "min." for the longer minute form.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }
    @Override public String limousine() { return "Limuzinas"; }
    @Override public String didNotGetCode() { return "Negavau kodo"; }
    /**
     * Unlike teslaModel3 and teslaModelX, this literal carries no model designation in front of
     * the quoted name.
     */
    @Override public String teslaModelS() { return "„Tesla“"; }
    @Override public String validationError() { return "Patikrinimo klaida."; }
    @Override public String teslaModel3() { return "3 modelio „Tesla“"; }
    /**
     * Returns the same literal as didNotGetCode. The two are independent overrides, so a change to
     * one wording must be repeated in the other if both should stay equal.
     */
    @Override public String didNotReceiveCode() { return "Negavau kodo"; }
    @Override public String yesCancelOrder() { return "Taip, atšaukti užsakymą."; }
    @Override public String ok() { return "Gerai"; }
    @Override public String privacyNotice() { return "Privatumo pranešimas"; }
    @Override public String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }
    @Override public String speedboat() { return "Greitaeigis kateris"; }
    @Override public String rejected() { return "Atmesta"; }
    /**
     * zipCode and postalCode return different literals. Pick the method that matches the label the
     * screen needs, not just any of them.
     */
    @Override public String zipCode() { return "Pašto indeksas"; }
    @Override public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }
    @Override public String courier() { return "Kurjerių naudojama transporto priemonė"; }
    @Override public String settings() { return "Nuostatos"; }
    @Override public String phoneAccountNotFound() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }
    @Override public String paidByTerminal() { return "Apmokėta per terminalą"; }
    @Override public String enterYourName() { return "Įveskite savo vardą ir pavardę"; }
    /**
     * The fixed fragment ends with a space and the number is the last piece. Nothing follows it,
     * so any closing punctuation has to be part of the argument.
     */
    @Override public String callUsAt(String number) { return MessageFormatter.concatTwo("Mums paskambinti galite numeriu ", number); }
    /**
     * Ends with the single ellipsis character, not three dots, which matters to any code that
     * measures or compares the text.
     */
    @Override public String logout() { return "Atsijungiama…"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Palaukite…"; }
    @Override public String fareTooHigh() { return "Per didelė kaina"; }
    @Override public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String emailLinkedOtherAccount() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }
    @Override public String noPublicCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }
    /**
     * The email address is the last piece and no full stop follows it. For example, "a@b" ends the
     * sentence "…kurį išsiuntėme a@b".
     */
    @Override public String enterCodeSentTo(String email) { return MessageFormatter.concatTwo("Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", email); }
    @Override public String creditCardAdded() { return "Kredito kortelė sėkmingai pridėta."; }
    @Override public String perHour() { return "Valandinis"; }
    @Override public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }
    @Override public String rormork() { return "Motociklu traukiamas vežimėlis"; }
    @Override public String tooManyCancellations() { return "Per daug atšaukimų"; }
    @Override public String businessJet() { return "Verslo reaktyvinis lėktuvas"; }
    /**
     * The count arrives as a String, so the caller converts the number first. For example,
     * stopsCount("3") gives "Stotelių: 3".
     */
    @Override public String stopsCount(String stops) { return MessageFormatter.concatTwo("Stotelių: ", stops); }
    @Override public String phoneVerificationExpired() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }
    @Override public String lawyer() { return "Teisininkams"; }
    @Override public String bankError() { return "Oi, bankas susidūrė su klaida."; }
    @Override public String callUs() { return "Paskambinkite mums"; }
    @Override public String duplicateOrder() { return "Pasikartojantis užsakymas"; }
    @Override public String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public String personalInfo() { return "Asmens duomenys"; }
    @Override public String openTrailer() { return "Sunkvežimis-platforma"; }
    @Override public String cameraPermission() { return "Leisti programai naudoti fotoaparatą"; }
    @Override public String directContact() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }
    @Override public String termsAndConditions() { return "Sąlygos"; }
    @Override public String deletePhoto() { return "Ištrinti nuotrauką"; }
    @Override public String loggingIn() { return "Registruojama…"; }
    @Override public String customerRequestedCancel() { return "Klientas paprašė atšaukti"; }
    @Override public String locksmith() { return "Šaltkalviams"; }
    /**
     * The two arguments appear in parameter order: number after the first fragment and command at
     * the very end. For example, ("A", "B") gives "Susisiekti naudojant naudotojo A telefono nr.
     * B", so swapping the arguments swaps their places in the text.
     */
    @Override public String userCommunication(String number, String command) { return MessageFormatter.concatFour("Susisiekti naudojant naudotojo ", number, " telefono nr. ", command); }
    @Override public String business() { return "Verslo"; }
    @Override public String turnOnWifi() { return "Įjungti „WiFi“"; }
    /**
     * abbrevMile and abbrevYard include a trailing full stop, while abbrevKm, abbrevMeter,
     * abbrevDay, abbrevHour and abbrevSecond do not. Code that appends its own punctuation after a
     * unit has to allow for this difference.
     */
    @Override public String abbrevMile() { return "my."; }
    @Override public String mercedesMaybach() { return "„Mercedes Maybach“"; }
    @Override public String abbrevHour() { return "v"; }
    @Override public String emailInUse() { return "Šis el. pašto adresas yra naudojamas"; }
    /**
     * The two literals joined with + form a single compile-time constant with a newline between
     * the sentences. The displaying widget must render the line break, or the sentences run
     * together.
     */
    @Override public String invalidPhoneNumber() { return
        "Įvestas telefono numeris yra netinkamas.\n"
        + "Įveskite visą tikrąjį telefono numerį tarptautiniu formatu."; }
    /**
     * The seconds value goes between the fragments and the text ends with the ellipsis character.
     * For example, "5" gives "Bus bandoma jungtis iš naujo po 5 sek…", so pass only the number
     * without a unit.
     */
    @Override public String reconnectingTo(String seconds) { return MessageFormatter.concatThree("Bus bandoma jungtis iš naujo po ", seconds, " sek…"); }
    @Override public String appUpdated() { return "Programa atnaujinta"; }
    @Override public String babysitter() { return "Vaikų auklėms"; }
    @Override public String garbageTruck() { return "Šiukšliavežis"; }
    @Override public String loggedOut() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }
    /**
     * Constant returned as is; the method name is not checked against the wording, so callers rely
     * on the name alone.
     */
    @Override public String correctCode() { return "Susisiekite"; }
    @Override public String tooManyAttempts() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }
    @Override public String sendUsEmail() { return "Parašykite mums el. laišką"; }
    @Override public String changedMind() { return "Pasikeitė planai"; }
    @Override public String notAuthorized() { return "Nesate autorizuoti"; }
    @Override public String updateAvailable() { return "Pasiekiamas naujinys"; }
    @Override public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }
    @Override public String use() { return "Naudoti"; }
    @Override public String downloadNewApp() { return "Atsisiųskite naują programą"; }
    @Override public String view() { return "Peržiūrėti"; }
    @Override public String paratransit() { return "Neįgaliųjų vežimas"; }
    @Override public String handyman() { return "Meistrams"; }
    @Override public String abbrevSecond() { return "s"; }
    /**
     * Returns the same literal as callUs, as a separate override that has to be kept in step by
     * hand if both should match.
     */
    @Override public String callUsNow() { return "Paskambinkite mums"; }
    @Override public String disconnected() { return "Atjungta"; }
    @Override public String goToSupport() { return "Eiti į buvimo vietos nustatymo paslaugas"; }
    /**
     * Same literal as doNotCancel. noDontCancel on the next lines differs, with a leading "Ne, "
     * and a closing full stop, so these three are not interchangeable when exact text matters.
     */
    @Override public String dontCancelBooking() { return "Neatšaukti"; }
    @Override public String noDontCancel() { return "Ne, neatšaukti."; }
    @Override public String messageFromUser() { return "Susisiekti naudojant naudotoją"; }
    /**
     * The name comes first and the fragment carries the leading space. For example, "A" gives "A
     * priedas".
     */
    @Override public String increase(String name) { return MessageFormatter.concatTwo(name, " priedas"); }
    @Override public String fakeOrder() { return "Melagingas užsakymas"; }
    @Override public String wrongCode() { return "Klaida! Kodas neteisingas."; }
    @Override public String threeDNotAccepted() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }
    @Override public String yes() { return "Taip"; }
    @Override public String googleConfirmFailed() { return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį."; }
    @Override public String confirmationFailure() { return "Patikrinimo klaida"; }
    @Override public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String registerPublicCompany() { return "Registruotis akcinėje bendrovėje"; }
    @Override public String checkConnection() { return "Patikrinkite interneto ryšį."; }
    @Override public String exceptional() { return "Speciali transporto priemonė"; }
    @Override public String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }
    @Override public String cancel() { return "Atšaukti"; }
    @Override public String contactsPermission() { return "Leisti programai išsaugoti duomenis telefone"; }
    /**
     * The ":(" is part of the literal and will be shown as typed.
     */
    @Override public String updateError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }
    @Override public String bikeCourier() { return "Dviračių kurjeris"; }
    @Override public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }
    @Override public String refueling() { return "Degalų papildymas"; }
    @Override public String save() { return "Išsaugoti"; }
    @Override public String childSeat() { return "Su sėdyne vaikui"; }
    @Override public String pleaseUpdateApp() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }
    @Override public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }
    @Override public String smallCargoVan() { return "Mažas krovininis furgonas"; }
    @Override public String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }
    @Override public String tax() { return "Mokestis"; }
    /**
     * Five pieces: accountOne goes after the first fragment, and accountTwo sits between the „ and
     * “ marks that the neighbouring fragments supply. For example, ("X", "Y") gives "Abi jūsų
     * paskyros turi X profilius įmonėje „Y“. …", so the second argument must not bring its own
     * quotes.
     */
    @Override public String mergeProfilesConflict(String accountOne, String accountTwo) { return MessageFormatter.concatFive("Abi jūsų paskyros turi ", accountOne, " profilius įmonėje „", accountTwo, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius."); }
    /**
     * The card text is appended straight after the fragment's trailing space. The caller decides
     * how much of the card, such as a masked number, appears.
     */
    @Override public String paidWith(String card) { return MessageFormatter.concatTwo("Apmokėta kortele ", card); }
    @Override public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }
    @Override public String abbrevYard() { return "ja."; }
    @Override public String accountUnconfirmable() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }
    @Override public String bus() { return "Autobusas"; }
    @Override public String ordersSuspended() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }
    @Override public String remove() { return "Pašalinti"; }
    @Override public String mitsubishiMoto() { return "Mototaksi"; }
    @Override public String captchaError() { return "„Captcha“ klaida"; }
    @Override public String classic() { return "Standartinė"; }
    /**
     * The fragment ends with an en dash and a space. The amount should arrive already formatted
     * with its currency, because it is inserted unchanged as the last piece.
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concatTwo("Apmokėta suma – ", amount); }
    @Override public String transactionFee() { return "Operacijos mokestis"; }
    @Override public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }
    @Override public String mergeExplanation() { return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }
    @Override public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }
    @Override public String noCarsAvailable() { return "Nėra pasiekiamų automobilių"; }
    @Override public String newVersionAvailable() { return "Pasiekiama nauja versija!"; }
    @Override public String waitingForLocation() { return "Laukiama buvimo vietos informacijos…"; }
    @Override public String undefined() { return "Neapibrėžta"; }
    @Override public String imageLoadError() { return "Gaunant vaizdą įvyko klaida"; }
    @Override public String noConnection() { return "Nėra ryšio"; }
    /**
     * The email goes between a fragment ending in a space and one starting with the full stop. For
     * example, "a@b" gives "Kodą jums išsiuntėme a@b. Patikrinkite…".
     */
    @Override public String codeSentAt(String email) { return MessageFormatter.concatThree("Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą."); }
    @Override public String pickupTruck() { return "Pikapas"; }
    @Override public String pinOnCard() { return "Taškas žemėlapyje"; }
    @Override public String airportTransfer() { return "Persikėlimas iš vieno oro uosto į kitą"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Skambinti mano numeriu dar kartą"; }
    @Override public String mediumTowTruck() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }
    @Override public String microbus() { return "Mikroautobusas"; }
    @Override public String chauffeurNotEmergency() { return "Greitoji pagalba"; }
    @Override public String luxury() { return "Prabangi"; }
    @Override public String takePhoto() { return "Fotografuoti"; }
    @Override public String searchingAddress() { return "Ieškoma adreso…"; }
    @Override public String paidCash() { return "Apmokėta grynaisiais"; }
    @Override public String driverNoShow() { return "Neatvyko vairuotojas"; }
    /**
     * Same literal as emailVerification, held in a separate override.
     */
    @Override public String emailVerificationTitle() { return "El. pašto adreso patvirtinimas"; }
    @Override public String demoMode() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }
    @Override public String numberRegistered() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String cardNotDeleted() { return "Kortelė nepanaikinta"; }
    @Override public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }
    @Override public String cleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }
    @Override public String paidThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }
    @Override public String cardNotConfirmable() { return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The driver name is appended after "Įskaitant " with no closing punctuation.
     */
    @Override public String includedIn(String driverName) { return MessageFormatter.concatTwo("Įskaitant ", driverName); }
    @Override public String switchAccount() { return "Perjungti paskyrą"; }
    /**
     * Built like invalidPhoneNumber: a compile-time join of two literals with a newline between
     * them, which the screen must render as a line break.
     */
    @Override public String invalidEmail() { return
        "Įvestas el. pašto adresas yra netinkamas.\n"
        + "Įveskite tikrąjį el. pašto adresą."; }
    @Override public String plumber() { return "Santechnikams"; }
    /**
     * The phone goes in the middle of the sentence. For example, "123" gives "…telefono numeriu
     * 123 ir padiktuosime kodą".
     */
    @Override public String callShortly(String phone) { return MessageFormatter.concatThree("Po minutės paskambinsime telefono numeriu ", phone, " ir padiktuosime kodą"); }
    @Override public String goodNewsUpdate() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; }
    @Override public String myLocation() { return "Mano buvimo vieta"; }
    @Override public String justTestApp() { return "Tiesiog išbandau programą"; }
    @Override public String cancelTemporarilyUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }
    @Override public String cargoMinibus() { return "Krovininis mikroautobusas"; }
    @Override public String error() { return "Klaida"; }
    @Override public String numberLinked() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }
    @Override public String juniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }
    @Override public String customReason() { return "Nurodyti priežastį"; }
    @Override public String golfCart() { return "Golfo automobiliukas"; }
    @Override public String spaceship() { return "Erdvėlaivis"; }
    @Override public String connecting() { return "Jungiamasi…"; }
    @Override public String doctor() { return "Gydytojams"; }
    @Override public String tripInfoPrompt() { return "Norėtumėte būti informuojami apie keliones?"; }
    @Override public String commercialMinibusLong() { return "Komercinis mikroautobusas, ilgas"; }
    @Override public String driverTooFar() { return "Vairuotojas per toli"; }
    @Override public String copyright() { return "Autorių teisės"; }
    /**
     * The phone goes between "Telefono numeriu " and " išsiuntėme SMS žinutę"; both fragments
     * carry the surrounding spaces.
     */
    @Override public String smsSentTo(String phone) { return MessageFormatter.concatThree("Telefono numeriu ", phone, " išsiuntėme SMS žinutę"); }
    @Override public String freeRide() { return "Nemokamas važiavimas"; }
    @Override public String wrongOrderDetails() { return "Netinkama užsakymo informacija"; }
    @Override public String phoneInUse() { return "Šis telefonas yra naudojamas"; }
    @Override public String somethingWentWrong() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String permissionRequired() { return "Būtina suteikti leidimą"; }
    @Override public String helicopter() { return "Sraigtasparnis"; }
    @Override public String appNotRunning() { return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis."; }
    @Override public String carDetails() { return "Transporto priemonės duomenys"; }
    @Override public String blackTaxi() { return "Londono taksi"; }
    @Override public String stalkers() { return "Moterų taksi"; }
    @Override public String rejectService() { return "Paslaugos atsisakyta"; }
    @Override public String economy() { return "Ekonomiška"; }
    @Override public String paid() { return "Mokama"; }
    @Override public String appUpdateMessage() { return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių."; }
    @Override public String cancellationFee() { return "Atšaukimo mokestis"; }
    /**
     * The pieces are ordered error, then ": ", then description. For example, ("E", "D") gives
     * "Autentifikuojant įvyko E: D", so an empty description leaves the text ending in a colon and
     * space.
     */
    @Override public String confirmationProblem(String error, String description) { return MessageFormatter.concatFour("Autentifikuojant įvyko ", error, ": ", description); }
    @Override public String openTrailerWithTrailer() { return "Sunkvežimis-platforma su priekaba"; }
    @Override public String emailLocked() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }
    @Override public String cardDeleteBlocked() { return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų"; }
    /**
     * seconds and mine are standalone unit words ending in a full stop, distinct from the
     * one-letter abbrevSecond and abbrevMinute. Choose the form the layout needs.
     */
    @Override public String seconds() { return "sek."; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String emailVerificationExpired() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }
    @Override public String legal() { return "Teisinė informacija"; }
    @Override public String expired() { return "Pasibaigęs galiojimo laikas"; }
    @Override public String mine() { return "min."; }
    @Override public String paidByCard() { return "Apmokėta kortele"; }
    @Override public String deliveryService() { return "Prekių pristatymo sunkvežimis"; }
    /**
     * The fee string is inserted between two fragments, and a full stop directly follows it. The
     * caller formats the amount and currency first.
     */
    @Override public String cancellationFeeWarning(String fee) { return MessageFormatter.concatThree("Turėsite sumokėti atšaukimo mokestį, siekiantį ", fee, ". Vis tiek norite atšaukti užsakymą?"); }
    @Override public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }
    @Override public String containerTruck() { return "Sunkvežimis su konteineriu"; }
    @Override public String driverRequestedCancel() { return "Atšaukti užsakymą paprašė vairuotojas"; }
    @Override public String oopsError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }
    @Override public String publicRegistrationNotAllowed() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }
    @Override public String call() { return "Skambinti"; }
    @Override public String insuranceInspector() { return "Draudimo agentams"; }
    /**
     * Same literal as driverNoShow, as an independent override.
     */
    @Override public String noMeeting() { return "Neatvyko vairuotojas"; }
    @Override public String signOut() { return "Atsijungimas"; }
    @Override public String invalidCode() { return "Neteisingas kodas"; }
    @Override public String appUpdate() { return "Programos naujinys"; }
    @Override public String workProfile() { return "Darbo profilis"; }
    @Override public String abbrevMeter() { return "m"; }
    /**
     * A single literal with an embedded newline, so the question moves to its own line wherever
     * the line break is honoured.
     */
    @Override public String alreadyRegistered() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }
    @Override public String authFailed() { return "Autentifikuoti nepavyko"; }
    @Override public String electric() { return "Elektromobilis"; }
    @Override public String emailAccountNotFound() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }
    @Override public String additionalDocuments() { return "Papildomi dokumentai"; }
    @Override public String cargoMotorcycle() { return "Krovininis motociklas"; }
    @Override public String tooManyCancellationsRetry() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }
    @Override public String emergencyCall() { return "Pagalbos skambutis"; }
    @Override public String resendSmsWhenClear() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }
    @Override public String message() { return "Siųsti žinutę"; }
    @Override public String waitingForYourLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }
    @Override public String chooseExisting() { return "Pasirinkti esamą"; }
    /**
     * Same literal as noInternetConnection, kept as a separate override.
     */
    @Override public String noInternet() { return "Nėra interneto ryšio"; }
    @Override public String appIncompatibleWithSystem() { return "Jūsų programa nepritaikyta veikti kartu su „Movara“ sistema."; }
    /**
     * The embedded newline puts the second sentence on its own line.
     */
    @Override public String orderOutdated() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String no() { return "Ne"; }
    @Override public String emailAlreadyUsed() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }
    @Override public String enterMergePassword() { return "Įveskite sujungtos paskyros slaptažodį"; }
    @Override public String minivan() { return "Minivenas"; }
    /**
     * The arrow and quotation marks are literal characters in the returned text and are not a
     * navigation path the code follows.
     */
    @Override public String notificationSettings() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Pedalais minama rikša"; }
    @Override public String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }
    @Override public String confirmAndMerge() { return "Patvirtinti ir sujungti"; }
    @Override public String callRequestsUnavailable() { return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute."; }
    @Override public String editPaymentMethod() { return "Mokėjimo būdo redagavimas"; }
    /**
     * Same literal as legal; either method can be edited without affecting the other.
     */
    @Override public String legalText() { return "Teisinė informacija"; }
    @Override public String selectEmergencyNumber() { return "Pasirinkite pagalbos skambučio numerį"; }
    @Override public String enterCardType() { return "Pridėti kredito arba debeto kortelę"; }
    @Override public String flatbedTruck() { return "Sunkvežimis su platforma"; }
    @Override public String askAnotherCall() { return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio."; }
    @Override public String driverSubscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }
    /**
     * The date is appended after a newline and the ":(" characters, so it appears at the end of
     * the second line. The caller formats the date as a String. For example, "X" gives
     * "…atšaukiate:(" followed by a line break and "Galite vėl užsisakyti nuo X".
     */
    @Override public String tooOftenRetry(String date) { return MessageFormatter.concatTwo("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", date); }
}

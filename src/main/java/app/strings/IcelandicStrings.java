/*
 * Supplies Icelandic user-interface text through the StringSource contract: every method is an
 * override that returns one fixed literal, or builds a message by handing fixed fragments and
 * caller values to MessageFormatter. The texts cover vehicle and service categories, phone and
 * email verification, payment, cancellation, account merging and connection errors. The class
 * declares no fields, so instances hold no state, any instance gives the same results, and methods
 * can be called in any order from any thread. Fixed texts come back as Java string literals, and
 * repeated calls return the same interned String. Each parameterised method passes its pieces in
 * the order they should read. The fixed fragments carry the spaces and punctuation around the
 * inserted value.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * No constructor or fields are declared, so the implicit no-argument constructor is the only way
 * to create one, and every instance behaves identically. Several methods return the same literal
 * as another method, such as error, saveFailed and captchaError. Editing one of those texts leaves
 * the others as they are, so check the related methods when a wording changes.
 */
public class IcelandicStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String doNotCancel() {
        // One of three distinct "don't cancel" texts, with dontCancelBooking and noDontCancel.
        // Each returns its own literal, so editing one wording leaves the others unchanged.
        return "Ekki hætta við";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String cargoTruck() {
        return "Flutningabíll";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String noCredit() {
        return "Engin inneign";
    }

    @Override
    public String logOut() {
        return "Skrá út";
    }

    @Override
    public String saveFailed() {
        // Returns the same literal as error and captchaError. A caller showing this text cannot
        // tell by the text alone which of the three situations occurred.
        return "Villa";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String chargeManager() {
        return "Kröfustjóri";
    }

    @Override
    public String one() {
        // Returns the digit as a String rather than a spelled-out word, so this text is the same
        // in any language.
        return "1";
    }

    @Override
    public String longConversation() {
        return "Röng samtala";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Three pieces go to concatThree in reading order. The leading fragment ends with a space
        // and the trailing fragment starts with a period, so the phone value needs no padding of
        // its own. For phone "5551234" the pieces are the greeting, "5551234", and ". Vinsamlega
        // athugaðu skilaboð þín.".
        return MessageFormatter.concatThree("Sms kóði hefur verið sent til þín ", phone,
                ". Vinsamlega athugaðu skilaboð þín.");
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String codeExpiredError() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String pickupWhere(String where) {
        // The fixed prefix ends with a space, so the caller's value follows it directly. For where
        // "Höfn" the two pieces are "Hvar á að koma " and "Höfn".
        return MessageFormatter.concatTwo("Hvar á að koma ", where);
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String noDriverAssigned() {
        return "Farþegi ástæða";
    }

    @Override
    public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String allHappening() {
        return "Allt að gerast";
    }

    /**
     * Returns the same one-letter "m" as abbrevMeter, so a displayed unit needs its context to
     * tell minutes from meters.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String didNotGetCode() {
        // Returns exactly the same literal as didNotReceiveCode. The two are independent, so a
        // wording change must be made in both places if they are to stay alike.
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    /**
     * Same literal as confirmationFailure. Each method returns its own copy, so a wording change
     * must be made in both.
     */
    @Override
    public String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String mediumCargoVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String rejected() {
        return "Neitað";
    }

    /**
     * Returns a different literal from postalCode, so the two methods are not interchangeable even
     * though both label a code field.
     */
    @Override
    public String zipCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String settings() {
        return "uppsetning";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public String paidByTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String enterYourName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String callUsAt(String number) {
        // The caller's number goes after the fixed prefix, whose trailing space separates the two.
        // With number "112" the pieces are "Hringdu í " and "112".
        return MessageFormatter.concatTwo("Hringdu í ", number);
    }

    /**
     * Separate from logOut and signOut, which differ only in case or wording. Each of the three
     * returns its own literal, so calling the wrong one shows different text.
     */
    @Override
    public String logout() {
        return "Útskrá";
    }

    /**
     * One of the unit abbreviations (d, t, m, s, mi, yd, km). They mix metric and imperial units,
     * and each is a bare literal with no spacing or pluralisation applied.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Augnablik";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concatThree("Sláðu inn kóðann í skilaboðunum sem við sendum til ", email, " til að staðfesta netfangið þitt");
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String perHour() {
        return "Á tímann";
    }

    @Override
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String tooManyCancellations() {
        return "Afpantað of oft";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    /**
     * Here the caller's value comes first and the fixed word is appended with its own leading
     * space. For name "3" the pieces are "3" and " stopp".
     */
    @Override
    public String stopsCount(String name) {
        return MessageFormatter.concatTwo(name, " stopp");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    /**
     * Same literal as callUsNow. The methods are separate, so callers choosing between them get
     * identical text unless one is edited.
     */
    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String duplicateOrder() {
        return "Tvöföld pöntun";
    }

    @Override
    public String cancelOrder() {
        return "Hætt við pöntun";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String openTrailer() {
        return "Opinn vörubíll";
    }

    @Override
    public String cameraPermission() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String directContact() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String loggingIn() {
        return "Skrá þig inn";
    }

    @Override
    public String customerRequestedCancel() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String userCommunication(String user, String message) {
        // Four pieces are passed to concatFour: the prefix, the user, a single space, and the
        // message. The explicit " " argument is what separates the user from the message. For user
        // "u1" and message "hi" the pieces are the prefix, "u1", " " and "hi".
        return MessageFormatter.concatFour("Samband frrá notanda ", user, " ", message);
    }

    @Override
    public String business() {
        return "Stór bíll";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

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
        return "t";
    }

    @Override
    public String emailInUse() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the text into two lines wherever the display honours line
        // breaks, with the request for a country-code number on the second line.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String reconnectingTo(String phone) {
        // The value passed as phone is placed between the prefix and " sekúndur…". The trailing
        // fragment ends with a single ellipsis character, not three periods.
        return MessageFormatter.concatThree("Reynir aftur að ná sambandi ", phone, " sekúndur…");
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String correctCode() {
        return "Hafa samband";
    }

    @Override
    public String tooManyAttempts() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String sendUsEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String notAuthorized() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String view() {
        return "Skoða";
    }

    @Override
    public String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String callUsNow() {
        return "Hringdu í okkur";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String goToSupport() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String dontCancelBooking() {
        return "Ekki afpanta";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String messageFromUser() {
        return "Sambannd frá notanda";
    }

    @Override
    public String increase(String amount) {
        // The amount follows a fixed word ending in a space. For amount "500 kr" the pieces are
        // "Auka " and "500 kr".
        return MessageFormatter.concatTwo("Auka ", amount);
    }

    @Override
    public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public String wrongCode() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public String threeDNotAccepted() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String googleConfirmFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String confirmationFailure() {
        return "Staðfestingar villa";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String registerPublicCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cancel() {
        return "Afpantað";
    }

    @Override
    public String contactsPermission() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String updateError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String bikeCourier() {
        return "Hjólasendill";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String refueling() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String childSeat() {
        return "Með barnasæti";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String smallCargoVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String enterValidEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    /**
     * Five pieces go to concatFive in this order: a fixed lead ending in a space, the profile, a
     * fixed middle, the company, and a fixed closing sentence that begins with a period. The
     * profile and company must be passed in that order.
     */
    @Override
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concatFive("Báðir reikningarnir eru með prófílana ", profile, " í fyrirtækinu", company, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    @Override
    public String paidWith(String method) {
        // One of several payment texts. paidWith inserts the caller's method name after "Greitt
        // með ", while paidByCard, paidCash and paidThirdParty return whole fixed sentences and
        // paidAmount inserts an amount instead.
        return MessageFormatter.concatTwo("Greitt með ", method);
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String ordersSuspended() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String captchaError() {
        return "Villa";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount follows the fixed word "Greitt " and its trailing space. For amount "1.200
        // kr" the pieces are "Greitt " and "1.200 kr".
        return MessageFormatter.concatTwo("Greitt ", amount);
    }

    @Override
    public String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String mergeExplanation() {
        // The escaped double quotes put a lowercase form of the confirmAndMerge label inside this
        // explanation. The two are separate literals, so renaming that action means editing both.
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String newVersionAvailable() {
        return "Ný útgáfa til";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String undefined() {
        return "Ekki vitað";
    }

    @Override
    public String imageLoadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String codeSentAt(String time) {
        // The time value goes between a prefix ending in a space and a sentence beginning with a
        // period. For time "14:05" the pieces are the prefix, "14:05", and the closing sentence.
        return MessageFormatter.concatThree("Við sendum þér kóða klukkan ", time, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String pinOnCard() {
        return "Pinni á korti";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String microbus() {
        return "Smá rúta";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String luxury() {
        return "Lúxus bíll";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String paidCash() {
        return "Greitt með peningum";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String emailVerificationTitle() {
        // Same literal as emailVerification. The two methods are separate, so editing one leaves
        // the other as it is.
        return "Staðfesting á netfangi";
    }

    @Override
    public String demoMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String numberRegistered() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String paidThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String cardNotConfirmable() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String fee) {
        // The fee follows "Innifalið " with its trailing space. For fee "VSK" the pieces are
        // "Innifalið " and "VSK".
        return MessageFormatter.concatTwo("Innifalið ", fee);
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String invalidEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String callShortly(String phone) {
        // The phone is inserted between a prefix ending in a space and a suffix beginning with a
        // space, so it sits mid-sentence with single spaces on both sides.
        return MessageFormatter.concatThree("Við hringjum eftir augnablik ", phone, " og gefum þér kóðann");
    }

    @Override
    public String goodNewsUpdate() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String justTestApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    @Override
    public String cargoMinibus() {
        return "Smáflutningabíll";
    }

    @Override
    public String error() {
        // Shares its literal with saveFailed and captchaError. This is the generic form of the
        // three.
        return "Villa";
    }

    @Override
    public String numberLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String customReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String golfCart() {
        return "Golfbíll";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String tripInfoPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Atvinnurúta löng";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone is appended after a fixed sentence that ends in a space, so nothing follows
        // the inserted number.
        return MessageFormatter.concatTwo("Við erum að senda þér staðfestingar kóða SMS ", phone);
    }

    @Override
    public String freeRide() {
        return "Ókeypis ferð";
    }

    @Override
    public String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String carDetails() {
        return "upplýsingar bíls";
    }

    @Override
    public String blackTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String stalkers() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String rejectService() {
        return "Neita þónustu";
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    @Override
    public String paid() {
        return "Greitt";
    }

    @Override
    public String appUpdateMessage() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String confirmationProblem(String operation, String error) {
        // Unlike most builders here, the first piece is a caller value. The operation leads, then
        // the fixed middle with spaces on both sides, then the error. For operation "X" and error
        // "timeout" the pieces are "X", " gerðist við staðfestingu: " and "timeout".
        return MessageFormatter.concatThree(operation, " gerðist við staðfestingu: ", error);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String emailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    /**
     * Returns "sek", a different form from the single-letter abbrevSecond, so the two are not
     * interchangeable on screen.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String emailVerificationExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String mine() {
        return "mín";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String deliveryService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee sits between a prefix ending in a space and a question beginning with a period.
        // For fee "500 kr" the pieces are the warning prefix, "500 kr" and ".Viltu enn hætta við
        // pöntun?".
        return MessageFormatter.concatThree("Þú mund greiða afpöntunar gjald ", fee, ".Viltu enn hætta við pöntun?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String driverRequestedCancel() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String oopsError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String noMeeting() {
        return "Engin mæting";
    }

    @Override
    public String signOut() {
        return "Útskráning";
    }

    @Override
    public String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public String appUpdate() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String workProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String abbrevMeter() {
        // Same "m" as abbrevMinute, so the unit meant depends on where the caller shows it.
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline puts the sign-in question on its own line wherever line breaks are
        // rendered.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String authFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String emailAccountNotFound() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String cargoMotorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Þitt App virkar ekki með Veltor kerfið";
    }

    @Override
    public String orderOutdated() {
        // Contains a newline, so the request to update appears on a second line when the display
        // honours line breaks.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String minivan() {
        // Returns the same literal as business. A vehicle list that shows both categories would
        // show the same label twice.
        return "Stór bíll";
    }

    @Override
    public String notificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Smáleigubíll";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String legalText() {
        // Same literal as legal. The two are independent, so a change to one wording must be
        // repeated in the other.
        return "Löglegt";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String enterCardType() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String flatbedTruck() {
        // Same literal as pickupTruck. Category lists that include both show identical labels.
        return "Pallbíll";
    }

    @Override
    public String askAnotherCall() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }
    /**
     * The fixed first piece holds an embedded newline, so the output splits into two lines, and
     * the caller's source is appended at the very end after a trailing space. For source "appinu"
     * the pieces are the two-line prefix and "appinu".
     */
    @Override
    public String tooOftenRetry(String source) {
        return MessageFormatter.concatTwo("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", source);
    }
}

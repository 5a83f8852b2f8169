/*
 * Supplies fixed Latvian display text for the StringSource contract, one override per message key,
 * with no fields and no shared state. Most methods return a constant literal; the ones that take
 * arguments build their result by plain string concatenation, splicing the caller's value into a
 * fixed sentence without checking or formatting it. Calls do not affect one another and may come
 * in any order. Non-ASCII letters are mostly written as Unicode escapes, which the Java compiler
 * turns into the real characters before compiling, so callers receive the letters themselves,
 * never backslash sequences. Several methods return identical text, and each is its own literal,
 * so editing one never changes its twin.
 */
package app.strings;

/**
 * Latvian UI strings.
 */
public class LatvianStrings implements StringSource {

    /**
     * Each constant method returns the same interned literal on every call, so repeated lookups
     * allocate nothing and callers can cache the value without it ever going stale.
     */
    @Override public String ok() { return "OK"; }
    /**
     * Unlike most lines here, this literal and the next hold non-ASCII letters directly instead of
     * as escapes. They therefore depend on the compiler reading the source file with the correct
     * encoding, while escaped literals come out the same under any encoding.
     */
    @Override public String yes() { return "Jā"; }
    @Override public String no() { return "Nē"; }
    /**
     * The method name and the returned wording need not match word for word. Callers get only this
     * literal, so changing it changes every place that shows this key.
     */
    @Override public String chooseExisting() { return "Izvēlieties"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String view() { return "Skatīt"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String message() { return "Izzi\u0146a"; }
    @Override public String deletePhoto() { return "Dz\u0113st"; }
    @Override public String callAgain() { return "P\u0101rzvan\u012bt"; }
    /**
     * signOut, logOut and logout are three separate overrides, each returning its own literal.
     * Renaming or editing one of them leaves the other two untouched.
     */
    @Override public String signOut() { return "Izeja"; }
    @Override public String mine() { return "min"; }
    @Override public String seconds() { return "sek"; }
    @Override public String perHour() { return "Stund\u0101"; }
    /**
     * This returns the digit text "1", not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }
    /**
     * Distance and time unit abbreviations are bare letters with no spaces or dots. Callers must
     * add any separator between a number and the unit themselves.
     */
    @Override public String abbrevYard() { return "ja"; }
    @Override public String error() { return "K\u013c\u016bda"; }
    /**
     * abbrevMeter here and abbrevMinute below both return "m". A bare unit label cannot tell a
     * meter from a minute, so the surrounding display has to make the meaning clear.
     */
    @Override public String abbrevMeter() { return "m"; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String abbrevSecond() { return "s"; }
    @Override public String copyright() { return "Autorties\u012bbas"; }
    @Override public String loggingIn() { return "Ieeja \u2026"; }
    @Override public String tryAgain() { return "Atk\u0101rtojiet"; }
    @Override public String correctCode() { return "Sazin\u0101ties"; }
    @Override public String cancelOrder() { return "Atcelt pas\u016bt\u012bjumu"; }
    @Override public String settings() { return "Iestat\u012bjumi"; }
    @Override public String expired() { return "Nav der\u012bgi"; }

    /**
     * Returns the same "m" as abbrevMeter; the two are independent literals that only happen to be
     * equal.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String abbrevHour() { return "st"; }
    @Override public String abbrevMile() { return "j\u016b"; }
    @Override public String myLocation() { return "Mana atra\u0161an\u0101s vieta"; }

    /**
     * Cancellation reason labels are whole phrases returned as they are. Any code that stores or
     * compares the reason should use the method identity rather than this translated text, because
     * the text differs per locale.
     */
    @Override public String driverRequestedCancel() { return "Soferis l\u016bdza atcelt pas\u016bt\u012bjumu"; }
    @Override public String customerRequestedCancel() { return "Klients l\u016bdza atcelt"; }
    @Override public String duplicateOrder() { return "Dubl\u0113ts pas\u016bt\u012bjums"; }
    @Override public String fakeOrder() { return "Viltus pas\u016bt\u012bjums"; }
    @Override public String vehicleClassMismatch() { return "Automa\u0161\u012bna neatbilst kategorijai"; }
    @Override public String customerNoShow() { return "Klients neatnaca"; }
    @Override public String driverNoShow() { return "\u0160oferis neierad\u0101s"; }

    /**
     * callUs and callUsNow return identical text. The duplication lets a change to one label leave
     * the other as it is.
     */
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String callUsNow() { return "Zvaniet mums"; }
    /**
     * Appends the phone argument after a fixed prefix ending in a space, with no validation or
     * formatting. For example, "12345" gives the prefix followed by "12345", and a null argument
     * yields the four letters "null", because Java string concatenation converts a null reference
     * to that text.
     */
    @Override public String callUsAt(String phone) {return "Zvaniet mums uz " + phone;}
    @Override public String sendUsEmail() {return "Rakstiet mums";}

    /**
     * The annotation stands on its own line here and in the blocks below, but these methods behave
     * exactly like the one-line overrides above.
     */
    @Override
    public String personalInfo() {return "Kontaktinform\u0101cija";}

    @Override
    public String invalidPhoneNumber() {return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101.";}

    @Override
    public String invalidEmail() {return "Ir ievad\u012bs nepareizs e-pasta adrese.\nL\u016bdzu , ievadiet J\u016bsu e-pasta adresi";}

    @Override
    public String invalidVerificationCode() {return "Ievad\u012bts nepareizs kods";}

    @Override
    public String invalidCode() {return "Nepareizs kods";}

    @Override
    public String wrongCode() {return "K\u013c\u016bda! Neder\u012bgs kods.";}

    @Override
    public String unexpectedAuthError() {return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz.";}

    /**
     * Returns the same text as didNotReceiveCode further down. Both are independent literals.
     */
    @Override
    public String didNotGetCode() {return "Es nesa\u0146\u0113mu kodu";}

    @Override
    public String requestNewCodeOnExpiry() {return "P\u0113c laika beig\u0101m varat piepras\u012bt v\u0113l vienu kodu";}

    /**
     * Text for the case where an SMS may be requested again once a waiting period ends. The method
     * does not track that period itself; it only supplies the label.
     */
    @Override
    public String resendSmsWhenClear() {return "P\u0113c l\u012bnijas beig\u0101m varat piepras\u012bt v\u0113l vienu \u012bszi\u0146u.";}

    @Override
    public String setAsDefault() {return "Izv\u0113lieties noklus\u0113jumu";}

    @Override
    public String enterCardType() {return "Pievienot karti";}

    @Override
    public String enterValidEmail() {return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi.";}

    @Override
    public String confirmAndMerge() {return "Apstiprin\u0101t un apvienot";}

    @Override
    public String creditCardAdded() {return "Karte pievienota veiksm\u012bgi";}

    @Override
    public String registerPublicCompany() {return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101";}

    /**
     * noInternet, noInternetConnection and noConnection return three different wordings, so each
     * call site keeps its own text.
     */
    @Override
    public String noInternet() {return "Nav interneta savienojuma";}

    @Override
    public String tooManyAttempts() {return "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k";}

    /**
     * The single argument goes first, followed by a space and a fixed word. For example, "3"
     * produces "3" + " " + the fixed suffix. A null argument puts the text "null" at the start.
     */
    @Override
    public String stopsCount(String reasonStraview) {return reasonStraview + " aptur\u0113ts";}

    @Override
    public String enterValidPhone() {return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru";}

    /**
     * Fallback label with the meaning "unknown", returned as a fixed literal like every other
     * constant here.
     */
    @Override
    public String undefined() {return "Nezin\u0101ms";}

    @Override
    public String bus() {return "Autobuss";}

    /**
     * Short vehicle class labels such as this one are returned in upper case exactly as written.
     * Callers that change letter case do so themselves.
     */
    @Override
    public String luxury() {return "LUX";}

    @Override
    public String limousine() {return "Limo";}

    @Override
    public String stalkers() {return "Lady Taxi";}

    @Override
    public String imageUnavailable() {return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu";}

    @Override
    public String changedMind() {return "Pl\u0101ni ir main\u012bju\u0161ies";}

    @Override
    public String goToSupport() {return "Atv\u0113rt iestat\u012bjumi";}

    /**
     * Model names on this and similar lines are returned untranslated, as literal text with no
     * escapes.
     */
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String privacyPolicy() { return "Priv\u0101tuma politika"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    /**
     * doNotCancel and dontCancelBooking both return "Neatcelt", while noDontCancel returns a
     * different phrase.
     */
    @Override public String doNotCancel() { return "Neatcelt"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cargoTruck() { return "Kravas ma\u0161\u012bna"; }
    @Override public String van() { return "Mikroautobuss"; }
    @Override public String noCredit() { return "Nepietiek naudas"; }
    @Override public String logOut() { return "Izrakst\u012bties"; }
    /**
     * Error labels like this one carry no error code or detail. Callers that want to show the
     * cause must add it themselves.
     */
    @Override public String saveFailed() { return "Saglab\u0101\u0161ana k\u013c\u016bda"; }
    @Override public String chargeManager() { return "Apdro\u0161in\u0101\u0161anas anal\u012bti\u0137is"; }
    @Override public String longConversation() { return "Nepareiza cena"; }
    @Override public String cardDeleteError() { return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda"; }
    /**
     * postalCode and zipCode return the same literal.
     */
    @Override public String postalCode() { return "Pasta indeks"; }
    /**
     * The phone argument is placed mid-sentence, preceded by a space and followed directly by a
     * period and a space. So "12345" appears as " 12345. " inside the message, and the method adds
     * no formatting of its own.
     */
    @Override public String smsCodeSent(String phone) { return "Sms- kods bija jau nos\u016bt\u012bts " + phone + ". L\u016bdzu, p\u0101rbaudiet, J\u016bsu ier\u012bc\u0113 verifik\u0101cijas kodu"; }
    @Override public String electrician() { return "Elektri\u0137is"; }
    @Override public String blackCar() { return "Melna automa\u0161\u012bna"; }
    @Override public String phoneVerification() { return "T\u0101lru\u0146a numura p\u0101rbaude"; }
    @Override public String codeExpiredError() { return "K\u013c\u016bda! Koda darb\u012bbas laiks beidzies."; }
    @Override public String tooManyPhoneAttempts() { return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String enterCurrentPassword() { return "Ievadiet pa\u0161reiz\u0113j\u0101 konta paroli"; }
    /**
     * Appends the number argument after a fixed phrase and one space, so "7" yields the phrase, a
     * space, then "7". Nothing is padded or checked.
     */
    @Override public String pickupWhere(String number) { return "k\u0101p\u0146u telpa " + number; }
    @Override public String motoXl() { return "Moto taksi XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "\u0160oferis nav iecelts"; }
    @Override public String noInternetConnection() { return "Nav interneta"; }
    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override public String emailVerification() { return "E-pasta verifik\u0101cija"; }
    @Override public String allHappening() { return "Gal\u012bg\u0101 iestat\u012b\u0161ana \u2026"; }
    @Override public String verificationRequestFailed() { return "Verifik\u0101cijas piepras\u012bjums neizdev\u0101s. L\u016bdzu m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * validationError and confirmationFailure return identical literals.
     */
    @Override public String validationError() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Es nesa\u0146\u0113mu kodu"; }
    @Override public String yesCancelOrder() { return "J\u0101, atcelt pas\u016bt\u012bjumu"; }
    @Override public String privacyNotice() { return "Pazi\u0146ojums par konfidencialit\u0101ti"; }
    @Override public String mediumCargoVan() { return "Vid\u0113js kravas furgons"; }
    @Override public String speedboat() { return "Laiva"; }
    @Override public String rejected() { return "Atteikts"; }
    @Override public String zipCode() { return "Pasta indeks"; }
    @Override public String cvvRequired() { return "CVV kods ir nepiecie\u0161ams lai veikt maks\u0101jumu"; }
    @Override public String courier() { return "Pieg\u0101de"; }
    @Override public String phoneAccountNotFound() { return "Konts ar \u0161o t\u0101lru\u0146a numuru neeksist\u0113"; }
    @Override public String paidByTerminal() { return "Maks\u0101 caur termin\u0101lu"; }
    @Override public String enterYourName() { return "Ievadiet J\u016bsu v\u0101rdu"; }
    /**
     * Differs from logOut only in letter case, yet returns different text that ends with an
     * ellipsis character.
     */
    @Override public String logout() { return "Izeja\u2026"; }
    @Override public String momentarily() { return "Vienu mirkli\u2026"; }
    @Override public String fareTooHigh() { return "\u013boti d\u0101rgi"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String emailLinkedOtherAccount() { return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101."; }
    @Override public String noPublicCompaniesNearby() { return "Tuvum\u0101 nav publisko uz\u0146\u0113muma"; }
    /**
     * The email argument is the last part of the result, with no trailing punctuation, so the
     * sentence ends exactly where the address ends.
     */
    @Override public String enterCodeSentTo(String email) { return "Lai apstiprin\u0101tu j\u016bsu e-pasta adresi, l\u016bdzu, ievadiet kodu no zi\u0146ojuma, ko nos\u016bt\u012bj\u0101m uz " + email; }
    @Override public String accountSuspended() { return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu"; }
    @Override public String businessJet() { return "Biznesa klases lidma\u0161\u012bna"; }
    @Override public String phoneVerificationExpired() { return "T\u0101lru\u0146a verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String bankError() { return "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses."; }
    @Override public String openTrailer() { return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; }
    @Override public String cameraPermission() { return "Atveriet piek\u013cuvi kamerai, lai sken\u0113tu kartes vai main\u012btu profila fotoatt\u0113lu."; }
    @Override public String directContact() { return "Apsveicam! J\u016bsu profils ir iestat\u012bts tie\u0161saist\u0113"; }
    @Override public String termsAndConditions() { return "Lieto\u0161anas noteikumi"; }
    @Override public String locksmith() { return "Atsl\u0113dznieks"; }
    /**
     * Builds fixed prefix + sender + " " + text. For example, sender "A" and text "B" give the
     * prefix followed by "A B". A null in either position becomes the word "null", and an empty
     * text leaves a trailing space.
     */
    @Override public String userCommunication(String sender, String text) { return "Zi\u0146ojums no " + sender + " " + text; }
    @Override public String business() { return "Biznesa"; }
    @Override public String turnOnWifi() { return "Iesl\u0113gt Wi-Fi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailInUse() { return "\u0160is e-pasts tiek izmantots"; }
    /**
     * The delay argument sits between a fixed prefix and a suffix of a space, a seconds
     * abbreviation and an ellipsis. Callers pass the count already as text, for example "5", and
     * the method does no numeric conversion.
     */
    @Override public String reconnectingTo(String delay) { return "Mei\u0123ina izveidot savienojumu p\u0113c " + delay + " sek\u2026"; }
    @Override public String appUpdated() { return "Aplik\u0101cija atjaunota"; }
    @Override public String babysitter() { return "Aukle"; }
    @Override public String garbageTruck() { return "Atkritumu ma\u0161\u012bna"; }
    @Override public String loggedOut() { return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; }
    @Override public String notAuthorized() { return "Jums nav at\u013caujas"; }
    @Override public String updateAvailable() { return "Atjaunin\u0101jums ir pieejams"; }
    @Override public String downloadNewApp() { return "Instal\u0113jiet jaunu aplik\u0101ciju"; }
    @Override public String paratransit() { return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana"; }
    @Override public String handyman() { return "Meistars"; }
    @Override public String disconnected() { return "Savienojums ir p\u0101rtraukts"; }
    @Override public String dontCancelBooking() { return "Neatcelt"; }
    @Override public String noDontCancel() { return "N\u0113 neatce\u013c"; }
    @Override public String messageFromUser() { return "Lietot\u0101ja zi\u0146ojums"; }
    /**
     * Appends the price argument after a fixed word and a space. Currency symbols and number
     * formatting must already be in the argument.
     */
    @Override public String increase(String price) { return "Papild cena " + price; }
    /**
     * A fixed refusal message. The method returns the text and takes no part in the card check
     * itself.
     */
    @Override public String threeDNotAccepted() { return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes."; }
    @Override public String googleConfirmFailed() { return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu."; }
    /**
     * Same literal as validationError.
     */
    @Override public String confirmationFailure() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public String industrialTowTruck() { return "Lielais evakuators"; }
    @Override public String checkConnection() { return "P\u0101rbaudiet interneta savienojumu"; }
    @Override public String exceptional() { return "LUX PREMIUM"; }
    @Override public String cardAddError() { return "Pievienojot karti, notika k\u013c\u016bda."; }

    @Override public String contactsPermission() { return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b"; }
    @Override public String updateError() { return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju"; }
    @Override public String bikeCourier() { return "Velokurjers"; }
    @Override public String refueling() { return "Degvielas uzpild\u012b\u0161ana"; }
    @Override public String childSeat() { return "Ar b\u0113rnu s\u0113dekl\u012bti"; }
    @Override public String pleaseUpdateApp() { return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat"; }
    @Override public String tooManyEmailAttempts() { return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public String tax() { return "Nodoklis"; }
    /**
     * Uses two arguments in a fixed order: profileType goes into the first gap and company into
     * the second. Swapping the arguments at a call site swaps them in the sentence with no error
     * raised.
     */
    @Override public String mergeProfilesConflict(String profileType, String company) { return "Abiem j\u016bsu kontiem ir " + profileType + " profili uz\u0146\u0113mum\u0101 " + company + ". J\u016bs nevarat apvienot divus kontus ar konflikt\u0113jo\u0161iem profiliem."; }
    /**
     * Appends the card argument, such as a masked number, after a fixed prefix and a space.
     */
    @Override public String paidWith(String card) { return "Apmaks\u0101ts ar karti " + card; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String accountUnconfirmable() { return "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String ordersSuspended() { return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    /**
     * remove and deletePhoto return identical text.
     */
    @Override public String remove() { return "Dz\u0113st"; }
    @Override public String mitsubishiMoto() { return "Moto - taksi"; }
    @Override public String captchaError() { return "K\u013c\u016bda captcha"; }
    @Override public String classic() { return "Standarts"; }
    /**
     * Appends the amount argument after a fixed word and a space. For example, "10" yields that
     * word, a space and "10".
     */
    @Override public String paidAmount(String amount) { return "Apmaks\u0101ts " + amount; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String profileNotUpdated() { return "J\u016bsu profils nav atjaunin\u0101ts."; }
    /**
     * The literal includes escaped double quotes around the button label, so the returned text
     * contains real quote characters.
     */
    @Override public String mergeExplanation() { return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti."; }
    @Override public String noCarsAvailable() { return "Automa\u0161\u012bnas nav pieejamas"; }
    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public String waitingForLocation() { return "Atra\u0161an\u0101s vietas noteik\u0161ana\u2026"; }
    @Override public String imageLoadError() { return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    /**
     * Inserts the argument after a fixed phrase and before a full stop, followed by the rest of
     * the sentence. The value passed in ends up exactly between those fixed parts.
     */
    @Override public String codeSentAt(String email) { return "M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. " + email + ". L\u016bdzu, p\u0101rbaudiet e-pastu, uz kuru ir nos\u016bt\u012bts verifik\u0101cijas kods."; }
    @Override public String pickupTruck() { return "Pikaps"; }
    @Override public String pinOnCard() { return "Izv\u0113l\u0113ties kart\u0113"; }
    @Override public String airportTransfer() { return "Transf\u0113rs no lidostas"; }
    @Override public String yachtLarge() { return "Liela jahta"; }
    @Override public String mediumTowTruck() { return "Vid\u0113js evakuators"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String chauffeurNotEmergency() { return "\u0100tr\u0101 pal\u012bdz\u012bba"; }
    @Override public String takePhoto() { return "Nofotograf\u0113jiet"; }
    @Override public String searchingAddress() { return "Adreses noteik\u0161ana\u2026"; }
    @Override public String paidCash() { return "Apmaks\u0101ts skaidra nauda"; }
    @Override public String emailVerificationTitle() { return "E-pasta verifik\u0101cija"; }
    /**
     * A long fixed notice made of two sentences in one literal, with no line break.
     */
    @Override public String demoMode() { return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String numberRegistered() { return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru."; }
    @Override public String cardNotDeleted() { return "Karte nav dz\u0113sta"; }
    @Override public String confirmLogout() { return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?"; }
    @Override public String cleaningStaff() { return "T\u012br\u012b\u0161anas person\u0101ls"; }
    @Override public String paidThirdParty() { return "Apmaks\u0101ts caur partnera servisu"; }
    @Override public String cardNotConfirmable() { return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k."; }
    @Override public String yachtMedium() { return "Vid\u0113ja jahta"; }
    /**
     * Appends the amount argument after a fixed word and a space, with nothing after it.
     */
    @Override public String includedIn(String amount) { return "Ieskaitot " + amount; }
    @Override public String switchAccount() { return "Main\u012bt kontu"; }
    @Override public String plumber() { return "Santehni\u0137is"; }
    /**
     * Places the phone argument between two fixed sentence parts, each joined by a space.
     */
    @Override public String callShortly(String phone) { return "M\u0113s p\u0101rzvan\u012bsim Jums min\u016btes laika uz " + phone + " un pateiksim kodu"; }
    @Override public String goodNewsUpdate() { return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m."; }
    @Override public String justTestApp() { return "Es izm\u0113\u0123inu aplik\u0101ciju"; }
    @Override public String cancelTemporarilyUnavailable() { return "Atcel\u0161ana pa\u0161laik nav pieejama. M\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public String numberLinked() { return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101."; }
    @Override public String juniorMedicalStaff() { return "Medm\u0101sa"; }
    @Override public String customReason() { return "Personisks iemesls"; }
    @Override public String golfCart() { return "Golfa bagijs"; }
    @Override public String spaceship() { return "Kosmosku\u0123is"; }
    @Override public String connecting() { return "Savienojums \u2026"; }
    @Override public String doctor() { return "\u0100rsts"; }
    /**
     * The text keeps a space before its question mark, and callers receive it exactly as written.
     */
    @Override public String tripInfoPrompt() { return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?"; }
    @Override public String commercialMinibusLong() { return "Gar\u0161 komerci\u0101lais mikroautobuss"; }
    @Override public String driverTooFar() { return "Automa\u0161\u012bna ir \u013coti t\u0101lu"; }
    /**
     * The phone argument is the final part of the result, following a fixed phrase and a space.
     */
    @Override public String smsSentTo(String phone) { return "M\u0113s nos\u016bt\u012bj\u0101m jums \u012bszi\u0146u ar kodu uz t\u0101lruni " + phone; }
    @Override public String freeRide() { return "Bezmaksas brauciens"; }
    @Override public String wrongOrderDetails() { return "Nepareiza pas\u016bt\u012bjuma inform\u0101cija"; }
    @Override public String phoneInUse() { return "\u0160is t\u0101lrunis tiek izmantots"; }
    @Override public String somethingWentWrong() { return "K\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public String permissionRequired() { return "Nepiecie\u0161ama at\u013cauja"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String appNotRunning() { return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums."; }
    @Override public String carDetails() { return "Transportl\u012bdzek\u013ca inform\u0101cija"; }
    @Override public String blackTaxi() { return "Londona cab"; }
    @Override public String rejectService() { return "P\u0101rvad\u0101jum\u0101 atteikts"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String paid() { return "Samaks\u0101ts"; }
    @Override public String appUpdateMessage() { return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju."; }
    @Override public String cancellationFee() { return "Atcel\u0161anas maksa"; }
    /**
     * Builds fixed text + provider + fixed middle ending in " : " + message. The provider comes
     * first and the message last, so a long message makes the result longer without cutting it.
     */
    @Override public String confirmationProblem(String provider, String message) { return "Notika k\u013c\u016bda " + provider + " ieejas laik\u0101 : " + message; }
    @Override public String openTrailerWithTrailer() { return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi"; }
    @Override public String emailLocked() { return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt"; }
    @Override public String cardDeleteBlocked() { return "Karti nav iesp\u0113jams dz\u0113st, jo ir akt\u012bvi maks\u0101jumi"; }
    @Override public String rickshaw() { return "Moto rik\u0161a"; }
    @Override public String emailVerificationExpired() { return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    /**
     * legal and legalText return the same literal.
     */
    @Override public String legal() { return "Juridisk\u0101 inform\u0101cija"; }
    @Override public String paidByCard() { return "Apmaks\u0101ts ar karti"; }
    @Override public String deliveryService() { return "Cargo"; }
    /**
     * The fee argument is followed by " . " and a question, so "5" appears as "5 . " in the middle
     * of the text. Callers format the currency themselves.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta " + fee + " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?"; }
    @Override public String containerTruck() { return "Konteineru kravas automa\u0161\u012bna"; }
    @Override public String oopsError() { return "Hmm, radusies k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties."; }
    @Override public String publicRegistrationNotAllowed() { return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101."; }
    @Override public String call() { return "Piezvan\u012b"; }
    @Override public String insuranceInspector() { return "Apdro\u0161in\u0101\u0161anas a\u0123ents"; }
    @Override public String noMeeting() { return "Neviens neatbrauca"; }
    @Override public String appUpdate() { return "Aplik\u0101cijas atjaunin\u0101\u0161ana"; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String alreadyRegistered() { return "Izskat\u0101s, ka j\u016bs jau esat re\u0123istr\u0113jies iepriek\u0161.\nVai v\u0113laties ieiet?"; }
    @Override public String authFailed() { return "Ieejas k\u013c\u016bda"; }
    @Override public String electric() { return "Elektrisk\u0101 automa\u0161\u012bna"; }
    @Override public String emailAccountNotFound() { return "Konts ar \u0161o e-pasta adresi neeksist\u0113"; }
    @Override public String additionalDocuments() { return "Dokumenti"; }
    @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public String tooManyCancellationsRetry() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    @Override public String emergencyCall() { return "\u0100rk\u0101rtas izsaukums"; }
    @Override public String waitingForYourLocation() { return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026"; }
    /**
     * Fixed text that names the system inside the sentence. Any change to that name has to be made
     * in this literal.
     */
    @Override public String appIncompatibleWithSystem() { return "J\u016bsu aplik\u0101cija nestr\u0101d\u0101 Ridegrid sist\u0113m\u0101"; }
    @Override public String orderOutdated() { return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu."; }
    @Override public String registration() { return "Re\u0123istr\u0101cija"; }
    @Override public String emailAlreadyUsed() { return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String enterMergePassword() { return "Ievadiet paroli kontam, kuru v\u0113laties apvienot"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String notificationSettings() { return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus."; }
    @Override public String smallRentalCar() { return "Kurjers"; }
    @Override public String notRegisteredInCompany() { return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    @Override public String callRequestsUnavailable() { return "Diem\u017e\u0113l zvanu piepras\u012bjumi pa\u0161laik nav pieejami. L\u016bdzu, m\u0113\u0123iniet nos\u016bt\u012bt sms kodu atk\u0101rtoti."; }
    @Override public String editPaymentMethod() { return "Main\u012bt maks\u0101juma veidu"; }
    @Override public String legalText() { return "Juridisk\u0101 inform\u0101cija"; }
    @Override public String selectEmergencyNumber() { return "Izv\u0113lieties \u0101rk\u0101rtas numuru"; }
    @Override public String flatbedTruck() { return "Kravas ma\u0161\u012bna ar plakano piekabi"; }
    @Override public String askAnotherCall() { return "J\u016bs varat atk\u0101rtoti piepras\u012bt zvanu, kad josla b\u016bs pilna."; }
    @Override public String driverSubscriptionLimit() { return "Ir sasniegts autovad\u012bt\u0101ja abon\u0113\u0161anas ierobe\u017eojums. Lai ieg\u016btu papildinform\u0101ciju, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    /**
     * The fixed text holds a \n, so the time argument lands at the end of the second line. A
     * preformatted value such as "12:30" is shown exactly as passed.
     */
    @Override public String tooOftenRetry(String time) { return "J\u016bs p\u0101r\u0101k bie\u017ei atce\u013cat :(\nVar\u0113siet veikt pas\u016bt\u012bjumu no " + time; }

}

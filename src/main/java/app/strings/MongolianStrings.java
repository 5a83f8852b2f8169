/*
 * Supplies the Mongolian-locale text for the StringSource methods it overrides. Each override
 * either returns a fixed literal or, where it takes arguments, passes the caller's values and
 * fixed fragments to a MessageFormatter.concatN method in display order. The class has no fields
 * and no state, so a single instance can serve any number of callers, in any call order. Not every
 * returned text is Mongolian: a good share are English sentences or Latin-script model names, and
 * several different methods return exactly the same text. The parameterised methods accept only
 * Strings, so callers must format numbers, prices, times and percentages before passing them in.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * The class is concrete and made only of overrides, so any new abstract method added to
 * StringSource without a default body needs a matching override here, or this class stops
 * compiling.
 */
public class MongolianStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        // The vehicle model entries mix scripts: this one and several others return the model name
        // in Latin letters, while teslaModelS returns a partly Cyrillic rendering. Code that sorts
        // or matches these labels should not assume a single alphabet.
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    /**
     * The apostrophe here is the typographic right single quote, not the ASCII apostrophe used in
     * didNotGetCode. Any exact-text comparison or test fixture has to use the same character.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String van() {
        return "Гэр бүлийн";
    }

    @Override
    public String noCredit() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String logOut() {
        return "Гарах";
    }

    /**
     * saveFailed, validationError, confirmationFailure and cardNotConfirmable all return this same
     * literal. Callers that need to tell these outcomes apart must branch on which method they
     * called, because the text cannot distinguish them.
     */
    @Override
    public String saveFailed() {
        return "Алдаа гарлаа";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String chargeManager() {
        return "Зохицуулагч";
    }

    /**
     * The digit comes back as a String, with no locale-specific numeral conversion.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Нийт дүн буруу";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        return "Шуудангын код";
    }

    /**
     * The phone number is passed first and the fixed suffix second, and the suffix carries its own
     * leading space. The caller should pass the bare number with no trailing space. For example,
     * smsCodeSent("555") hands concat2 "555" and then the suffix, in that order.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return MessageFormatter.concat2(phoneNumber, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу");
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    /**
     * tryAgain returns the same text as connecting, so on screen a retry prompt and a connecting
     * status look identical.
     */
    @Override
    public String tryAgain() {
        return "Холбогдож байна";
    }

    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * This follows the same pattern as smsCodeSent: the caller's name comes first, and the suffix
     * brings its own separating space.
     */
    @Override
    public String pickupWhere(String name) {
        return MessageFormatter.concat2(name, " орц");
    }

    @Override
    public String motoXl() {
        return "Мотоцикл";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String allHappening() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * The time-unit abbreviations (minute, hour, second, day) are single Cyrillic letters. The
     * distance units (abbrevMile, abbrevYard, abbrevMeter, abbrevKm) are Latin letters, so a label
     * that combines a distance and a duration mixes scripts.
     */
    @Override
    public String abbrevMinute() {
        return "м";
    }

    @Override
    public String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    /**
     * didNotReceiveCode covers a similar prompt but returns Mongolian text, so the choice between
     * these two methods decides which language the user sees.
     */
    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Код ирээгүй";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    /**
     * This returns the same literal as enterCvv. Either can be edited on its own without affecting
     * the other, since neither refers to the other.
     */
    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal() {
        return "POS-оор төлсөн";
    }

    @Override
    public String enterYourName() {
        return "Нэрээ оруулна уу";
    }


    /**
     * The number is placed first, ahead of the action word. With an empty string, concat2 still
     * receives the suffix, and its leading space is kept.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return MessageFormatter.concat2(phoneNumber, " Залгах");
    }

    /**
     * Java treats logout and logOut as separate methods because names are case-sensitive. This
     * one's literal ends with a single ellipsis character (U+2026), which logOut's does not, so
     * the two texts are not equal.
     */
    @Override
    public String logout() {
        return "Гарах…";
    }

    @Override
    public String abbrevDay() {
        return "ө";
    }

    @Override
    public String momentarily() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Unlike the Mongolian templates, the fixed English prefix comes first and ends in a space,
     * and the email is appended last. For example, enterCodeSentTo("a@b") gives concat2 the prefix
     * followed by "a@b".
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String perHour() {
        return "Цагаар";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String rormork() {
        return "Тэрэг";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * The suffix is the same whatever the count, so "1" and "3" both get " stops". No singular
     * form is chosen here, and the argument is a String, so the caller formats the number.
     */
    @Override
    public String stopsCount(String number) {
        return MessageFormatter.concat2(number, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String callUs() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String directContact() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String loggingIn() {
        return "Уншиж байна…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    /**
     * concat4 receives four pieces: name, a lone space, userType, and a suffix that has its own
     * leading space. For example, name "X" and userType "Y" give the pieces "X", " ", "Y", suffix.
     * If userType is empty, two spaces end up next to each other.
     */
    @Override
    public String userCommunication(String name, String userType) {
        return MessageFormatter.concat4(name, " ", userType, " хэрэглэгчрүү залгах");
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String turnOnWifi() {
        return "WiFi аа асаах";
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
        return "ц";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }


    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits this message over two lines, so the widget showing it must allow
        // more than one line. The same applies to invalidEmail, alreadyRegistered, orderOutdated,
        // callRequestsUnavailable and tooOftenRetry.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    /**
     * The api value goes first, and the waiting phrase follows with its own leading space and a
     * trailing ellipsis character.
     */
    @Override
    public String reconnectingTo(String api) {
        return MessageFormatter.concat2(api, " түр хүлээнэ үү…");
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String loggedOut() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String correctCode() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "Email илгээх";
    }

    @Override
    public String changedMind() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String abbrevSecond() {
        return "с";
    }

    @Override
    public String callUsNow() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String goToSupport() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String dontCancelBooking() {
        return "Цуцлахгүй";
    }

    @Override
    public String noDontCancel() {
        return "Болих";
    }

    @Override
    public String messageFromUser() {
        return "Хэрэглэгч холбогдох";
    }

    /**
     * The prefix ends in a space and no percent sign is added. A caller that wants "%" shown must
     * include it in percent, so increase("10%") hands concat2 the prefix and then "10%".
     */
    @Override
    public String increase(String percent) {
        return MessageFormatter.concat2("Нэмэлт ", percent);
    }

    @Override
    public String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    @Override
    public String threeDNotAccepted() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String yes() {
        return "Тийм";
    }


    @Override
    public String googleConfirmFailed() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String confirmationFailure() {
        return "Алдаа гарлаа";
    }


    /**
     * industrialTowTruck, smallTowTruck and mediumTowTruck all return this same literal, so the
     * three sizes look the same to the user.
     */
    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String registerPublicCompany() {
        return "Бүртгүүлэх";
    }

    @Override
    public String checkConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String cardAddError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String contactsPermission() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String updateError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * concat5 gets the pieces in this order: fixed text, oldName, fixed text, conflictName, fixed
     * text. Each fixed piece supplies the spaces around the inserted values. The call is wrapped
     * across two source lines, but every argument is still a single literal.
     */
    @Override
    public String mergeProfilesConflict(String oldName, String conflictName) {
        return MessageFormatter.concat5("Both your accounts have ", oldName, " profiles in the ", conflictName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The card number comes first and is inserted exactly as given. Any masking, such as showing
     * only the last digits, has to be done before this call.
     */
    @Override
    public String paidWith(String cardNum) {
        return MessageFormatter.concat2(cardNum, " картаар төлсөн");
    }

    @Override
    public String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "Устгах";
    }

    @Override
    public String mitsubishiMoto() {
        return "Мотоцикл";
    }

    @Override
    public String captchaError() {
        return "Код буруу";
    }

    @Override
    public String classic() {
        return "Энгийн";
    }

    /**
     * The amount is appended after a prefix that ends in a space. Currency symbol and decimal
     * formatting come from the caller's string, because nothing here adds them.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.concat2("Төлсөн ", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String mergeExplanation() {
        // The escaped quotes wrap a lowercase phrase that is typed into this text, not read from
        // confirmAndMerge, which returns it capitalised. Changing the button label does not change
        // the wording here.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String waitingForLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String undefined() {
        return "Тодорхой бус";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    /**
     * noInternet, noConnection, googleConfirmFailed and appIncompatibleWithSystem return this
     * exact literal. noInternetConnection and checkConnection return a variant that differs by one
     * letter in the first word, so equality checks across the two groups fail.
     */
    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String codeSentAt(String email) {
        // The email sits between two fixed pieces. The trailing piece starts with a period and a
        // space, so the email should be passed without its own final punctuation.
        // codeSentAt("a@b") gives concat3 prefix, "a@b", suffix.
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnCard() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Түргэний машин";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String numberRegistered() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String confirmLogout() {
        return "Гарах";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String paidThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String cardNotConfirmable() {
        return "Алдаа гарлаа";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The fixed English prefix comes before the caller's price, and the price is inserted exactly
     * as given, with no currency formatting.
     */
    @Override
    public String includedIn(String price) {
        return MessageFormatter.concat2("Including ", price);
    }

    @Override
    public String switchAccount() {
        return "Аккаунтаа солих";
    }

    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    /**
     * The number is wrapped between a leading word and a trailing sentence, and both fixed pieces
     * carry the spaces next to it. For example, "555" yields the pieces prefix, "555", suffix.
     */
    @Override
    public String callShortly(String number) {
        return MessageFormatter.concat3("Таны ", number, " дугаарлуу залгаж автомат хариулагч код хэлнэ.");
    }

    @Override
    public String goodNewsUpdate() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String justTestApp() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String error() {
        return "Алдаа";
    }

    @Override
    public String numberLinked() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String customReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String tripInfoPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    /**
     * This uses the same three-piece layout as callShortly, with the number in the middle. The
     * fixed pieces differ, so the two messages are not interchangeable.
     */
    @Override
    public String smsSentTo(String number) {
        return MessageFormatter.concat3("Таны ", number, " дугаарт код илгээсэн");
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String appNotRunning() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    @Override
    public String stalkers() {
        return "Охидын машин";
    }

    @Override
    public String rejectService() {
        return "Үйлчилгээг цуцлах";
    }

    /**
     * economy and classic return the same literal. minivan and van, electric and electrician, and
     * legal and legalText are likewise identical pairs.
     */
    @Override
    public String economy() {
        return "Энгийн";
    }

    /**
     * This is English, while paidByCard, paidCash, paidByTerminal and paidWith return Mongolian. A
     * screen combining them will show both languages.
     */
    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    /**
     * The id is placed last, after a fixed piece ending in a colon and a space. The driver value
     * comes first. For example, ("D", "7") gives concat3 "D", the fixed piece, "7".
     */
    @Override
    public String confirmationProblem(String driver, String id) {
        return MessageFormatter.concat3(driver, " алдаа гарсан: ", id);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    /**
     * seconds returns a three-letter abbreviation, while abbrevSecond returns a single letter and
     * mine returns a full word. Which one appears depends only on the method the caller picks.
     */
    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String mine() {
        return "минут";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String deliveryService() {
        return "Ачааны машин";
    }

    /**
     * The price goes in the middle of the sentence, and the fixed text on each side supplies the
     * spacing. The trailing piece has no closing question mark.
     */
    @Override
    public String cancellationFeeWarning(String price) {
        return MessageFormatter.concat3("Та дуудлага цуцалсаны хураамж ", price, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String invalidVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String oopsError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String noMeeting() {
        return "Жолооч ирээгүй";
    }

    /**
     * signOut, confirmLogout and logOut return the same literal, while logout returns that literal
     * plus an ellipsis.
     */
    @Override
    public String signOut() {
        return "Гарах";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String authFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String electric() {
        return "Цахилгаанчин";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String resendSmsWhenClear() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String message() {
        return "Мессэж";
    }

    @Override
    public String waitingForYourLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String noInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String orderOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String notificationSettings() {
        // The instructions include an ASCII arrow between two settings names and English menu
        // words inside Mongolian text. These are fixed and are not looked up from the platform's
        // own settings labels.
        return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String legalText() {
        return "Хууль";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * The time is appended last, after "from " with its trailing space, so it must arrive already
     * formatted. The fixed part contains a newline and an emoticon, so the message spans two
     * lines.
     */
    @Override
    public String tooOftenRetry(String time) {
        return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", time);
    }
}

package app.strings;

import app.util.text.format.MessageFormatter;

/**
 * String source that returns fixed display text for each key, partly in Mongolian and partly in
 * English. There are no fields, so one instance can be shared freely. Several keys return
 * identical text, but each is a separate override, so editing one literal never changes another
 * key.
 */
public class MongolianStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privateCarRules() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String setCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String dontAbort() {
        return "Don’t cancel";
    }

    @Override
    public String suv() {
        return "Жийп";
    }

    @Override
    public String flatbedTruck() {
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
    public String checkOut() {
        return "Гарах";
    }

    @Override
    public String error() {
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

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String longConversation() {
        return "Нийт дүн буруу";
    }

    @Override
    public String errorAddingCard() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postcode() {
        return "Шуудангын код";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // The phone number goes first and the fixed text follows it. The text starts with a space
        // so the number is not joined to the suffix: "99112233" gives "99112233 -д SMS-ээр ...".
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

    @Override
    public String tryAgain() {
        return "Холбогдож байна";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String errorCodeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongPasswordCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String pickupWhere(String name) {
        // The name comes before the fixed suffix, and a space separates them: "Gate 3" gives "Gate
        // 3 орц".
        return MessageFormatter.concat2(name, " орц");
    }

    @Override
    public String motoCar() {
        return "Мотоцикл";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String passengerReason() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String noNetwork() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String emailConfirmation() {
        return "Email verification";
    }

    @Override
    public String customerNoAnswer() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String allHappening() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String abbrevMinute() {
        return "м";
    }

    @Override
    public String confirmationErrorRetry() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String confirmationError() {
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
    public String yesAcceptOrder() {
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
    public String mediumDeliveryVan() {
        return "Medium cargo van";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String refuse() {
        return "Татгалзсан";
    }

    @Override
    public String securityNumber() {
        return "Зип код";
    }

    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String delivery() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String installation() {
        return "Тохиргоо";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidThroughIntermediary() {
        return "POS-оор төлсөн";
    }

    @Override
    public String enterNameThere() {
        return "Нэрээ оруулна уу";
    }


    @Override
    public String callAt(String phoneNumber) {
        // The number is placed before the word, not after it. The literal's leading space is the
        // only separator.
        return MessageFormatter.concat2(phoneNumber, " Залгах");
    }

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
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterCodeSentTo(String email) {
        // The email is appended last with no closing punctuation. The literal ends with a space so
        // the address is not joined to "to".
        return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String atTheMoment() {
        return "Цагаар";
    }

    @Override
    public String accountClosed() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String locationRormork() {
        return "Тэрэг";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String businessTrip() {
        return "Business jet";
    }

    /**
     * The count arrives already formatted as a String and is used as given: "3" gives "3 stops".
     * Nothing here picks a singular or plural form.
     */
    @Override
    public String stop(String number) {
        return MessageFormatter.concat2(number, " stops");
    }

    @Override
    public String phoneConfirmTimeout() {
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
    public String doublePrice() {
        return "Давхар дуудлага";
    }

    @Override
    public String priceReached() {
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
    public String ageAndGender() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String editPhoto() {
        return "Зураг устгах";
    }

    @Override
    public String logInThere() {
        return "Уншиж байна…";
    }

    @Override
    public String riderAskedAccept() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String userCommunication(String name, String userType) {
        // This joins four parts in order: the name, one space, the user type, then the suffix.
        // "Bat" and "driver" give "Bat driver хэрэглэгчрүү залгах". An empty userType leaves two
        // spaces in a row.
        return MessageFormatter.concat4(name, " ", userType, " хэрэглэгчрүү залгах");
    }

    @Override
    public String bigCar() {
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
    public String abbrevTon() {
        return "ц";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }


    @Override
    public String phoneNumberInvalid() {
        // The embedded \n splits the message into two lines, so the view that shows it must allow
        // more than one line.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String reconnectingTo(String api) {
        // The API name comes first, and the suffix brings its own leading space.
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
    public String changeOpinion() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String noPermission() {
        return "You are not authorized";
    }

    @Override
    public String newUpdate() {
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
    public String installNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String vehicleMake() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String multitool() {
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
     * The percent text is appended exactly as passed. Any "%" sign must already be in the
     * argument.
     */
    @Override
    public String increase(String percent) {
        return MessageFormatter.concat2("Нэмэлт ", percent);
    }

    @Override
    public String falseOrder() {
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


    @Override
    public String towTruck() {
        return "Машин ачлага";
    }

    @Override
    public String privateCompanyEnter() {
        return "Бүртгүүлэх";
    }

    @Override
    public String checkConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String specialVehicle() {
        return "Exceptional";
    }

    @Override
    public String cardRegisterError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String cancelled() {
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
    public String enterCorrectPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String fuelFilling() {
        return "Refueling";
    }

    @Override
    public String store() {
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
    public String limitedVan() {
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

    @Override
    public String mergeProfilesConflict(String oldName, String conflictName) {
        // The argument order matters. oldName fills the first gap and conflictName the second.
        // Each fixed piece carries the spaces around its gap.
        return MessageFormatter.concat5("Both your accounts have ", oldName, " profiles in the ", conflictName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String paidWith(String cardNum) {
        // The card number is shown exactly as passed. Any masking must happen before the call.
        return MessageFormatter.concat2(cardNum, " картаар төлсөн");
    }

    @Override
    public String limitedFastVan() {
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
    public String route() {
        return "Автобус";
    }

    @Override
    public String bookingsInactive() {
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
    public String errorLabel() {
        return "Код буруу";
    }

    @Override
    public String taxi() {
        return "Энгийн";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended after a fixed prefix that ends in a space. Currency formatting is
        // left to the caller.
        return MessageFormatter.concat2("Төлсөн ", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String accountNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String mergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String newRoute() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String waitingConfirmMethod() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String unknown() {
        return "Тодорхой бус";
    }

    @Override
    public String photoLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noContact() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String codeSentAt(String email) {
        // The email sits between two fixed pieces. The second piece starts with ". ", which ends
        // the sentence after the address.
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String palletTruck() {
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
    public String mediumTaxi() {
        return "Машин ачлага";
    }

    @Override
    public String smallRoute() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Түргэний машин";
    }

    @Override
    public String luxuryCar() {
        return "Люкс";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String findAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String driverNoAnswer() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String confirmEmailAddress() {
        return "Email verification";
    }

    @Override
    public String experienceWarning() {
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

    @Override
    public String includedIn(String price) {
        // The price follows "Including " unchanged.
        return MessageFormatter.concat2("Including ", price);
    }

    @Override
    public String switchAccount() {
        return "Аккаунтаа солих";
    }

    @Override
    public String emailFormatWrong() {
        // The \n puts the second sentence on its own line.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String partner() {
        return "Селесэр";
    }

    @Override
    public String callShortly(String number) {
        // The number is placed in the middle of the sentence. Both fixed pieces carry the spaces
        // around it.
        return MessageFormatter.concat3("Таны ", number, " дугаарлуу залгаж автомат хариулагч код хэлнэ.");
    }

    @Override
    public String goodNewsUpdate() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String myConfirmation() {
        return "Миний байршил";
    }

    @Override
    public String justTestApp() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String smallTransportVan() {
        return "Cargo minibus";
    }

    @Override
    public String errorTitle() {
        return "Алдаа";
    }

    @Override
    public String numberLinked() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String doctor() {
        return "Сувилагч";
    }

    @Override
    public String passengerReasonShort() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String golfCar() {
        return "Golf cart";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String connect() {
        return "Холбогдож байна";
    }

    @Override
    public String physician() {
        return "Эмч";
    }

    @Override
    public String tripInfoPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String longTermWork() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String copy() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String smsCodeSentTo(String number) {
        // This has the same three-part layout as callShortly: a prefix, the number, then a suffix
        // with a leading space.
        return MessageFormatter.concat3("Таны ", number, " дугаарт код илгээсэн");
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongPriceInfo() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String licenseRequired() {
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
    public String carInfo() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String bigRentalCar() {
        return "Хар такси";
    }

    @Override
    public String stalkers() {
        return "Охидын машин";
    }

    @Override
    public String denyService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String regular() {
        return "Энгийн";
    }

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

    @Override
    public String confirmationProblem(String driver, String id) {
        // The driver comes first and the id last, with the fixed separator between them. The id is
        // appended after the colon and space with nothing following.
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

    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String mercedesRickshaw() {
        return "Хямд";
    }

    @Override
    public String emailConfirmTimeout() {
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

    @Override
    public String cancelFeePrompt(String price) {
        // The price sits between two fixed pieces. The surrounding spaces belong to those
        // literals.
        return MessageFormatter.concat3("Та дуудлага цуцалсаны хураамж ", price, " төлөх болно. Цуцлах уу");
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String trailer() {
        return "Container truck";
    }

    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String oopsError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String privateRegistrationDenied() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String insuranceBroker() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String noMeeting() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String registration() {
        return "Гарах";
    }

    @Override
    public String incorrectCode() {
        return "Код буруу";
    }

    @Override
    public String orderExpired() {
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
    public String accountExists() {
        // Two lines, split by \n.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String confirmationLost() {
        return "Амжилтгүй";
    }

    @Override
    public String electricity() {
        return "Цахилгаанчин";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String extraSeats() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String motorcycleTrailer() {
        return "Cargo motorcycle";
    }

    @Override
    public String tooManyCancellations() {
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
    public String waitForConfirmation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String chooseThese() {
        return "Зураг сонгох";
    }

    @Override
    public String noInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String appIncompatibleOnde() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String orderOutdated() {
        // Two lines, split by \n.
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String registrationAction() {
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
    public String largeCar() {
        return "Гэр бүлийн";
    }

    @Override
    public String notificationSettings() {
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
    public String notRegistered() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cannotCallNow() {
        // Two sentences on separate lines, split by \n.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String enterPaymentForm() {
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
    public String palletVan() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String driverLimit() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String tooOftenRetry(String time) {
        // The literal already contains a newline and ends with "from ", so the time text is
        // appended directly at the end of the second line: "18:30" gives "...order again from
        // 18:30".
        return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", time);
    }
}

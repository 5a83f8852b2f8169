/*
 * Supplies Vietnamese user-interface text for StringSource. Each no-argument method returns one
 * fixed string literal. Each method with parameters builds its text by passing fixed fragments and
 * the caller's values, in reading order, to one of MessageFormatter's joinTwo through joinFive
 * helpers. The class declares no fields and reads no outside state, so a result depends only on
 * the arguments, and calls may come in any order. Several keys return identical or nearly
 * identical text, yet each method holds its own literal and has to be edited on its own. The
 * literals hold Vietnamese diacritics and other non-ASCII characters, so the source has to be
 * compiled as UTF-8 for them to reach the screen intact.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * One override per StringSource key. No instance holds state, so one instance can be created once
 * and reused for every lookup.
 */
public class VietnameseTexts implements StringSource {
    /**
     * Model names keep their original spelling. Among the model-name methods here, only
     * teslaModelS puts the prefix "Xe" in front.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    /**
     * The apostrophe here is the typographic U+2019 character, while literals such as
     * didNotGetCode use the ASCII apostrophe. A text search or equality check for the ASCII form
     * will not match this string.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String suv() {
        return "Xe SUV";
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
        return "Xe van";
    }

    @Override
    public String noCredit() {
        return "Không có tiền";
    }

    /**
     * logOut and signOut return the same text, and logout differs only by a trailing ellipsis
     * character. Editing one of these literals leaves the others unchanged.
     */
    @Override
    public String logOut() {
        return "Đăng xuất";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String chargeManager() {
        return "Người giám định bồi thường";
    }

    /**
     * Returns the digit as a String rather than an int, so it can go straight into text. A caller
     * that needs a number must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Sai tổng số tiền";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    /**
     * The phone value sits between two fixed fragments: the first ends with a space and the second
     * starts with a period. The caller therefore passes the bare number with no spacing or
     * punctuation around it. No null or empty check is done here, so the value goes to joinThree
     * exactly as received.
     */
    @Override
    public String smsCodeSent(String phone) {
        return MessageFormatter.joinThree("Đã gửi mã SMS vào ", phone,
                ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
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
     * The fixed prefix ends with a space so the account value can follow it directly. The argument
     * is the second piece handed to joinTwo.
     */
    @Override
    public String pickupWhere(String account) {
        return MessageFormatter.joinTwo("lối vào ", account);
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    /**
     * Progress texts such as this one, loggingIn, connecting and searchingAddress end with the
     * single ellipsis character U+2026, not three periods. Any length check counts it as one
     * character.
     */
    @Override
    public String allHappening() {
        return "Đang hoàn tất…";
    }

    /**
     * Time-unit abbreviations are single lowercase letters. "p" here is the first letter of the
     * word that mine() returns, and abbrevSecond's "g" is the first letter of the word that
     * seconds() returns.
     */
    @Override
    public String abbrevMinute() {
        return "p";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    /**
     * This is the only vehicle model name in the class with the "Xe" prefix. mercedesVClass,
     * teslaModelX, teslaModel3 and mercedesMaybach return the bare name.
     */
    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String ok() {
        return "Ok";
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
        return "Thuyền cao tốc";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    /**
     * Returns exactly the same literal as postalCode. The two keys are independent, so a change to
     * one wording must be repeated in the other if the two should stay equal.
     */
    @Override
    public String zipCode() {
        return "Mã bưu chính";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    /**
     * The number is appended after a prefix that ends in a space. It arrives as a String, so any
     * grouping or country prefix must already be part of it.
     */
    @Override
    public String callUsAt(String number) {
        return MessageFormatter.joinTwo("Gọi cho chúng tôi theo số ", number);
    }

    /**
     * Differs from logOut only by the trailing ellipsis character. The two method names differ
     * only in the case of one letter, so the call site alone decides which of the two texts
     * appears.
     */
    @Override
    public String logout() {
        return "Đăng xuất…";
    }

    /**
     * The day abbreviation is the single letter "n" and, like the other unit letters, carries no
     * trailing period or space.
     */
    @Override
    public String abbrevDay() {
        return "n";
    }

    @Override
    public String momentarily() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * The email address is the last piece and no closing period follows it. codeSentAt, by
     * contrast, wraps its email between two fragments.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.joinTwo("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    /**
     * tooManyCancellationsRetry holds this same sentence plus a retry sentence as its own separate
     * literal. Edits made here do not carry over to it.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * Unlike the other builders, the argument leads here and the fixed suffix, which starts with a
     * space, follows it. The count is taken as a String and the suffix never changes with its
     * value, so all number formatting is left to the caller.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.joinTwo(count, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    /**
     * Returns the same literal as callUsNow. The two are separate methods and do not change
     * together.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String directContact() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    /**
     * Four pieces in order: a prefix ending in a space, the user, a one-space literal, then the
     * contact. Without that middle literal the two values would run together. messageFromUser
     * returns the same prefix wording without the trailing space and takes no arguments.
     */
    @Override
    public String userCommunication(String user, String contact) {
        return MessageFormatter.joinFour("Liên hệ từ người dùng ", user, " ", contact);
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    /**
     * Unlike the other distance units returned by abbrevYard, abbrevMeter and abbrevKm, the mile
     * unit is a full word with a diacritic. It is therefore longer than the others.
     */
    @Override
    public String abbrevMile() {
        return "dặm";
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
        return "This email is in use";
    }

    /**
     * The embedded \n breaks the message into two lines wherever it is rendered, after the first
     * sentence. invalidEmail, alreadyRegistered, orderOutdated, callRequestsUnavailable and
     * tooOftenRetry contain the same kind of line break.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    /**
     * The seconds count arrives already as a String. It sits between a prefix that ends in a space
     * and a suffix that starts with a space and ends with the ellipsis character. The suffix
     * repeats the word that seconds() returns as its own literal, so the two do not change
     * together.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.joinThree("Thử kết nối lại trong ", seconds, " giây…");
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String loggedOut() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String correctCode() {
        return "Giữ liên lạc";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    /**
     * "g" pairs with seconds(), which returns the full word beginning with that letter.
     */
    @Override
    public String abbrevSecond() {
        return "g";
    }

    @Override
    public String callUsNow() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String goToSupport() {
        return "Đi đến dịch vụ định vị";
    }

    /**
     * doNotCancel, dontCancelBooking and noDontCancel are three separate refusal texts with
     * different literals. A caller has to choose the key whose wording it needs.
     */
    @Override
    public String dontCancelBooking() {
        return "Không hủy";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    /**
     * Same wording as the prefix that userCommunication passes to joinFour, but without the
     * trailing space, so it can stand alone as a label.
     */
    @Override
    public String messageFromUser() {
        return "Liên hệ từ người dùng";
    }

    /**
     * The value follows a prefix that ends in a space. Like the other two-piece builders with a
     * leading prefix, nothing is added after the argument.
     */
    @Override
    public String increase(String text) {
        return MessageFormatter.joinTwo("Thêm ", text);
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String wrongCode() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String googleConfirmFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String confirmationFailure() {
        return "Lỗi xác nhận";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String checkConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String contactsPermission() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String updateError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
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
     * Five pieces alternate fixed text and arguments: fixed, profile, fixed, company, fixed. The
     * fixed fragments carry the spaces around both values, so for arguments P and C the sentence
     * reads "Both your accounts have P profiles in the C company." followed by the closing
     * sentence.
     */
    @Override
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.joinFive("Both your accounts have ", profile, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The payment method name is appended after a prefix that ends in a space. paidCash and
     * paidByCard return fixed texts of their own and do not go through this builder.
     */
    @Override
    public String paidWith(String method) {
        return MessageFormatter.joinTwo("Thanh toán bằng ", method);
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "Xóa";
    }

    @Override
    public String mitsubishiMoto() {
        return "Môtô";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    /**
     * The amount is a preformatted String, so currency symbol, separators and rounding all come
     * from the caller. This method only places the amount after the fixed prefix.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.joinTwo("Đã thanh toán ", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    /**
     * The label inside the escaped double quotes matches confirmAndMerge's text except for the
     * case of the first letter. A change to that button text has to be mirrored here by hand.
     */
    @Override
    public String mergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    /**
     * waitingForLocation and waitingForYourLocation return different wordings, although both end
     * in the ellipsis character. Each caller picks one by key.
     */
    @Override
    public String waitingForLocation() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    /**
     * The email sits between a prefix that ends in a space and a suffix that begins with a period,
     * so the caller passes the address alone.
     */
    @Override
    public String codeSentAt(String email) {
        return MessageFormatter.joinThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnCard() {
        return "Ghim lên bản đồ";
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
        return "Gọi lại cho tôi";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    /**
     * Returns the same literal as emailVerification. The keys are separate, so each can change
     * without touching the other.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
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
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String paidThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String cardNotConfirmable() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The item is appended after a prefix that ends in a space, and nothing follows it.
     */
    @Override
    public String includedIn(String item) {
        return MessageFormatter.joinTwo("Including ", item);
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    /**
     * Three pieces: a prefix ending in a space, the phone, and a suffix beginning with a space.
     * The number therefore lands inside the sentence rather than at its end.
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.joinThree("Chúng tôi sẽ gọi cho bạn trong một phút tới ", phone,
                " và đánh vần mã số của bạn");
    }

    @Override
    public String goodNewsUpdate() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String justTestApp() {
        return "Chỉ dùng thử ứng dụng";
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
        return "Không thành công";
    }

    @Override
    public String numberLinked() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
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
        return "Đang kết nối…";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String tripInfoPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    /**
     * The phone goes last, after a prefix that ends in a space, with no closing period.
     * smsCodeSent, by contrast, places its number mid-sentence and adds follow-up text.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.joinTwo("Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến ",
                phone);
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String appNotRunning() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String carDetails() {
        return "Thông tin xe";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String stalkers() {
        return "Tài xế nữ";
    }

    @Override
    public String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    /**
     * Both parameters are values. source starts the sentence with no prefix, the fixed middle
     * fragment has a space on each side, and error closes it with no trailing punctuation.
     */
    @Override
    public String confirmationProblem(String source, String error) {
        return MessageFormatter.joinThree(source, " xảy ra trong quá trình xác thực: ", error);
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
     * Returns the full word for seconds. reconnectingTo repeats this word inside its own suffix
     * instead of calling this method.
     */
    @Override
    public String seconds() {
        return "giây";
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the same literal as legalText, which is a separate method with its own copy.
     */
    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    /**
     * Returns the full word for minutes, whose first letter is what abbrevMinute returns.
     */
    @Override
    public String mine() {
        return "phút";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String deliveryService() {
        return "Xe tải chuyển hàng";
    }

    /**
     * The fee is passed preformatted. It lands between a prefix that ends in a space and a suffix
     * that starts with a period and carries the follow-up question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.joinThree("Bạn sẽ bị tính phí hủy bỏ là ", fee,
                ". Bạn vẫn muốn hủy đơn hàng?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String oopsError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String noMeeting() {
        return "Không hiển thị";
    }

    @Override
    public String signOut() {
        return "Đăng xuất";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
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
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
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
        return "Tin nhắn";
    }

    @Override
    public String waitingForYourLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Tavora.";
    }

    @Override
    public String orderOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String no() {
        return "Không";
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
        return "Xe tải nhỏ";
    }

    /**
     * Mixes English menu names, a Vietnamese gloss in parentheses and the arrow character U+2192.
     * Like the diacritics, this literal relies on UTF-8 source encoding.
     */
    @Override
    public String notificationSettings() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    /**
     * Together with abbrevMeter and abbrevYard this gives a short, lowercase, unpunctuated unit.
     * abbrevMile alone returns a full word.
     */
    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Xe ba gác";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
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
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String legalText() {
        return "Hợp pháp";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Like resendSmsWhenClear and requestNewCodeOnExpiry, this text refers to the waiting period
     * only in words. None of these methods takes the remaining time as an argument.
     */
    @Override
    public String askAnotherCall() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    /**
     * The line break separates the first sentence from the retry sentence. The time value comes
     * last and arrives as a String, so its format and any trailing punctuation are up to the
     * caller.
     */
    @Override
    public String tooOftenRetry(String time) {
        return MessageFormatter.joinTwo("You cancel too often :(\nYou can order again from ", time);
    }
}

/*
 * Supplies the fixed user-facing texts declared by StringSource, one method per message. Most
 * methods return a literal directly. The methods that take arguments hand their literal pieces and
 * the caller's values, in reading order, to MessageFormatter.concat and return whatever it
 * produces. The class has no fields and no constructor logic, so results never depend on earlier
 * calls, and any instance can stand in for another. The texts are mostly English, with some in
 * Korean. Several different methods return identical text, and each one must be edited separately.
 */
package app.strings;

import app.text.MessageFormatter;

public class DefaultStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Uses the typographic apostrophe (’), while dontCancelBooking uses the ASCII one ('). The two
     * texts therefore never compare equal with equals(), even though they look alike on screen.
     * noDontCancel is a third, longer variant.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * resendSmsWhenClear and askAnotherCall carry similar meaning in different words. Each has its
     * own literal, so changing the wording here leaves those two as they are.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String noCredit() {
        return "No funds";
    }

    /**
     * Three sign-out methods exist whose names differ only in case or wording: logOut, logout and
     * signOut. Each returns a different literal, so the method name a caller picks decides which
     * label appears. confirmLogout holds the matching question text.
     */
    @Override
    public String logOut() {
        return "Log out";
    }

    /**
     * Returns Korean text even though this class is the default source and most of its entries are
     * English. Nothing here selects a language, so callers receive this text whatever the device
     * locale is.
     */
    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    @Override
    public String chargeManager() {
        return "Claims adjuster";
    }

    /**
     * Returns the digit as a String rather than a number, so a caller that needs the value for
     * arithmetic must parse it first.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Wrong total";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * zipCode returns a separate label for the same kind of field. Because they are independent
     * methods, a form chooses one by calling it, and editing one label does not affect the other.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }

    /**
     * The time argument is passed through untouched, so any formatting of the clock value is the
     * caller's job. For time "10:42" the pieces passed are "Sms code has already been sent at ",
     * "10:42" and the sentence that asks the user to check the device. A null time is handed to
     * concat as it is.
     */
    @Override
    public String smsCodeSent(String time) {
        return MessageFormatter.concat("Sms code has already been sent at ", time,
                ". Please check your device for sms with verification code.");
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String phoneVerification() {
        return "전화번호인증";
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
     * The first literal ends with a space and is lowercase, so the value follows directly after
     * it. For value "3" the pieces are "entrance " and "3".
     */
    @Override
    public String pickupWhere(String value) {
        return MessageFormatter.concat("entrance ", value);
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * driverNoShow and noMeeting both return the same driver-side text, while this one covers the
     * client side. Do not merge them, since callers bind to each method separately.
     */
    @Override
    public String customerNoShow() {
        return "Client didn't show up";
    }

    /**
     * The trailing ellipsis is one Unicode character, not three dots, so it counts as a single
     * char in length() and width calculations. momentarily, connecting and waitingForYourLocation
     * end the same way.
     */
    @Override
    public String allHappening() {
        return "Getting things done…";
    }

    /**
     * The unit abbreviations carry no spaces or periods, so callers add any separator between
     * number and unit themselves. Minutes appear twice, as "m" here and "min" from mine. Seconds
     * appear as "s" from abbrevSecond and "sec" from seconds.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * didNotReceiveCode returns exactly the same text. The literal is duplicated rather than
     * shared, so a wording change must be made in both methods to keep them equal.
     */
    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "확인에러";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "I didn't get the code";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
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
        return "Speed boat";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String settings() {
        return "설정";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String enterYourName() {
        return "이름을 입력하세요";
    }

    /**
     * The phone argument is appended last with no trailing punctuation. For phone "0123" the
     * pieces are "Call us on " and "0123". No validation or formatting of the number happens here.
     */
    @Override
    public String callUsAt(String phone) {
        return MessageFormatter.concat("Call us on ", phone);
    }

    /**
     * Ends with the single-character ellipsis and differs from both logOut and signOut. Check
     * which of the three a screen calls before editing this text.
     */
    @Override
    public String logout() {
        return "Sign out…";
    }

    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Just a moment…";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * The email goes at the very end with no closing period. codeSentAt, by contrast, places its
     * email mid-sentence and adds a follow-up sentence.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concat("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String rormork() {
        return "Rormork";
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
     * The value comes first and the plural suffix is fixed, so no singular form is chosen here.
     * For "3" the pieces are "3" and " stops"; for "1" they are "1" and " stops". The leading
     * space in the literal separates it from the number.
     */
    @Override
    public String stopsCount(String value) {
        return MessageFormatter.concat(value, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String directContact() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String loggingIn() {
        return "Signing in…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * A literal single space is passed between name and message, so the separator is present even
     * when message is empty. For name "Ann" and message "hi" the pieces are "Contact from user ",
     * "Ann", " ", "hi". messageFromUser returns the same opening words without any arguments.
     */
    @Override
    public String userCommunication(String name, String message) {
        return MessageFormatter.concat("Contact from user ", name, " ", message);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns "h" for abbrevHour. Callers get this letter exactly as written here.
     */
    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The embedded \n splits the message over two lines. A widget that shows only one line cuts
     * off the second part, or shows the break as whitespace.
     */
    @Override
    public String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    /**
     * The seconds argument is a String, so the caller converts the count before calling. For "5"
     * the pieces are "Trying to reconnect in ", "5" and " sec…". The unit word here is written
     * inline and does not come from seconds().
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concat("Trying to reconnect in ", seconds, " sec…");
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String loggedOut() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String correctCode() {
        return "Get in touch";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "Email us";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /**
     * Uses the typographic apostrophe, like doNotCancel. Searching the code for the ASCII form
     * "doesn't" will not find this text.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Returns the same literal as callUs. The two are independent, so changing one label leaves
     * the other as it was.
     */
    @Override
    public String callUsNow() {
        return "Call us";
    }

    @Override
    public String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public String goToSupport() {
        return "Go to location services";
    }

    /**
     * Uses the ASCII apostrophe, unlike doNotCancel. The two methods return visually similar
     * strings that are not equal.
     */
    @Override
    public String dontCancelBooking() {
        return "Don't cancel";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    /**
     * Same words as the fixed opening of userCommunication, but with no trailing space and no name
     * or message appended.
     */
    @Override
    public String messageFromUser() {
        return "Contact from user";
    }

    /**
     * The value is appended after "Extra ". For "$5" the pieces are "Extra " and "$5". Any
     * currency symbol or rounding must already be in the string.
     */
    @Override
    public String increase(String value) {
        return MessageFormatter.concat("Extra ", value);
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String wrongCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String googleConfirmFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String confirmationFailure() {
        return "Validation error";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String checkConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String contactsPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String updateError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Please download a new app for better experience";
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
     * Takes two arguments in a fixed order: profileType is placed before the company. Swapping the
     * arguments at a call site yields a grammatical but wrong sentence. For "work" and "Fleet" the
     * middle pieces read " work profiles in the Fleet company".
     */
    @Override
    public String mergeProfilesConflict(String profileType, String company) {
        return MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The value names the payment means and is appended after "Paid with ". For "card" the pieces
     * are "Paid with " and "card".
     */
    @Override
    public String paidWith(String value) {
        return MessageFormatter.concat("Paid with ", value);
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * Differs from paid(), which returns the bare word. Here the literal keeps a trailing space so
     * that the amount follows it.
     */
    @Override
    public String paidAmount(String value) {
        return MessageFormatter.concat("Paid ", value);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    /**
     * The embedded phrase in escaped quotes is lowercase, while confirmAndMerge returns the
     * capitalised button label. Changing the button text does not update this explanation, so keep
     * the two in step by hand.
     */
    @Override
    public String mergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String waitingForLocation() {
        return "위치탐색중…";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    /**
     * The email sits mid-sentence between two literals, so a null or empty email still leaves both
     * surrounding sentences in the result.
     */
    @Override
    public String codeSentAt(String email) {
        return MessageFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnCard() {
        return "Pin on map";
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
        return "Call me again";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Non-emergency ambulance";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String paidCash() {
        return "현금결제";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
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
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String cardNotConfirmable() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The value is appended after "Including ". For "tax" the pieces are "Including " and "tax".
     */
    @Override
    public String includedIn(String value) {
        return MessageFormatter.concat("Including ", value);
    }

    @Override
    public String switchAccount() {
        return "계정변경";
    }

    @Override
    public String invalidEmail() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * The phone is the only argument and sits between two literals, so the spoken-code sentence
     * always ends with the closing phrase after the number.
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.concat("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    @Override
    public String goodNewsUpdate() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String justTestApp() {
        return "Just trying the app";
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
        return "실패";
    }

    @Override
    public String numberLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String customReason() {
        return "Custom reason";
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
        return "Connecting…";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * The phone is appended last with no closing period, like callUsAt and enterCodeSentTo.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.concat("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String carDetails() {
        return "차량 상세정보";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String stalkers() {
        return "Girls drive girls";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    /**
     * The operation comes first, then a Korean literal, then the error text. Both arguments are
     * passed unchanged, so any English error message ends up inside a Korean sentence frame.
     */
    @Override
    public String confirmationProblem(String operation, String error) {
        return MessageFormatter.concat(operation, " 인증중에 발생하였습니다: ", error);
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
     * Returns "sec", while abbrevSecond returns "s". Pick the method that matches the space
     * available on screen.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * Returns "min" as the longer minute unit, alongside "m" from abbrevMinute.
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "신용카드결제";
    }

    @Override
    public String deliveryService() {
        return "Delivery truck";
    }

    /**
     * The fee arrives already formatted, and the text adds no currency. For "5.00" the pieces are
     * the warning opening, "5.00" and the closing question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.concat("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override
    public String invalidVerificationCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String oopsError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    /**
     * Returns the same text as driverNoShow. The two are separate literals, so keep them in sync
     * by hand if both should stay identical.
     */
    @Override
    public String noMeeting() {
        return "Driver didn't show up";
    }

    /**
     * Despite the name, returns a text different from both logOut and logout.
     */
    @Override
    public String signOut() {
        return "Logout";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * Returns Korean text rather than a short Latin abbreviation, unlike abbrevKm, abbrevMile and
     * abbrevYard. Layouts sized for a one- or two-letter unit may need more room here.
     */
    @Override
    public String abbrevMeter() {
        return "미터";
    }

    /**
     * Contains \n, so the message shows on two lines where line breaks are rendered.
     */
    @Override
    public String alreadyRegistered() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String authFailed() {
        return "인증실패";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * tooManyCancellations returns the shorter form without the retry sentence. The two are chosen
     * by call site.
     */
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
        return "Message";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String noInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Your app does not work with Ridewell system.";
    }

    @Override
    public String orderOutdated() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String registration() {
        return "등록";
    }

    @Override
    public String no() {
        return "No";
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
        return "Minivan";
    }

    @Override
    public String notificationSettings() {
        // Contains the arrow character, which depends on the file and the display font supporting
        // it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * Contains \n between its two sentences. The second sentence shows on its own line only where
     * breaks are rendered.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "결제방법선택";
    }

    /**
     * Returns the same literal as legal(). The two methods are not linked, so an edit to one does
     * not carry over.
     */
    @Override
    public String legalText() {
        return "Legal";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "카드추가";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * Contains \n before the second sentence and appends the company at the very end with no
     * punctuation. For "Fleet" the pieces are the two-line literal and "Fleet".
     */
    @Override
    public String tooOftenRetry(String company) {
        return MessageFormatter.concat("You cancel too often :(\nYou can order again from ", company);
    }
}

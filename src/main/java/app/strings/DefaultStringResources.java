/*
 * Supplies the user-facing text behind the StringSource interface. Each method overrides an
 * interface member and either returns a fixed literal or, when it takes parameters, passes fixed
 * fragments and the caller's values in order to one of the MessageFormatter concat helpers. The
 * class has no fields, so calls share no state and need no particular order. The literals mix
 * English and Cyrillic script, and several methods return identical text while keeping separate
 * literals. Number-like values such as counts, seconds, times and amounts arrive as strings the
 * caller has already formatted.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Holds no state and calls nothing except MessageFormatter, so editing a literal changes only what
 * that one method returns; no other member reads these values or derives from them.
 */
public class DefaultStringResources implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        // Separate from privacyNotice, which returns different wording; the two are not linked, so
        // changing one leaves the other unchanged.
        return "Privacy policy";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Uses the typographic apostrophe (’) rather than the ASCII one that customerNoShow and
     * driverNoShow use, so any text comparison against this value must use the same character.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    /**
     * Vehicle and service-type labels like this one are bare nouns with no trailing punctuation,
     * unlike the sentence-style messages elsewhere in the class that end with a period.
     */
    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * One of three separate "request again later" hints, alongside resendSmsWhenClear and
     * askAnotherCall; each keeps its own full literal and none is built from another.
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
        return "Нема средства";
    }

    /**
     * Returns exactly the same Cyrillic text as signOut. logout, whose name differs only in the
     * case of one letter, returns an English progress message instead, so choose among the three
     * by their return values.
     */
    @Override
    public String logOut() {
        return "Одјава";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String setAsDefault() {
        return "Постави како стандардно";
    }

    @Override
    public String chargeManager() {
        return "Claims adjuster";
    }

    /**
     * Returns the digit as a String, not as a number, so a caller that compares or adds it must
     * treat it as text.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Погрешна сума";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * postalCode and zipCode are independent keys with different wording. Neither delegates to the
     * other.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }

    /**
     * The time sits between two fixed fragments. The first ends with a space and the second starts
     * with a period, so the caller passes the bare time, for example "10:30", and the pieces
     * arrive in order as "…sent at ", "10:30", ". Please check…".
     */
    @Override
    public String smsCodeSent(String time) {
        return MessageFormatter.concat3("Sms code has already been sent at ", time,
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
        return "Phone number verification";
    }

    /**
     * Shares the "Error! " opening with wrongCode, but each method holds the whole sentence as its
     * own literal; there is no shared prefix constant to update.
     */
    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * Parallel to tooManyEmailAttempts, and in the same way phoneVerificationExpired parallels
     * emailVerificationExpired. The pairs differ only in the verification channel named in the
     * literal.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /**
     * The login value is passed after a fixed Cyrillic prefix. The prefix's trailing space is the
     * only separator, so the caller supplies login without leading padding.
     */
    @Override
    public String pickupWhere(String login) {
        return MessageFormatter.concat2("влез ", login);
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
     * Distinct from driverNoShow and noMeeting, which both return the identical driver-side
     * sentence.
     */
    @Override
    public String customerNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String allHappening() {
        return "Getting things done…";
    }

    /**
     * Returns the same single Cyrillic letter as abbrevMeter. Each method keeps its own literal,
     * so changing one unit's abbreviation does not change the other.
     */
    @Override
    public String abbrevMinute() {
        return "м";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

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
        return "Грешка во проверката.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Не го добив кодот";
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
        return "Одбиено";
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
        return "Settings";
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
        return "Ве молиме внесете го вашето име";
    }

    /**
     * The phone number ends the sentence with no period or other punctuation added after it.
     * callUs and callUsNow return the short label without any number.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return MessageFormatter.concat2("Call us on ", phoneNumber);
    }

    @Override
    public String logout() {
        return "Sign out…";
    }

    /**
     * abbrevDay, abbrevHour, abbrevSecond, abbrevMinute, abbrevMeter and abbrevKm return Cyrillic
     * abbreviations, while abbrevMile and abbrevYard return Latin ones. The class applies no
     * single script rule to units.
     */
    @Override
    public String abbrevDay() {
        return "д";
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
        return "Selected email is already linked to another account.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * The email ends the text and no final period is appended. codeSentAt instead places its email
     * between two fragments and closes the sentence itself.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Кредитната картичка е успешно додадена.";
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
     * The count comes first and the word second; the leading space in " stops" separates them. A
     * caller passing "3" gets the pieces "3" and " stops" in that order, and the literal fixes the
     * word form whatever the count is.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concat2(count, " stops");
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
        return "Лични информации";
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
        return "Услови и правила";
    }

    @Override
    public String deletePhoto() {
        return "Избриши фотографија";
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
     * Four pieces go to concat4: the prefix, userName, a literal single space, and contact. That
     * space literal is the only separator between name and contact. For userName "driver1" and
     * contact "+100", the pieces are "Contact from user ", "driver1", " ", "+100". messageFromUser
     * returns the same prefix wording without the trailing space or any values.
     */
    @Override
    public String userCommunication(String userName, String contact) {
        return MessageFormatter.concat4("Contact from user ", userName, " ", contact);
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

    @Override
    public String abbrevHour() {
        return "ч";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The embedded \n splits the message into two lines. invalidEmail, alreadyRegistered,
     * orderOutdated, callRequestsUnavailable and tooOftenRetry do the same, so any place that
     * shows them must allow line breaks.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * seconds is placed between a Cyrillic prefix and a suffix that ends with a single ellipsis
     * character. The caller passes the number already as text, for example "5", and the spaces
     * around it come from the fixed fragments.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concat3("Повторно поврзување за ", seconds, " сек…");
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
        return "You've been remotely disconnected. Would you like to reconnect?";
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
        return "с";
    }

    /**
     * Returns the same text as callUs. The two are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUsNow() {
        return "Call us";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String goToSupport() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String dontCancelBooking() {
        return "не откажувај";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String messageFromUser() {
        return "Contact from user";
    }

    /**
     * The value follows "Extra " directly. Any sign, currency or unit must already be part of the
     * value string.
     */
    @Override
    public String increase(String value) {
        return MessageFormatter.concat2("Extra ", value);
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
        return "Да";
    }

    @Override
    public String googleConfirmFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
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
        return "Проверете ја вашата интернет конекција";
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
        return "Откажи";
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
        return "Please enter a valid contact phone number.";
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
     * Five pieces alternate between fixed text and parameters: text, profileType, text,
     * companyName, text. The spaces live inside the fixed fragments, so both arguments are passed
     * unpadded. Because both parameters are Strings, the compiler cannot catch a call that swaps
     * them, and the company name would then land where the profile type belongs.
     */
    @Override
    public String mergeProfilesConflict(String profileType, String companyName) {
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The payment method name follows a Cyrillic prefix whose trailing space separates them.
     * paidCash and paidByCard return fixed texts that do not use this method.
     */
    @Override
    public String paidWith(String method) {
        return MessageFormatter.concat2("Плати со ", method);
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
        return "Отстрани";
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
     * The amount follows "Paid " and ends the text. includedIn builds its text the same way with
     * "Including ", so currency formatting is entirely the caller's.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.concat2("Paid ", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /**
     * The escaped double quotes put the merge button's wording inside the sentence.
     * confirmAndMerge holds that button's own label as a separate literal, so renaming the button
     * means editing both.
     */
    @Override
    public String mergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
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
        return "Се чека локација";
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
     * The email sits between two fixed fragments. The second begins with a period, so the caller
     * passes the bare address with no trailing punctuation.
     */
    @Override
    public String codeSentAt(String email) {
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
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
        return "Јавете ми се повторно";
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
        return "Направи фотографија";
    }

    @Override
    public String searchingAddress() {
        return "Пребарување на адреси…";
    }

    @Override
    public String paidCash() {
        return "Плати во готово";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Returns the same text as emailVerification. The two keys are independent literals.
     */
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
        return "Дали сте сигурни дека сакате да се одјавите?";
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

    @Override
    public String includedIn(String amount) {
        return MessageFormatter.concat2("Including ", amount);
    }

    @Override
    public String switchAccount() {
        return "Промени сметка";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * The arguments are split over several lines but still form three pieces in order: a Cyrillic
     * lead-in ending in a space, the time, and a Cyrillic tail starting with a space. The caller
     * passes the bare time.
     */
    @Override
    public String callShortly(String time) {
        return MessageFormatter.concat3("Ќе ви се јавиме за помалку од минута на ",
                time,
                " и само кажете го вашиот код");
    }

    @Override
    public String goodNewsUpdate() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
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
        return "Грешка";
    }

    @Override
    public String numberLinked() {
        return "Entered phone number is already linked to another account.";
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

    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.concat2("We've sent you an SMS with the code to ", phone);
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
        return "Податоци за возилото";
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
     * The caller's error value opens the sentence and details closes it, with the fixed middle
     * fragment between them. For error "Timeout" and details "no response", the pieces are
     * "Timeout", " occurred during authentication: ", "no response". No final period is added.
     */
    @Override
    public String confirmationProblem(String error, String details) {
        return MessageFormatter.concat3(error, " occurred during authentication: ", details);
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
     * seconds and mine return abbreviations with a trailing period. These are separate from
     * abbrevSecond and abbrevMinute, which return single letters without one.
     */
    @Override
    public String seconds() {
        return "сек.";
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

    @Override
    public String mine() {
        return "мин.";
    }

    @Override
    public String paidByCard() {
        return "Палти со картичка";
    }

    @Override
    public String deliveryService() {
        return "Delivery truck";
    }

    /**
     * The fee is placed between the two halves of the sentence. The caller formats it fully, for
     * example "5.00" with its currency, because nothing here adds a symbol or decimals.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.concat3("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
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
        return "Повик";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String noMeeting() {
        return "Driver didn't show up";
    }

    /**
     * Identical text to logOut. Both are separate literals, so they stay in step only if both are
     * edited.
     */
    @Override
    public String signOut() {
        return "Одјава";
    }

    @Override
    public String invalidCode() {
        return "Погрешен код";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * Shares its single letter with abbrevMinute; see the note there.
     */
    @Override
    public String abbrevMeter() {
        return "м";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String authFailed() {
        return "Проверката на автентичност е неуспешна";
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
     * Extends the text of tooManyCancellations with a retry hint. The two are separate literals,
     * not built one from the other.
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
        return "Избери постоечка";
    }

    @Override
    public String noInternet() {
        return "Нема интернет конекција";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Вашата апликација не работи со Tavren систем.";
    }

    @Override
    public String orderOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String no() {
        return "не";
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
        return "Go to Settings → Notifications to enable notifications.";
    }

    /**
     * Cyrillic, like the other metric and time abbreviations here, while abbrevMile and abbrevYard
     * stay Latin.
     */
    @Override
    public String abbrevKm() {
        return "км";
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

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "Уреди го начинот на плаќање";
    }

    /**
     * Returns the same text as legal. Neither delegates to the other.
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
        return "Додади картичка";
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
     * The embedded \n ends the first line after the emoticon. The location is appended last with
     * nothing after it, so the caller's value ends the second line.
     */
    @Override
    public String tooOftenRetry(String location) {
        return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", location);
    }
}

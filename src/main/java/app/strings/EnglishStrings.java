package app.strings;

/**
 * English text for every key of StringSource, one method per key. Each method returns a fixed
 * literal, or formats its arguments into one, and holds no state, so any instance gives the same
 * results and can be shared.
 */
public class EnglishStrings implements StringSource {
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

    @Override
    public String dontCancelApostrophe() {
        return "Don\u2019t cancel";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String codeResendWait() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as text rather than a number, so callers display it through the same
        // string path as every other label.
        return "1";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    /**
     * String.format puts the argument in place of %s unchanged; a null phone prints as the word
     * "null", and an empty one leaves a gap before the period. Example: "+100" gives "Sms code has
     * already been sent at +100. Please check …".
     */
    @Override
    public String smsCodeAlreadySent(final String phone) {
        return String.format("Sms code has already been sent at %s. Please check your device for sms with verification code.", phone);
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
    public String phoneNumberVerification() {
        return "Phone number verification";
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
     * The argument goes after the word, all lower case. Example: "B" gives "entrance B". The
     * leading lower case suggests it is joined onto a longer address line rather than shown alone.
     */
    @Override
    public String entranceLabel(final String entrance) {
        return String.format("entrance %s", entrance);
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

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String unitLetterM() {
        return "m";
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
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Validation error.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Same text as didntGetCode(); the keys are separate, so changing one does not change the
     * other.
     */
    @Override
    public String didntGetCodeHint() {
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
    public String speedBoat() {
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
    public String cvvRequiredForPayment() {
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
    public String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String enterName() {
        return "Please enter your name";
    }

    /**
     * Example: "555 0100" gives "Call us on 555 0100". A null phone prints "null".
     */
    @Override
    public String callUsOn(final String phone) {
        return String.format("Call us on %s", phone);
    }

    @Override
    public String signOutEllipsis() {
        return "Sign out\u2026";
    }

    @Override
    public String unitDayShort() {
        return "d";
    }

    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String newEmailActivation(final String email) {
        return String.format("To activate new email, enter the code we've sent to %s", email);
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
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
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * The count comes in as text and sits before the word, which stays plural whatever the value.
     * Example: "1" gives "1 stops".
     */
    @Override
    public String stopsLabel(final String stop) {
        return String.format("%s stops", stop);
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
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You\u2019ve been moved to the live version!";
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
    public String signingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Both names are joined by one space in the order given. An empty lastName leaves a trailing
     * space, and a null one prints "null".
     */
    @Override
    public String contactFromUserDetail(final String firstName, final String lastName) {
        return String.format("Contact from user %s %s", firstName, lastName);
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
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String invalidPhoneFormat() {
        // The \n splits the message onto two lines wherever the text is shown with line breaks
        // kept. Several other messages below use the same escape.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String reconnectingIn(final String seconds) {
        // The seconds value comes in as text and is not checked; "5" gives "Trying to reconnect in
        // 5 sec…", ending with the single ellipsis character.
        return String.format("Trying to reconnect in %s sec\u2026", seconds);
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
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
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
        return "Vehicle doesn\u2019t fit class";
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
    public String unitSeconds() {
        return "s";
    }

    /**
     * Same text as callUs(); the keys are kept separate so each can change on its own.
     */
    @Override
    public String callUsLink() {
        return "Call us";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Example: "luggage" gives "Extra luggage".
     */
    @Override
    public String extraLabel(final String extra) {
        return String.format("Extra %s", extra);
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String validationErrorShort() {
        return "Validation error";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String invalidContactPhone() {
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
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String downloadNewAppBetter() {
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
    public String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * The arguments fill the two %s in order, the profile type first and the company second.
     * Example: "work", "X" gives "Both your accounts have work profiles in the X company. …". If
     * the order of the placeholders changes, the arguments must change with it.
     */
    @Override
    public String bothAccountsConflict(final String profileType, final String company) {
        return String.format("Both your accounts have %s profiles in the %s company. You can't merge two accounts with conflicting profiles.", profileType, company);
    }

    /**
     * Example: "card" gives "Paid with card". This can overlap with the fixed texts from
     * paidWithCard() and paidWithCash().
     */
    @Override
    public String paidWith(final String method) {
        return String.format("Paid with %s", method);
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String cannotAuthorizeAccount() {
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
        return "Remove";
    }

    @Override
    public String moto() {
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

    @Override
    public String paidAmount(final String amount) {
        // The amount is inserted as passed, already formatted; no currency or rounding is applied
        // here. Example: "$10.00" gives "Paid $10.00".
        return String.format("Paid %s", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String mergeAgreement() {
        // The escaped quotes put the button label in straight double quotes inside the text. The
        // wording says older profiles win on conflict, so it should stay in line with how merging
        // actually behaves.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String authUnexpectedError() {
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
        return "Waiting for location\u2026";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String codeSentToEmail(final String email) {
        return String.format("We've sent you a code at %s. Please, check your email for verification code.", email);
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnMap() {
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
    public String callMeAgain() {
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
    public String nonEmergencyAmbulance() {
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
    public String lookingForAddress() {
        return "Looking for address\u2026";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerification(); the two keys are kept separate.
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String logoutConfirm() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String cardNotValidatedProviders() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Example: "tax" gives "Including tax".
     */
    @Override
    public String including(final String item) {
        return String.format("Including %s", item);
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String invalidEmailEntered() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String callWithinMinute(final String phone) {
        // Example: "555 0100" gives "We'll call you within a minute on 555 0100 and pronounce your
        // code".
        return String.format("We'll call you within a minute on %s and pronounce your code", phone);
    }

    @Override
    public String newVersionGoodNews() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String phoneLinkedElsewhere() {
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
        return "Connecting\u2026";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String rideInformedQuestion() {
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
    public String smsSentTo(final String phone) {
        // Example: "+100" gives "We've sent you an SMS with the code to +100". The text has no
        // closing period, unlike smsCodeAlreadySent().
        return String.format("We've sent you an SMS with the code to %s", phone);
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
    public String genericError() {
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
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String vehicleDetails() {
        return "Vehicle details";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String girlsDriveGirls() {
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
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String authErrorOccurred(final String error, final String details) {
        // The first argument is the name of the error and the second its detail, in that order.
        // Example: "Timeout", "no reply" gives "Timeout occurred during authentication: no reply".
        return String.format("%s occurred during authentication: %s", error, details);
    }

    @Override
    public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String cardNotDeletableActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String unitSecondsShort() {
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

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String cancelationFeeCharge(final String amount) {
        // The amount is inserted unchanged and must already hold its currency. Example: "$5" gives
        // "You will be charged a cancelation fee of $5. Do you still want to cancel the order?"
        return String.format("You will be charged a cancelation fee of %s. Do you still want to cancel the order?", amount);
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String loginAgainError() {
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

    @Override
    public String driverNoShowShort() {
        // Same text as driverNoShow(); the two keys are kept separate.
        return "Driver didn't show up";
    }

    @Override
    public String logout() {
        // "Logout" as one word, unlike logOut(), which returns "Log out"; the two keys return
        // different text.
        return "Logout";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String unitLetterMAlt() {
        // Same text as unitLetterM(); the two keys are kept separate.
        return "m";
    }

    @Override
    public String alreadyRegisteredLogin() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String authFailed() {
        return "Authentication failed";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String accountEmailDoesntExist() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String tooManyCancelationsLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String smsRequestWhenRunsOut() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with Ridelane system.";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailInUseAlready() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String goToNotificationSettings() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String pedicab() {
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
        return "Edit payment method";
    }

    @Override
    public String legalNotice() {
        // Same text as legal(); the two keys are kept separate.
        return "Legal";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String addCreditCard() {
        return "Add credit or debit card";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String callWhenRunsOut() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String cancelsTooOftenOrder(final String location) {
        // The \n puts the second sentence on its own line, and the location is added at the end.
        // Example: "10:30" gives "You cancel too often :(" followed by a line break and "You can
        // order again from 10:30".
        return String.format("You cancel too often :(\nYou can order again from %s", location);
    }
}

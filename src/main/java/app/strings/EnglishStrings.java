/*
 * Supplies the English text for every entry of the StringSource interface. Each overriding method
 * either returns a fixed literal or, when it takes parameters, fills a String.format template with
 * the caller's strings in argument order. The class declares no fields, so an instance holds no
 * state, each call is independent of the others, and calls may come in any order or from any
 * thread. All parameters are Strings, so a caller must turn numbers, amounts and times into
 * display text before passing them. The %s slots insert that text unchanged, and a null argument
 * appears as the word "null". Several methods return identical text, so callers comparing results
 * cannot tell those entries apart.
 */
package app.strings;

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
    public String doNotCancel() {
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

    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String chargeManager() {
        return "Claims adjuster";
    }

    /**
     * Returns the digit as text, not as a number, so it can be joined straight into a label;
     * Integer.parseInt on the result gives 1.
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
     * postalCode returns "Postcode" and zipCode returns "Zip code". They are separate entries with
     * distinct text, so choosing one over the other changes the wording shown.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }

    /**
     * The phone fills the single %s exactly as given, so any grouping or spacing of the digits
     * must be done by the caller. For "+10000000000" the result begins "Sms code has already been
     * sent at +10000000000." and then continues with the instruction sentence.
     */
    @Override
    public String smsCodeSent(final String phone) {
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
    public String phoneVerification() {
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
     * For entrance "2" the result is "entrance 2". The template starts in lower case, so the
     * result is not capitalised when it is shown at the start of a line.
     */
    @Override
    public String pickupWhere(final String entrance) {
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

    /**
     * customerNoShow returns "Client didn't show up". driverNoShow and noMeeting both return
     * "Driver didn't show up", so those two give identical text.
     */
    @Override
    public String customerNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String allHappening() {
        return "Getting things done\u2026";
    }

    /**
     * Returns "m", the same text as abbrevMeter, so a minutes value and a metres value get the
     * same suffix; only the surrounding context shows which unit is meant.
     */
    @Override
    public String abbrevMinute() {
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
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * validationError ends with a full stop and confirmationFailure does not, so the two strings
     * differ by that one character even though they read alike.
     */
    @Override
    public String validationError() {
        return "Validation error.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns exactly the same text as didNotGetCode, so either entry can be used for this prompt
     * with no visible difference.
     */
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
        return "Please enter your name";
    }

    /**
     * For phone "+10000000000" the result is "Call us on +10000000000". No trailing punctuation is
     * added, so a caller placing it inside a sentence supplies any full stop.
     */
    @Override
    public String callUsAt(final String phone) {
        return String.format("Call us on %s", phone);
    }

    /**
     * logOut, logout and signOut are three separate entries with three different texts: "Log out",
     * "Sign out…" and "Logout". Nothing links them, so the entry chosen decides the wording shown.
     */
    @Override
    public String logout() {
        return "Sign out\u2026";
    }

    /**
     * The one-letter unit abbreviations abbrevDay, abbrevHour, abbrevMinute and abbrevSecond carry
     * no number or spacing. The caller joins value and unit, so "2" and "d" become "2d" or "2 d"
     * depending on how they are concatenated.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Just a moment\u2026";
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
     * The email fills the only %s, at the very end of the sentence after "sent to ". Nothing
     * follows it, so the result has no closing full stop, unlike codeSentAt.
     */
    @Override
    public String enterCodeSentTo(final String email) {
        return String.format("To activate new email, enter the code we've sent to %s", email);
    }

    @Override
    public String creditCardAdded() {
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
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * The count arrives as text and is inserted unchanged before the fixed word "stops". For "3"
     * the result is "3 stops", and the plural form is the same whatever value is passed.
     */
    @Override
    public String stopsCount(final String stop) {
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
        return "Personal information";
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
    public String loggingIn() {
        return "Signing in\u2026";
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
     * firstName and lastName fill the two %s slots in that order, separated by one space, so
     * "First" and "Last" give "Contact from user First Last". An empty lastName leaves a trailing
     * space at the end of the result.
     */
    @Override
    public String userCommunication(final String firstName, final String lastName) {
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

    /**
     * The distance abbreviations abbrevMile, abbrevYard, abbrevMeter and abbrevKm are bare unit
     * texts, with no number or spacing. The caller decides which system applies and supplies the
     * value.
     */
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
        return "h";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks. invalidEmail, alreadyRegistered, orderOutdated, callRequestsUnavailable and
        // tooOftenRetry follow the same pattern.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * The seconds value arrives as text and fills the one %s, so "5" gives "Trying to reconnect in
     * 5 sec…", ending in a single ellipsis character. The method keeps no timer, so a countdown
     * needs a fresh call for each value. The unit "sec" is written into the template rather than
     * taken from seconds(), so changing that method leaves this text as it is.
     */
    @Override
    public String reconnectingTo(final String seconds) {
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
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Returns the same "Call us" as callUs, so the two entries are indistinguishable by their
     * text.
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
        return "Go to location services";
    }

    @Override
    public String dontCancelBooking() {
        return "Don't cancel";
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
     * For extra "2.00" the result is "Extra 2.00". The amount is inserted exactly as given, so any
     * currency symbol or decimal formatting comes from the caller.
     */
    @Override
    public String increase(final String extra) {
        return String.format("Extra %s", extra);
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
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    /**
     * Returns "Validation error" with no full stop, one character shorter than the text from
     * validationError.
     */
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
        return "Check your internet connection.";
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
     * profileType fills the first %s and company the second, so "work" and "North" give a result
     * beginning "Both your accounts have work profiles in the North company." The template uses
     * plain positional %s, so swapping the arguments swaps their places in the sentence.
     */
    @Override
    public String mergeProfilesConflict(final String profileType, final String company) {
        return String.format("Both your accounts have %s profiles in the %s company. You can't merge two accounts with conflicting profiles.", profileType, company);
    }

    /**
     * The payment method is inserted after "Paid with ". For "card" the result is "Paid with
     * card", which exactly matches the fixed text of paidByCard, and "cash" likewise matches
     * paidCash.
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
        return "Remove";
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
     * For amount "10" the result is "Paid 10". As with the other amount templates, the value
     * arrives pre-formatted, so any currency sign comes from the caller.
     */
    @Override
    public String paidAmount(final String amount) {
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
    public String mergeExplanation() {
        // The \" escapes put literal double quotes around confirm and merge. The quoted words are
        // in lower case, so they do not exactly match the capitalised button text returned by
        // confirmAndMerge.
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
        return "Waiting for location\u2026";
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
     * The email fills the %s and is followed at once by a full stop, then a second sentence. For
     * an address ending in a dot, two dots would appear in a row.
     */
    @Override
    public String codeSentAt(final String email) {
        return String.format("We've sent you a code at %s. Please, check your email for verification code.", email);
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
        return "Looking for address\u2026";
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Returns the same "Email verification" as emailVerification, so the two entries give
     * identical text.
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
     * The item is inserted after "Including ". For "tax" the result is "Including tax"; nothing is
     * lower-cased or otherwise changed, so the caller controls the case of the inserted word.
     */
    @Override
    public String includedIn(final String item) {
        return String.format("Including %s", item);
    }

    @Override
    public String switchAccount() {
        return "Switch account";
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
     * The phone fills the %s in the middle of the sentence, so "+10000000000" gives "We'll call
     * you within a minute on +10000000000 and pronounce your code". The text ends without a full
     * stop.
     */
    @Override
    public String callShortly(final String phone) {
        return String.format("We'll call you within a minute on %s and pronounce your code", phone);
    }

    @Override
    public String goodNewsUpdate() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String myLocation() {
        return "My location";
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
        return "Error";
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
        return "Connecting\u2026";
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
     * The phone is the last thing in the template, so the result ends with the number itself and
     * has no closing punctuation.
     */
    @Override
    public String smsSentTo(final String phone) {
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
        return "Vehicle details";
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
     * error fills the first %s and details the second, so "Timeout" and "no reply" give "Timeout
     * occurred during authentication: no reply". A space already follows the colon, so details
     * with a leading space of its own would show two spaces.
     */
    @Override
    public String confirmationProblem(final String error, final String details) {
        return String.format("%s occurred during authentication: %s", error, details);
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
     * Returns "sec", while abbrevSecond returns "s" and mine returns "min". These are separate
     * short and long unit labels, chosen by which method the caller invokes.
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

    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Paid with card";
    }

    @Override
    public String deliveryService() {
        return "Delivery truck";
    }

    /**
     * For amount "5.00" the result is "You will be charged a cancelation fee of 5.00. Do you still
     * want to cancel the order?". The single-l spelling "cancelation" matches cancellationFee,
     * tooManyCancellations, tooManyCancellationsRetry and cancelTemporarilyUnavailable, so a
     * spelling change should cover all of them.
     */
    @Override
    public String cancellationFeeWarning(final String amount) {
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
     * Returns the same text as driverNoShow, so the two entries cannot be told apart by their
     * output.
     */
    @Override
    public String noMeeting() {
        return "Driver didn't show up";
    }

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
        return "Application update";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * Returns "m", the same text as abbrevMinute, so a metre suffix and a minute suffix look
     * identical once rendered.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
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
    public String appIncompatibleWithSystem() {
        return "Your app does not work with Ridelane system.";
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
        return "Go to Settings \u2192 Notifications to enable notifications.";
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

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * Returns the same "Legal" as legal, so either entry gives identical text.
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
        return "Add credit or debit card";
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
     * The \n puts the location on a second line after the fixed first line "You cancel too often
     * :(". The value is inserted unchanged, so "10:30" gives the second line "You can order again
     * from 10:30", whatever form of text the caller passes.
     */
    @Override
    public String tooOftenRetry(final String location) {
        return String.format("You cancel too often :(\nYou can order again from %s", location);
    }
}

package app.strings;

import app.text.MessageFormatter;

/**
 * No constructor is declared, so the implicit no-argument one is used. With nothing to initialise,
 * separate instances return equal texts for equal arguments.
 */
public class LocalizedStrings2 implements StringSource {

    @Override
    public String mercedesVClass() {
        // A string literal is a compile-time constant that the language interns, so every call
        // returns the same String instance; callers should still compare texts with equals.
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
    }

    @Override
    public String enterCvv() {
        // The ASCII part CVV2 sits inside the escaped literal and can be edited as ordinary text;
        // only the escaped parts need hex codes.
        return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2";
    }

    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String suv() {
        return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * No placeholder is filled in, so any remaining-time figure has to be shown by the caller
     * somewhere else.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String van() {
        return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";
    }

    @Override
    public String noCredit() {
        return "\u0639\u062f\u0645 \u0645\u0648\u062c\u0648\u062f\u06cc";
    }

    /**
     * logOut, logout and signOut return equal literals but are separate overrides, so rewording
     * one leaves the other two as they are.
     */
    @Override
    public String logOut() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String saveFailed() {
        return "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
    }

    @Override
    public String setAsDefault() {
        return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0634 \u0641\u0631\u0636";
    }

    @Override
    public String chargeManager() {
        return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0633\u0627\u0631\u062a";
    }

    /**
     * The digit comes back as a String, not a number; a caller that needs the value must parse it,
     * for example Integer.parseInt on it gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a";
    }

    /**
     * cardDeleteError, cardNotDeleted and cardDeleteBlocked are three distinct texts; the caller
     * picks whichever matches the outcome it met.
     */
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
    }

    /**
     * Three pieces: an escaped lead-in ending in a space, the phone argument, and an escaped tail
     * starting with a space. If the pieces are joined in order, the number is set apart from the
     * words on both sides.
     */
    @Override
    public String smsCodeSent(String phone) {
        // phone is inserted as given, so any grouping or country prefix must already be in the
        // argument.
        return MessageFormatter.concat3("\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 ", phone, " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f");
    }

    @Override
    public String electrician() {
        return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0628\u0631\u0642";
    }

    @Override
    public String blackCar() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u0645\u0634\u06a9\u06cc";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String phoneVerification() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
    }

    /**
     * codeExpiredError and wrongCode are separate messages, so a caller can tell an expired code
     * from an incorrect one.
     */
    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts differ only in the channel word, so rewording
     * one without the other makes the two flows read differently.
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
     * Two pieces only: an escaped prefix that ends in a space, then unitAbbrev. Nothing follows
     * the abbreviation.
     */
    @Override
    public String pickupWhere(String unitAbbrev) {
        return MessageFormatter.concat2("\u0648\u0631\u0648\u062f\u06cc ",unitAbbrev);
    }

    @Override
    public String motoXl() {
        return "\u067e\u06cc\u06a9 \u0645\u0648\u062a\u0648\u0631\u06cc";
    }

    /**
     * teslaModelX and teslaModel3 return their model names in ASCII, while teslaModelS returns an
     * escaped literal; each override is edited on its own.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * noInternetConnection, noConnection, noInternet and checkConnection are four separate
     * overrides with different literals. Changing one leaves the rest untouched.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerNoShow() {
        return "\u0645\u0634\u062a\u0631\u06cc \u062f\u06cc\u062f\u0647 \u0646\u0645\u06cc \u0634\u0648\u062f";
    }

    @Override
    public String allHappening() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
    }

    /**
     * Returns one escaped character. abbrevDay, abbrevHour and abbrevSecond also return a single
     * escaped character each, while abbrevMile and abbrevYard return two ASCII letters.
     */
    @Override
    public String abbrevMinute() {
        return "\u062f";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String limousine() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u062a\u0634\u0631\u06cc\u0641\u0627\u062a";
    }

    /**
     * didNotGetCode returns ASCII text, while didNotReceiveCode further down returns an escaped
     * literal; they are independent overrides.
     */
    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
    }

    /**
     * confirmationFailure returns an identical literal, but the two stay separate, so a wording
     * change must be made in both if they are to match.
     */
    @Override
    public String validationError() {
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u0645\u0646 \u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u06a9\u0631\u062f\u0647 \u0627\u0645";
    }

    @Override
    public String yesCancelOrder() {
        return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    /**
     * ok and yes return different escaped literals, so a dialog that uses one for its confirm
     * button is not affected by edits to the other.
     */
    @Override
    public String ok() {
        return "\u062a\u0627\u06cc\u06cc\u062f";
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
        return "\u0642\u0627\u06cc\u0642 \u067e\u0631 \u0633\u0631\u0639\u062a";
    }

    @Override
    public String rejected() {
        return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
    }

    /**
     * Returns the same literal as postalCode, in a separate override.
     */
    @Override
    public String zipCode() {
        return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
    }

    /**
     * The ASCII token CVV2 comes first here, followed by escaped text ending in an ASCII period.
     */
    @Override
    public String cvvRequired() {
        return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a.";
    }

    @Override
    public String courier() {
        return "\u067e\u06cc\u06a9";
    }

    @Override
    public String settings() {
        return "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    }

    /**
     * phoneAccountNotFound and emailAccountNotFound have parallel wording that differs only in the
     * identifier type.
     */
    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * The ASCII token Pos appears between escaped words; keep the surrounding spaces when editing,
     * because they are ordinary characters in the literal.
     */
    @Override
    public String paidByTerminal() {
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override
    public String enterYourName() {
        return "\u0644\u0637\u0641\u0627\u064b \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * The argument comes first here: contact is followed by an escaped text that starts with a
     * space. Joined in order, a contact of 555-0100 begins the result, followed by that space.
     */
    @Override
    public String callUsAt(String contact) {
        return MessageFormatter.concat2(contact, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
    }

    @Override
    public String logout() {
        return "\u062e\u0631\u0648\u062c";
    }

    /**
     * Another single-character unit abbreviation; the caller places it after the number.
     */
    @Override
    public String abbrevDay() {
        return "\u0631";
    }

    @Override
    public String momentarily() {
        return "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f\u2026";
    }

    /**
     * Plain ASCII literals like this one can be changed directly, with no escape handling.
     */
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
        return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
    }

    /**
     * emailLinkedOtherAccount and numberLinked have the same structure and differ only in the
     * escaped word for the identifier.
     */
    @Override
    public String emailLinkedOtherAccount() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * The address is the last of two pieces and nothing follows it. Joined in order, the text ends
     * with "sent to " directly followed by the address.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        // Ends with an ASCII period inside the escaped literal, so no punctuation needs adding by
        // the caller.
        return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
    }

    @Override
    public String perHour() {
        return "\u0633\u0627\u0639\u062a\u06cc";
    }

    @Override
    public String accountSuspended() {
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * tooManyCancellations has no retry hint, while tooManyCancellationsRetry adds "Try again
     * later."; the caller chooses between them.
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
     * count is a String, so number formatting happens before the call. Joined in order, "3" and "
     * stops" give "3 stops". The suffix is the same whatever count holds.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concat2(count, " stops");
    }

    /**
     * phoneVerificationExpired and emailVerificationExpired follow the same two-sentence pattern
     * with a different channel word.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "\u0648\u06a9\u06cc\u0644";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * callUs and callUsNow return equal literals in separate overrides; callUsAt adds a contact in
     * front of a similar text.
     */
    @Override
    public String callUs() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Plain escaped labels such as this one take no input and have no edge cases; only the literal
     * matters.
     */
    @Override
    public String personalInfo() {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    /**
     * The permission rationale is one ASCII sentence ending in a period; nothing is appended at
     * run time.
     */
    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String directContact() {
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
    }

    @Override
    public String termsAndConditions() {
        return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    /**
     * deletePhoto, takePhoto and chooseExisting give separate labels for the photo actions.
     */
    @Override
    public String deletePhoto() {
        return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631";
    }

    @Override
    public String loggingIn() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
    }

    /**
     * customerRequestedCancel and driverRequestedCancel are separate reasons with parallel
     * wording.
     */
    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String locksmith() {
        return "\u06a9\u0644\u06cc\u062f \u0633\u0627\u0632";
    }

    /**
     * Four pieces: an escaped prefix ending in a space, firstName, a single space, then lastName.
     * Joined in order, "First" and "Last" end the text as "First Last". An empty lastName leaves a
     * trailing space.
     */
    @Override
    public String userCommunication(String firstName, String lastName) {
        return MessageFormatter.concat4("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ", firstName, " ", lastName);
    }

    @Override
    public String business() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";
    }

    /**
     * ASCII Wi-FI starts the literal and is followed by a space and escaped text; the ASCII part
     * is edited as written.
     */
    @Override
    public String turnOnWifi() {
        return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * Two ASCII letters, unlike the escaped single-character abbreviations.
     */
    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * One escaped character, like abbrevMinute and abbrevSecond.
     */
    @Override
    public String abbrevHour() {
        return "\u0633";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The embedded \n makes the text two lines, and the second line begins right after it. The
     * ASCII digits and plus sign in the second line are part of the fixed literal.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    /**
     * retryCountdown is text, so the caller converts its seconds value first. It sits between a
     * prefix ending in a space and a suffix starting with one, which keeps it apart from the
     * words.
     */
    @Override
    public String reconnectingTo(String retryCountdown) {
        return MessageFormatter.concat3("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ", retryCountdown, " \u062b\u0627\u0646\u064a\u0647");
    }

    /**
     * appUpdated, appUpdate, updateAvailable, newVersionAvailable and goodNewsUpdate are distinct
     * overrides with distinct literals.
     */
    @Override
    public String appUpdated() {
        return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * A yes-or-no question returned as one line with no \n; the caller supplies the buttons.
     */
    @Override
    public String loggedOut() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
    }

    @Override
    public String correctCode() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * tooManyAttempts is generic; the phone and email variants name their channel.
     */
    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627";
    }

    /**
     * Cancellation reason labels such as changedMind, fakeOrder, driverNoShow and customReason are
     * independent literals.
     */
    @Override
    public String changedMind() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0638\u0631";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * updateAvailable and newVersionAvailable return different literals, so they are not
     * interchangeable when text is compared.
     */
    @Override
    public String updateAvailable() {
        return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Single label with no argument; the caller decides what is being used.
     */
    @Override
    public String use() {
        return "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String view() {
        return "View";
    }

    /**
     * ASCII service labels in this class are returned exactly as written, including
     * capitalisation.
     */
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "\u06a9\u0627\u0631\u06af\u0631";
    }

    /**
     * Single escaped character for seconds; seconds returns the full escaped word.
     */
    @Override
    public String abbrevSecond() {
        return "\u062b";
    }

    @Override
    public String callUsNow() {
        return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * disconnected and loggedOut are separate texts; only loggedOut includes a question.
     */
    @Override
    public String disconnected() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
    }

    @Override
    public String goToSupport() {
        return "\u0628\u0647 \u0645\u062d\u0644 \u062e\u062f\u0645\u0627\u062a \u0628\u0631\u0648\u06cc\u062f.";
    }

    /**
     * dontCancelBooking and noDontCancel are distinct escaped labels, and doNotCancel is the ASCII
     * one with a typographic apostrophe.
     */
    @Override
    public String dontCancelBooking() {
        return "\u0639\u062f\u0645 \u0644\u063a\u0648";
    }

    @Override
    public String noDontCancel() {
        return "\u062e\u06cc\u0631\u060c \u0644\u063a\u0648 \u0646\u0634\u0648\u062f";
    }

    @Override
    public String messageFromUser() {
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
    }

    /**
     * Two pieces: an escaped prefix ending in a space, then currency as passed. Any amount or
     * symbol must already be inside the argument.
     */
    @Override
    public String increase(String currency) {
        return MessageFormatter.concat2("\u0627\u0636\u0627\u0641\u06cc ", currency);
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * Complements codeExpiredError and invalidVerificationCode, which give separate texts for the
     * code-entry failure cases.
     */
    @Override
    public String wrongCode() {
        return "Error! The code is incorrect.";
    }

    /**
     * Plain ASCII refusal for cards with 3D secure verification; no card data is inserted.
     */
    @Override
    public String threeDNotAccepted() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String yes() {
        return "\u0628\u0644\u06cc";
    }

    /**
     * A long escaped sentence with no placeholder. Its ASCII spaces and period are ordinary
     * characters in the literal.
     */
    @Override
    public String googleConfirmFailed() {
        return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String confirmationFailure() {
        return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
    }

    @Override
    public String industrialTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0628\u0632\u0631\u06af";
    }

    /**
     * registerPublicCompany and publicRegistrationNotAllowed are separate texts for the
     * registration flow.
     */
    @Override
    public String registerPublicCompany() {
        return "\u062b\u0628\u062a \u0646\u0627\u0645 \u062f\u0631 \u0634\u0631\u06a9\u062a \u0633\u0647\u0627\u0645\u06cc \u0639\u0627\u0645";
    }

    @Override
    public String checkConnection() {
        return "\u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * cardAddError and bankError are both ASCII error texts with different wording for different
     * failure points.
     */
    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cancel() {
        return "\u0644\u063a\u0648";
    }

    /**
     * contactsPermission returns ASCII text with no trailing period, unlike cameraPermission.
     */
    @Override
    public String contactsPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String updateError() {
        return "\u0627\u062e\u0637\u0627\u0631! \u0627\u0634\u06a9\u0627\u0644 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    /**
     * save and saveFailed are separate labels; saveFailed does not contain this literal.
     */
    @Override
    public String save() {
        return "\u0630\u062e\u06cc\u0631\u0647";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    /**
     * pleaseUpdateApp and downloadNewApp are ASCII; the other update texts are escaped.
     */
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

    /**
     * enterValidEmail ends with a period, while enterValidPhone's escaped text has no final
     * period.
     */
    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    /**
     * Five pieces in display order. Joined, ("work", "City") gives "Both your accounts have work
     * profiles in the City company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String mergeProfilesConflict(String thisCompany, String thatCompany) {
        return MessageFormatter.concat5("Both your accounts have ", thisCompany, " profiles in the ", thatCompany, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The payment type follows an escaped prefix that ends in a space; paidCash, paidByCard and
     * paidByTerminal are fixed alternatives with no argument.
     */
    @Override
    public String paidWith(String paymentType) {
        return MessageFormatter.concat2("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 ", paymentType);
    }

    @Override
    public String smallTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
    }

    /**
     * Two ASCII letters, like abbrevMile.
     */
    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    /**
     * Vehicle class labels such as bus, minivan and van are escaped, while several truck classes
     * are ASCII.
     */
    @Override
    public String bus() {
        return "\u0627\u062a\u0648\u0628\u0648\u0633";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * remove and deletePhoto return different literals, so one can be changed without the other.
     */
    @Override
    public String remove() {
        return "\u062d\u0630\u0641";
    }

    @Override
    public String mitsubishiMoto() {
        return "\u0645\u0648\u062a\u0648\u0631";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String classic() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
    }

    /**
     * amount is inserted as given, so currency symbol and decimals come from the caller. Joined in
     * order, "12.50" gives "Paid 12.50".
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
        return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
    }

    /**
     * The compiler joins the two literals into one constant. The first literal ends with a space
     * so the sentences stay apart, and each \" produces a quotation mark around the button label.
     */
    @Override
    public String mergeExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. " +
                "In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * unexpectedAuthError and authFailed are distinct texts for authentication problems.
     */
    @Override
    public String unexpectedAuthError() {
        return "\u062e\u0637\u0627 \u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String newVersionAvailable() {
        return "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0642\u0627\u0628\u0644 \u062f\u0631\u0633\u062a\u0631\u0633 \u0627\u0633\u062a!";
    }

    /**
     * waitingForLocation and waitingForYourLocation are separate overrides; only the latter ends
     * with an ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633";
    }

    @Override
    public String undefined() {
        return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
    }

    /**
     * The suffix begins with a period, so the first sentence closes right after the address and a
     * space starts the next. Joined in order, the address sits between "at " and ".".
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
        return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
    }

    /**
     * Service labels like airportTransfer are ASCII and need no escape handling.
     */
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * callAgain returns a different literal from call and callUs.
     */
    @Override
    public String callAgain() {
        return "\u0628\u0627 \u0645\u0646 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    @Override
    public String mediumTowTruck() {
        return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * The literal for this method is escaped; its name and text are maintained separately from
     * emergencyCall.
     */
    @Override
    public String chauffeurNotEmergency() {
        return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
    }

    @Override
    public String luxury() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
    }

    @Override
    public String takePhoto() {
        return "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
    }

    @Override
    public String searchingAddress() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
    }

    /**
     * One of three fixed payment-status texts; paidWith is the variant that takes the payment
     * type.
     */
    @Override
    public String paidCash() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Returns the same ASCII text as emailVerification, in a separate override.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * A long escaped message with ASCII periods between its sentences; no values are inserted.
     */
    @Override
    public String demoMode() {
        return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
    }

    @Override
    public String numberRegistered() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * Ends with an escaped question mark, so no punctuation needs adding by the caller.
     */
    @Override
    public String confirmLogout() {
        return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    /**
     * The longest fixed literal here; keep its escapes whole when editing.
     */
    @Override
    public String cardNotConfirmable() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * vat is appended after "Including " unchanged. Joined in order, "VAT 20%" gives "Including
     * VAT 20%".
     */
    @Override
    public String includedIn(String vat) {
        return MessageFormatter.concat2("Including ", vat);
    }

    @Override
    public String switchAccount() {
        return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
    }

    /**
     * Two lines split by \n, like invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String plumber() {
        return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
    }

    /**
     * phoneNumber sits between a prefix ending in a space and a suffix starting with one, so it
     * stays separated on both sides.
     */
    @Override
    public String callShortly(String phoneNumber) {
        return MessageFormatter.concat3("\u062f\u0631 \u06a9\u0645\u062a\u0631 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 ", phoneNumber, " \u0632\u0646\u06af \u0632\u062f\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0648 \u06a9\u062f \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc \u06af\u0631\u062f\u062f");
    }

    @Override
    public String goodNewsUpdate() {
        return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String myLocation() {
        return "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646";
    }

    /**
     * Cancellation reasons such as justTestApp and wrongOrderDetails are plain ASCII.
     */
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

    /**
     * error returns an escaped literal unrelated to the ASCII somethingWentWrong.
     */
    @Override
    public String error() {
        return "\u0639\u062f\u0645 \u0645\u0648\u0641\u0642\u06cc\u062a";
    }

    @Override
    public String numberLinked() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * customReason is a label only; no free-text reason is inserted here.
     */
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
        return "\u062f\u06a9\u062a\u0631";
    }

    @Override
    public String tripInfoPrompt() {
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * A short escaped label with no placeholder.
     */
    @Override
    public String copyright() {
        return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
    }

    /**
     * The escaped prefix ends with an ASCII period and a space, so phone follows as the last piece
     * after a finished sentence.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.concat2("\u067e\u06cc\u0627\u0645 \u062d\u0627\u0648\u06cc \u06a9\u062f \u0628\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f. ", phone);
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * phoneInUse and emailInUse are short forms; numberRegistered and emailAlreadyUsed are the
     * longer variants.
     */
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
        return "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
    }

    /**
     * A long escaped message ending in an escaped character followed by an ASCII period.
     */
    @Override
    public String appNotRunning() {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String carDetails() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0627\u0634\u06cc\u0646";
    }

    @Override
    public String blackTaxi() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
    }

    /**
     * The literal is returned unchanged, whatever the method name suggests.
     */
    @Override
    public String stalkers() {
        return "Girls drive girls";
    }

    @Override
    public String rejectService() {
        return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a";
    }

    @Override
    public String economy() {
        return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc";
    }

    /**
     * paid and paidAmount differ: this one takes no amount.
     */
    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    /**
     * The parameters appear in reverse: currentEmail is the first piece and email the last. The
     * escaped middle starts with ':' and ends with a space. Swapping the arguments at a call site
     * swaps their places in the output.
     */
    @Override
    public String confirmationProblem(String email, String currentEmail) {
        return MessageFormatter.concat3(currentEmail, ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a ", email);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * cardDeleteBlocked gives the reason a deletion was refused, unlike the general
     * cardDeleteError.
     */
    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    /**
     * Full escaped word for seconds; abbrevSecond is its single-character form.
     */
    @Override
    public String seconds() {
        return "\u062b\u0627\u0646\u06cc\u0647";
    }

    /**
     * The braces are literal characters in the returned text. The method passes it through no
     * formatter, so nothing here treats them as a placeholder.
     */
    @Override
    public String rickshaw() {
        return "\u062a\u0627\u06a9\u0633\u06cc{\u062a\u0627\u06a9\u0633\u06cc \u0645\u062a\u0631 \u062f\u0627\u0631}";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * legal and legalText return equal literals in separate overrides.
     */
    @Override
    public String legal() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * Returns its escaped literal as-is.
     */
    @Override
    public String mine() {
        return "\u062f\u0642\u064a\u0642\u0647";
    }

    @Override
    public String paidByCard() {
        return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
    }

    @Override
    public String deliveryService() {
        return "\u062e\u0627\u0648\u0631";
    }

    /**
     * fee sits between a prefix ending in a space and a suffix with no leading space. Whatever
     * follows the fee is therefore exactly the suffix's first character, so any spacing after it
     * must be inside fee.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.concat3("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ", fee, "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
    }

    /**
     * invalidVerificationCode and invalidCode return different escaped literals for similar cases.
     */
    @Override
    public String invalidVerificationCode() {
        return "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * Short escaped retry message; somethingWentWrong is the ASCII counterpart.
     */
    @Override
    public String oopsError() {
        return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u060c \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String call() {
        return "\u062a\u0645\u0627\u0633";
    }

    @Override
    public String insuranceInspector() {
        return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
    }

    @Override
    public String noMeeting() {
        return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
    }

    /**
     * Equal literal to logOut and logout, kept as a separate override.
     */
    @Override
    public String signOut() {
        return "\u062e\u0631\u0648\u062c";
    }

    @Override
    public String invalidCode() {
        return "\u06a9\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a";
    }

    @Override
    public String appUpdate() {
        return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * One escaped character, like the other unit abbreviations except mile, yard and km.
     */
    @Override
    public String abbrevMeter() {
        return "\u0645";
    }

    /**
     * The \n puts the question on a second line after the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f.\n\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f\u061f";
    }

    @Override
    public String authFailed() {
        return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String electric() {
        return "\u0628\u0631\u0642 \u06a9\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646";
    }

    /**
     * Parallel to phoneAccountNotFound.
     */
    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "\u0627\u0633\u0646\u0627\u062f \u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * Adds a retry hint to the tooManyCancellations wording.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * ASCII text about re-requesting an SMS; askAnotherCall is the escaped text for calls.
     */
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
        return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
    }

    /**
     * The gallery-choice label for the photo source; takePhoto is the camera choice.
     */
    @Override
    public String chooseExisting() {
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062a\u0635\u0627\u0648\u06cc\u0631 \u06af\u0627\u0644\u0631\u06cc";
    }

    @Override
    public String noInternet() {
        return "\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a";
    }

    /**
     * The ASCII digits inside this escaped literal are fixed text, not a filled-in value.
     */
    @Override
    public String appIncompatibleWithSystem() {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f";
    }

    /**
     * Two lines split by \n; the second line ends with an ASCII period.
     */
    @Override
    public String orderOutdated() {
        return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
    }

    @Override
    public String registration() {
        return "\u062b\u0628\u062a \u0646\u0627\u0645";
    }

    @Override
    public String no() {
        return "\u0646\u062e\u06cc\u0631";
    }

    /**
     * emailAlreadyUsed and emailInUse are separate texts of different length.
     */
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
        return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
    }

    @Override
    public String notificationSettings() {
        return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
    }

    /**
     * Three chars: two escaped letters around an ASCII space.
     */
    @Override
    public String abbrevKm() {
        return "\u06a9 \u0645";
    }

    @Override
    public String smallRentalCar() {
        return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
    }

    /**
     * Matches the button label quoted in mergeExplanation except for capitalisation; both must be
     * edited together to stay matched.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The \n splits the two sentences onto separate lines.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String legalText() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc";
    }

    /**
     * ASCII prompt used with emergencyCall's flow; no number is inserted.
     */
    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "\u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u062e\u0637 \u0622\u0632\u0627\u062f \u0646\u0628\u0627\u0634\u062f \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062e\u0648\u0627\u0633\u062a \u062a\u0645\u0627\u0633 \u0645\u062c\u062f\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
    }

    /**
     * A long escaped message whose sentences are separated by an ASCII period with spaces around
     * it.
     */
    @Override
    public String driverSubscriptionLimit() {
        return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    /**
     * The \n ends the first line after the ":(" characters, so allowAgainAt appears on the second
     * line after "from ". The caller formats that time or date itself.
     */
    @Override
    public String tooOftenRetry(String allowAgainAt) {
        return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", allowAgainAt);
    }
}

/*
 * Returns the display texts this locale supplies through StringSource, one fixed string literal
 * per key. Some keys take caller-supplied strings and pass them, between literal fragments and in
 * display order, to MessageFormatter's concat helpers. The class has no fields, so each result
 * depends only on its arguments, and every no-argument method hands back the same interned literal
 * on each call. Most texts are spelled as backslash-u escapes, which the compiler turns into
 * single characters before it parses the source, so the file itself stays ASCII; other keys return
 * English literals. Every method carries @Override, so renaming a key on only one side breaks
 * compilation.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Texts for the Amharic locale; some entries are still in English.
 */
public class LocalizedStrings implements StringSource {

    /**
     * The value is a plain ASCII literal with no escapes, so it is returned exactly as typed;
     * changing it affects only what this class supplies for the key.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        // Each backslash-u sequence becomes one char before the literal is even tokenized, so this
        // string's length is the number of escapes plus its two ASCII spaces, not the number of
        // source characters.
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String doNotCancel() {
        // The character between Don and t is an escaped code point, not the ASCII apostrophe, so
        // an equals check against a straight-quote spelling of the same words returns false.
        return "Don\u2019t cancel";
    }

    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        // English text. resendSmsWhenClear returns a similar prompt with different wording; the
        // two are separate keys, so editing one leaves the other unchanged.
        return "You can request another code when the time runs out";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    @Override
    public String noCredit() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public String logOut() {
        // Returns exactly the same escaped literal as signOut and a different one from logout.
        // Identical literals are interned, so logOut() == signOut() is true, while equals against
        // logout() is false.
        return "\u12cd\u1323";
    }

    @Override
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String setAsDefault() {
        // The ASCII word Default in parentheses follows the escaped word directly, with no space
        // before the opening parenthesis, and one escaped word follows after a space.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override
    public String chargeManager() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String one() {
        // The digit comes back as a String, not a number, so callers can concatenate it without
        // formatting, and the value never varies.
        return "1";
    }

    @Override
    public String longConversation() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Three pieces go to concat3 in this order: the escaped lead-in, whose last char is a
        // letter with no trailing space, then phone, then a tail that opens with a space. No check
        // is made on phone here; it is passed on exactly as received.
        return MessageFormatter.concat3("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", phone,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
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

    @Override
    public String pickupWhere(String entrance) {
        // The escaped prefix ends with one ASCII space, so entrance is the second piece right
        // after it. An empty entrance still leaves that trailing space in the first piece.
        return MessageFormatter.concat2("\u1218\u130d\u1262\u12eb ", entrance);
    }

    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        // Unlike the English no-show and cancel-reason keys nearby, this returns escaped text;
        // noMeeting is a different key with a different literal.
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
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
    public String customerNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String allHappening() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String abbrevMinute() {
        // Unit abbreviations are split by script. Minute, hour, second, mile and yard return ASCII
        // letters, while day, meter and kilometer return escaped text, so a label built from
        // several of them can mix both.
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        // Two escaped sentences, each closed by an ASCII period with one space between them.
        // Callers that show it in one line get both sentences.
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String didNotGetCode() {
        // English, while didNotReceiveCode returns an escaped phrase; they are two independent
        // keys with different texts.
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        // Returns a single escaped word, while the two sibling model keys above and below return
        // ASCII names. So the script of a key's text cannot be told from its name.
        return "\u1274\u1235\u120b";
    }

    @Override
    public String validationError() {
        // The same escaped words as confirmationFailure plus a final ASCII period. That is the
        // only difference between the two literals.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String yesCancelOrder() {
        // The first word is the same escaped literal that yes() returns, followed by a space and
        // two more words.
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String ok() {
        return "\u12a5\u123a";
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
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String zipCode() {
        // A different literal from postalCode; the two keys are kept separately and do not fall
        // back on each other.
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String phoneAccountNotFound() {
        // English, parallel in wording to emailAccountNotFound, which differs only in naming an
        // email instead of a phone number.
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String enterYourName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String callUsAt(String phone) {
        // The first piece is one escaped char with no trailing space, so phone sits directly
        // against it. The third piece is a space followed by exactly the text callUs and callUsNow
        // return.
        return MessageFormatter.concat3("\u1260", phone, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    @Override
    public String logout() {
        // Not the same literal as logOut and signOut: this one has two escaped words. Choosing
        // between these keys changes the displayed text.
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String abbrevDay() {
        return "\u1240\u1295";
    }

    @Override
    public String momentarily() {
        // Ends with one escaped punctuation char attached to the last word with no space. Trimming
        // or length checks count it as a single char.
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String emailLinkedOtherAccount() {
        // The final six words are the same escaped sequence that ends numberLinked's text, so the
        // two messages differ only in their opening words.
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterCodeSentTo(String email) {
        // The English prefix ends with a space and email is the last piece. Unlike codeSentAt, no
        // closing punctuation is added after the address.
        return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String creditCardAdded() {
        // An ASCII period is followed directly by two escaped punctuation characters, so the text
        // ends with three punctuation chars in a row.
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String accountSuspended() {
        // Sentences are separated by an ASCII double colon. accountUnconfirmable, updateError,
        // goodNewsUpdate, appUpdateMessage, publicRegistrationNotAllowed, orderOutdated and
        // notRegisteredInCompany use the same separator, while other keys use a pair of escaped
        // marks instead.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String rormork() {
        // The key is used as it stands; the returned text is that same word with a capital first
        // letter.
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        // The literal spells cancelations with one l while the method name uses two. A text search
        // for one spelling will not find the other.
        return "Too many cancelations";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String stopsCount(String count) {
        // count arrives as a ready-made String and is passed first, then the fixed suffix "
        // stops". The suffix is the same for every count: both "1" and "3" get it as the second
        // piece.
        return MessageFormatter.concat2(count, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String bankError() {
        // An escaped word is followed by an ASCII comma and a space before the rest of the
        // sentence, which ends with an escaped full stop.
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String duplicateOrder() {
        // English. It is grouped with fakeOrder and wrongOrderDetails, which are also English
        // literals with no arguments.
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String directContact() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String loggingIn() {
        // A space sits before the closing escaped char, as in waitingForLocation,
        // waitingForYourLocation and the tail of reconnectingTo. In contrast, connecting and
        // momentarily attach that char directly to the last word.
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String userCommunication(String name, String contact) {
        // Four pieces go to concat4. The first is exactly messageFromUser's text plus a trailing
        // space, then name, then a lone ASCII space, then contact. An empty name still leaves both
        // spaces in the pieces.
        return MessageFormatter.concat4("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", name, " ", contact);
    }

    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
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
        return "h";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a newline escape after the first sentence's ASCII period. A view that honours
        // line breaks therefore shows two lines, and single-line views show the raw break.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String reconnectingTo(String value) {
        // As in callUsAt and smsSentTo, the first piece is one escaped char with no space. value
        // follows, and the tail's first word after its leading space is the same literal that
        // seconds() returns.
        return MessageFormatter.concat3("\u1260", value,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String loggedOut() {
        // Two escaped sentences, the first closed by a pair of escaped marks and the second by an
        // ASCII question mark.
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String correctCode() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String tooManyAttempts() {
        // English. tooManyPhoneAttempts and tooManyEmailAttempts are separate, more specific keys
        // with their own wording.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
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
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String callUsNow() {
        // Returns the same escaped literal as callUs, so callUsNow() == callUs() holds through
        // literal interning. Changing one literal here does not change the other.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String goToSupport() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String dontCancelBooking() {
        // Differs from cancel's literal only in its second escaped character. Check which key a
        // screen uses before editing either one.
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String noDontCancel() {
        // Starts with exactly the literal that no() returns, followed by a space and one more
        // word. It parallels yesCancelOrder's use of yes().
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String messageFromUser() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String increase(String value) {
        // The literal has no trailing space, so nothing separates it from value unless the
        // caller's value or concat2 supplies a separator. The same escaped word opens
        // pleaseUpdateApp and additionalDocuments.
        return MessageFormatter.concat2("\u1270\u1328\u121b\u122a", value);
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String wrongCode() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String threeDNotAccepted() {
        // The ASCII characters 3D follow an escaped letter with no space in between. The text then
        // continues in escaped words and ends with an escaped full stop.
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public String googleConfirmFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String confirmationFailure() {
        // The same escaped words as validationError, but without the trailing ASCII period.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String checkConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String cardAddError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String contactsPermission() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String updateError() {
        // Contains an escaped remark inside ASCII parentheses after the double-colon separator, so
        // the parentheses are plain source characters.
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp() {
        // The same escaped words form the whole tail of goodNewsUpdate after its double colon.
        // Changing one does not change the other.
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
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

    @Override
    public String mergeProfilesConflict(String profileType, String company) {
        // Five pieces go to concat5 in this order: an English lead-in, profileType, the fixed
        // words " profiles in the ", company, then the closing sentence. Both arguments are placed
        // inside English text as received.
        return MessageFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String paidWith(String paymentMethod) {
        // The escaped first piece ends with a space and the tail starts with one, so paymentMethod
        // is set off on both sides. The tail's word is the same one that ends paidByCard,
        // paidCash, paidByTerminal and paidThirdParty.
        return MessageFormatter.concat3("\u1260 ", paymentMethod, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    @Override
    public String smallTowTruck() {
        // Shares its last two escaped words with mediumTowTruck; only the first word differs
        // between the two sizes.
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String mitsubishiMoto() {
        // The single escaped word returned here is also the first word of motoXl's text.
        return "\u121e\u1276";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String paidAmount(String amount) {
        // The English prefix ends with a space and amount is appended as received; no currency or
        // number formatting happens here.
        return MessageFormatter.concat2("Paid ", amount);
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String mergeExplanation() {
        // The backslash-quote escapes put double quotes inside the literal. The quoted phrase is
        // all lower case, while confirmAndMerge returns the same words with a capital C.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String newVersionAvailable() {
        // Ends with an ASCII exclamation mark directly after the last escaped word.
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String codeSentAt(String email) {
        // email sits between two English pieces; the closing piece starts with a period, so the
        // address is followed by ". Please, check…" with no space before the period.
        return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnCard() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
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
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String searchingAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String paidCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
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
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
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
        // Ends with an ASCII question mark, like loggedOut and tripInfoPrompt.
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String paidThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String cardNotConfirmable() {
        // The longest literal here: three escaped sentences, each closed by an ASCII period and
        // separated by single spaces. Layouts must allow for wrapping.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String amount) {
        // The English prefix ends with a space and amount is the second piece, with nothing after
        // it.
        return MessageFormatter.concat2("Including ", amount);
    }

    @Override
    public String switchAccount() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String invalidEmail() {
        // A space stands before the ASCII period, and a newline escape follows it. The text
        // therefore shows on two lines where line breaks are honoured.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String callShortly(String phone) {
        // The first piece ends with an escaped letter plus a space and the tail begins with a
        // space, so phone is set off by one space on each side.
        return MessageFormatter.concat3("\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 ",
                phone, " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295");
    }

    @Override
    public String goodNewsUpdate() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String justTestApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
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
        return "\u1265\u120d\u123d\u1275";
    }

    @Override
    public String numberLinked() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String customReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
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
        // ASCII word with one escaped char attached directly and no space before it.
        return "Connecting\u2026";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String tripInfoPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String smsSentTo(String phone) {
        // The first piece is one escaped char with no trailing space, the same as in callUsAt and
        // reconnectingTo, so phone follows it directly. The tail opens with a space.
        return MessageFormatter.concat3("\u1260", phone,
                " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295");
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
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String appNotRunning() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String carDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String stalkers() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String confirmationProblem(String operation, String message) {
        // operation is passed first, so the text starts with whatever the caller supplies. The
        // middle literal begins with a space and ends with an ASCII colon and space, and message
        // comes last.
        return MessageFormatter.concat3(operation,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                message);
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
        // The same literal appears as the first word of reconnectingTo's tail; editing one leaves
        // the other as is.
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String mine() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String deliveryService() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String cancellationFeeWarning(String cancelPrice) {
        // cancelPrice arrives as a ready-made String. The first piece ends with a space and the
        // tail opens with one, so the price is set off on both sides. The tail holds two
        // sentences, the last ending in an ASCII question mark.
        return MessageFormatter.concat3("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", cancelPrice,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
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
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String noMeeting() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String signOut() {
        return "\u12cd\u1323";
    }

    @Override
    public String invalidCode() {
        // Shares its first escaped word with longConversation's text, followed by one different
        // word.
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String abbrevMeter() {
        return "\u121c";
    }

    @Override
    public String alreadyRegistered() {
        // A pair of escaped marks ends the first sentence, and a newline escape puts the second on
        // its own line.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String authFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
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
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String noInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String appIncompatibleWithSystem() {
        // One ASCII word sits between escaped words, with a space on each side, so the text mixes
        // scripts mid-sentence.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Taxora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String orderOutdated() {
        // The double-colon separator is followed directly by a newline escape, so the second
        // sentence starts on a new line.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String no() {
        return "\u12a0\u12ed";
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
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String notificationSettings() {
        // One escaped non-letter symbol follows the second word with no space before it; the rest
        // continues after a space.
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String abbrevKm() {
        // An escaped letter, an ASCII period, then another escaped letter: three chars in all,
        // unlike the single-char meter abbreviation.
        return "\u12aa.\u121c";
    }

    @Override
    public String smallRentalCar() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String callRequestsUnavailable() {
        // English with a newline escape after the first sentence, so the retry advice shows on its
        // own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String legalText() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String tooOftenRetry(String time) {
        // The English literal carries a newline escape and an emoticon before the closing phrase,
        // and time is appended last with no punctuation after it.
        return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", time);
    }
}

package app.strings;

import app.text.MessageFormatter;

/**
 * Has no fields and no constructor logic, so one instance can serve every caller and any thread.
 * Each override either returns a compile-time literal or makes exactly one MessageFormatter call;
 * no method reads any other.
 */
public class KhmerStrings implements StringSource {
    /**
     * Vehicle model names such as this one are returned as written, with no escapes. Because Java
     * string literals are interned, each call returns the same String instance, which callers may
     * compare by equals as usual.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793"; }
    @Override public String enterCvv() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV"; }
    /**
     * This literal holds a non-ASCII apostrophe typed directly rather than as an escape. It
     * therefore depends on the compiler reading the source file in the right encoding, unlike the
     * escaped entries around it.
     */
    @Override public String doNotCancel() { return "Don’t cancel"; }
    @Override public String suv() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String requestNewCodeOnExpiry() { return "You can request another code when the time runs out"; }
    @Override public String van() { return "\u178f\u17bc\u179a\u17b7\u179f"; }
    @Override public String noCredit() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    /**
     * Returns exactly the same literal as signOut further down. They are separate overrides, so
     * changing the wording of one leaves the other unchanged.
     */
    @Override public String logOut() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String saveFailed() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String setAsDefault() { return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b"; }
    @Override public String chargeManager() { return "Claims adjuster"; }
    /**
     * Returns the digit as a String, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String postalCode() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }
    /**
     * Three pieces go to concat3 in order: fixed prefix, the caller's phone value, fixed suffix.
     * The prefix ends with an ASCII space and the suffix starts with one, so the phone value sits
     * between two spaces. For example, a phone of "012345678" yields prefix + "012345678" + suffix
     * if the pieces are joined unchanged. The phone value is passed through without any formatting
     * or checks here.
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concat3("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", phone, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"); }
    @Override public String electrician() { return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8"; }
    @Override public String blackCar() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }
    @Override public String tryAgain() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f"; }
    @Override public String phoneVerification() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * The fixed prefix ends with a space and the caller's value comes last. For "Airport", concat2
     * receives the prefix and "Airport", in that order.
     */
    @Override public String pickupWhere(String where) { return MessageFormatter.concat2("\u1785\u17bc\u179b ", where); }
    @Override public String motoXl() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb"; }
    @Override public String noInternetConnection() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; }
    /**
     * Returns the same English literal as emailVerificationTitle. The two methods can be retitled
     * separately.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String customerNoShow() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789"; }
    @Override public String allHappening() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
    /**
     * The time-unit labels (m here, and d, h and s below) are single ASCII letters. The distance
     * labels for meter and kilometer are escaped instead. Callers that append these to numbers
     * supply any spacing themselves.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String limousine() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }
    @Override public String didNotGetCode() { return "I didn't get the code"; }
    @Override public String teslaModelS() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    /**
     * Returns exactly the same literal as confirmationFailure. Editing one does not change the
     * other.
     */
    @Override public String validationError() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a"; }
    @Override public String yesCancelOrder() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String ok() { return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String speedboat() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }
    @Override public String rejected() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override public String zipCode() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }
    @Override public String cvvRequired() { return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4"; }
    @Override public String courier() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }
    @Override public String settings() { return "\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String paidByTerminal() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
    @Override public String enterYourName() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * The prefix ends with a space, so the phone value is placed right after it. With "023 123
     * 456" the pieces are prefix and "023 123 456".
     */
    @Override public String callUsAt(String phone) { return MessageFormatter.concat2("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", phone); }
    @Override public String logout() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }
    @Override public String fareTooHigh() { return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780"; }
    @Override public String imageUnavailable() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }
    @Override public String yacht() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }
    @Override public String emailLinkedOtherAccount() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String enterCodeSentTo(String address) { return MessageFormatter.concat2("To activate new email, enter the code we've sent to ", address); }
    @Override public String creditCardAdded() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }
    @Override public String perHour() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }
    @Override public String accountSuspended() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String rormork() { return "\u179a\u17bb\u17ba\u1798\u17c9\u1780"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * Unlike most formatted entries, the argument comes first and the fixed text " stops" second,
     * with its own leading space. The count arrives already as a String, so number formatting and
     * plural choice belong to the caller. For "3", the pieces are "3" and " stops".
     */
    @Override public String stopsCount(String number) { return MessageFormatter.concat2(number, " stops"); }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String lawyer() { return "\u1798\u17c1\u1792\u17b6\u179c\u17b8"; }
    @Override public String bankError() { return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4"; }
    /**
     * Same literal as callUsNow. The two remain independent methods.
     */
    @Override public String callUs() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }
    @Override public String duplicateOrder() { return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String personalInfo() { return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
    @Override public String openTrailer() { return "Open-sided truck"; }
    @Override public String cameraPermission() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
    @Override public String directContact() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }
    @Override public String termsAndConditions() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }
    @Override public String deletePhoto() { return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f"; }
    @Override public String loggingIn() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }
    @Override public String customerRequestedCancel() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String locksmith() { return "Locksmith"; }
    /**
     * concat4 receives the prefix (ending in a space), the first name, a single-space literal,
     * then the last name. For "Ana" and "Lim" the pieces are prefix, "Ana", " ", "Lim". The prefix
     * text matches messageFromUser except for that trailing space.
     */
    @Override public String userCommunication(String first, String last) { return MessageFormatter.concat4("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", first, " ", last); }
    @Override public String business() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }
    @Override public String turnOnWifi() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "h"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The \n string escape splits the message into two lines where the display honors line breaks.
     * It is a string escape, not a Unicode escape, so it is resolved inside the literal.
     */
    @Override public String invalidPhoneNumber() { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7"; }
    /**
     * The caller's value is placed between a fixed prefix ending in a space and a fixed suffix
     * starting with one. Only its position in the text is fixed here; the value is inserted as
     * given.
     */
    @Override public String reconnectingTo(String bookingNumber) { return MessageFormatter.concat3("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", bookingNumber, " \u179c\u17b7\u1793\u17b6\u1791\u17b8"); }
    /**
     * Same literal as appUpdate further down. They are separate methods and are edited separately.
     */
    @Override public String appUpdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String babysitter() { return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * A long two-sentence literal ending in a question mark. It is returned as one String with no
     * line break.
     */
    @Override public String loggedOut() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }
    @Override public String correctCode() { return "\u1791\u17b6\u1780\u17cb\u1791\u1784"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String sendUsEmail() { return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784"; }
    @Override public String changedMind() { return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String updateAvailable() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }
    @Override public String vehicleClassMismatch() { return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb"; }
    @Override public String use() { return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }
    @Override public String downloadNewApp() { return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4"; }
    @Override public String view() { return "View"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String abbrevSecond() { return "s"; }
    /**
     * Identical in content to callUs. Either can change without affecting the other.
     */
    @Override public String callUsNow() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }
    @Override public String disconnected() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override public String goToSupport() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override public String dontCancelBooking() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String noDontCancel() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    /**
     * Same text as the first piece of userCommunication, minus that piece's trailing space. Used
     * alone, it needs no separator.
     */
    @Override public String messageFromUser() { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }
    /**
     * The prefix ends with a space and the value is appended after it. For "5", the pieces are
     * prefix and "5".
     */
    @Override public String increase(String value) { return MessageFormatter.concat2("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", value); }
    @Override public String fakeOrder() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"; }
    @Override public String wrongCode() { return "Error! The code is incorrect."; }
    @Override public String threeDNotAccepted() { return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4"; }
    @Override public String yes() { return "\u1794\u17b6\u1791"; }
    @Override public String googleConfirmFailed() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * Same literal as validationError.
     */
    @Override public String confirmationFailure() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String registerPublicCompany() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8"; }
    @Override public String checkConnection() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String cardAddError() { return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
    /**
     * Returns the same literal as remove. Changing the cancel label does not touch remove.
     */
    @Override public String cancel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String contactsPermission() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4"; }
    @Override public String updateError() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterValidPhone() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String save() { return "\u179f\u1793\u17d2\u179f\u17c6"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String pleaseUpdateApp() { return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String tax() { return "Tax"; }
    /**
     * concat5 alternates fixed text and arguments. The first argument follows "have " and the
     * second follows "in the ". For values A and B the pieces are "Both your accounts have ", A, "
     * profiles in the ", B, and the closing sentence, in that order.
     */
    @Override public String mergeProfilesConflict(String firstCountryName, String secondCountryName) { return MessageFormatter.concat5("Both your accounts have ", firstCountryName, " profiles in the ", secondCountryName, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * The prefix ends in an escaped character rather than an ASCII space. The method value is
     * therefore placed against it without a plain space between them.
     */
    @Override public String paidWith(String method) { return MessageFormatter.concat2("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", method); }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }
    @Override public String bus() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String remove() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String mitsubishiMoto() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }
    @Override public String captchaError() { return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4"; }
    @Override public String classic() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }
    /**
     * The prefix ends with a space before the caller's amount. The amount is passed already
     * formatted, so currency symbols and decimals come from the caller.
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concat2("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount); }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String profileNotUpdated() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }
    /**
     * The \" escapes put literal double quotes around the button name inside the sentence.
     * Removing a backslash would end the literal early and break compilation.
     */
    @Override public String mergeExplanation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String unexpectedAuthError() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String noCarsAvailable() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1"; }
    @Override public String newVersionAvailable() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793"; }
    @Override public String waitingForLocation() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override public String undefined() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String imageLoadError() { return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }
    /**
     * Same literal as noInternet. The differently worded noInternetConnection is a separate
     * string.
     */
    @Override public String noConnection() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override public String codeSentAt(String email) { return MessageFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String pinOnCard() { return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String chauffeurNotEmergency() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }
    @Override public String luxury() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }
    @Override public String takePhoto() { return "\u1790\u178f\u179a\u17bc\u1794"; }
    @Override public String searchingAddress() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"; }
    @Override public String paidCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    /**
     * Same literal as noMeeting. The two methods are independent.
     */
    @Override public String driverNoShow() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String demoMode() { return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3"; }
    @Override public String numberRegistered() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String confirmLogout() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }
    @Override public String cleaningStaff() { return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f"; }
    @Override public String paidThirdParty() { return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4"; }
    @Override public String cardNotConfirmable() { return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * "Including " ends with a space and the amount follows. For "$2", the pieces are "Including "
     * and "$2".
     */
    @Override public String includedIn(String amount) { return MessageFormatter.concat2("Including ", amount); }
    @Override public String switchAccount() { return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8"; }
    /**
     * Two lines separated by the \n string escape, following the same layout as
     * invalidPhoneNumber.
     */
    @Override public String invalidEmail() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f"; }
    @Override public String plumber() { return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"; }
    /**
     * The phone value sits between a prefix that ends with a space and a suffix that starts with
     * one. Both sides are spaced, so the caller passes the bare number.
     */
    @Override public String callShortly(String phone) { return MessageFormatter.concat3("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 ", phone, " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"); }
    @Override public String goodNewsUpdate() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }
    @Override public String myLocation() { return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    @Override public String justTestApp() { return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"; }
    @Override public String cancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String error() { return "\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String numberLinked() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String customReason() { return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String spaceship() { return "Spaceship"; }
    /**
     * A space sits before the final escaped character, so that character shows apart from the
     * preceding word.
     */
    @Override public String connecting() { return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026"; }
    @Override public String doctor() { return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; }
    @Override public String tripInfoPrompt() { return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String driverTooFar() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799"; }
    @Override public String copyright() { return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7"; }
    /**
     * The prefix ends with a space and the phone value comes last, with no trailing punctuation.
     */
    @Override public String smsSentTo(String phone) { return MessageFormatter.concat2("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 ", phone); }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String wrongOrderDetails() { return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String somethingWentWrong() { return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; }
    @Override public String permissionRequired() { return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; }
    @Override public String helicopter() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }
    @Override public String appNotRunning() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a"; }
    @Override public String carDetails() { return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793"; }
    @Override public String blackTaxi() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }
    @Override public String stalkers() { return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8"; }
    @Override public String rejectService() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6"; }
    @Override public String economy() { return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785"; }
    @Override public String paid() { return "Paid"; }
    @Override public String appUpdateMessage() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    /**
     * Both arguments sit at the ends. The payment method comes first, then a fixed middle piece
     * that begins with a space and ends in a colon and space, then the problem name. For "Visa"
     * and "X" the pieces are "Visa", the middle piece, and "X".
     */
    @Override public String confirmationProblem(String paymentMethod, String problemName) { return MessageFormatter.concat3(paymentMethod, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", problemName); }
    @Override public String openTrailerWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String seconds() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
    @Override public String rickshaw() { return "\u1780\u1784\u17cb\u1794\u17b8"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String legal() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }
    @Override public String expired() { return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb"; }
    @Override public String mine() { return "\u1793\u17b6\u1791\u17b8"; }
    @Override public String paidByCard() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }
    @Override public String deliveryService() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }
    /**
     * The fee value is placed between a prefix ending in a space and a suffix starting with one.
     * The suffix ends with a question, so the fee reads inside a single prompt.
     */
    @Override public String cancellationFeeWarning(String fee) { return MessageFormatter.concat3("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", fee, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"); }
    @Override public String invalidVerificationCode() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverRequestedCancel() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String oopsError() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String publicRegistrationNotAllowed() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }
    @Override public String call() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    @Override public String insuranceInspector() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4"; }
    @Override public String noMeeting() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }
    /**
     * Same literal as logOut. The logout method, spelled differently, returns a different string.
     */
    @Override public String signOut() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String invalidCode() { return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    /**
     * Same literal as appUpdated.
     */
    @Override public String appUpdate() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String abbrevMeter() { return "\u1798"; }
    /**
     * The \n string escape puts the closing question on its own line.
     */
    @Override public String alreadyRegistered() { return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?"; }
    @Override public String authFailed() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String electric() { return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String additionalDocuments() { return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String emergencyCall() { return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb"; }
    @Override public String resendSmsWhenClear() { return "You may request another sms when the line runs out."; }
    @Override public String message() { return "\u179f\u17b6\u179a"; }
    @Override public String waitingForYourLocation() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String chooseExisting() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb"; }
    /**
     * Same literal as noConnection.
     */
    @Override public String noInternet() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override public String appIncompatibleWithSystem() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }
    /**
     * Two lines joined by the \n string escape, returned as one String.
     */
    @Override public String orderOutdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String registration() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }
    @Override public String no() { return "\u1791\u17c1"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String minivan() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }
    @Override public String notificationSettings() { return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784"; }
    /**
     * Escaped unit label, paired with abbrevMeter. The English-letter labels for miles and yards
     * stay ASCII.
     */
    @Override public String abbrevKm() { return "\u1782\u1798"; }
    @Override public String smallRentalCar() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }
    @Override public String notRegisteredInCompany() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    /**
     * Two English sentences split across lines by the \n string escape.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String editPaymentMethod() { return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    /**
     * Same literal as legal. Each method can be edited separately.
     */
    @Override public String legalText() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }
    @Override public String selectEmergencyNumber() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4"; }
    @Override public String enterCardType() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String askAnotherCall() { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a"; }
    @Override public String driverSubscriptionLimit() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    /**
     * The fixed text contains a \n string escape, so the ":(" line and the retry line are
     * separate. The caller's value is appended last, right after "from ". For "10:30", concat2
     * receives the two-line text and "10:30".
     */
    @Override public String tooOftenRetry(String orderDelay) { return MessageFormatter.concat2("You cancel too often :(\nYou can order again from ", orderDelay); }
}

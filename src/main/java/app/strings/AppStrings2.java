/*
 * Supplies the app's user-facing text by implementing StringSource. Each method returns either a
 * fixed literal or a literal joined to its String arguments with the + operator. There are no
 * fields and no shared state, so the methods can be called in any order and from any thread, and
 * the same arguments always give equal text. Literals are written in Sinhala script or in English,
 * so both can appear on one screen. The non-ASCII literals only come through compilation intact
 * when javac reads the source as UTF-8.
 */
package app.strings;

/**
 * Holds no fields, so every instance behaves the same. Constant methods return compile-time
 * literals, which Java interns, so repeated calls hand back the same String object. The
 * parameterised methods build a new String on every call.
 */
public class AppStrings2 implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String doNotCancel() {
        // The apostrophe is the typographic right single quotation mark, not the ASCII one. A
        // search or equality check against "Don't cancel" typed with a plain apostrophe will not
        // match this text.
        return "Don’t cancel";
    }

    @Override
    public String suv() {
        return "ජීප් රථ";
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
        return "වෑන්";
    }

    @Override
    public String noCredit() {
        return "අරමුදල් නොමැත";
    }

    @Override
    public String logOut() {
        // signOut() returns this identical literal. logout(), with a lower-case o, returns a
        // different literal, so the two similar names are not interchangeable.
        return "ඉවත්ව යාම";
    }

    @Override
    public String saveFailed() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String setAsDefault() {
        return "පෙරනිමි ලෙස සකසන්න";
    }

    @Override
    public String chargeManager() {
        return "තක්සේරුකරු";
    }

    @Override
    public String one() {
        // Returns the digit as text, not as a number. A caller that needs arithmetic must parse
        // it, e.g. Integer.parseInt(one()) gives 1.
        return "1";
    }

    @Override
    public String longConversation() {
        return "වැරදි එකතුවකි";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String smsCodeSent(String code) {
        // The code argument is inserted between the fixed prefix and the rest of the sentence,
        // with one space on each side. Java concatenation turns a null argument into the four
        // letters "null" rather than throwing, so a missing code shows up literally in the
        // message. An empty string leaves two adjacent spaces. Every parameterised method below
        // behaves the same way on null and empty input.
        return "SMS සංකේතය "+code+" දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String phoneVerification() {
        return "දුරකථන අංක සත්‍යාපනය";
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
    public String pickupWhere(String item) {
        // The result is the fixed word, one space, then item exactly as passed, with no trimming.
        // Item "A" yields the prefix followed by " A"; an empty item leaves a trailing space.
        return "ඇතුල්වීම "+item;
    }

    @Override
    public String motoXl() {
        return "මොටෝ XL";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String noDriverAssigned() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String noInternetConnection() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    /**
     * emailVerificationTitle() returns the same English literal, so either method gives identical
     * text.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerNoShow() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String allHappening() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String abbrevMinute() {
        // abbrevMile() returns this very same literal. A minute abbreviation and a mile
        // abbreviation are therefore equal strings, and the unit cannot be told apart from the
        // text alone.
        return "මි";
    }

    @Override
    public String verificationRequestFailed() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String limousine() {
        return "ලිමොසීන්";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String validationError() {
        // confirmationFailure() returns this same literal.
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    @Override
    public String yesCancelOrder() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String ok() {
        return "හරි";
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
        return "වේග බෝට්ටු";
    }

    @Override
    public String rejected() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String zipCode() {
        return "කලාප සංකේතය";
    }

    @Override
    public String cvvRequired() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    @Override
    public String settings() {
        return "සැකසුම්";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String enterYourName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String callUsAt(String phone) {
        // The prefix is exactly the callUs() literal plus a space, so callUsAt(p) equals callUs()
        // + " " + p. With p as "+100" the output ends in " +100". callUsNow() also returns the
        // callUs() literal.
        return "අප අමතන්න "+phone;
    }

    @Override
    public String logout() {
        return "ඉවතට යන්න";
    }

    @Override
    public String abbrevDay() {
        return "දි";
    }

    @Override
    public String momentarily() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String fareTooHigh() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht() {
        return "යාත්‍රා";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterCodeSentTo(String email) {
        return "To activate new email, enter the code we've sent to "+email;
    }

    @Override
    public String creditCardAdded() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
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

    @Override
    public String stopsCount(String count) {
        // count is a String placed first, and the wording after it stays fixed whatever its value.
        // "3" gives "3 stops".
        return count+" stops";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer() {
        return "නීතිඥ";
    }

    @Override
    public String bankError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String callUs() {
        return "අප අමතන්න";
    }

    @Override
    public String duplicateOrder() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String personalInfo() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String directContact() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String deletePhoto() {
        return "ඡායාරූපය මකන්න";
    }

    @Override
    public String loggingIn() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String customerRequestedCancel() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String locksmith() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String userCommunication(String first, String second) {
        // The prefix equals the messageFromUser() literal plus a space. first and second follow in
        // the order given, separated by exactly one space, so ("A", "B") ends in " A B".
        return "පරිශීලක විමසීම "+first+" "+second;
    }

    @Override
    public String business() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String turnOnWifi() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String abbrevMile() {
        return "මි";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "පැ";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines, so the view that shows it must allow
        // multi-line text. The same holds for invalidEmail, alreadyRegistered, orderOutdated,
        // callRequestsUnavailable and tooOftenRetry.
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String reconnectingTo(String place) {
        // place is appended at the end after a single space, with nothing following it.
        return "නැවත සම්බන්ධ කිරීමට තත්පර "+place;
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String loggedOut() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String correctCode() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String changedMind() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String vehicleClassMismatch() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String use() {
        return "භාවිත";
    }

    @Override
    public String downloadNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String paratransit() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String handyman() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String abbrevSecond() {
        return "ත";
    }

    @Override
    public String callUsNow() {
        // Returns the same literal as callUs(), so the two methods render identically.
        return "අප අමතන්න";
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String goToSupport() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    /**
     * Differs from doNotCancel(), which returns English text, and from noDontCancel(), which
     * returns a longer literal. Callers pick the variant that fits their screen.
     */
    @Override
    public String dontCancelBooking() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String noDontCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String messageFromUser() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String increase(String extra) {
        // extra is appended after the fixed word and a space, exactly as given. Any number or
        // currency formatting must already be in the argument.
        return "අමතර "+extra;
    }

    @Override
    public String fakeOrder() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String wrongCode() {
        return "දෝෂයකි! code එක වැරදියි.";
    }

    @Override
    public String threeDNotAccepted() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    @Override
    public String googleConfirmFailed() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String confirmationFailure() {
        // Returns the same literal as validationError().
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String industrialTowTruck() {
        return "ලොකු ලොරි";
    }

    @Override
    public String registerPublicCompany() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String checkConnection() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String cardAddError() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String contactsPermission() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String updateError() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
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
        // The two arguments fill separate slots, profileType before company. Swapping them at the
        // call site still yields a readable sentence, but a wrong one. ("driver", "X") gives "Both
        // your accounts have driver profiles in the X company. You can't merge..."
        return "Both your accounts have "+profileType+" profiles in the "+company+" company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String paidWith(String value) {
        // paidAmount() builds the identical prefix, so paidWith(v) and paidAmount(v) return equal
        // strings for the same v.
        return "ගෙවා ඇත "+value;
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String abbrevYard() {
        return "යාර";
    }

    @Override
    public String accountUnconfirmable() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String bus() {
        return "බස්";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "ඉවත් කරන්න";
    }

    @Override
    public String mitsubishiMoto() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String classic() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String paidAmount(String amount) {
        return "ගෙවා ඇත "+amount;
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String mergeExplanation() {
        // The backslash-escaped double quotes put the button label inside quotation marks in the
        // sentence. That quoted label matches confirmAndMerge() only when case is ignored.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String noCarsAvailable() {
        return "වාහන නොමැත";
    }

    @Override
    public String newVersionAvailable() {
        return "නව අනුවාදය!";
    }

    @Override
    public String waitingForLocation() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String undefined() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at "+email+". Please, check your email for verification code.";
    }

    @Override
    public String pickupTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String pinOnCard() {
        return "සිතියම මත අමුණන්න";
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
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String mediumTowTruck() {
        // Returns the same literal as pickupTruck(), so these two vehicle types show the same
        // label.
        return "කුඩා ලොරි";
    }

    @Override
    public String microbus() {
        return "කුඩා බස්";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "ගිලන් රථ";
    }

    @Override
    public String luxury() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String searchingAddress() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String paidCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String driverNoShow() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String demoMode() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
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
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }

    @Override
    public String paidThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String cardNotConfirmable() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String value) {
        // value is appended after "Including " with no trailing punctuation. "X" gives "Including
        // X".
        return "Including "+value;
    }

    @Override
    public String switchAccount() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String invalidEmail() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String callShortly(String seconds) {
        // seconds is inserted between the leading word and the rest of the sentence, with one
        // space on each side. Because it is a String, the caller decides how the number is
        // formatted.
        return "අපි "+seconds+" එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
    }

    @Override
    public String goodNewsUpdate() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String justTestApp() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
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
        return "දෝෂයකි";
    }

    @Override
    public String numberLinked() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }

    @Override
    public String customReason() {
        return "අභිමත හේතුව";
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
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    @Override
    public String tripInfoPrompt() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }

    @Override
    public String smsSentTo(String phone) {
        // phone is placed mid-sentence with one space on each side. It is shown exactly as passed,
        // with no reformatting.
        return "අපි ඔබට සංකේතය "+phone+" දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String appNotRunning() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String carDetails() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String blackTaxi() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String stalkers() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String rejectService() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String appUpdateMessage() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String cancellationFee() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String confirmationProblem(String stage, String details) {
        // stage comes first and is followed by a fixed word, then the separator " : ", then
        // details at the end. The separator has a space before the colon as well as after it.
        return "සත්‍යාපනය අතරදී "+stage+" සිදුවිය : "+details;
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
     * Returns the full word, whereas abbrevSecond() returns a single character.
     */
    @Override
    public String seconds() {
        return "තත්පර";
    }

    @Override
    public String rickshaw() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal() {
        // legalText() returns this identical literal.
        return "නීතිමය";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String mine() {
        return "මිනිත්තු";
    }

    @Override
    public String paidByCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String deliveryService() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is inserted mid-sentence with one space on each side. This class does no currency
        // formatting, so the caller must pass ready-to-show text such as "5.00".
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් "+fee+" අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String invalidVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String oopsError() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String call() {
        return "ඇමතුම";
    }

    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String noMeeting() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String signOut() {
        // Returns the same literal as logOut().
        return "ඉවත්ව යාම";
    }

    @Override
    public String invalidCode() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String appUpdate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String abbrevMeter() {
        return "මී";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the closing question on a second line of its own.
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String authFailed() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String electric() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments() {
        return "අතිරේක ලේඛන";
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
        return "පණිවුඩය";
    }

    @Override
    public String waitingForYourLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String chooseExisting() {
        return "තෝරා ගන්න";
    }

    @Override
    public String noInternet() {
        // Returns a different literal from noInternetConnection(), although the names are close.
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "ඔබගේ ඇප් එක Onde පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String orderOutdated() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String no() {
        return "නැත";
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
        return "කුඩා වැන් රථ";
    }

    @Override
    public String notificationSettings() {
        // Besides Sinhala, the text contains the arrow character → as a separator between menu
        // names. The arrow is non-ASCII too, so it depends on UTF-8 compilation and on the device
        // font having that glyph.
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String abbrevKm() {
        return "කි";
    }

    @Override
    public String smallRentalCar() {
        return "මොටෝ";
    }

    @Override
    public String notRegisteredInCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n starts the retry advice on a new line after the first sentence.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String legalText() {
        // Returns the same literal as legal().
        return "නීතිමය";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall() {
        return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String tooOftenRetry(String location) {
        // The fixed text ends its first line with a text emoticon, breaks with \n, and appends
        // location last. Location "X" gives a second line reading "You can order again from X".
        return "You cancel too often :(\nYou can order again from "+location;
    }
}

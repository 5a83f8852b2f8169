/*
 * Supplies the Arabic text for each user-facing message that the StringSource contract asks for,
 * with one overriding method per message. Most methods return a fixed literal. Those that take
 * arguments splice caller-supplied strings into a fixed Arabic sentence by plain concatenation,
 * without formatting, escaping or checking them. The class has no fields and keeps no state, so
 * its methods can be called in any order, from any thread, any number of times. Several messages
 * share identical text but keep separate methods, and a few sentences quote the exact text of
 * other messages, which ties those methods together when wording changes.
 */
package app.strings;

/**
 * Callers can hold a StringSource reference and get Arabic wording from this class. Every override
 * returns non-null text, because each body is either a literal or a string concatenation. String
 * literals are interned constants, so the fixed-text methods return the same String instance on
 * every call. The methods that take arguments build a new string each time.
 */
public class ArabicStrings implements StringSource {
    /**
     * Brand and model names in this class are written out in Arabic script inside the literal.
     * Renaming a model means editing only that one literal.
     */
    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة V"; // Mercedes V Class
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية"; // Privacy Policy
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV"; // Enter CVV
    }

    /**
     * Returns exactly the same text as dontCancelBooking, but as its own literal. Editing one of
     * them leaves the other unchanged.
     */
    @Override
    public String doNotCancel() {
        return "عدم الإلغاء"; // Don't cancel
    }

    @Override
    public String suv() {
        return "سيارة رياضية متعددة الأغراض"; // SUV
    }

    @Override
    public String cargoTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت"; // You can request another code when the time runs out
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String noCredit() {
        return "لا يتوفّ َر رصيد"; // No credit
    }

    /**
     * Same text as signOut. logout differs from both only by a trailing ellipsis character.
     */
    @Override
    public String logOut() {
        return "تسجيل الخروج"; // Logout
    }

    @Override
    public String saveFailed() {return "خطأ في الحفظ";}

    @Override
    public String setAsDefault() {
        return "تعيين كافتراضي"; // Set default
    }

    @Override
    public String chargeManager() {
        return "خبير تسوية";
    }

    /**
     * Returns the ASCII digit 1 as text, not an Arabic-Indic digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "الإجمالي غير صحيح";
    }

    @Override
    public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    /**
     * Returns the same text as zipCode, each as a separate literal. Keep both in step if the
     * wording changes.
     */
    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    /**
     * The caller's timeRemaining is inserted unchanged after the preposition "في" and is followed
     * by a full stop and a second sentence. For example, "00:45" gives "...الرمز في 00:45. يُرجى
     * ...". Because Java string concatenation turns null into the word null, a null argument would
     * appear in the message as that word.
     */
    @Override
    public String smsCodeSent(String timeRemaining) {
        return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + timeRemaining + ". يُرجى التحقّ ُق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقّ ُق.";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء"; // Electrician
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    /**
     * The wording parallels emailVerification, with the phone noun in place of the email noun.
     */
    @Override
    public String phoneVerification() {
        return "التحقّ ُق من رقم الهاتف";
    }

    @Override
    public String codeExpiredError() {
        return "خطأ! انتهت صلاحية الرمز."; // Error! The code expired.
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقّ ُق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
        // You have made too many attempts to confirm number. Please try again later.
    }

    @Override
    public String enterCurrentPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    /**
     * Puts the word for entrance and one space before the argument, so pickupWhere("2") returns
     * "المدخل 2". Nothing follows the argument.
     */
    @Override
    public String pickupWhere(String where) {
        return "المدخل " + where;
    }

    @Override
    public String motoXl() {
        return "دراجة نارية سياحية"; // Moto car
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس"; // Tesla model X
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String noInternetConnection() {
        return "لا يتوفّ َر اتصال بالإنترنت"; // No network
    }

    /**
     * Identical to emailVerificationTitle, each held as its own literal.
     */
    @Override
    public String emailVerification() {
        return "التحقّ ُق من البريد الإلكتروني";
    }

    @Override
    public String customerNoShow() {
        return "لم يحضر العميل"; // Customer comes not
    }

    @Override
    public String allHappening() {
        return "جارٍ تنفيذ الطلب…";
    }

    /**
     * A single-letter unit abbreviation, like abbrevHour, abbrevDay and abbrevSecond. The full
     * word for minute comes from mine().
     */
    @Override
    public String abbrevMinute() {
        return "د"; //abbreviated "min"
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحقّ ُق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String limousine() {
        return "ليموزين"; // Limousine
    }

    /**
     * Same text as didNotReceiveCode.
     */
    @Override
    public String didNotGetCode() {
        return "لم أستلم الرمز";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس"; // Tesla model S
    }

    @Override
    public String validationError() {
        return "خطأ في التحقّ ُق.";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";  // Tesla model 3
    }

    /**
     * Same text as didNotGetCode. Each method is its own literal, so changing one does not change
     * the other.
     */
    @Override
    public String didNotReceiveCode() {
        return "لم أستلم الرمز";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String ok() {
        return "موافق";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String mediumCargoVan() {
        return "شاحنة نقل بضائع متوسطة"; // Medium Delivery Van
    }

    @Override
    public String speedboat() {
        return "قارب سريع"; // Speedboat
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() {
        return "الرمز البريدي";
    }

    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String courier() {
        return "دراجة نارية للتوصيل"; // Delivery
    }

    /**
     * This exact word is also quoted inside notificationSettings. Changing it here alone makes the
     * two disagree.
     */
    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String phoneAccountNotFound() {
        return "لا يوجد حساب مسجّ َل برقم الهاتف هذا"; // No account registered with the phone number
    }

    @Override
    public String paidByTerminal() {
        return "تم الدفع عبر محطة الدفع"; // Paid through payment station
    }

    @Override
    public String enterYourName() {
        return "يُرجى إدخال اسمك";
    }

    /**
     * Appends callNumber after a fixed prefix that ends in a space. For example, "+100" gives
     * "اتصل بنا على +100". The prefix begins with the same words that callUs returns.
     */
    @Override
    public String callUsAt(String callNumber) {
        return "اتصل بنا على " + callNumber; // Call +number
    }

    /**
     * Ends with the ellipsis character, as the progress messages loggingIn and connecting do.
     * Otherwise it matches logOut and signOut.
     */
    @Override
    public String logout() {
        return "تسجيل الخروج…";
    }

    @Override
    public String abbrevDay() {
        return "ي";
    }

    @Override
    public String momentarily() {
        return "انتظر لحظة…"; // Momentarily
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String yacht() {
        return "يخت"; // Yacht
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "البريد الإلكتروني المحدّ َد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا تتوفّ َر شركات عامة بالقرب منك"; // None public companies
    }

    @Override
    public String enterCodeSentTo(String email) {
        return "لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى " + email;
    }

    @Override
    public String creditCardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح."; // Credit card added
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String rormork() {
        return "عربة مقطورة";
    }

    @Override
    public String tooManyCancellations() {
        return "الكثير من الإلغاءات"; // Cancelled too often
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    /**
     * Adds the argument after a colon and a space, so "3" gives "عدد المحطات: 3". The parameter is
     * a String, so the caller must format the count itself.
     */
    @Override
    public String stopsCount(String number) {
        return "عدد المحطات: " + number; // Stop + number
    }

    @Override
    public String phoneVerificationExpired() {
        return "انتهت مهلة التحقّ ُق من الهاتف. يُرجى إعادة المحاولة."; // Phone confirm timeout
    }

    @Override
    public String lawyer() {
        return "محامي"; // Lawyer
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    /**
     * Same text as callUsNow. It is also the opening words of callUsAt's result.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكرّ َر";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب"; // Cancel delivery
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية"; // Personal info
    }

    @Override
    public String openTrailer() {
        return "شاحنة مفتوحة من الجانب"; // Open Trailer
    }

    @Override
    public String cameraPermission() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكّ َن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String directContact() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String customerRequestedCancel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String locksmith() {
        return "فني أقفال"; // Locksmith
    }

    /**
     * The fixed prefix ends in a space, and userName and number are joined by one more space. So
     * "Sam" and "7" give "اتصال من المستخدم Sam 7". The arguments must be passed in this order,
     * because swapping them swaps their places in the text.
     */
    @Override
    public String userCommunication(String userName, String number) {
        return "اتصال من المستخدم " + userName + " " + number; // User communication
    }

    @Override
    public String business() {
        return "لرجال الأعمال";
    }

    @Override
    public String turnOnWifi() {
        return "تشغيل Wifi"; // Turn on WiFi
    }

    /**
     * Unlike the single-letter time units, this method and abbrevYard return whole words, while
     * abbrevKm and abbrevMeter return short forms.
     */
    @Override
    public String abbrevMile() {
        return "ميل"; //abbreviated "mile"
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ"; // Mercedes Maybach
    }

    @Override
    public String abbrevHour() {
        return "س";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    /**
     * The embedded newline splits the message into two lines wherever the text view honours line
     * breaks. The second line asks for a complete number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    /**
     * The seconds value sits between a fixed prefix and the unit word plus an ellipsis. For
     * example, "5" gives "جارٍ محاولة إعادة الاتصال خلال 5 ثانية…". The same fixed unit word
     * follows any value, and it is also the text that seconds() returns.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال"; // Babysitter
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات"; // Garbage truck
    }

    @Override
    public String loggedOut() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟"; // Logged out remotely. Want to reconnect?
    }

    @Override
    public String correctCode() {
        return "الاتصال بنا";
    }

    @Override
    public String tooManyAttempts() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
        // Sorry, we could not process all these attempts. Please try later
    }

    @Override
    public String sendUsEmail() {
        return "راسلنا عبر البريد الإلكتروني"; // Send us an email
    }

    @Override
    public String changedMind() {
        return "غيّ َرت رأيي"; // Changed my mind
    }

    @Override
    public String notAuthorized() {
        return "غير مصرّ َح لك بالوصول"; // No permission
    }

    @Override
    public String updateAvailable() {
        return "يتوفّ َر تحديث";
    }

    @Override
    public String vehicleClassMismatch() {
        return "السيارة غير مناسبة للفئة"; // Vehicle Class Mismatch
    }

    @Override
    public String use() {
        return "استخدام"; // Use
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد"; // Install new app
    }

    @Override
    public String view() {
        return "عرض";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String abbrevSecond() {
        return "ث";//abbreviated "sec"
    }

    /**
     * Same text as callUs, as a separate literal.
     */
    @Override
    public String callUsNow() {
        return "اتصل بنا"; // Call us now
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال"; // Disconnected
    }

    @Override
    public String goToSupport() {
        return "الانتقال إلى خدمات الموقع";
    }

    /**
     * Same text as doNotCancel. noDontCancel holds a longer answer form with different wording.
     */
    @Override
    public String dontCancelBooking() {
        return "عدم الإلغاء";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String messageFromUser() {
        return "الاتصال من المستخدم";
    }

    /**
     * Unlike most templates here, the argument comes first, followed by a space and the word for
     * additional. So "10%" gives "10% إضافي".
     */
    @Override
    public String increase(String value) {
        return value + " إضافي"; // Increase
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف"; // false order
    }

    @Override
    public String wrongCode() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String threeDNotAccepted() {
        return "عذرًا، لا ندعم البطاقات ذات التحقّ ُق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String googleConfirmFailed() {
        return "يتعذّ َر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String confirmationFailure() {
        return "خطأ في التحقّ ُق";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية"; // Tow truck
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String checkConnection() {
        return "تحقّ َق من اتصالك بالإنترنت.";
    }

    @Override
    public String exceptional() {
        return "استثنائية"; // Special vehicle
    }

    @Override
    public String cardAddError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
        // Card register error
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String contactsPermission() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String updateError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرّ ِب التحديث إلى الإصدار الأحدث.";
        // Try to update to the latest version
    }

    @Override
    public String bikeCourier() {
        return "مندوب توصيل بالدراجة"; // Bike courier
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String refueling() {
        return "التزود بالوقود"; // Fuel filling
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String childSeat() {
        return "مزوّ َدة بمقعد أطفال"; // Child seat
    }

    @Override
    public String pleaseUpdateApp() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقّ ُق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String smallCargoVan() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    /**
     * role is placed after the word for role, and account after the word for company. The sentence
     * then continues with a full stop and a second sentence. Callers must keep that argument
     * order, because swapping them puts the account where the role belongs.
     */
    @Override
    public String mergeProfilesConflict(String role, String account) {
        return "كلا حسابيك يتضمّ َنان ملفّ َين تعريفيّ َين لدور " + role + " في شركة " + account + "" +
                ". لا يمكنك دمج حسابين يتضمّ َنان ملفّ َين تعريفيّ َين متعارضَين.";
    }

    /**
     * The argument is appended after the fixed "paid by card" wording and one space. Like the
     * other paid* literals, it begins with the words that paid() returns.
     */
    @Override
    public String paidWith(String corporateAccount) {
        return "تم الدفع بالبطاقة " + corporateAccount;
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String abbrevYard() {
        return "ياردة";//abbreviated "yard"
    }

    @Override
    public String accountUnconfirmable() {
        return "يتعذّ َر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء."; // Account unconfirmable
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String remove() {
        return "إزالة"; // Remove
    }

    @Override
    public String mitsubishiMoto() {
        return "دراجة نارية";
    }

    @Override
    public String captchaError() {
        return "خطأ في حروف التحقّ ُق";
    }

    @Override
    public String classic() {
        return "كلاسيكية";
    }

    /**
     * Adds the sum after a colon and a space. Any currency sign or number format has to be in the
     * string the caller passes.
     */
    @Override
    public String paidAmount(String sum) {
        return "المبلغ المدفوع: " + sum; // PAID sum
    }

    @Override
    public String transactionFee() {
        return "رسوم المعاملة"; // Transaction Fee
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    /**
     * The text inside the escaped double quotes is exactly what confirmAndMerge returns. The quote
     * marks themselves are part of the returned string. If either method is edited alone, the
     * explanation no longer matches the label.
     */
    @Override
    public String mergeExplanation() {
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوفّ َر سيارات"; // No cars available
    }

    @Override
    public String newVersionAvailable() {
        return "يتوفّ َر إصدار جديد!";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار الموقع…"; // Waiting for location
    }

    @Override
    public String undefined() {
        return "غير معروف"; //Unknown
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String noConnection() {
        return "لا يتوفّ َر اتصال"; // No contact
    }

    /**
     * Works like smsCodeSent: timeRemaining follows "في" and a full stop comes right after it.
     * Only the second sentence differs, pointing to email instead of the phone.
     */
    @Override
    public String codeSentAt(String timeRemaining) {
        return "لقد أرسلنا إليك رمزًا في " + timeRemaining + ". يُرجى التحقّ ُق من بريدك الإلكتروني للحصول على رمز التحقّ ُق.";
        // We sent you a code in (time left). Please check your email to receive the confirmation code.
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String pinOnCard() {
        return "التحديد على الخريطة";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار"; // Airport transfer
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "اتصل بي مرة أخرى"; // Call me again
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String microbus() {
        return "حافلة صغيرة";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String luxury() {
        return "فارهة"; // Luxury car
    }

    @Override
    public String takePhoto() {
        return "التقاط صورة"; // Take a photo
    }

    @Override
    public String searchingAddress() {
        return "جارٍ البحث عن العنوان…";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا"; // Paid cash
    }

    /**
     * Same text as noMeeting.
     */
    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "التحقّ ُق من البريد الإلكتروني";
    }

    @Override
    public String demoMode() {
        return "أنت في الوضع التجريبي. جرّ ِب بحرية واعبث كما تريد!";
    }

    @Override
    public String numberRegistered() {
        return "رقم الهاتف مسجّ َل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة"; // Card wasn't deleted
    }

    @Override
    public String confirmLogout() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String cleaningStaff() {
        return "عامل نظافة"; // Cleaning staff
    }

    @Override
    public String paidThirdParty() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String cardNotConfirmable() {
        return "لم يتم التحقّ ُق من صحة بطاقتك لدى بعض مقدّ ِمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدّ ِمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقّ ُق لاحقًا.";
        // Card not confirmable
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Puts a fixed word and a space before the price. So "5.00" gives "متضمّ ِن 5.00".
     */
    @Override
    public String includedIn(String price) {
        return "متضمّ ِن " + price; // include price
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب"; // Switch account
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    /**
     * The number is inserted mid-sentence after the words for "on the number", and the rest of the
     * sentence follows it. No punctuation ends the result.
     */
    @Override
    public String callShortly(String number) {
        return "سنتصل بك خلال دقيقة على الرقم " + number + " لنطق الرمز"; // Call shortly
    }

    @Override
    public String goodNewsUpdate() {
        return "أخبار جيدة! يتوفّ َر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String justTestApp() {
        return "أجرّ ِب التطبيق فقط"; // Just test app
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String cargoMinibus() {
        return "حافلة صغيرة للشحن"; // Small Transport Van
    }

    @Override
    public String error() {
        return "خطأ"; // Error
    }

    @Override
    public String numberLinked() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "ممرضة";
    }

    @Override
    public String customReason() {
        return "سبب مخصّ َص";
    }

    @Override
    public String golfCart() {
        return "عربة غولف"; // Golf car
    }

    @Override
    public String spaceship() {
        return "مركبة فضائية"; // Spaceship
    }

    @Override
    public String connecting() {
        return "جارٍ الاتصال…"; // Connect
    }

    @Override
    public String doctor() {
        return "طبيب"; // Physician
    }

    @Override
    public String tripInfoPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟"; // Trip info prompt
    }

    @Override
    public String commercialMinibusLong() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا"; // Driver too far
    }

    @Override
    public String copyright() {
        return "حقوق النشر"; // Copyright
    }

    /**
     * The number is appended at the end after a space, with nothing following it.
     */
    @Override
    public String smsSentTo(String number) {
        return "لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى " + number;
        // We sent you an SMS with a code to (phone number)
    }

    @Override
    public String freeRide() {
        return "رحلة مجانية"; // Free ride
    }

    @Override
    public String wrongOrderDetails() {
        return "بيانات الطلب غير صحيحة";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر"; // Helicopter
    }

    @Override
    public String appNotRunning() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String carDetails() {
        return "بيانات السيارة"; // Car info
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String stalkers() {
        return "سائقات للفتيات";
    }

    @Override
    public String rejectService() {
        return "رفض الخدمة"; // Refuse service
    }

    @Override
    public String economy() {
        return "اقتصادية"; // Regular
    }

    /**
     * paidCash, paidByCard, paidWith, paidByTerminal and paidThirdParty all begin with these same
     * words. Each one repeats them in its own literal rather than building on this method.
     */
    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String appUpdateMessage() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدّ ِث السحابة لدينا. يُرجى التحقّ ُق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    /** "Something" "happened during" "authentication" */
    @Override
    public String confirmationProblem(String problem, String auth) {
        // problem fills the slot right after "حدث", and auth follows a colon and a space. So
        // confirmationProblem("خطأ", "X") gives "حدث خطأ أثناء المصادقة: X".
        return "حدث " + problem + " أثناء المصادقة: " + auth + "";
    }

    @Override
    public String openTrailerWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة"; // Open Trailer
    }

    @Override
    public String emailLocked() {
        return "البريد الإلكتروني للحساب مؤمّ َن ولا يمكن تغييره";
    }

    /** "card cant be deleted because active transaction" */
    @Override
    public String cardDeleteBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    /**
     * The full unit word that reconnectingTo writes after its number. abbrevSecond is the
     * one-letter form.
     */
    @Override
    public String seconds() {
        return "ثانية"; // Seconds
    }

    @Override
    public String rickshaw() {
        return "توكتوك";
    }

    /** "email verification ran out of time, please try again" */
    @Override
    public String emailVerificationExpired() {
        return "انتهت مهلة التحقّ ُق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    /**
     * Same text as legalText, as a separate literal.
     */
    @Override
    public String legal() {
        return "المعلومات القانونية"; // Legal info
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    /**
     * Returns the full word for minute, the long counterpart of the one-letter abbrevMinute.
     */
    @Override
    public String mine() {
        return "دقيقة";
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة"; // Paid by card
    }

    @Override
    public String deliveryService() {
        return "شاحنة توصيل";
    }

    /**
     * The fee string goes in the middle of the first sentence, and a question follows. For
     * example, "3 USD" gives "سيتم فرض رسوم إلغاء قدرها 3 USD عليك. هل ...". Any currency must
     * already be part of the argument.
     */
    @Override
    public String cancellationFeeWarning(String cancelFee) {
        return "سيتم فرض رسوم إلغاء قدرها " + cancelFee + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
        // Cancel fee prompt
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحقّ ُق غير صالح.";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String driverRequestedCancel() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String oopsError() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    /**
     * Same text as driverNoShow, each held as its own literal.
     */
    @Override
    public String noMeeting() {
        return "لم يحضر السائق";
    }

    /**
     * Same text as logOut.
     */
    @Override
    public String signOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String invalidCode() {
        return "الرمز غير صالح";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل"; // Work profile
    }

    @Override
    public String abbrevMeter() {
        return "م";//abbreviated "meter"
    }

    /**
     * The newline puts the sign-in question on its own line after the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "يبدو أنك قد سجّ َلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String electric() {
        return "سيارات كهربائية";
    }

    @Override
    public String emailAccountNotFound() {
        return "لا يوجد حساب مسجّ َل بهذا البريد الإلكتروني"; // Account not found
    }

    @Override
    public String additionalDocuments() {
        return "مستندات إضافية";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ"; // Emergency Call
    }

    @Override
    public String resendSmsWhenClear() {
        return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
    }

    @Override
    public String message() {
        return "رسالة"; // Message
    }

    @Override
    public String waitingForYourLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String chooseExisting() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String noInternet() {
        return "لا تتوفّ َر خدمة إنترنت";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "لا يعمل تطبيقك مع نظام Tovra.";
    }

    /**
     * The newline separates the outdated-version statement from the request to update.
     */
    @Override
    public String orderOutdated() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    /** Register */
    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String emailAlreadyUsed() {
        return "البريد الإلكتروني مسجّ َل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String enterMergePassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    /**
     * The first quoted word equals the text of settings(). The ">" between the two quoted names is
     * literal text in the message.
     */
    @Override
    public String notificationSettings() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
        //Next step is to go to the Notification section in the Settings to enable notifications for our app.
    }

    @Override
    public String abbrevKm() {
        return "كم";//abbreviated "kilometer"
    }

    @Override
    public String smallRentalCar() {
        return "دراجة مغطاة";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجّ َل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    /**
     * Must stay identical to the label quoted inside mergeExplanation.
     */
    @Override
    public String confirmAndMerge() {
        return "التأكيد والدمج";
    }

    @Override
    public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرّ ِب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    /**
     * Same text as legal().
     */
    @Override
    public String legalText() {
        return "المعلومات القانونية";
    }

    @Override
    public String selectEmergencyNumber() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String enterCardType() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    /**
     * Parallels resendSmsWhenClear, but offers another call instead of another SMS.
     */
    @Override
    public String askAnotherCall() {
        return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    /**
     * The first sentence ends with "(" followed by a newline, so the retry sentence starts on its
     * own line. timeRemaining is appended last with no closing punctuation. For example, "18:30"
     * makes the message end with "اعتبارًا من 18:30".
     */
    @Override
    public String tooOftenRetry(String timeRemaining) {
        return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + timeRemaining;
        // You cancel too often. You can create delivery again as early as (given time)
    }
}

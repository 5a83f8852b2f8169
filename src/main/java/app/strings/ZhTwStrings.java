/*
 * Supplies the Traditional Chinese text for the StringSource interface, with one method per
 * message key. Most methods return a fixed literal. The few that take arguments pass the caller's
 * values, mixed with fixed Chinese fragments, to the MessageFormatter helpers concatTwo through
 * concatFive. Each value goes where Chinese word order needs it, which is not always the order of
 * the parameters. The class holds no fields, so calls share no state and can be made in any order.
 * Several keys return identical text, and a few values stay in Latin script.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * The class has no constructor or fields, and each override returns either a literal or a value
 * built from its arguments by MessageFormatter. The literals hold non-ASCII characters, so the
 * source must be compiled with an encoding that matches the file, such as UTF-8. Otherwise the
 * returned strings come out garbled.
 */
public class ZhTwStrings implements StringSource {

    /**
     * Model names such as this one, the Tesla entries and Mercedes Maybach are returned in Latin
     * script, exactly as the model is written.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    /**
     * Returns the same text as dontCancelBooking. The two are separate literals, so rewording one
     * leaves the other unchanged; edit both if they should keep matching.
     */
    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String cargoTruck() {
        return "貨運卡車";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    @Override
    public String noCredit() {
        return "金額不足";
    }

    /**
     * Differs from logout only by the ellipsis that logout appends. signOut returns a different
     * word again, so three keys cover logging out with slightly different text.
     */
    @Override
    public String logOut() {
        return "登出";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String chargeManager() {
        return "理賠人";
    }

    /**
     * Returns the ASCII digit, not a Chinese numeral, so any number built from this key shows
     * Western digits.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "價格錯誤";
    }

    @Override
    public String cardDeleteError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    /**
     * Builds the sentence from three pieces: the lead-in fragment, phoneNumber, and the closing
     * instruction. Neither literal has a space next to the number, which suits Chinese text
     * without word spacing. For phoneNumber "0912345678" the pieces are the lead-in, then
     * 0912345678, then the tail, with nothing between them.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return MessageFormatter.concatThree("含驗證碼的簡訊已在", phoneNumber, "發出。請查詢您的簡訊以獲取驗證碼。");
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String codeExpiredError() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    /**
     * The caller's expectation text goes first and the fixed suffix follows directly with no
     * space. concatTwo therefore receives the argument before the literal, the reverse of most
     * two-piece messages here.
     */
    @Override
    public String pickupWhere(String expectation) {
        return MessageFormatter.concatTwo(expectation, "入口(如有)");
    }

    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "車趟未分派給司機";
    }

    /**
     * Same text as noInternet further down. noConnection differs from both by its trailing full
     * stop.
     */
    @Override
    public String noInternetConnection() {
        return "無網路連線";
    }

    /**
     * Same text as emailVerificationTitle. Both keys give one term, so a screen title and a label
     * can share wording.
     */
    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public String allHappening() {
        return "正在處理中…";
    }

    @Override
    public String abbrevMinute() {
        return "分";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String didNotGetCode() {
        return "我沒有收到代碼";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "驗證錯誤。";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "我未收到驗證碼";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public String mediumCargoVan() {
        return "中型貨車";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    /**
     * Same text as postalCode, so either key gives the one term this locale uses.
     */
    @Override
    public String zipCode() {
        return "郵遞區號";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String paidByTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String enterYourName() {
        return "請輸入您的姓名";
    }

    /**
     * serviceNumber sits between the verb fragment and the rest of the phrase, and neither literal
     * adds a space around it. For serviceNumber "110" the result reads verb, 110, then the
     * remaining words, all joined directly.
     */
    @Override
    public String callUsAt(String serviceNumber) {
        return MessageFormatter.concatThree("打", serviceNumber, "這個號碼給我們");
    }

    @Override
    public String logout() {
        return "登出…";
    }

    @Override
    public String abbrevDay() {
        return "天";
    }

    @Override
    public String momentarily() {
        return "請稍等…";
    }

    @Override
    public String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concatThree("若要確認您的電子郵件地址，請輸入我們傳送至 ", email, " 郵件中的驗證碼");
    }

    @Override
    public String creditCardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String perHour() {
        return "以小時為單位計費";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "過多取消操作";
    }

    @Override
    public String businessJet() {
        return "商務機";
    }

    /**
     * count arrives as a string, so any number formatting is done before this call. For count "3"
     * the pieces are 3 and then the suffix, whose leading space separates the digit from the
     * Chinese word.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concatTwo(count, " 次停靠");
    }

    @Override
    public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String openTrailer() {
        return "側開式卡車";
    }

    @Override
    public String cameraPermission() {
        return "允許 app 使用相機";
    }

    @Override
    public String directContact() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String customerRequestedCancel() {
        return "乘客要求取消";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    /**
     * Passes five pieces to concatFive: the prefix, comment, a lone space, phone, and the closing
     * fragment. The literal space is the only separator between comment and phone. It is still
     * passed as its own piece when comment is empty.
     */
    @Override
    public String userCommunication(String comment, String phone) {
        return MessageFormatter.concatFive("來自用戶", comment, " ", phone, "的聯絡");
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public String abbrevMile() {
        return "英里";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "時";
    }

    @Override
    public String emailInUse() {
        return "此電子郵件已有人使用";
    }

    /**
     * The embedded line break splits this message into two lines: the error first, then the
     * formatting hint. Whatever shows it must allow more than one line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    /**
     * seconds is inserted as text, so this method counts nothing down. Each call only reflects the
     * value given; for "5" the pieces are the lead-in, 5, and the tail ending in an ellipsis.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concatThree("將在", seconds, "秒內重新連線…");
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public String loggedOut() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String correctCode() {
        return "聯絡我們";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String sendUsEmail() {
        return "電子郵件";
    }

    @Override
    public String changedMind() {
        return "已改變主意";
    }

    @Override
    public String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String view() {
        return "檢視";
    }

    @Override
    public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String abbrevSecond() {
        return "秒";
    }

    /**
     * Same text as callUs. The two keys are independent literals, so changing one does not change
     * the other.
     */
    @Override
    public String callUsNow() {
        return "撥打服務專線";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String goToSupport() {
        return "前往定位服務";
    }

    @Override
    public String dontCancelBooking() {
        return "不要取消";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String messageFromUser() {
        return "來自用戶的聯絡";
    }

    /**
     * The prefix ends in a space, so the amount string, already formatted by the caller, is set
     * apart from the word before it. Compare includedIn, whose prefix has no trailing space.
     */
    @Override
    public String increase(String amount) {
        return MessageFormatter.concatTwo("額外 ", amount);
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    @Override
    public String wrongCode() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public String threeDNotAccepted() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String googleConfirmFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String confirmationFailure() {
        return "驗證錯誤";
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String checkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String cardAddError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String contactsPermission() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String updateError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String bikeCourier() {
        return "自行車快遞";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String refueling() {
        return "加油";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String childSeat() {
        return "具備兒童座椅";
    }

    @Override
    public String pleaseUpdateApp() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String smallCargoVan() {
        return "小型貨車";
    }

    @Override
    public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    /**
     * companyName is the second parameter but is passed to concatFive as the second piece, before
     * sharedProfileCount, to match Chinese word order. For a company C and count "2" the pieces
     * are the opening fragment, C, the middle fragment, 2, and then the closing sentences. Passing
     * them in parameter order would put the count where the company name belongs.
     */
    @Override
    public String mergeProfilesConflict(String sharedProfileCount, String companyName) {
        return MessageFormatter.concatFive("您的兩個帳戶在 ", companyName, " 公司中都有 ", sharedProfileCount, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }

    /**
     * The payment label goes first and the verb fragment follows it directly. This is the reverse
     * of paidAmount, where the fixed word comes before the caller's value.
     */
    @Override
    public String paidWith(String paymentLabel) {
        return MessageFormatter.concatTwo(paymentLabel, "支付");
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String abbrevYard() {
        return "碼";
    }

    @Override
    public String accountUnconfirmable() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String ordersSuspended() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    /**
     * Same text as motoXl, so both motorcycle keys display identically in this locale.
     */
    @Override
    public String mitsubishiMoto() {
        return "摩托車";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String classic() {
        return "經典車款";
    }

    /**
     * The prefix ends in a space before fareText, so a fare such as "NT$200" is set apart from the
     * word before it. The fare text itself is passed through as given.
     */
    @Override
    public String paidAmount(String fareText) {
        return MessageFormatter.concatTwo("已付款 ", fareText);
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String mergeExplanation() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    /**
     * Like enterCodeSentTo, both fragments pad the inserted value with a space on each side. The
     * value sits between the sending clause and the follow-up instruction.
     */
    @Override
    public String codeSentAt(String phoneNumber) {
        return MessageFormatter.concatThree("我們已在 ", phoneNumber, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String pinOnCard() {
        return "地圖標示";
    }

    @Override
    public String airportTransfer() {
        return "機場接送";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "再次致電給我";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "非緊急救護車";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String paidCash() {
        return "現金付款";
    }

    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    /**
     * Duplicates emailVerification; both keys return identical text.
     */
    @Override
    public String emailVerificationTitle() {
        return "電子郵件驗證";
    }

    @Override
    public String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String numberRegistered() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String paidThirdParty() {
        return "第三方支付";
    }

    @Override
    public String cardNotConfirmable() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The prefix has no trailing space, so the amount follows it immediately. For amount "NT$50"
     * the pieces are the prefix and NT$50 joined directly.
     */
    @Override
    public String includedIn(String amount) {
        return MessageFormatter.concatTwo("包括", amount);
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    /**
     * phoneNumber goes between a fragment about the call coming within a minute and a fragment
     * about reading the code aloud. No spaces are added around the number.
     */
    @Override
    public String callShortly(String phoneNumber) {
        return MessageFormatter.concatThree("我們將在一分鐘內致電", phoneNumber, "並以語音唸出驗證碼");
    }

    @Override
    public String goodNewsUpdate() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String justTestApp() {
        return "只是在試用app";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String cargoMinibus() {
        return "貨運迷你巴士";
    }

    @Override
    public String error() {
        return "錯誤";
    }

    @Override
    public String numberLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String golfCart() {
        return "高爾夫球車";
    }

    @Override
    public String spaceship() {
        return "飛船";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String tripInfoPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    /**
     * Two pieces, the sentence start and then phoneNumber, so the number ends the message with no
     * trailing punctuation.
     */
    @Override
    public String smsSentTo(String phoneNumber) {
        return MessageFormatter.concatTwo("我們已將驗證碼傳至", phoneNumber);
    }

    @Override
    public String freeRide() {
        return "免費乘車";
    }

    @Override
    public String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String appNotRunning() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String carDetails() {
        return "車輛資料";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String stalkers() {
        return "女司機+女乘客";
    }

    @Override
    public String rejectService() {
        return "拒絕服務";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String paid() {
        return "已付款";
    }

    @Override
    public String appUpdateMessage() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    /**
     * concatFour receives fixed fragments and arguments in turn: the lead-in, issue, a fragment
     * ending in a full-width colon, then errorCode. errorCode is the last piece, so it always
     * closes the message after the colon.
     */
    @Override
    public String confirmationProblem(String issue, String errorCode) {
        return MessageFormatter.concatFour("驗證過程發生", issue, "錯誤：", errorCode);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "測開式拖車";
    }

    @Override
    public String emailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public String cardDeleteBlocked() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    /**
     * Same text as abbrevSecond. Both keys map to the single character used for seconds.
     */
    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    /**
     * Same text as legalText further down.
     */
    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    /**
     * Returns the same character as abbrevMinute.
     */
    @Override
    public String mine() {
        return "分";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String deliveryService() {
        return "送貨卡車";
    }

    /**
     * formattedFee goes between the two fragments with no spaces added. The second fragment also
     * carries the follow-up question, so the fee statement and the confirmation prompt come back
     * as one string.
     */
    @Override
    public String cancellationFeeWarning(String formattedFee) {
        return MessageFormatter.concatThree("將向您收取", formattedFee, "的取消費。您仍然要取消訂單嗎？");
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public String oopsError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String noMeeting() {
        return "司機未到";
    }

    @Override
    public String signOut() {
        return "退出";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String workProfile() {
        return "工作資料";
    }

    @Override
    public String abbrevMeter() {
        return "公尺";
    }

    /**
     * The line break puts the question about logging in on its own second line, after the
     * statement that the user seems to be registered.
     */
    @Override
    public String alreadyRegistered() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String authFailed() {
        return "驗證失敗";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String emailAccountNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String resendSmsWhenClear() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待您的位置…";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    /**
     * Duplicates noInternetConnection, including the absence of a trailing full stop.
     */
    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "您的app與Velora系統不相容。";
    }

    /**
     * Contains a line break, so the request to update appears on its own second line.
     */
    @Override
    public String orderOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String enterMergePassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    /**
     * The literal uses typographic quotation marks and an arrow character around the settings
     * path. These depend on the same source encoding as the Chinese text.
     */
    @Override
    public String notificationSettings() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String abbrevKm() {
        return "公里";
    }

    @Override
    public String smallRentalCar() {
        return "三輪車";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String confirmAndMerge() {
        return "確認並合併";
    }

    @Override
    public String callRequestsUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    /**
     * Same text as legal, so both legal keys display one word.
     */
    @Override
    public String legalText() {
        return "法律";
    }

    @Override
    public String selectEmergencyNumber() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String enterCardType() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String flatbedTruck() {
        return "平板車";
    }

    @Override
    public String askAnotherCall() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    /**
     * The first fragment ends in a line break, so resetAfter begins the second line and the
     * closing fragment follows after a space. For resetAfter "5 分" the second line reads 5 分, then
     * the rest of the sentence about cancelling again.
     */
    @Override
    public String tooOftenRetry(String resetAfter) {
        return MessageFormatter.concatThree("取消頻率過高 :(\n", resetAfter, " 後才能再次取消訂單");
    }
}

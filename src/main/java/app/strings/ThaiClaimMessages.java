/*
 * Supplies the Thai wording for every text key that StringSource declares, with one method per
 * key. Most methods return a fixed literal. The methods that take String arguments pass fixed
 * pieces and those arguments, in reading order, to a MessageFormatter concat helper whose arity
 * matches the number of pieces. The class has no fields, so an instance carries no state and its
 * methods can be called in any order. Every method is marked @Override, so the interface sets the
 * list of keys: a key added to StringSource has to be implemented here before this non-abstract
 * class compiles again.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Thai texts of the app's user interface.
 */
public class ThaiClaimMessages implements StringSource {

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    /**
     * Returns the same wording as dontCancelBooking and noDontCancel. The three keys are separate
     * literals, so editing one of them leaves the other two unchanged.
     */
    @Override
    public String doNotCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String noCredit() {
        return "ไม่มีเงิน";
    }

    @Override
    public String logOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String chargeManager() {
        return "เจ้าหน้าที่คุมราคา";
    }

    /**
     * Returns the ASCII digit as a one-character string, not a Thai numeral. The suffix of
     * callShortly also writes its digit inline instead of calling this method.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * Hands three pieces to concatThree: a prefix that ends in a space, arg1, and a suffix that
     * starts with a space. The literals therefore supply the spacing around arg1, and the caller
     * should not pad the value. For arg1 = "A" the pieces are the prefix, "A" and the suffix, in
     * that order. This method neither checks nor changes arg1, so an empty or null value reaches
     * MessageFormatter exactly as the caller passed it.
     */
    @Override
    public String smsCodeSent(String arg1) {
        return MessageFormatter.concatThree("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", arg1, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String codeExpiredError() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enterCurrentPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    /**
     * Uses two pieces: a prefix with a trailing space, then arg1. Because nothing follows the
     * argument, concatTwo is enough here. pickupWhere("B") hands over the prefix and "B".
     */
    @Override
    public String pickupWhere(String arg1) {
        return MessageFormatter.concatTwo("ทางเข้า ", arg1);
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    /**
     * The trailing ellipsis is the single character …, as in the other progress texts such as
     * loggingIn, connecting and searchingAddress. Writing three periods instead would change both
     * the string's length and its appearance.
     */
    @Override
    public String allHappening() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    /**
     * Returns the same word as mine(). The two are independent literals, so a change to one does
     * not reach the other.
     */
    @Override
    public String abbrevMinute() {
        return "นาที";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String didNotGetCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    /**
     * Returns the same text as confirmationFailure. The two keys are kept apart in the interface,
     * so each literal has to be edited on its own.
     */
    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Identical to didNotGetCode. Both literals need the same edit if the wording is to stay
     * consistent.
     */
    @Override
    public String didNotReceiveCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String rejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String zipCode() {
        // Returns the same text as postalCode, so whichever of the two keys a screen uses, it
        // shows the same word.
        return "รหัสไปรษณีย์";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String phoneAccountNotFound() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String paidByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    /**
     * The question mark follows arg1 directly, with no space. For arg1 = "123" the pieces are the
     * prefix, "123" and "?". Only the prefix carries a space, which separates it from the
     * argument.
     */
    @Override
    public String callUsAt(String arg1) {
        return MessageFormatter.concatThree("โทรหาเราที่ ", arg1, "?");
    }

    /**
     * The name differs from logOut() only in letter case, but the method returns a different,
     * progress-style text that ends in an ellipsis. Java treats logout and logOut as separate
     * members, so callers must pick the exact spelling they need.
     */
    @Override
    public String logout() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String abbrevDay() {
        return "วัน";
    }

    @Override
    public String momentarily() {
        return "รอสักครู่…";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทหาชนในบริเวณใกล้เคียง";
    }

    /**
     * The argument is the last piece, with no suffix, so two pieces suffice. The prefix ends in a
     * space, which separates the sentence from arg1.
     */
    @Override
    public String enterCodeSentTo(String arg1) {
        return MessageFormatter.concatTwo("ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", arg1);
    }

    @Override
    public String creditCardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String rormork() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    /**
     * Here arg1 comes first and the unit word follows after a space carried by the second literal.
     * The caller formats the count itself: stopsCount("3") hands "3" and the suffix to concatTwo.
     * No plural form or range check is applied, so values like "0" or "-1" are passed on
     * unchanged.
     */
    @Override
    public String stopsCount(String arg1) {
        return MessageFormatter.concatTwo(arg1, " จุด");
    }

    @Override
    public String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String duplicateOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกงาน";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String openTrailer() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String cameraPermission() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String directContact() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String customerRequestedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    /**
     * Builds four pieces: the prefix with a trailing space, arg1, a single-space literal, and
     * arg2. The middle space piece is what keeps the two arguments apart. For ("A", "B") the
     * pieces are the prefix, "A", " " and "B". messageFromUser returns the same leading words
     * without the trailing space and without arguments.
     */
    @Override
    public String userCommunication(String arg1, String arg2) {
        return MessageFormatter.concatFour("การติดต่อจากผู้ใช้ ", arg1, " ", arg2);
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String abbrevMile() {
        return "ไมล์";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * abbrevHour, abbrevMeter and abbrevKm include a trailing period inside the literal.
     * abbrevMinute, abbrevDay, abbrevSecond, abbrevMile and abbrevYard return words without one. A
     * caller that appends its own punctuation to these units would double the dot on the three
     * abbreviated forms.
     */
    @Override
    public String abbrevHour() {
        return "ชม.";
    }

    @Override
    public String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n escape splits the message into two sentences on separate lines. A caller that
        // lays out text on one line receives the newline character as part of the string.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    /**
     * The suffix starts with a space and holds the same word that abbrevSecond and seconds return,
     * so arg1 is read as a count of seconds. The suffix then ends with the single ellipsis
     * character. For arg1 = "5" the pieces are the prefix, "5" and that suffix.
     */
    @Override
    public String reconnectingTo(String arg1) {
        return MessageFormatter.concatThree("กำลังพยายามเชื่อมต่อใหม่ใน ", arg1, " วินาที…");
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public String loggedOut() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String correctCode() {
        return "ติดต่อ";
    }

    @Override
    public String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String sendUsEmail() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String updateAvailable() {
        return "พบการอัปเดต";
    }

    @Override
    public String vehicleClassMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String view() {
        return "ดู";
    }

    @Override
    public String paratransit() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อม";
    }

    @Override
    public String abbrevSecond() {
        return "วินาที";
    }

    /**
     * Same text as callUs. The two keys are separate literals and stay in step only if both are
     * edited.
     */
    @Override
    public String callUsNow() {
        return "โทรหาเรา";
    }

    /**
     * Returns the same text as noConnection, while noInternet and noInternetConnection return
     * different wording.
     */
    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String goToSupport() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String dontCancelBooking() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    /**
     * Matches the fixed prefix of userCommunication minus its trailing space. Changing the wording
     * in only one place makes the standalone label and the formatted message read differently.
     */
    @Override
    public String messageFromUser() {
        return "การติดต่อจากผู้ใช้";
    }

    /**
     * A prefix with a trailing space, then arg1, passed to concatTwo. increase("C") gives the
     * pieces prefix and "C".
     */
    @Override
    public String increase(String arg1) {
        return MessageFormatter.concatTwo("พิเศษ ", arg1);
    }

    @Override
    public String fakeOrder() {
        return "งานปลอม";
    }

    @Override
    public String wrongCode() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String threeDNotAccepted() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String googleConfirmFailed() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    /**
     * Identical to validationError. The two keys remain separate literals.
     */
    @Override
    public String confirmationFailure() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String registerPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String checkConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String exceptional() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String contactsPermission() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String updateError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String bikeCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String enterValidPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String childSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String pleaseUpdateApp() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    /**
     * concatFive alternates a literal, arg1, a literal, arg2 and a literal. Each literal carries
     * the spaces that border the neighbouring argument. The argument order is fixed: swapping the
     * values at the call site puts each one into the other's slot in the sentence. For ("P", "Q")
     * the pieces are the prefix, "P", the middle, "Q" and the closing sentence.
     */
    @Override
    public String mergeProfilesConflict(String arg1, String arg2) {
        return MessageFormatter.concatFive("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", arg1, " ในบริษัท ", arg2, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String paidWith(String arg1) {
        // A prefix with a trailing space, then arg1. paidAmount and includedIn have the same
        // two-piece shape with their own prefixes.
        return MessageFormatter.concatTwo("ชำระด้วย ", arg1);
    }

    @Override
    public String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String abbrevYard() {
        return "หลา";
    }

    @Override
    public String accountUnconfirmable() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String ordersSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String mitsubishiMoto() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String paidAmount(String arg1) {
        return MessageFormatter.concatTwo("ชำระแล้ว ", arg1);
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String mergeExplanation() {
        // The escaped quotes \" surround a button label whose text equals what confirmAndMerge
        // returns. If either literal changes, the explanation and the button it refers to stop
        // matching.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String undefined() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String codeSentAt(String arg1) {
        // Same three-piece shape as smsCodeSent: a prefix ending in a space, arg1, and a suffix
        // that starts with a space and continues as a full sentence.
        return MessageFormatter.concatThree("เราได้ส่งรหัสให้คุณเมื่อ ", arg1, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String pinOnCard() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String paidCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    /**
     * Same text as emailVerification. Both are independent literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String demoMode() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String numberRegistered() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String confirmLogout() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String paidThirdParty() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String cardNotConfirmable() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Two pieces: the prefix with a trailing space, then arg1. includedIn("D") yields the prefix
     * followed by "D".
     */
    @Override
    public String includedIn(String arg1) {
        return MessageFormatter.concatTwo("รวม ", arg1);
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String invalidEmail() {
        // The \n escape puts the request to re-enter the address on its own line, as
        // invalidPhoneNumber does for the phone number.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String callShortly(String arg1) {
        // arg1 sits between a prefix and a suffix that both carry their own spaces. The suffix
        // contains a literal digit written inline, so changing one() does not affect this
        // sentence.
        return MessageFormatter.concatThree("เราจะโทรหาคุณที่ ", arg1, " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ");
    }

    @Override
    public String goodNewsUpdate() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String justTestApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String cargoMinibus() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String error() {
        return "ล้มเหลว";
    }

    @Override
    public String numberLinked() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String juniorMedicalStaff() {
        return "พยาบาล";
    }

    @Override
    public String customReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public String spaceship() {
        return "ยานอวกาศ";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String tripInfoPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String commercialMinibusLong() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String copyright() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String smsSentTo(String arg1) {
        // Three pieces, with arg1 bordered by a space from the prefix and a space at the start of
        // the short suffix.
        return MessageFormatter.concatThree("เราได้ส่ง SMS พร้อมกับรหัสไปยัง ", arg1, " แล้ว");
    }

    @Override
    public String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public String wrongOrderDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String appNotRunning() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String carDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String stalkers() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String rejectService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public String appUpdateMessage() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String confirmationProblem(String arg1, String arg2) {
        // Unlike the other formatted methods, this one starts with arg1 and has no prefix. The
        // single fixed piece sits between the two arguments: it opens with a space and ends with a
        // colon and a space. For ("E", "F") the pieces are "E", the middle literal and "F", so
        // three pieces serve two arguments.
        return MessageFormatter.concatThree(arg1, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", arg2);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String emailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String cardDeleteBlocked() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    /**
     * Returns the same word as abbrevSecond. The suffix of reconnectingTo also spells this word
     * out instead of calling either method.
     */
    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String mine() {
        return "นาที";
    }

    @Override
    public String paidByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String deliveryService() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String cancellationFeeWarning(String arg1) {
        // arg1 lands between two sentences: the prefix ends in a space before it, and the suffix
        // begins with a space and holds the whole follow-up question. For arg1 = "G" the pieces
        // are the prefix, "G" and the suffix.
        return MessageFormatter.concatThree("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", arg1, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String driverRequestedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String oopsError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String noMeeting() {
        return "ไม่แสดงตัว";
    }

    /**
     * Same text as logOut(), but not logout(), which returns a progress message.
     */
    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String invalidCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String abbrevMeter() {
        return "ม.";
    }

    @Override
    public String alreadyRegistered() {
        // The \n escape splits a statement and the follow-up question onto two lines within one
        // string.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String authFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String electric() {
        return "รถไฟฟ้า";
    }

    @Override
    public String emailAccountNotFound() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String cargoMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String emergencyCall() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String resendSmsWhenClear() {
        return "คุณสามารถร้องขออีก SMS ได้ เมื่อสายเส้นนี้หมดลง";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridelink";
    }

    @Override
    public String orderOutdated() {
        // Again uses \n to put the request to update on a second line.
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String emailAlreadyUsed() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String enterMergePassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String notificationSettings() {
        // The arrow here, like the ellipsis characters and all the Thai literals, is non-ASCII.
        // The compiler has to read this source as UTF-8, or these strings come out garbled.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String abbrevKm() {
        return "กม.";
    }

    @Override
    public String smallRentalCar() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String notRegisteredInCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String confirmAndMerge() {
        // This literal also appears, in escaped quotes, inside mergeExplanation, so the two are
        // edited together.
        return "ยืนยันและรวม";
    }

    @Override
    public String callRequestsUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    /**
     * Same text as legal(). The two keys stay separate members with equal literals.
     */
    @Override
    public String legalText() {
        return "ทางกฎหมาย";
    }

    @Override
    public String selectEmergencyNumber() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String enterCardType() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String askAnotherCall() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String tooOftenRetry(String arg1) {
        // The prefix holds two lines: the first ends with the ":(" emoticon followed by the \n
        // escape, and the second ends in a space before arg1. concatTwo receives that whole prefix
        // and arg1. For arg1 = "H" the value appears at the end of the second line.
        return MessageFormatter.concatTwo("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", arg1);
    }
}

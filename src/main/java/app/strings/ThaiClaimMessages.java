package app.strings;

import app.util.text.format.MessageFormatter;

/**
 * Thai texts of the app's user interface.
 */
public class ThaiClaimMessages implements StringSource {

    /**
     * Model names here and in the other model-name methods stay in Latin script rather than being
     * transliterated, so the same label reads alike in every language.
     */
    @Override
    public String mercedesVClass() {
        // Every method returns a new or constant String and reads no fields, so one shared
        // instance can serve any number of threads.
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

    @Override
    public String dontCancel() {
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
    public String canRequestCodeAfterTimeout() {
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
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String error() {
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
     * Returns the digit "1", not a Thai numeral word, so it matches numbers that callers format
     * themselves.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String totalIncorrect() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String postcode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * The argument goes between two fixed parts, and the literals already carry the space on each
     * side. Callers should pass the time value without padding. For example, "10:15" yields
     * "...เมื่อ 10:15 กรุณา...".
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
    public String confirmPhoneNumber() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String errorCodeExpired() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String tooManyPhoneConfirmations() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    /**
     * The space after the prefix is part of the literal. An empty argument leaves that trailing
     * space in the result.
     */
    @Override
    public String pickupWhere(String arg1) {
        return MessageFormatter.concatTwo("ทางเข้า ", arg1);
    }

    @Override
    public String bigBike() {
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
    public String emailConfirmation() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String riderNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. The same character is
     * used in the other progress texts.
     */
    @Override
    public String allHappening() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String abbrevMinute() {
        return "นาที";
    }

    @Override
    public String confirmationErrorRetry() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String didNotReceiveCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String tesla() {
        return "รถเทสล่า";
    }

    @Override
    public String confirmationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Same text as didNotReceiveCode(). Keep both in step where the screens should read alike.
     */
    @Override
    public String codeNotReceived() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String yesCancelBooking() {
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
    public String refuse() {
        return "ถูกปฏิเสธ";
    }

    /**
     * Returns the same text as postcode(). The two methods are separate, so editing one does not
     * change the other.
     */
    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String messenger() {
        return "คนส่งสาร";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String noAccountWithPhone() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String payByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String enterNameThere() {
        return "กรุณากรอกชื่อของคุณ";
    }

    /**
     * The question mark follows the argument with no space. "0123" gives "โทรหาเราที่ 0123?".
     */
    @Override
    public String callUsAt(String arg1) {
        return MessageFormatter.concatThree("โทรหาเราที่ ", arg1, "?");
    }

    @Override
    public String logout() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String abbrevDay() {
        return "วัน";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String imageNotFound() {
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
    public String noPublicCompanies() {
        return "ไม่พบบริษัทหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String emailVerificationPrompt(String arg1) {
        // The argument closes the sentence with nothing after it.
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
    public String accountClosed() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String autoRickshaw() {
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
     * The argument comes first and the unit follows. For example, "3" gives "3 จุด", so callers
     * pass only the count.
     */
    @Override
    public String stop(String arg1) {
        return MessageFormatter.concatTwo(arg1, " จุด");
    }

    @Override
    public String phoneConfirmTimeout() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String bankCardAddError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String repeatOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String cancelBooking() {
        return "ยกเลิกงาน";
    }

    @Override
    public String personalDetails() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String sideOpenTruck() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String allowCamera() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String movedToLive() {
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
    public String logInThere() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String riderAskedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    /**
     * Joins two arguments with exactly one space after the fixed prefix. For "A" and "B" this
     * yields "การติดต่อจากผู้ใช้ A B". An empty second argument leaves a trailing space.
     */
    @Override
    public String userContact(String arg1, String arg2) {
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

    @Override
    public String abbrevHour() {
        return "ชม.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String phoneFormatWrong() {
        // The embedded "\n" splits the message into two lines. The view showing it must allow more
        // than one line, or the second sentence is cut off.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    /**
     * The argument is the count shown before the word for seconds. Pass a bare number: "5" gives
     * "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…".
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
    public String contact() {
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
    public String updateFound() {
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
    public String installNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String view() {
        return "ดู";
    }

    @Override
    public String extraServiceVehicle() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public String abbrevSecond() {
        return "วินาที";
    }

    @Override
    public String callUsNow() {
        // Identical to callUs(). Each method returns its own literal, so they can drift apart if
        // only one is edited.
        return "โทรหาเรา";
    }

    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    /**
     * This text and dontCancelOrder() repeat dontCancel(). All three have to be edited together to
     * keep cancel dialogs consistent.
     */
    @Override
    public String dontCancelBooking() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String dontCancelOrder() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String userContactTitle() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String increase(String arg1) {
        // Prefix and argument with one space between. "50" gives "พิเศษ 50".
        return MessageFormatter.concatTwo("พิเศษ ", arg1);
    }

    @Override
    public String fakeBooking() {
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
    public String googleUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String confirmationFailure() {
        // Same wording as confirmationError().
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String industrialTrailerTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String registerInPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String checkConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String specialVehicle() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String cardRegisterError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String allowStorage() {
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
    public String enterContactPhone() {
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
    public String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String tooManyEmailConfirmations() {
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

    @Override
    public String conflictingProfiles(String arg1, String arg2) {
        // The two arguments fill separate gaps. arg1 is placed after the word for profile and arg2
        // after the word for company. Swapping them at the call site swaps those positions in the
        // sentence.
        return MessageFormatter.concatFive("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", arg1, " ในบริษัท ", arg2, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String payWith(String arg1) {
        // The argument is the name of the payment method shown after the prefix.
        return MessageFormatter.concatTwo("ชำระด้วย ", arg1);
    }

    @Override
    public String smallTrailerTruck() {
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
    public String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String motorcycle() {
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
        // "ชำระแล้ว " is followed directly by whatever amount text is passed.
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
    public String mergeAgreement() {
        // The quoted label inside this sentence repeats the text of confirmAndMerge(). If that
        // button text changes, this quotation must change with it or the instruction will name a
        // button that does not exist. The inner quotes are escaped so they stay part of the
        // literal.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String unexpectedError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String newVersion() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String notSpecified() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    /**
     * Same text as disconnected().
     */
    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String codeSentAt(String arg1) {
        // The argument is placed after "when" and before the request to check email. A caller
        // passing a time such as "10:15" gets "...เมื่อ 10:15 กรุณา...".
        return MessageFormatter.concatThree("เราได้ส่งรหัสให้คุณเมื่อ ", arg1, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String pinOnMap() {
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
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String nonEmergencyAmbulance() {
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
    public String findAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String payCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    /**
     * Same text as emailConfirmation().
     */
    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String phoneInUseUseAnother() {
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
    public String payExternally() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String cardNotVerifiedForSomeProviders() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String total(String arg1) {
        // Prefix and argument only, with the space in the literal. "100" gives "รวม 100".
        return MessageFormatter.concatTwo("รวม ", arg1);
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String emailFormatWrong() {
        // Uses "\n" to put the instruction on its own line, like phoneFormatWrong().
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String callShortly(String arg1) {
        // The one-minute promise is fixed text. Only the phone number is supplied, as arg1.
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
    public String justTryingApp() {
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
    public String failed() {
        return "ล้มเหลว";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String nurse() {
        return "พยาบาล";
    }

    @Override
    public String otherReason() {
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
    public String longCommercialMinibus() {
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
    public String codeSentTo(String arg1) {
        // The argument sits between the fixed prefix and a trailing word, with spaces on both
        // sides supplied by the literals.
        return MessageFormatter.concatThree("เราได้ส่ง SMS พร้อมกับรหัสไปยัง ", arg1, " แล้ว");
    }

    @Override
    public String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public String invalidBookingDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String numberInUse() {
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
    public String womenOnlyCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String refuseService() {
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
    public String errorDuringVerification(String arg1, String arg2) {
        // Both arguments are open slots. arg1 starts the sentence and arg2 follows the colon and
        // space. For example, "X" and "Y" yield "X เกิดขึ้นระหว่างการยืนยันตัวตน: Y".
        return MessageFormatter.concatThree(arg1, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", arg2);
    }

    @Override
    public String sideOpenTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String emailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String cardInUseCannotDelete() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    /**
     * Same text as abbrevSecond(). The two are separate methods, so a change to one leaves the
     * other as it is.
     */
    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String threeWheeler() {
        return "รถสามล้อ";
    }

    @Override
    public String emailConfirmTimeout() {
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

    /**
     * Same text as abbrevMinute().
     */
    @Override
    public String minutes() {
        return "นาที";
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String cancellationFeeWarning(String arg1) {
        // The argument, typically the fee text, is placed mid-sentence before the closing
        // question. Callers pass the fully formatted amount, because nothing here adds a currency.
        return MessageFormatter.concatThree("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", arg1, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String wrongConfirmationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String driverAskedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String oopsError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String publicRegistrationDisabled() {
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
    public String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String logOutTitle() {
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
    public String accountExists() {
        // The "\n" moves the question onto a second line beneath the statement.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String verificationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public String noAccountWithEmail() {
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
    public String tooManyCancellationsRetryLater() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String emergencyPhone() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String canRequestSmsAgain() {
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
    public String incompatibleApp() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridelink";
    }

    @Override
    public String outdatedApp() {
        // The line break separates the notice from the request to update.
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    /**
     * Paired with yes() for two-choice prompts.
     */
    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String emailInUseUseAnother() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String notificationSettings() {
        // The arrow is a literal character in the text, shown between the two menu names.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String abbrevKm() {
        return "กม.";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String callUnavailableTrySms() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String legalInfo() {
        // Same text as legal().
        return "ทางกฎหมาย";
    }

    @Override
    public String chooseEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String canRequestCallAgain() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    @Override
    public String driverSubscriptionsFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    /**
     * The first line ends with an emoticon and "\n". The argument, the time from which ordering is
     * allowed again, starts the second line after the fixed prefix and its trailing space.
     */
    @Override
    public String tooOftenRetry(String arg1) {
        return MessageFormatter.concatTwo("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", arg1);
    }
}

/*
 * Supplies the Thai wording for the driver app's DriverStrings messages. Every method either
 * returns a fixed literal or splices its String arguments into a fixed Thai sentence with the +
 * operator. The class has no fields, so each result depends only on its arguments and calls need
 * no particular order. Parameterized methods insert already-formatted times, amounts, counts,
 * plates and dates exactly as given, so any number or currency formatting has to happen in the
 * caller. Several methods return identical text under different names, and because each is its own
 * literal, editing one leaves the others unchanged.
 */
package app.driver.messages;

/**
 * Implementing DriverStrings means each message the interface declares has to be answered here
 * with Thai text; a signature change in the interface has to be mirrored in every override below.
 */
public class ThaiStrings implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The embedded \n splits the confirmation into two lines, so it appears on two rows
        // wherever the view honours line breaks.
        return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
    }

    @Override
    public String enterExtraHint() {
        return "กรอกเพิ่มเติม";
    }

    @Override
    public String otherLabel() {
        return "อื่น ๆ";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "ค่าเดินทางแบบตายตัว";
    }

    @Override
    public String tooSlowWarning() {
        return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
    }

    @Override
    public String navigateInYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }

    @Override
    public String arrivedLabel() {
        return "มาถึงแล้ว";
    }

    @Override
    public String enterExtraFareHint() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }

    /**
     * time is appended after the final space with nothing after it, so timeChangePickupNotice("10
     * min") ends with exactly 10 min; a null argument becomes the four characters null, as Java
     * string concatenation does.
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return "เวลาเลื่อน ไปรับในอีก " + time;
    }

    @Override
    public String expensesLabel() {
        return "การถอนคืน";
    }

    @Override
    public String recipientPlateLabel() {
        return "หมายเลขทะเบียนของผู้รับ";
    }

    @Override
    public String tooFarFromPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }

    /**
     * count sits between two spaces, ahead of the closing word, so freeOrdersRemaining("3") gives
     * the prefix, a space, 3, a space and the suffix; the value is not parsed, so any string is
     * inserted as given.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "เหลือการสั่งงานฟรีอีก " + count + " ครั้ง";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped double quotes wrap the name of the automatic-time setting so it shows in
        // quotation marks; wrongTimeOrZone repeats the same quoted setting name, so the two texts
        // need matching edits if that setting's label changes.
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String paymentDetailsChecking() {
        // Ends with the single ellipsis character … rather than three dots, as sendingEllipsis
        // also does.
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
    }

    @Override
    public String confirmCallCustomer() {
        return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
    }

    @Override
    public String swipeToNextPoint() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }

    @Override
    public String couponAppliedLabel(String code) {
        // The code is placed between a leading verb and the trailing coupon word, following Thai
        // word order: couponAppliedLabel("SAVE10") gives the verb, a space, SAVE10, a space and
        // the coupon word.
        return "ใช้ " + code + " คูปอง";
    }

    @Override
    public String fixedFareLabel() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String customerNotifiedArrived() {
        return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
    }

    @Override
    public String tomorrowLabel() {
        return "พรุ่งนี้";
    }

    @Override
    public String acceptLabel() {
        return "ยอมรับ";
    }

    @Override
    public String expiredLabel() {
        return "หมดอายุ";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // amount ends the sentence after one space, so cancellationFeeCharged("50 THB") ends with
        // 50 THB; the currency text and format come from the caller, as in cancellationFeeAmount.
        return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount;
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows a colon and a space, so plateNumberLabel("AB 123") gives the label,
        // then ": " and AB 123.
        return "หมายเลขทะเบียน: " + plate;
    }

    @Override
    public String confirmTotal() {
        return "ยืนยันยอดรวม";
    }

    @Override
    public String onTheWayLabel() {
        return "กำลังเดินทาง";
    }

    @Override
    public String yesCallNow() {
        return "ใช่ โทรตอนนี้";
    }

    @Override
    public String plusMoreLabel(String count) {
        // The count follows the word after one space: plusMoreLabel("2") appends 2.
        return "พิเศษ " + count;
    }

    @Override
    public String billingPlanLabel() {
        return "แผนการเรียกเก็บค่าบริการ";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n separates the refusal sentence from the instruction to add credit, giving two
        // lines of text.
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }

    @Override
    public String noScheduledJobs() {
        return "คุณไม่มีงานที่ได้นัดหมายไว้";
    }

    @Override
    public String changePriceLabel() {
        return "เปลี่ยนราคา";
    }

    @Override
    public String otherWithDetail(String detail) {
        // detail goes in parentheses after the same word otherLabel returns, so
        // otherWithDetail("late") gives that word, a space and (late).
        return "อื่น ๆ (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }

    @Override
    public String paymentDetailsRejected() {
        return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
    }

    @Override
    public String customerCancelledOrder() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }

    @Override
    public String finishedQuestion() {
        return "เสร็จแล้วใช่หรือไม่?";
    }

    @Override
    public String receiptLabel() {
        return "ใบเสร็จรับเงิน";
    }

    @Override
    public String enterCarPlateHint() {
        return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
    }

    @Override
    public String addCreditLabel() {
        // addCreditLabel, topUpCreditLabel and addCreditButton return identical text, each from
        // its own literal.
        return "เพิ่มเครดิต";
    }

    @Override
    public String navigateInWaze() {
        return "นำทางในเวซ";
    }

    @Override
    public String refundLabel() {
        return "ขอคืนเงิน";
    }

    @Override
    public String detailsLabel() {
        return "รายละเอียด";
    }

    @Override
    public String enterFareAmountHint() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }

    @Override
    public String paymentLabel() {
        return "การจ่ายเงิน";
    }

    @Override
    public String companyChargeLabel() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String cancelledLabel() {
        return "ถูกยกเลิก";
    }

    @Override
    public String backgroundRestrictions() {
        return "ขีดจำกัดเบื้องหลัง";
    }

    @Override
    public String fareEstimateLabel() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String waitLabel() {
        return "รอ";
    }

    @Override
    public String rejectLabel() {
        return "ปฏิเสธ";
    }

    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }

    @Override
    public String pickReasonLabel() {
        return "เลือกเหตุผล";
    }

    @Override
    public String addExtraLabel() {
        return "เพิ่มเงินพิเศษ";
    }

    @Override
    public String transactionLabel() {
        return "รายการที่ทำ";
    }

    @Override
    public String topUpCreditLabel() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String seeLaterLabel() {
        return "ไว้ภายหลัง";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }

    @Override
    public String deviceTimeZoneNotice(String time) {
        // The time goes on a second line under the heading via \n; exactTimeZone and
        // currentTimeNotice use the same heading, newline, value layout.
        return "เขตเวลาบนอุปกรณ์ของคุณ\n" + time;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
    }

    @Override
    public String tryAgainLabel() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String justStartedMovingWarning() {
        return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
    }

    @Override
    public String todayLabel() {
        return "วันนี้";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }

    @Override
    public String selectCancelReason() {
        return "เลือกเหตุผลที่ยกเลิก";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is wrapped in parentheses after the word todayLabel returns, so
        // todayWithDate("x") gives that word, a space and (x); tomorrowWithDate builds the same
        // shape.
        return "วันนี้ (" + date + ")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // currency is appended after the prompt and one space, so enterAmountInCurrency("THB")
        // ends with THB.
        return "กรอกจำนวนใน " + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String setTotalLabel() {
        return "ตั้งค่ายอดรวม";
    }

    @Override
    public String paymentChangeConfirm() {
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The + only splits the literal across two source lines; the result is one sentence with
        // amount joined by single spaces between the charged-amount phrase and the phrase saying
        // the money goes to the driver's account.
        return "คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน "
                + amount + " เงินจะโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String approvalRequired() {
        return "จำเป็นต้องได้รับการอนุมัติ";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // Two placeholders in order, count then plate: driversFoundPlateNotice("2", "XY 7") puts 2
        // after the found-driver phrase and XY 7 after the plate phrase. Both are plain Strings,
        // so a call with the arguments swapped still compiles.
        return "เราพบคนขับ " + count + " คนที่มีหมายเลขทะเบียน " + plate;
    }

    @Override
    public String maxPassengersPrompt() {
        return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
    }

    @Override
    public String requestSubmittedNotice() {
        return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }

    @Override
    public String fareRouteSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        // Takes four arguments as two street, city pairs joined by ", ", with the from-word before
        // the first pair and the to-word before the second. fareRouteSummary("Main St", "Town",
        // "Park Rd", "City") gives the from-word, Main St, Town, the to-word, Park Rd, City. All
        // four are Strings, so an argument-order mistake compiles without error.
        return "จาก " + fromStreet + ", " + fromCity + " ถึง " + toStreet + ", " + toCity;
    }

    @Override
    public String noChannelsAvailable() {
        return "ไม่มีช่องทางที่ใช้ได้";
    }

    @Override
    public String customerPaysByCard() {
        return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
    }

    @Override
    public String creditSendError() {
        // creditSendError and creditSendFailure return identical text.
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // from and to each follow a Thai word and a space: passengerCountRoute("1", "4") places 1
        // after the from-word and 4 after the to-word.
        return "จำนวนผู้โดยสารตั้งแต่ " + from + " ถึง " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }

    @Override
    public String cardTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String wrongTimeOrZone() {
        // Same quoted setting name and instruction as wrongTimeZoneWarning, with a broader opening
        // clause.
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String removedFromJobByOperator() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }

    @Override
    public String endedLabel() {
        // endedLabel and doneLabel return the same word, while doneStatus uses different wording.
        return "เสร็จสิ้น";
    }

    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String tripJustStartedWarning() {
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }

    @Override
    public String orderCancelledLabel() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String swipeToPickUp() {
        return "ปัดนิ้วเพื่อไปรับ";
    }

    @Override
    public String cancelLabel() {
        return "ยกเลิก";
    }

    @Override
    public String creditSendFailure() {
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String cashOrderPayment() {
        // cashOrderPayment and paidByCash return identical text.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String subscriptionChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }

    @Override
    public String saveLabel() {
        return "บันทึก";
    }

    @Override
    public String orderJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }

    @Override
    public String paymentMethodLabel() {
        // paymentMethodLabel and paymentMethodTitle return identical text.
        return "วิธีการชำระเงิน";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }

    @Override
    public String swipeToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }

    @Override
    public String cancelWarningLongText() {
        // One long literal with no \n, so any line wrapping is left to the view that shows it.
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
    }

    @Override
    public String enterAmountLabel() {
        return "กรอกจำนวน";
    }

    @Override
    public String callNowLabel() {
        return "โทรตอนนี้";
    }

    @Override
    public String tipsCount(String count) {
        // tipsCount("5") gives the tip word, a space and 5.
        return "ทิป " + count;
    }

    @Override
    public String tripLabel() {
        return "การเดินทาง";
    }

    @Override
    public String timeCorrectMessage() {
        return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
    }

    @Override
    public String otherOfferWon() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String bidLabel() {
        return "ให้ราคา";
    }

    @Override
    public String prepaidOrder() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }

    @Override
    public String selectPaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }

    @Override
    public String doneLabel() {
        return "เสร็จสิ้น";
    }

    @Override
    public String findRecipientByPlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }

    @Override
    public String notPaidYet() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String transferForbidden() {
        return "การโอนถูกห้ามโดยบริษัท";
    }

    @Override
    public String customerNotifiedDeliverLocation(String plate) {
        // The argument is inserted right after the word for customer, followed by the rest of the
        // sentence, so customerNotifiedDeliverLocation("A") gives the customer word, a space, A, a
        // space and the notification text.
        return "ลูกค้า " + plate + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }

    @Override
    public String exactTimeZone(String time) {
        return "เขตเวลาที่ถูกต้องของคุณ\n" + time;
    }

    @Override
    public String backToTrip() {
        return "กลับไปที่การเดินทาง";
    }

    @Override
    public String orderStarted() {
        return "งานเริ่มแล้ว";
    }

    @Override
    public String noTasks() {
        return "ถูกยกเลิกการมอบหมายงาน";
    }

    @Override
    public String channelsDisabledError() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String cashFeeLabel() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // count sits between the included-word and the orders-word: ordersIncludedCount("4")
        // places 4 between them, with single spaces on both sides.
        return "รวมงาน " + count + " งานแล้ว";
    }

    @Override
    public String paymentDetailsApproved() {
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
    }

    @Override
    public String startedTripQuestion() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }

    @Override
    public String creditAddedMessage() {
        return "เครดิตถูกเพิ่มแล้ว!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Same layout as driversFoundPlateNotice, with a phone number instead of a plate in the
        // second slot; count comes first.
        return "เราพบคนขับ " + count + " คนที่มีหมายเลขโทรศัพท์ " + phone;
    }

    @Override
    public String preOrderLabel() {
        return "งานล่วงหน้า";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five minutes is written into the literal and no argument controls it, so a different
        // wait time needs new text here.
        return "รอ 5 นาทีก่อนจะโทร";
    }

    @Override
    public String paymentDetailsLabel() {
        return "รายละเอียดการจ่ายเงิน";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
    }

    @Override
    public String rateLabel() {
        return "อัตรา";
    }

    @Override
    public String channelsLabel() {
        return "ช่องทาง";
    }

    @Override
    public String noCreditCard() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String shortTripLabel() {
        return "การเดินทางระยะสั้น";
    }

    @Override
    public String enterCarColorHint() {
        return "กรุณากรอกสีรถยนต์ของคุณ";
    }

    /**
     * The number comes first, before the word for days: daysCount("7") gives 7, a space and that
     * word.
     */
    @Override
    public String daysCount(String count) {
        return count + " วัน";
    }

    @Override
    public String findRecipientByPhone() {
        return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // fee is put in parentheses inside the sentence, so customerCancelledTripFee("30") places
        // (30) between the cancellation-fee phrase and the transfer-to-account phrase.
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร ("
                + fee + ") จะถูกโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String insufficientCreditToStart() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }

    @Override
    public String companyWillPayOrder() {
        return "คำสั่งจะได้รับชำระโดยบริษัท";
    }

    @Override
    public String totalLabel() {
        return "รวม";
    }

    @Override
    public String sendLabel() {
        return "ส่ง";
    }

    @Override
    public String reportLabel() {
        return "แจ้งปัญหา";
    }

    @Override
    public String perOrderCount(String count) {
        // Number first, then the per-order phrase: perOrderCount("10") gives 10, a space and the
        // phrase.
        return count + " ต่องาน";
    }

    @Override
    public String googleMapsNavigate() {
        return "นำทางในแผนที่กูเกิล";
    }

    @Override
    public String waitingForPayment() {
        return "กำลังรอการชำระเงิน";
    }

    @Override
    public String confirmExtraFee() {
        return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
    }

    @Override
    public String sendingEllipsis() {
        return "กำลังส่ง…";
    }

    @Override
    public String transactionHistory() {
        return "ประวัติรายการที่ทำ";
    }

    @Override
    public String paymentMethodTitle() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String thirdPartyFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String otherOptionLabel() {
        // Returns the same text as otherLabel, which is also the word otherWithDetail puts before
        // its parentheses.
        return "อื่น ๆ";
    }

    @Override
    public String locationCollectionNotice(String time) {
        // time is placed first, ahead of the location-collection sentence, with one space between
        // them; a null argument makes the text start with null.
        return time + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override
    public String noActiveSubscription() {
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }

    @Override
    public String topUpLabel() {
        return "เติมเงิน";
    }

    @Override
    public String recipientPhoneLabel() {
        return "หมายเลขโทรศัพท์ของผู้รับ";
    }

    @Override
    public String collectOnNextStep() {
        return "เก็บเงินที่ชำระในขั้นถัดไป";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
    }

    @Override
    public String creditSentLabel() {
        return "เครดิตถูกส่งแล้ว";
    }

    @Override
    public String skipDontAskAgain() {
        return "ข้ามและไม่ต้องถามอีก";
    }

    @Override
    public String orderFeeLabel() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String assignedLabel() {
        return "มอบหมายแล้ว";
    }

    @Override
    public String finishCurrentTrip() {
        return "สิ้นสุดการเดินทางปัจจุบัน";
    }

    @Override
    public String sendCreditLabel() {
        return "ส่งเครดิต";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // first and second are joined by " / " and followed by the new-word, so newSlashLabel("2",
        // "5") gives 2 / 5, a space and that word.
        return first + " / " + second + " ใหม่";
    }

    @Override
    public String enterLabel() {
        return "กรอก";
    }

    @Override
    public String cancelOrderLabel() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String noRecentOrders() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }

    @Override
    public String scheduledOrders() {
        return "งานที่ได้นัดหมายไว้";
    }

    @Override
    public String creditTransferLabel() {
        return "โอนเครดิต";
    }

    @Override
    public String addCreditButton() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String nextSinceLabel(String time) {
        // time goes in parentheses together with the since-word, after the next-word:
        // nextSinceLabel("08:30") gives the next-word, a space, then the parenthesised since-word
        // and 08:30.
        return "ถัดไป (ตั้งแต่ " + time + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount;
    }

    @Override
    public String enterProductionYearHint() {
        return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
    }

    @Override
    public String enterCarModelHint() {
        return "กรุณากรอกรุ่นรถยนต์ของคุณ";
    }

    @Override
    public String locationDetectionError() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String swipeToArrive() {
        return "กดเพื่อมาถึง";
    }

    @Override
    public String invalidProductionYearHint() {
        return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
    }

    @Override
    public String paidByTerminal() {
        return "ชำระด้วยเครื่อง";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
    }

    @Override
    public String cancelledStatus() {
        // cancelledStatus and cancelledLabel return identical text.
        return "ถูกยกเลิก";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The \n puts the time on its own line under the current-time heading.
        return "เวลาปัจจุบัน\n" + time;
    }

    @Override
    public String doneStatus() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String discountCouponPayment() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String paidByCardViaApp() {
        return "ชำระด้วยบัตรผ่านแอป";
    }

    @Override
    public String cardTerminalFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The same shape as todayWithDate, using the tomorrow word that tomorrowLabel returns.
        return "พรุ่งนี้ (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "ขณะนี้";
    }

    @Override
    public String recipientNotFound() {
        return "ไม่พบผู้รับ";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String enterTripCostHint() {
        return "กรุณากรอกค่าเดินทาง";
    }

    /**
     * paidByCash returns the same text as cashOrderPayment, each from its own literal.
     */
    @Override
    public String paidByCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String swipeToEnd() {
        return "กดเพื่อสิ้นสุด";
    }
}

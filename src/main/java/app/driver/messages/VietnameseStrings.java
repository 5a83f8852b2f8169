/*
 * Supplies the driver app's display text, mostly in Vietnamese, through the DriverStrings
 * interface, with one method per message. Each method either returns a fixed literal or builds a
 * sentence by joining its String arguments into a fixed template, so callers pass values that are
 * already formatted, such as times, fees, counts or plates. The class has no fields and keeps no
 * state, so one instance can serve every caller and the methods can be called in any order.
 * Several methods return identical text under different names, so a wording change has to be made
 * in each of them.
 */
package app.driver.messages;

public class VietnameseStrings implements DriverStrings
{
    /**
     * Both operands are literals, so the + is folded into one constant at compile time. The
     * embedded \n makes the returned message two lines: the success line, then the ready-to-work
     * line.
     */
    @Override
    public String shiftStartedMessage()
    {
        return "Đã thành công!\n" +
               "Bây giờ bạn có thể làm việc.";
    }

    @Override
    public String enterExtraHint()
    {
        return "Nhập khoản phụ trội";
    }

    /**
     * Returns the same literal as otherOptionLabel. They are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String otherLabel()
    {
        return "Khác";
    }

    @Override
    public String fixedFareRouteLabel()
    {
        return "Chi phí chuyến đi cố định";
    }

    @Override
    public String tooSlowWarning()
    {
        return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
    }

    /**
     * One of several navigation prompts in this class that each name a particular external map
     * app. Each one is a fixed literal with nothing filled in at run time.
     */
    @Override
    public String navigateInYandex()
    {
        return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
    }

    @Override
    public String arrivedLabel()
    {
        return "Đã đến";
    }

    @Override
    public String enterExtraFareHint()
    {
        return "Nhập chi phí phụ trội";
    }

    /**
     * The time argument goes after the fixed prefix, whose trailing space is the only separator.
     * For "14:30" the result is "Thay đổi thời gian. Đón khách vào 14:30". A null argument
     * produces the word null, as Java string concatenation does.
     */
    @Override
    public String timeChangePickupNotice(String time)
    {
        return "Thay đổi thời gian. Đón khách vào " + time;
    }

    @Override
    public String expensesLabel()
    {
        return "Rút tiền";
    }

    @Override
    public String recipientPlateLabel()
    {
        return "Biển số xe của người nhận";
    }

    @Override
    public String tooFarFromPickup()
    {
        return "Bạn đang đi quá xa điểm đón khách.";
    }

    /**
     * The count arrives as a String and sits between fixed words with no plural handling.
     * freeOrdersRemaining("3") returns "Còn lại 3 lệnh đặt xe miễn phí". Any number formatting is
     * up to the caller.
     */
    @Override
    public String freeOrdersRemaining(String count)
    {
        return "Còn lại " + count + " lệnh đặt xe miễn phí";
    }

    /**
     * The inner quotes are escaped as \" so the two setting names show in double quotes.
     * wrongTimeOrZone uses the same quoted setting names with a longer first sentence.
     */
    @Override
    public String wrongTimeZoneWarning()
    {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    /**
     * The trailing … is one ellipsis character, not three periods. sendingEllipsis ends with the
     * same character.
     */
    @Override
    public String paymentDetailsChecking()
    {
        return "Đang xem xét thông tin thanh toán…";
    }

    @Override
    public String batteryOptimizationNotice()
    {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallCustomer()
    {
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }

    @Override
    public String swipeToNextPoint()
    {
        return "Vuốt để chuyển đến điểm tiếp theo";
    }

    /**
     * The argument comes first and the literal supplies the single space after it.
     * couponAppliedLabel("SAVE10") returns "SAVE10 coupon applied".
     */
    @Override
    public String couponAppliedLabel(String coupon)
    {
        return coupon + " coupon applied";
    }

    @Override
    public String fixedFareLabel()
    {
        return "Giá cố định";
    }

    @Override
    public String customerNotifiedArrived()
    {
        return "Khách hàng được thông báo bạn đã đến";
    }

    @Override
    public String tomorrowLabel()
    {
        return "Ngày mai";
    }

    @Override
    public String acceptLabel()
    {
        return "Chấp nhận";
    }

    @Override
    public String expiredLabel()
    {
        return "Hết hạn";
    }

    /**
     * The fee goes between the fixed sentence and a closing period. cancellationFeeCharged("5.00")
     * ends with "là 5.00.", so a fee that already ends in a period produces two.
     */
    @Override
    public String cancellationFeeCharged(String fee)
    {
        return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
    }

    /**
     * plateNumberLabel("51A-12345") returns "Biển số xe: 51A-12345". The colon and space come from
     * the literal.
     */
    @Override
    public String plateNumberLabel(String plate)
    {
        return "Biển số xe: " + plate;
    }

    @Override
    public String confirmTotal()
    {
        return "Xác nhận tổng tiền";
    }

    @Override
    public String onTheWayLabel()
    {
        return "Đang trên một chuyến đi";
    }

    @Override
    public String yesCallNow()
    {
        return "Vâng, hãy gọi ngay";
    }

    /**
     * Only the leading value varies. plusMoreLabel("2") returns "2 tiền thừa".
     */
    @Override
    public String plusMoreLabel(String moreItems)
    {
        return moreItems + " tiền thừa";
    }

    @Override
    public String billingPlanLabel()
    {
        return "Gói thanh toán";
    }

    /**
     * Two literals are joined at compile time, and the \n puts the second group of sentences on
     * its own line.
     */
    @Override
    public String negativeCreditWarning()
    {
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\n" +
               "Vui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }

    @Override
    public String noScheduledJobs()
    {
        return "Bạn không có bất kỳ công việc theo lịch trình nào";
    }

    @Override
    public String changePriceLabel()
    {
        return "Change price";
    }

    /**
     * The detail is wrapped in parentheses after the fixed label. otherWithDetail("x") returns
     * "Khác (x)", and an empty detail still gives "Khác ()".
     */
    @Override
    public String otherWithDetail(String detail)
    {
        return "Khác (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps()
    {
        return "Điều hướng trong Apple Maps";
    }

    @Override
    public String paymentDetailsRejected()
    {
        return "Thông tin thanh toán đã bị từ chối.";
    }

    @Override
    public String customerCancelledOrder()
    {
        return "Khách hàng đã hủy đơn hàng";
    }

    @Override
    public String finishedQuestion()
    {
        return "Finish?";
    }

    @Override
    public String receiptLabel()
    {
        return "Người nhận";
    }

    @Override
    public String enterCarPlateHint()
    {
        return "Vui lòng điền biển số xe";
    }

    @Override
    public String addCreditLabel()
    {
        return "Thêm tín dụng";
    }

    @Override
    public String navigateInWaze()
    {
        return "Điều hướng trong Waze";
    }

    @Override
    public String refundLabel()
    {
        return "Hoàn tiền";
    }

    @Override
    public String detailsLabel()
    {
        return "Details";
    }

    @Override
    public String enterFareAmountHint()
    {
        return "Nhập chi phí tổng cộng";
    }

    @Override
    public String paymentLabel()
    {
        return "Thanh toán";
    }

    @Override
    public String companyChargeLabel()
    {
        return "Phí công ty";
    }

    /**
     * Returns the same literal as cancelledStatus. Each must be edited separately.
     */
    @Override
    public String cancelledLabel()
    {
        return "Đã hủy";
    }

    @Override
    public String backgroundRestrictions()
    {
        return "Background restrictions";
    }

    @Override
    public String fareEstimateLabel()
    {
        return "Giá ước tính";
    }

    @Override
    public String waitLabel()
    {
        return "Đợi";
    }

    @Override
    public String rejectLabel()
    {
        return "Từ chối";
    }

    @Override
    public String yesStartTrip()
    {
        return "Vâng, bắt đầu chuyến đi";
    }

    @Override
    public String pickReasonLabel()
    {
        return "Chọn lý do";
    }

    @Override
    public String addExtraLabel()
    {
        return "Thêm phụ phí";
    }

    @Override
    public String transactionLabel()
    {
        return "Giao dịch";
    }

    @Override
    public String topUpCreditLabel()
    {
        return "Thêm tín dụng";
    }

    @Override
    public String seeLaterLabel()
    {
        return "Xem sau";
    }

    @Override
    public String customerCouldNotFindYou()
    {
        return "Vì khách hàng đã không thể tìm thấy bạn";
    }

    /**
     * The timezone argument is placed on its own line under a fixed heading, joined by \n.
     * exactTimeZone and currentTimeNotice use the same heading, newline, value layout.
     */
    @Override
    public String deviceTimeZoneNotice(String timezone)
    {
        return "Múi giờ trên thiết bị của bạn\n" + timezone;
    }

    @Override
    public String orderStatusChangeRejected()
    {
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }

    @Override
    public String tryAgainLabel()
    {
        return "Thử lại";
    }

    @Override
    public String justStartedMovingWarning()
    {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel()
    {
        return "Hôm nay";
    }

    @Override
    public String scheduledOrderPlaced()
    {
        return "Đơn hàng theo lịch đã được thêm thành công";
    }

    @Override
    public String selectCancelReason()
    {
        return "Chọn lý do từ chối";
    }

    /**
     * todayWithDate("d") returns "Hôm nay (d)". tomorrowWithDate builds the same shape around a
     * different word.
     */
    @Override
    public String todayWithDate(String date)
    {
        return "Hôm nay (" + date + ")";
    }

    /**
     * The currency argument is appended after the literal's trailing space.
     * enterAmountInCurrency("USD") returns "Nhập giá tiền bằng USD".
     */
    @Override
    public String enterAmountInCurrency(String currency)
    {
        return "Nhập giá tiền bằng " + currency;
    }

    @Override
    public String cardOrderPaymentLabel()
    {
        return "Thanh toán đơn hàng thẻ tín dụng";
    }

    @Override
    public String setTotalLabel()
    {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm()
    {
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }

    /**
     * The fee is inserted in the middle of a three-sentence message. The period and space after it
     * come from the second literal, so the argument should carry no trailing punctuation.
     */
    @Override
    public String cancelledByOperatorCharge(String fee)
    {
        return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn.";
    }

    @Override
    public String approvalRequired()
    {
        return "Phải có chấp thuận";
    }

    @Override
    public String insufficientFunds()
    {
        return "Không đủ tiền";
    }

    /**
     * Both parameters are String, so passing the plate and count in the wrong order still compiles
     * and only shows in the text. driversFoundPlateNotice("2", "51A-12345") returns "Chúng tôi tìm
     * thấy 2 tài xế có biển số xe 51A-12345".
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate)
    {
        return "Chúng tôi tìm thấy " + count + " tài xế có biển số xe " + plate;
    }

    @Override
    public String maxPassengersPrompt()
    {
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }

    @Override
    public String requestSubmittedNotice()
    {
        return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận.";
    }

    /**
     * All four parameters are String, and they fill the template in declaration order.
     * fareRouteSummary("A", "x", "B", "y") returns "Từ A, x đến B, y". A call with misordered
     * arguments compiles and gives a wrong sentence.
     */
    @Override
    public String fareRouteSummary(String from, String fromType, String to, String toType)
    {
        return "Từ " + from + ", " + fromType + " đến " + to + ", " + toType;
    }

    @Override
    public String noChannelsAvailable()
    {
        return "Không có sẵn kênh";
    }

    @Override
    public String customerPaysByCard()
    {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String creditSendError()
    {
        return "Gửi tín dụng không thành công";
    }

    /**
     * passengerCountRoute("A", "B") returns "Number of passengers from A to B". The order of the
     * from and to values matters just as it does in fareRouteSummary.
     */
    @Override
    public String passengerCountRoute(String from, String to)
    {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String paymentDetailsMissing()
    {
        return "Một số thông tin thanh toán bị thiếu.";
    }

    @Override
    public String operatorCancelledOrder()
    {
        return "Điều phối viên đã hủy đơn hàng";
    }

    @Override
    public String cardTransactionFee()
    {
        return "Phí giao dịch thẻ tín dụng";
    }

    @Override
    public String wrongTimeOrZone()
    {
        // Uses the same escaped-quote pattern as wrongTimeZoneWarning. The texts differ only in
        // the first sentence, which here mentions the time as well as the zone.
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    @Override
    public String removedFromJobByOperator()
    {
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }

    @Override
    public String endedLabel()
    {
        return "Kết thúc";
    }

    @Override
    public String thirdPartyPayment()
    {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    @Override
    public String tripJustStartedWarning()
    {
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }

    @Override
    public String orderCancelledLabel()
    {
        return "Đơn hàng bị từ chối";
    }

    @Override
    public String swipeToPickUp()
    {
        return "Swipe to go to pick up";
    }

    @Override
    public String cancelLabel()
    {
        return "Hủy";
    }

    /**
     * Returns the same literal as creditSendError, so the two stay in step only if both are
     * changed.
     */
    @Override
    public String creditSendFailure()
    {
        return "Gửi tín dụng không thành công";
    }

    @Override
    public String cashOrderPayment()
    {
        return "Thanh toán đơn hàng tiền mặt";
    }

    @Override
    public String subscriptionChanging()
    {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }

    @Override
    public String saveLabel()
    {
        return "Lưu";
    }

    @Override
    public String orderJustCancelled()
    {
        return "Đơn hàng đã bị hủy.";
    }

    /**
     * Returns the same literal as paymentMethodTitle.
     */
    @Override
    public String paymentMethodLabel()
    {
        return "Phương thức thanh toán";
    }

    @Override
    public String removedFromJobVehicleChanged()
    {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }

    @Override
    public String swipeToStartTrip()
    {
        return "Vuốt màn hình để bắt đầu chuyến đi";
    }

    @Override
    public String cancelWarningLongText()
    {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterAmountLabel()
    {
        return "Nhập tổng số";
    }

    @Override
    public String callNowLabel()
    {
        return "Gọi ngay bây giờ";
    }

    /**
     * tipsCount("4") returns "4 tiền thưởng". The count leads and the fixed words follow.
     */
    @Override
    public String tipsCount(String count)
    {
        return count + " tiền thưởng";
    }

    @Override
    public String tripLabel()
    {
        return "Chuyến đi";
    }

    @Override
    public String timeCorrectMessage()
    {
        return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
    }

    @Override
    public String otherOfferWon()
    {
        return "Đã thắng thầu một đơn hàng khác";
    }

    @Override
    public String topUpOnlyAtOffice()
    {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }

    @Override
    public String bidLabel()
    {
        return "Thầu";
    }

    @Override
    public String prepaidOrder()
    {
        return "Đơn hàng trả trước";
    }

    @Override
    public String selectPaymentMethod()
    {
        return "Chọn phương thức thanh toán";
    }

    /**
     * Returns the same literal as doneStatus and as the first word of timeCorrectMessage.
     */
    @Override
    public String doneLabel()
    {
        return "Hoàn tất";
    }

    @Override
    public String findRecipientByPlate()
    {
        return "Tìm người nhận bằng biển số xe";
    }

    @Override
    public String notPaidYet()
    {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden()
    {
        return "Không cho phép chuyển tiền bởi công ty";
    }

    /**
     * The customer value is the only variable part, placed straight after the fixed word before
     * it. customerNotifiedDeliverLocation("An") begins "Khách hàng An đã được thông báo."
     */
    @Override
    public String customerNotifiedDeliverLocation(String customer)
    {
        return "Khách hàng " + customer + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
    }

    @Override
    public String exactTimeZone(String timezone)
    {
        return "Múi giờ chính xác của bạn\n" + timezone;
    }

    @Override
    public String backToTrip()
    {
        return "Trở lại chuyến đi";
    }

    @Override
    public String orderStarted()
    {
        return "Đã bắt đầu đơn hàng";
    }

    @Override
    public String noTasks()
    {
        return "Hủy điều phối";
    }

    @Override
    public String channelsDisabledError()
    {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }

    @Override
    public String orderCancellationFee()
    {
        return "Phí hủy đơn hàng";
    }

    @Override
    public String cashFeeLabel()
    {
        return "Phí thanh toán bằng tiền mặt";
    }

    /**
     * ordersIncludedCount("10") returns "Bao gồm 10 lệnh đặt xe". The count is embedded between
     * two fixed phrases.
     */
    @Override
    public String ordersIncludedCount(String count)
    {
        return "Bao gồm " + count + " lệnh đặt xe";
    }

    @Override
    public String paymentDetailsApproved()
    {
        return "Đã chấp thuận thông tin thanh toán";
    }

    @Override
    public String startedTripQuestion()
    {
        return "Bạn đã bắt đầu chuyến đi chưa?";
    }

    @Override
    public String creditAddedMessage()
    {
        return "Đã thêm tín dụng!";
    }

    /**
     * Has the same shape as driversFoundPlateNotice, with a phone value in place of the plate.
     * Both arguments are String, so their order is not checked by the compiler.
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone)
    {
        return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
    }

    @Override
    public String preOrderLabel()
    {
        return "Đặt trước";
    }

    @Override
    public String waitFiveMinBeforeCall()
    {
        return "Đợi 5 phút trước khi gọi";
    }

    @Override
    public String paymentDetailsLabel()
    {
        return "Thông tin thanh toán";
    }

    @Override
    public String waitCardPaymentNotice()
    {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rateLabel()
    {
        return "Đánh giá";
    }

    @Override
    public String channelsLabel()
    {
        return "Kênh";
    }

    @Override
    public String noCreditCard()
    {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String shortTripLabel()
    {
        return "Chuyến đi ngắn";
    }

    @Override
    public String enterCarColorHint()
    {
        return "Vui lòng điền màu xe";
    }

    /**
     * daysCount("7") returns "7 ngày". The single space comes from the literal.
     */
    @Override
    public String daysCount(String count)
    {
        return count + " ngày";
    }

    @Override
    public String findRecipientByPhone()
    {
        return "Tìm người nhận bằng số điện thoại di động";
    }

    /**
     * The fee is wrapped in parentheses after the colon. customerCancelledTripFee("5.00") contains
     * "(5.00) phí hủy bỏ".
     */
    @Override
    public String customerCancelledTripFee(String fee)
    {
        return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }

    @Override
    public String insufficientCreditToStart()
    {
        return "Không có đủ tín dụng để bắt đầu làm việc.";
    }

    @Override
    public String companyWillPayOrder()
    {
        return "The company will pay this order";
    }

    @Override
    public String totalLabel()
    {
        return "Tổng cộng";
    }

    @Override
    public String sendLabel()
    {
        return "Gửi";
    }

    @Override
    public String reportLabel()
    {
        return "Báo cáo";
    }

    /**
     * perOrderCount("2") returns "2 lần mỗi lệnh đặt xe".
     */
    @Override
    public String perOrderCount(String count)
    {
        return count + " lần mỗi lệnh đặt xe";
    }

    @Override
    public String googleMapsNavigate()
    {
        return "Điều hướng trong Google Maps";
    }

    @Override
    public String waitingForPayment()
    {
        return "Đang chờ thanh toán";
    }

    @Override
    public String confirmExtraFee()
    {
        return "Confirm extra fee";
    }

    @Override
    public String sendingEllipsis()
    {
        return "Đang gửi…";
    }

    @Override
    public String transactionHistory()
    {
        return "Lịch sử giao dịch";
    }

    /**
     * Returns the same literal as paymentMethodLabel. Each needs its own edit.
     */
    @Override
    public String paymentMethodTitle()
    {
        return "Phương thức thanh toán";
    }

    @Override
    public String thirdPartyFee()
    {
        return "Phí giao dịch bên thứ ba";
    }

    @Override
    public String otherOptionLabel()
    {
        return "Khác";
    }

    /**
     * The term argument opens the sentence and the fixed text follows.
     * locationCollectionNotice("X") begins "X collects location data".
     */
    @Override
    public String locationCollectionNotice(String term)
    {
        return term + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String noActiveSubscription()
    {
        return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
    }

    @Override
    public String topUpLabel()
    {
        return "Nạp tiền";
    }

    @Override
    public String recipientPhoneLabel()
    {
        return "Số điện thoại của người nhận";
    }

    @Override
    public String collectOnNextStep()
    {
        return "Collect payment on the next step";
    }

    @Override
    public String enterTaxiLicenseHint()
    {
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    @Override
    public String creditSentLabel()
    {
        return "Đã gửi tín dụng";
    }

    @Override
    public String skipDontAskAgain()
    {
        return "Skip and not ask again";
    }

    @Override
    public String orderFeeLabel()
    {
        return "Phí đơn hàng";
    }

    @Override
    public String assignedLabel()
    {
        return "Đã điều phối";
    }

    @Override
    public String finishCurrentTrip()
    {
        return "Kết thúc chuyến đi hiện tại";
    }

    @Override
    public String sendCreditLabel()
    {
        return "Gửi tín dụng";
    }

    /**
     * The literal " / " adds a space on each side of the slash, and the trailing word is fixed.
     * newSlashLabel("5", "3") returns "5 / 3 mới".
     */
    @Override
    public String newSlashLabel(String slash, String newWord)
    {
        return slash + " / " + newWord + " mới";
    }

    @Override
    public String enterLabel()
    {
        return "Nhập";
    }

    @Override
    public String cancelOrderLabel()
    {
        return "Cancel order";
    }

    @Override
    public String noRecentOrders()
    {
        return "Không có đơn hàng nào gần đây";
    }

    @Override
    public String scheduledOrders()
    {
        return "Đơn hàng theo lịch trình";
    }

    @Override
    public String creditTransferLabel()
    {
        return "Chuyển tín dụng";
    }

    /**
     * Returns the same literal as addCreditLabel and topUpCreditLabel. The three are independent,
     * so wording changes must be made in all three.
     */
    @Override
    public String addCreditButton()
    {
        return "Thêm tín dụng";
    }

    /**
     * nextSinceLabel("08:00") returns "Tiếp theo (từ 08:00)". The closing parenthesis comes from
     * the literal.
     */
    @Override
    public String nextSinceLabel(String time)
    {
        return "Tiếp theo (từ " + time + ")";
    }

    /**
     * cancellationFeeAmount("5.00") returns "Bạn đã bị tính phí hủy đơn hàng 5.00.", with the
     * final period added by the literal.
     */
    @Override
    public String cancellationFeeAmount(String fee)
    {
        return "Bạn đã bị tính phí hủy đơn hàng " + fee + ".";
    }

    @Override
    public String enterProductionYearHint()
    {
        return "Vui lòng điền năm sản xuất của xe";
    }

    @Override
    public String enterCarModelHint()
    {
        return "Vui lòng điền dòng xe của bạn";
    }

    @Override
    public String locationDetectionError()
    {
        return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    }

    @Override
    public String swipeToArrive()
    {
        return "Vuốt màn hành để đi đến";
    }

    @Override
    public String invalidProductionYearHint()
    {
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }

    @Override
    public String paidByTerminal()
    {
        return "Thanh toán theo qua thiết bị đầu cuối";
    }

    @Override
    public String remindCallOnlyUrgent()
    {
        return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
    }

    @Override
    public String cancelledStatus()
    {
        return "Đã hủy";
    }

    /**
     * The value is placed under the fixed heading on a new line, the same way deviceTimeZoneNotice
     * lays out its value.
     */
    @Override
    public String currentTimeNotice(String timezone)
    {
        return "Giờ hiện tại\n" + timezone;
    }

    /**
     * Returns the same literal as doneLabel.
     */
    @Override
    public String doneStatus()
    {
        return "Hoàn tất";
    }

    @Override
    public String discountCouponPayment()
    {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    @Override
    public String paidByCardViaApp()
    {
        return "Paid by card via the app";
    }

    @Override
    public String cardTerminalFee()
    {
        return "Phí giao dịch thẻ theo quý";
    }

    /**
     * tomorrowWithDate("d") returns "Ngày mai (d)", matching the shape of todayWithDate.
     */
    @Override
    public String tomorrowWithDate(String date)
    {
        return "Ngày mai (" + date + ")";
    }

    @Override
    public String currentLabel()
    {
        return "Hiện tại";
    }

    @Override
    public String recipientNotFound()
    {
        return "Không tìm thấy người nhận";
    }

    @Override
    public String subscriptionFee()
    {
        return "Phí đăng ký";
    }

    @Override
    public String enterTripCostHint()
    {
        return "Xin hãy nhập chi phí chuyến đi.";
    }

    @Override
    public String paidByCash()
    {
        return "Thanh toán bằng tiền mặt";
    }

    /**
     * One of several swipe prompts, along with swipeToStartTrip, swipeToArrive, swipeToNextPoint
     * and swipeToPickUp. Each returns its own fixed literal.
     */
    @Override
    public String swipeToEnd()
    {
        return "Vuốt màn hình để kết thúc";
    }
}

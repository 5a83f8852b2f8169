/*
 * Supplies every piece of Simplified Chinese text that a driver-facing ride app shows, covering
 * shift start, order offers, trip steps, fares, cancellations, payment details and credit
 * transfers. The class keeps no state. Each method either returns a fixed literal or joins its
 * String arguments into a fixed sentence template with plain concatenation. Callers must format
 * numbers, amounts, dates and places into strings first, because the class only places them.
 */
package app.driver.messages;

/**
 * Has no fields, so one instance can be shared freely and calls may come in any order. Each method
 * overrides a declaration from the DriverStrings type it implements. Argument methods build a new
 * string on every call, and a null argument becomes the text "null" through Java string
 * concatenation.
 */
public class ZhMessages implements DriverStrings {
    /**
     * The embedded "\n" splits the message into two lines, so the view that shows it must allow
     * more than one line.
     */
    @Override public String shiftStartedMessage() { return "成功了！\n您现在可以开始工作。"; }
    /**
     * Returns exactly the same text as enterExtraFareHint, yet the two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String enterExtraHint() { return "输入额外费用"; }
    @Override public String otherLabel() { return "其他"; }
    @Override public String fixedFareRouteLabel() { return "固定行程费用"; }
    @Override public String tooSlowWarning() { return "加油！另一名司机已取订单。"; }
    @Override public String navigateInYandex() { return "在Yandex中导航"; }
    @Override public String arrivedLabel() { return "已到达"; }
    @Override public String enterExtraFareHint() { return "输入额外费用"; }
    /**
     * The location is spliced between two fixed fragments, so "A口" gives "时间更改。 在A口载客。", including
     * the ASCII space after the first full stop.
     */
    @Override public String timeChangePickupNotice(String location) { return "时间更改。 在" + location + "载客。"; }
    @Override public String expensesLabel() { return "提款"; }
    @Override public String recipientPlateLabel() { return "收件人车牌号"; }
    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }
    /**
     * The count is inserted as given between the prefix and the measure word, so "3" gives
     * "剩下3个免费订单". Any number formatting must happen before the call.
     */
    @Override public String freeOrdersRemaining(String count) { return "剩下" + count + "个免费订单"; }
    /**
     * The full-width quotation marks are ordinary characters inside the Java literal, so they need
     * no escaping.
     */
    @Override public String wrongTimeZoneWarning() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
    @Override public String paymentDetailsChecking() { return "付款详情正在审核中…"; }
    @Override public String batteryOptimizationNotice() { return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。"; }
    @Override public String confirmCallCustomer() { return "您确定要联系客人吗？"; }
    @Override public String swipeToNextPoint() { return "滑动进入下一点"; }
    /**
     * The discount string sits between "已应用" and "优惠券" with no spaces, so "10%" yields
     * "已应用10%优惠券".
     */
    @Override public String couponAppliedLabel(String discount) { return "已应用" + discount + "优惠券"; }
    @Override public String fixedFareLabel() { return "固定费用"; }
    @Override public String customerNotifiedArrived() { return "已通知客户您已到达"; }
    @Override public String tomorrowLabel() { return "明天"; }
    @Override public String acceptLabel() { return "接受"; }
    @Override public String expiredLabel() { return "已过期"; }
    /**
     * The parameter called name fills the place where the charged fee amount appears, just before
     * "的订单取消费".
     */
    @Override public String cancellationFeeCharged(String name) { return "客人找不到您。您已被收取" + name + "的订单取消费。"; }
    @Override public String plateNumberLabel(String plate) { return "车牌号：" + plate; }
    @Override public String confirmTotal() { return "确认"; }
    @Override public String onTheWayLabel() { return "接到客人"; }
    @Override public String yesCallNow() { return "是，立即致电"; }
    /**
     * The argument is put directly in front of the suffix with no separator, so "5元" becomes
     * "5元杂费".
     */
    @Override public String plusMoreLabel(String name) { return name + "杂费"; }
    @Override public String billingPlanLabel() { return "计费套餐"; }
    /**
     * Holds one embedded line break, so the negative-balance notice renders as two paragraphs.
     */
    @Override public String negativeCreditWarning() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
    @Override public String noScheduledJobs() { return "您没有任何预约订单"; }
    @Override public String changePriceLabel() { return "更改费用"; }
    /**
     * Uses full-width parentheses around the detail, so "现金" gives "其他（现金）".
     */
    @Override public String otherWithDetail(String detail) { return "其他（" + detail + "）"; }
    @Override public String navigateInAppleMaps() { return "在Apple地图中导航"; }
    @Override public String paymentDetailsRejected() { return "付款详情已被拒绝。"; }
    @Override public String customerCancelledOrder() { return "客人已取消订单"; }
    @Override public String finishedQuestion() { return "完成？"; }
    @Override public String receiptLabel() { return "收据"; }
    @Override public String enterCarPlateHint() { return "请输入您的车号牌"; }
    /**
     * addCreditLabel, topUpCreditLabel, topUpLabel and addCreditButton all return "充值" as separate
     * literals. A wording change has to be made in each one that should change.
     */
    @Override public String addCreditLabel() { return "充值"; }
    @Override public String navigateInWaze() { return "在Waze中导航"; }
    @Override public String refundLabel() { return "退款"; }
    @Override public String detailsLabel() { return "详情"; }
    @Override public String enterFareAmountHint() { return "输入总费用"; }
    @Override public String paymentLabel() { return "提现"; }
    @Override public String companyChargeLabel() { return "公司收费"; }
    @Override public String cancelledLabel() { return "订单已取消"; }
    @Override public String backgroundRestrictions() { return "后台限制"; }
    @Override public String fareEstimateLabel() { return "估计车费"; }
    @Override public String waitLabel() { return "等待"; }
    @Override public String rejectLabel() { return "拒绝"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    @Override public String pickReasonLabel() { return "请选择原因"; }
    @Override public String addExtraLabel() { return "添加额外费用"; }
    @Override public String transactionLabel() { return "交易"; }
    @Override public String topUpCreditLabel() { return "充值"; }
    @Override public String seeLaterLabel() { return "稍后查看"; }
    @Override public String customerCouldNotFindYou() { return "客人找不到您"; }
    /**
     * The zone goes on a second line after the fixed heading. exactTimeZone and currentTimeNotice
     * below follow the same two-line layout.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return "您设备的时区\n" + zone; }
    @Override public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }
    @Override public String tryAgainLabel() { return "再试一次"; }
    @Override public String justStartedMovingWarning() { return "您刚刚开始移动！确定您已到达终点站？"; }
    @Override public String todayLabel() { return "今天"; }
    @Override public String scheduledOrderPlaced() { return "已成功添加预约订单"; }
    @Override public String selectCancelReason() { return "选择取消原因"; }
    /**
     * Wraps the date in full-width parentheses after "今天", so "5月1日" gives "今天（5月1日）".
     * tomorrowWithDate builds its text the same way.
     */
    @Override public String todayWithDate(String date) { return "今天（" + date + "）"; }
    /**
     * The currency is appended right after "输入金额" with no space or brackets, so "USD" yields
     * "输入金额USD".
     */
    @Override public String enterAmountInCurrency(String currency) { return "输入金额" + currency; }
    @Override public String cardOrderPaymentLabel() { return "信用卡支付"; }
    @Override public String setTotalLabel() { return "总计"; }
    @Override public String paymentChangeConfirm() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
    /**
     * Here too, name is the slot for the cancellation fee amount charged to the customer.
     */
    @Override public String cancelledByOperatorCharge(String name) { return "您已取消订单。客户被收取" + name + "的订单取消费，这笔钱会直接转入您的帐户。"; }
    @Override public String approvalRequired() { return "需获批准"; }
    @Override public String insufficientFunds() { return "资金不足"; }
    /**
     * Arguments are placed in order, count then plate, so ("2", "AB123") gives
     * "我们找到了2名司机拥有车牌号AB123". Swapping them at the call site would put the plate where the number
     * belongs.
     */
    @Override public String driversFoundPlateNotice(String count, String plate) { return "我们找到了" + count + "名司机拥有车牌号" + plate; }
    @Override public String maxPassengersPrompt() { return "请输入您可提供的最大乘客座位数"; }
    @Override public String requestSubmittedNotice() { return "您的请求已提交。 请等待公司确认。"; }
    /**
     * Builds one sentence from four parts in fixed order, joining each place to its detail with a
     * full-width comma. For example, ("机场", "T1", "车站", "南门") gives "从机场，T1到车站，南门".
     */
    @Override public String fareRouteSummary(String from, String fromDetail, String to, String toDetail) { return "从" + from + "，" + fromDetail + "到" + to + "，" + toDetail; }
    @Override public String noChannelsAvailable() { return "没有可用的频道"; }
    @Override public String customerPaysByCard() { return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。"; }
    /**
     * Returns the same text as creditSendFailure. Both exist as independent literals.
     */
    @Override public String creditSendError() { return "存款发送失败"; }
    /**
     * The two places fill the "从…至…" frame in argument order, so ("A", "B") yields "从A至B的乘客数量".
     */
    @Override public String passengerCountRoute(String from, String to) { return "从" + from + "至" + to + "的乘客数量"; }
    @Override public String paymentDetailsMissing() { return "缺少付款详情。"; }
    @Override public String operatorCancelledOrder() { return "客服已取消订单"; }
    @Override public String cardTransactionFee() { return "信用卡交易费"; }
    @Override public String wrongTimeOrZone() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    @Override public String removedFromJobByOperator() { return "您已被客服取消工作的分配。"; }
    @Override public String endedLabel() { return "已完成"; }
    @Override public String thirdPartyPayment() { return "通过第三方系统付款"; }
    @Override public String tripJustStartedWarning() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    @Override public String orderCancelledLabel() { return "订单已取消"; }
    @Override public String swipeToPickUp() { return "滑动以前去接人"; }
    @Override public String cancelLabel() { return "取消订单"; }
    @Override public String creditSendFailure() { return "存款发送失败"; }
    @Override public String cashOrderPayment() { return "现金支付"; }
    @Override public String subscriptionChanging() { return "您的平台费被更改。请在一分钟后再试。"; }
    @Override public String saveLabel() { return "保存"; }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String paymentMethodLabel() { return "付款方式"; }
    @Override public String removedFromJobVehicleChanged() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
    @Override public String swipeToStartTrip() { return "出发时，请滑动屏幕"; }
    @Override public String cancelWarningLongText() { return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。"; }
    @Override public String enterAmountLabel() { return "输入总费用"; }
    @Override public String callNowLabel() { return "立即致电"; }
    /**
     * The tips string is prepended to "小费" with no separator, so the caller supplies any currency
     * sign or spacing.
     */
    @Override public String tipsCount(String tips) { return tips + "小费"; }
    @Override public String tripLabel() { return "行程"; }
    @Override public String timeCorrectMessage() { return "一切就绪。 您的设备现已获得准确时间。"; }
    @Override public String otherOfferWon() { return "另一位司机可以比您早接到客人"; }
    @Override public String topUpOnlyAtOffice() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
    @Override public String bidLabel() { return "抢单"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    @Override public String selectPaymentMethod() { return "选择付款方式"; }
    @Override public String doneLabel() { return "完成"; }
    @Override public String findRecipientByPlate() { return "按车牌号查找收件人"; }
    @Override public String notPaidYet() { return "尚未付款"; }
    @Override public String transferForbidden() { return "按公司的禁止转账"; }
    /**
     * The name follows "已通知客户" directly and is closed by a full-width full stop before the fixed
     * instruction.
     */
    @Override public String customerNotifiedDeliverLocation(String name) { return "已通知客户" + name + "。检查下车地点并开始行程。"; }
    @Override public String exactTimeZone(String timeZone) { return "您的正确时区\n" + timeZone; }
    @Override public String backToTrip() { return "返回目前的订单"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String noTasks() { return "订单取消"; }
    @Override public String channelsDisabledError() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
    @Override public String orderCancellationFee() { return "订单取消费"; }
    @Override public String cashFeeLabel() { return "现金付款费"; }
    /**
     * The count leads the sentence, so "10" gives "10个订单免平台费".
     */
    @Override public String ordersIncludedCount(String count) { return count + "个订单免平台费"; }
    @Override public String paymentDetailsApproved() { return "付款详情已获批准"; }
    @Override public String startedTripQuestion() { return "您是否已开始行程？"; }
    @Override public String creditAddedMessage() { return "已充值成功！"; }
    /**
     * Same layout as driversFoundPlateNotice, with the phone string in place of the plate, in the
     * order count then phone.
     */
    @Override public String driversFoundPhoneNotice(String count, String phone) { return "我们找到了" + count + "名司机拥有电话号码" + phone; }
    @Override public String preOrderLabel() { return "预约订单"; }
    /**
     * The five-minute figure is part of the literal, so a different wait time needs a text edit
     * here.
     */
    @Override public String waitFiveMinBeforeCall() { return "致电前等候5分钟"; }
    @Override public String paymentDetailsLabel() { return "付款详情"; }
    @Override public String waitCardPaymentNotice() { return "等待客户通过银行卡付款"; }
    @Override public String rateLabel() { return "评价"; }
    @Override public String channelsLabel() { return "频道"; }
    @Override public String noCreditCard() { return "没有信用卡"; }
    @Override public String shortTripLabel() { return "短途乘车"; }
    @Override public String enterCarColorHint() { return "请输入您汽车的车色"; }
    @Override public String daysCount(String days) { return days + "天"; }
    @Override public String findRecipientByPhone() { return "按手机号码查找收件人"; }
    /**
     * The fee sits inside ASCII parentheses with a space on each side, so "8元" gives "订单取消费 (8元)
     * 会直接加到您的账户".
     */
    @Override public String customerCancelledTripFee(String fee) { return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户"; }
    @Override public String insufficientCreditToStart() { return "没有开始工作所需的足够积分。"; }
    @Override public String companyWillPayOrder() { return "该订单将由公司支付"; }
    @Override public String totalLabel() { return "总计"; }
    @Override public String sendLabel() { return "发送"; }
    @Override public String reportLabel() { return "订单出错"; }
    /**
     * The count is put directly before "每个订单" with no space.
     */
    @Override public String perOrderCount(String count) { return count + "每个订单"; }
    @Override public String googleMapsNavigate() { return "在Google地图中导航"; }
    @Override public String waitingForPayment() { return "等待付款"; }
    @Override public String confirmExtraFee() { return "确认额外费用"; }
    @Override public String sendingEllipsis() { return "正在发送…"; }
    @Override public String transactionHistory() { return "交易记录"; }
    @Override public String paymentMethodTitle() { return "付款方式"; }
    @Override public String thirdPartyFee() { return "第三方交易费"; }
    @Override public String otherOptionLabel() { return "其他"; }
    /**
     * The location argument opens the sentence, and the rest of the explanation follows it
     * unchanged.
     */
    @Override public String locationCollectionNotice(String location) { return location + "收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。"; }
    @Override public String noActiveSubscription() { return "请联系客服，忘记帮您完成设定。"; }
    @Override public String topUpLabel() { return "充值"; }
    @Override public String recipientPhoneLabel() { return "收件人电话号码"; }
    @Override public String collectOnNextStep() { return "在下一步收款"; }
    @Override public String enterTaxiLicenseHint() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String creditSentLabel() { return "已发送存款"; }
    @Override public String skipDontAskAgain() { return "跳过并不再询问"; }
    @Override public String orderFeeLabel() { return "平台费"; }
    @Override public String assignedLabel() { return "已安排"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    @Override public String sendCreditLabel() { return "发送存款"; }
    /**
     * The two values are joined by " / " with spaces and followed by " 新的订单", so ("2", "5") yields
     * "2 / 5 新的订单".
     */
    @Override public String newSlashLabel(String first, String second) { return first + " / " + second + " 新的订单"; }
    @Override public String enterLabel() { return "输入"; }
    @Override public String cancelOrderLabel() { return "取消订单"; }
    @Override public String noRecentOrders() { return "最近没有订单"; }
    @Override public String scheduledOrders() { return "预约订单"; }
    @Override public String creditTransferLabel() { return "转账"; }
    @Override public String addCreditButton() { return "充值"; }
    /**
     * The argument is wrapped as "（自…）" after "下一" using full-width parentheses.
     */
    @Override public String nextSinceLabel(String name) { return "下一（自" + name + "）"; }
    /**
     * As in cancellationFeeCharged, name fills the fee amount slot before "的订单取消费".
     */
    @Override public String cancellationFeeAmount(String name) { return "您被收取了" + name + "的订单取消费。"; }
    @Override public String enterProductionYearHint() { return "请输入您汽车的生产年份"; }
    @Override public String enterCarModelHint() { return "请输入您汽车的车型"; }
    @Override public String locationDetectionError() { return "您的定位好像有问题"; }
    @Override public String swipeToArrive() { return "滑动屏幕确认到达"; }
    @Override public String invalidProductionYearHint() { return "请输入您车辆的有效生产年份"; }
    @Override public String paidByTerminal() { return "终端支付"; }
    @Override public String remindCallOnlyUrgent() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
    @Override public String cancelledStatus() { return "已取消"; }
    /**
     * Puts the time on a second line under the fixed "当前时间" heading.
     */
    @Override public String currentTimeNotice(String time) { return "当前时间\n" + time; }
    @Override public String doneStatus() { return "完成"; }
    @Override public String discountCouponPayment() { return "优惠券补贴"; }
    @Override public String paidByCardViaApp() { return "通过应用使用银行卡付款"; }
    @Override public String cardTerminalFee() { return "卡终端交易费"; }
    @Override public String tomorrowWithDate(String date) { return "明天（" + date + "）"; }
    @Override public String currentLabel() { return "目前"; }
    @Override public String recipientNotFound() { return "找不到收款人"; }
    @Override public String subscriptionFee() { return "平台费"; }
    @Override public String enterTripCostHint() { return "请输入车费"; }
    /**
     * Returns the same text as cashOrderPayment, kept as a separate literal.
     */
    @Override public String paidByCash() { return "现金支付"; }
    /**
     * The swipe prompts, swipeToPickUp, swipeToArrive, swipeToStartTrip and swipeToEnd, are each
     * plain literals with no arguments.
     */
    @Override public String swipeToEnd() { return "滑动屏幕确认完成"; }
}

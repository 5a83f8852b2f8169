/*
 * Supplies the Traditional Chinese wording for the driver app's messages by implementing
 * DriverStrings, one method per message key. Most methods return a fixed literal. The
 * parameterised ones pass fixed fragments and caller-supplied strings to MessageFormatter helpers,
 * in the order they should read. Every argument is already a String, so counts, amounts, dates,
 * places and time zones are formatted by the caller before the call. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Holds no state, so a single instance can serve every screen, and repeated calls give the same
 * text. Several keys here return identical wording, but each keeps its own literal, so editing one
 * leaves the others unchanged.
 */
public class TraditionalChineseStrings implements app.driver.messages.DriverStrings {
    @Override
    public String shiftStartedMessage() {
        return "成功了！\n您現在可以開始工作。";
    }

    @Override
    public String enterExtraHint() {
        return "輸入額外";
    }

    @Override
    public String otherLabel() {
        return "其他";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "固定行程費用";
    }

    @Override
    public String tooSlowWarning() {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public String navigateInYandex() {
        return "在Yandex中導航";
    }

    @Override
    public String arrivedLabel() {
        return "已到達";
    }

    @Override
    public String enterExtraFareHint() {
        return "輸入額外花費";
    }

    /**
     * Fragments go to the helper in this order: "時間更改。在", place, "載客。". The place name therefore
     * sits inside the sentence with no spaces added around it.
     */
    @Override
    public String timeChangePickupNotice(String place) {
        return MessageFormatter.concatThree("時間更改。在", place, "載客。");
    }

    @Override
    public String expensesLabel() {
        return "提款";
    }

    @Override
    public String recipientPlateLabel() {
        return "收款人車牌號";
    }

    @Override
    public String tooFarFromPickup() {
        return "您距離上車地址太遠。";
    }

    /**
     * count is a String, so the caller turns the number into text first. The pieces go in the
     * order "剩下", count, "個免費訂單".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return MessageFormatter.concatThree("剩下", count, "個免費訂單");
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String paymentDetailsChecking() {
        return "付款細節正在審核中…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。";
    }

    @Override
    public String confirmCallCustomer() {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public String swipeToNextPoint() {
        return "滑動進入下一點";
    }

    /**
     * The spaces at the end of "已套用 " and the start of " 優惠券" belong to the literals and sit on
     * either side of code. Removing them would join the code directly to the Chinese text.
     */
    @Override
    public String couponAppliedLabel(String code) {
        return MessageFormatter.concatThree("已套用 ", code, " 優惠券");
    }

    @Override
    public String fixedFareLabel() {
        return "固定費用";
    }

    @Override
    public String customerNotifiedArrived() {
        return "已通知客戶您已到達";
    }

    @Override
    public String tomorrowLabel() {
        return "明天";
    }

    @Override
    public String acceptLabel() {
        return "接受";
    }

    @Override
    public String expiredLabel() {
        return "已過期";
    }

    /**
     * amount arrives already formatted, including any currency mark the caller adds. It is placed
     * between the sentence saying the customer could not find the driver and the closing "的取消費。".
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return MessageFormatter.concatThree("顧客找不到您。您已被收取", amount, "的取消費。");
    }

    /**
     * The two-piece helper is enough because the label ends in a full-width colon and the plate
     * follows it directly.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concatTwo("車牌號：", plate);
    }

    @Override
    public String confirmTotal() {
        return "確認總計";
    }

    @Override
    public String onTheWayLabel() {
        return "乘車中";
    }

    @Override
    public String yesCallNow() {
        return "是，立即致電";
    }

    /**
     * Here the value comes first and the label "雜費" follows it, the reverse of plateNumberLabel.
     */
    @Override
    public String plusMoreLabel(String amount) {
        return MessageFormatter.concatTwo(amount, "雜費");
    }

    @Override
    public String billingPlanLabel() {
        return "計費套餐";
    }

    @Override
    public String negativeCreditWarning() {
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public String noScheduledJobs() {
        return "您沒有任何預訂";
    }

    @Override
    public String changePriceLabel() {
        return "更改費用";
    }

    /**
     * The full-width parentheses are split across the first and last literals so that label lands
     * between them, e.g. pieces "其他（", label, "）".
     */
    @Override
    public String otherWithDetail(String label) {
        return MessageFormatter.concatThree("其他（", label, "）");
    }

    @Override
    public String navigateInAppleMaps() {
        return "在Apple地圖中導航";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款細節已被拒絕。";
    }

    @Override
    public String customerCancelledOrder() {
        return "客戶已取消訂單";
    }

    @Override
    public String finishedQuestion() {
        return "完成？";
    }

    @Override
    public String receiptLabel() {
        return "收據";
    }

    @Override
    public String enterCarPlateHint() {
        return "請輸入您的車牌";
    }

    /**
     * addCreditLabel, topUpCreditLabel and addCreditButton return the same text, but they are
     * separate keys and must be edited one by one.
     */
    @Override
    public String addCreditLabel() {
        return "增加儲值";
    }

    @Override
    public String navigateInWaze() {
        return "在Waze中導航";
    }

    @Override
    public String refundLabel() {
        return "退款";
    }

    @Override
    public String detailsLabel() {
        return "詳情";
    }

    @Override
    public String enterFareAmountHint() {
        return "輸入總花費";
    }

    @Override
    public String paymentLabel() {
        return "付款";
    }

    @Override
    public String companyChargeLabel() {
        return "公司收費";
    }

    @Override
    public String cancelledLabel() {
        return "已取消";
    }

    @Override
    public String backgroundRestrictions() {
        return "背景限制";
    }

    @Override
    public String fareEstimateLabel() {
        return "預估費用";
    }

    @Override
    public String waitLabel() {
        return "等待";
    }

    @Override
    public String rejectLabel() {
        return "拒絕";
    }

    @Override
    public String yesStartTrip() {
        return "是，開始行程";
    }

    @Override
    public String pickReasonLabel() {
        return "選擇原因";
    }

    @Override
    public String addExtraLabel() {
        return "增加額外";
    }

    @Override
    public String transactionLabel() {
        return "交易";
    }

    @Override
    public String topUpCreditLabel() {
        return "增加儲值";
    }

    @Override
    public String seeLaterLabel() {
        return "稍後再看";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "因為客戶找不到您";
    }

    /**
     * The \n places zone on its own line under the heading. exactTimeZone and currentTimeNotice
     * use the same heading-then-value layout.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return MessageFormatter.concatTwo("您設備的時區\n", zone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "訂單狀態更改被拒絕";
    }

    @Override
    public String tryAgainLabel() {
        return "重試";
    }

    @Override
    public String justStartedMovingWarning() {
        return "您才剛開始移動！確定到達終點了嗎？";
    }

    @Override
    public String todayLabel() {
        return "今天";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "已成功新增預訂";
    }

    @Override
    public String selectCancelReason() {
        return "選擇取消原因";
    }

    /**
     * Mirrors tomorrowWithDate: dateString is wrapped in full-width parentheses after the day
     * word, with no space before the opening bracket.
     */
    @Override
    public String todayWithDate(String dateString) {
        return MessageFormatter.concatThree("今天（", dateString, "）");
    }

    /**
     * No separator is added between "輸入金額" and currency, so any spacing must come from the
     * currency string itself.
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return MessageFormatter.concatTwo("輸入金額", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "訂單付款信用卡";
    }

    @Override
    public String setTotalLabel() {
        return "總計";
    }

    @Override
    public String paymentChangeConfirm() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The opening literal ends with a space and the closing literal starts with one, so amount
        // stands apart from the surrounding Chinese text.
        return MessageFormatter.concatThree(
            "您已取消訂單。系統會向客戶收取 ",
            amount,
            " 的訂單取消費，並直接加進您的帳戶。");
    }

    @Override
    public String approvalRequired() {
        return "需獲批准";
    }

    @Override
    public String insufficientFunds() {
        return "金額不足";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return MessageFormatter.concatFour("我們找到了", count, "名司機擁有車牌號", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "請輸入車輛的最大載客數";
    }

    @Override
    public String requestSubmittedNotice() {
        return "您的請求已送出。請等待公司確認。";
    }

    @Override
    public String fareRouteSummary(String start, String end, String duration, String distance) {
        // Built in two stages. builderOfFive receives "由", start, ", ", end and "發送給". appendThree
        // then adds duration, ", " and distance to that result, so the final order of pieces is
        // "由", start, ", ", end, "發送給", duration, ", ", distance.
        return MessageFormatter.appendThree(
            MessageFormatter.builderOfFive(
                "由", start, ", ", end, "發送給"),
            duration,
            ", ", distance);
    }

    @Override
    public String noChannelsAvailable() {
        return "無可用的頻道";
    }

    @Override
    public String customerPaysByCard() {
        return "該訂單將透過銀行卡付款。如果付款失敗，您將獲得進一步說明。";
    }

    /**
     * Returns the same text as creditSendFailure, but each key keeps its own literal.
     */
    @Override
    public String creditSendError() {
        return "金額送出失敗";
    }

    /**
     * Five pieces: "從", start, "至", end, "的乘客數". The two endpoints fill the route slots, in the
     * order they were passed.
     */
    @Override
    public String passengerCountRoute(String start, String end) {
        return MessageFormatter.concatFive(
            "從", start, "至", end, "的乘客數");
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款細節。";
    }

    @Override
    public String operatorCancelledOrder() {
        return "操作員已取消訂單";
    }

    @Override
    public String cardTransactionFee() {
        return "信用卡交易費";
    }

    /**
     * Differs from wrongTimeZoneWarning because this text mentions the time as well as the time
     * zone. Both point to the same automatic-time setting.
     */
    @Override
    public String wrongTimeOrZone() {
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String removedFromJobByOperator() {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public String endedLabel() {
        return "已完成";
    }

    @Override
    public String thirdPartyPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String tripJustStartedWarning() {
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    @Override
    public String orderCancelledLabel() {
        return "訂單已取消";
    }

    @Override
    public String swipeToPickUp() {
        return "滑動即可前往載客";
    }

    @Override
    public String cancelLabel() {
        return "取消";
    }

    @Override
    public String creditSendFailure() {
        return "金額送出失敗";
    }

    @Override
    public String cashOrderPayment() {
        return "訂單付款現金";
    }

    @Override
    public String subscriptionChanging() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public String saveLabel() {
        return "儲存";
    }

    @Override
    public String orderJustCancelled() {
        return "訂單剛剛被取消。";
    }

    @Override
    public String paymentMethodLabel() {
        return "付款方式";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public String swipeToStartTrip() {
        return "滑動螢幕以開始行程";
    }

    @Override
    public String cancelWarningLongText() {
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
    }

    @Override
    public String enterAmountLabel() {
        return "輸入總計";
    }

    @Override
    public String callNowLabel() {
        return "立即致電";
    }

    /**
     * count precedes "小費" with no separator, like daysCount and perOrderCount.
     */
    @Override
    public String tipsCount(String count) {
        return MessageFormatter.concatTwo(count, "小費");
    }

    @Override
    public String tripLabel() {
        return "行程";
    }

    @Override
    public String timeCorrectMessage() {
        return "一切就緒。您的設備已獲得準確時間。";
    }

    @Override
    public String otherOfferWon() {
        return "競標失敗";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    @Override
    public String bidLabel() {
        return "競標";
    }

    @Override
    public String prepaidOrder() {
        return "預付訂單";
    }

    @Override
    public String selectPaymentMethod() {
        return "選擇付款方式";
    }

    @Override
    public String doneLabel() {
        return "完成";
    }

    @Override
    public String findRecipientByPlate() {
        return "按車牌號查找收款人";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String transferForbidden() {
        return "轉帳已被公司禁止";
    }

    /**
     * who is placed between the notification phrase and the instruction to check the drop-off
     * address.
     */
    @Override
    public String customerNotifiedDeliverLocation(String who) {
        return MessageFormatter.concatThree("已通知客戶", who, "。檢查下車地址並開始行程。");
    }

    @Override
    public String exactTimeZone(String zone) {
        return MessageFormatter.concatTwo("您的正確時區\n", zone);
    }

    @Override
    public String backToTrip() {
        return "返回行程";
    }

    @Override
    public String orderStarted() {
        return "訂單已開始";
    }

    @Override
    public String noTasks() {
        return "未分配";
    }

    @Override
    public String channelsDisabledError() {
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }

    @Override
    public String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public String cashFeeLabel() {
        return "現金付款費";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return MessageFormatter.concatThree("包括", count, "個訂單");
    }

    @Override
    public String paymentDetailsApproved() {
        return "付款細節已獲批准";
    }

    @Override
    public String startedTripQuestion() {
        return "您是否已開始行程？";
    }

    @Override
    public String creditAddedMessage() {
        return "金額已增加！";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return MessageFormatter.concatFour("我們找到了", count, "名司機擁有電話號碼", phone);
    }

    @Override
    public String preOrderLabel() {
        return "預訂";
    }

    /**
     * The five-minute wait is written into the literal rather than passed in as a parameter, so
     * changing the wait means editing this text.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "致電前等待5分鐘";
    }

    @Override
    public String paymentDetailsLabel() {
        return "付款細節";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "等待客戶透過銀行卡付款";
    }

    @Override
    public String rateLabel() {
        return "評價";
    }

    @Override
    public String channelsLabel() {
        return "頻道";
    }

    @Override
    public String noCreditCard() {
        return "沒有信用卡";
    }

    @Override
    public String shortTripLabel() {
        return "短途乘車";
    }

    @Override
    public String enterCarColorHint() {
        return "請輸入您的車色";
    }

    @Override
    public String daysCount(String count) {
        return MessageFormatter.concatTwo(count, "天");
    }

    @Override
    public String findRecipientByPhone() {
        return "按手機號碼查找收款人";
    }

    /**
     * fee sits inside half-width parentheses. The opening literal has a space before "(", and the
     * closing literal starts with ")".
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return MessageFormatter.concatThree(
            "顧客已取消訂單。取消費用 (", fee, ") 將匯至您的帳號。");
    }

    @Override
    public String insufficientCreditToStart() {
        return "沒有開始工作所需的足夠積分。";
    }

    @Override
    public String companyWillPayOrder() {
        return "該訂單將由公司付款";
    }

    /**
     * totalLabel and setTotalLabel share the text "總計", but they are separate keys.
     */
    @Override
    public String totalLabel() {
        return "總計";
    }

    @Override
    public String sendLabel() {
        return "送出";
    }

    @Override
    public String reportLabel() {
        return "報告";
    }

    @Override
    public String perOrderCount(String amount) {
        return MessageFormatter.concatTwo(amount, "每一訂單");
    }

    @Override
    public String googleMapsNavigate() {
        return "在Google地圖中導航";
    }

    @Override
    public String waitingForPayment() {
        return "等待付款";
    }

    @Override
    public String confirmExtraFee() {
        return "確認額外費用";
    }

    @Override
    public String sendingEllipsis() {
        return "正在送出…";
    }

    @Override
    public String transactionHistory() {
        return "交易記錄";
    }

    /**
     * Returns the same text as paymentMethodLabel. Changing one of them does not change the other.
     */
    @Override
    public String paymentMethodTitle() {
        return "付款方式";
    }

    @Override
    public String thirdPartyFee() {
        return "第三方交易費";
    }

    /**
     * Returns the same text as otherLabel, kept under its own key.
     */
    @Override
    public String otherOptionLabel() {
        return "其他";
    }

    /**
     * appName comes first. The second literal begins with a space, which separates the name from
     * the Chinese sentence that follows.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return MessageFormatter.concatTwo(
            appName,
            " 會收集位置資料，以便在應用程式關閉或未使用時，仍能接收訂單並追蹤您的路徑。");
    }

    @Override
    public String noActiveSubscription() {
        return "您沒有任何啟用的訂閱服務";
    }

    @Override
    public String topUpLabel() {
        return "儲值";
    }

    @Override
    public String recipientPhoneLabel() {
        return "收款人電話號碼";
    }

    @Override
    public String collectOnNextStep() {
        return "在下一步收款";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "請輸入您的駕照號碼";
    }

    @Override
    public String creditSentLabel() {
        return "金額已送出";
    }

    @Override
    public String skipDontAskAgain() {
        return "跳過並不再詢問";
    }

    @Override
    public String orderFeeLabel() {
        return "訂單費";
    }

    @Override
    public String assignedLabel() {
        return "已分配";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String sendCreditLabel() {
        return "發送金額";
    }

    /**
     * The pieces go in the order previous, " / ", next, " 新". For example, previous "3" and next
     * "5" are passed as "3", " / ", "5", " 新".
     */
    @Override
    public String newSlashLabel(String previous, String next) {
        return MessageFormatter.concatFour(previous, " / ", next, " 新");
    }

    @Override
    public String enterLabel() {
        return "輸入";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消訂單";
    }

    @Override
    public String noRecentOrders() {
        return "沒有最近訂單";
    }

    /**
     * Returns the same text as preOrderLabel, kept under its own key.
     */
    @Override
    public String scheduledOrders() {
        return "預訂";
    }

    @Override
    public String creditTransferLabel() {
        return "金額轉移";
    }

    @Override
    public String addCreditButton() {
        return "增加儲值";
    }

    /**
     * since is placed inside the full-width parentheses after "自", and "以來）" closes the phrase.
     */
    @Override
    public String nextSinceLabel(String since) {
        return MessageFormatter.concatThree("下一（自", since, "以來）");
    }

    /**
     * Unlike cancellationFeeCharged, this text has spaces on both sides of amount and no
     * sentence-ending punctuation.
     */
    @Override
    public String cancellationFeeAmount(String amount) {
        return MessageFormatter.concatThree("您已被收取了 ", amount, " 的取消費");
    }

    @Override
    public String enterProductionYearHint() {
        return "請輸入您汽車的生產年份";
    }

    @Override
    public String enterCarModelHint() {
        return "請輸入您的車型";
    }

    @Override
    public String locationDetectionError() {
        return "抱歉，偵測您的位置時出現問題";
    }

    @Override
    public String swipeToArrive() {
        return "滑動螢幕以表示到達";
    }

    @Override
    public String invalidProductionYearHint() {
        return "請輸入您汽車的有效生產年份";
    }

    @Override
    public String paidByTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    /**
     * cancelledStatus and cancelledLabel return the same text, as do doneStatus and doneLabel.
     */
    @Override
    public String cancelledStatus() {
        return "已取消";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The \n puts time on its own line beneath the "目前時間" heading.
        return MessageFormatter.concatTwo("目前時間\n", time);
    }

    @Override
    public String doneStatus() {
        return "完成";
    }

    @Override
    public String discountCouponPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String paidByCardViaApp() {
        return "透過應用程式使用銀行卡付款";
    }

    @Override
    public String cardTerminalFee() {
        return "刷卡機交易費";
    }

    @Override
    public String tomorrowWithDate(String dateString) {
        return MessageFormatter.concatThree("明天（", dateString, "）");
    }

    @Override
    public String currentLabel() {
        return "目前";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String subscriptionFee() {
        return "預約費";
    }

    @Override
    public String enterTripCostHint() {
        return "請輸入行程費用。";
    }

    @Override
    public String paidByCash() {
        return "現金付款";
    }

    @Override
    public String swipeToEnd() {
        return "滑動螢幕以表示完成";
    }
}

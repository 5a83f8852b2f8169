/*
 * Supplies one fixed set of display text through the DriverStrings interface, mostly in English
 * with some entries in Korean. Every method either returns a constant string literal or splices
 * its String arguments into a fixed sentence by concatenation, with no formatting, trimming or
 * checks on the values passed in. The class holds no fields, so calls need no set order and cannot
 * affect one another. Editing any sentence means editing the literal in place, and @Override makes
 * the compiler check that each method still matches a DriverStrings member.
 */
package app.driver.messages;

/**
 * Every method here returns a literal or a concatenation, so a call costs only the string building
 * and never fails for any argument value, null included.
 */
public class DriverMessages4 implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The embedded \n splits this message into two lines wherever the returned text is shown
        // as-is.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public String enterExtraHint() {
        return "Enter extra";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Fixed trip cost";
    }

    @Override
    public String tooSlowWarning() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        // Some labels, such as this one, are Korean while most others are English; each method's
        // language is set only by its own literal, so changing one does not change its neighbours.
        return "도착";
    }

    @Override
    public String enterExtraFareHint() {
        return "Enter extra costs";
    }

    @Override
    public String timeChangePickupNotice(String t) {
        // The argument goes in unchanged, so timeChangePickupNotice("10 min") yields "Time shift.
        // Pick-up in 10 min." and a null argument yields "Time shift. Pick-up in null.".
        return "Time shift. Pick-up in "+t+".";
    }

    @Override
    public String expensesLabel() {
        return "Withdrawal";
    }

    @Override
    public String recipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String freeOrdersRemaining(String freeOrders) {
        // The leading "" + forces string concatenation, which turns a null freeOrders into the
        // text "null"; for example, "3" gives "3 free orders left".
        return ""+freeOrders+" free orders left";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The \" escapes put literal double quotes around the setting name inside the message.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Payout details are in review…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String couponAppliedLabel(String couponId) {
        // The coupon id is inserted verbatim, with no quoting: couponAppliedLabel("SPRING")
        // returns "SPRING coupon applied".
        return ""+couponId+" coupon applied";
    }

    @Override
    public String fixedFareLabel() {
        return "Fixed cost";
    }

    @Override
    public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String acceptLabel() {
        return "수락";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String cancellationFeeCharged(String price) {
        // The price string is placed as given before the final period, so any currency symbol or
        // formatting has to be part of the argument, e.g. "$5" gives "...cancelation fee of $5.".
        return "Client couldn't find you. You have been charged a cancelation fee of "+price+".";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // A single space follows the colon, so plateNumberLabel("AB123") yields "Plate number:
        // AB123".
        return "Plate number: "+plateNumber;
    }

    @Override
    public String confirmTotal() {
        return "총액확인";
    }

    @Override
    public String onTheWayLabel() {
        return "운행중";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String plusMoreLabel(String moreCount) {
        // No leading "" is needed here because moreCount is already a String, so the + is string
        // concatenation; "2" produces "2 extras".
        return moreCount+" extras";
    }

    @Override
    public String billingPlanLabel() {
        return "Billing plan";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the warning into two parts, the refusal first and then the instructions to
        // add credit.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any preorders";
    }

    @Override
    public String changePriceLabel() {
        return "Change price";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The detail sits inside parentheses with no trimming, so otherWithDetail("traffic")
        // returns "Others (traffic)".
        return "Others ("+detail+")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String customerCancelledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public String finishedQuestion() {
        return "Finish?";
    }

    @Override
    public String receiptLabel() {
        return "영수증";
    }

    @Override
    public String enterCarPlateHint() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public String addCreditLabel() {
        // Returns the same text as topUpCreditLabel and addCreditButton; these are separate
        // literals, so changing one leaves the others as they are.
        return "Add credit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String refundLabel() {
        return "Refund";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterFareAmountHint() {
        return "Enter total cost";
    }

    @Override
    public String paymentLabel() {
        return "Payout";
    }

    @Override
    public String companyChargeLabel() {
        return "Company charge";
    }

    @Override
    public String cancelledLabel() {
        return "Canceled";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String fareEstimateLabel() {
        return "Estimated cost";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String rejectLabel() {
        return "거절";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String pickReasonLabel() {
        return "리포트 선택";
    }

    @Override
    public String addExtraLabel() {
        return "Add extra";
    }

    @Override
    public String transactionLabel() {
        return "Transaction";
    }

    @Override
    public String topUpCreditLabel() {
        return "Add credit";
    }

    @Override
    public String seeLaterLabel() {
        return "See later";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "승객이 차량을 찾을 수 없음";
    }

    @Override
    public String deviceTimeZoneNotice(String tz) {
        // The \n puts the zone name on its own line below the caption, e.g. "Europe/Paris" gives
        // "Your device time zone" then "Europe/Paris".
        return "Your device time zone\n"+tz;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String justStartedMovingWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Preorder successfully added";
    }

    @Override
    public String selectCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public String todayWithDate(String today) {
        // Wraps the supplied date text in parentheses after "Today"; the date is not parsed, so
        // its format is whatever the caller passes.
        return "Today ("+today+")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency string ends the sentence with no trailing punctuation: "EUR" gives "Enter
        // amount in EUR".
        return "Enter amount in "+currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Order payment credit card";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String cancelledByOperatorCharge(String price) {
        // The price is inserted once, between two fixed sentences, so a caller needs to pass only
        // the formatted amount.
        return "You've canceled the order. Customer is charged "+price+". This money goes to your account.";
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String driversFoundPlateNotice(String driversCount, String clientPlateNumber) {
        // The two arguments fill in two places in order: driversFoundPlateNotice("2", "XY77")
        // returns "We found 2 drivers with plate number XY77".
        return "We found "+driversCount+" drivers with plate number "+clientPlateNumber;
    }

    @Override
    public String maxPassengersPrompt() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public String requestSubmittedNotice() {
        return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요.";
    }

    @Override
    public String fareRouteSummary(String startName, String startZone, String endName, String endZone) {
        // The four parameters are placed in the order start name, start zone, end name, end zone;
        // fareRouteSummary("A", "Z1", "B", "Z2") yields "From A, Z1 to B, Z2".
        return "From "+startName+", "+startZone+" to "+endName+", "+endZone;
    }

    @Override
    public String noChannelsAvailable() {
        return "No channels available";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String creditSendError() {
        // Returns exactly the same text as creditSendFailure, from its own literal.
        return "Failed to send credits";
    }

    @Override
    public String passengerCountRoute(String startName, String endName) {
        // Only the two names are spliced in; passengerCountRoute("Airport", "Centre") gives
        // "Number of passengers from Airport to Centre".
        return "Number of passengers from "+startName+" to "+endName;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public String cardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String endedLabel() {
        return "완료";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String tripJustStartedWarning() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public String orderCancelledLabel() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String creditSendFailure() {
        return "Failed to send credits";
    }

    @Override
    public String cashOrderPayment() {
        return "Order payment cash";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public String paymentMethodLabel() {
        // Shares its text with paymentMethodTitle, and the two are separate literals.
        return "Payment methods";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String cancelWarningLongText() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterAmountLabel() {
        return "Enter total";
    }

    @Override
    public String callNowLabel() {
        return "Call now";
    }

    @Override
    public String tipsCount(String tipCount) {
        // tipsCount("4") returns "4 tips"; the count is text, so no singular form is chosen for
        // "1".
        return tipCount+" tips";
    }

    @Override
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String timeCorrectMessage() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String otherOfferWon() {
        return "Another bid won";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public String bidLabel() {
        return "응찰";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String selectPaymentMethod() {
        return "Choose payment methods";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String customerNotifiedDeliverLocation(String clientName) {
        // The client name is inserted between "The client " and " has been notified", so "Ann"
        // produces "The client Ann has been notified. Check the drop off location and start the
        // trip.".
        return "The client "+clientName+" has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String exactTimeZone(String tz) {
        // Same layout as deviceTimeZoneNotice, a caption and a line break before the zone text,
        // but with a different caption.
        return "Your correct time zone\n"+tz;
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String orderStarted() {
        return "주문 시작";
    }

    @Override
    public String noTasks() {
        return "Unassigned";
    }

    @Override
    public String channelsDisabledError() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String orderCancellationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String cashFeeLabel() {
        return "Cash payment fee";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // As with freeOrdersRemaining, the leading "" turns a null count into "null"; "5" gives "5
        // orders included".
        return ""+count+" orders included";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String creditAddedMessage() {
        return "Credit is added!";
    }

    @Override
    public String driversFoundPhoneNotice(String driversCount, String clientPhone) {
        // The argument order matches driversFoundPlateNotice, with the count first and then the
        // phone number.
        return "We found "+driversCount+" drivers with phone number "+clientPhone;
    }

    @Override
    public String preOrderLabel() {
        // Returns the same text as scheduledOrders.
        return "Preorder";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Payout details";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rateLabel() {
        return "Rate";
    }

    @Override
    public String channelsLabel() {
        return "Channels";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public String enterCarColorHint() {
        return "자동차 색을 입력해주세요.";
    }

    @Override
    public String daysCount(String day) {
        // Always appends the plural "days", so daysCount("1") gives "1 days".
        return day+" days";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String customerCancelledTripFee(String price) {
        // The price follows the literal "Client has canceled the trip:( " with a single space,
        // e.g. "$3" gives "...trip:( $3 cancelation fee is going to your account.".
        return "Client has canceled the trip:( "+price+" cancelation fee is going to your account.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public String companyWillPayOrder() {
        return "The company will pay this order";
    }

    @Override
    public String totalLabel() {
        return "합계";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String reportLabel() {
        return "리포트";
    }

    @Override
    public String perOrderCount(String orderCost) {
        // orderCost is placed first with no currency added, so "2.50" returns "2.50 per order".
        return orderCost+" per order";
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigate in Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "결제 대기중";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String sendingEllipsis() {
        return "Sending…";
    }

    @Override
    public String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public String paymentMethodTitle() {
        return "Payment methods";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String otherOptionLabel() {
        return "Others";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name begins the sentence, so it keeps whatever capitals the caller gives it.
        return appName+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String topUpLabel() {
        return "Top-up";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Recipient’s phone number";
    }

    @Override
    public String collectOnNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public String creditSentLabel() {
        return "Credits sent";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String orderFeeLabel() {
        return "Order fee";
    }

    @Override
    public String assignedLabel() {
        return "Assigned";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String sendCreditLabel() {
        return "Send credits";
    }

    @Override
    public String newSlashLabel(String newAssigned, String newMsgs) {
        // Joins the two counts with " / " and adds " new" once at the end: newSlashLabel("1", "3")
        // returns "1 / 3 new".
        return ""+newAssigned+" / "+newMsgs+" new";
    }

    @Override
    public String enterLabel() {
        return "Enter";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public String scheduledOrders() {
        return "Preorder";
    }

    @Override
    public String creditTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String addCreditButton() {
        return "Add credit";
    }

    @Override
    public String nextSinceLabel(String t) {
        // The time text goes inside the parentheses: nextSinceLabel("14:00") yields "Next (since
        // 14:00)".
        return "Next (since "+t+")";
    }

    @Override
    public String cancellationFeeAmount(String price) {
        // The same cancelation-fee sentence as the end of cancellationFeeCharged, without its
        // opening sentence about the client.
        return "You have been charged a cancelation fee of "+price+".";
    }

    @Override
    public String enterProductionYearHint() {
        return "차량 년식을 입력해 주세요.";
    }

    @Override
    public String enterCarModelHint() {
        return "자동차 모델을 입력해 주세요.";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String cancelledStatus() {
        return "취소";
    }

    @Override
    public String currentTimeNotice(String t) {
        // Like the time-zone notices, a caption, then \n, then the value passed in.
        return "Current time\n"+t;
    }

    @Override
    public String doneStatus() {
        return "Done";
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String paidByCardViaApp() {
        return "Paid by card via the app";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate: "Tomorrow" followed by the date text in parentheses.
        return "Tomorrow ("+date+")";
    }

    @Override
    public String currentLabel() {
        return "Current";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String enterTripCostHint() {
        return "Please, enter trip cost.";
    }

    @Override
    public String paidByCash() {
        return "현금결제";
    }

    @Override
    public String swipeToEnd() {
        // Each swipe prompt (pick up, start trip, arrive, finish, next point) is its own literal,
        // so their wording can differ without affecting one another.
        return "Swipe to finish";
    }
}

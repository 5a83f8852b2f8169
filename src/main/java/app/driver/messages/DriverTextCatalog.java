/*
 * Supplies the driver app's English display text by implementing DriverStrings with one method per
 * message. Each method returns either a fixed literal or a sentence built by concatenating its
 * String arguments into fixed wording. The class holds no fields or state, so instances are
 * interchangeable and calls may happen in any order. Arguments such as fees, dates, counts and
 * plate numbers arrive already formatted; no method parses, rounds or validates them, so callers
 * must format amounts and currencies first. Java concatenation turns a null argument into the text
 * "null", so that word would appear inside the message.
 */
package app.driver.messages;

/**
 * Every method overrides DriverStrings, so a new message must be declared there as well as here,
 * and callers that hold the interface type keep working if another implementation supplies
 * different wording.
 */
public class DriverTextCatalog implements DriverStrings {

    /**
     * appName is placed at the very start of the sentence, so it reads correctly only as a bare
     * name: "Go Driver" yields "Go Driver collects location data to enable receiving orders…".
     */
    @Override
    public String locationCollectionNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * The fee is inserted verbatim and followed by a period, so "$3.00" yields "…a cancelation fee
     * of $3.00."; an argument that already ends in a period produces two.
     */
    @Override
    public String cancellationFeeCharged(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }
    /**
     * Wraps the preformatted date in parentheses after the word, e.g. "12 Mar" gives "Tomorrow (12
     * Mar)"; todayWithDate builds the same shape for the current day.
     */
    @Override
    public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    /**
     * The embedded newline puts the label and the time on separate lines, so the view showing it
     * must allow multi-line text; deviceTimeZoneNotice and exactTimeZone use the same two-line
     * layout.
     */
    @Override
    public String currentTimeNotice(String t) { return "Current time\n" + t; }
    /**
     * Count and plate are inserted as given with no pluralisation logic, so "3" and "AB123" yield
     * "We found 3 drivers with plate number AB123"; driversFoundPhoneNotice reuses this sentence
     * with a phone number.
     */
    @Override
    public String driversFoundPlateNotice(String n, String plate) { return "We found " + n + " drivers with plate number " + plate; }
    /**
     * Argument order matters: the first pair describes the origin and the second the destination,
     * each pair joined by a comma, so ("Pier 4", "Northtown", "Gate 2", "Southtown") yields "From
     * Pier 4, Northtown to Gate 2, Southtown".
     */
    @Override
    public String fareRouteSummary(String fFrom, String cFrom, String fTo, String cTo) {
        return "From " + fFrom + ", " + cFrom + " to " + fTo + ", " + cTo;
    }
    /**
     * Ends with the single ellipsis character rather than three dots; sendingEllipsis uses the
     * same character, so string comparisons must match it exactly.
     */
    @Override
    public String paymentDetailsChecking() { return "Payout details are in review…"; }
    /**
     * The newline separates the success line from the instruction that follows.
     */
    @Override
    public String shiftStartedMessage() { return "It's a success!\nYou can get to work now."; }
    /**
     * Returns the same fee sentence that forms the second half of cancellationFeeCharged, without
     * the opening clause about the client.
     */
    @Override
    public String cancellationFeeAmount(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }
    @Override
    public String prepaidOrder() { return "Prepaid order"; }
    @Override
    public String scheduledOrderPlaced() { return "Preorder successfully added"; }
    @Override
    public String noCreditCard() { return "No credit cards"; }
    @Override
    public String rateLabel() { return "Rate"; }
    /**
     * Joins two values with a spaced slash and appends "new", so ("3", "10") gives "3 / 10 new";
     * which number is which is decided by the caller.
     */
    @Override
    public String newSlashLabel(String a, String b) { return a + " / " + b + " new"; }
    /**
     * Only appends the word "extras" to the count, e.g. "2" gives "2 extras"; no plus sign is
     * added.
     */
    @Override
    public String plusMoreLabel(String n) { return n + " extras"; }
    /**
     * The detail text goes inside parentheses, e.g. "toll" gives "Others (toll)".
     */
    @Override
    public String otherWithDetail(String detail) { return "Others (" + detail + ")"; }
    /**
     * paymentMethodLabel returns identical text; they are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String paymentMethodTitle() { return "Payment methods"; }
    @Override
    public String selectPaymentMethod() { return "Choose payment methods"; }
    @Override
    public String receiptLabel() { return "Receipt"; }
    /**
     * Labels for handing navigation to an external app; each is a fixed "Navigate in …" literal,
     * and googleMapsNavigate and navigateInAppleMaps further down follow the same pattern.
     */
    @Override
    public String navigateInWaze() { return "Navigate in Waze"; }
    @Override
    public String navigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override
    public String enterLabel() { return "Enter"; }
    @Override
    public String detailsLabel() { return "Details"; }
    @Override
    public String noChannelsAvailable() { return "No channels available"; }
    @Override
    public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override
    public String swipeToEnd() { return "Swipe to finish"; }
    @Override
    public String cashOrderPayment() { return "Order payment cash"; }
    @Override
    public String customerNotifiedArrived() { return "The client is notified you arrived"; }
    /**
     * The customer name sits between two fixed phrases, so "Ann" gives "The client Ann has been
     * notified. Check the drop off location and start the trip."; an empty argument leaves a
     * double space.
     */
    @Override
    public String customerNotifiedDeliverLocation(String x) { return "The client " + x + " has been notified. Check the drop off location and start the trip."; }
    @Override
    public String collectOnNextStep() { return "Collect payment on the next step"; }
    /**
     * Uses the typographic apostrophe ’ rather than the straight ' found in most strings here;
     * keep the character when editing if other code compares these texts.
     */
    @Override
    public String recipientPhoneLabel() { return "Recipient’s phone number"; }
    @Override
    public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override
    public String insufficientFunds() { return "Not enough funds"; }
    @Override
    public String creditSentLabel() { return "Credits sent"; }
    @Override
    public String notPaidYet() { return "It’s not paid yet"; }
    @Override
    public String addCreditLabel() { return "Add credit"; }
    @Override
    public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override
    public String acceptLabel() { return "Accept"; }
    @Override
    public String rejectLabel() { return "Reject"; }
    @Override
    public String paymentMethodLabel() { return "Payment methods"; }
    @Override
    public String backgroundRestrictions() { return "Background restrictions"; }
    @Override
    public String justStartedMovingWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override
    public String removedFromJobByOperator() { return "You have been unassigned from the job by operator."; }
    @Override
    public String removedFromJobVehicleChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override
    public String customerCancelledOrder() { return "Client has canceled the order"; }
    @Override
    public String operatorCancelledOrder() { return "Operator has canceled the order"; }
    @Override
    public String customerCouldNotFindYou() { return "Since client couldn't find you"; }
    @Override
    public String orderCancelledLabel() { return "Order is canceled"; }
    /**
     * The fee is placed right after the opening clause, so "5 USD" gives "Client has canceled the
     * trip:( 5 USD cancelation fee is going to your account."
     */
    @Override
    public String customerCancelledTripFee(String fee) { return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }
    @Override
    public String arrivedLabel() { return "Arrived"; }
    @Override
    public String waitCardPaymentNotice() { return "Wait for customer to pay by card"; }
    /**
     * Same sentence as driversFoundPlateNotice with "phone number" in place of "plate number".
     */
    @Override
    public String driversFoundPhoneNotice(String n, String phone) { return "We found " + n + " drivers with phone number " + phone; }
    @Override
    public String callNowLabel() { return "Call now"; }
    @Override
    public String confirmCallCustomer() { return "Are you sure you want to call the client?"; }
    /**
     * The five-minute figure is part of the literal, not a parameter, so any other wait needs a
     * text change here.
     */
    @Override
    public String waitFiveMinBeforeCall() { return "Wait 5 min before making a call"; }
    @Override
    public String remindCallOnlyUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override
    public String yesCallNow() { return "Yes, call now"; }
    /**
     * The fee follows "Customer is charged", e.g. "4 EUR" gives "You've canceled the order.
     * Customer is charged 4 EUR. This money goes to your account."
     */
    @Override
    public String cancelledByOperatorCharge(String fee) { return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }
    /**
     * cancelledLabel returns the same "Canceled" text through a separate method.
     */
    @Override
    public String cancelledStatus() { return "Canceled"; }
    @Override
    public String expiredLabel() { return "Expired"; }
    @Override
    public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override
    public String cashFeeLabel() { return "Cash payment fee"; }
    @Override
    public String cardOrderPaymentLabel() { return "Order payment credit card"; }
    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }
    /**
     * The coupon code comes first, e.g. "SPRING" gives "SPRING coupon applied".
     */
    @Override
    public String couponAppliedLabel(String coupon) { return coupon + " coupon applied"; }
    @Override
    public String discountCouponPayment() { return "Order payment with discount coupon"; }
    @Override
    public String subscriptionFee() { return "Subscription fee"; }
    @Override
    public String orderFeeLabel() { return "Order fee"; }
    @Override
    public String channelsDisabledError() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override
    public String paymentChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    /**
     * The argument fills the parentheses, e.g. "14:00" gives "Next (since 14:00)".
     */
    @Override
    public String nextSinceLabel(String since) { return "Next (since " + since + ")"; }
    @Override
    public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override
    public String pickReasonLabel() { return "Select a reason"; }
    /**
     * swipeToArrive, swipeToPickUp, swipeToStartTrip and swipeToNextPoint are separate fixed
     * prompts, each naming one step of the trip flow; swipeToEnd above covers finishing.
     */
    @Override
    public String swipeToArrive() { return "Swipe to arrive"; }
    @Override
    public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override
    public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override
    public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override
    public String waitLabel() { return "Wait"; }
    @Override
    public String waitingForPayment() { return "Waiting for payment"; }
    @Override
    public String paymentDetailsLabel() { return "Payout details"; }
    @Override
    public String approvalRequired() { return "Approval required"; }
    @Override
    public String requestSubmittedNotice() { return "Your request is submitted. Please wait until the company confirms it."; }
    @Override
    public String creditTransferLabel() { return "Credits transfer"; }
    @Override
    public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    /**
     * Appends the plate after a colon and space, e.g. "AB123" gives "Plate number: AB123".
     */
    @Override
    public String plateNumberLabel(String p) { return "Plate number: " + p; }
    @Override
    public String enterCarPlateHint() { return "Please enter your vehicle number plate"; }
    @Override
    public String recipientPlateLabel() { return "Recipient’s plate number"; }
    @Override
    public String recipientNotFound() { return "Recipient not found"; }
    /**
     * Returned as one literal with no line breaks, so any wrapping depends entirely on the view
     * that displays it.
     */
    @Override
    public String cancelWarningLongText() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override
    public String tripLabel() { return "Trip"; }
    @Override
    public String tripJustStartedWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override
    public String currentLabel() { return "Current"; }
    @Override
    public String endedLabel() { return "Finished"; }
    @Override
    public String bidLabel() { return "Bid"; }
    @Override
    public String totalLabel() { return "Total"; }
    @Override
    public String reportLabel() { return "Report"; }
    @Override
    public String setTotalLabel() { return "Set total"; }
    @Override
    public String enterAmountLabel() { return "Enter total"; }
    @Override
    public String tryAgainLabel() { return "Try again"; }
    @Override
    public String cancelLabel() { return "Cancel"; }
    @Override
    public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override
    public String companyWillPayOrder() { return "The company will pay this order"; }
    @Override
    public String tomorrowLabel() { return "Tomorrow"; }
    /**
     * preOrderLabel returns the same "Preorder" text.
     */
    @Override
    public String scheduledOrders() { return "Preorder"; }
    @Override
    public String saveLabel() { return "Save"; }
    @Override
    public String billingPlanLabel() { return "Billing plan"; }
    @Override
    public String preOrderLabel() { return "Preorder"; }
    @Override
    public String shortTripLabel() { return "Short trip"; }
    /**
     * ordersIncludedCount, perOrderCount, daysCount and tipsCount all append fixed words to the
     * caller's count, giving e.g. "3 orders included", "3 per order", "7 days" and "2 tips".
     */
    @Override
    public String ordersIncludedCount(String n) { return n + " orders included"; }
    @Override
    public String perOrderCount(String n) { return n + " per order"; }
    @Override
    public String todayLabel() { return "Today"; }
    @Override
    public String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override
    public String daysCount(String n) { return n + " days"; }
    @Override
    public String tipsCount(String n) { return n + " tips"; }
    @Override
    public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override
    public String noRecentOrders() { return "No recent orders"; }
    @Override
    public String noScheduledJobs() { return "You don't have any preorders"; }
    /**
     * addCreditButton, addCreditLabel and topUpCreditLabel all return "Add credit".
     */
    @Override
    public String addCreditButton() { return "Add credit"; }
    @Override
    public String topUpOnlyAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override
    public String transactionHistory() { return "Transaction history"; }
    @Override
    public String confirmTotal() { return "Confirm total"; }
    @Override
    public String cancelledLabel() { return "Canceled"; }
    @Override
    public String cancelOrderLabel() { return "Cancel order"; }
    /**
     * The currency text goes last, e.g. "EUR" gives "Enter amount in EUR".
     */
    @Override
    public String enterAmountInCurrency(String c) { return "Enter amount in " + c; }
    @Override
    public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override
    public String addExtraLabel() { return "Add extra"; }
    @Override
    public String confirmExtraFee() { return "Confirm extra fee"; }
    /**
     * Returns "Unassigned", not a phrase about tasks.
     */
    @Override
    public String noTasks() { return "Unassigned"; }
    @Override
    public String skipDontAskAgain() { return "Skip and not ask again"; }
    @Override
    public String sendLabel() { return "Send"; }
    @Override
    public String maxPassengersPrompt() { return "Please enter the max number of passenger seats you have"; }
    @Override
    public String doneStatus() { return "Done"; }
    @Override
    public String transactionLabel() { return "Transaction"; }
    @Override
    public String refundLabel() { return "Refund"; }
    @Override
    public String enterTaxiLicenseHint() { return "Please enter your driver license number"; }
    @Override
    public String enterExtraHint() { return "Enter extra"; }
    @Override
    public String googleMapsNavigate() { return "Navigate in Google Maps"; }
    @Override
    public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }
    @Override
    public String assignedLabel() { return "Assigned"; }
    @Override
    public String onTheWayLabel() { return "On a ride"; }
    @Override
    public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override
    public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override
    public String paymentDetailsMissing() { return "Some payout details are missing."; }
    @Override
    public String enterFareAmountHint() { return "Enter total cost"; }
    @Override
    public String orderCancellationFee() { return "Order cancelation fee"; }
    /**
     * The newline splits the warning from the instructions that follow it.
     */
    @Override
    public String negativeCreditWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
    @Override
    public String deviceTimeZoneNotice(String tz) { return "Your device time zone\n" + tz; }
    @Override
    public String fixedFareRouteLabel() { return "Fixed trip cost"; }
    @Override
    public String enterExtraFareHint() { return "Enter extra costs"; }
    /**
     * Returns "Withdrawal".
     */
    @Override
    public String expensesLabel() { return "Withdrawal"; }
    @Override
    public String companyChargeLabel() { return "Company charge"; }
    /**
     * The escaped quotes produce literal quotation marks around the setting name; wrongTimeOrZone
     * uses the same quoting.
     */
    @Override
    public String wrongTimeZoneWarning() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * The time text follows "Pick-up in" and is closed with a period, e.g. "10 min" gives "Time
     * shift. Pick-up in 10 min.".
     */
    @Override
    public String timeChangePickupNotice(String t) { return "Time shift. Pick-up in " + t + "."; }
    @Override
    public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Prefixes the count, e.g. "2" gives "2 free orders left".
     */
    @Override
    public String freeOrdersRemaining(String n) { return n + " free orders left"; }
    @Override
    public String timeCorrectMessage() { return "All good. Your device runs the exact time now."; }
    @Override
    public String backToTrip() { return "Back to trip"; }
    @Override
    public String paidByTerminal() { return "Paid via terminal"; }
    @Override
    public String paidByCardViaApp() { return "Paid by card via the app"; }
    @Override
    public String paidByCash() { return "Paid with cash"; }
    @Override
    public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override
    public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override
    public String orderStatusChangeRejected() { return "Order status change rejected"; }
    @Override
    public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override
    public String orderStarted() { return "Order started"; }
    @Override
    public String topUpLabel() { return "Top-up"; }
    @Override
    public String enterProductionYearHint() { return "Please enter the production year of your vehicle"; }
    @Override
    public String invalidProductionYearHint() { return "Please enter a valid production year of your vehicle"; }
    @Override
    public String enterCarModelHint() { return "Please enter your vehicle model"; }
    @Override
    public String enterCarColorHint() { return "Please enter your vehicle color"; }
    @Override
    public String finishCurrentTrip() { return "Finish current trip"; }
    @Override
    public String creditAddedMessage() { return "Credit is added!"; }
    @Override
    public String otherLabel() { return "Other"; }
    @Override
    public String tooSlowWarning() { return "You should be faster, another driver got the order."; }
    @Override
    public String otherOfferWon() { return "Another bid won"; }
    @Override
    public String finishedQuestion() { return "Finish?"; }
    @Override
    public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override
    public String fixedFareLabel() { return "Fixed cost"; }
    @Override
    public String changePriceLabel() { return "Change price"; }
    @Override
    public String paymentLabel() { return "Payout"; }
    @Override
    public String fareEstimateLabel() { return "Estimated cost"; }
    @Override
    public String yesStartTrip() { return "Yes, start trip"; }
    @Override
    public String seeLaterLabel() { return "See later"; }
    @Override
    public String selectCancelReason() { return "Select cancelation reason"; }
    /**
     * creditSendError returns identical text.
     */
    @Override
    public String creditSendFailure() { return "Failed to send credits"; }
    /**
     * Both places are inserted verbatim, e.g. ("Pier 4", "Northtown") gives "Number of passengers
     * from Pier 4 to Northtown".
     */
    @Override
    public String passengerCountRoute(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override
    public String cardTransactionFee() { return "Credit card transaction fee"; }
    @Override
    public String creditSendError() { return "Failed to send credits"; }
    @Override
    public String orderJustCancelled() { return "The order has just been canceled."; }
    /**
     * Uses the same two-line layout as deviceTimeZoneNotice, so the device zone and the correct
     * zone can be shown side by side in matching form.
     */
    @Override
    public String exactTimeZone(String tz) { return "Your correct time zone\n" + tz; }
    @Override
    public String channelsLabel() { return "Channels"; }
    @Override
    public String sendingEllipsis() { return "Sending…"; }
    /**
     * Returns "Others", the same word otherWithDetail puts before its parentheses.
     */
    @Override
    public String otherOptionLabel() { return "Others"; }
    @Override
    public String sendCreditLabel() { return "Send credits"; }
    @Override
    public String topUpCreditLabel() { return "Add credit"; }
    /**
     * doneStatus returns the same "Done" text through a separate method.
     */
    @Override
    public String doneLabel() { return "Done"; }
    /**
     * Unlike most prompts here, the text contains a comma after "Please" and ends with a period.
     */
    @Override
    public String enterTripCostHint() { return "Please, enter trip cost."; }
}

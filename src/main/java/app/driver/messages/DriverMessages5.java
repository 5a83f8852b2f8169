/*
 * Supplies the driver app's user-facing text for one locale by implementing DriverStrings. Each
 * method either returns a fixed string literal or joins its String arguments into a fixed template
 * with plain concatenation. The class has no fields, no shared state and no required call order,
 * so any method can be called at any time. Callers pass values such as counts, fees, times and
 * names already formatted as text, so no number or date formatting happens here. A null argument
 * comes out as the literal text "null", because that is how Java string concatenation handles
 * null.
 */
package app.driver.messages;

/* Macedonian strings; some entries are still in English. */
public class DriverMessages5 implements DriverStrings {

    /**
     * The embedded newline splits this confirmation across two lines, so whatever displays it must
     * allow multiline text.
     */
    @Override public String shiftStartedMessage() { return "Успешно!\nСега може да почнете со работа."; }
    /**
     * Nearly the same wording as enterExtraFareHint, but the two are separate overrides, so
     * changing one does not change the other.
     */
    @Override public String enterExtraHint() { return "Enter extra"; }
    @Override public String otherLabel() { return "Other"; }
    /**
     * Returns English text, while fixedFareLabel returns a localized label; the two methods do not
     * share a value.
     */
    @Override public String fixedFareRouteLabel() { return "Fixed trip cost"; }
    @Override public String tooSlowWarning() { return "Треба да бидете побрзи, друг возач ја доби нарачката."; }
    /**
     * This is the first of several "Navigate in" labels, one per external navigation app; each
     * returns fixed English text and takes no arguments.
     */
    @Override public String navigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String arrivedLabel() { return "Пристигна"; }
    @Override public String enterExtraFareHint() { return "Enter extra costs"; }
    /**
     * Places the caller-formatted time before a period that is always added; for t = "15 min" the
     * result is "Time shift. Pick-up in 15 min.", so t should not carry its own final period.
     */
    @Override public String timeChangePickupNotice(String t) { return "Time shift. Pick-up in " + t + "."; }
    @Override public String expensesLabel() { return "Поволекување"; }
    @Override public String recipientPlateLabel() { return "Recipient’s plate number"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    /**
     * The count comes first and no plural form is chosen, so n = "1" and n = "3" get the same
     * localized phrase after the number and a space.
     */
    @Override public String freeOrdersRemaining(String n) { return n + " останаа бесплатни нарачки"; }
    /**
     * The setting name is quoted with escaped double quotes inside the Java literal;
     * wrongTimeOrZone gives the same instruction but also mentions the time itself.
     */
    @Override public String wrongTimeZoneWarning() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String paymentDetailsChecking() { return "Payout details are in review…"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String confirmCallCustomer() { return "Are you sure you want to call the client?"; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    /**
     * Prefixes the code to a fixed suffix: code = "SPRING" yields "SPRING coupon applied", and an
     * empty code leaves the text starting with a space.
     */
    @Override public String couponAppliedLabel(String code) { return code + " coupon applied"; }
    @Override public String fixedFareLabel() { return "Фиксни трошоци"; }
    @Override public String customerNotifiedArrived() { return "The client is notified you arrived"; }
    @Override public String tomorrowLabel() { return "Tomorrow"; }
    @Override public String acceptLabel() { return "Прифати"; }
    @Override public String expiredLabel() { return "Expired"; }
    /**
     * fee must already include any currency sign; fee = "2.00 EUR" gives "...cancelation fee of
     * 2.00 EUR." with the final period added here, and cancellationFeeAmount repeats this second
     * sentence on its own.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of " + fee + "."; }
    /**
     * A plain prefix join: plate = "AB123" returns "Plate number: AB123".
     */
    @Override public String plateNumberLabel(String plate) { return "Plate number: " + plate; }
    @Override public String confirmTotal() { return "Потврдете ja сумата"; }
    @Override public String onTheWayLabel() { return "Возење"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    /**
     * No plus sign is added despite the name; n = "2" returns "2 extras", so any "+" has to come
     * in with n.
     */
    @Override public String plusMoreLabel(String n) { return n + " extras"; }
    @Override public String billingPlanLabel() { return "Billing plan"; }
    /**
     * Two paragraphs separated by one newline are returned as a single string, so the caller
     * decides how the line break is shown.
     */
    @Override public String negativeCreditWarning() { return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата."; }
    @Override public String noScheduledJobs() { return "You don't have any preorders"; }
    @Override public String changePriceLabel() { return "Change price"; }
    /**
     * Wraps d in parentheses after a plural label, so d = "parking" gives "Others (parking)";
     * otherOptionLabel returns the same word without the brackets.
     */
    @Override public String otherWithDetail(String d) { return "Others (" + d + ")"; }
    @Override public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    /**
     * Pairs with operatorCancelledOrder; the two messages differ only in who cancelled, so callers
     * must pick the method that matches the source of the cancellation.
     */
    @Override public String customerCancelledOrder() { return "Патникот ја откажал нарачката"; }
    @Override public String finishedQuestion() { return "Finish?"; }
    @Override public String receiptLabel() { return "Потврда"; }
    @Override public String enterCarPlateHint() { return "Ве молиме внесете го бројот на регистрација на возилото"; }
    @Override public String addCreditLabel() { return "Додади кредит"; }
    @Override public String navigateInWaze() { return "Navigate in Waze"; }
    @Override public String refundLabel() { return "Поврат на средства"; }
    @Override public String detailsLabel() { return "Details"; }
    @Override public String enterFareAmountHint() { return "Enter total cost"; }
    @Override public String paymentLabel() { return "Payout"; }
    @Override public String companyChargeLabel() { return "Задолжување за компанија"; }
    @Override public String cancelledLabel() { return "Откажано"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String fareEstimateLabel() { return "Estimated cost"; }
    @Override public String waitLabel() { return "Wait"; }
    @Override public String rejectLabel() { return "Отфрли"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String pickReasonLabel() { return "Избери извештај"; }
    @Override public String addExtraLabel() { return "Додадете екстра"; }
    @Override public String transactionLabel() { return "Трансакција"; }
    /**
     * Returns exactly the same text as addCreditLabel, but as a separate literal, so editing one
     * wording leaves the other unchanged.
     */
    @Override public String topUpCreditLabel() { return "Додади кредит"; }
    @Override public String seeLaterLabel() { return "See later"; }
    @Override public String customerCouldNotFindYou() { return "Бидејќи клиентот не може да ве најде"; }
    /**
     * The newline puts zone on its own second line, so zone = "UTC" shows "Your device time zone"
     * above "UTC"; exactTimeZone and currentTimeNotice use the same two-line layout.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return "Your device time zone\n" + zone; }
    @Override public String orderStatusChangeRejected() { return "Промената на статусот на нарачката е отфрлена"; }
    @Override public String tryAgainLabel() { return "Обидете се повторно"; }
    @Override public String justStartedMovingWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String todayLabel() { return "Today"; }
    @Override public String scheduledOrderPlaced() { return "Планираната резервација успешно е додадена"; }
    @Override public String selectCancelReason() { return "Одбери причина за откажување"; }
    /**
     * Adds d in parentheses after a fixed word, so d = "Fri" returns "Today (Fri)";
     * tomorrowWithDate follows the same template.
     */
    @Override public String todayWithDate(String d) { return "Today (" + d + ")"; }
    /**
     * The currency text c is appended at the very end with no trailing punctuation, so the
     * localized prompt ends with the value passed, for example "EUR".
     */
    @Override public String enterAmountInCurrency(String c) { return "Внесете износ во " + c; }
    @Override public String cardOrderPaymentLabel() { return "Нарачка за плаќање со кредитна картичка"; }
    @Override public String setTotalLabel() { return "Set total"; }
    @Override public String paymentChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    /**
     * fee sits between the first sentence and two fixed sentences after it, so the result always
     * ends with "account." whatever fee holds.
     */
    @Override public String cancelledByOperatorCharge(String fee) { return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account."; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    /**
     * Both values are Strings and are placed in order: n = "2", p = "X1" gives "We found 2 drivers
     * with plate number X1"; the wording stays plural even when n is "1".
     */
    @Override public String driversFoundPlateNotice(String n, String p) { return "We found " + n + " drivers with plate number " + p; }
    @Override public String maxPassengersPrompt() { return "Ве молиме внесете максимален број на патници"; }
    @Override public String requestSubmittedNotice() { return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди."; }
    /**
     * Joins four arguments as "From d, f to t, to", so ("A","B","C","D") gives "From A, B to C,
     * D". All four parameters are Strings, so the compiler cannot catch arguments passed in the
     * wrong order.
     */
    @Override public String fareRouteSummary(String d, String f, String t, String to) { return "From " + d + ", " + f + " to " + t + ", " + to; }
    @Override public String noChannelsAvailable() { return "No channels available"; }
    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String creditSendError() { return "Failed to send credits"; }
    /**
     * Two arguments in order: ("A","B") gives "Number of passengers from A to B".
     */
    @Override public String passengerCountRoute(String d, String f) { return "Number of passengers from " + d + " to " + f; }
    @Override public String paymentDetailsMissing() { return "Some payout details are missing."; }
    @Override public String operatorCancelledOrder() { return "Диспечерот ја откажал нарачката"; }
    @Override public String cardTransactionFee() { return "Credit card transaction fee"; }
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String removedFromJobByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String endedLabel() { return "Заврши"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    /**
     * A single literal that holds a warning and a closing question. justStartedMovingWarning is a
     * separate English confirmation with different wording.
     */
    @Override public String tripJustStartedWarning() { return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?"; }

    /**
     * orderJustCancelled returns the same wording with a trailing period; the two are not linked.
     */
    @Override public String orderCancelledLabel() { return "Нарачката е откажана"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String cancelLabel() { return "Cancel"; }
    /**
     * Returns the same text as creditSendError through a separate literal.
     */
    @Override public String creditSendFailure() { return "Failed to send credits"; }
    @Override public String cashOrderPayment() { return "Налог за плаќање во готовина"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String saveLabel() { return "Save"; }
    @Override public String orderJustCancelled() { return "Нарачката е откажана."; }
    @Override public String paymentMethodLabel() { return "Методи за плаќање"; }
    /**
     * Fixed English text with no arguments, in contrast to removedFromJobByOperator, which gives a
     * different reason for the same unassignment.
     */
    @Override public String removedFromJobVehicleChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String cancelWarningLongText() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String enterAmountLabel() { return "Внеси сума"; }
    @Override public String callNowLabel() { return "Call now"; }
    /**
     * n comes first with a fixed plural, so n = "4" returns "4 tips".
     */
    @Override public String tipsCount(String n) { return n + " tips"; }
    @Override public String tripLabel() { return "Trip"; }
    @Override public String timeCorrectMessage() { return "All good. Your device runs the exact time now."; }
    @Override public String otherOfferWon() { return "Друга понуда е прифатена"; }
    @Override public String topUpOnlyAtOffice() { return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата."; }
    @Override public String bidLabel() { return "Понуда"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    @Override public String selectPaymentMethod() { return "Избери начин на плаќање"; }
    @Override public String doneLabel() { return "Готово"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    /**
     * c is placed after "The client " and before the rest of the sentence; c = "X" gives "The
     * client X has been notified. Check the drop off location and start the trip."
     */
    @Override public String customerNotifiedDeliverLocation(String c) { return "The client " + c + " has been notified. Check the drop off location and start the trip."; }
    /**
     * Uses the same newline layout as deviceTimeZoneNotice, differing only in the wording of the
     * first line.
     */
    @Override public String exactTimeZone(String zone) { return "Your correct time zone\n" + zone; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String orderStarted() { return "Нарачката започна"; }
    /**
     * Returns "Unassigned" whatever the method name suggests; callers get this fixed English word.
     */
    @Override public String noTasks() { return "Unassigned"; }
    @Override public String channelsDisabledError() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String orderCancellationFee() { return "Order cancelation fee"; }
    @Override public String cashFeeLabel() { return "Cash payment fee"; }
    /**
     * Count first, then a localized phrase after one space; n = "10" puts "10" at the start.
     */
    @Override public String ordersIncludedCount(String n) { return n + " вклучени нарачки"; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String creditAddedMessage() { return "Кредитот е додаден!"; }
    /**
     * Same template as driversFoundPlateNotice, with "phone number" in place of "plate number"; n
     * = "3", p = "555" gives "We found 3 drivers with phone number 555".
     */
    @Override public String driversFoundPhoneNotice(String n, String p) { return "We found " + n + " drivers with phone number " + p; }
    @Override public String preOrderLabel() { return "Preorder"; }
    /**
     * The five-minute figure is part of the literal; this text does not change if a different wait
     * is enforced elsewhere.
     */
    @Override public String waitFiveMinBeforeCall() { return "Wait 5 min before making a call"; }
    @Override public String paymentDetailsLabel() { return "Payout details"; }
    @Override public String waitCardPaymentNotice() { return "Wait for customer to pay by card"; }
    @Override public String rateLabel() { return "Rate"; }
    @Override public String channelsLabel() { return "Channels"; }
    @Override public String noCreditCard() { return "No credit cards"; }
    @Override public String shortTripLabel() { return "Кратко возење"; }
    @Override public String enterCarColorHint() { return "Ве молиме внесете ја бојата на возилото"; }
    /**
     * n = "30" returns "30 days", and the plural is used for every n.
     */
    @Override public String daysCount(String n) { return n + " days"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    /**
     * fee follows the literal ":( " directly, so fee = "5 EUR" gives "Client has canceled the
     * trip:( 5 EUR cancelation fee is going to your account."
     */
    @Override public String customerCancelledTripFee(String fee) { return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account."; }
    @Override public String insufficientCreditToStart() { return "Not enough credit to start working."; }
    @Override public String companyWillPayOrder() { return "The company will pay this order"; }
    @Override public String totalLabel() { return "Вкупно"; }
    @Override public String sendLabel() { return "Send"; }
    @Override public String reportLabel() { return "Извештај"; }
    /**
     * The count n leads, followed by a space and a localized suffix.
     */
    @Override public String perOrderCount(String n) { return n + " по нарачка"; }
    @Override public String googleMapsNavigate() { return "Navigate in Google Maps"; }
    @Override public String waitingForPayment() { return "Чека на плаќање"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String sendingEllipsis() { return "Sending…"; }
    @Override public String transactionHistory() { return "Историја на трансакции"; }
    @Override public String paymentMethodTitle() { return "Начини на плаќање"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String otherOptionLabel() { return "Others"; }
    /**
     * appName starts the sentence, so an empty name leaves the text beginning with a space and no
     * subject.
     */
    @Override public String locationCollectionNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override public String topUpLabel() { return "Дополни"; }
    @Override public String recipientPhoneLabel() { return "Recipient’s phone number"; }
    @Override public String collectOnNextStep() { return "Collect payment on the next step"; }
    @Override public String enterTaxiLicenseHint() { return "Ве молиме внесете ја вашата лиценца"; }
    @Override public String creditSentLabel() { return "Credits sent"; }
    @Override public String skipDontAskAgain() { return "Skip and not ask again"; }
    @Override public String orderFeeLabel() { return "Надомест за нарачка"; }
    @Override public String assignedLabel() { return "Доделено"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String sendCreditLabel() { return "Send credits"; }
    /**
     * ("5","2") gives "5 / 2 new", with the spaces around the slash built in; the arguments stay
     * in the order count, then newCount.
     */
    @Override public String newSlashLabel(String count, String newCount) { return count + " / " + newCount + " new"; }
    @Override public String enterLabel() { return "Enter"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String noRecentOrders() { return "Нема скорешни возења"; }
    /**
     * Returns the same text as preOrderLabel through a separate literal.
     */
    @Override public String scheduledOrders() { return "Preorder"; }
    @Override public String creditTransferLabel() { return "Credits transfer"; }
    @Override public String addCreditButton() { return "Додадете кредит"; }
    /**
     * d = "Mon" returns "Next (since Mon)"; the parentheses are always added.
     */
    @Override public String nextSinceLabel(String d) { return "Next (since " + d + ")"; }
    /**
     * Matches the second sentence of cancellationFeeCharged, without the sentence that comes
     * before it there.
     */
    @Override public String cancellationFeeAmount(String fee) { return "You have been charged a cancelation fee of " + fee + "."; }
    @Override public String enterProductionYearHint() { return "Ве молиме внесете ја годината на производство на возилото"; }
    @Override public String enterCarModelHint() { return "Ве молиме внесете го моделот на возилото"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String invalidProductionYearHint() { return "Please enter a valid production year of your vehicle"; }
    @Override public String paidByTerminal() { return "Paid via terminal"; }
    @Override public String remindCallOnlyUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    /**
     * Returns the same localized text as cancelledLabel through a separate literal.
     */
    @Override public String cancelledStatus() { return "Откажано"; }
    /**
     * t goes on the second line after the newline, matching the layout of the two time zone
     * notices.
     */
    @Override public String currentTimeNotice(String t) { return "Current time\n" + t; }
    @Override public String doneStatus() { return "Done"; }
    @Override public String discountCouponPayment() { return "Order payment with discount coupon"; }
    @Override public String paidByCardViaApp() { return "Paid by card via the app"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    /**
     * Same parenthesized template as todayWithDate; d = "Sat" returns "Tomorrow (Sat)".
     */
    @Override public String tomorrowWithDate(String d) { return "Tomorrow (" + d + ")"; }
    @Override public String currentLabel() { return "Current"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String subscriptionFee() { return "Надомест за претплата"; }
    @Override public String enterTripCostHint() { return "Ве молиме внесете цена на возењето."; }
    @Override public String paidByCash() { return "Платено во готово"; }
    /**
     * Like the other swipe prompts in this class, this returns fixed English text and takes no
     * arguments.
     */
    @Override public String swipeToEnd() { return "Swipe to finish"; }
}

/*
 * Declares the driver-facing text as one method per message, so a language is supplied by
 * implementing this interface. Methods without parameters return fixed messages. Methods with
 * String parameters receive values the caller has already turned into text, such as counts,
 * amounts, names, dates or time-zone descriptions. The implementation then decides where in its
 * own sentence each value goes, so argument order in the call does not have to match word order in
 * the result.
 */
package app.driver.messages;

/**
 * Every implementing class must define all of these methods, so a message added here stops each
 * implementation from compiling until it provides a body.
 */
public interface DriverStrings {

    String shiftStartedMessage();

    String enterExtraHint();

    String otherLabel();

    String fixedFareRouteLabel();

    String tooSlowWarning();

    String navigateInYandex();

    String arrivedLabel();

    String enterExtraFareHint();

    /**
     * The minutes arrive as ready-made text; MalayDriverStrings inserts the argument unchanged, so
     * any unit must already be part of the string.
     */
    String timeChangePickupNotice(String minutesSupper);

    String expensesLabel();

    String recipientPlateLabel();

    String tooFarFromPickup();

    /**
     * The count is passed as text, so callers convert and format the number before calling.
     */
    String freeOrdersRemaining(String freeOrdersSupper);

    String wrongTimeZoneWarning();

    String paymentDetailsChecking();

    String batteryOptimizationNotice();

    String confirmCallCustomer();

    String swipeToNextPoint();

    String couponAppliedLabel(String couponAmountSupper);

    String fixedFareLabel();

    String customerNotifiedArrived();

    String tomorrowLabel();

    String acceptLabel();

    String expiredLabel();

    /**
     * taxiFeeGelSupper is a preformatted amount; cancellationFeeAmount and
     * customerCancelledTripFee take the same kind of value and place it in different sentences.
     */
    String cancellationFeeCharged(String taxiFeeGelSupper);

    String plateNumberLabel(String tripPlateSupper);

    String confirmTotal();

    String onTheWayLabel();

    String yesCallNow();

    /**
     * remainingPlates is text, so callers convert the remaining count themselves before calling.
     */
    String plusMoreLabel(String remainingPlates);

    String billingPlanLabel();

    String negativeCreditWarning();

    String noScheduledJobs();

    String changePriceLabel();

    String otherWithDetail(String cancelSourceSupper);

    String navigateInAppleMaps();

    String paymentDetailsRejected();

    String customerCancelledOrder();

    String finishedQuestion();

    String receiptLabel();

    String enterCarPlateHint();

    String addCreditLabel();

    String navigateInWaze();

    String refundLabel();

    String detailsLabel();

    String enterFareAmountHint();

    String paymentLabel();

    String companyChargeLabel();

    String cancelledLabel();

    String backgroundRestrictions();

    String fareEstimateLabel();

    String waitLabel();

    String rejectLabel();

    String yesStartTrip();

    String pickReasonLabel();

    String addExtraLabel();

    String transactionLabel();

    String topUpCreditLabel();

    String seeLaterLabel();

    String customerCouldNotFindYou();

    /**
     * tzDescriptionSupper is shown under a heading; deviceTimeZoneNotice, exactTimeZone and
     * currentTimeNotice share this parameter and differ only in the heading text.
     */
    String deviceTimeZoneNotice(String tzDescriptionSupper);

    String orderStatusChangeRejected();

    String tryAgainLabel();

    String justStartedMovingWarning();

    String todayLabel();

    String scheduledOrderPlaced();

    String selectCancelReason();

    /**
     * The date comes preformatted; the implementation only wraps it, and tomorrowWithDate follows
     * the same pattern.
     */
    String todayWithDate(String dateSupper);

    String enterAmountInCurrency(String currencyCodeUpr);

    String cardOrderPaymentLabel();

    String setTotalLabel();

    String paymentChangeConfirm();

    String cancelledByOperatorCharge(String totalAmountStr);

    String approvalRequired();

    String insufficientFunds();

    /**
     * Both parameters are String, so swapped arguments still compile; keep driverName first and
     * plateNo second, matching how MalayDriverStrings places them.
     */
    String driversFoundPlateNotice(String driverName, String plateNo);

    String maxPassengersPrompt();

    String requestSubmittedNotice();

    /**
     * Four String parameters in from-street, from-settlement, destination-street,
     * destination-settlement order; the compiler cannot catch a swap, and a wrong order would show
     * the route backwards or mix streets with settlements.
     */
    String fareRouteSummary(String fromStreet, String fromSettlement, String destStreet, String destSettlement);

    String noChannelsAvailable();

    String customerPaysByCard();

    String creditSendError();

    /**
     * Takes only the two street names, not the settlements that fareRouteSummary uses.
     */
    String passengerCountRoute(String fromStreet, String destStreet);

    String paymentDetailsMissing();

    String operatorCancelledOrder();

    String cardTransactionFee();

    String wrongTimeOrZone();

    String removedFromJobByOperator();

    String endedLabel();

    String thirdPartyPayment();

    String tripJustStartedWarning();

    String orderCancelledLabel();

    String swipeToPickUp();

    String cancelLabel();

    String creditSendFailure();

    String cashOrderPayment();

    String subscriptionChanging();

    String saveLabel();

    String orderJustCancelled();

    String paymentMethodLabel();

    String removedFromJobVehicleChanged();

    String swipeToStartTrip();

    String cancelWarningLongText();

    String enterAmountLabel();

    String callNowLabel();

    String tipsCount(String tipsCountSupper);

    String tripLabel();

    String timeCorrectMessage();

    String otherOfferWon();

    String topUpOnlyAtOffice();

    String bidLabel();

    String prepaidOrder();

    String selectPaymentMethod();

    String doneLabel();

    String findRecipientByPlate();

    String notPaidYet();

    String transferForbidden();

    String customerNotifiedDeliverLocation(String customerNameSupper);

    String exactTimeZone(String tzDescriptionSupper);

    String backToTrip();

    String orderStarted();

    String noTasks();

    String channelsDisabledError();

    String orderCancellationFee();

    String cashFeeLabel();

    String ordersIncludedCount(String ordersIncluded);

    String paymentDetailsApproved();

    String startedTripQuestion();

    String creditAddedMessage();

    /**
     * Same parameter shape as driversFoundPlateNotice, with a phone number in place of the plate.
     */
    String driversFoundPhoneNotice(String driverName, String phoneNumber);

    String preOrderLabel();

    String waitFiveMinBeforeCall();

    String paymentDetailsLabel();

    String waitCardPaymentNotice();

    String rateLabel();

    String channelsLabel();

    String noCreditCard();

    String shortTripLabel();

    String enterCarColorHint();

    /**
     * trialExpiration is the day count in text form; the Malay version places it directly before
     * the word for days.
     */
    String daysCount(String trialExpiration);

    String findRecipientByPhone();

    String customerCancelledTripFee(String taxiFeeGelSupper);

    String insufficientCreditToStart();

    String companyWillPayOrder();

    String totalLabel();

    String sendLabel();

    String reportLabel();

    String perOrderCount(String orderPriceSupper);

    String googleMapsNavigate();

    String waitingForPayment();

    String confirmExtraFee();

    String sendingEllipsis();

    String transactionHistory();

    String paymentMethodTitle();

    String thirdPartyFee();

    String otherOptionLabel();

    String locationCollectionNotice(String applicationInfoSupper);

    String noActiveSubscription();

    String topUpLabel();

    String recipientPhoneLabel();

    String collectOnNextStep();

    String enterTaxiLicenseHint();

    String creditSentLabel();

    String skipDontAskAgain();

    String orderFeeLabel();

    String assignedLabel();

    String finishCurrentTrip();

    String sendCreditLabel();

    /**
     * outgoingLabel and incomingLabel appear in that order, separated by a slash, in the Malay
     * version.
     */
    String newSlashLabel(String outgoingLabel, String incomingLabel);

    String enterLabel();

    String cancelOrderLabel();

    String noRecentOrders();

    String scheduledOrders();

    String creditTransferLabel();

    String addCreditButton();

    String nextSinceLabel(String scheduledDate);

    String cancellationFeeAmount(String taxiFeeGelSupper);

    String enterProductionYearHint();

    String enterCarModelHint();

    String locationDetectionError();

    String swipeToArrive();

    String invalidProductionYearHint();

    String paidByTerminal();

    String remindCallOnlyUrgent();

    String cancelledStatus();

    String currentTimeNotice(String tzDescriptionSupper);

    String doneStatus();

    String discountCouponPayment();

    String paidByCardViaApp();

    String cardTerminalFee();

    String tomorrowWithDate(String tomorrow);

    String currentLabel();

    String recipientNotFound();

    String subscriptionFee();

    String enterTripCostHint();

    String paidByCash();

    String swipeToEnd();
}

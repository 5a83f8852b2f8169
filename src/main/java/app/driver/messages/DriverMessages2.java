/*
 * Supplies fixed driver-facing text for the DriverStrings interface: every method either returns
 * one literal or builds a sentence by concatenating its String arguments into a fixed template. No
 * fields are kept and no method calls another, so calls may come in any order and repeat freely.
 * Callers format numbers, fees, times and names before passing them, because every parameter is a
 * String inserted verbatim. A null argument is not rejected; Java string concatenation renders it
 * as the text "null" inside the message. Several methods return the same text, and each literal is
 * separate, so editing one leaves its twins unchanged.
 */
package app.driver.messages;

/**
 * Persian driver strings; some entries are still in English.
 */
public class DriverMessages2 implements DriverStrings {

	@Override
	public String yesStartTrip() {
		return "Yes, start trip";
	}

	@Override
	public String cancelWarningLongText() {
		return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
	}
	
	/**
	 * The "\n" splits the message into two display lines. The two literals form a constant
	 * expression, so Java joins them at compile time.
	 */
	@Override
	public String shiftStartedMessage() {
		return "این یک موفقیت است!\n" +
				"شما میتوانید شروع به کار کنید.";
	}
	

	@Override
	public String bidLabel() {
		return "قبول";
	}

	@Override
	public String rejectLabel() {
		return "رد";
	}

	@Override
	public String assignedLabel() {
		return "معین شد";
	}

	@Override
	public String endedLabel() {
		return "اتمام سفر";
	}

	@Override
	public String cancelledLabel() {
		return "لغو شد";
	}

	/**
	 * The two literals are joined with no separator. The first sentence's closing period runs
	 * straight into the second sentence. Any spacing wanted between them has to be added inside
	 * one of the literals.
	 */
	@Override
	public String tripJustStartedWarning() {
		return "شما هنوز به مقصد نرسیده اید." +
				"اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
	}

	@Override
	public String orderJustCancelled() {
		return "سفارش لغو شد";
	}

	@Override
	public String customerCancelledOrder() {
		return "مشتری سفارش را لغو کرد";
	}

	@Override
	public String operatorCancelledOrder() {
		return "از سوی شرکت سفارش را لغو کرد";
	}

	@Override
	public String customerCouldNotFindYou() {
		return "زیرا مشتری نتوانست شما را بیابد.";
	}

	/**
	 * The first literal ends with a space, so the joined result reads "You’ve just started moving!
	 * Sure you’ve reached the stop?" with a single space between the sentences.
	 */
	@Override
	public String justStartedMovingWarning() {
		return "You’ve just started moving! " +
				"Sure you’ve reached the stop?";
	}

	@Override
	public String waitFiveMinBeforeCall() {
		return "Wait 5 min before making a call";
	}

	/**
	 * The count arrives already formatted as text and is placed unchanged. For example, ("3",
	 * "555-0100") yields "We found 3 drivers with phone number 555-0100". The word "drivers" stays
	 * the same for any count, including "1".
	 */
	@Override
	public String driversFoundPhoneNotice(String count, String phone) {
		return "We found " + count + " drivers with phone number " + phone;
	}

	@Override
	public String removedFromJobByOperator() {
		return "You have been unassigned from the job by operator.";
	}

	@Override
	public String googleMapsNavigate() {
		return "حرکت در Google Maps";
	}

	@Override
	public String navigateInAppleMaps() {
		return "حرکت در Apple Maps";
	}

	@Override
	public String navigateInWaze() {
		return "حرکت در Waze";
	}

	@Override
	public String navigateInYandex() {
		return "Navigate in Yandex Navigator";
	}

	@Override
	public String tooFarFromPickup() {
		return "You are getting too far from pick-up location.";
	}

	/**
	 * The name is inserted between the fixed spaces. For example, "Ann" gives "The client Ann has
	 * been notified. Check the drop off location and start the trip." A null name prints as
	 * "null".
	 */
	@Override
	public String customerNotifiedDeliverLocation(String clientName) {
		return "The client " + clientName +
				" has been notified. Check the drop off location and start the trip.";
	}

	@Override
	public String remindCallOnlyUrgent() {
		return "Remember you need to call clients only in urgent and important situations!";
	}

	@Override
	public String waitCardPaymentNotice() {
		return "Wait for customer to pay by card";
	}

	@Override
	public String cardTransactionFee() {
		return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
	}

	/**
	 * This returns exactly the same text as creditSendFailure, but from a separate literal.
	 * Changing one does not change the other.
	 */
	@Override
	public String creditSendError() {
		return "Failed to send credits";
	}

	@Override
	public String shortTripLabel() {
		return "سفر کوتاه";
	}

	@Override
	public String noCreditCard() {
		return "عدم دریافت کارت اعتباری";
	}

	@Override
	public String insufficientCreditToStart() {
		return "Not enough credit to start working.";
	}

	@Override
	public String negativeCreditWarning() {
		return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\n" +
				"لطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
	}

	@Override
	public String tooSlowWarning() {
		return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
	}

	/**
	 * The text is identical to wrongTimeOrZone, including the escaped quotes around the settings
	 * name. The two literals must be edited separately.
	 */
	@Override
	public String wrongTimeZoneWarning() {
		return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
	}

	@Override
	public String creditSendFailure() {
		return "Failed to send credits";
	}

	/**
	 * This follows the same template as driversFoundPhoneNotice, with "plate number" in place of
	 * "phone number". For example, ("2", "AB12") yields "We found 2 drivers with plate number
	 * AB12".
	 */
	@Override
	public String driversFoundPlateNotice(String count, String plate) {
		return "We found " + count + " drivers with plate number " + plate;
	}

	/**
	 * The four arguments fill a fixed "From street, city to street, city" pattern in this order.
	 * For example, ("Main St", "Springfield", "Oak Ave", "Shelbyville") yields "From Main St,
	 * Springfield to Oak Ave, Shelbyville". Empty parts still leave their comma and spaces in
	 * place.
	 */
	@Override
	public String fareRouteSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
		return "From " + fromStreet + ", " + fromCity + " to " + toStreet + ", " + toCity;
	}

	/**
	 * Both endpoints are inserted as given. For example, ("1", "4") yields "Number of passengers
	 * from 1 to 4".
	 */
	@Override
	public String passengerCountRoute(String from, String to) {
		return "Number of passengers from " + from + " to " + to;
	}

	@Override
	public String paymentDetailsMissing() {
		return "برخی از جزئیات پرداخت گم شده است.";
	}

	@Override
	public String paymentDetailsApproved() {
		return "تایید جزئیات پرداخت";
	}

	@Override
	public String paymentDetailsRejected() {
		return "جزئیات پرداخت رد شده است.";
	}

	@Override
	public String paymentDetailsChecking() {
		return "جزئیات پرداخت در دست بررسی هستند …";
	}

	@Override
	public String removedFromJobVehicleChanged() {
		return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
	}

	@Override
	public String paymentChangeConfirm() {
		return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
	}

	@Override
	public String maxPassengersPrompt() {
		return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
	}

	@Override
	public String detailsLabel() {
		return "Details";
	}

	/**
	 * The Persian label comes first and the zone text follows on a new line after "\n". For
	 * example, "UTC+01:00" ends up alone on the second line.
	 */
	@Override
	public String exactTimeZone(String timeZone) {
		return "زمان دقیق منطقه شما" + "\n"
				+ timeZone;
	}

	/**
	 * This uses the same label-newline-value layout as exactZone, with a different label for the
	 * device's own zone.
	 */
	@Override
	public String deviceTimeZoneNotice(String timeZone) {
		return "زمان دقیق منطقه دستگاه شما" + "\n"
				+ timeZone;
	}

	/**
	 * Here the preformatted time string appears on the second line, under the label.
	 */
	@Override
	public String currentTimeNotice(String time) {
		return "زمان فعلی" + "\n"
				+ time;
	}

	@Override
	public String wrongTimeOrZone() {
		return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
	}

	@Override
	public String locationDetectionError() {
		return "Sorry, there are some problems with detecting your location";
	}

	/**
	 * The time text sits between fixed words and is followed by a period. For example, "10 min"
	 * yields "Time shift. Pick-up in 10 min."
	 */
	@Override
	public String timeChangePickupNotice(String time) {
		return "Time shift. Pick-up in " + time + ".";
	}

	@Override
	public String currentLabel() {
		return "Current";
	}

	/**
	 * The text is the same as cancelledLabel. Likewise, orderJustCancelled and orderCancelledLabel
	 * share one text.
	 */
	@Override
	public String cancelledStatus() {
		return "لغو شد";
	}

	@Override
	public String approvalRequired() {
		return "نیاز به تایید";
	}

	@Override
	public String doneStatus() {
		return "انجام شد";
	}

	@Override
	public String enterAmountLabel() {
		return "مجموع مبلغ را وارد نمائید";
	}

	@Override
	public String cancelLabel() {
		return "Cancel";
	}

	@Override
	public String confirmTotal() {
		return "تائید قیمت سفر";
	}

	@Override
	public String tryAgainLabel() {
		return "لطفاً دوباره تلاش کنید";
	}

	@Override
	public String addCreditLabel() {
		return "افزودن اعتبار";
	}

	@Override
	public String waitingForPayment() {
		return "منتظر پرداخت";
	}

	@Override
	public String transactionLabel() {
		return "معامله";
	}

	@Override
	public String customerPaysByCard() {
		return "Customer will pay by card. You'll get further instruction if payment fails.";
	}

	/**
	 * The text is identical to paymentMethodTitle, but comes from an independent literal.
	 */
	@Override
	public String paymentMethodLabel() {
		return "شیوه های پرداخت";
	}

	@Override
	public String yesCallNow() {
		return "Yes, call now";
	}

	@Override
	public String skipDontAskAgain() {
		return "Skip and not ask again";
	}

	@Override
	public String callNowLabel() {
		return "Call now";
	}

	@Override
	public String waitLabel() {
		return "Wait";
	}

	@Override
	public String paymentDetailsLabel() {
		return "جزئیات پرداخت";
	}

	@Override
	public String thirdPartyPayment() {
		return "Payment via third party systems";
	}

	@Override
	public String creditSentLabel() {
		return "Credits sent";
	}

	@Override
	public String finishedQuestion() {
		return "Finish?";
	}

	@Override
	public String recipientNotFound() {
		return "Recipient not found";
	}

	/**
	 * The fee is already formatted, currency included, and a period is appended after it. For
	 * example, "$5" gives "... cancelation fee of $5."
	 */
	@Override
	public String cancellationFeeCharged(String fee) {
		return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
	}

	/**
	 * A space separates the fixed emoticon from the fee. For example, "$5" yields "Client has
	 * canceled the trip:( $5 cancelation fee is going to your account."
	 */
	@Override
	public String customerCancelledTripFee(String fee) {
		return "Client has canceled the trip:( " + fee
				+ " cancelation fee is going to your account.";
	}

	@Override
	public String subscriptionChanging() {
		return "Your subscription is being changed at the moment. Please try again in a minute.";
	}

	@Override
	public String noActiveSubscription() {
		return "You don't have any active subscriptions.";
	}

	@Override
	public String totalLabel() {
		return "جمع مبلغ";
	}

	@Override
	public String companyChargeLabel() {
		return "مطالبه شرکت";
	}

	@Override
	public String fixedFareLabel() {
		return "قیمت ثابت";
	}

	@Override
	public String refundLabel() {
		return "بازپرداخت";
	}

	@Override
	public String paymentLabel() {
		return "پرداخت";
	}

	@Override
	public String orderFeeLabel() {
		return "هزینه سفارش";
	}

	@Override
	public String transactionHistory() {
		return "اطلاعات پرداخت قبلی";
	}

	@Override
	public String topUpLabel() {
		return "افزایش اعتبار";
	}

	@Override
	public String reportLabel() {
		return "گزارش";
	}

	@Override
	public String sendLabel() {
		return "Send";
	}

	@Override
	public String paymentMethodTitle() {
		return "شیوه های پرداخت";
	}

	@Override
	public String paidByCash() {
		return "پرداخت نقد";
	}

	@Override
	public String paidByTerminal() {
		return "پرداخت از طریق کارت";
	}

	@Override
	public String prepaidOrder() {
		return "سفارش اعتباری";
	}

	@Override
	public String selectPaymentMethod() {
		return "انتخاب شیوه پرداخت";
	}

	@Override
	public String noScheduledJobs() {
		return "You don't have any preorders";
	}

	@Override
	public String scheduledOrderPlaced() {
		return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
	}

	@Override
	public String creditAddedMessage() {
		return "اعتبار اضافه شد";
	}

	@Override
	public String cashOrderPayment() {
		return "پرداخت سفارش بصورت نقد";
	}

	@Override
	public String cardOrderPaymentLabel() {
		return "پرداخت سفارش از طریق اعتبار";
	}

	@Override
	public String paidByCardViaApp() {
		return "Paid by card via the app";
	}

	@Override
	public String orderStarted() {
		return "سفارش آغاز شد";
	}

	@Override
	public String creditTransferLabel() {
		return "Credits transfer";
	}

	@Override
	public String sendCreditLabel() {
		return "Send credits";
	}

	@Override
	public String companyWillPayOrder() {
		return "The company will pay this order";
	}

	@Override
	public String rateLabel() {
		return "Rate";
	}

	@Override
	public String acceptLabel() {
		return "تائید";
	}

	/**
	 * The amount is prefixed with a space before the fixed word. For example, "3" gives "3 tips".
	 */
	@Override
	public String tipsCount(String amount) {
		return amount + " tips";
	}

	@Override
	public String findRecipientByPhone() {
		return "Find recipient by mobile phone number";
	}

	@Override
	public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public String findRecipientByPlate() {
		return "Find recipient by vehicle plate number";
	}

	@Override
	public String transferForbidden() {
		return "Transfer forbidden by company";
	}

	@Override
	public String thirdPartyFee() {
		return "Third party transaction fee";
	}

	@Override
	public String subscriptionFee() {
		return "هزینه اشتراک";
	}

	@Override
	public String customerNotifiedArrived() {
		return "The client is notified you arrived";
	}

	@Override
	public String noChannelsAvailable() {
		return "کانالی در دسترس نیست";
	}

	@Override
	public String channelsDisabledError() {
		return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
	}

	@Override
	public String channelsLabel() {
		return "کانل";
	}

	/**
	 * The old and new values are joined with " / " and the word "new" is appended. For example,
	 * ("2", "5") yields "2 / 5 new".
	 */
	@Override
	public String newSlashLabel(String oldLabel, String newLabel) {
		return oldLabel + " / " + newLabel + " new";
	}

	@Override
	public String receiptLabel() {
		return "رسید پرداخت";
	}

	@Override
	public String noRecentOrders() {
		return "سفارش جدیدی موجود نیست";
	}

	@Override
	public String sendingEllipsis() {
		return "Sending…";
	}

	@Override
	public String doneLabel() {
		return "Done";
	}

	@Override
	public String todayLabel() {
		return "Today";
	}

	@Override
	public String cancelOrderLabel() {
		return "Cancel order";
	}

	@Override
	public String tomorrowLabel() {
		return "Tomorrow";
	}

	/**
	 * The application name opens the sentence unchanged. Its capitalization and wording therefore
	 * appear exactly as passed.
	 */
	@Override
	public String locationCollectionNotice(String appName) {
		return appName
				+ " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
	}

	/**
	 * The date is wrapped in parentheses after the fixed word. For example, "12 Mar" gives
	 * "Tomorrow (12 Mar)".
	 */
	@Override
	public String tomorrowWithDate(String date) {
		return "Tomorrow (" + date + ")";
	}

	@Override
	public String saveLabel() {
		return "ذخیره";
	}

	@Override
	public String finishCurrentTrip() {
		return "Finish current trip";
	}

	@Override
	public String preOrderLabel() {
		return "Preorder";
	}

	@Override
	public String otherOfferWon() {
		return "پیشنهاد دیگر گرفته شد";
	}

	@Override
	public String otherLabel() {
		return "Other";
	}

	@Override
	public String enterLabel() {
		return "Enter";
	}

	@Override
	public String enterExtraHint() {
		return "Enter extra";
	}

	@Override
	public String fixedFareRouteLabel() {
		return "Fixed trip cost";
	}

	@Override
	public String arrivedLabel() {
		return "رسیدم";
	}

	@Override
	public String enterExtraFareHint() {
		return "Enter extra costs";
	}

	@Override
	public String expensesLabel() {
		return "برداشت پول";
	}

	@Override
	public String recipientPlateLabel() {
		return "Recipient’s plate number";
	}

	/**
	 * The count is placed first, followed by a space and the Persian phrase. The literal itself
	 * adds no separators or digits.
	 */
	@Override
	public String freeOrdersRemaining(String count) {
		return count + " سفارش های رایگان باقیمانده";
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

	/**
	 * The coupon text comes before the fixed suffix. For example, "SPRING" gives "SPRING coupon
	 * applied".
	 */
	@Override
	public String couponAppliedLabel(String coupon) {
		return coupon + " coupon applied";
	}

	@Override
	public String expiredLabel() {
		return "Expired";
	}

	@Override
	public String plateNumberLabel(String plate) {
		return "Plate number: " + plate;
	}

	@Override
	public String onTheWayLabel() {
		return "در حال سفر";
	}

	/**
	 * The count is prefixed to " extras". For example, "2" gives "2 extras".
	 */
	@Override
	public String plusMoreLabel(String count) {
		return count + " extras";
	}

	@Override
	public String billingPlanLabel() {
		return "Billing plan";
	}

	@Override
	public String changePriceLabel() {
		return "Change price";
	}

	/**
	 * The count goes inside parentheses. For example, "4" gives "Others (4)".
	 */
	@Override
	public String otherWithDetail(String count) {
		return "Others (" + count + ")";
	}

	@Override
	public String enterCarPlateHint() {
		return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
	}

	/**
	 * The text is identical to topUpCreditLabel. addCreditLabel uses a slightly different Persian
	 * literal, so the button text and that label are not interchangeable.
	 */
	@Override
	public String addCreditButton() {
		return "افزود اعتبار";
	}

	@Override
	public String enterFareAmountHint() {
		return "Enter total cost";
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
	public String pickReasonLabel() {
		return "گزارش را انتخاب نمائید";
	}

	@Override
	public String addExtraLabel() {
		return "افزود گزینه اضافی";
	}

	@Override
	public String topUpCreditLabel() {
		return "افزود اعتبار";
	}

	@Override
	public String seeLaterLabel() {
		return "See later";
	}

	@Override
	public String orderStatusChangeRejected() {
		return "تغیر حالت سفارش پذیرفته نشد";
	}

	@Override
	public String selectCancelReason() {
		return "علت لغو سفر را انتخاب نمائید";
	}

	@Override
	public String todayWithDate(String date) {
		return "Today (" + date + ")";
	}

	/**
	 * The currency text is appended at the very end, after the Persian phrase and a single space.
	 */
	@Override
	public String enterAmountInCurrency(String currency) {
		return "وارد نمودن مبلغ در " + currency;
	}

	@Override
	public String setTotalLabel() {
		return "Set total";
	}

	/**
	 * The fee is inserted mid-sentence and followed by a period and a fixed closing sentence. For
	 * example, "$3" yields "... Customer is charged $3. This money goes to your account."
	 */
	@Override
	public String cancelledByOperatorCharge(String fee) {
		return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
	}

	@Override
	public String insufficientFunds() {
		return "Not enough funds";
	}

	@Override
	public String requestSubmittedNotice() {
		return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
	}

	@Override
	public String swipeToPickUp() {
		return "Swipe to go to pick up";
	}

	@Override
	public String orderCancelledLabel() {
		return "سفارش لغو شد";
	}

	@Override
	public String swipeToStartTrip() {
		return "Swipe to start the trip";
	}

	@Override
	public String tripLabel() {
		return "Trip";
	}

	@Override
	public String timeCorrectMessage() {
		return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
	}

	@Override
	public String backToTrip() {
		return "Back to trip";
	}

	@Override
	public String noTasks() {
		return "Unassigned";
	}

	@Override
	public String orderCancellationFee() {
		return "لغو پرداخت";
	}

	@Override
	public String cashFeeLabel() {
		return "هزینه پرداخت بصورت نقدی";
	}

	/**
	 * The count is prepended with a space before the Persian phrase, in the same layout as
	 * freeOrdersRemaining.
	 */
	@Override
	public String ordersIncludedCount(String count) {
		return count + " سفارش شامل است";
	}

	@Override
	public String startedTripQuestion() {
		return "Have you started the trip yet?";
	}

	@Override
	public String enterCarColorHint() {
		return "لطفاً رنگ خودروی خود را وارد نمائید.";
	}

	/**
	 * The count is prefixed to " days". For example, "7" gives "7 days".
	 */
	@Override
	public String daysCount(String count) {
		return count + " days";
	}

	/**
	 * The amount comes first, then a space and the Persian phrase.
	 */
	@Override
	public String perOrderCount(String amount) {
		return amount + " بر اساس سفارش";
	}

	@Override
	public String confirmExtraFee() {
		return "Confirm extra fee";
	}

	@Override
	public String otherOptionLabel() {
		return "Others";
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
		return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
	}

	/**
	 * This returns the same "Preorder" text as preOrderLabel, from a separate literal.
	 */
	@Override
	public String scheduledOrders() {
		return "Preorder";
	}

	/**
	 * The time text is wrapped inside "(since ...)". For example, "14:00" yields "Next (since
	 * 14:00)".
	 */
	@Override
	public String nextSinceLabel(String time) {
		return "Next (since " + time + ")";
	}

	/**
	 * This has the same wording as the tail of cancellationFeeCharged, without the leading
	 * sentence about the client. For example, "$5" gives "You have been charged a cancelation fee
	 * of $5."
	 */
	@Override
	public String cancellationFeeAmount(String fee) {
		return "You have been charged a cancelation fee of " + fee + ".";
	}

	@Override
	public String enterProductionYearHint() {
		return "لطفاً سال تولید خودروی خود را وارد نمائید.";
	}

	@Override
	public String enterCarModelHint() {
		return "لطفاً مدل خودروی خود را وارد نمائید.";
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
	public String discountCouponPayment() {
		return "پرداخت با کد تخفیف";
	}

	@Override
	public String cardTerminalFee() {
		return "پرداخت هزینه تراکنش از طریق POS";
	}

	@Override
	public String enterTripCostHint() {
		return "لطفاً هزینه سفر را وارد نمائید";
	}

	@Override
	public String swipeToEnd() {
		return "Swipe to finish";
	}

}

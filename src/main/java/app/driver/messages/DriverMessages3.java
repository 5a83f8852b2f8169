/*
 * Supplies the Swedish wording for driver-facing text through the DriverStrings interface. Each
 * override either returns a fixed literal or passes fixed text and the caller's strings to a
 * MessageFormatter helper, in the order they should appear. The class has no fields, so instances
 * hold no state and the methods can be called in any order from any thread. All parameters are
 * already Strings, so counts, fees, times and dates are formatted by the caller, and no method
 * here converts or checks them. Some literals are in English, and several methods return the same
 * text as one another.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Swedish (sv) driver strings.
 */
public class DriverMessages3 implements DriverStrings {

	/**
	 * The embedded newline puts the second sentence on its own line wherever the text is shown
	 * with line breaks.
	 */
	@Override public String shiftStartedMessage() {
		return "Det blev succé!\nDu kan börja jobba nu.";
	}
	@Override public String enterExtraHint() {
		return "Skriv extra";
	}
	@Override public String otherLabel() {
		return "Annan";
	}
	/**
	 * This is a separate literal from fixedFareLabel, so changing one wording leaves the other
	 * unchanged.
	 */
	@Override public String fixedFareRouteLabel() {
		return "Fast resekostnad";
	}
	@Override public String tooSlowWarning() {
		return "Du borde vara snabbare, en annan förare fick beställningen.";
	}
	@Override public String navigateInYandex() {
		return "Navigera i Yandex navigator";
	}
	@Override public String arrivedLabel() {
		return "Anlände";
	}
	@Override public String enterExtraFareHint() {
		return "Skriv extra kostnader";
	}
	/**
	 * The prefix ends in a space because pickupTime is appended directly after it with no
	 * separator of its own. For example, a caller passing "14:30" gets the prefix followed by that
	 * time.
	 */
	@Override public String timeChangePickupNotice(String pickupTime) {
		return MessageFormatter.concatTwo("Tidsbyte. Hämta kl ", pickupTime);
	}
	@Override public String expensesLabel() {
		return "Uttag";
	}
	@Override public String recipientPlateLabel() {
		return "Mottagarens registreringsnr";
	}
	@Override public String tooFarFromPickup() {
		return "Du är på väg för långt från platsen för hämtning.";
	}
	/**
	 * The count comes first and the fixed suffix supplies the leading space. The count is passed
	 * through as a string, so singular and plural forms are not chosen here.
	 */
	@Override public String freeOrdersRemaining(String count) {
		return MessageFormatter.concatTwo(count, " fria beställningar kvar");
	}
	@Override public String wrongTimeZoneWarning() {
		// The inner quotes are escaped so that the name of the setting appears in quotation marks
		// in the shown text.
		return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
	}
	@Override public String paymentDetailsChecking() {
		return "Utbetalnings detaljer är under granskning";
	}
	/**
	 * Returns English text even though the class otherwise supplies Swedish wording.
	 */
	@Override public String batteryOptimizationNotice() {
		return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
	}
	@Override public String confirmCallCustomer() {
		return "Är du säker på att du vill ringa klienten?";
	}
	@Override public String swipeToNextPoint() {
		return "Svep för att fortsätta till nästa punkt.";
	}
	/**
	 * The amount comes first and the suffix starts with a space. The suffix is English text.
	 */
	@Override public String couponAppliedLabel(String amount) {
		return MessageFormatter.concatTwo(amount, " coupon applied");
	}
	@Override public String fixedFareLabel() {
		return "Fast kostnad";
	}
	@Override public String customerNotifiedArrived() {
		return "Klienten är meddelad om att du anlände";
	}
	@Override public String tomorrowLabel() {
		return "Imorgon";
	}
	@Override public String acceptLabel() {
		return "Acceptera";
	}
	@Override public String expiredLabel() {
		return "Utgången";
	}
	/**
	 * The fee is placed after a sentence that ends in a space and is passed through unchanged, so
	 * any currency sign must already be part of the argument.
	 */
	@Override public String cancellationFeeCharged(String fee) {
		return MessageFormatter.concatTwo("Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på ", fee);
	}
	/**
	 * The plate is placed after the label text as given and is not validated or changed to upper
	 * case.
	 */
	@Override public String plateNumberLabel(String plate) {
		return MessageFormatter.concatTwo("Registreringsnr ", plate);
	}
	@Override public String confirmTotal() {
		return "Bekräfta total";
	}
	@Override public String onTheWayLabel() {
		return "På en åktur";
	}
	@Override public String yesCallNow() {
		return "Ja, ring nu";
	}
	/**
	 * The amount comes first and the suffix supplies the separating space.
	 */
	@Override public String plusMoreLabel(String amount) {
		return MessageFormatter.concatTwo(amount, " Extra");
	}
	@Override public String billingPlanLabel() {
		return "Fakturerings plan";
	}
	/**
	 * The message has two parts split by a newline, the credit warning and then the request to add
	 * credit.
	 */
	@Override public String negativeCreditWarning() {
		return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
	}
	@Override public String noScheduledJobs() {
		return "Du har inga förbeställningar";
	}
	@Override public String changePriceLabel() {
		return "Change price";
	}
	/**
	 * There is no space before the opening parenthesis, unlike todayWithDate. An argument such as
	 * "trafik" therefore sits directly inside the parentheses after the word.
	 */
	@Override public String otherWithDetail(String detail) {
		return MessageFormatter.concatThree("Andra(", detail, ")");
	}
	@Override public String navigateInAppleMaps() {
		return "Navigera i Apple kartor";
	}
	@Override public String paymentDetailsRejected() {
		return "Utbetalnings detaljer har avvisats";
	}
	@Override public String customerCancelledOrder() {
		return "Klienten har annullerad beställningen";
	}
	@Override public String finishedQuestion() {
		return "Finish?";
	}
	@Override public String receiptLabel() {
		return "Kvitto";
	}
	@Override public String enterCarPlateHint() {
		return "Var vänlig ange bilens registreringsnr";
	}
	/**
	 * Returns the same text as topUpCreditLabel and addCreditButton. They are separate literals,
	 * so each must be changed on its own.
	 */
	@Override public String addCreditLabel() {
		return "Lägg till kredit";
	}
	@Override public String navigateInWaze() {
		return "Navigera i Waze";
	}
	@Override public String refundLabel() {
		return "Återbetalning";
	}
	@Override public String detailsLabel() {
		return "Details";
	}
	@Override public String enterFareAmountHint() {
		return "Skriv total kostnad";
	}
	@Override public String paymentLabel() {
		return "Utbetalning";
	}
	@Override public String companyChargeLabel() {
		return "Företags avgift";
	}
	/**
	 * Returns the same text as cancelledStatus. Changing one does not change the other.
	 */
	@Override public String cancelledLabel() {
		return "Annullerad";
	}
	@Override public String backgroundRestrictions() {
		return "Background restrictions";
	}
	@Override public String fareEstimateLabel() {
		return "Beräknad kostnad";
	}
	@Override public String waitLabel() {
		return "Vänta";
	}
	@Override public String rejectLabel() {
		return "Vägra";
	}
	@Override public String yesStartTrip() {
		return "Ja, starta resa";
	}
	@Override public String pickReasonLabel() {
		return "Väl en orsak";
	}
	@Override public String addExtraLabel() {
		return "Lägg till extra";
	}
	@Override public String transactionLabel() {
		return "Överföring";
	}
	@Override public String topUpCreditLabel() {
		return "Lägg till kredit";
	}
	@Override public String seeLaterLabel() {
		return "Se senare";
	}
	@Override public String customerCouldNotFindYou() {
		return "Efterssom klienten inte kunde hitta dig";
	}
	/**
	 * The prefix ends in a newline, so the time zone value passed in appears on a line below the
	 * heading. exactTimeZone and currentTimeNotice use the same layout.
	 */
	@Override public String deviceTimeZoneNotice(String timeZone) {
		return MessageFormatter.concatTwo("Din apparats tids zon\n", timeZone);
	}
	@Override public String orderStatusChangeRejected() {
		return "Beställningens statusförändring avvisad";
	}
	@Override public String tryAgainLabel() {
		return "Försök igen";
	}
	@Override public String justStartedMovingWarning() {
		return "You’ve just started moving! Sure you’ve reached the stop?";
	}
	@Override public String todayLabel() {
		return "Idag";
	}
	@Override public String scheduledOrderPlaced() {
		return "Förbeställningen lyckades bli tillagd";
	}
	@Override public String selectCancelReason() {
		return "Välj annullerings orsak";
	}
	/**
	 * Unlike otherWithDetail and tomorrowWithDate, this prefix has a space before the parenthesis,
	 * so for "5 maj" the result reads "Idag (5 maj)".
	 */
	@Override public String todayWithDate(String date) {
		return MessageFormatter.concatThree("Idag (", date, ")");
	}
	/**
	 * The currency string comes last and is inserted exactly as given.
	 */
	@Override public String enterAmountInCurrency(String currency) {
		return MessageFormatter.concatTwo("Välj mängd i ", currency);
	}
	@Override public String cardOrderPaymentLabel() {
		return "Beställnings betalning kreditkort";
	}
	@Override public String setTotalLabel() {
		return "Set total";
	}
	@Override public String paymentChangeConfirm() {
		return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
	}
	/**
	 * Three parts are joined in order: the opening sentence ending in a space, the fee, then the
	 * closing sentence, which starts with its own period and space.
	 */
	@Override public String cancelledByOperatorCharge(String fee) {
		return MessageFormatter.concatThree("Du har annullerat beställningen. Passageraren är ålagd att betala ", fee, ". Dessa pengar kommer till till konto.");
	}
	@Override public String approvalRequired() {
		return "Godkännande krävs";
	}
	@Override public String insufficientFunds() {
		return "Inte tillräckligt med pengar";
	}
	/**
	 * Four parts alternate fixed text and arguments: the prefix, the count, the middle text with
	 * spaces on both sides, then the plate. Passing "2" and "ABC123" yields the prefix, "2", the
	 * middle text and "ABC123" in that order.
	 */
	@Override public String driversFoundPlateNotice(String count, String plate) {
		return MessageFormatter.concatFour("Vi hittade ", count, " förare med registreringsnr ", plate);
	}
	@Override public String maxPassengersPrompt() {
		return "Var vänlig ange maximalt antal passagersäten.";
	}
	@Override public String requestSubmittedNotice() {
		return "Din förfrågan är sänd. Var vänlig vänta tills företaget bekräftar den.";
	}
	/**
	 * Parts are combined in this order: "Från ", from, ",", fromExtra, " to ", to, ", ", toExtra.
	 * The first comma has no following space but the second does, so any spacing after the first
	 * comma must come from fromExtra. The connecting word is English. startBuilder takes the first
	 * five parts and its result is handed to finishBuilder with the last three.
	 */
	@Override public String fareRouteSummary(String from, String fromExtra, String to, String toExtra) {
		return MessageFormatter.finishBuilder(MessageFormatter.startBuilder("Från ", from, ",", fromExtra, " to "), to, ", ", toExtra);
	}
	@Override public String noChannelsAvailable() {
		return "Ingen kanal tillgänglig";
	}
	@Override public String customerPaysByCard() {
		return "Customer will pay by card. You'll get further instruction if payment fails.";
	}
	/**
	 * Returns the same text as creditSendFailure.
	 */
	@Override public String creditSendError() {
		return "Misslyckades med att sända krediter";
	}
	/**
	 * The minimum and maximum are inserted as given. Nothing checks that min is not greater than
	 * max.
	 */
	@Override public String passengerCountRoute(String min, String max) {
		return MessageFormatter.concatFour("Antal passagerare från ", min, " till ", max);
	}
	@Override public String paymentDetailsMissing() {
		return "Vissa utbetalnings detaljer saknas";
	}
	@Override public String operatorCancelledOrder() {
		return "Operatören har annullerat beställningen";
	}
	@Override public String cardTransactionFee() {
		return "Kreditkort överföring avgift";
	}
	/**
	 * This differs from wrongTimeZoneWarning only in naming both the time and the time zone as
	 * wrong.
	 */
	@Override public String wrongTimeOrZone() {
		return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
	}
	@Override public String removedFromJobByOperator() {
		return "Du har tagits bort från jobbet av operatören.";
	}
	@Override public String endedLabel() {
		return "Färdig";
	}
	@Override public String thirdPartyPayment() {
		return "Betalning via tredje part system";
	}
	@Override public String tripJustStartedWarning() {
		return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
	}
	@Override public String orderCancelledLabel() {
		return "Beställningen är annullerad";
	}
	@Override public String swipeToPickUp() {
		return "Swipe to go to pick up";
	}
	@Override public String cancelLabel() {
		return "Annullera";
	}
	/**
	 * This literal is identical to creditSendError. The two are kept separately, so a wording
	 * change must be made in both.
	 */
	@Override public String creditSendFailure() {
		return "Misslyckades med att sända krediter";
	}
	@Override public String cashOrderPayment() {
		return "Beställnings betalning kontakt";
	}
	@Override public String subscriptionChanging() {
		return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
	}
	@Override public String saveLabel() {
		return "Spara";
	}
	@Override public String orderJustCancelled() {
		return "Beställningen blev nyss annullerad.";
	}
	@Override public String paymentMethodLabel() {
		return "Betalningsmedoder";
	}
	@Override public String removedFromJobVehicleChanged() {
		return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
	}
	@Override public String swipeToStartTrip() {
		return "Svep för att starta resan";
	}
	/**
	 * The warning is one long English string with no line breaks, so any wrapping depends on the
	 * view that shows it.
	 */
	@Override public String cancelWarningLongText() {
		return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
	}
	@Override public String enterAmountLabel() {
		return "Skriv total";
	}
	@Override public String callNowLabel() {
		return "Ring nu";
	}
	/**
	 * The amount comes first and the Swedish suffix supplies the leading space.
	 */
	@Override public String tipsCount(String amount) {
		return MessageFormatter.concatTwo(amount, " dricks");
	}
	@Override public String tripLabel() {
		return "Resa";
	}
	@Override public String timeCorrectMessage() {
		return "Allt ser bra ut. Din apparat visar exakt tid nu.";
	}
	@Override public String otherOfferWon() {
		return "Ett till vunnet bud";
	}
	@Override public String topUpOnlyAtOffice() {
		return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
	}
	@Override public String bidLabel() {
		return "Bjud";
	}
	@Override public String prepaidOrder() {
		return "Förbetald beställning";
	}
	@Override public String selectPaymentMethod() {
		return "Välj betalnings metod";
	}
	/**
	 * Returns the same text as doneStatus.
	 */
	@Override public String doneLabel() {
		return "Klart";
	}
	@Override public String findRecipientByPlate() {
		return "Hitta mottagaren genom fordonets registreringsnr";
	}
	@Override public String notPaidYet() {
		return "It’s not paid yet";
	}
	@Override public String transferForbidden() {
		return "Överföring förbjuden av företaget";
	}
	/**
	 * The customer name goes between two fixed parts. The first part ends in a space and the
	 * second starts with one, so the name needs no padding of its own.
	 */
	@Override public String customerNotifiedDeliverLocation(String customerName) {
		return MessageFormatter.concatThree("Klienten ", customerName, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
	}
	/**
	 * The layout matches deviceTimeZoneNotice, with the heading and a newline followed by the time
	 * zone argument.
	 */
	@Override public String exactTimeZone(String timeZone) {
		return MessageFormatter.concatTwo("Din korrekta tids zon\n", timeZone);
	}
	@Override public String backToTrip() {
		return "Tillbaks till resa";
	}
	@Override public String orderStarted() {
		return "Beställningen startade";
	}
	@Override public String noTasks() {
		return "otilldelad";
	}
	@Override public String channelsDisabledError() {
		return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
	}
	@Override public String orderCancellationFee() {
		return "Beställning annullerings avgift";
	}
	@Override public String cashFeeLabel() {
		return "Kontant betalning avgift";
	}
	/**
	 * The count is inserted as given and the plural suffix is used for every value, including one.
	 */
	@Override public String ordersIncludedCount(String count) {
		return MessageFormatter.concatTwo(count, " beställningar inkluderade");
	}
	@Override public String paymentDetailsApproved() {
		return "Utbetalnings detaljer är godkända";
	}
	@Override public String startedTripQuestion() {
		return "Har du startat resan än?";
	}
	@Override public String creditAddedMessage() {
		return "Kredit är tillagd!";
	}
	/**
	 * This follows the same four-part layout as driversFoundPlateNotice, with the phone number in
	 * the last slot instead of a plate.
	 */
	@Override public String driversFoundPhoneNotice(String count, String phone) {
		return MessageFormatter.concatFour("Vi hittade ", count, " förare med telefonnummer ", phone);
	}
	/**
	 * Returns the same text as scheduledOrders.
	 */
	@Override public String preOrderLabel() {
		return "Förbeställ";
	}
	/**
	 * The five minutes is fixed text and is not taken from any setting or timer value.
	 */
	@Override public String waitFiveMinBeforeCall() {
		return "Vänta 5 min innan du ringer";
	}
	@Override public String paymentDetailsLabel() {
		return "Utbetalnings detaljer";
	}
	@Override public String waitCardPaymentNotice() {
		return "Wait for customer to pay by card";
	}
	@Override public String rateLabel() {
		return "Betygsätt";
	}
	@Override public String channelsLabel() {
		return "Kanaler";
	}
	@Override public String noCreditCard() {
		return "Inget kreditkort";
	}
	@Override public String shortTripLabel() {
		return "Kort resa";
	}
	@Override public String enterCarColorHint() {
		return "Var vänlig ange bilens färg";
	}
	/**
	 * The plural word is appended whatever count is passed in.
	 */
	@Override public String daysCount(String count) {
		return MessageFormatter.concatTwo(count, " dagar");
	}
	@Override public String findRecipientByPhone() {
		return "Hitta mottagaren genom mobilens telefonnummer";
	}
	/**
	 * The fee goes between a sentence ending in a space and one starting with a space, so it is
	 * surrounded by single spaces.
	 */
	@Override public String customerCancelledTripFee(String fee) {
		return MessageFormatter.concatThree("Klienten har annullerat resan :( ", fee, " Annulleringsavgiften kommer till ditt konto.");
	}
	@Override public String insufficientCreditToStart() {
		return "Inte tillräckligt med kredit för att börja jobba.";
	}
	@Override public String companyWillPayOrder() {
		return "The company will pay this order";
	}
	@Override public String totalLabel() {
		return "Totalt";
	}
	@Override public String sendLabel() {
		return "Sänd";
	}
	@Override public String reportLabel() {
		return "Rapportera";
	}
	/**
	 * The price comes first and the suffix supplies the space before the words.
	 */
	@Override public String perOrderCount(String price) {
		return MessageFormatter.concatTwo(price, " per beställning");
	}
	@Override public String googleMapsNavigate() {
		return "Navigera i google kartor";
	}
	@Override public String waitingForPayment() {
		return "Väntar på betalning";
	}
	@Override public String confirmExtraFee() {
		return "Confirm extra fee";
	}
	/**
	 * The ellipsis is the single Unicode character "…", not three periods.
	 */
	@Override public String sendingEllipsis() {
		return "Sänder…";
	}
	@Override public String transactionHistory() {
		return "Överföringshistorik";
	}
	@Override public String paymentMethodTitle() {
		return "Betalnings metoder";
	}
	@Override public String thirdPartyFee() {
		return "Tredje part överföring avgift";
	}
	@Override public String otherOptionLabel() {
		return "Andra";
	}
	/**
	 * The app name starts the sentence and the English remainder starts with a space. An empty
	 * name would leave the text starting with that space.
	 */
	@Override public String locationCollectionNotice(String appName) {
		return MessageFormatter.concatTwo(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
	}
	@Override public String noActiveSubscription() {
		return "Du har inga aktiva prenumerationer.";
	}
	@Override public String topUpLabel() {
		return "Öka på";
	}
	@Override public String recipientPhoneLabel() {
		return "Mottagarens telefonnummer";
	}
	@Override public String collectOnNextStep() {
		return "Collect payment on the next step";
	}
	@Override public String enterTaxiLicenseHint() {
		return "Var vänlig ange ditt förar licens nr";
	}
	@Override public String creditSentLabel() {
		return "Krediter sända";
	}
	@Override public String skipDontAskAgain() {
		return "Skip and not ask again";
	}
	@Override public String orderFeeLabel() {
		return "Beställnings avgift";
	}
	@Override public String assignedLabel() {
		return "Tilldelad";
	}
	@Override public String finishCurrentTrip() {
		return "Avsluta nuvarande resa";
	}
	@Override public String sendCreditLabel() {
		return "Skicka krediter";
	}
	/**
	 * Four parts give total, " / ", newCount and " new" in order. For example, "7" and "2" give "7
	 * / 2 new", with English for the last word.
	 */
	@Override public String newSlashLabel(String total, String newCount) {
		return MessageFormatter.concatFour(total, " / ", newCount, " new");
	}
	@Override public String enterLabel() {
		return "Enter";
	}
	@Override public String cancelOrderLabel() {
		return "Cancel order";
	}
	@Override public String noRecentOrders() {
		return "Ingen nylig beställning";
	}
	/**
	 * Returns the same literal as preOrderLabel, so these two keys currently show identical text.
	 */
	@Override public String scheduledOrders() {
		return "Förbeställ";
	}
	@Override public String creditTransferLabel() {
		return "Kredit överföring";
	}
	/**
	 * This is the third method returning this credit text, along with addCreditLabel and
	 * topUpCreditLabel.
	 */
	@Override public String addCreditButton() {
		return "Lägg till kredit";
	}
	/**
	 * The time is enclosed between an opening text that ends in a space and a closing parenthesis,
	 * with no space added before the parenthesis.
	 */
	@Override public String nextSinceLabel(String time) {
		return MessageFormatter.concatThree("Nästa (sen ", time, ")");
	}
	/**
	 * The fee is appended after the trailing space, in the same way as in cancellationFeeCharged
	 * but without the opening sentence.
	 */
	@Override public String cancellationFeeAmount(String fee) {
		return MessageFormatter.concatTwo("Du har blivit ålagd att betala en annulleringsavgift på ", fee);
	}
	@Override public String enterProductionYearHint() {
		return "Var vänlig ange produktionsåret för din bil";
	}
	@Override public String enterCarModelHint() {
		return "Var vänlig ange din bilmodell";
	}
	@Override public String locationDetectionError() {
		return "Ledsen, vi har lite problem att upptäcka din plats";
	}
	@Override public String swipeToArrive() {
		return "Svep för att anlända";
	}
	@Override public String invalidProductionYearHint() {
		return "Var vänlig ange ett korrekt produktionsår för din bil";
	}
	@Override public String paidByTerminal() {
		return "Betalad via terminal";
	}
	@Override public String remindCallOnlyUrgent() {
		return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
	}
	/**
	 * The same literal as cancelledLabel.
	 */
	@Override public String cancelledStatus() {
		return "Annullerad";
	}
	/**
	 * The heading is followed by a newline and then the caller's time string, matching the two
	 * time zone notices.
	 */
	@Override public String currentTimeNotice(String time) {
		return MessageFormatter.concatTwo("Nuvarande tid\n", time);
	}
	/**
	 * The same literal as doneLabel.
	 */
	@Override public String doneStatus() {
		return "Klart";
	}
	@Override public String discountCouponPayment() {
		return "Beställning betalning med rabattkupong";
	}
	@Override public String paidByCardViaApp() {
		return "Paid by card via the app";
	}
	@Override public String cardTerminalFee() {
		return "Kort terminal överföring avgift";
	}
	/**
	 * There is no space before the parenthesis here, so for "6 maj" the result reads "Imorgon(6
	 * maj)", unlike the spaced form in todayWithDate.
	 */
	@Override public String tomorrowWithDate(String date) {
		return MessageFormatter.concatThree("Imorgon(", date, ")");
	}
	@Override public String currentLabel() {
		return "Nuvarande";
	}
	@Override public String recipientNotFound() {
		return "Mottagaren kan inte hittas";
	}
	@Override public String subscriptionFee() {
		return "Prenumerations avgift";
	}
	@Override public String enterTripCostHint() {
		return "Var vänlig, skriv resekostnad.";
	}
	@Override public String paidByCash() {
		return "Betalad kontant";
	}
	/**
	 * This is one of the swipe prompts, alongside swipeToArrive and swipeToStartTrip, and is
	 * returned as a plain literal.
	 */
	@Override public String swipeToEnd() {
		return "Svep för att avsluta";
	}
}

/*
 * Supplies the driver app's user-facing text through the DriverStrings interface, mostly in
 * Sinhala with some English literals. Each override either returns a fixed literal or fills a
 * fixed template by concatenating its String arguments in a set order. The class has no fields, so
 * no state is shared between calls, calls may come in any order, and a result depends only on the
 * arguments given. Callers reach these methods through DriverStrings, so replacing this
 * implementation with another one changes the wording without touching calling code. The templated
 * methods take text already formatted by the caller and never parse, round or validate it.
 */
package app.driver.messages;

/**
 * Because nothing is stored, every instance behaves identically, and one instance can serve any
 * number of screens or threads without coordination.
 */
public class DriverStrings2 implements DriverStrings {
    /**
     * The literal embeds a \n, so a view that honours line breaks shows two lines; one that
     * collapses whitespace runs the two parts together.
     */
    @Override
    public String shiftStartedMessage() {
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String enterExtraHint() {
        return "අමතර වියදම්";
    }

    @Override
    public String otherLabel() {
        return "වෙනත්";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String tooSlowWarning() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    @Override
    public String navigateInYandex() {
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String arrivedLabel() {
        return "පැමිණියා";
    }

    @Override
    public String enterExtraFareHint() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    /**
     * The argument is appended after a prefix that ends in a space, so
     * timeChangePickupNotice("14:30") ends in " 14:30". The time arrives as finished text, and any
     * formatting or time-zone conversion is the caller's job.
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return "කාල මාරුව. ගතයුතු වේලාව " + time;
    }

    @Override
    public String expensesLabel() {
        return "ආපසු ගැනීම";
    }

    @Override
    public String recipientPlateLabel() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String tooFarFromPickup() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    /**
     * The count is a String, so the caller formats the number; freeOrdersRemaining("3") ends in "
     * 3". By Java string concatenation, a null argument here or in any other template method
     * appears as the four letters null rather than throwing.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "මිලනොවන ඇනවුම් ඉතිරිය " + count;
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped \" pairs put literal double quotes around the settings name inside the
        // message.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    /**
     * This method returns an English literal. So do couponAppliedLabel, changePriceLabel,
     * finishedQuestion, detailsLabel, backgroundRestrictions, justStartedMovingWarning,
     * setTotalLabel, customerPaysByCard, passengerCountRoute, swipeToPickUp,
     * cancelWarningLongText, notPaidYet, waitCardPaymentNotice, companyWillPayOrder,
     * confirmExtraFee, locationCollectionNotice, collectOnNextStep, skipDontAskAgain,
     * cancelOrderLabel and paidByCardViaApp.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallCustomer() {
        return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String swipeToNextPoint() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    /**
     * The code leads the sentence, so couponAppliedLabel("SAVE10") gives "SAVE10 coupon applied".
     * An empty code yields text that starts with a space.
     */
    @Override
    public String couponAppliedLabel(String code) {
        return code + " coupon applied";
    }

    @Override
    public String fixedFareLabel() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String customerNotifiedArrived() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String tomorrowLabel() {
        return "හෙට";
    }

    @Override
    public String acceptLabel() {
        return "පිළිගන්න";
    }

    @Override
    public String expiredLabel() {
        return "කල් ඉකුත් විය";
    }

    /**
     * The argument sits between two fixed sentence fragments with one space on each side. The
     * result reads as two sentences with the inserted value inside the second.
     */
    @Override
    public String cancellationFeeCharged(String plate) {
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + plate + " ඔබෙන් අය කර ඇත.";
    }

    /**
     * The prefix ends in a colon and a space, so plateNumberLabel("AB-1234") renders the label,
     * then ": AB-1234".
     */
    @Override
    public String plateNumberLabel(String number) {
        return "වාහන අංකය: " + number;
    }

    @Override
    public String confirmTotal() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String onTheWayLabel() {
        return "ගමනක";
    }

    @Override
    public String yesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    /**
     * A fixed word and a single space come before the label, so plusMoreLabel("x") returns that
     * word followed by " x".
     */
    @Override
    public String plusMoreLabel(String label) {
        return "අමතර " + label;
    }

    @Override
    public String billingPlanLabel() {
        return "බිල්පත් සැලැස්ම";
    }

    @Override
    public String negativeCreditWarning() {
        // The two sentences are split by \n, so the warning occupies at least two lines wherever
        // line breaks are rendered.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String noScheduledJobs() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String changePriceLabel() {
        return "Change price";
    }

    /**
     * The detail is wrapped in parentheses after a fixed word and a space, so otherWithDetail("x")
     * ends in " (x)". An empty detail still produces "()".
     */
    @Override
    public String otherWithDetail(String detail) {
        return "අනෙකුත් (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String paymentDetailsRejected() {
        return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
    }

    @Override
    public String customerCancelledOrder() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String finishedQuestion() {
        return "Finish?";
    }

    @Override
    public String receiptLabel() {
        return "රිසිට්පත";
    }

    @Override
    public String enterCarPlateHint() {
        return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
    }

    @Override
    public String addCreditLabel() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String navigateInWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String refundLabel() {
        return "ආපසු දීම";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterFareAmountHint() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String paymentLabel() {
        return "ගෙවීම්";
    }

    @Override
    public String companyChargeLabel() {
        return "සමාගම් ගාස්තු";
    }

    @Override
    public String cancelledLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String fareEstimateLabel() {
        return "තක්සේරැ පිරිවැය";
    }

    @Override
    public String waitLabel() {
        return "ඉන්න";
    }

    @Override
    public String rejectLabel() {
        return "ප්‍රතික්ෂෙප";
    }

    @Override
    public String yesStartTrip() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String pickReasonLabel() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String addExtraLabel() {
        return "අතිරේක එකතු";
    }

    @Override
    public String transactionLabel() {
        return "ගනුදෙනුව";
    }

    @Override
    public String topUpCreditLabel() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String seeLaterLabel() {
        return "පසුව බලන්න";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    /**
     * The zone goes on its own line after a \n. deviceTimeZoneNotice("Asia/Colombo") yields the
     * label line, then Asia/Colombo as the second line. exactTimeZone follows the same two-line
     * layout.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return "ඔබගේ උපාංග කාල කලාපය\n" + zone;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
    }

    @Override
    public String tryAgainLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String justStartedMovingWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel() {
        return "අද";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String selectCancelReason() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    /**
     * There is no space before the opening parenthesis, so todayWithDate("X") returns the word
     * immediately followed by "(X)". tomorrowWithDate uses the same layout.
     */
    @Override
    public String todayWithDate(String date) {
        return "අද(" + date + ")";
    }

    /**
     * The currency is appended last after a single space, so enterAmountInCurrency("LKR") ends in
     * " LKR".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "ඇතුල් කරන මුදල " + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The amount sits between two sentences. A space precedes it, and it is followed by ". "
        // before the closing sentence.
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + amount + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String approvalRequired() {
        return "අනුමැතිය අවශ්‍ය වේ";
    }

    @Override
    public String insufficientFunds() {
        return "ප්‍රමාණවත් අරමුදල් නැත";
    }

    /**
     * The output places the plate first and the count later, the reverse of the parameter order.
     * driversFoundPlateNotice("2", "X") puts X at the very start and 2 near the end. Swapping
     * arguments at a call site therefore swaps them in the message.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return "" + plate + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය.";
    }

    @Override
    public String maxPassengersPrompt() {
        return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
    }

    @Override
    public String requestSubmittedNotice() {
        return "ඔබගේ ඉල්ලීම ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න.";
    }

    /**
     * The four arguments are joined as street, ", ", city, a fixed word, time, ", ", destination,
     * and a trailing word. fareRouteSummary("A St", "B", "9:00", "C") reads "A St, B … 9:00, C …",
     * with single spaces around each fixed word.
     */
    @Override
    public String fareRouteSummary(String street, String city, String time, String destination) {
        return street + ", " + city + " විසින් " + time + ", " + destination + " වෙත";
    }

    @Override
    public String noChannelsAvailable() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    /**
     * This returns exactly the same literal as creditSendFailure. Editing one does not change the
     * other, so the two callers' messages can drift apart.
     */
    @Override
    public String creditSendError() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // This is an English template with both arguments inserted in parameter order.
        // passengerCountRoute("A", "B") gives "Number of passengers from A to B".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String cardTransactionFee() {
        return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
    }

    /**
     * The text is identical to wrongTimeZoneWarning. The two are separate literals, so a wording
     * change must be made in both places to keep the warnings consistent.
     */
    @Override
    public String wrongTimeOrZone() {
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String endedLabel() {
        return "අවසන්";
    }

    @Override
    public String thirdPartyPayment() {
        return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
    }

    @Override
    public String tripJustStartedWarning() {
        // This is a single literal of several sentences with no line breaks, so any wrapping is
        // left to the view that shows it.
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String orderCancelledLabel() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String cancelLabel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String creditSendFailure() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String cashOrderPayment() {
        return "ඇණවුම් ගෙවීම් මුදල්";
    }

    @Override
    public String subscriptionChanging() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String saveLabel() {
        return "සුරකින්න";
    }

    @Override
    public String orderJustCancelled() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String paymentMethodLabel() {
        return "ගෙවීමේ ක්‍රම";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String swipeToStartTrip() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String cancelWarningLongText() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterAmountLabel() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String callNowLabel() {
        return "දැන් අමතන්න";
    }

    @Override
    public String tipsCount(String count) {
        // A fixed word and a space precede the count, so tipsCount("4") ends in " 4".
        return "ටිප් " + count;
    }

    @Override
    public String tripLabel() {
        return "ගමන";
    }

    @Override
    public String timeCorrectMessage() {
        return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
    }

    @Override
    public String otherOfferWon() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String bidLabel() {
        return "ලංසුව (Bid)";
    }

    @Override
    public String prepaidOrder() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String selectPaymentMethod() {
        return "ගෙවීමේ ක්‍රමය තෝරන්න";
    }

    @Override
    public String doneLabel() {
        return "සිදුකළා";
    }

    @Override
    public String findRecipientByPlate() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String customerNotifiedDeliverLocation(String name) {
        // The name is placed inside the first sentence with a space on each side. The closing
        // sentence follows after ". ".
        return "සේවාලාභියා " + name + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String exactTimeZone(String zone) {
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + zone;
    }

    @Override
    public String backToTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String orderStarted() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String noTasks() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String channelsDisabledError() {
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String orderCancellationFee() {
        return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
    }

    @Override
    public String cashFeeLabel() {
        return "මුදල් ගෙවීමේ ගාස්තුව";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The count sits between two fixed words, separated by single spaces, so
        // ordersIncludedCount("10") puts " 10 " in the middle of the phrase.
        return "ඇණවුම් " + count + " ඇතුළත් විය";
    }

    @Override
    public String paymentDetailsApproved() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String startedTripQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String creditAddedMessage() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // As in driversFoundPlateNotice, the output places the phone first and the count
        // afterwards, the reverse of the parameters. driversFoundPhoneNotice("3", "Y") starts with
        // Y and has 3 later on.
        return "" + phone + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය";
    }

    @Override
    public String preOrderLabel() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The number 5 is typed into the literal, not computed, so a wait period enforced anywhere
        // else is not reflected here unless this text is edited too.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String paymentDetailsLabel() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rateLabel() {
        return "ගාස්තු";
    }

    @Override
    public String channelsLabel() {
        return "සේවා නාලිකා";
    }

    @Override
    public String noCreditCard() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String shortTripLabel() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String enterCarColorHint() {
        return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
    }

    @Override
    public String daysCount(String days) {
        // A fixed word and a space precede the day count, so daysCount("7") ends in " 7".
        return "දින " + days;
    }

    @Override
    public String findRecipientByPhone() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is wrapped in parentheses with a space on each side, so
        // customerCancelledTripFee("200") contains " (200) ".
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + fee + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
    }

    @Override
    public String companyWillPayOrder() {
        return "The company will pay this order";
    }

    @Override
    public String totalLabel() {
        return "මුළු මුදල";
    }

    @Override
    public String sendLabel() {
        return "යවන්න";
    }

    @Override
    public String reportLabel() {
        return "වාර්තාව";
    }

    @Override
    public String perOrderCount(String count) {
        // The count is appended last after a space, so perOrderCount("50") ends in " 50".
        return "ඇණවුමක ගාස්තුව " + count;
    }

    @Override
    public String googleMapsNavigate() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String waitingForPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String sendingEllipsis() {
        return "යැවීම";
    }

    @Override
    public String transactionHistory() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String paymentMethodTitle() {
        return "ගෙවීමේ ක්‍රමවේද";
    }

    @Override
    public String thirdPartyFee() {
        return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
    }

    @Override
    public String otherOptionLabel() {
        return "අනෙකුත්";
    }

    @Override
    public String locationCollectionNotice(String name) {
        // The name begins the English sentence, with no article or quoting added, so the caller
        // supplies the name exactly as it should appear.
        return name + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String noActiveSubscription() {
        return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String topUpLabel() {
        return "ටොප් අප්";
    }

    @Override
    public String recipientPhoneLabel() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String collectOnNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න";
    }

    @Override
    public String creditSentLabel() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String orderFeeLabel() {
        return "ඇණවුම් ගාස්තු";
    }

    @Override
    public String assignedLabel() {
        return "පවරා ඇත";
    }

    @Override
    public String finishCurrentTrip() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String sendCreditLabel() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // The two arguments are joined by " / " and followed by a space and a fixed word.
        // newSlashLabel("2", "5") gives "2 / 5" and then that word.
        return first + " / " + second + " නව";
    }

    @Override
    public String enterLabel() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noRecentOrders() {
        return "මෑත ඇණවුම් නැත";
    }

    /**
     * This returns the same literal as preOrderLabel, so the two stay in sync only if both are
     * edited together.
     */
    @Override
    public String scheduledOrders() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String creditTransferLabel() {
        return "අරමුදල් හුවමාරුව";
    }

    @Override
    public String addCreditButton() {
        // The text is identical to addCreditLabel. As separate literals, the two can diverge when
        // only one is changed.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String nextSinceLabel(String time) {
        // The time comes right after the opening parenthesis, and the next word follows with no
        // space. nextSinceLabel("X") renders a word, " (", then X immediately joined to the
        // closing word and ")".
        return "ඊළඟ (" + time + "සිට)";
    }

    @Override
    public String cancellationFeeAmount(String name) {
        // The argument leads the sentence and is followed by a single space before the fixed text.
        return name + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String enterProductionYearHint() {
        return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String enterCarModelHint() {
        return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
    }

    @Override
    public String locationDetectionError() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    @Override
    public String swipeToArrive() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String invalidProductionYearHint() {
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String paidByTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String cancelledStatus() {
        // This returns the same literal as cancelledLabel. doneStatus likewise matches doneLabel,
        // so status and button wording change together only when both methods are edited.
        return "අවලංගු කළා";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The time is placed on a second line after \n, matching the two-line layout of
        // deviceTimeZoneNotice and exactTimeZone.
        return "වත්මන් වේලාව\n" + time;
    }

    @Override
    public String doneStatus() {
        return "සිදුකළා";
    }

    @Override
    public String discountCouponPayment() {
        return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
    }

    @Override
    public String paidByCardViaApp() {
        return "Paid by card via the app";
    }

    @Override
    public String cardTerminalFee() {
        return "කාඩ් ටර්මිනල් ගාස්තු";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "හෙට(" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "වත්මන්";
    }

    @Override
    public String recipientNotFound() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String subscriptionFee() {
        return "සාමාජිකත්ව ගාස්තුව";
    }

    @Override
    public String enterTripCostHint() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String paidByCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String swipeToEnd() {
        // This is a fixed literal, like the other swipe prompts (swipeToNextPoint,
        // swipeToStartTrip, swipeToArrive, swipeToPickUp). Of these, only swipeToPickUp returns
        // English text.
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }
}

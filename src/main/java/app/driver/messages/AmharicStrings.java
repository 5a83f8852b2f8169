/*
 * Supplies a set of driver-facing message texts, mostly in Amharic, by implementing DriverStrings
 * with one method per message. Each method either returns a fixed literal or builds its result by
 * joining its String arguments into a literal template, in the order the template sets rather than
 * the parameter order. The class has no fields, so instances hold no state and the methods may be
 * called in any order and from any thread. Arguments are not checked; through Java string
 * concatenation, a null argument appears as the text "null" in the result.
 */
package app.driver.messages;

/**
 * Amharic translations for DriverStrings interface.
 */
public class AmharicStrings implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The embedded \n splits the message into two lines wherever the caller renders line
        // breaks.
        return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
    }

    @Override
    public String enterExtraHint() {
        return "ተጨማሪ አስገባ";
    }

    @Override
    public String otherLabel() {
        return "ሌላ";
    }

    @Override
    public String fixedFareRouteLabel() {
        // Like several other methods in this class, this returns an English literal, so the result
        // is English even when this Amharic set is in use.
        return "Fixed trip cost";
    }

    @Override
    public String tooSlowWarning() {
        return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
    }

    @Override
    public String navigateInYandex() {
        return "በ Yandex Navigator ውስጥ ዳስስ";
    }

    @Override
    public String arrivedLabel() {
        return "ደርሰዋል";
    }

    @Override
    public String enterExtraFareHint() {
        return "ተጨማሪ ወጪዎችን ያስገቡ";
    }

    @Override
    public String timeChangePickupNotice(String time) {
        // The time argument is appended as given after the fixed prefix and one space, so the
        // caller must format it first; for example, "14:30" yields the prefix followed by "
        // 14:30".
        return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + time;
    }

    @Override
    public String expensesLabel() {
        return "ማውጣት";
    }

    @Override
    public String recipientPlateLabel() {
        return "የተቀባዩን የጎን ቁጥር";
    }

    @Override
    public String tooFarFromPickup() {
        return "ከሚጭኑበት ቦታ እየራቁ ነው";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is a preformatted String placed before the fixed suffix with one space
        // between. The suffix is the same for every value, so "1" and "10" get identical wording.
        return count + " ነጻ ትዕዛዞች ይቀራል";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes put literal double quotes around the English setting name Set time
        // automatically. The result is character for character the same as the text from
        // wrongTimeOrZone.
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String paymentDetailsChecking() {
        // The literal ends with a space and the single ellipsis character U+2026, not three full
        // stops.
        return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
    }

    @Override
    public String batteryOptimizationNotice() {
        // This is one long English sentence with no line breaks, so any wrapping is left to
        // whatever displays it.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallCustomer() {
        return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String couponAppliedLabel(String coupon) {
        // The coupon text leads the English sentence with one space after it, so
        // couponAppliedLabel("SAVE10") returns "SAVE10 coupon applied".
        return coupon + " coupon applied";
    }

    @Override
    public String fixedFareLabel() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String customerNotifiedArrived() {
        return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
    }

    @Override
    public String tomorrowLabel() {
        return "ነገ";
    }

    @Override
    public String acceptLabel() {
        return "ተቀበል";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee sits in the middle of the sentence, between two fixed fragments and joined with
        // a space on each side, so it should already carry its currency or units.
        return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + fee + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows a colon and a space; an empty plate leaves the result ending in ": ".
        return "የሳጥን ቁጥር: " + plate;
    }

    @Override
    public String confirmTotal() {
        return "ጠቅላላ አረጋግጥ";
    }

    @Override
    public String onTheWayLabel() {
        return "በጉዞ ላይ";
    }

    @Override
    public String yesCallNow() {
        return "አዎ, አሁን ደውል";
    }

    @Override
    public String plusMoreLabel(String count) {
        // The count goes before the English word "extras" with no singular form, so "1" yields "1
        // extras".
        return count + " extras";
    }

    @Override
    public String billingPlanLabel() {
        return "የሂሳብ አከፋፈል ዕቅድ";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n puts the two sentences of the warning on separate lines.
        return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String noScheduledJobs() {
        return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
    }

    @Override
    public String changePriceLabel() {
        return "Change price";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The detail is wrapped in parentheses after the fixed word and a space; an input of "X"
        // gives the word followed by " (X)".
        return "ሌሎች (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "በ Apple ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String paymentDetailsRejected() {
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
    }

    @Override
    public String customerCancelledOrder() {
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String finishedQuestion() {
        return "Finish?";
    }

    @Override
    public String receiptLabel() {
        return "ደረሰኝ";
    }

    @Override
    public String enterCarPlateHint() {
        return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
    }

    @Override
    public String addCreditLabel() {
        // Returns the same text as addCreditButton.
        return "ክሬዲት አክል";
    }

    @Override
    public String navigateInWaze() {
        return "Waze ውስጥ ያስሱ";
    }

    @Override
    public String refundLabel() {
        return "ተመላሽ ገንዘብ";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterFareAmountHint() {
        return "ጠቅላላ ወጪ ያስገቡ";
    }

    @Override
    public String paymentLabel() {
        return "ክፍያዎች";
    }

    @Override
    public String companyChargeLabel() {
        return "የኩባንያ ክፍያ";
    }

    @Override
    public String cancelledLabel() {
        return "ተሰርዟል";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String fareEstimateLabel() {
        return "የተገመተው ወጪ";
    }

    @Override
    public String waitLabel() {
        return "ጠብቅ";
    }

    @Override
    public String rejectLabel() {
        return "አይቀበሉ";
    }

    @Override
    public String yesStartTrip() {
        return "አዎ, ጉዞ ጀምር";
    }

    @Override
    public String pickReasonLabel() {
        return "ምክንያት ይምረጡ";
    }

    @Override
    public String addExtraLabel() {
        return "ተጨማሪ አክል";
    }

    @Override
    public String transactionLabel() {
        return "ግብይት";
    }

    @Override
    public String topUpCreditLabel() {
        return "ክፍያ ያስገቡ";
    }

    @Override
    public String seeLaterLabel() {
        return "በኋላ ይመልከቱ";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "ተሳፋሪው ስላላገኘዎት";
    }

    @Override
    public String deviceTimeZoneNotice(String timeZone) {
        // The heading and the zone are separated by \n, so the timeZone value appears alone on the
        // second line; "Africa/Addis_Ababa" would be shown under the heading.
        return "የመሣሪያዎ የሰዓት ክልል\n" + timeZone;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
    }

    @Override
    public String tryAgainLabel() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String justStartedMovingWarning() {
        // Both contractions use the typographic apostrophe U+2019, unlike the straight apostrophes
        // in other English texts here, so an exact match against straight-apostrophe text would
        // fail.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel() {
        return "ዛሬ";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
    }

    @Override
    public String selectCancelReason() {
        return "የስረዛ ምክንያት ይምረጡ";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is inserted unchanged inside parentheses after the fixed word; an input "D"
        // yields the word followed by " (D)". tomorrowWithDate uses the same layout.
        return "ዛሬ (" + date + ")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency is placed between a leading word and the rest of the sentence, with one
        // space on each side; "USD" yields the word, " USD ", then the remainder.
        return "በ " + currency + " መጠን ያስገቡ";
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee is embedded in the second of three English sentences; the surrounding text stays
        // fixed whatever fee is passed.
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override
    public String approvalRequired() {
        return "ማረጋገጫ ያስፈልጋል";
    }

    @Override
    public String insufficientFunds() {
        return "በቂ ገንዘቦች የለም";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // The arguments are used in the reverse of the parameter order, plate first and count
        // second. driversFoundPlateNotice("2", "AA-123") gives the prefix, "AA-123", a connector,
        // "2", then the suffix.
        return "በሰሌዳ ቁጥር " + plate + " ያሉ " + count + " ነጂዎችን አግኝተናል";
    }

    @Override
    public String maxPassengersPrompt() {
        return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
    }

    @Override
    public String requestSubmittedNotice() {
        return "ጥያቄዎን ተቀብለናል. ኩባንያው ይህን እስኪያረጋግጥ ድረስ እባክዎ ይጠብቁ.";
    }

    @Override
    public String fareRouteSummary(String from, String fromAddr, String to, String toAddr) {
        // Each point name is followed by ", " and its address, with a connector word between the
        // two pairs. fareRouteSummary("A", "a1", "B", "b1") yields the leading word, " A, a1 ",
        // the connector, then " B, b1".
        return "ከ " + from + ", " + fromAddr + " ወደ " + to + ", " + toAddr;
    }

    @Override
    public String noChannelsAvailable() {
        return "ምንም መስመር አይገኙም";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String creditSendError() {
        // Returns the same text as creditSendFailure.
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // This English template inserts both arguments as given, so ("A", "B") yields "Number of
        // passengers from A to B".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String cardTransactionFee() {
        return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
    }

    @Override
    public String wrongTimeOrZone() {
        // Returns the same text as wrongTimeZoneWarning, including the escaped quotes.
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String removedFromJobByOperator() {
        return "ከስራዉ በኦፕሬተር አልተመደቡም።";
    }

    @Override
    public String endedLabel() {
        return "ተጠናቋል";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String tripJustStartedWarning() {
        return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String orderCancelledLabel() {
        return "ትዕዛዙ ተቋርጧል";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String cancelLabel() {
        return "ሰርዝ";
    }

    @Override
    public String creditSendFailure() {
        // Returns the same text as creditSendError.
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String cashOrderPayment() {
        return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String saveLabel() {
        return "አስቀምጥ";
    }

    @Override
    public String orderJustCancelled() {
        return "ትዕዛዙ ተሰርዟል";
    }

    @Override
    public String paymentMethodLabel() {
        // Returns the same text as paymentMethodTitle.
        return "የክፍያ መንገዶች";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
    }

    @Override
    public String swipeToStartTrip() {
        return "ጉዞውን ለመጀመር ያንሸራቱ";
    }

    @Override
    public String cancelWarningLongText() {
        // This long English text contains no \n, so line wrapping depends on the view that shows
        // it.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterAmountLabel() {
        return "ጠቅላላ አስገባ";
    }

    @Override
    public String callNowLabel() {
        return "አሁን ደውል";
    }

    @Override
    public String tipsCount(String count) {
        // The count precedes the English word "tips" with no singular form, so "1" yields "1
        // tips".
        return count + " tips";
    }

    @Override
    public String tripLabel() {
        return "ጉዞ";
    }

    @Override
    public String timeCorrectMessage() {
        return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
    }

    @Override
    public String otherOfferWon() {
        return "ሌላ ጨረታ አሸንፈዋል";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String bidLabel() {
        return "ጨረታ";
    }

    @Override
    public String prepaidOrder() {
        return "የቅድመ ክፍያ ትዕዛዝ";
    }

    @Override
    public String selectPaymentMethod() {
        return "የክፍያ መንገድ ይምረጡ";
    }

    @Override
    public String doneLabel() {
        return "ተከናውኗል";
    }

    @Override
    public String findRecipientByPlate() {
        return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "ዝውውር በኩባንያ ተከልክሏል";
    }

    @Override
    public String customerNotifiedDeliverLocation(String driverName) {
        // The argument is inserted right after the leading word and is followed by two fixed
        // sentences; an empty argument leaves two adjacent spaces.
        return "ደንበኛ " + driverName + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        // This follows the same heading, \n, value layout as deviceTimeZoneNotice, so timeZone
        // sits on the second line, but the heading text differs.
        return "አሁን ያሉበት የሰዓት ክልል\n" + timeZone;
    }

    @Override
    public String backToTrip() {
        return "ወደ ጉዞ ተመለስ";
    }

    @Override
    public String orderStarted() {
        return "ትዕዛዝ ተጀምሯል";
    }

    @Override
    public String noTasks() {
        return "አልተመደበም";
    }

    @Override
    public String channelsDisabledError() {
        return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
    }

    @Override
    public String orderCancellationFee() {
        return "የትዕዛዝ ማቋረጫ ክፍያ";
    }

    @Override
    public String cashFeeLabel() {
        return "በጥሬ ገንዘብ ክፍያ";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The count is placed before the fixed suffix with one space and no plural handling.
        return count + " ትዕዛዞች ተካትተዋል";
    }

    @Override
    public String paymentDetailsApproved() {
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
    }

    @Override
    public String startedTripQuestion() {
        return "ጉዞውን ጀምረዋል?";
    }

    @Override
    public String creditAddedMessage() {
        return "ክሬዲት ታክሏል!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // As in driversFoundPlateNotice, the arguments are used in reverse order: the phone comes
        // first and the count second, each between fixed fragments.
        return "ከስልክ ቁጥር " + phone + " ጋር " + count + " መኪናዎች አግኝተናል";
    }

    @Override
    public String preOrderLabel() {
        return "Preorder";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The digit 5 is fixed text inside the literal; nothing here computes or reads that
        // duration.
        return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
    }

    @Override
    public String paymentDetailsLabel() {
        return "የክፍያ ዝርዝሮች";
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
        return "መስመር";
    }

    @Override
    public String noCreditCard() {
        return "ምንም የብድር ካርዶች የሉም";
    }

    @Override
    public String shortTripLabel() {
        return "አጭር ጉዞ";
    }

    @Override
    public String enterCarColorHint() {
        return "የእርስዎን መኪና ቀለም ያስገቡ";
    }

    @Override
    public String daysCount(String count) {
        // The count precedes the fixed word for days, so "1" and "7" share the same wording.
        return count + " ቀናት";
    }

    @Override
    public String findRecipientByPhone() {
        return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee follows the English emoticon and a space; the rest of the sentence is fixed.
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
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
        return "አጠቃላይ";
    }

    @Override
    public String sendLabel() {
        return "ላክ";
    }

    @Override
    public String reportLabel() {
        return "ሪፖርት";
    }

    @Override
    public String perOrderCount(String amount) {
        // The amount precedes the fixed suffix with one space; "3" yields "3" followed by that
        // suffix.
        return amount + " በ ትዕዛዝ";
    }

    @Override
    public String googleMapsNavigate() {
        return "በ Google ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String waitingForPayment() {
        return "ክፍያ በመጠበቅ ላይ";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String sendingEllipsis() {
        // Like paymentDetailsChecking, this ends with a space and the single character U+2026.
        return "በመላክ ላይ …";
    }

    @Override
    public String transactionHistory() {
        return "የግብይት ታሪክ";
    }

    @Override
    public String paymentMethodTitle() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String thirdPartyFee() {
        return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    }

    @Override
    public String otherOptionLabel() {
        return "ሌሎች";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The appName opens the English sentence, followed by one space and fixed text; an empty
        // name leaves the sentence starting with a space.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String noActiveSubscription() {
        return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
    }

    @Override
    public String topUpLabel() {
        return "እንደገና መሙላት";
    }

    @Override
    public String recipientPhoneLabel() {
        return "የተቀባዩን ስልክ ቁጥር";
    }

    @Override
    public String collectOnNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
    }

    @Override
    public String creditSentLabel() {
        return "ምስጋናዎች ተልከዋል";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String orderFeeLabel() {
        return "የትዕዛዝ ክፍያ";
    }

    @Override
    public String assignedLabel() {
        return "የተመደበ";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String sendCreditLabel() {
        return "ምስጋናዎችን ይላኩ";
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
    public String newSlashLabel(String nameA, String nameB) {
        // The two names are joined by " / " and then followed by a space and a fixed word; ("A",
        // "B") yields "A / B" plus that word.
        return nameA + " / " + nameB + " አዲስ";
    }

    @Override
    public String noRecentOrders() {
        return "የቅርብ ጊዜ ስራዎች የሉም";
    }

    @Override
    public String scheduledOrders() {
        return "የቅድሚያ ትእዛዝ";
    }

    @Override
    public String creditTransferLabel() {
        return "ክሬዲቶች ማስተላለፍ";
    }

    @Override
    public String addCreditButton() {
        // Returns the same text as addCreditLabel.
        return "ክሬዲት አክል";
    }

    @Override
    public String nextSinceLabel(String time) {
        // The Amharic word is followed by an English "since" inside parentheses; an input "X"
        // yields the word followed by " (since X)".
        return "ቀጣይ (since " + time + ")";
    }

    @Override
    public String cancellationFeeAmount(String fee) {
        // A full stop is appended right after the fee, so a fee string that already ends in "."
        // would produce two.
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public String enterProductionYearHint() {
        return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
    }

    @Override
    public String enterCarModelHint() {
        return "የእርስዎን መኪና ሞዴል ያስገቡ";
    }

    @Override
    public String locationDetectionError() {
        return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
    }

    @Override
    public String swipeToArrive() {
        return "ለመድረስ ያንሸራትቱ";
    }

    @Override
    public String invalidProductionYearHint() {
        return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
    }

    @Override
    public String paidByTerminal() {
        return "በተርሚናል የሚከፈል";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
    }

    @Override
    public String cancelledStatus() {
        return "ተቋርጧል";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The heading and the time are split by \n, so time is shown alone on the second line.
        return "የአሁኑ ጊዜ\n" + time;
    }

    @Override
    public String doneStatus() {
        return "ተጠናቅቋል";
    }

    @Override
    public String discountCouponPayment() {
        return "በቅናሽ ኩፖን ክፍያ እዘዝ";
    }

    @Override
    public String paidByCardViaApp() {
        return "Paid by card via the app";
    }

    @Override
    public String cardTerminalFee() {
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // This mirrors todayWithDate: the fixed word, a space, then the date in parentheses.
        return "ነገ (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "ወቅታዊ";
    }

    @Override
    public String recipientNotFound() {
        return "ተቀባይ አልተገኘም";
    }

    @Override
    public String subscriptionFee() {
        return "የደንበኝነት ክፍያ";
    }

    @Override
    public String enterTripCostHint() {
        return "የጉዞ ዋጋ ያስገቡ";
    }

    @Override
    public String paidByCash() {
        return "በጥሬ ገንዘብ የሚከፈልበት";
    }

    @Override
    public String swipeToEnd() {
        // With no arguments, each call returns the same interned String literal, so repeated calls
        // give equal and identical results.
        return "ለማጠናቀቅ ያንሸራትቱ";
    }
}

/*
 * Supplies the Khmer-language text for the driver app by implementing the DriverStrings interface.
 * Each method either returns a fixed string literal or builds one by handing literal fragments and
 * its String arguments, in a set order, to MessageFormatter's join2, join3, join4 or builder
 * helpers. The class declares no fields, so no call depends on an earlier one. Some methods return
 * English text, and several pairs return identical literals. Arguments arrive already formatted as
 * strings, so no number, money or date formatting happens here.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Implements DriverStrings with one override per method shown and no constructor or field, so the
 * default constructor is enough and a single instance can be reused for every lookup.
 */
public class DriverStrings3 implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The embedded \n splits the confirmation into two lines, so the second sentence starts on
        // its own line in any view that honours line breaks.
        return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ";
    }
    @Override
    public String enterExtraHint() {
        return "បញ្ចូលបន្ថែម";
    }
    @Override
    public String otherLabel() {
        return "ផ្សេងទៀត";
    }
    @Override
    public String fixedFareRouteLabel() {
        return "ការចំណាយលើការធ្វើដំណើរថេរ";
    }
    @Override
    public String tooSlowWarning() {
        return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ";
    }
    @Override
    public String navigateInYandex() {
        return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex";
    }
    @Override
    public String arrivedLabel() {
        return "មកដល់";
    }
    @Override
    public String enterExtraFareHint() {
        return "បញ្ចូលការចំណាយបន្ថែម";
    }
    @Override
    public String timeChangePickupNotice(String pickupTime) {
        // The pickup time is passed to join2 after the Khmer prefix, and the prefix ends in a
        // space that separates it from the time; the caller must supply the time already
        // formatted, since nothing here parses or reformats it.
        return MessageFormatter.join2("ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង ", pickupTime);
    }
    @Override
    public String expensesLabel() {
        return "ដកប្រាក់";
    }
    @Override
    public String recipientPlateLabel() {
        return "លេខចានរបស់អ្នកទទួល";
    }
    @Override
    public String tooFarFromPickup() {
        return "អ្នកកំពុងឆ្ងាយពីទីតាំង";
    }
    @Override
    public String freeOrdersRemaining(String count) {
        // join2 receives the literal first and the count second, so the count follows the text;
        // because count is a String, pluralisation and digit formatting are the caller's job.
        return MessageFormatter.join2("នៅសល់សំនើរឥតគិតថ្លៃចំនួន", count);
    }
    @Override
    public String wrongTimeZoneWarning() {
        // Returns exactly the same literal as wrongTimeOrZone, so editing one leaves the other
        // unchanged and both must be edited together to keep them in step. The setting name stays
        // in English, with its quotes escaped as \" inside the Java literal.
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }
    @Override
    public String paymentDetailsChecking() {
        return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់";
    }
    @Override
    public String batteryOptimizationNotice() {
        // Returns English text although the rest of this set is mostly Khmer; like the other
        // English entries in this class, it is a plain literal that takes no arguments.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }
    @Override
    public String confirmCallCustomer() {
        return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?";
    }
    @Override
    public String swipeToNextPoint() {
        return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់";
    }
    @Override
    public String couponAppliedLabel(String couponCode) {
        // Unlike most formatted methods here, the argument comes first: for a couponCode of
        // SAVE10, join2 receives SAVE10 and then the English suffix, which carries its own leading
        // space.
        return MessageFormatter.join2(couponCode, " coupon applied");
    }
    @Override
    public String fixedFareLabel() {
        return "ការចំណាយថេរ";
    }
    @Override
    public String customerNotifiedArrived() {
        return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់";
    }
    @Override
    public String tomorrowLabel() {
        return "ថ្ងៃស្អែក";
    }
    @Override
    public String acceptLabel() {
        return "ទទួួលយក";
    }
    @Override
    public String expiredLabel() {
        return "ផុតកំណត់";
    }
    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee argument is the second piece passed to join2, after the whole Khmer sentence, so
        // the amount appears at the end of the message.
        return MessageFormatter.join2("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល", fee);
    }
    @Override
    public String plateNumberLabel(String plateNumber) {
        return MessageFormatter.join2("ស្លាកលេខ: ", plateNumber);
    }
    @Override
    public String confirmTotal() {
        return "បញ្ជាក់សរុប";
    }
    @Override
    public String onTheWayLabel() {
        return "នៅលើយានជំនិះ";
    }
    @Override
    public String yesCallNow() {
        return "បាទ / ចាសហៅឥឡូវនេះ";
    }
    @Override
    public String plusMoreLabel(String count) {
        // Count-first pattern: the Khmer suffix begins with a space that separates it from the
        // count, so a count of 3 is passed to join2 as 3 followed by that suffix.
        return MessageFormatter.join2(count, " បន្ថែម");
    }
    @Override
    public String billingPlanLabel() {
        return "ផែនការចេញវិក្កយបត្រ";
    }
    @Override
    public String negativeCreditWarning() {
        // The \n places the request to add credit on a second line, below the statement about the
        // negative account.
        return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ";
    }
    @Override
    public String noScheduledJobs() {
        return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ";
    }
    @Override
    public String changePriceLabel() {
        return "Change price";
    }
    @Override
    public String otherWithDetail(String detail) {
        // The detail is passed between an opening-parenthesis fragment and a closing one, so it
        // appears enclosed in parentheses after the Khmer word; an empty detail still leaves both
        // parentheses in place.
        return MessageFormatter.join3("ផ្សេងៗ (", detail, ")");
    }
    @Override
    public String navigateInAppleMaps() {
        return "ស្វែងរកតាមផែនទីី អាបផល";
    }
    @Override
    public String paymentDetailsRejected() {
        return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ";
    }
    @Override
    public String customerCancelledOrder() {
        return "អ្នកដំនើរលុបចោលសំនើរ";
    }
    @Override
    public String finishedQuestion() {
        return "Finish?";
    }
    @Override
    public String receiptLabel() {
        return "សង្ខេប";
    }
    @Override
    public String enterCarPlateHint() {
        return "សូមបញ្ចូលស្លាកលេខឡាន";
    }
    @Override
    public String addCreditLabel() {
        return "បញ្ចូលប័ណ្ឌឥណទាន";
    }
    @Override
    public String navigateInWaze() {
        return "ស្វែរកតាមកម្មវិធី វេស";
    }
    @Override
    public String refundLabel() {
        return "ការសងប្រាក់ត្រលប់";
    }
    @Override
    public String detailsLabel() {
        return "Details";
    }
    @Override
    public String enterFareAmountHint() {
        return "បញ្ចូលថ្លៃដើមសរុប";
    }
    @Override
    public String paymentLabel() {
        return "ការសងប្រាក់";
    }
    @Override
    public String companyChargeLabel() {
        return "កម្រៃក្រុមហ៊ុន";
    }
    @Override
    public String cancelledLabel() {
        // Returns the same literal as cancelledStatus; the two methods are separate keys, so a
        // change to one does not reach the other.
        return "លុបចោល";
    }
    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }
    @Override
    public String fareEstimateLabel() {
        return "តម្លៃ\u200bប៉ាន់ស្មាន";
    }
    @Override
    public String waitLabel() {
        return "រង់ចាំ";
    }
    @Override
    public String rejectLabel() {
        return "បដិសេធ";
    }
    @Override
    public String yesStartTrip() {
        return "បាទចាប់ផ្តើមដំណើរ";
    }
    @Override
    public String pickReasonLabel() {
        return "ជ្រើសរើសហេតុផល";
    }
    @Override
    public String addExtraLabel() {
        return "បូកបន្ថែម";
    }
    @Override
    public String transactionLabel() {
        return "ប្រតិបត្រកាល";
    }
    @Override
    public String topUpCreditLabel() {
        return "បន្ថែមឥណទាន";
    }
    @Override
    public String seeLaterLabel() {
        return "សូមមើលនៅពេលក្រោយ";
    }
    @Override
    public String customerCouldNotFindYou() {
        return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ";
    }
    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The literal ends in \n, so the zone value passed to join2 always starts on its own line
        // below the label.
        return MessageFormatter.join2("ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n", zone);
    }
    @Override
    public String orderStatusChangeRejected() {
        return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ";
    }
    @Override
    public String tryAgainLabel() {
        return "ព្យាយាមម្តងទៀត";
    }
    @Override
    public String justStartedMovingWarning() {
        // Uses the typographic apostrophe U+2019 rather than the ASCII one, so a text search for
        // the ASCII form will not find this string; notPaidYet does the same.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    @Override
    public String todayLabel() {
        return "ថ្ងៃនេះ";
    }
    @Override
    public String scheduledOrderPlaced() {
        return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ";
    }
    @Override
    public String selectCancelReason() {
        return "ជ្រើសរើសហេតុផលនៃការលប់";
    }
    @Override
    public String todayWithDate(String date) {
        // The date is wrapped in parentheses by the opening and closing fragments, with the
        // opening parenthesis placed directly after the Khmer word.
        return MessageFormatter.join3("ថ្ងៃនេះ(", date, ")");
    }
    @Override
    public String enterAmountInCurrency(String currency) {
        return MessageFormatter.join2("បញ្ចូលចំនួនទឹកប្រាក់ ", currency);
    }
    @Override
    public String cardOrderPaymentLabel() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន";
    }
    @Override
    public String setTotalLabel() {
        return "Set total";
    }
    @Override
    public String paymentChangeConfirm() {
        return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
    }
    @Override
    public String cancelledByOperatorCharge(String type) {
        // The type argument sits between two Khmer fragments, each with a space on its inner edge,
        // so it reads inside the sentence; join3 receives exactly these three pieces in order.
        return MessageFormatter.join3("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ ",
            type,
            " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក");
    }
    @Override
    public String approvalRequired() {
        return "តំរូវឳ្យមានការអនុម័ត";
    }
    @Override
    public String insufficientFunds() {
        return "មិនមានថវិកាគ្រប់គ្រាន់";
    }
    @Override
    public String driversFoundPlateNotice(String distance, String plateNumber) {
        // join4 receives prefix, distance, middle fragment and plateNumber in that order;
        // driversFoundPhoneNotice uses the same two fixed fragments, so the two messages differ
        // only in their final argument.
        return MessageFormatter.join4("យើងបានរកឃើញ ",
            distance,
            " អ្នកបើកបរដែលមានស្លាកលេខ ",
            plateNumber);
    }
    @Override
    public String maxPassengersPrompt() {
        return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា";
    }
    @Override
    public String requestSubmittedNotice() {
        return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន";
    }
    @Override
    public String fareRouteSummary(String distance1, String fuelCost, String distance2,
                                   String taxiCharges) {
        // The eight pieces are split across two helpers: builderOf takes the Khmer prefix,
        // distance1, a comma, fuelCost and the English word " to ", and appendToString then adds
        // distance2, a comma and taxiCharges to that builder. For inputs 5 km, 2, 8 km and 3, the
        // arguments reach the helpers in the order prefix, 5 km, comma, 2, " to ", 8 km, comma, 3.
        return MessageFormatter.appendToString(MessageFormatter.builderOf("ពី ",
            distance1,
            ", ",
            fuelCost,
            " to "), distance2, ", ", taxiCharges);
    }
    @Override
    public String noChannelsAvailable() {
        return "គ្មានប្រភេទឡាន";
    }
    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    @Override
    public String creditSendError() {
        // Returns the same literal as creditSendFailure, so the two failure keys show identical
        // text.
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }
    @Override
    public String passengerCountRoute(String count, String totalPassengers) {
        // join4 receives the prefix, count, the Khmer word between the two values, and
        // totalPassengers, with spaces built into the fixed fragments around each value.
        return MessageFormatter.join4("ចំនួនអ្នកដំណើរចាប់ពី ", count, " ដល់ ", totalPassengers);
    }
    @Override
    public String paymentDetailsMissing() {
        return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់";
    }
    @Override
    public String operatorCancelledOrder() {
        return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក";
    }
    @Override
    public String cardTransactionFee() {
        return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់";
    }
    @Override
    public String wrongTimeOrZone() {
        // Duplicate of the wrongTimeZoneWarning literal.
        return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់";
    }
    @Override
    public String removedFromJobByOperator() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ";
    }
    @Override
    public String endedLabel() {
        return "បញ្ចប់";
    }
    @Override
    public String thirdPartyPayment() {
        return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី";
    }
    @Override
    public String tripJustStartedWarning() {
        return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?";
    }
    @Override
    public String orderCancelledLabel() {
        return "សំនើរត្រូវបានលុបចោល";
    }
    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }
    @Override
    public String cancelLabel() {
        return "បោះបង់";
    }
    @Override
    public String creditSendFailure() {
        // Duplicate of the creditSendError literal.
        return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
    }
    @Override
    public String cashOrderPayment() {
        return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
    }
    @Override
    public String subscriptionChanging() {
        return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត";
    }
    @Override
    public String saveLabel() {
        return "សន្សំ";
    }
    @Override
    public String orderJustCancelled() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }
    @Override
    public String paymentMethodLabel() {
        // Returns the same literal as paymentMethodTitle.
        return "មធ្យោបាយបង់ប្រាក់";
    }
    @Override
    public String removedFromJobVehicleChanged() {
        return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
    }
    @Override
    public String swipeToStartTrip() {
        return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត";
    }
    @Override
    public String cancelWarningLongText() {
        // A single long English literal with no arguments; it is not split into sentences or
        // lines, so any wrapping is left to the view that shows it.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override
    public String enterAmountLabel() {
        return "បញ្ចូលសរុប";
    }
    @Override
    public String callNowLabel() {
        return "ហៅឥឡូវនេះ";
    }
    @Override
    public String tipsCount(String count) {
        // Count-first pattern, like plusMoreLabel: the suffix carries the leading space that
        // separates it from the count.
        return MessageFormatter.join2(count, " ធីប");
    }
    @Override
    public String tripLabel() {
        return "ដំណើរកម្សាន្ត";
    }
    @Override
    public String timeCorrectMessage() {
        return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ";
    }
    @Override
    public String otherOfferWon() {
        return "យានផ្សេងទៀតឈ្នះ";
    }
    @Override
    public String topUpOnlyAtOffice() {
        return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម";
    }
    @Override
    public String bidLabel() {
        return "ការដេញ្\u200bថ្លៃ";
    }
    @Override
    public String prepaidOrder() {
        return "បង់មុនការបញ្ជាទិញ";
    }
    @Override
    public String selectPaymentMethod() {
        return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
    }
    @Override
    public String doneLabel() {
        return "រួចរាល់";
    }
    @Override
    public String findRecipientByPlate() {
        return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
    }
    @Override
    public String notPaidYet() {
        // Uses the typographic apostrophe U+2019, not the ASCII one, matching
        // justStartedMovingWarning.
        return "It’s not paid yet";
    }
    @Override
    public String transferForbidden() {
        return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន";
    }
    @Override
    public String customerNotifiedDeliverLocation(String distance) {
        // The distance argument is placed in the middle of the sentence, between a Khmer fragment
        // that ends in a space and one that begins with a space.
        return MessageFormatter.join3("អតិថិជន ",
            distance,
            " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។");
    }
    @Override
    public String exactTimeZone(String zone) {
        // Same shape as deviceTimeZoneNotice: a Khmer label ending in \n, so the zone passed to
        // join2 always appears on its own line.
        return MessageFormatter.join2("ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n", zone);
    }
    @Override
    public String backToTrip() {
        return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
    }
    @Override
    public String orderStarted() {
        return "សំនើរបានចាប់ផ្តើម";
    }
    @Override
    public String noTasks() {
        return "មិនបានចាត់តាំង";
    }
    @Override
    public String channelsDisabledError() {
        // The zero-width space after the first sentence gives line wrapping a break point before
        // the request to contact the company.
        return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក";
    }
    @Override
    public String orderCancellationFee() {
        return "តម្លៃការលុបចោលការបញ្ជាទិញ";
    }
    @Override
    public String cashFeeLabel() {
        return "កម្រៃការបង់ប្រាក់";
    }
    @Override
    public String ordersIncludedCount(String count) {
        // Count-first pattern; the leading space in the suffix keeps the count apart from the
        // Khmer text.
        return MessageFormatter.join2(count, " សំនើរបានបូកបញ្ចូល");
    }
    @Override
    public String paymentDetailsApproved() {
        return "ការសងប្រាក់លម្អិតបានអនុម័ត";
    }
    @Override
    public String startedTripQuestion() {
        return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?";
    }
    @Override
    public String creditAddedMessage() {
        return "ក្រេដិតបានបញ្ចូល";
    }
    @Override
    public String driversFoundPhoneNotice(String distance, String phoneNumber) {
        // Uses the same fixed fragments as driversFoundPlateNotice, with phoneNumber in the
        // position where that method puts plateNumber.
        return MessageFormatter.join4("យើងបានរកឃើញ ",
            distance,
            " អ្នកបើកបរដែលមានស្លាកលេខ ",
            phoneNumber);
    }
    @Override
    public String preOrderLabel() {
        // Returns the same literal as scheduledOrders, including both zero-width spaces.
        return "ការ\u200bបញ្ជាទិញ\u200bមុន";
    }
    @Override
    public String waitFiveMinBeforeCall() {
        // The number of minutes is a Khmer numeral written inside the literal rather than an
        // argument, so changing the wait means editing this text.
        return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ";
    }
    @Override
    public String paymentDetailsLabel() {
        return "ការសងប្រាក់លម្អិត";
    }
    @Override
    public String waitCardPaymentNotice() {
        // English literal with no arguments, like waitCardPaymentNotice's neighbours
        // collectOnNextStep and paidByCardViaApp.
        return "Wait for customer to pay by card";
    }
    @Override
    public String rateLabel() {
        return "អត្រា";
    }
    @Override
    public String channelsLabel() {
        return "កាណែល";
    }
    @Override
    public String noCreditCard() {
        return "គ្មានកាតឥណទាន";
    }
    @Override
    public String shortTripLabel() {
        return "ការធ្វើដំនើរខ្លី";
    }
    @Override
    public String enterCarColorHint() {
        return "សូមបញ្ចូលព័ណ៍ឡាន";
    }
    @Override
    public String daysCount(String count) {
        // Count-first pattern: the count comes first and is followed by a suffix that carries its
        // own leading space.
        return MessageFormatter.join2(count, " ថ្ងៃ");
    }
    @Override
    public String findRecipientByPhone() {
        return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ";
    }
    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee argument sits between two Khmer fragments, each with a space on its inner edge,
        // so the amount appears inside the sentence.
        return MessageFormatter.join3("អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( ",
            fee,
            " ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។");
    }
    @Override
    public String insufficientCreditToStart() {
        return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ";
    }
    @Override
    public String companyWillPayOrder() {
        return "The company will pay this order";
    }
    @Override
    public String totalLabel() {
        return "សរុប";
    }
    @Override
    public String sendLabel() {
        return "ផ្ញើរ";
    }
    @Override
    public String reportLabel() {
        return "របាយការណ៍";
    }
    @Override
    public String perOrderCount(String count) {
        // Count-first pattern, matching daysCount and tipsCount.
        return MessageFormatter.join2(count, " ក្នុងមួយការបញ្ជាទិញ");
    }
    @Override
    public String googleMapsNavigate() {
        return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល";
    }
    @Override
    public String waitingForPayment() {
        return "រង់់ចាំការបង់ប្រាក់";
    }
    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }
    @Override
    public String sendingEllipsis() {
        return "កំពុងផ្ញើរ…";
    }
    @Override
    public String transactionHistory() {
        return "ប្រវត្តិប្រតិបតិការ";
    }
    @Override
    public String paymentMethodTitle() {
        // Returns the same literal as paymentMethodLabel.
        return "មធ្យោបាយបង់ប្រាក់";
    }
    @Override
    public String thirdPartyFee() {
        return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី";
    }
    @Override
    public String otherOptionLabel() {
        return "ផ្សេងៗ";
    }
    @Override
    public String locationCollectionNotice(String appName) {
        // The app name comes first and is followed by an English sentence that starts with a
        // space, so the name reads as the subject of the sentence.
        return MessageFormatter.join2(appName,
            " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    @Override
    public String noActiveSubscription() {
        return "អ្នកមិនមានការជាវសកម្មទេ";
    }
    @Override
    public String topUpLabel() {
        return "ដាក់ប្រាក";
    }
    @Override
    public String recipientPhoneLabel() {
        return "លេខទូរស័ព្ទរបស់អ្នកទទួល";
    }
    @Override
    public String collectOnNextStep() {
        return "Collect payment on the next step";
    }
    @Override
    public String enterTaxiLicenseHint() {
        return "សូមបញ្ចូលប័ណ្ឌបើកបរ";
    }
    @Override
    public String creditSentLabel() {
        return "បានផ្ញើឥណទាន";
    }
    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }
    @Override
    public String orderFeeLabel() {
        return "ថ្លៃសំនើរ";
    }
    @Override
    public String assignedLabel() {
        return "ការកំនត់";
    }
    @Override
    public String finishCurrentTrip() {
        return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន";
    }
    @Override
    public String sendCreditLabel() {
        return "ផ្ញើឥណទាន";
    }
    @Override
    public String newSlashLabel(String reason, String new_) {
        // join4 receives reason, a spaced slash, new_ and a Khmer suffix with a leading space, so
        // for reason A and new_ B the pieces are A, " / ", B and the suffix, in that order.
        return MessageFormatter.join4(reason, " / ", new_, " ថ្មី");
    }
    @Override
    public String enterLabel() {
        return "បញ្ចូល";
    }
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }
    @Override
    public String noRecentOrders() {
        return "គ្មានសំនើរថ្មីៗ";
    }
    @Override
    public String scheduledOrders() {
        return "ការ\u200bបញ្ជាទិញ\u200bមុន";
    }
    @Override
    public String creditTransferLabel() {
        return "ផ្ទេរសេវាឥណទាន";
    }
    @Override
    public String addCreditButton() {
        return "បញ្ចូូលប័ណ្ឌឥណទាន";
    }
    @Override
    public String nextSinceLabel(String date) {
        // Mixes a Khmer word with the English "(since ", so the date appears inside parentheses
        // after that English phrase.
        return MessageFormatter.join3("បន្ទាប់ (since ", date, ")");
    }
    @Override
    public String cancellationFeeAmount(String fee) {
        // The prefix ends with a space, so the fee passed to join2 follows the Khmer sentence as a
        // separate word.
        return MessageFormatter.join2("អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល ",
            fee);
    }
    @Override
    public String enterProductionYearHint() {
        return "សូមបញ្ចូលឆ្នាំផលិតឡាន";
    }
    @Override
    public String enterCarModelHint() {
        return "សូមបញ្ចូូលម៉ូដែលឡាន";
    }
    @Override
    public String locationDetectionError() {
        return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក";
    }
    @Override
    public String swipeToArrive() {
        return "អូសដើម្បីមកដល់";
    }
    @Override
    public String invalidProductionYearHint() {
        return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក";
    }
    @Override
    public String paidByTerminal() {
        return "បង់់តាមកាតទែមីណាល់";
    }
    @Override
    public String remindCallOnlyUrgent() {
        return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!";
    }
    @Override
    public String cancelledStatus() {
        // Returns the same literal as cancelledLabel.
        return "លុបចោល";
    }
    @Override
    public String currentTimeNotice(String time) {
        // The label ends in \n, so the time is shown on the line below it.
        return MessageFormatter.join2("ម៉ោងបច្ចុប្បន្ន\n", time);
    }
    @Override
    public String doneStatus() {
        return "ធ្វើរួច";
    }
    @Override
    public String discountCouponPayment() {
        return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ";
    }
    @Override
    public String paidByCardViaApp() {
        return "Paid by card via the app";
    }
    @Override
    public String cardTerminalFee() {
        return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
    }
    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate, except that the opening fragment has a space before the
        // parenthesis.
        return MessageFormatter.join3("ថ្ងៃស្អែក (", date, ")");
    }
    @Override
    public String currentLabel() {
        // Two zero-width spaces separate the three Khmer words, giving wrapping points inside the
        // label.
        return "នា\u200bពេល\u200bបច្ចុប្បន្ន";
    }
    @Override
    public String recipientNotFound() {
        return "រកមិនឃើញអ្នកទទួល";
    }
    @Override
    public String subscriptionFee() {
        return "តម្លៃការជាវ";
    }
    @Override
    public String enterTripCostHint() {
        return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ";
    }
    @Override
    public String paidByCash() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }
    @Override
    public String swipeToEnd() {
        return "អូសដើម្បីបញ្ចប់";
    }

}

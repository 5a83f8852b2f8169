/*
 * Supplies the user-facing text of a driver app through one method per message, each returning a
 * string literal or a literal joined with its arguments. Some methods return Georgian-script text
 * and others English, so callers get a mixed set rather than one language. The class holds no
 * fields and no method calls another, so the methods can be called in any order and each call
 * builds its result anew. Methods with parameters take already-formatted strings and splice them
 * in verbatim, with no parsing, rounding, currency or plural handling.
 */
package app.driver.messages;

public class AppStringsImpl implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The \n is a real line break inside the returned value, so a view that keeps line breaks
        // shows the text on two lines.
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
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
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "მიწოდებულია";
    }

    @Override
    public String enterExtraFareHint() {
        return "Enter extra costs";
    }

    @Override
    public String timeChangePickupNotice(String pickupTime) {
        // The argument lands verbatim between fixed text: "10:30" gives "Time shift. Pick-up in
        // 10:30." A null argument becomes the four characters null, as Java string concatenation
        // does for every parameterized method here.
        return "Time shift. Pick-up in " + pickupTime + ".";
    }

    @Override
    public String expensesLabel() {
        return "განაღდება";
    }

    @Override
    public String recipientPlateLabel() {
        // The apostrophe is the typographic character ’, not the ASCII one, so code that searches
        // the text for an ASCII apostrophe will not match it.
        return "Recipient’s plate number";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is a String placed between two Georgian literals with one space on each side.
        // Nothing converts it to a number, so whatever text is passed appears as given.
        return "დარჩა " + count + " უფასო გამოძახება";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Returns exactly the same literal as wrongTimeOrZone; the two are separate copies, so
        // editing one leaves the other unchanged. The \" escapes put literal double quotes around
        // the quoted settings phrase.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override
    public String paymentDetailsChecking() {
        return "გადახდის მონაცემები მუშავდება";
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
    public String couponAppliedLabel(String coupon) {
        // The coupon text comes first and the fixed suffix follows after one space: "ABC10" gives
        // "ABC10 coupon applied".
        return coupon + " coupon applied";
    }

    @Override
    public String fixedFareLabel() {
        return "ფიქსირებული ფასი";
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
        return "დადასტურება";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // No currency is added, so the amount must already carry any symbol or unit: "5.00" gives
        // "...a cancelation fee of 5.00." with the closing period appended by the literal.
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // Prefixes the plate with a colon and a space: "AB123" gives "Plate number: AB123".
        return "Plate number: " + plateNumber;
    }

    @Override
    public String confirmTotal() {
        return "დაადასტურეთ ჯამი";
    }

    @Override
    public String onTheWayLabel() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String plusMoreLabel(String count) {
        // The word after the count is fixed, so "1" gives "1 extras" and "3" gives "3 extras"; the
        // caller controls only the number part.
        return count + " extras";
    }

    @Override
    public String billingPlanLabel() {
        return "Billing plan";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n puts the second part of the message on its own line in any view that keeps line
        // breaks.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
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
        // Wraps the detail in parentheses after "Others": "cash" gives "Others (cash)". otherLabel
        // returns the singular "Other" and otherOptionLabel "Others" with no parentheses, so the
        // three are distinct texts.
        return "Others (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Apple რუკით ნავიგაცია";
    }

    @Override
    public String paymentDetailsRejected() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }

    @Override
    public String customerCancelledOrder() {
        return "კლიენტმა გააუქმა შეკვეთა";
    }

    @Override
    public String finishedQuestion() {
        return "Finish?";
    }

    @Override
    public String receiptLabel() {
        return "ქვითარი";
    }

    @Override
    public String enterCarPlateHint() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
    }

    @Override
    public String addCreditLabel() {
        return "შეავსეთ ანგარიში";
    }

    @Override
    public String navigateInWaze() {
        return "Waze-ით ნავიგაცია";
    }

    @Override
    public String refundLabel() {
        return "დაბრუნება";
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
        return "გადახდა";
    }

    @Override
    public String companyChargeLabel() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same Georgian literal as cancelledStatus, held as a separate copy.
        return "გაუქმებულია";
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
        return "უარყოფა";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String pickReasonLabel() {
        return "აირჩიეთ მიზეზი";
    }

    @Override
    public String addExtraLabel() {
        return "დამატებითი საფასური";
    }

    @Override
    public String transactionLabel() {
        return "ტრანზაქცია";
    }

    @Override
    public String topUpCreditLabel() {
        // Returns the same literal as addCreditButton, held as a separate copy.
        return "ანგარიშის შევსება";
    }

    @Override
    public String seeLaterLabel() {
        return "See later";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }

    @Override
    public String deviceTimeZoneNotice(String timeZone) {
        // Lays out a Georgian heading, a line break, then the zone text; exactTimeZone and
        // currentTimeNotice use the same heading, newline, value layout, so all three show their
        // value on a second line.
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + timeZone;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }

    @Override
    public String tryAgainLabel() {
        return "კიდევ სცადეთ";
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
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }

    @Override
    public String selectCancelReason() {
        return "მიუთითეთ გაუქმების მიზეზი";
    }

    @Override
    public String todayWithDate(String date) {
        // An argument d yields "Today (d)"; the date arrives preformatted and is not checked.
        return "Today (" + date + ")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency is joined directly to a hyphen and a Georgian suffix with no space between,
        // so the code passed in sits right against the hyphen.
        return "შეიყვანეთ თანხა " + currency + "-ში";
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "გადახდა ბარათით";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The amount sits mid-sentence and is followed directly by a period, so it should carry no
        // trailing punctuation of its own.
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String approvalRequired() {
        return "აუცილებელია დადასტურება";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plateNumber) {
        // Both parameters are Strings, so swapping them compiles and silently produces a wrong
        // sentence: ("2", "AB123") gives "We found 2 drivers with plate number AB123".
        return "We found " + count + " drivers with plate number " + plateNumber;
    }

    @Override
    public String maxPassengersPrompt() {
        return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
    }

    @Override
    public String requestSubmittedNotice() {
        return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან";
    }

    @Override
    public String fareRouteSummary(String fromAddress, String fromTime, String toAddress, String toTime) {
        // Four String parameters are placed in a fixed order: ("A", "9:00", "B", "9:40") gives
        // "From A, 9:00 to B, 9:40". Passing them in a different order compiles without complaint.
        return "From " + fromAddress + ", " + fromTime + " to " + toAddress + ", " + toTime;
    }

    @Override
    public String noChannelsAvailable() {
        return "არ არის ხელმისაწვდომი არხი";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String creditSendError() {
        return "Failed to send credits";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // ("A", "B") gives "Number of passengers from A to B"; the first argument always comes
        // before "to".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "აკლია გადახდის დეტალები";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }

    @Override
    public String cardTransactionFee() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override
    public String wrongTimeOrZone() {
        // Same literal as wrongTimeZoneWarning, including the escaped quotes; a text change meant
        // for both must be made twice.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override
    public String removedFromJobByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String endedLabel() {
        return "მგზავრობა დასრულებულია";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String tripJustStartedWarning() {
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
    }

    @Override
    public String orderCancelledLabel() {
        // Returns the same Georgian literal as orderJustCancelled.
        return "შეკვეთა გაუქმებულია";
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
        // Returns the same English literal as creditSendError; each is its own copy.
        return "Failed to send credits";
    }

    @Override
    public String cashOrderPayment() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String saveLabel() {
        return "შენახვა";
    }

    @Override
    public String orderJustCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String paymentMethodLabel() {
        return "გადახდები";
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
        return "შეიყვანეთ ჯამი";
    }

    @Override
    public String callNowLabel() {
        return "Call now";
    }

    @Override
    public String tipsCount(String count) {
        // As with plusMoreLabel, the suffix is fixed and the count is inserted unchanged: "2"
        // gives "2 tips".
        return count + " tips";
    }

    @Override
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String timeCorrectMessage() {
        return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს.";
    }

    @Override
    public String otherOfferWon() {
        return "გაიმარჯვა სხვა ფსონმა";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String bidLabel() {
        return "შეთავაზება";
    }

    @Override
    public String prepaidOrder() {
        return "შეკვეთა გადახდილია";
    }

    @Override
    public String selectPaymentMethod() {
        return "აირჩიეთ ბარათი";
    }

    @Override
    public String doneLabel() {
        return "შესრულებულია";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String notPaidYet() {
        // Uses the typographic apostrophe ’, as do recipientPlateLabel, justStartedMovingWarning
        // and recipientPhoneLabel.
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        // The customer text follows "The client " and a space-free period closes that clause:
        // "Ana" gives "The client Ana has been notified. Check the drop off location and start the
        // trip."
        return "The client " + customer + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return "თქვენი სწორი სასაათო სარტყელია\n" + timeZone;
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String orderStarted() {
        return "შეკვეთა დაწყებულია";
    }

    @Override
    public String noTasks() {
        return "Unassigned";
    }

    @Override
    public String channelsDisabledError() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String orderCancellationFee() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override
    public String cashFeeLabel() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The count is followed by one space and a fixed Georgian word; perOrderCount uses the
        // same count-then-suffix layout with a different word.
        return count + " შეკვეთის ჩათვლით";
    }

    @Override
    public String paymentDetailsApproved() {
        return "გადახდის მონაცემები მიღებულია";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String creditAddedMessage() {
        return "ანგარიში შევსებულია!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phoneNumber) {
        // Mirrors driversFoundPlateNotice with a phone number in place of the plate; again count
        // comes first and the two Strings must not be swapped.
        return "We found " + count + " drivers with phone number " + phoneNumber;
    }

    @Override
    public String preOrderLabel() {
        // Returns "Preorder", the same text as scheduledOrders.
        return "Preorder";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The number of minutes is part of the literal and the method takes no argument, so
        // showing a different wait means editing this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public String paymentDetailsLabel() {
        return "გადახდის დეტალები";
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
        return "არხები";
    }

    @Override
    public String noCreditCard() {
        return "No credit cards";
    }

    @Override
    public String shortTripLabel() {
        return "მოკლე მგზავრობა";
    }

    @Override
    public String enterCarColorHint() {
        return "გთხოვთ ჩაწეროთ მანქანის ფერი";
    }

    @Override
    public String daysCount(String count) {
        // "7" gives "7 days"; the plural word is used for every count.
        return count + " days";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // The literal ends with ":(" and a space before the amount, so "2.50" gives "Client has
        // canceled the trip:( 2.50 cancelation fee is going to your account."
        return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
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
        return "ჯამი";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String reportLabel() {
        return "ჩივილი";
    }

    @Override
    public String perOrderCount(String count) {
        return count + " შეკვეთისთვის";
    }

    @Override
    public String googleMapsNavigate() {
        return "Google რუკით ნავიგაცია";
    }

    @Override
    public String waitingForPayment() {
        return "ველოდებით გადახდას";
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
        return "ტრანზაქციების ისტორია";
    }

    @Override
    public String paymentMethodTitle() {
        return "გადახდის მეთოდები";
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
        // The app name opens the sentence and is followed by one space; any capitalization comes
        // from the argument.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String topUpLabel() {
        return "შევსება";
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
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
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
        return "შეკვეთის საკომისიო";
    }

    @Override
    public String assignedLabel() {
        return "დანიშნულია";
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
    public String newSlashLabel(String first, String second) {
        // Joins the two arguments with " / " and appends " new": ("2", "5") gives "2 / 5 new".
        return first + " / " + second + " new";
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
        return "არ არის შესრულებული შეკვეთები";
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
        return "ანგარიშის შევსება";
    }

    @Override
    public String nextSinceLabel(String since) {
        // "since" is placed inside parentheses after "Next": "8:00" gives "Next (since 8:00)".
        return "Next (since " + since + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // Same amount sentence as the end of cancellationFeeCharged but without its opening
        // sentence: "5.00" gives "You have been charged a cancelation fee of 5.00."
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String enterProductionYearHint() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
    }

    @Override
    public String enterCarModelHint() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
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
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String cancelledStatus() {
        // Same literal as cancelledLabel. doneStatus further down returns English "Done" while
        // doneLabel returns Georgian text, so these pairs do not share a language.
        return "გაუქმებულია";
    }

    @Override
    public String currentTimeNotice(String time) {
        return "მიმდინარე დრო\n" + time;
    }

    @Override
    public String doneStatus() {
        // English counterpart to doneLabel's Georgian text; the two are separate methods with
        // different output.
        return "Done";
    }

    @Override
    public String discountCouponPayment() {
        return "გადახდა ფასდაკლების კუპონით";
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
        // Mirrors todayWithDate: an argument d yields "Tomorrow (d)".
        return "Tomorrow (" + date + ")";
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
        return "სააბონენტო გადასახადი";
    }

    @Override
    public String enterTripCostHint() {
        return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
    }

    @Override
    public String paidByCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String swipeToEnd() {
        // English like the other swipe prompts (swipeToPickUp, swipeToStartTrip, swipeToArrive,
        // swipeToNextPoint), all of which return fixed literals with no arguments.
        return "Swipe to finish";
    }
}

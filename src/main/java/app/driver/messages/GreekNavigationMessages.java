/*
 * Supplies the Greek wording for the driver app's messages through the DriverStrings interface, so
 * calling code asks for a label, hint, warning or notice by method name and gets Greek text back.
 * Most methods return a fixed literal. The ones that take String arguments splice them into a
 * Greek sentence by plain concatenation, with no formatting, escaping or plural handling. The
 * methods read no shared state, so they can be called in any order. Several pairs of methods
 * return identical text, so either member of such a pair yields the same output.
 */
package app.driver.messages;

/**
 * Callers depend only on the interface's method names, so another DriverStrings implementation can
 * change the language without changing call sites. Every argument is used as ready-made text:
 * numbers, money amounts and times must already be rendered by the caller, because nothing here
 * formats them.
 */
public class GreekNavigationMessages implements DriverStrings
{
    @Override
    public String enterExtraHint()
    {
        // Shorter form of enterExtraFareHint, which appends a word for cost to this same opening
        // phrase.
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String otherLabel()
    {
        return "Άλλο";
    }

    @Override
    public String arrivedLabel()
    {
        return "Έφτασα";
    }

    @Override
    public String enterExtraFareHint()
    {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String expensesLabel()
    {
        return "Ανάληψη";
    }

    @Override
    public String tooFarFromPickup()
    {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String wrongTimeZoneWarning()
    {
        // The inner double quotes are escaped so that the two settings names appear in quotation
        // marks in the shown text. wrongTimeOrZone uses the same pattern but covers a wrong time
        // as well as a wrong zone.
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String batteryOptimizationNotice()
    {
        // The whole notice is one paragraph with no embedded newline, so any wrapping depends on
        // the view that displays it.
        return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες.";
    }

    @Override
    public String confirmCallCustomer()
    {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String customerNotifiedArrived()
    {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String paymentDetailsRejected()
    {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String finishedQuestion()
    {
        return "Τελειώσατε;";
    }

    @Override
    public String enterCarPlateHint()
    {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String noScheduledJobs()
    {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String customerPaysByCard()
    {
        return "Η παραγγελία θα πληρωθεί με κάρτα. Θα λάβετε περαιτέρω οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String startedTripQuestion()
    {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String justStartedMovingWarning()
    {
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String scheduledOrderPlaced()
    {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String waitFiveMinBeforeCall()
    {
        // The minute count is part of the literal rather than a parameter, so a different wait
        // length needs a different string.
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String customerCancelledOrder()
    {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String customerCancelledTripFee(String swlsFareString)
    {
        // The fare text is placed inside parentheses in the middle of the sentence. For the
        // argument "5.00 EUR", the middle reads "επιβάτη (5.00 EUR) θα μεταφερθεί". A null
        // argument is concatenated as the four characters "null" by Java's string conversion, and
        // the rest of the sentence is still built.
        return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" +  swlsFareString + ") θα μεταφερθεί στο λογαριασμό σας.";

    }

    @Override
    public String cancelWarningLongText()
    {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String customerCouldNotFindYou()
    {
        // Returns only the opening clause of a sentence, with no closing punctuation.
        // cancellationFeeCharged holds the full sentence with the fee.
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String cancellationFeeCharged(String subscriberCurrency)
    {
        // The argument is inserted just before the final full stop, so "3.50 EUR" gives a sentence
        // ending in "αξίας 3.50 EUR.". The value must already hold both the amount and the
        // currency.
        return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + subscriberCurrency + ".";
    }

    @Override
    public String tryAgainLabel()
    {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String orderCancelledLabel()
    {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String tooSlowWarning()
    {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String operatorCancelledOrder()
    {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String removedFromJobByOperator()
    {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String orderStarted()
    {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String addExtraLabel()
    {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String fareEstimateLabel()
    {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public String rateLabel()
    {
        return "Ταρίφα";
    }

    @Override
    public String changePriceLabel()
    {
        return "Αλλαγή κόστους";
    }

    @Override
    public String seeLaterLabel()
    {
        return "Δείτε αργότερα";
    }

    @Override
    public String collectOnNextStep()
    {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String confirmTotal()
    {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String cashFeeLabel()
    {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public String transactionLabel()
    {
        return "Συναλλαγή";
    }

    @Override
    public String prepaidOrder()
    {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String cashOrderPayment()
    {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public String customerNotifiedDeliverLocation(String rate)
    {
        // The argument sits between the word for customer and the rest of the sentence. For "X",
        // the text begins "Ο πελάτης X έχει ειδοποιηθεί." and then goes on with the fixed
        // instruction.
        return "Ο πελάτης " + rate + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή.";
    }

    @Override
    public String paymentMethodTitle()
    {
        // Returns the same literal as paymentMethodLabel, so a title and a label built from either
        // method look identical.
        return "Τρόποι πληρωμής";
    }

    @Override
    public String companyWillPayOrder()
    {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String swipeToStartTrip()
    {
        // The trip-step prompts (start, pick-up, arrive, next point, end) are separate methods.
        // Each step can therefore be reworded on its own without affecting the others.
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    @Override
    public String selectPaymentMethod()
    {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    @Override
    public String enterCarColorHint()
    {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String enterTaxiLicenseHint()
    {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String confirmExtraFee()
    {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String enterCarModelHint()
    {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    @Override
    public String enterProductionYearHint()
    {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String invalidProductionYearHint()
    {
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String enterTripCostHint()
    {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String swipeToEnd()
    {
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String cancelledStatus()
    {
        // Returns the same literal as cancelledLabel, so text taken from either method renders the
        // same.
        return "Ακυρώθηκε";
    }

    @Override
    public String swipeToArrive()
    {
        return "Χτυπήστε για να φθάσετε";
    }

    @Override
    public String shiftStartedMessage()
    {
        // The embedded \n splits the text into a short first line and a longer second line,
        // wherever the view honours newlines.
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String swipeToPickUp()
    {
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String swipeToNextPoint()
    {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String notPaidYet()
    {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String fixedFareRouteLabel()
    {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String fareRouteSummary(String fromPostcode, String fromAddressFirstLine,String toPostcode, String toAddressFirstLine)
    {
        // Joins four parts in a fixed order: origin postcode, origin address, destination
        // postcode, destination address. For ("N1", "1 Main St", "E2", "2 Side Rd") the result is
        // "Από N1, 1 Main St σε E2, 2 Side Rd". No part is skipped, so an empty postcode still
        // leaves its ", " separator in place, giving "Από , 1 Main St …".
        return "Από " + fromPostcode + ", " + fromAddressFirstLine + " σε " + toPostcode + ", " + toAddressFirstLine;
    }

    @Override
    public String tomorrowWithDate(String dateString)
    {
        // Wraps the caller's date text in parentheses after the word for tomorrow, so "Fri" yields
        // "Αύριο (Fri)". todayWithDate uses the same layout, and todayLabel and tomorrowLabel
        // return the bare words without a date.
        return "Αύριο (" + dateString + ")";
    }

    @Override
    public String todayWithDate(String dateString)
    {
        return "Σήμερα (" + dateString + ")";
    }

    @Override
    public String enterFareAmountHint()
    {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String requestSubmittedNotice()
    {
        return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία";
    }

    @Override
    public String ordersIncludedCount(String number)
    {
        // The count comes first, and the noun after it is always the plural form whatever the
        // value. For example, "3" gives "3 παραγγελίες περιλαμβάνονται".
        return number + " παραγγελίες περιλαμβάνονται";
    }

    @Override
    public String driversFoundPlateNotice(String numDriversWithPlate, String plate)
    {
        // The count goes before the word for drivers and the plate goes at the end. ("2",
        // "ABC123") gives "Βρήκαμε 2 οδηγούς με αριθμό πινακίδας ABC123". driversFoundPhoneNotice
        // builds the same shape with a phone number in place of the plate.
        return "Βρήκαμε " + numDriversWithPlate + " οδηγούς με αριθμό πινακίδας " + plate;
    }

    @Override
    public String driversFoundPhoneNotice(String numDriversWithPhone, String phoneNumberText)
    {
        return "Βρήκαμε " + numDriversWithPhone + " οδηγούς με αριθμό κινητού τηλεφώνου " + phoneNumberText;
    }

    @Override
    public String todayLabel()
    {
        return "Σήμερα";
    }

    @Override
    public String tomorrowLabel()
    {
        return "Αύριο";
    }

    @Override
    public String findRecipientByPhone()
    {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    @Override
    public String daysCount(String numDays)
    {
        // Uses the same count-then-noun pattern as ordersIncludedCount, so "7" yields "7 ημέρες".
        return numDays + " ημέρες";
    }

    @Override
    public String perOrderCount(String orderFee)
    {
        // The fee text goes in front of the per-order phrase, so "0.50" yields "0.50 ανά
        // παραγγελία".
        return orderFee + " ανά παραγγελία";
    }

    @Override
    public String currentTimeNotice(String currentTime)
    {
        // A newline separates the heading from the caller's time text, which appears on its own
        // second line. deviceTimeZoneNotice and exactTimeZone use the same two-line
        // heading-and-value layout, so the three notices match in form.
        return "Τρέχουσα ώρα\n" + currentTime;
    }

    @Override
    public String googleMapsNavigate()
    {
        // Each navigation app keeps its product name in Latin script inside an otherwise Greek
        // phrase. The four methods differ only in that name.
        return "Πλοήγηση στο Google Maps";
    }

    @Override
    public String navigateInYandex()
    {
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String navigateInWaze()
    {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String navigateInAppleMaps()
    {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String deviceTimeZoneNotice(String deviceTimeZone)
    {
        return "Η ζώνη ώρας της συσκευής σας\n" + deviceTimeZone;
    }

    @Override
    public String exactTimeZone(String orderExactTime)
    {
        return "Η σωστή ζώνη ώρας\n" + orderExactTime;
    }

    @Override
    public String currentLabel()
    {
        return "Τρέχον";
    }

    @Override
    public String nextSinceLabel(String firstDayString)
    {
        // The first-day text is placed inside parentheses after the word for "from", so "Mon"
        // gives "Επόμενο (από Mon)".
        return "Επόμενο (από " + firstDayString + ")";
    }

    @Override
    public String orderFeeLabel()
    {
        return "Τέλη παραγγελίας";
    }

    @Override
    public String tripLabel()
    {
        return "Διαδρομή";
    }

    @Override
    public String endedLabel() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String refundLabel()
    {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String expiredLabel()
    {
        return "Εληξε";
    }

    @Override
    public String receiptLabel()
    {
        return "Απόδειξη";
    }

    @Override
    public String creditSentLabel()
    {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String sendingEllipsis()
    {
        return "Αποστέλλεται";
    }

    @Override
    public String acceptLabel() {
        return "Αποδοχή";
    }

    @Override
    public String paidByCardViaApp()
    {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    @Override
    public String rejectLabel()
    {
        return "Απόρριψη";
    }

    @Override
    public String waitLabel()
    {
        return "Αναμονή";
    }

    @Override
    public String timeCorrectMessage()
    {
        return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα";
    }

    @Override
    public String noChannelsAvailable()
    {
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    @Override
    public String channelsDisabledError()
    {
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String cancelLabel()
    {
        return "Ακύρωση";
    }

    @Override
    public String enterAmountInCurrency(String currency)
    {
        // The currency text is appended after the final word with one space before it, so "EUR"
        // gives "Εισαγωγή ποσού σε EUR".
        return "Εισαγωγή ποσού σε " + currency;
    }

    @Override
    public String totalLabel()
    {
        return "Σύνολο";
    }

    @Override
    public String doneStatus() {
        // doneStatus and doneLabel return different Greek words, so swapping one call for the
        // other changes the displayed text.
        return "Εντάξει";
    }

    @Override
    public String doneLabel()
    {
        return "Έτοιμο";
    }

    @Override
    public String otherOfferWon()
    {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String transferForbidden()
    {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String removedFromJobVehicleChanged()
    {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String timeChangePickupNotice(String fareString)
    {
        // The argument follows the word for "in" at the very end, and nothing is appended after
        // it. Any unit or punctuation must come with the argument.
        return "Αλλαγή χρόνου. Παραλαβή σε " + fareString;
    }

    @Override
    public String waitCardPaymentNotice()
    {
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
    }

    @Override
    public String cardTerminalFee()
    {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public String onTheWayLabel()
    {
        return "Σε διαδρομή";
    }

    @Override
    public String recipientPlateLabel()
    {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String freeOrdersRemaining(String count)
    {
        // Count-then-phrase layout as in ordersIncludedCount: "2" gives "2 δωρεάν παραγγελίες
        // απομένουν".
        return count + " δωρεάν παραγγελίες απομένουν";
    }

    @Override
    public String paymentDetailsChecking()
    {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String couponAppliedLabel(String couponCode)
    {
        // The sentence starts with a lower-case word and ends with the code itself, so "SAVE10"
        // gives "χρησιμοποιήθηκε κουπόνι SAVE10".
        return "χρησιμοποιήθηκε κουπόνι " + couponCode;
    }

    @Override
    public String fixedFareLabel()
    {
        return "Σταθερό κόστος";
    }

    @Override
    public String plateNumberLabel(String plate)
    {
        // A colon and a space separate the label from the plate, so "ABC123" gives "Αριθμός
        // πινακίδας: ABC123".
        return "Αριθμός πινακίδας: " + plate;
    }

    @Override
    public String yesCallNow()
    {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String plusMoreLabel(String count)
    {
        // The count is placed before the word for extra with a single space, so "2" gives "2
        // εξτρα".
        return count + " εξτρα";
    }

    @Override
    public String billingPlanLabel()
    {
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String negativeCreditWarning()
    {
        // The \n splits the warning into two paragraphs: the first states the restriction, and the
        // second tells the driver what to do next.
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String otherWithDetail(String count)
    {
        // The count appears in parentheses after the word, so "4" gives "Άλλα (4)".
        // otherOptionLabel returns the same word without a count.
        return "Άλλα (" + count + ")";
    }

    @Override
    public String addCreditLabel()
    {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String detailsLabel()
    {
        return "Στοιχεία";
    }

    @Override
    public String paymentLabel()
    {
        return "Αποπληρωμή";
    }

    @Override
    public String companyChargeLabel()
    {
        return "Εταιρική χρέωση";
    }

    @Override
    public String cancelledLabel()
    {
        return "Ακυρώθηκε";
    }

    @Override
    public String backgroundRestrictions()
    {
        return "Περιορισμοί παρασκηνίου";
    }

    @Override
    public String yesStartTrip()
    {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String pickReasonLabel()
    {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String addCreditButton()
    {
        // Returns the same literal as addCreditLabel.
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String orderStatusChangeRejected()
    {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    @Override
    public String selectCancelReason()
    {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String cardOrderPaymentLabel()
    {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public String setTotalLabel()
    {
        return "Ορισμός συνόλου";
    }

    @Override
    public String paymentChangeConfirm()
    {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String cancelledByOperatorCharge(String fee)
    {
        // The fee is placed mid-sentence between two fixed sentences, so "2.00 EUR" is followed
        // directly by a full stop and the closing sentence.
        return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + fee + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.";
    }

    @Override
    public String approvalRequired()
    {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String insufficientFunds()
    {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String maxPassengersPrompt()
    {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    @Override
    public String creditSendError()
    {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String passengerCountRoute(String from, String to)
    {
        // The two arguments fill the origin and destination slots in that order. ("A", "B") gives
        // "Αριθμός επιβατών από A σε B".
        return "Αριθμός επιβατών από " + from + " σε " + to;
    }

    @Override
    public String paymentDetailsMissing()
    {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String cardTransactionFee()
    {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String wrongTimeOrZone()
    {
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String thirdPartyPayment()
    {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String tripJustStartedWarning()
    {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String creditSendFailure()
    {
        // Returns the same literal as creditSendError, so both failure paths show identical text.
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String subscriptionChanging()
    {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String saveLabel()
    {
        return "Αποθήκευση";
    }

    @Override
    public String orderJustCancelled()
    {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String enterAmountLabel()
    {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String callNowLabel()
    {
        return "Καλέστε τώρα";
    }

    @Override
    public String tipsCount(String count)
    {
        // Same count-then-noun layout as ordersIncludedCount, so "5" gives "5 φιλοδωρήματα".
        return count + " φιλοδωρήματα";
    }

    @Override
    public String topUpOnlyAtOffice()
    {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String bidLabel()
    {
        return "Προσφορά";
    }

    @Override
    public String findRecipientByPlate()
    {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String backToTrip()
    {
        return "Πίσω στη διαδρομή";
    }

    @Override
    public String noTasks()
    {
        return "Μη ανατεθημένος";
    }

    @Override
    public String orderCancellationFee()
    {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String paymentDetailsApproved()
    {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String creditAddedMessage()
    {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String scheduledOrders()
    {
        // Returns the same literal as preOrderLabel.
        return "Προπαραγγελία";
    }

    @Override
    public String paymentDetailsLabel()
    {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String channelsLabel()
    {
        return "Κανάλια";
    }

    @Override
    public String noCreditCard()
    {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String shortTripLabel()
    {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String insufficientCreditToStart()
    {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String sendLabel()
    {
        return "Αποστολή";
    }

    @Override
    public String reportLabel()
    {
        return "Αναφορά";
    }

    @Override
    public String waitingForPayment()
    {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String transactionHistory()
    {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String paymentMethodLabel()
    {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String thirdPartyFee()
    {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String otherOptionLabel()
    {
        return "Άλλα";
    }

    @Override
    public String locationCollectionNotice(String appName)
    {
        // The application name is inserted after the opening words, and the rest of the sentence
        // is fixed. "App" gives "Η εφαρμογή App συλλέγει …".
        return "Η εφαρμογή " + appName + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η λήψη παραγγελιών και η παρακολούθηση της διαδρομής σας ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    @Override
    public String noActiveSubscription()
    {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String topUpLabel()
    {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String recipientPhoneLabel()
    {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String skipDontAskAgain()
    {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String assignedLabel()
    {
        return "Ανατέθηκε";
    }

    @Override
    public String finishCurrentTrip()
    {
        return "Τέλος της παρούσας διαδρομής";
    }

    @Override
    public String sendCreditLabel()
    {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String newSlashLabel(String count, String total)
    {
        // The count and the total are joined by " / " and followed by the word for new. ("3",
        // "10") gives "3 / 10 νέο", and the arguments are not compared or checked.
        return count + " / " + total + " νέο";
    }

    @Override
    public String enterLabel()
    {
        return "Εισαγωγή";
    }

    @Override
    public String cancelOrderLabel()
    {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String noRecentOrders()
    {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String preOrderLabel()
    {
        return "Προπαραγγελία";
    }

    @Override
    public String creditTransferLabel()
    {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String topUpCreditLabel()
    {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String cancellationFeeAmount(String fee)
    {
        // The fee sits just before the closing full stop, so "2.00" gives a sentence ending in
        // "ύψους 2.00.".
        return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + fee + ".";
    }

    @Override
    public String locationDetectionError()
    {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    @Override
    public String paidByTerminal()
    {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String remindCallOnlyUrgent()
    {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String discountCouponPayment()
    {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String recipientNotFound()
    {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String subscriptionFee()
    {
        return "Τέλος συνδρομής";
    }

    @Override
    public String paidByCash()
    {
        // Together with paidByTerminal and paidByCardViaApp, this gives each way of settling an
        // order its own distinct text.
        return "Πληρώθηκε με μετρητά";
    }

}

package app.strings;

import app.text.MessageFormatter;

/**
 * Greek implementation of StringSource. Every method returns a fixed literal or joins literals
 * around its arguments, so the results depend only on the arguments and hold no state. Several
 * methods return identical text under different names, and the callers may rely on each name
 * separately, so merging them changes which call sites share a translation.
 */
public class GreekStrings implements StringSource {
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Πολιτική προστασίας"; }
    @Override public String enterCvv() { return "Εισάγετε CVV"; }
    @Override public String dontCancel() { return "Μην ακυρώσετε"; }
    @Override public String polymorphic() { return "Πολυμορφικό"; }
    @Override public String truck() { return "Νταλίκα"; }
    @Override public String canRequestNewCode() { return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος"; }
    @Override public String van() { return "Βαν"; }
    @Override public String noMoney() { return "Χωρίς χρήματα"; }
    @Override public String disconnect() { return "Αποσύνδεση"; }
    @Override public String saveFailed() { return "Η αποθήκευση απέτυχε"; }
    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }
    @Override public String requestAdapter() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String one() { return "1"; }
    @Override public String wrongTotal() { return "Λάθος σύνολο"; }
    @Override public String cardDeleteError() { return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας"; }
    @Override public String postalCode() { return "Ταχυδρομικός Κώδικας"; }
    /**
     * The phone argument is placed between the lead-in and a closing sentence that starts with a
     * period. The phone text should therefore not end in punctuation. For example, "+30 210
     * 0000000" yields "...στις +30 210 0000000. Παρακαλούμε...".
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concat3("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", phone, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."); }
    @Override public String electrician() { return "Ηλεκτρολόγος"; }
    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }
    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }
    @Override public String verifyPhoneNumber() { return "Επαλήθευση τηλεφωνικού αριθμού"; }
    @Override public String codeExpired() { return "Λάθος! Ο κωδικός έχει λήξει."; }
    @Override public String tooManyVerifyAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα."; }
    @Override public String enterCurrentPassword() { return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό"; }
    /**
     * The lead-in ends with a space, so the email is appended directly after it without any
     * separator of its own. The lowercase first letter is kept as written.
     */
    @Override public String login(String email) { return MessageFormatter.concat2("είσοδος ", email); }
    @Override public String motoTaxiXl() { return "Μοτο-Ταξί XL"; }
    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }
    @Override public String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }
    @Override public String noNetwork() { return "Χωρίς σύνδεση δικτύου"; }
    @Override public String confirmEmail() { return "Επιβεβαίωση email"; }
    @Override public String customerNoShow() { return "Ο πελάτης δεν εμφανίστηκε"; }
    @Override public String completingProcess() { return "Ολοκλήρωση της διεργασίας…"; }
    @Override public String lambdaSymbol() { return "λ"; }
    @Override public String verifyRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String limousine() { return "Λιμουζίνα"; }
    @Override public String noCodeReceived() { return "Δεν έλαβα τον κωδικό"; }
    @Override public String electric() { return "Ηλεκτροκίνητο"; }
    @Override public String verifyError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }
    @Override public String notReceivedCode() { return "Δεν έχω λάβει τον κωδικό"; }
    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String ok() { return "Εντάξει"; }
    @Override public String privacyNotice() { return "Ειδοποίηση απορρήτου"; }
    @Override public String mediumVan() { return "Μεσαίο βανάκι"; }
    @Override public String speedboat() { return "Ταχύπλοο"; }
    @Override public String rejected() { return "Απορρίφθηκε"; }
    @Override public String postalCodeLabel() { return "Ταχυδρομικός Κώδικας"; }
    @Override public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String settings() { return "Ρυθμίσεις"; }
    @Override public String accountNotFound() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }
    @Override public String bankPayment() { return "Πληρωμή μέσω τερματικού"; }
    @Override public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }
    /**
     * The closing ";" is the Greek question mark, not a statement terminator. Replacing it with
     * "?" would be wrong for this locale.
     */
    @Override public String callUs(String target) { return MessageFormatter.concat3("Καλέστε μας στο ", target, ";"); }
    @Override public String loggingOut() { return "Αποσύνδεση…"; }
    @Override public String hLetter() { return "Η"; }
    @Override public String pleaseWait() { return "Περιμένετε ένα λεπτό…"; }
    @Override public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }
    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }
    @Override public String yacht() { return "Γιοτ"; }
    @Override public String emailLinked() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    @Override public String noPublicCompany() { return "Δεν υπάρχουν δημόσιες εταιρείες κοντά"; }
    /**
     * The email is appended at the very end, so no punctuation follows it. Any full stop has to
     * come from the caller or the surrounding layout.
     */
    @Override public String confirmEmailFor(String email) { return MessageFormatter.concat2("Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση ", email); }
    @Override public String cardAddedSuccess() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String perHour() { return "Ανά ώρα"; }
    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String closedTricycle() { return "Κλειστό τρίκυκλο"; }
    @Override public String manyCancellations() { return "Πολλές ακυρώσεις"; }
    @Override public String businessJet() { return "Business τζετ"; }
    /**
     * The count comes first and is followed by a space-led suffix. For example, s = "3" gives "3
     * στάσεις". The plural noun is fixed, so a count of one still reads as plural.
     */
    @Override public String stops(String s) { return MessageFormatter.concat2(s, " στάσεις"); }
    @Override public String phoneVerifyExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String lawyer() { return "Δικηγόρος"; }
    @Override public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public String callUsShort() { return "Καλέστε μας"; }
    @Override public String doubleOrder() { return "Διπλή παραγγελία"; }
    @Override public String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    @Override public String personalInfo() { return "Προσωπικές πληροφορίες"; }
    @Override public String openBedTruck() { return "Φορτηγό ανοιχτής καρότσας"; }
    @Override public String allowCamera() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }
    @Override public String congratulations() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }
    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }
    @Override public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }
    @Override public String connecting() { return "Σύνδεση…"; }
    @Override public String customerRequestedCancel() { return "Ο πελάτης ζήτησε ακύρωση"; }
    @Override public String locksmith() { return "Κλειδαράς"; }
    /**
     * The four pieces are joined in order, with a literal single space between name and contact.
     * An empty contact leaves a trailing space, and an empty name leaves two spaces in a row.
     */
    @Override public String contactFromUser(String name, String contact) { return MessageFormatter.concat4("Επικοινωνία από το χρήστη ", name, " ", contact); }
    @Override public String corporate() { return "Εταιρικό"; }
    @Override public String openWifi() { return "Ανοίξτε το Wi Fi"; }
    @Override public String ml() { return "Μλ"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String omega() { return "Ω"; }
    @Override public String emailInUse() { return "Αυτό το email χρησιμοποιείται"; }
    /**
     * The embedded "\n" splits the message into two lines wherever it is shown. Views that
     * collapse newlines will run the sentences together.
     */
    @Override public String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    /**
     * The host argument is placed right before the seconds abbreviation and its ellipsis. Despite
     * the parameter name, the argument reads as a number of seconds in the finished sentence.
     */
    @Override public String reconnectAttempt(String host) { return MessageFormatter.concat3("Προσπάθεια επανασύνδεσης σε ", host, " δευτ…"); }
    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }
    @Override public String nanny() { return "Νταντά"; }
    @Override public String garbageTruck() { return "Σκουπιδιάρικο"; }
    @Override public String remoteDisconnected() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public String contactUs() { return "Ελάτε σε επαφή"; }
    @Override public String tooManyAttempts() { return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα"; }
    @Override public String sendEmailToUs() { return "Στείλτε μας email"; }
    @Override public String changedMind() { return "Άλλαξα γνώμη"; }
    @Override public String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }
    @Override public String updateProcess() { return "Διαθέσιμη ενημέρωση"; }
    @Override public String vehicleMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }
    @Override public String use() { return "Χρήση"; }
    @Override public String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }
    @Override public String view() { return "Προβολή"; }
    @Override public String accessibleMiniVan() { return "Μίνι Βαν για ΑμΕΑ"; }
    @Override public String craftsman() { return "Τεχνίτης"; }
    @Override public String delta() { return "δ"; }
    @Override public String callUsAgain() { return "Καλέστε μας"; }
    @Override public String disconnected() { return "Αποσυνδεδεμένος"; }
    @Override public String goToLocationServices() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }
    @Override public String dontCancelPrompt() { return "Μην ακυρώσετε"; }
    @Override public String noDontCancel() { return "Όχι, μην ακυρώσετε"; }
    @Override public String contactFromUserLabel() { return "Επικοινωνία από το χρήστη"; }
    /**
     * The amount is appended after "Επιπλέον " with no formatting. Currency symbol and decimal
     * places must already be in the argument.
     */
    @Override public String extra(String amount) { return MessageFormatter.concat2("Επιπλέον ", amount); }
    @Override public String fakeOrder() { return "Ψεύτικη παραγγελία"; }
    @Override public String wrongCode() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }
    @Override public String no3dSecure() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    @Override public String yes() { return "Ναι"; }
    @Override public String googleConnectFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    @Override public String verificationError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String craneIndustrial() { return "Βιομηχανικός γερανός"; }
    @Override public String registerPublicCompany() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }
    @Override public String checkConnection() { return "Ελέγξτε τη σύνδεσή σας."; }
    @Override public String excellent() { return "Εξαιρετικός"; }
    @Override public String oops() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String allowStorage() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }
    @Override public String configError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }
    @Override public String bicycleCourier() { return "Κούριερ με ποδήλατο"; }
    @Override public String enterValidPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }
    @Override public String refuel() { return "Ανεφοδιασμός καυσίμων"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String withChildSeat() { return "Με παιδικό κάθισμα"; }
    @Override public String downloadForBetter() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }
    @Override public String tooManyEmailAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }
    @Override public String smallVan() { return "Μικρό βανάκι"; }
    @Override public String enterValidEmail() { return "Εισαγάγετε μια έγκυρη διεύθυνση email."; }
    @Override public String tax() { return "Φόρος"; }
    /**
     * The five parts alternate literal, argument, literal, argument, literal. The two arguments
     * must be passed profile first, then company, to land in the right slots.
     */
    @Override
    public String duplicateProfile(String profile, String company) {
        return MessageFormatter.concat5(
                "Και οι δύο λογαριασμοί σας έχουν προφίλ ", profile,
                " στην εταιρία ", company,
                ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη."
        );
    }
    @Override public String payWith(String method) { return MessageFormatter.concat2("Πληρωμή με ", method); }
    @Override public String smallCrane() { return "Μικρός γερανός"; }
    @Override public String gd() { return "Γδ"; }
    @Override public String cannotVerifyAccount() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }
    @Override public String bus() { return "Λεωφορείο"; }
    @Override public String suspendOrders() { return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα."; }
    @Override public String remove() { return "Αφαίρεση"; }
    @Override public String motorcycle() { return "Μοτοσικλέτα"; }
    @Override public String recaptchaFailed() { return "αποτυχία reCAPTCHA"; }
    @Override public String classic() { return "Κλασσικό"; }
    /**
     * The amount text is appended unchanged after the lead-in, the same pattern as payWith and
     * extra.
     */
    @Override public String payment(String amount) { return MessageFormatter.concat2("Πληρωμή ", amount); }
    @Override public String transactionEnd() { return "Τέλος συναλλαγής"; }
    @Override public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }
    @Override
    public String clickConfirmContinue() {
        // The quoted option name is escaped with \" inside the literal. It names the merge button,
        // so it is expected to match the wording of confirmMerge apart from letter case.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }
    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    @Override public String noCarAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }
    @Override public String newVersionAvailable() { return "Μια νέα έκδοση είναι διαθέσιμη!"; }
    @Override public String waitingLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }
    @Override public String undefined() { return "Μη καθορισμένο"; }
    @Override public String imageLoadError() { return "Σφάλμα στη ληφθείσα εικόνα"; }
    @Override public String noConnection() { return "Χωρίς σύνδεση."; }
    /**
     * The argument is labelled a phone, but the closing sentence asks the user to check email.
     * Both parts are joined as written, so the argument lands after "στις" and a period follows
     * it.
     */
    @Override public String codeSentTo(String phone) { return MessageFormatter.concat3("Σας στείλαμε έναν κωδικό στις ", phone, ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης."); }
    @Override public String pickupTruck() { return "Ημιφορτηγό"; }
    @Override public String pinOnMap() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String airportTransfer() { return "Μεταφορά αεροδρομίου"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callMeBack() { return "Καλέστε με ξανά"; }
    @Override public String mediumCrane() { return "Μεσαίος γερανός"; }
    @Override public String smallBus() { return "Μικρό λεωφορείο"; }
    @Override public String ambulance() { return "Ασθενοφόρο"; }
    @Override public String luxury() { return "Πολυτελές"; }
    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }
    @Override public String addressSearch() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String payCash() { return "Πληρωμή με μετρητά"; }
    @Override public String driverNoShow() { return "Ο οδηγός δεν εμφανίστηκε"; }
    @Override public String confirmEmailLabel() { return "Επιβεβαίωση email"; }
    @Override public String findInBeta() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }
    @Override public String phoneInUse() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }
    @Override public String cardNotDeleted() { return "Η κάρτα δεν διαγράφηκε"; }
    @Override public String confirmLogout() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public String personalCleaner() { return "Προσωπικό καθαρισμού"; }
    @Override public String externalPayment() { return "Πληρωμη με εξωτερική υπηρεσία"; }
    @Override public String cardVerifyFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String including(String item) { return MessageFormatter.concat2("Συμπεριλαμβάνοντας ", item); }
    @Override public String changeAccount() { return "Αλλαγή λογαριασμού"; }
    @Override public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }
    @Override public String plumber() { return "Υδραυλικός"; }
    /**
     * The number is inserted in the middle, with spaces provided by both neighbouring literals.
     * The argument should carry no surrounding whitespace of its own.
     */
    @Override public String callInMinute(String number) { return MessageFormatter.concat3("Θα σας καλέσουμε σε ένα λεπτό στο ", number, " και θα εκφωνήσουμε τον κωδικό σας"); }
    @Override public String newVersionGoodNews() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }
    @Override public String myLocation() { return "Η τοποθεσία μου"; }
    @Override public String tryAppSimply() { return "Απλά δοκίμασε την εφαρμογή"; }
    @Override public String cancelTemporarilyUnavailable() { return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα."; }
    @Override public String businessMinibus() { return "Επαγγελματικό μίνι λεωφορείο"; }
    @Override public String error() { return "Σφάλμα"; }
    @Override public String phoneLinked() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }
    @Override public String newerMedicalStaff() { return "Νεότερο ιατρικό προσωπικό"; }
    @Override public String commonReason() { return "Συνήθης λόγος"; }
    @Override public String golfCart() { return "Αμαξάκι του γκολφ"; }
    @Override public String spaceship() { return "Διαστημόπλοιο"; }
    @Override public String connectingEllipsis() { return "Συνδέεται…"; }
    @Override public String doctor() { return "Γιατρός"; }
    @Override public String notifyRoutes() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }
    @Override public String minibusBusiness() { return "Επαγγελματικό μίνι λεωφορείο"; }
    @Override public String driverFarAway() { return "Ο οδηγός είναι πολύ μακριά"; }
    @Override public String copyright() { return "Πνευματικά δικαιώματα"; }
    /**
     * The phone is appended at the very end, with no trailing punctuation.
     */
    @Override public String smsCodeTo(String phone) { return MessageFormatter.concat2("Σας έχουμε στείλει SMS με τον κωδικό στο ", phone); }
    @Override public String freeRide() { return "Δωρεάν διαδρομή"; }
    @Override public String invalidOrderItem() { return "Λανθασμένα στοιχεία παραγγελίας"; }
    @Override public String phoneUsed() { return "Αυτό το τηλέφωνο χρησιμοποιείται"; }
    @Override public String somethingWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String permissionRequired() { return "Απαιτείται άδεια"; }
    @Override public String helicopter() { return "Ελικόπτερο"; }
    /**
     * This sentence ends without a closing full stop and leaves its clause open. Callers may
     * append further text after it.
     */
    @Override public String appOffline() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String vehicleInfo() { return "Στοιχεία οχήματος"; }
    @Override public String londonTaxi() { return "Λονδρέζικου τύπου Ταξί"; }
    @Override public String girlDrivers() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String cancelService() { return "Ακύρωση υπηρεσίας"; }
    @Override public String economy() { return "Οικονομία"; }
    @Override public String completed() { return "Πληρώθηκε"; }
    @Override public String latestVersionSyncing() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }
    @Override public String cancelEnd() { return "Τέλος ακύρωσης"; }
    /**
     * The provider argument opens the sentence, so the result starts with whatever text the caller
     * passes and not with a capitalised Greek word. The reason is appended last with no closing
     * punctuation.
     */
    @Override public String authErrorDuring(String provider, String reason) { return MessageFormatter.concat3(provider, " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", reason); }
    @Override public String trailerTruck() { return "Φορτηγό με ρυμουλκούμενο"; }
    @Override public String emailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }
    @Override public String cardDeleteBlocked() { return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη"; }
    /**
     * The seconds abbreviation includes its own trailing period. Callers should not add another.
     */
    @Override public String seconds() { return "δευτ."; }
    @Override public String stroller() { return "Χειραμαξίδιο"; }
    @Override public String emailVerifyExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String legal() { return "Νόμιμος"; }
    @Override public String expired() { return "Έληξε"; }
    /**
     * The minutes abbreviation carries its own period, the same as seconds.
     */
    @Override public String minutesShort() { return "λεπτ."; }
    @Override public String payByCard() { return "Πληρωμή με κάρτα"; }
    @Override public String deliveryTruck() { return "Φορτηγό παράδοσης"; }
    /**
     * The amount sits between two literals. The second literal starts with ". ", so the amount
     * must not end in a period, or the result shows two.
     */
    @Override public String cancellationFee(String amount) { return MessageFormatter.concat3("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", amount, ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"); }
    @Override public String invalidVerifyCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }
    @Override public String transportTruck() { return "Φορτηγό μεταφορών"; }
    @Override public String driverRequestedCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }
    @Override public String reloginError() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }
    @Override public String publicRegistrationDenied() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }
    @Override public String call() { return "Καλέστε"; }
    @Override public String safetyInspector() { return "Επιθεωρητής ασφάλισης"; }
    @Override public String driverNotShown() { return "Ο οδηγός δεν εμφανίστηκε"; }
    @Override public String logoutLabel() { return "Αποσύνδεση"; }
    @Override public String invalidCode() { return "Μη έγκυρος κωδικός"; }
    @Override public String appUpdate() { return "Ενημέρωση εφαρμογής"; }
    @Override public String workProfile() { return "Προφίλ εργασίας"; }
    @Override public String mu() { return "μ"; }
    /**
     * The "\n" puts the question on its own line beneath the statement.
     */
    @Override public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }
    @Override public String authFailed() { return "Η πιστοποίηση απέτυχε"; }
    @Override public String electricCar() { return "Ηλεκτρικός"; }
    @Override public String emailAccountMissing() { return "Ο λογαριασμός με αυτό το email δεν υπάρχει"; }
    @Override public String additionalDocs() { return "Επιπρόσθετα έγγραφα"; }
    @Override public String motorcycleWithSidecar() { return "Μοτοσικλέτα με καρότσα"; }
    /**
     * The method name mentions requests, but the text speaks of cancellations. Keep the wording
     * tied to where it is shown, not to the name.
     */
    @Override public String tooManyRequests() { return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα."; }
    @Override public String processCall() { return "Επείγουσα κλήση"; }
    @Override public String canRequestSmsAgain() { return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή."; }
    @Override public String message() { return "Μήνυμα"; }
    @Override public String locating() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }
    @Override public String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }
    @Override public String noConnectionAvail() { return "Δεν υπάρχει σύνδεση"; }
    @Override public String incompatibleSystem() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Movara."; }
    /**
     * The "\n" separates the notice from the request to update.
     */
    @Override public String oldVersion() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
    @Override public String register() { return "Εγγραφή"; }
    @Override public String no() { return "Όχι"; }
    @Override public String emailInUseSystem() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }
    @Override public String enterPassword() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }
    @Override public String miniVan() { return "Μίνι Βαν"; }
    /**
     * The arrow character → is part of the literal and marks the settings path. It needs a font
     * that can render it.
     */
    @Override public String notificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }
    @Override public String hmm() { return "Χμ"; }
    @Override public String tricycle() { return "Τρίκυκλο"; }
    @Override public String notRegistered() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
    @Override public String confirmMerge() { return "Επιβεβαίωση και συγχώνευση"; }
    @Override public String callRequestsUnavailable() { return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms."; }
    @Override public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public String lawful() { return "Νόμιμος"; }
    @Override public String selectCommNumber() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }
    @Override public String addCard() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    @Override public String truckWithBody() { return "Φορτηγό με καρότσα"; }
    @Override public String canRequestNewCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }
    @Override public String driverLimitReached() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    /**
     * The "\n" separates the complaint from the follow-up line. The place argument ends the
     * string, with no trailing punctuation.
     */
    @Override public String tooManyCancels(String place) { return MessageFormatter.concat2("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", place); }
}

/*
 * Supplies Greek text for each message key of the StringSource interface, so callers choose the
 * language by which StringSource instance they hold and then ask it for text one method at a time.
 * Every parameterless method returns a fixed string literal. Methods that take arguments pass
 * their fixed Greek pieces and the caller's values, in reading order, to a MessageFormatter.concat
 * helper whose digit matches the number of pieces passed. The class has no fields, so one instance
 * can be shared and its methods called in any order.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * The literals are Greek text in non-ASCII characters, so the compiler must read this source in
 * the same encoding it was saved in; otherwise the text can come out garbled or compilation can
 * fail. No constructor is declared, so instances come from the default no-argument constructor and
 * carry no state.
 */
public class GreekStrings implements StringSource {
    /**
     * This brand and model label is returned in Latin script rather than Greek. Each override is
     * independent, so editing a label here changes only the text for this one key.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Πολιτική προστασίας"; }
    @Override public String enterCvv() { return "Εισάγετε CVV"; }
    /**
     * The same text is also returned by dontCancelBooking(). The two methods are separate
     * overrides, so changing one leaves the other as it is.
     */
    @Override public String doNotCancel() { return "Μην ακυρώσετε"; }
    @Override public String suv() { return "Πολυμορφικό"; }
    @Override public String cargoTruck() { return "Νταλίκα"; }
    @Override public String requestNewCodeOnExpiry() { return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος"; }
    @Override public String van() { return "Βαν"; }
    @Override public String noCredit() { return "Χωρίς χρήματα"; }
    /**
     * logOut() and signOut() return the same word, while logout() returns it with an ellipsis
     * added. All three are separate methods, and each must be edited on its own.
     */
    @Override public String logOut() { return "Αποσύνδεση"; }
    @Override public String saveFailed() { return "Η αποθήκευση απέτυχε"; }
    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }
    @Override public String chargeManager() { return "Προσαρμογέας αιτήσεων"; }
    /**
     * Returns the digit as text, not as a number, so any code that needs arithmetic on it has to
     * parse it first.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Λάθος σύνολο"; }
    @Override public String cardDeleteError() { return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας"; }
    @Override public String postalCode() { return "Ταχυδρομικός Κώδικας"; }
    /**
     * The prefix ends with a space and the suffix starts with a full stop, so the phone value sits
     * between them with no extra padding. For a phone of "X" the three pieces join as the prefix,
     * then "X", then the follow-up sentence.
     */
    @Override public String smsCodeSent(String phone) { return MessageFormatter.concat3("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ", phone, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."); }
    @Override public String electrician() { return "Ηλεκτρολόγος"; }
    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }
    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }
    @Override public String phoneVerification() { return "Επαλήθευση τηλεφωνικού αριθμού"; }
    @Override public String codeExpiredError() { return "Λάθος! Ο κωδικός έχει λήξει."; }
    @Override public String tooManyPhoneAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα."; }
    @Override public String enterCurrentPassword() { return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό"; }
    /**
     * The single argument is appended after the prefix word and its trailing space. For email
     * "a@b" the result is that word, a space, then "a@b", with nothing after it.
     */
    @Override public String pickupWhere(String email) { return MessageFormatter.concat2("είσοδος ", email); }
    @Override public String motoXl() { return "Μοτο-Ταξί XL"; }
    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }
    @Override public String noDriverAssigned() { return "Δεν ανατέθηκε οδηγός"; }
    @Override public String noInternetConnection() { return "Χωρίς σύνδεση δικτύου"; }
    @Override public String emailVerification() { return "Επιβεβαίωση email"; }
    @Override public String customerNoShow() { return "Ο πελάτης δεν εμφανίστηκε"; }
    /**
     * This and several other strings here end with the single ellipsis character "…" rather than
     * three dots. Any length check or truncation therefore counts it as one character.
     */
    @Override public String allHappening() { return "Ολοκλήρωση της διεργασίας…"; }
    /**
     * The unit abbreviations (minute, day, hour, second, mile, yard, meter, km) are bare letters
     * with no number and no space. Any value and separator have to be added by the code that
     * combines them.
     */
    @Override public String abbrevMinute() { return "λ"; }
    @Override public String verificationRequestFailed() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String limousine() { return "Λιμουζίνα"; }
    @Override public String didNotGetCode() { return "Δεν έλαβα τον κωδικό"; }
    @Override public String teslaModelS() { return "Ηλεκτροκίνητο"; }
    @Override public String validationError() { return "Σφάλμα επαλήθευσης"; }
    @Override public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }
    @Override public String didNotReceiveCode() { return "Δεν έχω λάβει τον κωδικό"; }
    @Override public String yesCancelOrder() { return "Ναι, ακυρώστε την παραγγελία"; }
    @Override public String ok() { return "Εντάξει"; }
    @Override public String privacyNotice() { return "Ειδοποίηση απορρήτου"; }
    @Override public String mediumCargoVan() { return "Μεσαίο βανάκι"; }
    @Override public String speedboat() { return "Ταχύπλοο"; }
    @Override public String rejected() { return "Απορρίφθηκε"; }
    /**
     * Returns the same text as postalCode(). Because the two keys are separate overrides, editing
     * one does not update the other.
     */
    @Override public String zipCode() { return "Ταχυδρομικός Κώδικας"; }
    @Override public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String settings() { return "Ρυθμίσεις"; }
    @Override public String phoneAccountNotFound() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }
    @Override public String paidByTerminal() { return "Πληρωμή μέσω τερματικού"; }
    @Override public String enterYourName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }
    /**
     * The target is wrapped between a prefix ending in a space and a final ";" piece. Target "X"
     * joins as the prefix, then "X", then ";". In Greek text the semicolon serves as the question
     * mark.
     */
    @Override public String callUsAt(String target) { return MessageFormatter.concat3("Καλέστε μας στο ", target, ";"); }
    @Override public String logout() { return "Αποσύνδεση…"; }
    @Override public String abbrevDay() { return "Η"; }
    @Override public String momentarily() { return "Περιμένετε ένα λεπτό…"; }
    @Override public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }
    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }
    @Override public String yacht() { return "Γιοτ"; }
    /**
     * This text ends with a comma rather than a full stop. No continuation is added here, so it
     * reads as the first part of a sentence.
     */
    @Override public String emailLinkedOtherAccount() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    @Override public String noPublicCompaniesNearby() { return "Δεν υπάρχουν δημόσιες εταιρείες κοντά"; }
    /**
     * The email goes last, after the prefix's trailing space, and no closing punctuation is added.
     * For "a@b" the text ends in "a@b".
     */
    @Override public String enterCodeSentTo(String email) { return MessageFormatter.concat2("Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση ", email); }
    @Override public String creditCardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String perHour() { return "Ανά ώρα"; }
    @Override public String accountSuspended() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String rormork() { return "Κλειστό τρίκυκλο"; }
    @Override public String tooManyCancellations() { return "Πολλές ακυρώσεις"; }
    @Override public String businessJet() { return "Business τζετ"; }
    /**
     * The count arrives as a String and is placed first, followed by a fixed suffix that starts
     * with a space. The suffix does not vary with the value: for s = "3" the pieces are "3" and "
     * στάσεις".
     */
    @Override public String stopsCount(String s) { return MessageFormatter.concat2(s, " στάσεις"); }
    @Override public String phoneVerificationExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String lawyer() { return "Δικηγόρος"; }
    @Override public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public String callUs() { return "Καλέστε μας"; }
    @Override public String duplicateOrder() { return "Διπλή παραγγελία"; }
    @Override public String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    @Override public String personalInfo() { return "Προσωπικές πληροφορίες"; }
    @Override public String openTrailer() { return "Φορτηγό ανοιχτής καρότσας"; }
    @Override public String cameraPermission() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }
    @Override public String directContact() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }
    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }
    @Override public String deletePhoto() { return "Διαγραφή φωτογραφίας"; }
    @Override public String loggingIn() { return "Σύνδεση…"; }
    @Override public String customerRequestedCancel() { return "Ο πελάτης ζήτησε ακύρωση"; }
    @Override public String locksmith() { return "Κλειδαράς"; }
    /**
     * Four pieces are joined: the prefix (which ends in a space), name, a literal single space,
     * then contact. For name "A" and contact "B" the result is the prefix followed by "A B".
     */
    @Override public String userCommunication(String name, String contact) { return MessageFormatter.concat4("Επικοινωνία από το χρήστη ", name, " ", contact); }
    @Override public String business() { return "Εταιρικό"; }
    @Override public String turnOnWifi() { return "Ανοίξτε το Wi Fi"; }
    @Override public String abbrevMile() { return "Μλ"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "Ω"; }
    @Override public String emailInUse() { return "Αυτό το email χρησιμοποιείται"; }
    /**
     * The \n escape puts a line break inside the returned text, so the message splits into two
     * sentences on separate lines wherever line breaks are honoured.
     */
    @Override public String invalidPhoneNumber() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    /**
     * The host value sits between a prefix ending in a space and a suffix that starts with a
     * space, followed by the seconds abbreviation and a single ellipsis character.
     */
    @Override public String reconnectingTo(String host) { return MessageFormatter.concat3("Προσπάθεια επανασύνδεσης σε ", host, " δευτ…"); }
    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }
    @Override public String babysitter() { return "Νταντά"; }
    @Override public String garbageTruck() { return "Σκουπιδιάρικο"; }
    @Override public String loggedOut() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public String correctCode() { return "Ελάτε σε επαφή"; }
    @Override public String tooManyAttempts() { return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα"; }
    @Override public String sendUsEmail() { return "Στείλτε μας email"; }
    @Override public String changedMind() { return "Άλλαξα γνώμη"; }
    @Override public String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }
    @Override public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }
    @Override public String vehicleClassMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }
    @Override public String use() { return "Χρήση"; }
    @Override public String downloadNewApp() { return "Κατεβάστε νέα εφαρμογή"; }
    @Override public String view() { return "Προβολή"; }
    @Override public String paratransit() { return "Μίνι Βαν για ΑμΕΑ"; }
    @Override public String handyman() { return "Τεχνίτης"; }
    @Override public String abbrevSecond() { return "δ"; }
    /**
     * Returns the same text as callUs(). Each method returns its own literal, so the two must be
     * edited separately to stay alike.
     */
    @Override public String callUsNow() { return "Καλέστε μας"; }
    @Override public String disconnected() { return "Αποσυνδεδεμένος"; }
    @Override public String goToSupport() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }
    @Override public String dontCancelBooking() { return "Μην ακυρώσετε"; }
    @Override public String noDontCancel() { return "Όχι, μην ακυρώσετε"; }
    @Override public String messageFromUser() { return "Επικοινωνία από το χρήστη"; }
    /**
     * The amount is taken as a ready-made String, so any currency sign or decimal formatting has
     * to be applied before this call. Amount "5" gives the prefix word, a space, then "5".
     */
    @Override public String increase(String amount) { return MessageFormatter.concat2("Επιπλέον ", amount); }
    @Override public String fakeOrder() { return "Ψεύτικη παραγγελία"; }
    @Override public String wrongCode() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }
    @Override public String threeDNotAccepted() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    @Override public String yes() { return "Ναι"; }
    @Override public String googleConfirmFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    @Override public String confirmationFailure() { return "Σφάλμα επαλήθευσης"; }
    @Override public String industrialTowTruck() { return "Βιομηχανικός γερανός"; }
    @Override public String registerPublicCompany() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }
    @Override public String checkConnection() { return "Ελέγξτε τη σύνδεσή σας."; }
    @Override public String exceptional() { return "Εξαιρετικός"; }
    @Override public String cardAddError() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String cancel() { return "Ακύρωση"; }
    @Override public String contactsPermission() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }
    @Override public String updateError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }
    @Override public String bikeCourier() { return "Κούριερ με ποδήλατο"; }
    @Override public String enterValidPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }
    @Override public String refueling() { return "Ανεφοδιασμός καυσίμων"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String childSeat() { return "Με παιδικό κάθισμα"; }
    @Override public String pleaseUpdateApp() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }
    @Override public String tooManyEmailAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }
    @Override public String smallCargoVan() { return "Μικρό βανάκι"; }
    @Override public String enterValidEmail() { return "Εισαγάγετε μια έγκυρη διεύθυνση email."; }
    @Override public String tax() { return "Φόρος"; }
    /**
     * Five pieces alternate between fixed text and arguments: the prefix, profile, the middle
     * literal, company, then the closing sentence. For profile "P" and company "C" the text reads
     * prefix, "P", " στην εταιρία ", "C", then the closing sentence that starts with ". ". Both
     * fixed pieces around each argument carry their own spaces.
     */
    @Override
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concat5(
                "Και οι δύο λογαριασμοί σας έχουν προφίλ ", profile,
                " στην εταιρία ", company,
                ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη."
        );
    }
    /**
     * The method value is appended after the prefix and its trailing space, with nothing following
     * it.
     */
    @Override public String paidWith(String method) { return MessageFormatter.concat2("Πληρωμή με ", method); }
    @Override public String smallTowTruck() { return "Μικρός γερανός"; }
    @Override public String abbrevYard() { return "Γδ"; }
    @Override public String accountUnconfirmable() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }
    @Override public String bus() { return "Λεωφορείο"; }
    @Override public String ordersSuspended() { return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα."; }
    @Override public String remove() { return "Αφαίρεση"; }
    @Override public String mitsubishiMoto() { return "Μοτοσικλέτα"; }
    @Override public String captchaError() { return "αποτυχία reCAPTCHA"; }
    @Override public String classic() { return "Κλασσικό"; }
    /**
     * Works like paidWith() but with a different prefix. The amount must already be formatted,
     * because it is inserted exactly as passed.
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concat2("Πληρωμή ", amount); }
    @Override public String transactionFee() { return "Τέλος συναλλαγής"; }
    @Override public String profileNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }
    @Override
    public String mergeExplanation() {
        // The backslash-escaped quotes put literal double quotes around the button label inside
        // the string. Without the backslashes the Java literal would end early and the file would
        // not compile.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }
    @Override public String unexpectedAuthError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    @Override public String noCarsAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }
    @Override public String newVersionAvailable() { return "Μια νέα έκδοση είναι διαθέσιμη!"; }
    @Override public String waitingForLocation() { return "Αναμονή εύρεσης τοποθεσίας…"; }
    @Override public String undefined() { return "Μη καθορισμένο"; }
    @Override public String imageLoadError() { return "Σφάλμα στη ληφθείσα εικόνα"; }
    @Override public String noConnection() { return "Χωρίς σύνδεση."; }
    /**
     * The phone value sits between a prefix ending in a space and a suffix that begins with a full
     * stop and a space.
     */
    @Override public String codeSentAt(String phone) { return MessageFormatter.concat3("Σας στείλαμε έναν κωδικό στις ", phone, ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης."); }
    @Override public String pickupTruck() { return "Ημιφορτηγό"; }
    @Override public String pinOnCard() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String airportTransfer() { return "Μεταφορά αεροδρομίου"; }
    /**
     * The yacht size labels (here and in yachtMedium()) are returned in English, while yacht()
     * returns a Greek label.
     */
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Καλέστε με ξανά"; }
    @Override public String mediumTowTruck() { return "Μεσαίος γερανός"; }
    @Override public String microbus() { return "Μικρό λεωφορείο"; }
    @Override public String chauffeurNotEmergency() { return "Ασθενοφόρο"; }
    @Override public String luxury() { return "Πολυτελές"; }
    @Override public String takePhoto() { return "Βγάλτε φωτογραφία"; }
    @Override public String searchingAddress() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String paidCash() { return "Πληρωμή με μετρητά"; }
    @Override public String driverNoShow() { return "Ο οδηγός δεν εμφανίστηκε"; }
    @Override public String emailVerificationTitle() { return "Επιβεβαίωση email"; }
    @Override public String demoMode() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }
    @Override public String numberRegistered() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }
    @Override public String cardNotDeleted() { return "Η κάρτα δεν διαγράφηκε"; }
    /**
     * The trailing ";" is the Greek question mark, as in the other prompts in this file. It is not
     * a statement separator.
     */
    @Override public String confirmLogout() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public String cleaningStaff() { return "Προσωπικό καθαρισμού"; }
    @Override public String paidThirdParty() { return "Πληρωμη με εξωτερική υπηρεσία"; }
    @Override public String cardNotConfirmable() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The item follows the prefix word and its trailing space, with nothing after it. Item "X"
     * yields that word, a space, then "X".
     */
    @Override public String includedIn(String item) { return MessageFormatter.concat2("Συμπεριλαμβάνοντας ", item); }
    @Override public String switchAccount() { return "Αλλαγή λογαριασμού"; }
    @Override public String invalidEmail() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }
    @Override public String plumber() { return "Υδραυλικός"; }
    /**
     * The number is placed between a prefix ending in a space and a suffix starting with a space,
     * so the result reads as one sentence with the number in the middle.
     */
    @Override public String callShortly(String number) { return MessageFormatter.concat3("Θα σας καλέσουμε σε ένα λεπτό στο ", number, " και θα εκφωνήσουμε τον κωδικό σας"); }
    @Override public String goodNewsUpdate() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }
    @Override public String myLocation() { return "Η τοποθεσία μου"; }
    @Override public String justTestApp() { return "Απλά δοκίμασε την εφαρμογή"; }
    @Override public String cancelTemporarilyUnavailable() { return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα."; }
    @Override public String cargoMinibus() { return "Επαγγελματικό μίνι λεωφορείο"; }
    @Override public String error() { return "Σφάλμα"; }
    @Override public String numberLinked() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }
    @Override public String juniorMedicalStaff() { return "Νεότερο ιατρικό προσωπικό"; }
    @Override public String customReason() { return "Συνήθης λόγος"; }
    @Override public String golfCart() { return "Αμαξάκι του γκολφ"; }
    @Override public String spaceship() { return "Διαστημόπλοιο"; }
    @Override public String connecting() { return "Συνδέεται…"; }
    @Override public String doctor() { return "Γιατρός"; }
    @Override public String tripInfoPrompt() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }
    @Override public String commercialMinibusLong() { return "Επαγγελματικό μίνι λεωφορείο"; }
    @Override public String driverTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }
    @Override public String copyright() { return "Πνευματικά δικαιώματα"; }
    /**
     * The phone value is appended at the end after the prefix's trailing space, and no full stop
     * follows.
     */
    @Override public String smsSentTo(String phone) { return MessageFormatter.concat2("Σας έχουμε στείλει SMS με τον κωδικό στο ", phone); }
    @Override public String freeRide() { return "Δωρεάν διαδρομή"; }
    @Override public String wrongOrderDetails() { return "Λανθασμένα στοιχεία παραγγελίας"; }
    @Override public String phoneInUse() { return "Αυτό το τηλέφωνο χρησιμοποιείται"; }
    @Override public String somethingWentWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String permissionRequired() { return "Απαιτείται άδεια"; }
    @Override public String helicopter() { return "Ελικόπτερο"; }
    @Override public String appNotRunning() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String carDetails() { return "Στοιχεία οχήματος"; }
    @Override public String blackTaxi() { return "Λονδρέζικου τύπου Ταξί"; }
    @Override public String stalkers() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String rejectService() { return "Ακύρωση υπηρεσίας"; }
    @Override public String economy() { return "Οικονομία"; }
    @Override public String paid() { return "Πληρώθηκε"; }
    @Override public String appUpdateMessage() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }
    @Override public String cancellationFee() { return "Τέλος ακύρωσης"; }
    /**
     * Unlike the other templates, the first argument comes before any fixed text: provider, then
     * the middle literal (which has spaces on both sides of its words), then reason. For provider
     * "P" and reason "R" the text starts with "P" and ends with "R".
     */
    @Override public String confirmationProblem(String provider, String reason) { return MessageFormatter.concat3(provider, " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", reason); }
    @Override public String openTrailerWithTrailer() { return "Φορτηγό με ρυμουλκούμενο"; }
    @Override public String emailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }
    @Override public String cardDeleteBlocked() { return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη"; }
    @Override public String seconds() { return "δευτ."; }
    @Override public String rickshaw() { return "Χειραμαξίδιο"; }
    @Override public String emailVerificationExpired() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String legal() { return "Νόμιμος"; }
    @Override public String expired() { return "Έληξε"; }
    @Override public String mine() { return "λεπτ."; }
    @Override public String paidByCard() { return "Πληρωμή με κάρτα"; }
    @Override public String deliveryService() { return "Φορτηγό παράδοσης"; }
    /**
     * The amount sits between a prefix ending in a space and a suffix that starts with a full stop
     * and ends in the Greek question mark. For amount "2" the sentence states the fee "2" and then
     * asks whether to go ahead.
     */
    @Override public String cancellationFeeWarning(String amount) { return MessageFormatter.concat3("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", amount, ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"); }
    @Override public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }
    @Override public String containerTruck() { return "Φορτηγό μεταφορών"; }
    @Override public String driverRequestedCancel() { return "Ο οδηγός ζήτησε ακύρωση"; }
    @Override public String oopsError() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }
    @Override public String publicRegistrationNotAllowed() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }
    @Override public String call() { return "Καλέστε"; }
    @Override public String insuranceInspector() { return "Επιθεωρητής ασφάλισης"; }
    /**
     * Returns the same text as driverNoShow(), but as a separate literal that is kept in sync only
     * by hand.
     */
    @Override public String noMeeting() { return "Ο οδηγός δεν εμφανίστηκε"; }
    @Override public String signOut() { return "Αποσύνδεση"; }
    @Override public String invalidCode() { return "Μη έγκυρος κωδικός"; }
    @Override public String appUpdate() { return "Ενημέρωση εφαρμογής"; }
    @Override public String workProfile() { return "Προφίλ εργασίας"; }
    @Override public String abbrevMeter() { return "μ"; }
    /**
     * The embedded \n splits the statement and the follow-up question onto two lines, and the
     * question ends with the Greek question mark ";".
     */
    @Override public String alreadyRegistered() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }
    @Override public String authFailed() { return "Η πιστοποίηση απέτυχε"; }
    @Override public String electric() { return "Ηλεκτρικός"; }
    @Override public String emailAccountNotFound() { return "Ο λογαριασμός με αυτό το email δεν υπάρχει"; }
    @Override public String additionalDocuments() { return "Επιπρόσθετα έγγραφα"; }
    @Override public String cargoMotorcycle() { return "Μοτοσικλέτα με καρότσα"; }
    @Override public String tooManyCancellationsRetry() { return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα."; }
    @Override public String emergencyCall() { return "Επείγουσα κλήση"; }
    @Override public String resendSmsWhenClear() { return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή."; }
    @Override public String message() { return "Μήνυμα"; }
    @Override public String waitingForYourLocation() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }
    @Override public String chooseExisting() { return "Επιλέξτε υπάρχουσα"; }
    @Override public String noInternet() { return "Δεν υπάρχει σύνδεση"; }
    @Override public String appIncompatibleWithSystem() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Movara."; }
    /**
     * The \n places the request to update on its own line after the first sentence.
     */
    @Override public String orderOutdated() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
    @Override public String registration() { return "Εγγραφή"; }
    @Override public String no() { return "Όχι"; }
    @Override public String emailAlreadyUsed() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }
    @Override public String enterMergePassword() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }
    @Override public String minivan() { return "Μίνι Βαν"; }
    /**
     * The "→" arrow is a non-ASCII character inside the literal, and it is shown between the two
     * settings names exactly as written.
     */
    @Override public String notificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }
    @Override public String abbrevKm() { return "Χμ"; }
    @Override public String smallRentalCar() { return "Τρίκυκλο"; }
    @Override public String notRegisteredInCompany() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
    @Override public String confirmAndMerge() { return "Επιβεβαίωση και συγχώνευση"; }
    @Override public String callRequestsUnavailable() { return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms."; }
    @Override public String editPaymentMethod() { return "Επεξεργασία τρόπου πληρωμής"; }
    /**
     * Returns the same word as legal(); the two are independent overrides.
     */
    @Override public String legalText() { return "Νόμιμος"; }
    @Override public String selectEmergencyNumber() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }
    @Override public String enterCardType() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    @Override public String flatbedTruck() { return "Φορτηγό με καρότσα"; }
    @Override public String askAnotherCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }
    @Override public String driverSubscriptionLimit() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    /**
     * The fixed text holds a \n, so the place value is appended at the end of the second line. For
     * place "X" the second line ends with "X" and no closing punctuation.
     */
    @Override public String tooOftenRetry(String place) { return MessageFormatter.concat2("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", place); }
}

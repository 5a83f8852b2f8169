/*
 * Supplies the German user-interface text for the StringSource contract, one method per message.
 * Each method either returns a fixed literal or builds a sentence by joining its String arguments
 * with fixed German text using the + operator. The class has no fields and no method calls
 * another, so calls can happen in any order and each result depends only on its arguments. Many
 * messages put U+00A0 no-break spaces between words so a wrapping text view keeps those words on
 * one line. Several different methods return identical text, so the returned value alone does not
 * show which method produced it.
 */
package app.strings;

/**
 * German language implementation of {@link StringSource}.
 *
 * Parameterized strings interpolate their arguments in the order declared.
 */
public class GermanStrings implements StringSource {

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String doNotCancel() {
        return "Nicht stornieren";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Lastkraftwagen";
    }

    /**
     * Returns a fixed hint. The U+00A0 after the comma stops a line break between "anfordern," and
     * "wenn", so the clause start never begins a new line.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft";
    }

    @Override
    public String van() {
        return "Lieferwagen";
    }

    @Override
    public String noCredit() {
        return "Kein Guthaben";
    }

    /**
     * Returns "Abmelden", the same text as logout and signOut further down. Because the three are
     * separate literals, editing one leaves the other two unchanged, and a caller comparing
     * returned text cannot tell them apart.
     */
    @Override
    public String logOut() {
        return "Abmelden";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String chargeManager() {
        return "Schadenschätzer";
    }

    /**
     * Returns the digit "1" as a String rather than a German word, so the same characters appear
     * here as in any other language. Callers that need a number must parse it themselves.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Total ist falsch";
    }

    @Override
    public String cardDeleteError() {
        return "Beim Löschen der Karte ist ein Fehler aufgetreten";
    }

    /**
     * Returns "Postleitzahl", the same text as zipCode. The two literals are independent, so a
     * change to one does not carry over to the other.
     */
    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public String smsCodeSent(String destination) {
        return "SMS Kode ist bereits gesendet um " + destination + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }

    /**
     * Joins the three words with U+00A0 only. The phrase has no ordinary space, so a wrapping view
     * can only move it to a new line as a whole and cannot split it.
     */
    @Override
    public String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String codeExpiredError() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
    }

    /**
     * Prefixes the entrance label with "Eingang " and adds no ending. For example, "3" gives
     * "Eingang 3", and an empty entrance leaves "Eingang " with a trailing space.
     */
    @Override
    public String pickupWhere(String entrance) {
        return "Eingang " + entrance;
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String emailVerification() {
        return "E-Mail-Überprüfung";
    }

    @Override
    public String customerNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String allHappening() {
        return "Laden";
    }

    /**
     * Returns "m", the same text as abbrevMeter. A minute value and a meter value therefore look
     * the same, and only the surrounding screen tells them apart.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    /**
     * The no-break space after the first period keeps "Bitte" on the same line as the end of the
     * previous sentence.
     */
    @Override
    public String verificationRequestFailed() {
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * Returns the same sentence as didNotReceiveCode. Each is its own literal and must be edited
     * separately.
     */
    @Override
    public String didNotGetCode() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Identical text to didNotGetCode above.
     */
    @Override
    public String didNotReceiveCode() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Datenschutzerklärung";
    }

    @Override
    public String mediumCargoVan() {
        return "Mittlerer Lieferwagen";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String rejected() {
        return "Abgelehnt";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() {
        return "Postleitzahl";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String enterYourName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    /**
     * Appends the phone text and then a question mark with no space between them. For example, "X"
     * gives "Rufen Sie uns an X?". The caller formats the number. A null phone gives "Rufen Sie
     * uns an null?".
     */
    @Override
    public String callUsAt(String phone) {
        return "Rufen Sie uns an " + phone + "?";
    }

    @Override
    public String logout() {
        return "Abmelden";
    }

    /**
     * Single-letter unit, used next to abbrevHour, abbrevMinute and abbrevSecond. Each is an
     * independent literal.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods. Code that checks for
     * "..." will not match this text.
     */
    @Override
    public String momentarily() {
        return "Einen Augenblick…";
    }

    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Es gibt keine Aktiengesellschaften in der Nähe";
    }

    /**
     * Puts the email at the very end with no closing punctuation. For example, "X" gives "…die wir
     * gesendet haben an X". A null email appends "null".
     */
    @Override
    public String enterCodeSentTo(String email) {
        return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    /**
     * The no-break spaces tie "Bitte kontaktieren" to "Sie". A break can still occur at the other,
     * ordinary spaces.
     */
    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Zu viele Stornierungen";
    }

    @Override
    public String businessJet() {
        return "Business-Jet";
    }

    /**
     * The count arrives as a String and is placed before the fixed noun "Haltestellen". For
     * example, "3" gives "3 Haltestellen". No number parsing or plural selection is done here, so
     * every input uses the same noun form.
     */
    @Override
    public String stopsCount(String count) {
        return count + " Haltestellen";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    /**
     * Returns the same text as callUsNow. The callUsAt variant adds a number and a question mark.
     */
    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    /**
     * Returns a fixed label with no arguments.
     */
    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String personalInfo() {
        return "Persönliche Angaben";
    }

    @Override
    public String openTrailer() {
        return "Offener LKW";
    }

    @Override
    public String cameraPermission() {
        return "Gewähre App Zugriff auf Kamera";
    }

    /**
     * Two sentences joined by a no-break space, so the second sentence cannot start on a new line
     * right after "Hurra!".
     */
    @Override
    public String directContact() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String termsAndConditions() {
        return "Allgemeine Geschäftsbestimmungen\ufffd";
    }

    @Override
    public String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public String loggingIn() {
        return "Anmelden…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public String locksmith() {
        return "Schlüsseldienst";
    }

    /**
     * Joins first and last name with one ordinary space between them. For example, "X" and "Y"
     * give "Kontakt von X Y". An empty lastName leaves a trailing space, and a null in either
     * argument appears as "null".
     */
    @Override
    public String userCommunication(String firstName, String lastName) {
        return "Kontakt von " + firstName + " " + lastName;
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Schalte Wifi ein";
    }

    /**
     * Imperial distance unit. abbrevYard covers the smaller imperial unit, and abbrevKm and
     * abbrevMeter cover the metric ones. Choosing which one to show is left to the caller.
     */
    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    /**
     * The embedded "\n" splits the message into a problem line and an instruction line. A view
     * must allow multiple lines to show both.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    /**
     * Inserts the seconds text and then appends " sek…" as a literal. For example, "5" gives
     * "Versuche Verbindung wieder herzustellen in 5 sek…". The unit here is not read from
     * seconds(), so changing seconds() does not change this message.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String garbageTruck() {
        return "Müllwagen";
    }

    /**
     * The no-break space after the period keeps the question on the same line as the statement
     * before it.
     */
    @Override
    public String loggedOut() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String correctCode() {
        return "Kontakt";
    }

    @Override
    public String tooManyAttempts() {
        return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
    }

    @Override
    public String sendUsEmail() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String changedMind() {
        return "Planänderung";
    }

    @Override
    public String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public String view() {
        return "Anzeigen";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String callUsNow() {
        return "Rufen Sie uns an";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    @Override
    public String goToSupport() {
        return "Bitte GPS einschalten";
    }

    /**
     * Returns "Zurück", which differs from the wording of noDontCancel and doNotCancel. These are
     * three independent literals.
     */
    @Override
    public String dontCancelBooking() {
        return "Zurück";
    }

    @Override
    public String noDontCancel() {
        return "Nein, nicht annulieren";
    }

    /**
     * Returns a fixed text and takes no arguments. Unlike userCommunication, it never inserts a
     * name.
     */
    @Override
    public String messageFromUser() {
        return "Kontakt von user";
    }

    /**
     * Puts the amount after "Extra", with U+00A0 on both sides of the dash. For example, "5 €"
     * gives "Extra - 5 €", and the dash never starts or ends a line. Currency formatting is done
     * by the caller.
     */
    @Override
    public String increase(String amount) {
        return "Extra\u00a0-\u00a0" + amount;
    }

    @Override
    public String fakeOrder() {
        return "gefälschte Bestellung";
    }

    /**
     * Returns only "Fehler!", the same text that opens codeExpiredError, without any reason
     * attached.
     */
    @Override
    public String wrongCode() {
        return "Fehler!";
    }

    @Override
    public String threeDNotAccepted() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String googleConfirmFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String confirmationFailure() {
        return "Validierungsfehler";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String registerPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }

    @Override
    public String checkConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String exceptional() {
        return "Außergewöhnlich";
    }

    @Override
    public String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String contactsPermission() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String updateError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public String bikeCourier() {
        return "Fahrradkurier";
    }

    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public String refueling() {
        return "Auftanken";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String childSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public String smallCargoVan() {
        return "Kleinlieferwagen";
    }

    @Override
    public String enterValidEmail() {
        return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
    }

    @Override
    public String tax() {
        return "Steuer";
    }

    /**
     * Fills profileType first and companyName second. For example, "A" and "B" give "Ihre beiden
     * Konten haben A Profile in der Firma B. Sie können …". Swapping the arguments swaps their
     * places in the sentence.
     */
    @Override
    public String mergeProfilesConflict(String profileType, String companyName) {
        return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    /**
     * Only adds the "Bezahlt mit " prefix. The caller supplies the payment method label as it
     * should appear.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Bezahlt mit " + paymentMethod;
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    /**
     * The no-break spaces around the comma keep "Lage" and "Ihr Konto" on the same line as the
     * comma. The final sentence is glued the same way.
     */
    @Override
    public String accountUnconfirmable() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String ordersSuspended() {
        return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
    }

    @Override
    public String remove() {
        return "Löschen";
    }

    /**
     * Returns "Motor", which is shorter than motoXl's "Motor XL". Each is its own literal.
     */
    @Override
    public String mitsubishiMoto() {
        return "Motor";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    /**
     * Prefixes the amount with "Bezahlt ". For example, "10 €" gives "Bezahlt 10 €". A null amount
     * gives "Bezahlt null".
     */
    @Override
    public String paidAmount(String amount) {
        return "Bezahlt " + amount;
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebühr";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    /**
     * The quoted phrase is written inside this literal using escaped double quotes. It is not read
     * from confirmAndMerge, so changing that button text leaves this explanation as it is.
     */
    @Override
    public String mergeExplanation() {
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    /**
     * No-break spaces sit between almost all words. Lines can only wrap at the few ordinary spaces
     * that remain, such as the one after "Fehler".
     */
    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verfügbar";
    }

    @Override
    public String newVersionAvailable() {
        return "Neue Version verfügbar!";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Standort \u2026";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    /**
     * Puts destination in the middle of the first sentence. For example, "X" gives "Wir haben
     * Ihnen um X einen Code gesendet. …". A null destination appears as "null".
     */
    @Override
    public String codeSentAt(String destination) {
        return "Wir haben Ihnen um " + destination + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String pinOnCard() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * The no-break spaces hold "Rufen Sie mich" together. Only the space before "wieder" can wrap.
     */
    @Override
    public String callAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public String microbus() {
        return "Minibus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String searchingAddress() {
        return "Suche nach Adresse …";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    /**
     * Same text as emailVerification. The two literals are edited independently.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-Mail-Überprüfung";
    }

    /**
     * The dash in "Demo - Modus" and the words after the period are joined with U+00A0, so "Demo",
     * the dash and "Modus" stay on one line.
     */
    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String numberRegistered() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public String cardNotDeleted() {
        return "Karte nicht gelöscht";
    }

    /**
     * The no-break spaces on both sides of the comma keep it attached to the words around it. The
     * comma never starts or ends a line.
     */
    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String paidThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String cardNotConfirmable() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Prefixes the amount with "Einschließlich ". The amount's format is entirely the caller's.
     */
    @Override
    public String includedIn(String amount) {
        return "Einschließlich " + amount;
    }

    @Override
    public String switchAccount() {
        return "Konto wechseln";
    }

    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    /**
     * Inserts the phone number in the middle of the sentence. For example, "X" gives "Sie bekommen
     * gleich einen Anruf auf X und erzählen den Kode".
     */
    @Override
    public String callShortly(String phone) {
        return "Sie bekommen gleich einen Anruf auf " + phone + " und erzählen den Kode";
    }

    /**
     * Three sentences joined by no-break spaces after "Gute Nachrichten!" and after "App.". Wraps
     * can only happen at the ordinary spaces inside each sentence.
     */
    @Override
    public String goodNewsUpdate() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String justTestApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public String error() {
        return "Fehler";
    }

    @Override
    public String numberLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String customReason() {
        return "Falsch bestellt";
    }

    @Override
    public String golfCart() {
        return "Golfwagen";
    }

    @Override
    public String spaceship() {
        return "Raumschiff";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String tripInfoPrompt() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Gewerblicher Minibus, lang";
    }

    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Appends phone at the end with no punctuation. For example, "X" gives "Wir haben ein SMS mit
     * Kode geschickt zu X".
     */
    @Override
    public String smsSentTo(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public String freeRide() {
        return "Freifahrt";
    }

    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String phoneInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String appNotRunning() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String carDetails() {
        return "Fahrzeugdetails";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String stalkers() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String rejectService() {
        return "Service ablehnen";
    }

    @Override
    public String economy() {
        return "Ökonomisch";
    }

    @Override
    public String paid() {
        return "Bezahlt";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String cancellationFee() {
        return "Stornierunggebühr";
    }

    /**
     * errorName opens the sentence and details closes it after a colon and a space. For example,
     * "A" and "B" give "A aufgetreten während der Authentifizierung: B". Empty details leave the
     * text ending in ": ".
     */
    @Override
    public String confirmationProblem(String errorName, String details) {
        return errorName + " aufgetreten während der Authentifizierung: " + details;
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Offener Lkw mit Anhänger";
    }

    @Override
    public String emailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
    }

    /**
     * Returns "sek" on its own. reconnectingTo writes the same unit as a separate literal rather
     * than calling this method.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String emailVerificationExpired() {
        return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    /**
     * Returns the three letters "min", which differs from abbrevMinute's single "m".
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    /**
     * Returns "Lieferwagen", the same text as van. Each is its own literal.
     */
    @Override
    public String deliveryService() {
        return "Lieferwagen";
    }

    /**
     * Inserts fee mid-sentence between fixed text. For example, "5 €" gives "Es werden
     * Annulierungskosten von 5 € angerechnet. Möchten Sie immer noch annulieren?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    /**
     * The no-break space after the period keeps "Bitte" on the same line as the end of the first
     * sentence.
     */
    @Override
    public String oopsError() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String noMeeting() {
        return "Nicht erschienen";
    }

    /**
     * Third method returning "Abmelden", alongside logOut and logout.
     */
    @Override
    public String signOut() {
        return "Abmelden";
    }

    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }

    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String workProfile() {
        return "Arbeitsprofil";
    }

    /**
     * Returns "m", the same as abbrevMinute.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    /**
     * The "\n" puts the question on its own line below the statement.
     */
    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String emailAccountNotFound() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargobike";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
    }

    @Override
    public String emergencyCall() {
        return "Notruf";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Sie können bei Bedarf eine weitere SMS anfordern.";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String waitingForYourLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public String noInternet() {
        return "Kein Internetzugriff";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ihre Anwendung funktioniert nicht mit Velora.";
    }

    /**
     * The "\n" separates the short status from the instruction to update.
     */
    @Override
    public String orderOutdated() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public String enterMergePassword() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Includes a literal right arrow character between the two menu names. No-break spaces glue
     * "Gehen Sie zu" and the comma to their neighbours.
     */
    @Override
    public String notificationSettings() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Fahrradtaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    /**
     * This button text is not linked to the quoted phrase in mergeExplanation. Each literal
     * changes only where it is written.
     */
    @Override
    public String confirmAndMerge() {
        return "Bestätigen und zusammenführen";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String legalText() {
        return "AGB";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Geben Sie die Nummer für den Notfallkontakt ein";
    }

    @Override
    public String enterCardType() {
        return "Kredit- oder Debitkarte hinzufügen";
    }

    @Override
    public String flatbedTruck() {
        return "Tieflader";
    }

    /**
     * The no-break spaces around the comma keep it attached to "verlangen" and "wenn".
     */
    @Override
    public String askAnotherCall() {
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    /**
     * Line one ends with ":(" and the "\n" moves the time sentence to a second line. The time
     * follows "ab". For example, "X" gives a second line of "Sie können ab X erneut bestellen".
     * The caller supplies the time already formatted.
     */
    @Override
    public String tooOftenRetry(String time) {
        return "Sie stornieren zu oft :(\nSie können ab " + time + " erneut bestellen";
    }
}

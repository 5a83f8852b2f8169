/*
 * Supplies German text for a driver app through the DriverStrings contract. Each method returns
 * either a fixed literal or a sentence built by joining its String arguments into a fixed German
 * template. The class has no fields and no shared state, so calls can come in any order, and the
 * same arguments always give the same text. Callers pass values such as amounts, counts, names,
 * times and dates already formatted as Strings; nothing here parses, rounds or localizes numbers.
 * Umlauts are written as Unicode escapes, and several texts contain non-breaking spaces and line
 * breaks that the displaying view has to render.
 */
package app.driver.messages;

public class GermanMessages implements DriverStrings {
    @Override
    public String cardOrderPaymentLabel() {
        return "Bestellungsgeb\u00fchr mit Kreditkarte";
    }

    @Override
    public String arrivedLabel() {
        return "Angekommen";
    }

    @Override
    public String changePriceLabel() {
        return "Kosten \u00e4ndern";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public String fixedFareLabel() {
        return "Fixkosten";
    }

    @Override
    public String fareRouteSummary(String start, String startAddress, String end, String endAddress) {
        // The arguments are joined in a fixed order: start, then its address after a comma, then
        // "zu", then end and its address. With start "A", startAddress "X", end "B" and endAddress
        // "Y", the result is "Von A, X zu B, Y". Under Java string concatenation, a null argument
        // appears as the text "null".
        return "Von " + start + ", " + startAddress + " zu " + end + ", " + endAddress;
    }

    @Override
    public String fareEstimateLabel() {
        return "Gesch\u00e4tzte Geb\u00fchren";
    }

    @Override
    public String waitLabel() {
        return "Warte";
    }

    @Override
    public String addExtraLabel() {
        return "Zuschlag hinzuf\u00fcgen";
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen.";
    }

    @Override
    public String navigateInWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String navigateInYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String rateLabel() {
        return "Bewerte";
    }

    @Override
    public String tipsCount(String tips) {
        // The count arrives as text and is placed in front of a fixed plural noun, so "3" gives "3
        // Tipps". The noun form never changes with the value.
        return tips + " Tipps";
    }

    @Override
    public String perOrderCount(String orders) {
        // The argument is used as given, so any currency symbol or digit grouping must already be
        // in it. For example, "2" gives "2 pro Bestellung".
        return orders + " pro Bestellung";
    }

    @Override
    public String daysCount(String days) {
        // The argument comes before a fixed noun, so "5" gives "5 Tagen".
        return days + " Tagen";
    }

    @Override
    public String timeChangePickupNotice(String duration) {
        // The duration sits between fixed text and a closing period. For example, "10 Min" gives
        // "Zeitverschiebung. Abholen über 10 Min.", so the argument should not end with its own
        // period.
        return "Zeitverschiebung. Abholen \u00fcber " + duration + ".";
    }

    @Override
    public String paymentChangeConfirm() {
        // The non-breaking space before the closing question keeps it on the same line as the end
        // of the preceding sentence.
        return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt mit karte";
    }

    @Override
    public String recipientPlateLabel() {
        return "Kennzeichen des Empf\u00e4ngers";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customerName) {
        // The customer name is placed between "Der Kunde" and the rest of the sentence. A null
        // name is rendered as "null".
        return "Der Kunde " + customerName + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    @Override
    public String sendCreditLabel() {
        return "Sende Kredit";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String number) {
        // The number is inserted after "Kennzeichen". For example, count "2" and number "X1" give
        // "Wir haben 2 Fahrer gefunden mit Kennzeichen X1". This template matches the one in
        // driversFoundPlateNotice word for word, but the two are separate literals, so editing one
        // leaves the other unchanged.
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + number;
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefonnummer des Empf\u00e4ngers";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String backToTrip() {
        return "Zur\u00fcck zur Fahrt";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String creditTransferLabel() {
        return "Kredit Transfer";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String channelsDisabledError() {
        // Non-breaking spaces join several word pairs here, so those pairs do not split across
        // lines when the message wraps.
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kan\u00e4le deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Der Passagier k\u00f6nnte Sie nicht orten";
    }

    @Override
    public String swipeToPickUp() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String endedLabel() {
        // doneStatus returns this same literal. The two are separate strings, so rewording one
        // does not change the other.
        return "Fertig";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String shiftStartedMessage() {
        // The \n puts the second sentence on its own line under the first.
        return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten.";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // The plate follows "Kennzeichen" at the end, so count "1" and plate "Y2" give "Wir haben
        // 1 Fahrer gefunden mit Kennzeichen Y2".
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    @Override
    public String confirmTotal() {
        return "Total best\u00e4tigen";
    }

    @Override
    public String customerPaysByCard() {
        return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00e4gt.";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public String seeLaterLabel() {
        return "Sehe sp\u00e4ter";
    }

    @Override
    public String customerCancelledOrder() {
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public String cancellationFeeAmount(String fee) {
        // The fee is inserted before a closing period. For example, "5,00 €" gives "...
        // Stornierungsgebühr von 5,00 €.", so the caller decides the currency format.
        return "Sie sind belasted mit einem Stornierungsgeb\u00fchr von " + fee + ".";
    }

    @Override
    public String maxPassengersPrompt() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
    }

    @Override
    public String doneLabel() {
        return "Erledigt";
    }

    @Override
    public String cancelledLabel() {
        // cancelledStatus returns the same text as this method. Each literal has to be edited on
        // its own.
        return "Annulliert";
    }

    @Override
    public String enterFareAmountHint() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String assignedLabel() {
        return "Zuerkannt";
    }

    @Override
    public String orderFeeLabel() {
        return "Bestellungsgeb\u00fchr";
    }

    @Override
    public String todayLabel() {
        return "Heute";
    }

    @Override
    public String shortTripLabel() {
        return "Kurze Fahrt";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public String receiptLabel() {
        return "Quittung";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name starts the sentence and everything after it is fixed, so the name should be
        // passed exactly as it is to appear.
        return appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes \" put literal double quotes around the setting name inside the
        // returned text.
        return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    @Override
    public String enterLabel() {
        return "Eingeben";
    }

    @Override
    public String ordersIncludedCount(String included) {
        // The count comes first, so "4" gives "4 Aufträge enthalten".
        return included + " Auftr\u00e4ge enthalten";
    }

    @Override
    public String addCreditLabel() {
        return "Guthaben Hinzuf\u00fcgen";
    }

    @Override
    public String selectPaymentMethod() {
        return "W\u00e4hlen Sie Zahlungsmethoden";
    }

    @Override
    public String nextSinceLabel(String client) {
        // The argument goes inside the parentheses. For example, "X" gives "Folgende (seit X)".
        return "Folgende (seit " + client + ")";
    }

    @Override
    public String paymentLabel() {
        return "Auszahlung";
    }

    @Override
    public String rejectLabel() {
        return "Ablehnen";
    }

    @Override
    public String cancelWarningLongText() {
        // This is a single fixed text with no parameters and no line breaks, so any wrapping is
        // left to the view that shows it.
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String sendingEllipsis() {
        return "Senden\u2026";
    }

    @Override
    public String enterCarPlateHint() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate is appended after a fixed label, a colon and one space, for example
        // "Kennzeichen: Z3".
        return "Kennzeichen: " + plate;
    }

    @Override
    public String cashFeeLabel() {
        return "Barzahlung Geb\u00fchr";
    }

    @Override
    public String finishedQuestion() {
        return "Fertig?";
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kan\u00e4le verf\u00fcgbar";
    }

    @Override
    public String addCreditButton() {
        return "Kredit aufladen";
    }

    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String preOrderLabel() {
        return "Pre-booking";
    }

    @Override
    public String recipientNotFound() {
        return "Empf\u00e4nger nicht gefunden";
    }

    @Override
    public String navigateInAppleMaps() {
        // Non-breaking spaces surround the words and the hyphen, so the whole label is kept on one
        // line.
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public String cardTransactionFee() {
        return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
    }

    @Override
    public String expensesLabel() {
        return "Abziehen";
    }

    @Override
    public String tryAgainLabel() {
        return "Versuch es noch einmal";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    @Override
    public String noCreditCard() {
        return "Keine Kreditkarten";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Bitte geben sie ein g\u00fcltiges Produktionsjahr ihres Autos ein";
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    @Override
    public String topUpCreditLabel() {
        return "Kredit hinzuf\u00fcgen";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee appears in parentheses in the middle of the sentence. For example, "3 €" gives
        // "... Annulierungsgebühr (3 €) wird ...".
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (" + fee + ") wird in deinem Konto \u00fcberwiesen.";
    }

    @Override
    public String paymentMethodLabel() {
        // paymentMethodTitle returns the same text. The two labels are independent literals.
        return "Zahlungsarten";
    }

    @Override
    public String findRecipientByPhone() {
        return "Suche Empf\u00e4nger bei der Handy Nummer";
    }

    @Override
    public String collectOnNextStep() {
        return "Zahlung im n\u00e4chsten Schritt einziehen";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum n\u00e4chsten Punkt zu bewegen";
    }

    @Override
    public String timeCorrectMessage() {
        return "Alles gut.\u00a0Das Ger\u00e4t l\u00e4uft die genaue Zeit.";
    }

    @Override
    public String orderCancellationFee() {
        return "Bestellung Stornogeb\u00fchr";
    }

    @Override
    public String doneStatus() {
        return "Fertig";
    }

    @Override
    public String tripLabel() {
        return "Fahrt";
    }

    @Override
    public String noTasks() {
        return "Nicht zugeordnet";
    }

    @Override
    public String enterProductionYearHint() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The \n places the time on a second line under the heading, so "12:00" is shown alone on
        // that line.
        return "Aktuelle Zeit\n" + time;
    }

    @Override
    public String channelsLabel() {
        return "Kan\u00e4le";
    }

    @Override
    public String refundLabel() {
        return "R\u00fcckerstattung";
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String paidByCardViaApp() {
        return "Mit der Karte \u00fcber die App bezahlt";
    }

    @Override
    public String enterAmountLabel() {
        return "Total Eingeben";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Geplante Bestellung erfolgreich hinzugef\u00fcgt";
    }

    @Override
    public String startedTripQuestion() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String confirmCallCustomer() {
        return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?";
    }

    @Override
    public String acceptLabel() {
        return "Akzeptieren";
    }

    @Override
    public String callNowLabel() {
        return "Rufe jetzt an";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String paymentMethodTitle() {
        return "Zahlungsarten";
    }

    @Override
    public String couponAppliedLabel(String code) {
        // The code comes first and is followed by fixed text, so "ABC" gives "ABC Gutschein
        // angewendet".
        return code + " Gutschein angewendet";
    }

    @Override
    public String exactTimeZone(String zone) {
        // The zone goes on its own line after the heading, just as the time does in
        // currentTimeNotice.
        return "Ihre korrekte Zeitzone\n" + zone;
    }

    @Override
    public String noScheduledJobs() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String swipeToEnd() {
        return "Swipe um zu beenden";
    }

    @Override
    public String tomorrowLabel() {
        return "Morgen";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Wenn Sie bei minimierter App Bestellvorschl\u00e4ge erhalten m\u00f6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Auftragsstatus \u00c4nderung abgelehnt";
    }

    @Override
    public String thirdPartyFee() {
        return "Fremdservice transaktionsgeb\u00fchr";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee is inserted in the middle of the second sentence, and the third sentence is
        // fixed.
        return "Sie haben die Bestellung storniert. Dem Kunden wird " + fee + " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.";
    }

    @Override
    public String creditSendFailure() {
        // creditSendError returns an identical literal. Changing the wording in one method leaves
        // the other as it is.
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String cancelLabel() {
        return "Annulieren";
    }

    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String otherLabel() {
        // otherOptionLabel returns the same text. The two methods do not share a constant.
        return "Andere";
    }

    @Override
    public String reportLabel() {
        return "Bericht";
    }

    @Override
    public String sendLabel() {
        return "Senden";
    }

    @Override
    public String scheduledOrders() {
        return "Geplante Bestellung";
    }

    @Override
    public String subscriptionFee() {
        return "Abogeb\u00fchr";
    }

    /**
     * There are two insertion points: client follows "von" and current follows "bis". For example,
     * "1" and "4" give "Anzahl der Passagiere von 1 bis 4".
     */
    @Override
    public String passengerCountRoute(String client, String current) {
        return "Anzahl der Passagiere von " + client + " bis " + current;
    }

    @Override
    public String enterTripCostHint() {
        return "Reisekosten eingeben";
    }

    @Override
    public String cardTerminalFee() {
        return "Kartenautomat Transaktionsgeb\u00fchren";
    }

    @Override
    public String plusMoreLabel(String amount) {
        // The amount comes before a fixed word, so "2" gives "2 Extras".
        return amount + " Extras";
    }

    @Override
    public String detailsLabel() {
        return "Einzelheiten";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen.";
    }

    @Override
    public String onTheWayLabel() {
        return "Auf der Fahrt";
    }

    @Override
    public String topUpLabel() {
        return "Anf\u00fcllen";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is appended after the last word with a single space and no final period. For
        // example, "4 €" ends the text as "... Zahlen 4 €".
        return "Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen " + fee;
    }

    @Override
    public String paymentDetailsLabel() {
        return "Auszahlungsdetails";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen best\u00e4tigt.";
    }

    @Override
    public String enterCarModelHint() {
        return "Bitte geben Sie Ihr Automodell";
    }

    @Override
    public String locationDetectionError() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    /**
     * The date goes in parentheses after the fixed word, so "X" gives "Morgen (X)". todayWithDate
     * builds its text the same way.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Morgen (" + date + ")";
    }

    @Override
    public String enterExtraFareHint() {
        return "Gebe extra Geb\u00fchren ein";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit wird hinzugef\u00fcgt!";
    }

    @Override
    public String todayWithDate(String date) {
        // Same shape as tomorrowWithDate, with "Heute" in front of the parenthesized date.
        return "Heute (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "Aktuelle";
    }

    @Override
    public String companyWillPayOrder() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override
    public String companyChargeLabel() {
        return "Unternehmens Geb\u00fchr";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Auszahlungsdetails sind im R\u00fcckblick \u2026";
    }

    @Override
    public String saveLabel() {
        return "Speichern";
    }

    @Override
    public String tooSlowWarning() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public String cashOrderPayment() {
        return "Bestellungsgeb\u00fchr Barzahlung";
    }

    @Override
    public String selectCancelReason() {
        return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public String confirmExtraFee() {
        return "Zusatzgeb\u00fchr best\u00e4tigen";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The detail is placed in parentheses after "Andere", so "X" gives "Andere (X)".
        return "Andere (" + detail + ")";
    }

    @Override
    public String waitingForPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String creditSendError() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public String backgroundRestrictions() {
        return "Hintergrundbeschr\u00e4nkungen";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?";
    }

    @Override
    public String setTotalLabel() {
        return "Summe festlegen";
    }

    @Override
    public String discountCouponPayment() {
        // The returned text begins with a non-breaking space. String.trim does not remove it,
        // because trim only strips characters up to U+0020.
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency is appended after the prompt with one plain space between them, so "EUR"
        // gives "... Betrag ein EUR".
        return "Geben Sie den\u00a0Betrag ein " + currency;
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count comes first, so "3" gives "3 Freie Fahrten noch übering".
        return count + " Freie Fahrten noch \u00fcbering";
    }

    @Override
    public String noActiveSubscription() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public String skipDontAskAgain() {
        return "\u00dcberspringen und nicht mehr fragen";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public String bidLabel() {
        return "Bieten";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five minutes are part of the fixed literal. No argument controls the number, so a
        // different wait time needs a new text.
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String noRecentOrders() {
        return "Keine aktuellen Auftr\u00e4ge";
    }

    @Override
    public String newSlashLabel(String accepted, String rejected) {
        // Accepted and rejected are joined by a spaced slash, with a fixed word after them. For
        // example, "3" and "1" give "3 / 1 neu".
        return accepted + " / " + rejected + " neu";
    }

    @Override
    public String creditSentLabel() {
        return "Kredit gesendet";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String enterExtraHint() {
        return "Gebe extra ein";
    }

    @Override
    public String expiredLabel() {
        return "Abgelaufen";
    }

    @Override
    public String billingPlanLabel() {
        return "Abrechnungsplan";
    }

    @Override
    public String pickReasonLabel() {
        return "Grund w\u00e4hlen";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The zone goes on the second line after \n, under the fixed heading.
        return "Ihr Ger\u00e4t Zeitzone\n" + zone;
    }

    @Override
    public String wrongTimeOrZone() {
        // Non-breaking spaces join the words around "über", so that phrase stays together when the
        // text wraps.
        return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String enterCarColorHint() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String otherOptionLabel() {
        // This is the same literal as otherLabel, kept as a separate string.
        return "Andere";
    }

    @Override
    public String cancelledStatus() {
        // This matches cancelledLabel character for character, but it is a separate return value
        // that can be changed on its own.
        return "Annulliert";
    }
}

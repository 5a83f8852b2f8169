/*
 * Supplies the Italian wording for the driver app's on-screen texts through the DriverStrings
 * contract. Each method either returns a fixed literal or glues its string arguments into a fixed
 * Italian sentence; nothing is parsed, formatted or checked here. Callers must format numbers,
 * amounts, dates and names into strings first and pass them in. The class keeps no state, so calls
 * need no order and any instance gives the same results.
 */
package app.driver.messages;

/**
 * Has no fields and no constructor logic, so creating several instances or reusing one makes no
 * difference to the text returned.
 */
public class ItalianStrings implements DriverStrings {

    /**
     * Returns the same text as cancelledStatus further down, but the two are separate methods, so
     * editing one wording leaves the other unchanged.
     */
    @Override public String cancelledLabel() { return "Cancellato"; }
    @Override public String scheduledOrders() { return "Ordine pianificato"; }
    @Override public String currentLabel() { return "Attuale"; }
    @Override public String tomorrowLabel() { return "Domani"; }
    @Override public String todayLabel() { return "Oggi"; }
    @Override public String enterLabel() { return "Inserisci"; }
    @Override public String expiredLabel() { return "Scaduto"; }
    @Override public String acceptLabel() { return "Accetta"; }
    @Override public String rejectLabel() { return "Rifiuta"; }
    @Override public String preOrderLabel() { return "Preordine"; }
    @Override public String assignedLabel() { return "Assegnato"; }
    @Override public String endedLabel() { return "Finito"; }
    @Override public String waitLabel() { return "Attendi"; }
    @Override public String confirmTotal() { return "Conferma il Totale"; }
    @Override public String setTotalLabel() { return "Imposta totale"; }
    @Override public String enterAmountLabel() { return "Inserisci il totale"; }
    @Override public String totalLabel() { return "Totale"; }
    /**
     * Same text as doneStatus; the two are kept as separate methods and must be edited separately.
     */
    @Override public String doneLabel() { return "Fatto"; }
    @Override public String cancelLabel() { return "Cancella"; }
    @Override public String saveLabel() { return "Salva"; }
    @Override public String arrivedLabel() { return "Arrivato"; }
    @Override public String onTheWayLabel() { return "In corsa"; }
    @Override public String tripLabel() { return "Viaggio"; }
    @Override public String transactionLabel() { return "Transazione"; }
    @Override public String rateLabel() { return "Tariffa"; }
    /**
     * Wraps the caller's already formatted date in parentheses after the word for today, e.g. s =
     * "X" gives "Oggi (X)"; a null argument becomes the text "null" through Java string
     * concatenation.
     */
    @Override public String todayWithDate(String s) { return "Oggi (" + s + ")"; }
    /**
     * Same pattern as todayWithDate: s = "X" yields "Domani (X)".
     */
    @Override public String tomorrowWithDate(String s) { return "Domani (" + s + ")"; }
    /**
     * Joins the two counts with a spaced slash and appends the word for new, e.g. count "5" and
     * newCount "2" give "5 / 2 nuovo"; the order of the arguments decides which number comes
     * first.
     */
    @Override public String newSlashLabel(String count, String newCount) { return count + " / " + newCount + " nuovo"; }
    /**
     * Inserts the argument inside the parentheses, so next = "X" yields "Successivo (da X)".
     */
    @Override public String nextSinceLabel(String next) { return "Successivo (da " + next + ")"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    @Override public String notPaidYet() { return "In attesa di pagamento"; }
    @Override public String waitingForPayment() { return "In attesa del pagamento"; }
    @Override public String shortTripLabel() { return "Corsa breve"; }
    @Override public String cancelledStatus() { return "Cancellato"; }
    @Override public String paidByCash() { return "Pagato in Contanti"; }
    @Override public String doneStatus() { return "Fatto"; }
    @Override public String paidByCardViaApp() { return "Pagato con carta tramite l'app"; }
    @Override public String paidByTerminal() { return "Pagato con Terminale"; }
    @Override public String companyWillPayOrder() { return "L'ordine sar\u00e0 pagato dalla societ\u00e0"; }
    @Override public String customerPaysByCard() { return "L'ordine sar\u00e0 pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire."; }
    @Override public String orderCancelledLabel() { return "L'ordine \u00e8 cancellato"; }
    /**
     * Prefixes the count to the phrase, e.g. "3" gives "3 ordini inclusi"; the plural wording is
     * used for every value, including "1".
     */
    @Override public String ordersIncludedCount(String s) { return s + " ordini inclusi"; }
    /**
     * Puts the count in parentheses before the word for days, so "7" gives "(7) giorni".
     */
    @Override public String daysCount(String s) { return "(" + s + ") giorni"; }
    /**
     * The argument goes first, e.g. an amount string "2" gives "2 per ordine".
     */
    @Override public String perOrderCount(String s) { return s + " per ordine"; }
    @Override public String collectOnNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    @Override public String enterExtraFareHint() { return "Inserisci costi extra"; }
    @Override public String customerNotifiedArrived() { return "Il cliente \u00e8 stato avvisato del tuo arrivo"; }
    @Override public String selectCancelReason() { return "Seleziona Motivo di Cancellazione"; }
    /**
     * Appends the currency text after "in", so the caller's currency label ends the sentence, e.g.
     * s = "X" gives "Inserire la quantità in X".
     */
    @Override public String enterAmountInCurrency(String s) { return "Inserire la quantit\u00e0 in " + s; }
    /**
     * The amount is placed right after the opening parenthesis, e.g. s = "5" yields "...la
     * corsa:(5 il costo della cancellazione finirà nel tuo conto."
     */
    @Override public String customerCancelledTripFee(String s) { return "Il passeggero ha cancellato la corsa:(" + s + " il costo della cancellazione finir\u00e0 nel tuo conto."; }
    @Override public String customerCouldNotFindYou() { return "Perch\u00e9 il passeggero non riusciva a trovarti"; }
    @Override public String operatorCancelledOrder() { return "L'operatore ha cancellato l'ordine"; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    /**
     * The charged amount is placed just before the closing full stop, so s = "5" ends the text
     * with "...di 5."
     */
    @Override public String cancellationFeeCharged(String s) { return "Il passeggero non \u00e8 riuscito a trovarti. Ti \u00e8 stato addebitato una commissione di cancellazione di " + s + "."; }
    /**
     * The amount is inserted in the middle of three sentences and followed by ". ", so the caller
     * should pass the amount without its own final punctuation.
     */
    @Override public String cancelledByOperatorCharge(String s) { return "Hai cancellato l'ordine. Al cliente \u00e8 stato addebitato l'importo " + s + ". Questo importo verr\u00e0 trasferito nel tuo account."; }
    @Override public String cancelWarningLongText() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    /**
     * The argument is inserted between "Il cliente" and the rest, so it is expected to be the
     * customer's display name; an empty string leaves two spaces in the text.
     */
    @Override public String customerNotifiedDeliverLocation(String s) { return "Il cliente " + s + " \u00e8 stato avvisato. Controlla il luogo del deposito e inizia il viaggio."; }
    @Override public String justStartedMovingWarning() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String startedTripQuestion() { return "Hai gi\u00e0 iniziato il viaggio?"; }
    @Override public String yesStartTrip() { return "S\u00ec, inizia il viaggio"; }
    @Override public String thirdPartyFee() { return "Commissione transazione di terza parte"; }
    @Override public String tripJustStartedWarning() { return "La corsa \u00e8 appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String enterTripCostHint() { return "Inserire il costo del viaggio."; }
    @Override public String yesCallNow() { return "S\u00ec, chiama ora"; }
    @Override public String confirmCallCustomer() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    @Override public String swipeToPickUp() { return "Scorri per andare al punto di partenza"; }
    @Override public String swipeToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
    @Override public String swipeToNextPoint() { return "Clicca per passare al prossimo punto"; }
    @Override public String swipeToEnd() { return "Dai un colpetto per terminare"; }
    @Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
    /**
     * Appends the caller's time text after "Prelievo tra", e.g. "10 min" gives "Orario. Prelievo
     * tra 10 min".
     */
    @Override public String timeChangePickupNotice(String s) { return "Orario. Prelievo tra " + s; }
    @Override public String addExtraLabel() { return "Aggiungi Extra"; }
    /**
     * Puts the argument before the word extra, so "2" yields "2 extra".
     */
    @Override public String plusMoreLabel(String s) { return s + " extra"; }
    @Override public String maxPassengersPrompt() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String waitCardPaymentNotice() { return "Attendi che il cliente paghi tramite carta"; }
    /**
     * The \n splits the result onto two lines when shown, label on the first and the caller's time
     * on the second.
     */
    @Override public String currentTimeNotice(String s) { return "Orario attuale\n" + s; }
    /**
     * Same two-line layout as currentTimeNotice: fixed label, newline, then the caller's time zone
     * text.
     */
    @Override public String deviceTimeZoneNotice(String s) { return "Il fuso orario del tuo dispositivo\n" + s; }
    /**
     * Two-line layout again, with the expected time zone text on the second line.
     */
    @Override public String exactTimeZone(String s) { return "Il tuo fuso orario corretto\n" + s; }
    /**
     * The settings name is wrapped in escaped double quotes so the quotes appear in the displayed
     * message.
     */
    @Override public String wrongTimeOrZone() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    /**
     * Differs from wrongTimeOrZone only in naming the time zone alone; both point to the same
     * setting in quotes.
     */
    @Override public String wrongTimeZoneWarning() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String timeCorrectMessage() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    @Override public String channelsDisabledError() { return "Ops. A quanto pare, la societ\u00e0 ha disattivato tutti i canali. Contattare l'amministratore della societ\u00e0."; }
    @Override public String scheduledOrderPlaced() { return "Ordine programmato aggiunto con successo"; }
    @Override public String enterCarPlateHint() { return "Inserire il numero della targa dell'auto"; }
    @Override public String fixedFareLabel() { return "Prezzo fisso"; }
    @Override public String recipientPlateLabel() { return "Numero di targa del destinatario"; }
    @Override public String cancelOrderLabel() { return "Cancella ordine"; }
    @Override public String sendLabel() { return "Invia"; }
    @Override public String recipientPhoneLabel() { return "Numero di telefono del destinatario"; }
    @Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String creditTransferLabel() { return "Trasferimento credito"; }
    @Override public String transferForbidden() { return "Trasferimento negato dalla societ\u00e0"; }
    /**
     * Takes the count first and the plate second, e.g. n = "2" and p = "AB" give "Abbiamo trovato
     * 2 conducenti con numero di targa AB"; swapping the arguments swaps their places in the
     * sentence.
     */
    @Override public String driversFoundPlateNotice(String n, String p) { return "Abbiamo trovato " + n + " conducenti con numero di targa " + p; }
    /**
     * Ends with the single ellipsis character (escape 2026) rather than three full stops, so it
     * counts as one character in length checks.
     */
    @Override public String sendingEllipsis() { return "Invio\u2026"; }
    @Override public String creditSentLabel() { return "Crediti inviati"; }
    /**
     * Returns the same text as creditSendFailure; the two are independent methods.
     */
    @Override public String creditSendError() { return "Invio crediti non riuscito"; }
    @Override public String orderStatusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    @Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
    @Override public String noTasks() { return "Non assegnato"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    /**
     * The count goes before the word for tips, e.g. "4" gives "4 mance".
     */
    @Override public String tipsCount(String s) { return s + " mance"; }
    /**
     * The \n puts the card and administrator advice on a second line below the first sentence.
     */
    @Override public String negativeCreditWarning() { return "Non potrai accettare lavori perch\u00e9 il credito \u00e8 negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della societ\u00e0 per eventuali domande."; }
    @Override public String channelsLabel() { return "Canali"; }
    @Override public String billingPlanLabel() { return "Piano di fatturazione"; }
    @Override public String insufficientFunds() { return "Credito insufficiente"; }
    @Override public String paymentMethodLabel() { return "Metodi di pagamento"; }
    @Override public String noActiveSubscription() { return "Non hai abbonamenti attivi."; }
    @Override public String bidLabel() { return "Offerta"; }
    @Override public String cardOrderPaymentLabel() { return "Pagamento ordine con carta di credito"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String enterCarModelHint() { return "Inserire il modello della tua auto"; }
    @Override public String enterCarColorHint() { return "Inserire il colore della tua auto"; }
    @Override public String enterProductionYearHint() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String invalidProductionYearHint() { return "Inserisci un anno di produzione della tua auto valido"; }
    @Override public String enterTaxiLicenseHint() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String locationDetectionError() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    /**
     * The \n splits the short success word from the follow-up sentence.
     */
    @Override public String shiftStartedMessage() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String orderJustCancelled() { return "L'ordine \u00e8 stato cancellato."; }
    @Override public String customerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
    @Override public String enterExtraHint() { return "Inserisci extra"; }
    @Override public String otherLabel() { return "Altro"; }
    @Override public String fixedFareRouteLabel() { return "Costo fisso della corsa"; }
    @Override public String tooSlowWarning() { return "Devi fare pi\u00f9 in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String navigateInYandex() { return "Naviga con Yandex Navigator"; }
    @Override public String expensesLabel() { return "Prelievo"; }
    /**
     * Count first, e.g. "3" gives "3 ordini gratuiti rimasti"; the plural form is used for any
     * value.
     */
    @Override public String freeOrdersRemaining(String s) { return s + " ordini gratuiti rimasti"; }
    @Override public String paymentDetailsChecking() { return "Verifica dei dettagli di pagamento\u2026"; }
    @Override public String batteryOptimizationNotice() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app \u00e8 ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate."; }
    /**
     * Whatever the caller passes, such as a formatted discount, is placed before "coupon
     * applicato".
     */
    @Override public String couponAppliedLabel(String s) { return s + " coupon applicato"; }
    /**
     * Appends the plate after a label and a colon with one space, so "AB" gives "Numero di targa:
     * AB".
     */
    @Override public String plateNumberLabel(String s) { return "Numero di targa: " + s; }
    @Override public String noScheduledJobs() { return "Non hai lavori in programma"; }
    @Override public String changePriceLabel() { return "Modifica costo"; }
    /**
     * Wraps the caller's detail in parentheses after the word for others, e.g. "X" gives "Altri
     * (X)".
     */
    @Override public String otherWithDetail(String s) { return "Altri (" + s + ")"; }
    @Override public String navigateInAppleMaps() { return "Maviga con Apple Maps"; }
    @Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String finishedQuestion() { return "Termina?"; }
    @Override public String receiptLabel() { return "Ricevuta"; }
    /**
     * Same text as topUpCreditLabel and addCreditButton; each is a separate method and is edited
     * on its own.
     */
    @Override public String addCreditLabel() { return "Aggiungi credito"; }
    @Override public String navigateInWaze() { return "Naviga con Waze"; }
    @Override public String refundLabel() { return "Rimborso"; }
    @Override public String detailsLabel() { return "Dettagli"; }
    @Override public String enterFareAmountHint() { return "Inserisci il costo totale"; }
    @Override public String paymentLabel() { return "Pagamento"; }
    @Override public String companyChargeLabel() { return "Addebito della societ\u00e0"; }
    @Override public String backgroundRestrictions() { return "Restrizioni di funzionalit\u00e0 sullo sfondo"; }
    @Override public String fareEstimateLabel() { return "Costo stimato"; }
    @Override public String pickReasonLabel() { return "Seleziona una motivazione"; }
    @Override public String topUpCreditLabel() { return "Aggiungi credito"; }
    @Override public String seeLaterLabel() { return "Vedi in seguito"; }
    @Override public String tryAgainLabel() { return "Riprova"; }
    @Override public String paymentChangeConfirm() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?"; }
    @Override public String approvalRequired() { return "Approvazione necessaria"; }
    @Override public String requestSubmittedNotice() { return "Richiesta inviata. Attendere la conferma della societ\u00e0."; }
    /**
     * Builds "Da A, B a C, D" from four parts: the two origin parts are joined by a comma, then
     * "a", then the two destination parts joined by a comma, so the arguments must be passed in
     * that order.
     */
    @Override public String fareRouteSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) { return "Da " + fromFirst + ", " + fromSecond + " a " + toFirst + ", " + toSecond; }
    @Override public String noChannelsAvailable() { return "Nessun canale disponibile"; }
    /**
     * Inserts both bounds in order, e.g. min "1" and max "4" give "Numero di passeggeri da 1 a 4";
     * nothing here checks that min is not larger than max.
     */
    @Override public String passengerCountRoute(String min, String max) { return "Numero di passeggeri da " + min + " a " + max; }
    @Override public String paymentDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String cardTransactionFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String removedFromJobByOperator() { return "Ti \u00e8 stato tolto il lavoro dall'operatore."; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String creditSendFailure() { return "Invio crediti non riuscito"; }
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    /**
     * Several accented letters in this sentence use the same Unicode escape form as the rest of
     * the class.
     */
    @Override public String removedFromJobVehicleChanged() { return "Ti \u00e8 stato tolto il lavoro, in quanto \u00e8 stato modificato e non \u00e8 pi\u00f9 idoneo alla postazione del tuo veicolo."; }
    @Override public String callNowLabel() { return "Chiama ora"; }
    @Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
    @Override public String topUpOnlyAtOffice() { return "Al momento \u00e8 possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della societ\u00e0 per ulteriori informazioni."; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String selectPaymentMethod() { return "Scegli i metodi di pagamento"; }
    @Override public String orderCancellationFee() { return "Commissione cancellazione ordine"; }
    @Override public String cashFeeLabel() { return "Commissione di pagamento in contanti"; }
    @Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String creditAddedMessage() { return "Il credito \u00e8 stato aggiunto!"; }
    /**
     * Same shape as driversFoundPlateNotice but ending with the phone number, e.g. n = "2" and p =
     * "X" give "...2 conducenti con numero di telefono X".
     */
    @Override public String driversFoundPhoneNotice(String n, String p) { return "Abbiamo trovato " + n + " conducenti con numero di telefono " + p; }
    /**
     * The five minutes are part of the fixed literal, so a different wait time needs a change to
     * this text rather than an argument.
     */
    @Override public String waitFiveMinBeforeCall() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String paymentDetailsLabel() { return "Dettagli di pagamento"; }
    @Override public String noCreditCard() { return "Nessuna carta di credito"; }
    @Override public String insufficientCreditToStart() { return "Il credito non \u00e8 sufficiente per iniziare a lavorare."; }
    @Override public String reportLabel() { return "Riporta"; }
    @Override public String googleMapsNavigate() { return "Naviga con Google Maps"; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String paymentMethodTitle() { return "Metodi di pagamento"; }
    @Override public String otherOptionLabel() { return "Altri"; }
    /**
     * The app name passed in starts the sentence, so the rest reads as that app collecting
     * location data even when closed or not in use.
     */
    @Override public String locationCollectionNotice(String appName) { return appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app \u00e8 chiusa o non \u00e8 in uso."; }
    @Override public String topUpLabel() { return "Ricarica"; }
    @Override public String skipDontAskAgain() { return "Salta e non chiedere pi\u00f9"; }
    @Override public String orderFeeLabel() { return "Commissione ordine"; }
    @Override public String sendCreditLabel() { return "Invia crediti"; }
    @Override public String addCreditButton() { return "Aggiungi credito"; }
    /**
     * The charged amount sits just before the closing full stop, e.g. s = "5" ends with "...di
     * 5.".
     */
    @Override public String cancellationFeeAmount(String s) { return "Ti \u00e8 stato addebitato un costo di cancellazione di " + s + "."; }
    @Override public String remindCallOnlyUrgent() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String discountCouponPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    @Override public String cardTerminalFee() { return "Commissione di transazione del terminale della carta"; }
    /**
     * The last method of the class; like the others it returns a fixed literal and takes no
     * arguments.
     */
    @Override public String subscriptionFee() { return "Costo di iscrizione"; }
}

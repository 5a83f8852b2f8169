/*
 * Supplies Romanian text for the DriverStrings interface, with one override per message. Most
 * methods return a fixed literal. The methods that take arguments pass literal pieces and the
 * caller's values, in reading order, to the MessageFormatter helpers, so the Romanian word order
 * is decided here and not by the caller. The class holds no state, so its methods can be called in
 * any order and any number of times. Every argument, including counts, amounts and times, arrives
 * already formatted as a String, and nothing here parses or checks it.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Has no fields and no constructor of its own, so the implicit no-argument constructor is used and
 * one instance can serve any number of callers. Several methods return identical literals, for
 * example addCreditLabel, topUpCreditLabel and addCreditButton. Each is a separate literal, so
 * rewording one leaves its twins unchanged. The literals contain Romanian diacritics, typographic
 * quotes and a one-character ellipsis, so the compiler's source encoding must match the file's
 * encoding or these characters are read wrongly.
 */
public class RomanianMessages implements DriverStrings {

    /**
     * The embedded \n splits the message into two lines, so the view that shows it has to allow
     * more than one line.
     */
    @Override
    public String shiftStartedMessage() {
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public String enterExtraHint() {
        return "Introduceți taxa suplimentară";
    }

    @Override
    public String otherLabel() {
        return "Altele";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Costul fix al cursei";
    }

    @Override
    public String tooSlowWarning() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Sosit";
    }

    @Override
    public String enterExtraFareHint() {
        return "Introduceți costurile suplimentare";
    }

    /**
     * The caller's time goes between a fixed prefix and a closing period. For "14:30" the three
     * pieces passed are "Schimbare oră. Preluare în ", "14:30" and ".". The time is used exactly
     * as given and is not converted here.
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return MessageFormatter.concatThree("Schimbare oră. Preluare în ", time, ".");
    }

    @Override
    public String expensesLabel() {
        return "Retragere";
    }

    @Override
    public String recipientPlateLabel() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    /**
     * The count comes first and is followed by a fixed plural phrase. For "3" the pieces are "3"
     * and " comenzi gratuite rămase". Because the count is a String, no word form is chosen from
     * its value, so "1" is followed by the same phrase.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return MessageFormatter.concatTwo(count, " comenzi gratuite rămase");
    }

    /**
     * The low and high Romanian quotation marks around the settings name are literal Unicode
     * characters. wrongTimeOrZone returns a close variant with different wording, kept as a
     * separate literal.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    /**
     * Ends with the single ellipsis character "…", not three dots. sendingEllipsis does the same.
     */
    @Override
    public String paymentDetailsChecking() {
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Glisați pentru a trece la punctul următor";
    }

    /**
     * The coupon type sits between "Cupon de " and " aplicat". For a type of "reducere" the pieces
     * are "Cupon de ", "reducere" and " aplicat". The caller must pass the type already in
     * Romanian, because it is inserted unchanged.
     */
    @Override
    public String couponAppliedLabel(String type) {
        return MessageFormatter.concatThree("Cupon de ", type, " aplicat");
    }

    @Override
    public String fixedFareLabel() {
        return "Cost fix";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public String tomorrowLabel() {
        return "Mâine";
    }

    @Override
    public String acceptLabel() {
        return "Acceptați";
    }

    @Override
    public String expiredLabel() {
        return "Expirat";
    }

    /**
     * The amount is inserted between a two-sentence prefix and a final period, so it must already
     * carry any currency sign. cancellationFeeAmount uses the same sentence without the opening
     * remark about the customer.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return MessageFormatter.concatThree("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", amount, ".");
    }

    /**
     * Appends the plate to a fixed label prefix, with the separating space kept at the end of the
     * prefix.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concatTwo("Număr de înmatriculare: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Confirmați totalul";
    }

    @Override
    public String onTheWayLabel() {
        return "În cursă";
    }

    @Override
    public String yesCallNow() {
        return "Da, sunați acum";
    }

    /**
     * The count comes first and is followed by a fixed plural phrase. For "2" the pieces are "2"
     * and " taxe suplimentare".
     */
    @Override
    public String plusMoreLabel(String count) {
        return MessageFormatter.concatTwo(count, " taxe suplimentare");
    }

    @Override
    public String billingPlanLabel() {
        return "Plan de facturare";
    }

    /**
     * The \n puts the request to add credit and the contact advice on a line below the warning.
     */
    @Override
    public String negativeCreditWarning() {
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override
    public String noScheduledJobs() {
        return "Nu aveți nicio precomandă";
    }

    @Override
    public String changePriceLabel() {
        return "Modificare cost";
    }

    /**
     * Puts the detail inside parentheses after the same word that otherLabel and otherOptionLabel
     * return on their own. For "întârziere" the pieces are "Altele (", "întârziere" and ")".
     */
    @Override
    public String otherWithDetail(String detail) {
        return MessageFormatter.concatThree("Altele (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigați cu Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String finishedQuestion() {
        return "Finalizați?";
    }

    @Override
    public String receiptLabel() {
        return "Chitanță";
    }

    @Override
    public String enterCarPlateHint() {
        return "Vă rugăm să introduceți numărul de înmatriculare al mașinii";
    }

    /**
     * Returns the same literal as topUpCreditLabel and addCreditButton.
     */
    @Override
    public String addCreditLabel() {
        return "Adăugați credit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigați cu Waze";
    }

    @Override
    public String refundLabel() {
        return "Rambursare";
    }

    @Override
    public String detailsLabel() {
        return "Detalii";
    }

    @Override
    public String enterFareAmountHint() {
        return "Introduceți costul total";
    }

    @Override
    public String paymentLabel() {
        return "Plată";
    }

    @Override
    public String companyChargeLabel() {
        return "Taxa de companie";
    }

    @Override
    public String cancelledLabel() {
        return "Anulat";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricții de fundal";
    }

    @Override
    public String fareEstimateLabel() {
        return "Cost estimat";
    }

    @Override
    public String waitLabel() {
        return "Așteptați";
    }

    @Override
    public String rejectLabel() {
        return "Respingeți";
    }

    @Override
    public String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override
    public String pickReasonLabel() {
        return "Selectați un motiv";
    }

    @Override
    public String addExtraLabel() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public String transactionLabel() {
        return "Tranzacție";
    }

    @Override
    public String topUpCreditLabel() {
        return "Adăugați credit";
    }

    @Override
    public String seeLaterLabel() {
        return "Vedeți mai târziu";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Clientul nu v-a putut găsi";
    }

    /**
     * Two-line layout: a fixed heading, a \n, then the zone exactly as passed. exactTimeZone and
     * currentTimeNotice use the same heading-newline-value layout, so the three read alike when
     * shown together.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return MessageFormatter.concatTwo("Fusul orar al dispozitivului dvs.\n", zone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override
    public String tryAgainLabel() {
        return "Încercați din nou";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override
    public String todayLabel() {
        return "Astăzi";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override
    public String selectCancelReason() {
        return "Selectați motivul anulării";
    }

    /**
     * Wraps the caller's date in parentheses after the word for today. tomorrowWithDate has the
     * same shape, so both must get dates formatted the same way.
     */
    @Override
    public String todayWithDate(String date) {
        return MessageFormatter.concatThree("Astăzi (", date, ")");
    }

    /**
     * The currency goes at the very end. A code such as "EUR" gives the pieces "Introduceți suma
     * în " and "EUR".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return MessageFormatter.concatTwo("Introduceți suma în ", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String setTotalLabel() {
        return "Setare total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    /**
     * The amount sits between two sentences, so the pieces are the opening sentence up to "taxat
     * ", the amount, and the closing sentence that starts with a period.
     */
    @Override
    public String cancelledByOperatorCharge(String amount) {
        return MessageFormatter.concatThree("Ați anulat comanda. Clientul este taxat ", amount, ". Acești bani merg în contul dvs.");
    }

    @Override
    public String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    /**
     * Four pieces in the order prefix, count, fixed text, plate. The count is placed second and
     * the plate fourth, matching the parameter order, so callers must pass them in that order.
     * driversFoundPhoneNotice uses the same layout.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return MessageFormatter.concatFour("Am găsit ", count, " șoferi cu numărul de înmatriculare ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă.";
    }

    /**
     * Built in two stages. beginConcat receives the first five pieces ("De la ", from, ", ", time,
     * " către "), and its result goes to finishConcat together with to, ", " and destination. So
     * the final order is from, time, to, destination, which is also the parameter order. Any
     * change to the wording must keep the pieces in this sequence across both calls.
     */
    @Override
    public String fareRouteSummary(String from, String time, String to, String destination) {
        return MessageFormatter.finishConcat(MessageFormatter.beginConcat("De la ", from, ", ", time, " către "), to, ", ", destination);
    }

    @Override
    public String noChannelsAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public String customerPaysByCard() {
        return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    /**
     * Same literal as creditSendFailure.
     */
    @Override
    public String creditSendError() {
        return "Eroare la trimiterea creditelor";
    }

    /**
     * Origin and destination are placed between fixed words in the order from, then to. For "A"
     * and "B" the pieces are "Număr de pasageri de la ", "A", " la " and "B".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return MessageFormatter.concatFour("Număr de pasageri de la ", from, " la ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public String cardTransactionFee() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    /**
     * Near-duplicate of wrongTimeZoneWarning that also mentions a wrong time. It uses the same
     * typographic quotation marks.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public String endedLabel() {
        return "Terminat";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Comanda a fost anulată";
    }

    @Override
    public String swipeToPickUp() {
        return "Glisați pentru a merge la plecare";
    }

    @Override
    public String cancelLabel() {
        return "Anulați";
    }

    /**
     * Same literal as creditSendError.
     */
    @Override
    public String creditSendFailure() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String cashOrderPayment() {
        return "Plată cu numerar";
    }

    @Override
    public String subscriptionChanging() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public String saveLabel() {
        return "Salvați";
    }

    @Override
    public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Metode de plată";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Glisați pentru a începe cursa";
    }

    @Override
    public String cancelWarningLongText() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override
    public String enterAmountLabel() {
        return "Introduceți totalul";
    }

    @Override
    public String callNowLabel() {
        return "Sunați acum";
    }

    /**
     * The count comes first and is followed by one fixed noun, whatever the value.
     */
    @Override
    public String tipsCount(String count) {
        return MessageFormatter.concatTwo(count, " bacșiș");
    }

    @Override
    public String tripLabel() {
        return "Cursă";
    }

    @Override
    public String timeCorrectMessage() {
        return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
    }

    @Override
    public String otherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public String bidLabel() {
        return "Trimiteți o ofertă";
    }

    @Override
    public String prepaidOrder() {
        return "Comandă preplătită";
    }

    @Override
    public String selectPaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override
    public String doneLabel() {
        return "Efectuat";
    }

    @Override
    public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public String notPaidYet() {
        return "Încă nu este plătită";
    }

    @Override
    public String transferForbidden() {
        return "Transfer interzis de companie";
    }

    /**
     * The client's name is inserted between "Clientul " and the rest of the sentence, so it needs
     * no surrounding spaces of its own.
     */
    @Override
    public String customerNotifiedDeliverLocation(String client) {
        return MessageFormatter.concatThree("Clientul ", client, " a fost notificat. Verificați locația de destinație și începeți cursa.");
    }

    /**
     * Same heading, newline and value layout as deviceTimeZoneNotice, used for the correct zone.
     */
    @Override
    public String exactTimeZone(String zone) {
        return MessageFormatter.concatTwo("Fusul orar corect al zonei dvs.\n", zone);
    }

    @Override
    public String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override
    public String orderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public String noTasks() {
        return "Nealocat";
    }

    @Override
    public String channelsDisabledError() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String cashFeeLabel() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return MessageFormatter.concatTwo(count, " comenzi incluse");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public String startedTripQuestion() {
        return "Ați inițiat cursa?";
    }

    @Override
    public String creditAddedMessage() {
        return "Se adaugă credit!";
    }

    /**
     * Same four-piece layout as driversFoundPlateNotice, with the phone number as the last piece.
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return MessageFormatter.concatFour("Am găsit ", count, " șoferi cu numărul de telefon ", phone);
    }

    @Override
    public String preOrderLabel() {
        return "Precomandă";
    }

    /**
     * The five-minute figure is part of the literal and is not taken from any parameter.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Detalii plată";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    @Override
    public String rateLabel() {
        return "Evaluați";
    }

    @Override
    public String channelsLabel() {
        return "Canale";
    }

    @Override
    public String noCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String shortTripLabel() {
        return "Cursă scurtă";
    }

    @Override
    public String enterCarColorHint() {
        return "Vă rugăm să introduceți culoarea mașinii";
    }

    /**
     * The count comes first and is followed by a fixed plural word. For "7" the pieces are "7" and
     * " zile".
     */
    @Override
    public String daysCount(String count) {
        return MessageFormatter.concatTwo(count, " zile");
    }

    @Override
    public String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    /**
     * The literal includes the emoticon ":(" before the amount. The amount is the middle piece, so
     * "15 lei" yields the prefix, "15 lei", and the fixed remainder.
     */
    @Override
    public String customerCancelledTripFee(String amount) {
        return MessageFormatter.concatThree("Clientul a anulat cursa :( ", amount, " taxa de anulare va merge în contul dvs.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Comanda va fi plătită de companie";
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    @Override
    public String sendLabel() {
        return "Trimiteți";
    }

    @Override
    public String reportLabel() {
        return "Raport";
    }

    /**
     * The count comes first and is followed by the fixed phrase " pe comandă".
     */
    @Override
    public String perOrderCount(String count) {
        return MessageFormatter.concatTwo(count, " pe comandă");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigați cu Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmare comision suplimentar";
    }

    @Override
    public String sendingEllipsis() {
        return "Se trimite…";
    }

    @Override
    public String transactionHistory() {
        return "Istoric tranzacții";
    }

    /**
     * Returns the same literal as paymentMethodLabel.
     */
    @Override
    public String paymentMethodTitle() {
        return "Metode de plată";
    }

    @Override
    public String thirdPartyFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String otherOptionLabel() {
        return "Altele";
    }

    /**
     * The application name comes first, and the rest is one sentence split across two source lines
     * only for length.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return MessageFormatter.concatTwo(appName,
                " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.");
    }

    @Override
    public String noActiveSubscription() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public String topUpLabel() {
        return "Reîncărcați";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public String collectOnNextStep() {
        return "Colectați plata în pasul următor";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override
    public String creditSentLabel() {
        return "Credite trimise";
    }

    @Override
    public String skipDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa pe comandă";
    }

    @Override
    public String assignedLabel() {
        return "Alocat";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizați cursa curentă";
    }

    @Override
    public String sendCreditLabel() {
        return "Trimiteți credite";
    }

    /**
     * Joins the two values with " / " and appends " noi". For "2" and "5" the pieces are "2", " /
     * ", "5" and " noi".
     */
    @Override
    public String newSlashLabel(String first, String second) {
        return MessageFormatter.concatFour(first, " / ", second, " noi");
    }

    @Override
    public String enterLabel() {
        return "Introduceți";
    }

    @Override
    public String cancelOrderLabel() {
        return "Anulați comanda";
    }

    @Override
    public String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public String scheduledOrders() {
        return "Precomandă";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfer de credite";
    }

    @Override
    public String addCreditButton() {
        return "Adăugați credit";
    }

    /**
     * Places the caller's value inside parentheses after a fixed opening. For "10:00" the pieces
     * are "Următor (since ", "10:00" and ")".
     */
    @Override
    public String nextSinceLabel(String since) {
        return MessageFormatter.concatThree("Următor (since ", since, ")");
    }

    /**
     * Shorter form of the cancellationFeeCharged sentence. The amount goes between the fixed text
     * and the final period.
     */
    @Override
    public String cancellationFeeAmount(String amount) {
        return MessageFormatter.concatThree("Vi s-a perceput o taxă de anulare de ", amount, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Vă rugăm să introduceți anul de fabricație al mașinii dvs.";
    }

    @Override
    public String enterCarModelHint() {
        return "Vă rugăm să introduceți modelul mașinii";
    }

    @Override
    public String locationDetectionError() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Vă rugăm să introduceți un an de fabricație valid al mașinii dvs.";
    }

    @Override
    public String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    /**
     * Same literal as cancelledLabel. doneStatus and doneLabel are paired in the same way.
     */
    @Override
    public String cancelledStatus() {
        return "Anulat";
    }

    /**
     * The same heading-newline-value layout as deviceTimeZoneNotice, with the current time shown
     * on the second line.
     */
    @Override
    public String currentTimeNotice(String time) {
        return MessageFormatter.concatTwo("Ora curentă\n", time);
    }

    @Override
    public String doneStatus() {
        return "Efectuat";
    }

    @Override
    public String discountCouponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String paidByCardViaApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    /**
     * Same shape as todayWithDate, with the word for tomorrow before the parenthesised date.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return MessageFormatter.concatThree("Mâine (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Curent";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String enterTripCostHint() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public String paidByCash() {
        return "Plătit cu numerar";
    }

    /**
     * One of the swipe prompts, along with swipeToNextPoint, swipeToPickUp, swipeToStartTrip and
     * swipeToArrive, which all begin with the same verb "Glisați".
     */
    @Override
    public String swipeToEnd() {
        return "Glisați pentru a termina";
    }
}

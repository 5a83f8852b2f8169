/*
 * Provides the Finnish text for the DriverStrings messages. Each method either returns a fixed
 * literal or, when the message carries a value, passes fixed Finnish fragments and the caller's
 * arguments to MessageFormatter in reading order. The class keeps no state, so its methods can be
 * called in any order and from any caller without setup. Every argument is already a String, so
 * amounts, counts, times, zones and names must be formatted by the caller before they are passed
 * in. Several methods return identical text, but each has its own literal, so changing one never
 * changes the others.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * The class declares no fields, so one instance can be shared by all callers, and nothing needs to
 * be set up before the first call.
 */
public class FinnishDriverStrings implements DriverStrings {
    /**
     * The escaped n inside the literal is a newline character, so the greeting and the instruction
     * to start working fall on separate lines wherever the text view honours line breaks.
     */
    @Override public String shiftStartedMessage() { return "Onnea!\nVoit aloittaa työt nyt."; }
    @Override public String enterExtraHint() { return "Anna lisäkulut"; }
    @Override public String otherLabel() { return "Muu"; }
    @Override public String fixedFareRouteLabel() { return "Kiinteän matkan kustannukset"; }
    @Override public String tooSlowWarning() { return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public String navigateInYandex() { return "Käytä Yandex Navigatoria"; }
    @Override public String arrivedLabel() { return "Saapunut"; }
    /**
     * Returns the same text as enterExtraHint, but through its own literal, so a wording change
     * must be made in both places if the two hints are to stay identical.
     */
    @Override public String enterExtraFareHint() { return "Anna lisäkulut"; }
    /**
     * The time is placed between the fixed sentence start and a closing full stop, so the caller
     * should pass only the time with no punctuation. For example, "14:30" is sent as the pieces
     * "…alkaa klo ", "14:30", ".".
     */
    @Override public String timeChangePickupNotice(String timeText) { return MessageFormatter.concat3("Eri aikavyöhyke. Tilaus alkaa klo ", timeText, "."); }
    /**
     * Returns the same word as paymentLabel. The two literals are independent, so editing one
     * label leaves the other as it is.
     */
    @Override public String expensesLabel() { return "Maksu"; }
    @Override public String recipientPlateLabel() { return "Vastaanottajan rekisterinumero"; }
    @Override public String tooFarFromPickup() { return "Olet liian kaukana lähtöpaikan sijainnista."; }
    /**
     * The caller's value comes first, and the suffix supplies the separating space itself. Passing
     * "3" gives the pieces "3" and " ilmaista tilausta jäljellä", so the argument must not carry a
     * trailing space.
     */
    @Override public String freeOrdersRemaining(String dateStampformatTimeHtml) { return MessageFormatter.concat2(dateStampformatTimeHtml, " ilmaista tilausta jäljellä"); }
    /**
     * The backslash-escaped quotes put literal double quote characters around the settings option
     * name inside the Java string. wrongTimeOrZone uses the same escape for the same option.
     */
    @Override public String wrongTimeZoneWarning() { return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String paymentDetailsChecking() { return "Maksun tiedot tarkistetaan…"; }
    @Override public String batteryOptimizationNotice() { return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä."; }
    @Override public String confirmCallCustomer() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    @Override public String swipeToNextPoint() { return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen"; }
    /**
     * The discount amount leads, and the suffix begins with a space. A value such as "10 %"
     * produces the pieces "10 %" and " kuponki käytetty".
     */
    @Override public String couponAppliedLabel(String discountAmount) { return MessageFormatter.concat2(discountAmount, " kuponki käytetty"); }
    @Override public String fixedFareLabel() { return "Kiinteä hinta"; }
    @Override public String customerNotifiedArrived() { return "Asiakkaalle ilmoitetaan, että olet saapunut"; }
    @Override public String tomorrowLabel() { return "Huomenna"; }
    @Override public String acceptLabel() { return "Hyväksy"; }
    @Override public String expiredLabel() { return "Vanhentunut"; }
    /**
     * The fee sits between two fixed sentences. The second sentence, up to the fee, is repeated as
     * the whole of cancellationFeeAmount, so edits to that wording should be mirrored there.
     */
    @Override public String cancellationFeeCharged(String cancellationFee) { return MessageFormatter.concat3("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", cancellationFee, " peruuttamismaksu."); }
    /**
     * The prefix already ends with a colon and a space, so the plate string is appended as given,
     * for example "ABC-123" after "Rekisterinumero: ".
     */
    @Override public String plateNumberLabel(String plateNumber) { return MessageFormatter.concat2("Rekisterinumero: ", plateNumber); }
    @Override public String confirmTotal() { return "Vahvista hinta"; }
    @Override public String onTheWayLabel() { return "Matkalla"; }
    @Override public String yesCallNow() { return "Kyllä, soita nyt"; }
    /**
     * The parameter is simply named string. Its value is placed before the fixed word, and the
     * suffix starts with the space between them.
     */
    @Override public String plusMoreLabel(String string) { return MessageFormatter.concat2(string, " ekstrat"); }
    @Override public String billingPlanLabel() { return "Laskutussuunnitelma"; }
    /**
     * The message has two paragraphs joined by a newline character. The first says why work is
     * blocked, and the second says how to resolve it.
     */
    @Override public String negativeCreditWarning() { return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää."; }
    @Override public String noScheduledJobs() { return "Sinulla ei ole ennakkotilauksia"; }
    @Override public String changePriceLabel() { return "Muuta kustannuksia"; }
    /**
     * The detail appears inside parentheses after "Muut". By contrast, otherLabel returns the
     * singular "Muu" and otherOptionLabel returns "Muut" with no detail.
     */
    @Override public String otherWithDetail(String detail) { return MessageFormatter.concat3("Muut (", detail, ")"); }
    @Override public String navigateInAppleMaps() { return "Navigoi Apple Mapsissa"; }
    @Override public String paymentDetailsRejected() { return "Maksun tiedot on hylätty."; }
    @Override public String customerCancelledOrder() { return "Asiakas on perunut tilauksen"; }
    @Override public String finishedQuestion() { return "Matkan pää?"; }
    @Override public String receiptLabel() { return "Kuitti"; }
    @Override public String enterCarPlateHint() { return "Syötä autosi rekisterinumero"; }
    /**
     * topUpCreditLabel and addCreditButton return the same text as this method through separate
     * literals, so the three labels have to be edited one by one.
     */
    @Override public String addCreditLabel() { return "Lisää krediittejä"; }
    @Override public String navigateInWaze() { return "Navigoi Wazessa"; }
    @Override public String refundLabel() { return "Maksun palautus"; }
    @Override public String detailsLabel() { return "Yksityiskohdat"; }
    /**
     * enterAmountLabel returns the identical prompt. The two strings are separate, so a change to
     * one does not reach the other.
     */
    @Override public String enterFareAmountHint() { return "Anna kokonaishinta"; }
    @Override public String paymentLabel() { return "Maksu"; }
    @Override public String companyChargeLabel() { return "Yritysmaksu"; }
    @Override public String cancelledLabel() { return "Peruttu"; }
    @Override public String backgroundRestrictions() { return "Taustalla toimimisen rajoitukset"; }
    @Override public String fareEstimateLabel() { return "Hinta-arvio"; }
    @Override public String waitLabel() { return "Odota"; }
    @Override public String rejectLabel() { return "Hylkää"; }
    @Override public String yesStartTrip() { return "Kyllä, aloita matka"; }
    @Override public String pickReasonLabel() { return "Valitse syy"; }
    @Override public String addExtraLabel() { return "Lisää ylimääräistä"; }
    @Override public String transactionLabel() { return "Maksutapahtuma"; }
    @Override public String topUpCreditLabel() { return "Lisää krediittejä"; }
    @Override public String seeLaterLabel() { return "Katso myöhemmin"; }
    @Override public String customerCouldNotFindYou() { return "Koska asiakas ei löytänyt sinua"; }
    /**
     * A heading is followed by a newline and then the zone string. exactTimeZone and
     * currentTimeNotice build the same two-line shape with their own headings.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return MessageFormatter.concat2("Laitteen aikavyöhyke\n", zone); }
    @Override public String orderStatusChangeRejected() { return "Tilauksen muutos epäonnistui"; }
    @Override public String tryAgainLabel() { return "Yritä uudelleen"; }
    @Override public String justStartedMovingWarning() { return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; }
    @Override public String todayLabel() { return "Tänään"; }
    @Override public String scheduledOrderPlaced() { return "Ennakkotilauksen lisääminen onnistui"; }
    @Override public String selectCancelReason() { return "Valitse peruutuksen syy"; }
    /**
     * The date stamp goes inside parentheses after the word for today. tomorrowWithDate follows
     * exactly the same three-piece pattern, so the two should be changed together.
     */
    @Override public String todayWithDate(String dateStamp) { return MessageFormatter.concat3("Tänään (", dateStamp, ")"); }
    /**
     * The currency string is appended after the prompt, whose trailing space separates them; for
     * example, "EUR" follows "Anna summa ".
     */
    @Override public String enterAmountInCurrency(String currency) { return MessageFormatter.concat2("Anna summa ", currency); }
    @Override public String cardOrderPaymentLabel() { return "Tilauksen luottokorttimaksu"; }
    @Override public String setTotalLabel() { return "Aseta kokonaismäärä"; }
    @Override public String paymentChangeConfirm() { return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?"; }
    /**
     * The charge is inserted mid-sentence. The text before and after it already holds the
     * surrounding spaces, so the argument should carry no padding.
     */
    @Override public String cancelledByOperatorCharge(String charge) { return MessageFormatter.concat3("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", charge, ". Tämä raha siirtyy tilillesi."); }
    @Override public String approvalRequired() { return "Hyväksyntä vaaditaan"; }
    @Override public String insufficientFunds() { return "Riittämättömät varat"; }
    /**
     * The pieces are sent in four parts: the lead word, the count, a fixed phrase and the plate.
     * With "2" and "ABC-123" they read "Löysimme ", "2", " kuljettajia, joiden rekisterinumero on
     * ", "ABC-123". The noun after the count is fixed, so it does not vary with the count.
     */
    @Override public String driversFoundPlateNotice(String count, String plate) { return MessageFormatter.concat4("Löysimme ", count, " kuljettajia, joiden rekisterinumero on ", plate); }
    @Override public String maxPassengersPrompt() { return "Syötä enimmäismäärä matkustajapaikkoja"; }
    @Override public String requestSubmittedNotice() { return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen."; }
    /**
     * Builds in two steps. startBuilder receives the shipper label, shipper, a comma, the route
     * and the recipient label, and appendAndBuild then adds the recipient, a comma and the
     * receiver. The argument order must therefore match the order in which the pieces are to read.
     */
    @Override public String fareRouteSummary(String shipper, String route, String recipient, String receiver) { return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Lähettäjä: ", shipper, ", ", route, ", vastaanottaja: "), recipient, ", ", receiver); }
    @Override public String noChannelsAvailable() { return "Ei kanavia saatavilla"; }
    @Override public String customerPaysByCard() { return "Tilaus maksetaan kortilla. Saat lisäohjeita, jos maksu epäonnistuu."; }
    @Override public String creditSendError() { return "Krediittien lähettäminen epäonnistui"; }
    /**
     * The passenger count follows the fixed lead-in, and the taxi type follows a spaced hyphen.
     * Passing "4" and "Van" gives "Matkustajien määrä ", "4", " - ", "Van".
     */
    @Override public String passengerCountRoute(String passengerCount, String taxiType) { return MessageFormatter.concat4("Matkustajien määrä ", passengerCount, " - ", taxiType); }
    @Override public String paymentDetailsMissing() { return "Joitakin maksutietoja puuttuu."; }
    @Override public String operatorCancelledOrder() { return "Operaattori on perunut tilauksen"; }
    @Override public String cardTransactionFee() { return "Luottokortinkäyttökulu"; }
    @Override public String wrongTimeOrZone() { return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String removedFromJobByOperator() { return "Operaattori on siirtänyt sinut pois tilauksesta."; }
    @Override public String endedLabel() { return "Päättynyt"; }
    @Override public String thirdPartyPayment() { return "Maksu kolmannen osapuolen järjestelmän kautta"; }
    @Override public String tripJustStartedWarning() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?"; }
    @Override public String orderCancelledLabel() { return "Tilaus peruttu"; }
    @Override public String swipeToPickUp() { return "Siirry noutoon pyyhkäisemällä"; }
    @Override public String cancelLabel() { return "Peru"; }
    /**
     * Returns the same text as creditSendError, each from its own literal.
     */
    @Override public String creditSendFailure() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public String cashOrderPayment() { return "Tilauksen käteismaksu"; }
    @Override public String subscriptionChanging() { return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua."; }
    @Override public String saveLabel() { return "Tallenna"; }
    @Override public String orderJustCancelled() { return "Tilaus on juuri peruttu."; }
    @Override public String paymentMethodLabel() { return "Maksutiedot"; }
    @Override public String removedFromJobVehicleChanged() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi."; }
    @Override public String swipeToStartTrip() { return "Pyyhkäise aloittaaksesi matka"; }
    @Override public String cancelWarningLongText() { return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public String enterAmountLabel() { return "Anna kokonaishinta"; }
    @Override public String callNowLabel() { return "Soita nyt"; }
    /**
     * The caller's value comes before the fixed word, and the suffix supplies the separating
     * space.
     */
    @Override public String tipsCount(String string) { return MessageFormatter.concat2(string, " tipit"); }
    @Override public String tripLabel() { return "Matka"; }
    @Override public String timeCorrectMessage() { return "Kaikki hyvin. Laitteesi on oikeassa ajassa."; }
    @Override public String otherOfferWon() { return "Toinen kuljettaja aloitti kyydin"; }
    @Override public String topUpOnlyAtOffice() { return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja."; }
    @Override public String bidLabel() { return "Tarjoa"; }
    @Override public String prepaidOrder() { return "Ennakkomaksettu tilaus"; }
    @Override public String selectPaymentMethod() { return "Valitse maksutavat"; }
    @Override public String doneLabel() { return "Valmis"; }
    @Override public String findRecipientByPlate() { return "Etsi vastaanottaja rekisterinumerolla"; }
    @Override public String notPaidYet() { return "Tilausta ei ole vielä maksettu"; }
    @Override public String transferForbidden() { return "Siirto kielletty yrityksen toimesta"; }
    /**
     * The phone string is placed between two fixed parts. The second part starts with a space and
     * goes on to tell the driver to check the destination and start the trip.
     */
    @Override public String customerNotifiedDeliverLocation(String phone) { return MessageFormatter.concat3("Asiakkaalle ", phone, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."); }
    @Override public String exactTimeZone(String zone) { return MessageFormatter.concat2("Oikea aikavyöhykkeesi\n", zone); }
    @Override public String backToTrip() { return "Takaisin matkaan"; }
    @Override public String orderStarted() { return "Tilaus alkoi"; }
    @Override public String noTasks() { return "Osoittamaton"; }
    @Override public String channelsDisabledError() { return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String orderCancellationFee() { return "Peruutusmaksu"; }
    @Override public String cashFeeLabel() { return "Käteismaksukulu"; }
    /**
     * The included-order count is placed between "Sisältää " and " tilausta", so only the bare
     * number text should be passed.
     */
    @Override public String ordersIncludedCount(String includedOrders) { return MessageFormatter.concat3("Sisältää ", includedOrders, " tilausta"); }
    @Override public String paymentDetailsApproved() { return "Maksun tiedot on hyväksytty"; }
    @Override public String startedTripQuestion() { return "Oletko vielä aloittanut matkan?"; }
    @Override public String creditAddedMessage() { return "Krediittejä lisätty!"; }
    /**
     * The pieces have the same shape as driversFoundPlateNotice and differ only in the fixed
     * phrase naming a phone number instead of a plate.
     */
    @Override public String driversFoundPhoneNotice(String count, String phone) { return MessageFormatter.concat4("Löysimme ", count, " kuljettajia, joiden puhelinnumero on ", phone); }
    @Override public String preOrderLabel() { return "Ennakkotilaus"; }
    @Override public String waitFiveMinBeforeCall() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public String paymentDetailsLabel() { return "Maksun tiedot"; }
    @Override public String waitCardPaymentNotice() { return "Odota, kunnes asiakas maksaa kortilla"; }
    @Override public String rateLabel() { return "Arvioi"; }
    @Override public String channelsLabel() { return "Kanavat"; }
    @Override public String noCreditCard() { return "Ei luottokortteja"; }
    @Override public String shortTripLabel() { return "Lyhyt matka"; }
    @Override public String enterCarColorHint() { return "Anna autosi väri"; }
    /**
     * The day count leads, and the suffix carries the space. For example, "7" is sent as the
     * pieces "7" and " päivää".
     */
    @Override public String daysCount(String days) { return MessageFormatter.concat2(days, " päivää"); }
    @Override public String findRecipientByPhone() { return "Etsi vastaanottaja puhelinnumerolla"; }
    /**
     * The first fixed part ends with an emoticon and a space before the amount, and the closing
     * part says the fee goes to the driver's account.
     */
    @Override public String customerCancelledTripFee(String tripFeeAmount) { return MessageFormatter.concat3("Asiakas on perunut matkan :( ", tripFeeAmount, " peruutusmaksu menee tilillesi."); }
    @Override public String insufficientCreditToStart() { return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; }
    @Override public String companyWillPayOrder() { return "Tilauksen maksaa yritys"; }
    @Override public String totalLabel() { return "Kokonaissumma"; }
    @Override public String sendLabel() { return "Lähetä"; }
    @Override public String reportLabel() { return "Ilmoita"; }
    /**
     * The per-order value leads, followed by " per tilaus", so "1 €" is sent as the pieces "1 €"
     * and " per tilaus".
     */
    @Override public String perOrderCount(String perOrder) { return MessageFormatter.concat2(perOrder, " per tilaus"); }
    @Override public String googleMapsNavigate() { return "Navigoi Google Mapsissa"; }
    @Override public String waitingForPayment() { return "Odottaa maksua"; }
    @Override public String confirmExtraFee() { return "Vahvista lisämaksu"; }
    @Override public String sendingEllipsis() { return "Lähetetään…"; }
    @Override public String transactionHistory() { return "Tapahtumahistoria"; }
    @Override public String paymentMethodTitle() { return "Maksutavat"; }
    @Override public String thirdPartyFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override public String otherOptionLabel() { return "Muut"; }
    /**
     * The company name opens the sentence. The long suffix explains that location is collected
     * even while the app is closed or not in use.
     */
    @Override public String locationCollectionNotice(String company) { return MessageFormatter.concat2(company, " kerää sijaintitietoja, jotta tilauksia voidaan vastaanottaa ja matkaasi seurata myös silloin, kun sovellus on suljettu tai sitä ei käytetä."); }
    @Override public String noActiveSubscription() { return "Sinulla ei ole aktiivisia tilauksia."; }
    @Override public String topUpLabel() { return "Saldon lisäys"; }
    @Override public String recipientPhoneLabel() { return "Vastaanottajan puhelinnumero"; }
    @Override public String collectOnNextStep() { return "Kerää maksu seuraavassa vaiheessa"; }
    @Override public String enterTaxiLicenseHint() { return "Anna ajokortin numero"; }
    @Override public String creditSentLabel() { return "Lähetettyä krediittiä"; }
    @Override public String skipDontAskAgain() { return "Ohita äläkä kysy uudelleen"; }
    @Override public String orderFeeLabel() { return "Tilausmaksu"; }
    @Override public String assignedLabel() { return "Osoitettu"; }
    @Override public String finishCurrentTrip() { return "Lopeta nykyinen matka"; }
    @Override public String sendCreditLabel() { return "Lähetä krediittejä"; }
    /**
     * The four pieces are the current count, " / ", the new count and " uutta". With "2" and "5"
     * they read "2", " / ", "5", " uutta".
     */
    @Override public String newSlashLabel(String currentCount, String newCount) { return MessageFormatter.concat4(currentCount, " / ", newCount, " uutta"); }
    @Override public String enterLabel() { return "Syötä"; }
    @Override public String cancelOrderLabel() { return "Peruuta tilaus"; }
    @Override public String noRecentOrders() { return "Ei viimeaikaisia tilauksia"; }
    /**
     * Returns the same word as preOrderLabel through a separate literal.
     */
    @Override public String scheduledOrders() { return "Ennakkotilaus"; }
    @Override public String creditTransferLabel() { return "Krediittien siirtäminen"; }
    @Override public String addCreditButton() { return "Lisää krediittejä"; }
    /**
     * The date stamp is wrapped inside the parenthesised "since" phrase that follows the word for
     * next.
     */
    @Override public String nextSinceLabel(String dateStamp) { return MessageFormatter.concat3("Seuraava (päivämäärästä ", dateStamp, ")"); }
    /**
     * The amount goes between the charge sentence and the fee word. It is the same sentence that
     * closes cancellationFeeCharged, but without the opening about the customer.
     */
    @Override public String cancellationFeeAmount(String amount) { return MessageFormatter.concat3("Sinulta on veloitettu ", amount, " peruuttamismaksu."); }
    @Override public String enterProductionYearHint() { return "Anna autosi tuotantovuosi"; }
    @Override public String enterCarModelHint() { return "Anna automalli"; }
    @Override public String locationDetectionError() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public String swipeToArrive() { return "Pyyhkäise saapuneeksi"; }
    @Override public String invalidProductionYearHint() { return "Anna autosi kelvollinen tuotantovuosi"; }
    @Override public String paidByTerminal() { return "Maksettu kortilla"; }
    @Override public String remindCallOnlyUrgent() { return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!"; }
    /**
     * Returns the same word as cancelledLabel, and doneStatus likewise matches doneLabel. Status
     * and label text can therefore be changed independently.
     */
    @Override public String cancelledStatus() { return "Peruttu"; }
    @Override public String currentTimeNotice(String timeText) { return MessageFormatter.concat2("Nykyinen aika\n", timeText); }
    @Override public String doneStatus() { return "Valmis"; }
    @Override public String discountCouponPayment() { return "Tilauksen maksu alennuskupongilla"; }
    @Override public String paidByCardViaApp() { return "Maksettu kortilla sovelluksen kautta"; }
    @Override public String cardTerminalFee() { return "Maksupäätekulu"; }
    /**
     * Follows the same three-piece pattern as todayWithDate, with the word for tomorrow in front
     * of the parenthesised stamp.
     */
    @Override public String tomorrowWithDate(String dateStamp) { return MessageFormatter.concat3("Huomenna (", dateStamp, ")"); }
    @Override public String currentLabel() { return "Nykyinen"; }
    @Override public String recipientNotFound() { return "Vastaanottajaa ei löydy"; }
    @Override public String subscriptionFee() { return "Tilauksen maksu"; }
    @Override public String enterTripCostHint() { return "Ole hyvä, anna matkan hinta."; }
    @Override public String paidByCash() { return "Maksettu käteisellä"; }
    /**
     * This is the last of the swipe prompts, alongside swipeToNextPoint, swipeToPickUp,
     * swipeToStartTrip and swipeToArrive. Each returns a fixed instruction with no argument.
     */
    @Override public String swipeToEnd() { return "Pyyhkäise lopettaaksesi"; }
}

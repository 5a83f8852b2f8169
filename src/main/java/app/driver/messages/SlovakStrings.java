/*
 * Supplies the Slovak wording for the DriverStrings interface: each override either returns a
 * fixed Slovak literal or builds a text from values the caller passes in. The class has no fields,
 * so one instance can be shared and its methods called in any order. Methods that take arguments
 * pass literal fragments and those arguments, in reading order, to the concat2, concat3 or concat4
 * helpers or to the startBuilder and finishConcat pair of app.text.MessageFormatter. Every
 * argument is a String, so counts, amounts, dates and times reach this class already formatted by
 * the caller.
 */
package app.driver.messages;

/**
 * Because this class is concrete, it compiles only if every abstract method of DriverStrings has
 * an override here, so each method added to the interface needs a Slovak text in this file too.
 */
public class SlovakStrings implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The embedded \n puts the instruction that work can begin on its own line, below the
        // one-word success heading.
        return "Úspech!\nTeraz môžete začať pracovať.";
    }

    @Override
    public String enterExtraHint() {
        return "Zadajte extra";
    }

    @Override
    public String otherLabel() {
        return "Iný";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Pevná cena cesty";
    }

    @Override
    public String tooSlowWarning() {
        return "Mali by ste byť rýchlejší, objednávku dostal iný vodič.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigácia v Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Dorazil";
    }

    @Override
    public String enterExtraFareHint() {
        return "Zadajte extra cenu";
    }

    @Override
    public String timeChangePickupNotice(String place) {
        // The fixed prefix keeps its trailing space, and place is the second fragment, so the
        // pickup place follows directly after the preposition "v".
        return app.text.MessageFormatter.concat2("Posunutie času. Vyzdvihnite v ", place);
    }

    @Override
    public String expensesLabel() {
        return "Výber";
    }

    @Override
    public String recipientPlateLabel() {
        return "SPZ príjemca";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vzďaľujete sa od miesta vyzdvihnutia.";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is the middle fragment, between "Zostáva " and " objednávok zadarmo". The noun
        // form is fixed, so no plural form is chosen here from the count's value.
        return app.text.MessageFormatter.concat3("Zostáva ", count, " objednávok zadarmo");
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes wrap the name of the automatic time setting. wrongTimeOrZone returns
        // a near-identical sentence that says "časové pásmo" where this one says "zlú zónu", so
        // the two are edited separately.
        return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Podrobnosti platby sa overujú";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Určite chcete zavolať klientovi?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Prejdite pre presun na ďalší bod";
    }

    @Override
    public String couponAppliedLabel(String code) {
        return app.text.MessageFormatter.concat3("Kupón ", code, " použitý");
    }

    @Override
    public String fixedFareLabel() {
        return "Fixná cena";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klient je informovaný, že ste dorazili";
    }

    @Override
    public String tomorrowLabel() {
        return "Zajtra";
    }

    @Override
    public String acceptLabel() {
        return "Prijať";
    }

    @Override
    public String expiredLabel() {
        return "Neplatný";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is inserted exactly as given between the sentence and its closing period, so any
        // currency sign or number format must already be part of the argument.
        return app.text.MessageFormatter.concat3("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", fee, ".");
    }

    @Override
    public String plateNumberLabel(String plate) {
        return app.text.MessageFormatter.concat2("SPZ: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Potvrďte celkovú cenu";
    }

    @Override
    public String onTheWayLabel() {
        return "Na ceste";
    }

    @Override
    public String yesCallNow() {
        return "Áno, zavolať teraz";
    }

    /**
     * Unlike most builders here, the argument comes first. For base "5 €" the two fragments are "5
     * €" and " extra", whose leading space separates the amount from the word.
     */
    @Override
    public String plusMoreLabel(String base) {
        return app.text.MessageFormatter.concat2(base, " extra");
    }

    @Override
    public String billingPlanLabel() {
        return "Plán fakturácie";
    }

    @Override
    public String negativeCreditWarning() {
        // This is the longest fixed warning. The \n splits it into the reason credit is blocked
        // and the request to top up, followed by the hint to contact the company administrator.
        return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemáte žiadne predobjednávky";
    }

    @Override
    public String changePriceLabel() {
        return "Zmena nákladov";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The opening parenthesis ends the first fragment and the closing one is the whole third
        // fragment, so the detail sits inside parentheses after "Ďalší".
        return app.text.MessageFormatter.concat3("Ďalší (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigácia v Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby boli zamietnuté.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public String finishedQuestion() {
        return "Skončiť?";
    }

    @Override
    public String receiptLabel() {
        return "Doklad";
    }

    @Override
    public String enterCarPlateHint() {
        return "Prosím zadajte ŠPZ vášho auta";
    }

    @Override
    public String addCreditLabel() {
        // addCreditLabel, topUpCreditLabel and addCreditButton each return the same "Pridať
        // kredit". They are separate literals, so changing one leaves the other two unchanged.
        return "Pridať kredit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigácia v Waze";
    }

    @Override
    public String refundLabel() {
        return "Vrátenie";
    }

    @Override
    public String detailsLabel() {
        // tripLabel returns this same "Podrobnosti" literal, so the trip screen and the details
        // label read alike unless one of them is changed.
        return "Podrobnosti";
    }

    @Override
    public String enterFareAmountHint() {
        return "Zadajte celkovú cenu";
    }

    @Override
    public String paymentLabel() {
        return "Výplata";
    }

    @Override
    public String companyChargeLabel() {
        return "Poplatok spoločnosti";
    }

    @Override
    public String cancelledLabel() {
        return "Zrušený";
    }

    @Override
    public String backgroundRestrictions() {
        return "Obmedzenia na pozadí";
    }

    @Override
    public String fareEstimateLabel() {
        // The literal here is a separate text from the other fare labels, so editing it changes
        // only what callers of fareEstimateLabel show.
        return "Hodnotenie";
    }

    @Override
    public String waitLabel() {
        return "Čakať";
    }

    @Override
    public String rejectLabel() {
        return "Odmietnuť";
    }

    @Override
    public String yesStartTrip() {
        return "Áno, začať cestu";
    }

    @Override
    public String pickReasonLabel() {
        return "Vyberte dôvod";
    }

    @Override
    public String addExtraLabel() {
        return "Pridať špec. cenu";
    }

    @Override
    public String transactionLabel() {
        return "Transakcie";
    }

    @Override
    public String topUpCreditLabel() {
        // Same text as addCreditLabel and addCreditButton; see the note there.
        return "Pridať kredit";
    }

    @Override
    public String seeLaterLabel() {
        return "Zobraziť neskôr";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Pretože vás zákazník nemohol nájsť";
    }

    @Override
    public String deviceTimeZoneNotice(String time) {
        // The \n in the fixed prefix puts the caller's formatted time on a line of its own below
        // the label. exactTimeZone and currentTimeNotice use the same label-newline-value layout.
        return app.text.MessageFormatter.concat2("Časové pásmo vášho zariadenia\n", time);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String tryAgainLabel() {
        return "Skúsiť znova";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
    }

    @Override
    public String todayLabel() {
        return "Dnes";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Predobjednávka úspešne pridaná";
    }

    @Override
    public String selectCancelReason() {
        return "Vyberte dôvod zrušenia";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is wrapped in parentheses after the word for today. tomorrowWithDate builds the
        // same shape with "Zajtra", so the two stay parallel when either is edited.
        return app.text.MessageFormatter.concat3("Dnes (", date, ")");
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency argument is the final fragment, so whatever code or symbol the caller
        // passes ends the prompt.
        return app.text.MessageFormatter.concat2("Zadajte sumu v ", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Objednávka s platbou kreditnou kartou";
    }

    @Override
    public String setTotalLabel() {
        return "Nastaviť celkom";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The amount sits mid-sentence, between the statement that the customer was charged and
        // the note that the sum goes to the driver's account. Both fixed fragments carry their own
        // spaces and punctuation.
        return app.text.MessageFormatter.concat3("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", amount, ". Čiastka bude prevedená na váš účet.");
    }

    @Override
    public String approvalRequired() {
        return "Vyžadované schválenie";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatok hotovosti";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // concat4 gets four pieces in order: "Našli sme ", count, " vodičov s ŠPZ ", plate. The
        // noun after the count is fixed, so the same form shows for any count the caller passes.
        // driversFoundPhoneNotice has the same shape with a phone number.
        return app.text.MessageFormatter.concat4("Našli sme ", count, " vodičov s ŠPZ ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí.";
    }

    @Override
    public String fareRouteSummary(String from, String time, String forWhom, String extra) {
        // The text is built in two calls. startBuilder takes the first five pieces ("Od ", from,
        // ", ", time, " pre "), and its result goes to finishConcat with the last three (forWhom,
        // ", ", extra), so the full order is from, time, recipient, extra.
        return app.text.MessageFormatter.finishConcat(app.text.MessageFormatter.startBuilder("Od ", from, ", ", time, " pre "), forWhom, ", ", extra);
    }

    @Override
    public String noChannelsAvailable() {
        return "K dispozícii nie sú žiadne kanály";
    }

    @Override
    public String customerPaysByCard() {
        return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny.";
    }

    @Override
    public String creditSendError() {
        // creditSendFailure returns this same literal, so both failure paths show identical
        // wording unless one is changed.
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // from and to are the second and fourth of the four pieces, with " do " between them,
        // giving a "from … to …" range after the passenger-count phrase.
        return app.text.MessageFormatter.concat4("Počet pasažierov od ", from, " do ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "Niektoré údaje platby chýbajú.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String cardTransactionFee() {
        return "Poplatok za transakciu kreditnou kartou";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Operátor vás z objednávky odstránil.";
    }

    @Override
    public String endedLabel() {
        return "Ukončené";
    }

    @Override
    public String thirdPartyPayment() {
        return "Platba za objednávku prostredníctvom externých systémov";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Objednávka je zrušena";
    }

    @Override
    public String swipeToPickUp() {
        return "Potiahnutím nahor vezmete";
    }

    @Override
    public String cancelLabel() {
        return "Zrušiť";
    }

    @Override
    public String creditSendFailure() {
        // Same literal as creditSendError.
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String cashOrderPayment() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
    }

    @Override
    public String saveLabel() {
        return "Uložiť";
    }

    @Override
    public String orderJustCancelled() {
        return "Objednávka bola práve zrušená.";
    }

    @Override
    public String paymentMethodLabel() {
        // paymentMethodTitle returns the same "Spôsob platby", so a title and a label share one
        // wording held in two places.
        return "Spôsob platby";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Začať jazdu";
    }

    @Override
    public String cancelWarningLongText() {
        return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
    }

    @Override
    public String enterAmountLabel() {
        return "Zadajte sumu";
    }

    @Override
    public String callNowLabel() {
        return "Volá";
    }

    @Override
    public String tipsCount(String count) {
        // The count comes first and " dýško" follows with a leading space, so "3" gives the pieces
        // "3" and " dýško". No plural form is chosen here.
        return app.text.MessageFormatter.concat2(count, " dýško");
    }

    @Override
    public String tripLabel() {
        return "Podrobnosti";
    }

    @Override
    public String timeCorrectMessage() {
        return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas.";
    }

    @Override
    public String otherOfferWon() {
        return "Prijaté iným vodičom";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String bidLabel() {
        return "Ponúkať";
    }

    @Override
    public String prepaidOrder() {
        return "Predplatená objednávka";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vyberte spôsob platby";
    }

    @Override
    public String doneLabel() {
        // doneStatus returns the same "Hotovo", so the button-style label and the status text
        // match.
        return "Hotovo";
    }

    @Override
    public String findRecipientByPlate() {
        return "Nájsť príjemca podľa ŠPZ";
    }

    @Override
    public String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String transferForbidden() {
        return "Prevod je zakázaný spoločnosťou";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        // The customer value is the middle piece. The fixed tail tells the driver to check the
        // destination and start the trip.
        return app.text.MessageFormatter.concat3("Zákazník ", customer, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.");
    }

    @Override
    public String exactTimeZone(String time) {
        return app.text.MessageFormatter.concat2("Vaše správne časové pásmo\n", time);
    }

    @Override
    public String backToTrip() {
        return "Späť k ceste";
    }

    @Override
    public String orderStarted() {
        return "Začiatok objednávky";
    }

    @Override
    public String noTasks() {
        return "Odstránený";
    }

    @Override
    public String channelsDisabledError() {
        return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String orderCancellationFee() {
        return "Poplatok za zrušenie objednávky";
    }

    @Override
    public String cashFeeLabel() {
        return "Poplatok za platbu v hotovosti";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // Count-first like tipsCount: the argument is followed by a fixed noun phrase with a
        // leading space, whatever number the caller passes.
        return app.text.MessageFormatter.concat2(count, " zahrnuté objednávky");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby sú schválené";
    }

    @Override
    public String startedTripQuestion() {
        return "Začali ste už cestu?";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit bol pridaný!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Same four-piece shape as driversFoundPlateNotice, with the phone number as the last
        // piece in place of the plate.
        return app.text.MessageFormatter.concat4("Našli sme ", count, " vodičov s telefónnym číslom ", phone);
    }

    @Override
    public String preOrderLabel() {
        // scheduledOrders returns the same "Predobjednávka", so the singular label and the list
        // title read the same.
        return "Predobjednávka";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Počkať 5 minút pred zavolaním";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Počkajte, kým zákazník zaplatí kartou";
    }

    @Override
    public String rateLabel() {
        return "Potvrdiť";
    }

    @Override
    public String channelsLabel() {
        return "Kategória";
    }

    @Override
    public String noCreditCard() {
        return "Žiadna kreditná karta";
    }

    @Override
    public String shortTripLabel() {
        return "Krátka cesta";
    }

    @Override
    public String enterCarColorHint() {
        return "Zadajte farbu auta";
    }

    @Override
    public String daysCount(String days) {
        // The days value is placed before a fixed "dni". The noun form does not change with the
        // number the caller passes.
        return app.text.MessageFormatter.concat2(days, " dni");
    }

    @Override
    public String findRecipientByPhone() {
        return "Nájsť príjemca podľa čísla mobilného telefónu";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is placed inside the parentheses that the first and third fragments open and
        // close, and the rest of the sentence about the transfer to the driver's account is in the
        // third fragment.
        return app.text.MessageFormatter.concat3("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", fee, ") bude prevedený na váš účet.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedostatok kreditu pre prácu.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Objednávka bude uhradená spoločnosťou";
    }

    @Override
    public String totalLabel() {
        return "Celkom";
    }

    @Override
    public String sendLabel() {
        return "Odoslať";
    }

    @Override
    public String reportLabel() {
        return "\u00a0Hlásenie";
    }

    @Override
    public String perOrderCount(String count) {
        return app.text.MessageFormatter.concat2(count, " za objednávku");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigácia v Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Čaká sa na zaplatenie";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrďte príplatok";
    }

    @Override
    public String sendingEllipsis() {
        // The literal ends with a space and then the single ellipsis character U+2026, not three
        // periods.
        return "Odosielanie …";
    }

    @Override
    public String transactionHistory() {
        return "História transakcií";
    }

    @Override
    public String paymentMethodTitle() {
        return "Spôsob platby";
    }

    @Override
    public String thirdPartyFee() {
        return "Transakčné poplatok tretej strany";
    }

    @Override
    public String otherOptionLabel() {
        return "Ostatné";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name is the first piece, so the sentence starts with whatever name the caller
        // passes. The fixed tail says location is collected even when the app is closed or not in
        // use.
        return app.text.MessageFormatter.concat2(appName, " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná.");
    }

    @Override
    public String noActiveSubscription() {
        return "Nemáte žiadne aktívne odbery";
    }

    @Override
    public String topUpLabel() {
        return "Dobiť";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefónne číslo príjemcu";
    }

    @Override
    public String collectOnNextStep() {
        return "Vyzbierať platbu na ďalšom kroku";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Zadajte číslo vodičského preukazu";
    }

    @Override
    public String creditSentLabel() {
        return "Kredit odoslaný";
    }

    @Override
    public String skipDontAskAgain() {
        return "Preskočiť a už sa nepýtať";
    }

    @Override
    public String orderFeeLabel() {
        return "Poplatok za objednávku";
    }

    @Override
    public String assignedLabel() {
        return "Pridelený";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokončiť aktuálnu cestu";
    }

    @Override
    public String sendCreditLabel() {
        return "Odoslať kredit";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // Four pieces: first, " / ", second, " nové". For "2" and "5" that is "2", " / ", "5", "
        // nové", a ratio followed by the word for new.
        return app.text.MessageFormatter.concat4(first, " / ", second, " nové");
    }

    @Override
    public String enterLabel() {
        return "Zadať";
    }

    @Override
    public String cancelOrderLabel() {
        return "Zrušiť objednávku";
    }

    @Override
    public String noRecentOrders() {
        return "Žiadne dokončené objednávky";
    }

    @Override
    public String scheduledOrders() {
        return "Predobjednávka";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfer kreditov";
    }

    @Override
    public String addCreditButton() {
        return "Pridať kredit";
    }

    @Override
    public String nextSinceLabel(String since) {
        // The since value follows "od" inside parentheses, unlike otherWithDetail, which has no
        // "od" before its argument.
        return app.text.MessageFormatter.concat3("Ďalší (od ", since, ")");
    }

    @Override
    public String cancellationFeeAmount(String fee) {
        // The fee sits before the final period, and the sentence says the driver pays it for
        // cancelling. cancellationFeeCharged instead names a fee charged because the customer
        // could not find the driver.
        return app.text.MessageFormatter.concat3("Za zrušenie objednávky platíte ", fee, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Zadajte rok výroby vášho auta";
    }

    @Override
    public String enterCarModelHint() {
        return "Prosím zadajte model vášho auta";
    }

    @Override
    public String locationDetectionError() {
        return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
    }

    @Override
    public String swipeToArrive() {
        return "Potvrdiť príjazd";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Prosím zadajte platný rok výroby vášho auta";
    }

    @Override
    public String paidByTerminal() {
        return "Platené cez terminál";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušené";
    }

    @Override
    public String currentTimeNotice(String time) {
        // Label, newline, then the caller's time, the same layout as deviceTimeZoneNotice and
        // exactTimeZone.
        return app.text.MessageFormatter.concat2("Aktuálny čas\n", time);
    }

    @Override
    public String doneStatus() {
        return "Hotovo";
    }

    @Override
    public String discountCouponPayment() {
        return "Platba objednávky zľavovým kupónom";
    }

    @Override
    public String paidByCardViaApp() {
        return "Platené kartou prostredníctvom aplikácie";
    }

    @Override
    public String cardTerminalFee() {
        return "Poplatok za platbu cez terminál";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same parenthesised shape as todayWithDate, with the word for tomorrow before the date.
        return app.text.MessageFormatter.concat3("Zajtra (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Aktuálne";
    }

    @Override
    public String recipientNotFound() {
        return "Príjemca nebol nájdený";
    }

    @Override
    public String subscriptionFee() {
        return "Vstupný poplatok";
    }

    @Override
    public String enterTripCostHint() {
        return "Prosím, zadajte cenu jazdy";
    }

    @Override
    public String paidByCash() {
        return "Platené v hotovosti";
    }

    @Override
    public String swipeToEnd() {
        // swipeToStartTrip, swipeToArrive and swipeToEnd return only the action, with no gesture
        // wording, while swipeToNextPoint and swipeToPickUp mention swiping. A caller that needs
        // the gesture named must add it outside these texts.
        return "Ukončiť jazdu";
    }
}

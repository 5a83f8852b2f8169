/*
 * Supplies the Czech wording for the driver-facing screens through the DriverStrings interface.
 * Each overridden method either returns a fixed literal or passes caller values, with fixed Czech
 * fragments, to a MessageFormatter helper in reading order. The class has no fields or state, so
 * its methods can be called in any order and any number of times. Arguments are inserted as given.
 * The caller must format amounts, dates, times and names before passing them in.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/** Czech texts for the driver interface. */
public class CzechStrings implements DriverStrings {
    /**
     * The fixed prefix ends in a space and billedFare0 follows it, so the fare should be passed
     * without leading whitespace. For example, "120 Kč" is meant to read "Byl použit kupón 120
     * Kč".
     */
    @Override
    public String couponAppliedLabel(String billedFare0) {
        return MessageFormatter.concat("Byl použit kupón ", billedFare0);
    }

    @Override
    public String creditSentLabel() {
        return "Kredit odeslán";
    }

    @Override
    public String orderCancellationFee() {
        return "Poplatek za zrušení objednávky";
    }

    @Override
    public String enterAmountLabel() {
        return "Zadejte celkovou cenu";
    }

    /**
     * The quotation marks around the settings name are escaped so that the literal stays one Java
     * string. wrongTimeZoneWarning below holds almost the same sentence but says "špatnou zónu"
     * instead of "časové pásmo". An edit to one text is not carried over to the other.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit byl přidaný!";
    }

    /**
     * This hint asks for a valid production year ("platný rok"), while enterProductionYearHint
     * asks for the year without that qualifier. They are separate literals.
     */
    @Override
    public String invalidProductionYearHint() {
        return "Prosím zadejte platný rok výroby vašeho vozu";
    }

    @Override
    public String notPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public String startedTripQuestion() {
        return "Zahájili jste již cestu?";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public String orderStarted() {
        return "Začátek objednávky";
    }

    @Override
    public String maxPassengersPrompt() {
        return "Zadejte max. počet zákazníků, které můžete přepravit";
    }

    /**
     * This returns the same text as creditSendFailure, but the two are independent literals. A
     * wording change must be made in both if they are to match.
     */
    @Override
    public String creditSendError() {
        return "Odesílání kreditu selhalo";
    }

    /**
     * The heading ends in a line break, so the timeZone value appears on its own second line below
     * "Vaše aktuální časové pásmo".
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return MessageFormatter.concat("Vaše aktuální časové pásmo\n", timeZone);
    }

    /**
     * Three pieces go to concatThree in reading order: the opening word with its parenthesis, the
     * caller's formatted date, then the closing parenthesis. A date such as "12. 5." is meant to
     * read "Dnes (12. 5.)". tomorrowWithDate and otherWithDetail use the same shape with other
     * leading words.
     */
    @Override
    public String todayWithDate(String formattedDate) {
        return MessageFormatter.concatThree("Dnes (", formattedDate, ")");
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klient byl upozorněn na váš příjezd";
    }

    /**
     * This has the same bracketed shape as todayWithDate, but the opening fragment already
     * includes "od ". The time argument should therefore be just the clock value: "14:30" gives
     * "Další (od 14:30)".
     */
    @Override
    public String nextSinceLabel(String time) {
        return MessageFormatter.concatThree("Další (od ", time, ")");
    }

    @Override
    public String saveLabel() {
        return "Uložit";
    }

    @Override
    public String swipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public String totalLabel() {
        return "Celkem";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Protože vás zákazník nemohl najít";
    }

    @Override
    public String swipeToPickUp() {
        return "Přejetím přejdete k vyzvednutí";
    }

    /**
     * addCreditButton, topUpCreditLabel and addCreditLabel all return "Přidat kredit" as separate
     * literals. Changing the wording of one leaves the others unchanged.
     */
    @Override
    public String addCreditButton() {
        return "Přidat kredit";
    }

    @Override
    public String otherLabel() {
        return "Jiné";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
    }

    @Override
    public String timeCorrectMessage() {
        return "V pořádku, nyní na vašem zařízení běží správný čas";
    }

    @Override
    public String customerPaysByCard() {
        return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    /**
     * charge sits between two full sentences. The first fragment ends with a space and the last
     * begins with the closing period. The amount should arrive already formatted with its currency
     * and with no surrounding punctuation.
     */
    @Override
    public String cancelledByOperatorCharge(String charge) {
        return MessageFormatter.concatThree("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", charge, ". Tato částka bude převedena na váš účet.");
    }

    @Override
    public String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    /**
     * cancelledStatus and cancelledLabel are distinct literals with the same text, "Zrušeno".
     * Editing one does not affect the other.
     */
    @Override
    public String cancelledStatus() {
        return "Zrušeno";
    }

    /**
     * doneLabel and doneStatus both return "Hotovo" as independent literals.
     */
    @Override
    public String doneLabel() {
        return "Hotovo";
    }

    @Override
    public String yesStartTrip() {
        return "Ano, zahájit cestu";
    }

    @Override
    public String tripLabel() {
        return "Cesta";
    }

    @Override
    public String recipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public String arrivedLabel() {
        return "Na místě";
    }

    @Override
    public String companyWillPayOrder() {
        return "Objednávka bude uhrazena společností";
    }

    @Override
    public String todayLabel() {
        return "Dnes";
    }

    @Override
    public String currentLabel() {
        return "Aktuální";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Počkat, než zákazník zaplatí kartou";
    }

    /**
     * fee0 is wrapped in parentheses inside the sentence, and the closing parenthesis begins the
     * last fragment. An amount such as "50 Kč" is therefore shown as "(50 Kč)" before the rest of
     * the sentence.
     */
    @Override
    public String customerCancelledTripFee(String fee0) {
        return MessageFormatter.concatThree("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", fee0, ") bude převeden na váš účet.");
    }

    @Override
    public String approvalRequired() {
        return "Vyžadováno schválení";
    }

    @Override
    public String skipDontAskAgain() {
        return "Přeskočit a neptat se znovu";
    }

    @Override
    public String findRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public String thirdPartyPayment() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public String paymentLabel() {
        return "Výplata";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public String enterCarColorHint() {
        return "Prosím zadejte barvu vašeho vozu";
    }

    @Override
    public String refundLabel() {
        return "Vrácení";
    }

    @Override
    public String addExtraLabel() {
        return "Přidej Extra";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfer kreditů";
    }

    @Override
    public String onTheWayLabel() {
        return "Na cestě";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Pevná cena cesty";
    }

    @Override
    public String navigateInWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public String billingPlanLabel() {
        return "Plán fakturace";
    }

    @Override
    public String noTasks() {
        return "Odvoláno";
    }

    @Override
    public String seeLaterLabel() {
        return "Zobrazit později";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String tryAgainLabel() {
        return "Zkusit znovu";
    }

    @Override
    public String changePriceLabel() {
        return "Změnit náklady";
    }

    @Override
    public String setTotalLabel() {
        return "Nastavit sumu";
    }

    @Override
    public String channelsDisabledError() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override
    public String orderJustCancelled() {
        return "Objednávka byla právě zrušena.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vzdalujete se od místa vyzvednutí.";
    }

    @Override
    public String cardTransactionFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    /**
     * The argument comes first and the fixed suffix begins with a space, so "3" reads "3 zahrnuté
     * objednávky". The Czech ending stays the same whatever number is passed. perOrderCount,
     * daysCount, freeOrdersRemaining, tipsCount and plusMoreLabel follow the same
     * value-then-suffix pattern.
     */
    @Override
    public String ordersIncludedCount(String orders) {
        return MessageFormatter.concat(orders, " zahrnuté objednávky");
    }

    @Override
    public String tomorrowWithDate(String formattedDate) {
        return MessageFormatter.concatThree("Zítra (", formattedDate, ")");
    }

    @Override
    public String shortTripLabel() {
        return "Krátká cesta";
    }

    @Override
    public String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public String backgroundRestrictions() {
        return "Omezení na pozadí";
    }

    /**
     * appName opens the sentence and the fixed text starts with a space, so the caller supplies
     * only the bare application name. The remaining sentence says location is collected even while
     * the app is closed or not in use.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return MessageFormatter.concat(appName, " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši cestu, i když je aplikace zavřená nebo nepoužívaná.");
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefonní číslo příjemce";
    }

    /**
     * As in exactTimeZone, a newline follows the heading, so the zone string takes a second line.
     * The two headings differ only in wording: this one names the device's time zone.
     */
    @Override
    public String deviceTimeZoneNotice(String timeZone) {
        return MessageFormatter.concat("Časové pásmo vašeho přístroje\n", timeZone);
    }

    @Override
    public String removedFromJobByOperator() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public String finishedQuestion() {
        return "Konec?";
    }

    @Override
    public String noChannelsAvailable() {
        return "Kategorie není dostupná";
    }

    @Override
    public String perOrderCount(String orders) {
        return MessageFormatter.concat(orders, " za objednávku");
    }

    @Override
    public String paidByCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String receiptLabel() {
        return "Doklad";
    }

    /**
     * The suffix " dní" is fixed and does not change with the days value passed in.
     */
    @Override
    public String daysCount(String days) {
        return MessageFormatter.concat(days, " dní");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override
    public String expiredLabel() {
        return "Vypršelo";
    }

    @Override
    public String topUpCreditLabel() {
        return "Přidat kredit";
    }

    @Override
    public String confirmCallCustomer() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public String fareEstimateLabel() {
        return "Odhadovaná cena";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String backToTrip() {
        return "Zpátky k cestě";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdit poplatek navíc";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public String transactionLabel() {
        return "Transakce";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public String swipeToArrive() {
        return "Přejeďte pro příjezd";
    }

    @Override
    public String sendLabel() {
        return "Odeslat";
    }

    /**
     * concatFour receives the pieces in reading order: prefix, pickup, the connector " do ", then
     * dropoff. Both place strings are inserted unchanged, so "A" and "B" give "Počet pasažérů od A
     * do B".
     */
    @Override
    public String passengerCountRoute(String pickup, String dropoff) {
        return MessageFormatter.concatFour("Počet pasažérů od ", pickup, " do ", dropoff);
    }

    @Override
    public String noRecentOrders() {
        return "Žádné nedávné objednávky";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Některé údaje platby chybí";
    }

    @Override
    public String detailsLabel() {
        return "Podrobnosti";
    }

    /**
     * Both counts are caller strings, joined by " / " and followed by " nové". "2" and "5" give "2
     * / 5 nové". By parameter name, the first figure is today's and the second is tomorrow's.
     */
    @Override
    public String newSlashLabel(String today, String tomorrow) {
        return MessageFormatter.concatFour(today, " / ", tomorrow, " nové");
    }

    @Override
    public String addCreditLabel() {
        return "Přidat kredit";
    }

    @Override
    public String orderCancelledLabel() {
        return "Objednávka je zrušena";
    }

    @Override
    public String swipeToEnd() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    @Override
    public String noActiveSubscription() {
        return "Nemáte žádné aktivní odběry";
    }

    /**
     * Unlike cancellationFeeAmount, this text first gives the reason (the client could not find
     * the driver) and then states the fee. The fee is followed by the period held in the last
     * fragment.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return MessageFormatter.concatThree("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", fee, ".");
    }

    @Override
    public String cashFeeLabel() {
        return "Poplatek za platbu v hotovosti";
    }

    /**
     * paymentMethodTitle and paymentMethodLabel return identical text from separate literals.
     */
    @Override
    public String paymentMethodTitle() {
        return "Způsob platby";
    }

    @Override
    public String assignedLabel() {
        return "Přidělen";
    }

    @Override
    public String otherOfferWon() {
        return "Vyhrála jiná nabídka";
    }

    @Override
    public String rateLabel() {
        return "Hodnocení";
    }

    /**
     * count goes after "Našli jsme " and plate after " řidičů s SPZ ". Swapping the two arguments
     * in a call would put the plate where the number belongs. driversFoundPhoneNotice uses the
     * same four-part layout with a phone number.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return MessageFormatter.concatFour("Našli jsme ", count, " řidičů s SPZ ", plate);
    }

    @Override
    public String enterCarPlateHint() {
        return "Prosím zadejte SPZ vašeho vozu";
    }

    @Override
    public String expensesLabel() {
        return "Výběr";
    }

    @Override
    public String confirmTotal() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public String waitLabel() {
        return "Čekat";
    }

    @Override
    public String rejectLabel() {
        return "Odmítnout";
    }

    @Override
    public String cashOrderPayment() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String sendingEllipsis() {
        return "Odesílání…";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public String channelsLabel() {
        return "Kategorie";
    }

    /**
     * appName is placed mid-sentence after "Klient ", giving "Klient <name> byl upozorněn". The
     * message then asks the driver to check the destination and start the trip.
     */
    @Override
    public String customerNotifiedDeliverLocation(String appName) {
        return MessageFormatter.concatThree("Klient ", appName, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigace v Google Maps";
    }

    /**
     * value comes before the fixed " extra", so "30 Kč" is meant to read "30 Kč extra".
     */
    @Override
    public String plusMoreLabel(String value) {
        return MessageFormatter.concat(value, " extra");
    }

    @Override
    public String topUpLabel() {
        return "Dobít";
    }

    @Override
    public String enterLabel() {
        return "Zadat";
    }

    @Override
    public String enterCarModelHint() {
        return "Prosím zadejte model vašeho vozu";
    }

    @Override
    public String paymentMethodLabel() {
        return "Způsob platby";
    }

    @Override
    public String recipientPlateLabel() {
        return "SPZ příjemce";
    }

    @Override
    public String yesCallNow() {
        return "Ano, volat";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public String waitingForPayment() {
        return "Čeká se na zaplacení";
    }

    @Override
    public String orderFeeLabel() {
        return "Poplatek za objednávku";
    }

    @Override
    public String doneStatus() {
        return "Hotovo";
    }

    @Override
    public String locationDetectionError() {
        return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
    }

    /**
     * The parameter is named timeZone, but its value is printed on the line after the newline,
     * under the heading "Aktuální čas". The caller decides which string appears there.
     */
    @Override
    public String currentTimeNotice(String timeZone) {
        return MessageFormatter.concat("Aktuální čas\n", timeZone);
    }

    @Override
    public String callNowLabel() {
        return "Volá";
    }

    @Override
    public String tomorrowLabel() {
        return "Zítra";
    }

    /**
     * This returns the same text as creditSendError from an independent literal.
     */
    @Override
    public String creditSendFailure() {
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String transactionHistory() {
        return "Historie transakcí";
    }

    @Override
    public String swipeToNextPoint() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public String tooSlowWarning() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatek hotovosti";
    }

    @Override
    public String fixedFareLabel() {
        return "Fixní cena";
    }

    @Override
    public String subscriptionFee() {
        return "Vstupní poplatek";
    }

    @Override
    public String discountCouponPayment() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public String paidByCardViaApp() {
        return "Zaplaceno kartou přes aplikaci";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Plánované objednávky úspěšně přidány";
    }

    @Override
    public String pickReasonLabel() {
        return "Vyberte důvod";
    }

    @Override
    public String transferForbidden() {
        return "Transfer zamítnut společností";
    }

    @Override
    public String enterProductionYearHint() {
        return "Prosím zadejte rok výroby vašeho vozu";
    }

    @Override
    public String cancelLabel() {
        return "Zrušit";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vyberte způsob platby";
    }

    @Override
    public String navigateInYandex() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public String selectCancelReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public String timeChangePickupNotice(String time) {
        // time is appended directly after "v " with no closing punctuation. A value like "14:30"
        // ends the message: "Posunutí času. Vyzvedněte v 14:30".
        return MessageFormatter.concat("Posunutí času. Vyzvedněte v ", time);
    }

    @Override
    public String acceptLabel() {
        return "Přijmout";
    }

    /**
     * The suffix " dýško" is fixed, and value precedes it exactly as passed.
     */
    @Override
    public String tipsCount(String value) {
        return MessageFormatter.concat(value, " dýško");
    }

    @Override
    public String endedLabel() {
        return "Ukončeno";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
    }

    @Override
    public String freeOrdersRemaining(String remaining) {
        return MessageFormatter.concat(remaining, " objednávek zdarma");
    }

    @Override
    public String preOrderLabel() {
        return "Předobjednávka";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    /**
     * The embedded newline puts the success word and the instruction on two separate lines.
     */
    @Override
    public String shiftStartedMessage() {
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedostatek kreditu pro práci.";
    }

    @Override
    public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String prepaidOrder() {
        return "Předplacená objednávka";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
    }

    /**
     * currency follows "v " directly, so a code such as "CZK" reads "Zadejte částku v CZK".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return MessageFormatter.concat("Zadejte částku v ", currency);
    }

    @Override
    public String paymentDetailsChecking() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public String enterExtraHint() {
        return "Zadat extra";
    }

    @Override
    public String enterExtraFareHint() {
        return "Zadat přirážku";
    }

    @Override
    public String enterFareAmountHint() {
        return "Zadat celkovou cenu";
    }

    /**
     * This is the bare fee sentence, without the reason that cancellationFeeCharged puts in front.
     * The fee is again followed by a closing period from the last fragment.
     */
    @Override
    public String cancellationFeeAmount(String fee) {
        return MessageFormatter.concatThree("Byl vám naúčtován poplatek za zrušení ve výši ", fee, ".");
    }

    @Override
    public String cancelWarningLongText() {
        return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
    }

    /**
     * The newline separates the warning from the instructions to add credit or contact the company
     * administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }

    /**
     * The prefix already contains the colon and a space, so plate should be passed without a
     * leading separator.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("SPZ: ", plate);
    }

    /**
     * This has the same bracket shape as todayWithDate, with "Další" as the leading word. Unlike
     * nextSinceLabel, it has no "od" before the value.
     */
    @Override
    public String otherWithDetail(String formattedDate) {
        return MessageFormatter.concatThree("Další (", formattedDate, ")");
    }

    @Override
    public String companyChargeLabel() {
        return "Poplatek společnosti";
    }

    /**
     * The eight pieces are split across two helper calls. startBuilder takes the first five, up to
     * and including " pro ". appendAndFinish then adds forValue, the comma separator and forDetail
     * to that intermediate result. The argument order within each call sets the reading order.
     */
    @Override
    public String fareRouteSummary(String fromValue, String fromDetail, String forValue, String forDetail) {
        // Builds "Od <fromValue>, <fromDetail> pro <forValue>, <forDetail>"
        return MessageFormatter.appendAndFinish(MessageFormatter.startBuilder("Od ", fromValue, ", ", fromDetail, " pro "), forValue, ", ", forDetail);
    }

    /**
     * The last sentence, "Skončit?", makes this a confirmation prompt. The middle sentence warns
     * that the fare stops being counted if the trip ends here.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public String bidLabel() {
        return "Nabízet";
    }

    /**
     * This has the same layout as driversFoundPlateNotice: count follows "Našli jsme " and phone
     * comes last. Both values are inserted exactly as the caller formats them.
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return MessageFormatter.concatFour("Našli jsme ", count, " řidičů s telefonním číslem ", phone);
    }

    @Override
    public String reportLabel() {
        return "Hlášení";
    }

    @Override
    public String thirdPartyFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public String otherOptionLabel() {
        return "Ostatní";
    }

    @Override
    public String collectOnNextStep() {
        return "Inkasovat platbu v dalším kroku";
    }

    @Override
    public String sendCreditLabel() {
        return "Odeslat kredit";
    }

    @Override
    public String cancelOrderLabel() {
        return "Zrušit objednávku";
    }

    @Override
    public String scheduledOrders() {
        return "Naplánovat objednávku";
    }

    @Override
    public String cancelledLabel() {
        return "Zrušeno";
    }

    @Override
    public String cardTerminalFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public String enterTripCostHint() {
        return "Prosím, zadejte cenu jízdy";
    }

}

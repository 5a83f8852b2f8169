/*
 * Supplies Danish text for the messages declared by DriverStrings, one method per message. Most
 * methods return a fixed literal; those that take arguments place the caller's values at fixed
 * points in the text, mostly by passing prefix, value and suffix pieces in order to
 * MessageFormatter's concatenation helpers, and fareRouteSummary by plain string concatenation.
 * The class keeps no fields, so one instance can serve all callers and its methods can be called
 * in any order, any number of times. All arguments are strings, so numbers, amounts, dates and
 * times must be formatted before they reach these methods.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Being a concrete class, it must override each abstract DriverStrings method; a new method added
 * to that interface without a default makes this class fail to compile until a Danish version is
 * added here.
 */
public class DanishStrings implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The embedded newline puts the second sentence on its own line wherever the text is shown
        // with line breaks kept.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String enterExtraHint() {
        return "Tast ekstrapris";
    }

    @Override
    public String otherLabel() {
        return "Andre";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Fast turpris";
    }

    @Override
    public String tooSlowWarning() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String navigateInYandex() {
        // First of several navigate-in labels in this class, each with the navigation app's name
        // written into the literal rather than passed in.
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Ankommet";
    }

    @Override
    public String enterExtraFareHint() {
        return "Tast ekstrapris";
    }

    @Override
    public String timeChangePickupNotice(String time) {
        // The prefix comes first and the time second, so the time is shown exactly as the caller
        // formatted it.
        return MessageFormatter.concatTwo("Tidsskift. Afhentning om ", time);
    }

    @Override
    public String expensesLabel() {
        return "Tilbagetrækning";
    }

    @Override
    public String recipientPlateLabel() {
        return "Modtagers nummerplade";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public String freeOrdersRemaining(String s) {
        // Unlike the prefix-style messages, the caller's count leads and the fixed suffix follows;
        // since the count is a string, the same plural wording is used for any value, including
        // one.
        return MessageFormatter.concatTwo(s, " gratis ordrer tilbage");
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes keep the setting's name in double quotes inside the Java literal;
        // wrongTimeOrZone uses the same closing sentence.
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String paymentDetailsChecking() {
        // The trailing ellipsis is one character, not three dots, as in sendingEllipsis; it and
        // the Danish letters depend on the source being read in the encoding it was saved in.
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String couponAppliedLabel(String promoCode) {
        // The promo code is passed first and the fixed suffix second, so the code appears at the
        // start of the text.
        return MessageFormatter.concatTwo(promoCode, " kupon anvendt");
    }

    @Override
    public String fixedFareLabel() {
        return "Fast pris";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public String tomorrowLabel() {
        return "I morgen";
    }

    @Override
    public String acceptLabel() {
        return "Accepter";
    }

    @Override
    public String expiredLabel() {
        return "Udløbet";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // Three pieces in order: the opening sentence ending in a space, the fee as supplied, and
        // a full stop; any currency sign or code must already be part of fee.
        return MessageFormatter.concatThree(
                "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ",
                fee,
                "."
        );
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows a label prefix that ends in a colon and space.
        return MessageFormatter.concatTwo("Nummerplade: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String onTheWayLabel() {
        return "På en tur";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String plusMoreLabel(String extra) {
        // The extra amount is passed first, with the suffix after it.
        return MessageFormatter.concatTwo(extra, " ekstra");
    }

    @Override
    public String billingPlanLabel() {
        return "Faktureringsplan";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals are joined at compile time into one constant; the first ends in a
        // newline, so the request to add credit starts on a second line.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\n" +
                "Tilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String changePriceLabel() {
        return "Ændring af pris";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The pieces are an opening word ending in a parenthesis, the detail, and the closing
        // parenthesis, so the detail is shown in brackets after the same word otherLabel returns.
        return MessageFormatter.concatThree("Andre (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigér i Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String finishedQuestion() {
        return "Slut?";
    }

    @Override
    public String receiptLabel() {
        return "Kvittering";
    }

    @Override
    public String enterCarPlateHint() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public String addCreditLabel() {
        // Same text as topUpCreditLabel and addCreditButton; the three literals are independent
        // and each needs its own edit.
        return "Tilføj kredit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String refundLabel() {
        return "Retur";
    }

    @Override
    public String detailsLabel() {
        return "Detaljer";
    }

    @Override
    public String enterFareAmountHint() {
        return "Tast totalpris";
    }

    @Override
    public String paymentLabel() {
        return "Udbetaling";
    }

    @Override
    public String companyChargeLabel() {
        return "Firmaopkrævning";
    }

    @Override
    public String cancelledLabel() {
        return "Afvist";
    }

    @Override
    public String backgroundRestrictions() {
        return "Baggrundsbegrænsninger";
    }

    @Override
    public String fareEstimateLabel() {
        return "Anslået pris";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String rejectLabel() {
        return "Afvis";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start tur";
    }

    @Override
    public String pickReasonLabel() {
        return "Vælg en grund";
    }

    @Override
    public String addExtraLabel() {
        return "Tilføj ekstra";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String topUpCreditLabel() {
        return "Tilføj kredit";
    }

    @Override
    public String seeLaterLabel() {
        return "Se senere";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The prefix ends with a newline, so the zone is shown on the line below the heading;
        // exactTimeZone and currentTimeNotice use the same layout.
        return MessageFormatter.concatTwo("Din enheds tidszone\n", zone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String tryAgainLabel() {
        return "Prøv igen";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
    }

    @Override
    public String todayLabel() {
        return "I dag";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override
    public String selectCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String todayWithDate(String date) {
        // The date goes inside brackets after the day word; tomorrowWithDate has the same
        // three-piece layout.
        return MessageFormatter.concatThree("I dag (", date, ")");
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency name or code is placed at the end of the prompt, after a prefix that ends
        // in a space.
        return MessageFormatter.concatTwo("Indtast beløb på ", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Tog imod kredit kort";
    }

    @Override
    public String setTotalLabel() {
        return "Indstil total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee sits between two fixed sentence parts; the first part ends in a space and the
        // second begins with a full stop.
        return MessageFormatter.concatThree("Du har aflyst ordren. Kunden er opkrævet ", fee, ". Disse penge går til din konto.");
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok penge";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // Four pieces alternate fixed text and values: count in second place, plate in fourth;
        // driversFoundPhoneNotice has the same layout with a phone number in place of the plate.
        return MessageFormatter.concatFour("Vi fandt ", count, " chauffører med nummerplade ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Indtast det maximale antal passagersæder, du har";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String fareRouteSummary(String originFrom, String originFromTime,
                                                String originTo, String originToTime) {
        // Built with the + operator instead of MessageFormatter, so a null argument appears as the
        // text null. For example, origin A at 10:00 and destination B at 10:40 yields Fra A, 10:00
        // til B, 10:40.
        return "Fra " + originFrom + ", " + originFromTime + " til " + originTo + ", " + originToTime;
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public String customerPaysByCard() {
        return "Ordren betales med kort. Du får yderligere instruktioner, hvis betalingen mislykkes.";
    }

    @Override
    public String creditSendError() {
        // Same text as creditSendFailure, held as a separate literal.
        return "Kreditsending fejlede";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The two points are inserted in the order given, each after its own joining word.
        return MessageFormatter.concatFour("Antal passagerer fra ", from, " til ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "operatør har annulleret bestillingen";
    }

    @Override
    public String cardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String wrongTimeOrZone() {
        // Shares its closing sentence, with escaped quotes, with wrongTimeZoneWarning; this one
        // also mentions a wrong time, not only a wrong zone.
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public String endedLabel() {
        return "Afsluttet";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String swipeToPickUp() {
        return "Stryg for at gå til afhentning";
    }

    @Override
    public String cancelLabel() {
        return "Aflys";
    }

    @Override
    public String creditSendFailure() {
        // Same text as creditSendError; changing one does not change the other.
        return "Kreditsending fejlede";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String saveLabel() {
        return "Gem";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String paymentMethodLabel() {
        // Same text as paymentMethodTitle, kept as a separate literal.
        return "Betalingsmetoder";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public String cancelWarningLongText() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override
    public String enterAmountLabel() {
        return "Skriv samlet";
    }

    @Override
    public String callNowLabel() {
        return "Ring nu";
    }

    @Override
    public String tipsCount(String tips) {
        // The tip count is passed first and the suffix second, so the count starts the text.
        return MessageFormatter.concatTwo(tips, " drikkepenge");
    }

    @Override
    public String tripLabel() {
        return "Tur";
    }

    @Override
    public String timeCorrectMessage() {
        return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
    }

    @Override
    public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public String bidLabel() {
        return "Bud";
    }

    @Override
    public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String doneLabel() {
        return "Færdig";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public String transferForbidden() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override
    public String customerNotifiedDeliverLocation(String name) {
        // The customer's name is placed between a fixed opening word and the rest of the sentence,
        // with spaces carried by the fixed pieces.
        return MessageFormatter.concatThree("Kunden ", name, " har fået besked. Tjek afsætningsstedet og start turen.");
    }

    @Override
    public String exactTimeZone(String zone) {
        // Same heading-then-newline layout as deviceTimeZoneNotice, with the zone on the second
        // line.
        return MessageFormatter.concatTwo("Din korrekte tidszone\n", zone);
    }

    @Override
    public String backToTrip() {
        return "Tilbage til turen";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String noTasks() {
        return "Ikke tildelt";
    }

    @Override
    public String channelsDisabledError() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String cashFeeLabel() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The count leads and the suffix follows, the same pattern as freeOrdersRemaining.
        return MessageFormatter.concatTwo(count, " ordrer inkluderet");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String startedTripQuestion() {
        return "Har du startet turen?";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit er tilføjet!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Same four-piece layout as driversFoundPlateNotice, with the phone number in fourth
        // place.
        return MessageFormatter.concatFour("Vi fandt ", count, " chauffører med telefonnummer ", phone);
    }

    @Override
    public String preOrderLabel() {
        return "Forudbestil";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five-minute wait is written into the text, not read from any setting, so a different
        // waiting period needs this literal edited.
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Vent indtil kunden betaler med kort";
    }

    @Override
    public String rateLabel() {
        return "Pris";
    }

    @Override
    public String channelsLabel() {
        return "Kanaler";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kreditkort";
    }

    @Override
    public String shortTripLabel() {
        return "Kort tur";
    }

    @Override
    public String enterCarColorHint() {
        return "Indtast din bils farve";
    }

    @Override
    public String daysCount(String days) {
        // The day count leads; the plural suffix is used for any value, including one.
        return MessageFormatter.concatTwo(days, " dage");
    }

    @Override
    public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee follows an opening piece that ends in an opening parenthesis, and the third
        // piece starts directly after the fee.
        return MessageFormatter.concatThree("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Ordren betales af firmaet";
    }

    @Override
    public String totalLabel() {
        return "I alt";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String reportLabel() {
        return "Rapporter";
    }

    @Override
    public String perOrderCount(String count) {
        // Count first, then the per-order suffix, matching the other count-led messages.
        return MessageFormatter.concatTwo(count, " pr. ordre");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigér i Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekræft ekstra gebyr";
    }

    @Override
    public String sendingEllipsis() {
        // The trailing ellipsis is a single character, like the one in paymentDetailsChecking.
        return "Sender…";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public String paymentMethodTitle() {
        // Same text as paymentMethodLabel; both are independent literals.
        return "Betalingsmetoder";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String otherOptionLabel() {
        // Same word as otherLabel, returned from a separate literal.
        return "Andre";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name is passed in and starts the sentence, so the display name is not written
        // into this text.
        return MessageFormatter.concatTwo(appName, " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
    }

    @Override
    public String noActiveSubscription() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String topUpLabel() {
        return "Top op";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Modtagers telefonnummer";
    }

    @Override
    public String collectOnNextStep() {
        return "Modtag betaling i næste trin";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Indtast din kørselselicens";
    }

    @Override
    public String creditSentLabel() {
        return "Kredit sendt";
    }

    @Override
    public String skipDontAskAgain() {
        return "Spring over og spørg ikke igen";
    }

    @Override
    public String orderFeeLabel() {
        return "Ordregebyr";
    }

    @Override
    public String assignedLabel() {
        return "Tildelt";
    }

    @Override
    public String finishCurrentTrip() {
        return "Afslut nuværende tur";
    }

    @Override
    public String sendCreditLabel() {
        return "Send kredit";
    }

    @Override
    public String newSlashLabel(String s1, String s2) {
        // Four pieces: s1, a slash with spaces around it, s2, then a space and the word for new;
        // for s1 = 3 and s2 = 10 the call passes 3, " / ", 10 and " ny" in that order.
        return MessageFormatter.concatFour(s1, " / ", s2, " ny");
    }

    @Override
    public String enterLabel() {
        return "Enter";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuller ordre";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public String scheduledOrders() {
        return "Planlagt ordre";
    }

    @Override
    public String creditTransferLabel() {
        return "Overførsel af kredit";
    }

    @Override
    public String addCreditButton() {
        // Third method returning this text, alongside addCreditLabel and topUpCreditLabel.
        return "Tilføj kredit";
    }

    @Override
    public String nextSinceLabel(String page) {
        // The page value is placed inside brackets after a fixed opening phrase.
        return MessageFormatter.concatThree("Næste (siden ", page, ")");
    }

    @Override
    public String cancellationFeeAmount(String fee) {
        // The fee sits between a fixed prefix ending in a space and a closing full stop, a shorter
        // variant of cancellationFeeCharged.
        return MessageFormatter.concatThree("Du er blevet opkrævet et aflysningsgabyr på ", fee, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public String enterCarModelHint() {
        return "Indtast din bilmodel";
    }

    @Override
    public String locationDetectionError() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public String swipeToArrive() {
        return "Stryg for ankomst";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Indtast venligst et gyldigt produktionsår på din bil";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String cancelledStatus() {
        return "Afbestilt";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The prefix ends with a newline, so the time appears on its own line below the heading.
        return MessageFormatter.concatTwo("Nuværende tid\n", time);
    }

    @Override
    public String doneStatus() {
        return "Udført";
    }

    @Override
    public String discountCouponPayment() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String paidByCardViaApp() {
        return "Betalt med kortet via appen";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate: the day word, an opening bracket, the date, and a closing
        // bracket, with the same word tomorrowLabel returns on its own.
        return MessageFormatter.concatThree("I morgen (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Nuværende";
    }

    @Override
    public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementsbetaling";
    }

    @Override
    public String enterTripCostHint() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String paidByCash() {
        return "Betalt kontant";
    }

    @Override
    public String swipeToEnd() {
        // Last of the swipe prompts, alongside swipeToNextPoint, swipeToPickUp, swipeToStartTrip
        // and swipeToArrive; each is a fixed literal with no arguments.
        return "Stryg for afslut";
    }
}

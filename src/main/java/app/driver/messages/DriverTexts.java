/*
 * Supplies the driver app's fixed user-facing wording by implementing DriverStrings, mostly in
 * Norwegian and Danish. Each method either returns a constant literal or builds a sentence by
 * concatenating its String arguments into a fixed template. No state is kept, so calls can happen
 * in any order and repeated calls give identical output. Numbers, amounts, dates and currencies
 * arrive pre-formatted as Strings; this class only places them in the sentence. A null argument
 * becomes the text "null", because Java string concatenation converts null that way.
 */
package app.driver.messages;

/**
 * Has no fields, so one instance can serve every caller, and nothing a caller does changes what
 * later calls return.
 */
public class DriverTexts implements DriverStrings {

    @Override
    public String shiftStartedMessage() { return "Det er en succes!\nDu kan starte på arbejde nu."; }

    @Override
    public String enterExtraHint() { return "Angi ekstra"; }

    @Override
    public String otherLabel() { return "Annet"; }

    @Override
    public String fixedFareRouteLabel() { return "Fast reisepris"; }

    @Override
    public String tooSlowWarning() { return "Du skal være hurtigere, en anden chauffør fik ordren"; }

    @Override
    public String navigateInYandex() { return "Naviger i Yandex Navigator"; }

    @Override
    public String arrivedLabel() { return "Ankommet"; }

    @Override
    public String enterExtraFareHint() { return "Angi ekstra kostnader"; }

    @Override
    public String timeChangePickupNotice(String minutes) { return "Tidsskift. Henting om " + minutes + "."; }

    @Override
    public String expensesLabel() { return "Uttak"; }

    @Override
    public String recipientPlateLabel() { return "Mottakerens skiltnummer"; }

    @Override
    public String tooFarFromPickup() { return "Du kjører for langt fra hentestedet."; }

    @Override
    public String freeOrdersRemaining(String count) { return count + " gratis ordrer tilbage"; }

    @Override
    public String wrongTimeZoneWarning() { return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger."; }

    @Override
    public String paymentDetailsChecking() { return "Utbetalingsdetaljer blir gjennomgått…"; }

    @Override
    public String batteryOptimizationNotice() { return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av."; }

    @Override
    public String confirmCallCustomer() { return "Er du sikker på at du vil ringe kunden?"; }

    @Override
    public String swipeToNextPoint() { return "Sveip for å gå til neste punkt"; }

    @Override
    public String couponAppliedLabel(String code) { return code + " kampanjekode brukt"; }

    @Override
    public String fixedFareLabel() { return "Fastpris"; }

    @Override
    public String customerNotifiedArrived() { return "Kunden får beskjed om at du ankom"; }

    @Override
    public String tomorrowLabel() { return "I morgen"; }

    @Override
    public String acceptLabel() { return "Acceptere"; }

    @Override
    public String expiredLabel() { return "Utløpt"; }

    @Override
    public String cancellationFeeCharged(String amount) { return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + "."; }

    @Override
    public String plateNumberLabel(String plate) { return "Skiltnummer: " + plate; }

    @Override
    public String confirmTotal() { return "Bekræft det samlede"; }

    @Override
    public String onTheWayLabel() { return "På en tur"; }

    @Override
    public String yesCallNow() { return "Ja, ring nå"; }

    @Override
    public String plusMoreLabel(String count) { return count + " ekstra"; }

    @Override
    public String billingPlanLabel() { return "Faktureringsplan"; }

    @Override
    public String negativeCreditWarning() { return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål."; }

    @Override
    public String noScheduledJobs() { return "Du har ingen forhåndsbestillinger"; }

    @Override
    public String changePriceLabel() { return "Endre pris"; }

    @Override
    public String otherWithDetail(String other) { return "Andre ("+ other + ")";}

    @Override
    public String navigateInAppleMaps() { return "Naviger i Apple Maps"; }

    @Override
    public String paymentDetailsRejected() { return "Utbetalingsdetaljer er avvist."; }

    @Override
    public String customerCancelledOrder() { return "Passager har annulleret bestillingen"; }

    @Override
    public String finishedQuestion() { return "Fullføre?"; }

    @Override
    public String receiptLabel() { return "Kvittering"; }

    @Override
    public String enterCarPlateHint() { return "Indtast din nummerplade"; }

    /**
     * Returns the same text as topUpCreditLabel, so callers get identical wording from either
     * method.
     */
    @Override
    public String addCreditLabel() { return "Tilføj kredit"; }

    @Override
    public String navigateInWaze() { return "Naviger i Waze"; }

    @Override
    public String refundLabel() { return "Refusjon"; }

    @Override
    public String detailsLabel() { return "Detaljer"; }

    @Override
    public String enterFareAmountHint() { return "Angi totalpris"; }

    @Override
    public String paymentLabel() { return "Utbetaling"; }

    @Override
    public String companyChargeLabel() { return "Company charge"; }

    @Override
    public String cancelledLabel() { return "Avvist"; }

    @Override
    public String backgroundRestrictions() { return "Bakgrunnsbegrensninger"; }

    @Override
    public String fareEstimateLabel() { return "Estimert pris"; }

    @Override
    public String waitLabel() { return "Vent"; }

    @Override
    public String rejectLabel() { return "Afvis"; }

    @Override
    public String yesStartTrip() { return "Ja, start reise"; }

    @Override
    public String pickReasonLabel() { return "Vælg Rapport"; }

    @Override
    public String addExtraLabel() { return "Tilføj Ekstra"; }

    @Override
    public String transactionLabel() { return "Transaktion"; }

    @Override
    public String topUpCreditLabel() { return "Tilføj kredit"; }

    @Override
    public String seeLaterLabel() { return "Se senere"; }

    @Override
    public String customerCouldNotFindYou() { return "Da kunderen ikke kunne finde dig"; }

    @Override
    public String deviceTimeZoneNotice(String zone) { return "Enhetens tidssone\n" + zone; }

    @Override
    public String orderStatusChangeRejected() { return "Ændringen i status er afvist"; }

    @Override
    public String tryAgainLabel() { return "Prøv igjen"; }

    @Override
    public String justStartedMovingWarning() { return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?"; }

    @Override
    public String todayLabel() { return "I dag"; }

    @Override
    public String scheduledOrderPlaced() { return "Ordren blev succesfuldt tilføjet til ordren"; }

    @Override
    public String selectCancelReason() { return "Indtast årsagen til annullering"; }

    @Override
    public String todayWithDate(String date) { return "I dag (" + date + ")"; }

    @Override
    public String enterAmountInCurrency(String currency) { return "Skriv beløb på " + currency; }

    @Override
    public String cardOrderPaymentLabel() { return "Tog imod kredit kort"; }

    @Override
    public String setTotalLabel() { return "Angi total"; }

    @Override
    public String paymentChangeConfirm() { return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?"; }

    @Override
    public String cancelledByOperatorCharge(String amount) { return "Du har kansellert bestillingen. Kunden belastes " + amount + ". Disse pengene går til kontoen din."; }

    @Override
    public String approvalRequired() { return "Godkjenning kreves"; }

    @Override
    public String insufficientFunds() { return "Ikke nok midler"; }

    @Override
    public String driversFoundPlateNotice(String count, String plate) { return "Vi fant " + count + " sjåfører med skiltnummer " + plate; }

    @Override
    public String maxPassengersPrompt() { return "Indtast den maximale antal passager, som du kan tage"; }

    @Override
    public String requestSubmittedNotice() { return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det."; }

    @Override
    public String fareRouteSummary(String from, String fromTime, String to, String toTime) { return "Fra " + from + ", " + fromTime + " til " + to + ", " + toTime; }

    @Override
    public String noChannelsAvailable() { return "Ingen kanaler tilgjengelige"; }

    @Override
    public String customerPaysByCard() { return "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes."; }

    @Override
    public String creditSendError() { return "Kunne ikke sende kreditter"; }

    @Override
    public String passengerCountRoute(String from, String to) { return "Antall passasjerer fra " + from + " til " + to; }

    @Override
    public String paymentDetailsMissing() { return "Noen utbetalingsdetaljer mangler."; }

    @Override
    public String operatorCancelledOrder() { return "Dispatcher har annulleret bestillingen"; }

    @Override
    public String cardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }

    @Override
    public String wrongTimeOrZone() { return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger."; }

    @Override
    public String removedFromJobByOperator() { return "Du er ikke lenger tildelt jobben av operatøren."; }

    @Override
    public String endedLabel() { return "Afsluttet"; }

    @Override
    public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }

    @Override
    public String tripJustStartedWarning() { return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?"; }

    @Override
    public String orderCancelledLabel() { return "Bestillingen er avvist"; }

    @Override
    public String swipeToPickUp() { return "Sveip for å gå for å hente"; }

    @Override
    public String cancelLabel() { return "Kanseller"; }

    @Override
    public String creditSendFailure() { return "Kunne ikke sende kreditter"; }

    @Override
    public String cashOrderPayment() { return "Tog imod kontant betaling"; }

    @Override
    public String subscriptionChanging() { return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk."; }

    @Override
    public String saveLabel() { return "Lagre"; }

    @Override
    public String orderJustCancelled() { return "Ordren er lige blevet avvist."; }

    @Override
    public String paymentMethodLabel() { return "Betalingsmetoder"; }

    @Override
    public String removedFromJobVehicleChanged() { return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din."; }

    @Override
    public String swipeToStartTrip() { return "Sveip for å starte reisen"; }

    @Override
    public String cancelWarningLongText() { return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den."; }

    @Override
    public String enterAmountLabel() { return "Skriv samlet"; }

    @Override
    public String callNowLabel() { return "Ring nå"; }

    @Override
    public String tipsCount(String count) { return count + " tips"; }

    @Override
    public String tripLabel() { return "Reise"; }

    @Override
    public String timeCorrectMessage() { return "Helt fint. Enheten har nøyaktig tid nå."; }

    @Override
    public String otherOfferWon() { return "En anden bid vandt"; }

    @Override
    public String topUpOnlyAtOffice() { return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon."; }

    @Override
    public String bidLabel() { return "Bud"; }

    @Override
    public String prepaidOrder() { return "Forhåndsbetalt bestilling"; }

    @Override
    public String selectPaymentMethod() { return "Vælg betalingsmetode"; }

    @Override
    public String doneLabel() { return "Færdig"; }

    @Override
    public String findRecipientByPlate() { return "Finn mottaker etter kjøretøyets nummer"; }

    @Override
    public String notPaidYet() { return "Den er ikke betalt ennå"; }

    @Override
    public String transferForbidden() { return "Overføring forbudt av selskapet"; }

    @Override
    public String customerNotifiedDeliverLocation(String deliver) { return "Kunden "+ deliver + " er varslet. Sjekk leveringsstedet og start reisen."; }

    @Override
    public String exactTimeZone(String zone) { return "Din riktige tidssone\n"+ zone; }

    @Override
    public String backToTrip() { return "Tilbake til reise"; }

    @Override
    public String orderStarted() { return "Ordren startet"; }

    @Override
    public String noTasks() { return "Ikke tildelt"; }

    @Override
    public String channelsDisabledError() { return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren."; }

    @Override
    public String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }

    @Override
    public String cashFeeLabel() { return "Kontant betalingsgebyr"; }

    @Override
    public String ordersIncludedCount(String count) { return count + " ordrer inkluderet"; }

    @Override
    public String paymentDetailsApproved() { return "Utbetalingsdetaljer er godkjent"; }

    @Override
    public String startedTripQuestion() { return "Har du startet reisen ennå?"; }

    @Override
    public String creditAddedMessage() { return "Kredit er tilføjet"; }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) { return "Vi fant " + count + " sjåfører med telefonnummer " + phone; }

    @Override
    public String preOrderLabel() { return "Forhåndsbestill"; }

    @Override
    public String waitFiveMinBeforeCall() { return "Vent fem minutter før du ringer"; }

    @Override
    public String paymentDetailsLabel() { return "Utbetalingsdetaljer"; }

    @Override
    public String waitCardPaymentNotice() { return "Vent til kunden betaler med kort"; }

    @Override
    public String rateLabel() { return "Sats"; }

    @Override
    public String channelsLabel() { return "Kanaler"; }

    @Override
    public String noCreditCard() { return "Ingen kort"; }

    @Override
    public String shortTripLabel() { return "Kort reise"; }

    @Override
    public String enterCarColorHint() { return "Indtast din bil farve"; }

    @Override
    public String daysCount(String count) { return count + " dager"; }

    @Override
    public String findRecipientByPhone() { return "Finn mottaker etter mobilnummer"; }

    @Override
    public String customerCancelledTripFee(String amount) { return "Kunden har kansellert reisen:( " + amount + " avbestillingsgebyr går til kontoen din."; }

    @Override
    public String insufficientCreditToStart() { return "Ikke nok kreditt til å begynne å jobbe."; }

    @Override
    public String companyWillPayOrder() { return "Selskapet betaler denne bestillingen"; }

    @Override
    public String totalLabel() { return "I alt"; }

    @Override
    public String sendLabel() { return "Send"; }

    @Override
    public String reportLabel() { return "Rapporter"; }

    @Override
    public String perOrderCount(String count) { return count + " pr. ordre"; }

    @Override
    public String googleMapsNavigate() { return "Naviger i Google Maps"; }

    @Override
    public String waitingForPayment() { return "Venter på betaling"; }

    @Override
    public String confirmExtraFee() { return "Bekreft ekstra avgift"; }

    @Override
    public String sendingEllipsis() { return "Sender…"; }

    @Override
    public String transactionHistory() { return "Handels historie"; }

    @Override
    public String paymentMethodTitle() { return "Betalingsmetoder"; }

    @Override
    public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }

    @Override
    public String otherOptionLabel() { return "Andre"; }

    @Override
    public String locationCollectionNotice(String companyName) { return companyName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk."; }

    @Override
    public String noActiveSubscription() { return "Du har ingen aktive abonnementer."; }

    @Override
    public String topUpLabel() { return "Fylle opp"; }

    @Override
    public String recipientPhoneLabel() { return "Mottakerens telefonnummer"; }

    @Override
    public String collectOnNextStep() { return "Ta imot betaling på neste trinn"; }

    @Override
    public String enterTaxiLicenseHint() { return "Indtast din taxa kørekort"; }

    @Override
    public String creditSentLabel() { return "Kreditter sendt"; }

    @Override
    public String skipDontAskAgain() { return "Hopp over og ikke spør igjen"; }

    @Override
    public String orderFeeLabel() { return "Order fee"; }

    @Override
    public String assignedLabel() { return "Tildelt"; }

    @Override
    public String finishCurrentTrip() { return "Avslutt gjeldende reise"; }

    @Override
    public String sendCreditLabel() { return "Send kreditter"; }

    @Override
    public String newSlashLabel(String current, String total) { return current + " /" + total + " nye"; }

    @Override
    public String enterLabel() { return "Tast inn"; }

    @Override
    public String cancelOrderLabel() { return "Avbryt bestilling"; }

    @Override
    public String noRecentOrders() { return "Ingen ordre for denne tidsrum"; }

    @Override
    public String scheduledOrders() { return "Forhåndsbestill"; }

    @Override
    public String creditTransferLabel() { return "Kredittoverføring"; }

    @Override
    public String addCreditButton() { return "Legg til kreditt"; }

    @Override
    public String nextSinceLabel(String date) { return "Neste (siden " + date + ")"; }

    @Override
    public String cancellationFeeAmount(String amount) { return "Du har blitt belastet et avbestillingsgebyr på " + amount + "."; }

    @Override
    public String enterProductionYearHint() { return "Indtast bilens produktionsår"; }

    @Override
    public String enterCarModelHint() { return "Indtast din bilmodel"; }

    @Override
    public String locationDetectionError() { return "Beklager, det er noen problemer med å oppdage posisjonen din"; }

    @Override
    public String swipeToArrive() { return "Sveip for å ankomme"; }

    @Override
    public String invalidProductionYearHint() { return "Angi et gyldig produksjonsår for bilen din"; }

    @Override
    public String paidByTerminal() { return "Betalt med terminal"; }

    @Override
    public String remindCallOnlyUrgent() { return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!"; }

    @Override
    public String cancelledStatus() { return "Avvist"; }

    @Override
    public String currentTimeNotice(String zone) { return "Nåværende tid\n" + zone; }

    @Override
    public String doneStatus() { return "Ferdig"; }

    @Override
    public String discountCouponPayment() { return "Bestill betaling med kampanjekode"; }

    @Override
    public String paidByCardViaApp() { return "Betales med kort via appen"; }

    @Override
    public String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }

    @Override
    public String tomorrowWithDate(String date) { return "I morgen (" + date + ")"; }

    @Override
    public String currentLabel() { return "Gjeldende"; }

    @Override
    public String recipientNotFound() { return "Mottaker ikke funnet"; }

    @Override
    public String subscriptionFee() { return "Subscription fee"; }

    @Override
    public String enterTripCostHint() { return "Venligst, skriv omkostninger af rejsen"; }

    @Override
    public String paidByCash() { return "Betal med kontant"; }

    @Override
    public String swipeToEnd() { return "Sveip for å fullføre"; }
}

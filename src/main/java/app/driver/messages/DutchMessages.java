/*
 * Supplies the Dutch wording for the texts that driver screens request through DriverStrings, with
 * one override per message. Most methods return a fixed literal. The methods that take arguments
 * pass fixed fragments and the caller's values, in reading order, to MessageFormatter's concat,
 * concat3 or concat4 helpers, or to its builder pair. The class has no fields, so one instance can
 * serve any number of callers, and the methods can be called in any order. Every argument arrives
 * as a String, so the caller must format counts, prices, dates and times before they reach this
 * class.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Each override returns text for one DriverStrings key and reads no state. Calling the same method
 * twice therefore yields equal text, whichever screen asks first.
 */
public class DutchMessages implements DriverStrings {

    /**
     * The embedded "\n" splits the message into a success line and a line saying work can begin. A
     * view that keeps line breaks shows it as two lines; a single-line view shows the break
     * however that view renders it.
     */
    @Override
    public String shiftStartedMessage() {
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String enterExtraHint() {
        return "Vul extra";
    }

    @Override
    public String otherLabel() {
        return "Andere";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Vaste rit kosten";
    }

    /**
     * This is the Dutch text telling the driver that another driver got the order because they
     * were too slow. It is a plain literal with no order or driver details in it.
     */
    @Override
    public String tooSlowWarning() {
        return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigeer in Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Aangekomen";
    }

    @Override
    public String enterExtraFareHint() {
        return "Vul extra kosten in";
    }

    /**
     * The prefix ends in a space and the time follows it as the second piece. For time "15 min",
     * the pieces passed to concat are "Tijd wijziging. Ophalen over " and "15 min". The value is
     * inserted as given, so any unit must already be part of it.
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return MessageFormatter.concat("Tijd wijziging. Ophalen over ", time);
    }

    @Override
    public String expensesLabel() {
        return "Verminderen";
    }

    @Override
    public String recipientPlateLabel() {
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String tooFarFromPickup() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    /**
     * The count comes first and the fixed suffix starts with its own space. For count "2", the
     * pieces are "2" and " gratis ritten over". The suffix is the same whatever the count is.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return MessageFormatter.concat(count, " gratis ritten over");
    }

    /**
     * The setting name is wrapped in escaped quotes (\"), so literal double quotes appear in the
     * message around the setting's name. The closing instruction matches wrongTimeOrZone word for
     * word; only the first sentence differs, naming the time zone alone.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Betalingsdetails worden gecontroleerd\u2026";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe om naar het volgende punt te gaan";
    }

    /**
     * The coupon sits between two fixed pieces, and each piece carries the space next to it. For
     * coupon "ZOMER10", the pieces passed to concat3 are "Coupon van ", "ZOMER10" and "
     * toegepast".
     */
    @Override
    public String couponAppliedLabel(String coupon) {
        return MessageFormatter.concat3("Coupon van ", coupon, " toegepast");
    }

    @Override
    public String fixedFareLabel() {
        return "Vaste kosten";
    }

    @Override
    public String customerNotifiedArrived() {
        return "De klant is geïnformeerd dat je er bent";
    }

    @Override
    public String tomorrowLabel() {
        return "Morgen";
    }

    @Override
    public String acceptLabel() {
        return "Accepteren";
    }

    @Override
    public String expiredLabel() {
        return "Vervallen";
    }

    /**
     * The fee is appended at the very end with no closing punctuation after it.
     * cancellationFeeAmount, by contrast, passes a final "." after its fee.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return MessageFormatter.concat("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ", fee);
    }

    /**
     * The colon and the following space are part of the literal, so the plate is passed without a
     * leading separator. For "AB-123-C", the pieces are "Nummerplaat: " and "AB-123-C".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return MessageFormatter.concat("Nummerplaat: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Totaal bevestigen";
    }

    @Override
    public String onTheWayLabel() {
        return "Aan het rijden";
    }

    @Override
    public String yesCallNow() {
        return "Ja bel nu";
    }

    /**
     * The count comes first and the suffix brings its own leading space. For count "3", the pieces
     * are "3" and " extra's".
     */
    @Override
    public String plusMoreLabel(String count) {
        return MessageFormatter.concat(count, " extra's");
    }

    @Override
    public String billingPlanLabel() {
        return "Facturatieplanning";
    }

    /**
     * The "\n" separates the reason (negative credit) from the follow-up instructions about adding
     * credit or contacting the company's administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String noScheduledJobs() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String changePriceLabel() {
        return "Kosten wijzigen";
    }

    /**
     * The detail is wrapped in parentheses by the two fixed pieces. For detail "bagage", concat3
     * receives "Anderen (", "bagage" and ")". This word form matches otherOptionLabel, while
     * otherLabel returns "Andere".
     */
    @Override
    public String otherWithDetail(String detail) {
        return MessageFormatter.concat3("Anderen (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigeer in Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String customerCancelledOrder() {
        return "De passagier heeft de bestelling geannuleerd";
    }

    @Override
    public String finishedQuestion() {
        return "Gereed?";
    }

    @Override
    public String receiptLabel() {
        return "Kwitantie";
    }

    @Override
    public String enterCarPlateHint() {
        return "Vul a.u.b. uw kentekenplaat in";
    }

    /**
     * This text is identical to topUpCreditLabel's, but the two are separate literals. Editing one
     * leaves the other unchanged, and addCreditButton uses different wording again.
     */
    @Override
    public String addCreditLabel() {
        return "Tegoed toevoegen";
    }

    @Override
    public String navigateInWaze() {
        return "Navigeer in Waze";
    }

    @Override
    public String refundLabel() {
        return "Teruggave";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterFareAmountHint() {
        return "Vul de totale kosten in";
    }

    @Override
    public String paymentLabel() {
        return "Uitbetaling";
    }

    @Override
    public String companyChargeLabel() {
        return "Bedrijfskosten";
    }

    @Override
    public String cancelledLabel() {
        return "Geannuleerd";
    }

    @Override
    public String backgroundRestrictions() {
        return "Achtergrondbeperkingen";
    }

    @Override
    public String fareEstimateLabel() {
        return "Geschatte kosten";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String rejectLabel() {
        return "Afwijzen";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, begin de rit";
    }

    @Override
    public String pickReasonLabel() {
        return "Reden kiezen";
    }

    @Override
    public String addExtraLabel() {
        return "Toeslag toevoegen";
    }

    @Override
    public String transactionLabel() {
        return "Transactie";
    }

    /**
     * This returns the same text as addCreditLabel, kept as its own literal.
     */
    @Override
    public String topUpCreditLabel() {
        return "Tegoed toevoegen";
    }

    @Override
    public String seeLaterLabel() {
        return "Zie later";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "De passagier kon u niet vinden";
    }

    /**
     * The label and the zone are split by "\n", so the zone appears on its own line. exactTimeZone
     * and currentTimeNotice follow the same two-line layout with a different first line.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return MessageFormatter.concat("Uw toestel tijdzone\n", zone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Bestelling status verandering geweigerd";
    }

    @Override
    public String tryAgainLabel() {
        return "Probeer het nog een keer";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String todayLabel() {
        return "Vandaag";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Geplande bestelling succesvol toegevoegd";
    }

    @Override
    public String selectCancelReason() {
        return "Kies de reden voor het annuleren";
    }

    /**
     * The date is placed inside parentheses after "Vandaag". For "12-05", concat3 receives
     * "Vandaag (", "12-05" and ")". tomorrowWithDate builds the same shape with "Morgen".
     */
    @Override
    public String todayWithDate(String date) {
        return MessageFormatter.concat3("Vandaag (", date, ")");
    }

    /**
     * The argument is passed after the prompt, which ends with a space. Whatever string the caller
     * supplies, it appears unchanged after "Vul het bedrag in".
     */
    @Override
    public String enterAmountInCurrency(String amount) {
        return MessageFormatter.concat("Vul het bedrag in ", amount);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Bestelkosten Creditcard";
    }

    @Override
    public String setTotalLabel() {
        return "Totaal instellen";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    /**
     * The fee sits between two sentences. The first piece ends with ". " and the second starts
     * with a space, so the fee stands on its own as a separate word. For fee "5,00", concat3
     * receives the first sentence, "5,00" and the remainder.
     */
    @Override
    public String cancelledByOperatorCharge(String fee) {
        return MessageFormatter.concat3("U heeft de bestelling geannuleerd. ", fee, " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.");
    }

    @Override
    public String approvalRequired() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende middelen";
    }

    /**
     * Fixed and variable pieces alternate in concat4: "We hebben ", count, " chauffeurs gevonden
     * met nummerplaat ", plate. For count "2" and plate "AB-12", the plate ends the sentence with
     * no closing punctuation. driversFoundPhoneNotice uses the same frame with a phone number.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return MessageFormatter.concat4("We hebben ", count, " chauffeurs gevonden met nummerplaat ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Uw verzoek is verstuurd. Wacht a.u.b. tot het bedrijf het bevestigd.";
    }

    /**
     * The text is built in two stages. builderOf receives the origin half ("Van ", from, ", ",
     * fromDetail, " naar "), and appendAndBuild adds the destination half (to, ", ", toDetail).
     * For from "Amsterdam", fromDetail "Centraal", to "Utrecht" and toDetail "Station", the pieces
     * in order are "Van ", "Amsterdam", ", ", "Centraal", " naar ", "Utrecht", ", ", "Station".
     */
    @Override
    public String fareRouteSummary(String from, String fromDetail, String to, String toDetail) {
        return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Van ", from, ", ", fromDetail, " naar "), to, ", ", toDetail);
    }

    @Override
    public String noChannelsAvailable() {
        return "Geen lijnen beschikbaar";
    }

    @Override
    public String customerPaysByCard() {
        return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies.";
    }

    /**
     * This returns the same text as creditSendFailure, as a separate literal, so the two must be
     * kept in step by hand if the wording changes.
     */
    @Override
    public String creditSendError() {
        return "Tegoed versturen is mislukt";
    }

    /**
     * The two values follow "van" and "tot" in concat4. For from "1" and to "4", the pieces are
     * "Aantal passagiers van ", "1", " tot ", "4".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return MessageFormatter.concat4("Aantal passagiers van ", from, " tot ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Agent heeft de bestelling geannuleerd";
    }

    @Override
    public String cardTransactionFee() {
        return "Kosten betalen met creditcard";
    }

    /**
     * This shares its escaped-quote instruction with wrongTimeZoneWarning. The first sentence
     * names both a wrong time and a wrong time zone.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    /**
     * The literal is "Gereed", the same as doneLabel's, while doneStatus returns "Klaar" and
     * finishedQuestion returns "Gereed?". Each is a separate literal.
     */
    @Override
    public String endedLabel() {
        return "Gereed";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling met derden systemen";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String swipeToPickUp() {
        return "Veeg om naar ophalen te gaan";
    }

    @Override
    public String cancelLabel() {
        return "Annuleren";
    }

    /**
     * This text is identical to creditSendError's, and each method returns its own literal.
     */
    @Override
    public String creditSendFailure() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String cashOrderPayment() {
        return "Bestelkosten contant";
    }

    @Override
    public String subscriptionChanging() {
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String saveLabel() {
        return "Bewaren";
    }

    @Override
    public String orderJustCancelled() {
        return "De bestelling is net geannuleerd";
    }

    /**
     * This text is identical to paymentMethodTitle's. Changing one of the two literals does not
     * change the other.
     */
    @Override
    public String paymentMethodLabel() {
        return "Betalingsmethoden";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe om de rit te starten";
    }

    @Override
    public String cancelWarningLongText() {
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String enterAmountLabel() {
        return "Vul het totaal in";
    }

    @Override
    public String callNowLabel() {
        return "Bel nu";
    }

    /**
     * The count comes first, followed by " tips" with a leading space. For "4", the pieces are "4"
     * and " tips".
     */
    @Override
    public String tipsCount(String count) {
        return MessageFormatter.concat(count, " tips");
    }

    @Override
    public String tripLabel() {
        return "Rit";
    }

    @Override
    public String timeCorrectMessage() {
        return "Alle ok. Uw toestel heeft nu de juiste tijd.";
    }

    @Override
    public String otherOfferWon() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String bidLabel() {
        return "Offreren";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestelling";
    }

    @Override
    public String selectPaymentMethod() {
        return "Kies betalingsmethode";
    }

    @Override
    public String doneLabel() {
        return "Gereed";
    }

    @Override
    public String findRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String notPaidYet() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboden door bedrijf";
    }

    /**
     * The customer value is placed between "De klant " and the sentence saying they were informed.
     * For customer "Jan", concat3 receives "De klant ", "Jan" and the remainder, which ends with
     * an instruction to check the delivery address and start the trip.
     */
    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        return MessageFormatter.concat3("De klant ", customer, " is geïnformeerd. Controleer het bezorgadres en begin de rit.");
    }

    @Override
    public String exactTimeZone(String zone) {
        // This uses the same "\n" layout as deviceTimeZoneNotice, with a different first line that
        // introduces the correct zone.
        return MessageFormatter.concat("Uw correcte tijdzone\n", zone);
    }

    @Override
    public String backToTrip() {
        return "Terug naar de rit";
    }

    @Override
    public String orderStarted() {
        return "Bestelling gestart";
    }

    @Override
    public String noTasks() {
        return "Niet toegewezen";
    }

    @Override
    public String channelsDisabledError() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String orderCancellationFee() {
        return "Bestelling annuleringskosten";
    }

    @Override
    public String cashFeeLabel() {
        return "Kosten voor contante betaling";
    }

    /**
     * The count leads, followed by " bestelling inclusief". For "10", the pieces are "10" and "
     * bestelling inclusief", with the same suffix for any count.
     */
    @Override
    public String ordersIncludedCount(String count) {
        return MessageFormatter.concat(count, " bestelling inclusief");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String startedTripQuestion() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String creditAddedMessage() {
        return "Tegoed is toegevoegd!";
    }

    /**
     * This uses the same four-piece frame as driversFoundPlateNotice, but ends with the phone
     * value instead of a plate.
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return MessageFormatter.concat4("We hebben ", count, " chauffeurs gevonden met telefoonnummer ", phone);
    }

    @Override
    public String preOrderLabel() {
        return "Pre-booking";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter. It stays as written
     * regardless of any wait time used elsewhere.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Uitbetaling details";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String rateLabel() {
        return "Waardeer";
    }

    @Override
    public String channelsLabel() {
        return "Lijnen";
    }

    @Override
    public String noCreditCard() {
        return "Geen creditcard";
    }

    @Override
    public String shortTripLabel() {
        return "Korte rit";
    }

    @Override
    public String enterCarColorHint() {
        return "Vul a.u.b. de kleur van uw auto in";
    }

    /**
     * The count comes first and " dagen" follows with its own space. For "30", the pieces are "30"
     * and " dagen".
     */
    @Override
    public String daysCount(String count) {
        return MessageFormatter.concat(count, " dagen");
    }

    @Override
    public String findRecipientByPhone() {
        return "Zoek ontvanger bij het mobiele nummer";
    }

    /**
     * The fee is wrapped in parentheses inside the sentence. The first piece ends with "(" and the
     * last starts with ")", so for fee "3,50" the parentheses close directly around the amount.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return MessageFormatter.concat3("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", fee, ") worden op je rekening gestort.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    @Override
    public String companyWillPayOrder() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    @Override
    public String totalLabel() {
        return "Totaal";
    }

    @Override
    public String sendLabel() {
        return "Verstuur";
    }

    @Override
    public String reportLabel() {
        return "Rapport";
    }

    /**
     * The count leads, followed by " per bestelling". For "1,00", the pieces are "1,00" and " per
     * bestelling".
     */
    @Override
    public String perOrderCount(String count) {
        return MessageFormatter.concat(count, " per bestelling");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigeer in Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Op betaling wachten";
    }

    @Override
    public String confirmExtraFee() {
        return "Extra kosten bevestigen";
    }

    @Override
    public String sendingEllipsis() {
        return "Versturen\u2026";
    }

    @Override
    public String transactionHistory() {
        return "Transactie geschiedenis";
    }

    /**
     * This returns the same text as paymentMethodLabel, held as its own literal.
     */
    @Override
    public String paymentMethodTitle() {
        return "Betalingsmethoden";
    }

    @Override
    public String thirdPartyFee() {
        return "Derden transactiekosten";
    }

    @Override
    public String otherOptionLabel() {
        return "Anderen";
    }

    /**
     * The app value opens the sentence, and the long fixed suffix begins with a space. For app
     * "Driver", the text starts with "Driver" and then goes on to describe collecting location
     * data while the app is closed or not in use.
     */
    @Override
    public String locationCollectionNotice(String app) {
        return MessageFormatter.concat(app, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
    }

    @Override
    public String noActiveSubscription() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String topUpLabel() {
        return "Aanvullen";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String collectOnNextStep() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String creditSentLabel() {
        return "Tegoed verstuurd";
    }

    @Override
    public String skipDontAskAgain() {
        return "Overslaan en niet meer vragen";
    }

    @Override
    public String orderFeeLabel() {
        return "Bestelkosten";
    }

    @Override
    public String assignedLabel() {
        return "Toegewezen";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beeindig huidige rit";
    }

    @Override
    public String sendCreditLabel() {
        return "Stuur tegoed";
    }

    /**
     * The two values are placed around " / " and followed by " nieuw". For first "3" and second
     * "5", concat4 receives "3", " / ", "5", " nieuw".
     */
    @Override
    public String newSlashLabel(String first, String second) {
        return MessageFormatter.concat4(first, " / ", second, " nieuw");
    }

    @Override
    public String enterLabel() {
        return "Ingeven";
    }

    @Override
    public String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public String noRecentOrders() {
        return "Geen recente ritten";
    }

    @Override
    public String scheduledOrders() {
        return "Geplande bestelling";
    }

    @Override
    public String creditTransferLabel() {
        return "Tegoed transfer";
    }

    @Override
    public String addCreditButton() {
        return "Tegoed opladen";
    }

    /**
     * The since value is enclosed between "Volgende (sinds " and ")". For "08:00", concat3
     * receives those pieces with "08:00" in the middle.
     */
    @Override
    public String nextSinceLabel(String since) {
        return MessageFormatter.concat3("Volgende (sinds ", since, ")");
    }

    /**
     * Unlike cancellationFeeCharged, this passes "." as a third piece, so the sentence ends right
     * after the fee. For fee "5,00", the pieces are the prefix, "5,00" and ".".
     */
    @Override
    public String cancellationFeeAmount(String fee) {
        return MessageFormatter.concat3("U bent belast met annuleringskosten van ", fee, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Vul het bouwjaar van de auto in";
    }

    @Override
    public String enterCarModelHint() {
        return "Vul uw automodel in a.u.b.";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe om aan te komen";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Vul s.v.p. een geldig bouwjaar van je auto in";
    }

    @Override
    public String paidByTerminal() {
        return "Betaald met de automaat";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    /**
     * This returns the same "Geannuleerd" as cancelledLabel, as a separate literal.
     */
    @Override
    public String cancelledStatus() {
        return "Geannuleerd";
    }

    /**
     * This follows the same layout as deviceTimeZoneNotice: the label, a "\n", then the time value
     * on its own line.
     */
    @Override
    public String currentTimeNotice(String time) {
        return MessageFormatter.concat("Huidige tijd\n", time);
    }

    @Override
    public String doneStatus() {
        return "Klaar";
    }

    @Override
    public String discountCouponPayment() {
        return "Betaling met kortingscoupon";
    }

    @Override
    public String paidByCardViaApp() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String cardTerminalFee() {
        return "Kaartterminal transactie kosten";
    }

    /**
     * This mirrors todayWithDate with "Morgen". For "13-05", concat3 receives "Morgen (", "13-05"
     * and ")".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return MessageFormatter.concat3("Morgen (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Actuele";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementskosten";
    }

    @Override
    public String enterTripCostHint() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String paidByCash() {
        return "Contant betaald";
    }

    /**
     * Like customerNotifiedArrived, this literal holds a non-ASCII letter directly. The source
     * file's encoding must therefore match the one the compiler reads it with, or the letter comes
     * out as different characters.
     */
    @Override
    public String swipeToEnd() {
        return "Swipe om te beëindigen";
    }
}

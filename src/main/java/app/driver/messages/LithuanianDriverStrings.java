/*
 * Implements DriverStrings with fixed Lithuanian text, one override per message, each returning
 * either a string literal or literals joined with the caller's arguments. The class has no fields
 * and no shared state, so instances need no setup and the order of calls never changes the output.
 * Every parameter is a String that the caller has already formatted (counts, amounts, times,
 * dates, plates, names); it is spliced in verbatim, with no number formatting, plural choice or
 * escaping done here. A null argument shows up as the text "null", because that is how Java string
 * concatenation renders null. Multi-line messages get their breaks from embedded newline
 * characters.
 */
package app.driver.messages;

/**
 * Lithuanian translations for {@link DriverStrings}.
 */
public class LithuanianDriverStrings implements DriverStrings {

    /**
     * The embedded newline puts the "you can start working" sentence on its own line under the
     * greeting, so callers showing this text should allow for two lines.
     */
    @Override
    public String shiftStartedMessage() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String enterExtraHint() {
        return "Įveskite priedą";
    }

    @Override
    public String otherLabel() {
        return "Kita";
    }

    /**
     * Says "fixed trip price", whereas fixedFareLabel further down says only "fixed price"; the
     * two are separate literals and changing one leaves the other as it is.
     */
    @Override
    public String fixedFareRouteLabel() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String tooSlowWarning() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    /**
     * Offers navigation in a named third-party navigator app. The app name sits between Lithuanian
     * low and high quotation marks („…“), which are ordinary characters in the literal and need no
     * escaping. The other navigator options further down follow the same pattern.
     */
    @Override
    public String navigateInYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String arrivedLabel() {
        return "Atvykta";
    }

    @Override
    public String enterExtraFareHint() {
        return "Priedų įvedimas";
    }

    /**
     * The trailing '.' is a char literal, but since the left operand is already a String it is
     * appended as the character, not as its numeric code. Example: time "14:30" gives "Laikas
     * pakeistas. Paimti atvykite 14:30."
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + '.';
    }

    @Override
    public String expensesLabel() {
        return "Grąžinimas";
    }

    @Override
    public String recipientPlateLabel() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėimimo vietos.";
    }

    /**
     * The count is pasted after the colon and space with no plural handling. For example, "3"
     * yields "Liko nemokamų užsakymų: 3".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    /**
     * Mentions only the time zone; wrongTimeOrZone below mentions time or zone. Both end with the
     * same quoted settings hint, so a wording change to that hint has to be made in both literals.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    /**
     * Ends with the single ellipsis character (…) rather than three dots, as sendingEllipsis does;
     * keep that character when editing so the rendering stays consistent.
     */
    @Override
    public String paymentDetailsChecking() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String batteryOptimizationNotice() {
        // A plain constant with no parameters. It asks the driver to turn off the phone's battery
        // optimisation so that order offers still arrive while the app window is minimised.
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ar tikrai norite skambinti klientui?";
    }

    /**
     * One of several swipe prompts, alongside swipeToPickUp, swipeToStartTrip, swipeToArrive and
     * swipeToEnd. Each is a fixed literal, and none of them depends on the current trip state.
     */
    @Override
    public String swipeToNextPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String couponAppliedLabel(String code) {
        // Lithuanian word order puts the coupon code between the adjective and the noun, so the
        // argument goes in the middle rather than at the end. For example, "SAVE10" gives
        // "Pritaikytas SAVE10 kuponas".
        return "Pritaikytas " + code + " kuponas";
    }

    @Override
    public String fixedFareLabel() {
        return "Fiksuota kaina";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String tomorrowLabel() {
        return "Rytoj";
    }

    @Override
    public String acceptLabel() {
        return "Priimti";
    }

    @Override
    public String expiredLabel() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount goes inside the sentence, and the surrounding literals already carry the
        // spaces on both sides. For example, "5,00 €" gives "…turėsite sumokėti 5,00 € dydžio
        // atšaukimo mokestį." Any currency sign has to be part of the argument, since none is
        // added here.
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti "+amount+" dydžio atšaukimo mokestį.";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Plate text follows the colon and space unchanged. For example, "ABC123" gives
        // "Registracijos numeris: ABC123".
        return "Registracijos numeris: "+plate;
    }

    @Override
    public String confirmTotal() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String onTheWayLabel() {
        return "Važiuoja";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String plusMoreLabel(String extras) {
        // Puts a label and colon in front of the caller's extras text. The argument is a single
        // preformatted String, so joining several extras is the caller's job.
        return "Priedai: " + extras;
    }

    @Override
    public String billingPlanLabel() {
        return "Tarifų planas";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals are compile-time constants joined with +, so they form a single
        // constant string. The "\n" at the end of the first literal keeps the negative-balance
        // warning and the top-up advice on separate lines.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\n" +
                "Norėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String noScheduledJobs() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String changePriceLabel() {
        return "Pakeisti kainą";
    }

    @Override
    public String otherWithDetail(String detail) {
        // Wraps the detail in parentheses after the word for "other". The closing ')' is a char
        // that is appended as text, for the same reason as in timeChangePickupNotice. For example,
        // "x" gives "Kiti (x)".
        return "Kiti (" + detail + ')';
    }

    /**
     * Follows the same quoted-app-name pattern as navigateInYandex; only the name inside the
     * quotation marks differs.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String finishedQuestion() {
        return "Baigti?";
    }

    @Override
    public String receiptLabel() {
        return "Kvitas";
    }

    @Override
    public String enterCarPlateHint() {
        return "Įveskite savo transporto priemonės valstybinį numerį";
    }

    @Override
    public String addCreditLabel() {
        return "Papildykite sąskaitą";
    }

    /**
     * Same quoted-app-name pattern as the other navigator options.
     */
    @Override
    public String navigateInWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String refundLabel() {
        return "Kompensacija";
    }

    @Override
    public String detailsLabel() {
        return "Išsami informacija";
    }

    @Override
    public String enterFareAmountHint() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String paymentLabel() {
        return "Išmoka";
    }

    @Override
    public String companyChargeLabel() {
        return "Mokestis bendrovei";
    }

    @Override
    public String cancelledLabel() {
        return "Atšaukta";
    }

    @Override
    public String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    @Override
    public String fareEstimateLabel() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String rejectLabel() {
        return "Atmesti";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String pickReasonLabel() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String addExtraLabel() {
        return "Pridėti priedą";
    }

    @Override
    public String transactionLabel() {
        return "Operacija";
    }

    @Override
    public String topUpCreditLabel() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String seeLaterLabel() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The heading and the zone are split across two lines by the newline. For example,
        // "Europe/Vilnius" gives "Jūsų įrenginyje nustatyta laiko juosta\nEurope/Vilnius".
        // exactTimeZone and currentTimeNotice use the same heading-then-value shape.
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + zone;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String tryAgainLabel() {
        return "Bandyti dar kartą";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String todayLabel() {
        return "Šiandien";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String selectCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String todayWithDate(String date) {
        // Shows the word for "today" followed by the caller's date text in parentheses. For
        // example, "x" gives "Šiandien (x)". tomorrowWithDate mirrors this with the word for
        // "tomorrow".
        return "Šiandien (" + date + ')';
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency text is appended at the very end. For example, "EUR" gives "Sumą įveskite
        // EUR".
        return "Sumą įveskite " + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String setTotalLabel() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // The amount is inserted into the middle of three sentences; the text around it says the
        // customer will pay that sum and that the money goes to the driver's account.
        return "Atšaukėte užsakymą. Klientui reikės mokėti " + amount + ". Šie pinigai patenka į jūsų sąskaitą.";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // Both parameters are Strings, so swapping count and plate at a call site still compiles
        // but garbles the sentence. Example: ("2", "ABC123") gives "Radome 2 vairuot., kurių
        // transporto priemonės reg. nr. ABC123". The count is inserted as given, with no plural
        // form chosen.
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String maxPassengersPrompt() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String fareRouteSummary(String sender, String senderPlace, String recipient, String recipientPlace) {
        // Argument order matters and all four are Strings: sender, senderPlace, recipient,
        // recipientPlace. A comma separates the name from its place, and a semicolon separates the
        // sender part from the recipient part. Example: ("A", "X", "B", "Y") gives "Siuntėjas: A,
        // X; gavėjas: B, Y".
        return "Siuntėjas: " + sender + ", " + senderPlace + "; gavėjas: " + recipient + ", " + recipientPlace;
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String customerPaysByCard() {
        return "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String creditSendError() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The two bounds are plain text, and nothing here checks that from is not greater than to.
        // For example, ("1", "4") gives "Keleivių skaičius nuo 1 iki 4".
        return "Keleivių skaičius nuo " + from + " iki " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String cardTransactionFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String wrongTimeOrZone() {
        // Wider variant of wrongTimeZoneWarning that covers a wrong time as well as a wrong zone,
        // ending with the same quoted settings hint.
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String endedLabel() {
        return "Baigta";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String tripJustStartedWarning() {
        // A fixed confirmation text warning that a trip which has just started will stop being
        // priced if it is finished now. It takes no arguments, so it does not show how long the
        // trip has run.
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String swipeToPickUp() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String cancelLabel() {
        return "Atšaukti";
    }

    @Override
    public String creditSendFailure() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String saveLabel() {
        return "Išsaugoti";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Mokėjimo būdai";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String cancelWarningLongText() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String enterAmountLabel() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String callNowLabel() {
        return "Skambinti dabar";
    }

    @Override
    public String tipsCount(String amount) {
        // Appends the tip amount after a colon. For example, "2,00 €" gives "Arbatpinigiai: 2,00
        // €".
        return "Arbatpinigiai: "+amount;
    }

    @Override
    public String tripLabel() {
        return "Kelionė";
    }

    @Override
    public String timeCorrectMessage() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String bidLabel() {
        return "Siūlyti";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String selectPaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String doneLabel() {
        return "Atlikta";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String transferForbidden() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        // The customer name sits after the word "Klientui" and before the rest of the notice. For
        // example, "X" gives "Klientui X pranešta. …".
        return "Klientui " + customer + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String exactTimeZone(String zone) {
        // Same heading-newline-value shape as deviceTimeZoneNotice, but with a heading for the
        // current zone.
        return "Dabartinė laiko juosta\n"+zone;
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String noTasks() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String channelsDisabledError() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String orderCancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String cashFeeLabel() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return "Įtraukta užsakymų: "+count;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String startedTripQuestion() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String creditAddedMessage() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Phone-number counterpart of driversFoundPlateNotice, with the same argument order: count
        // first, then phone. Swapping the two still compiles.
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String preOrderLabel() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five-minute wait is part of the literal rather than a parameter, so a different wait
        // period needs an edit to this text.
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Išmokos informacija";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String rateLabel() {
        return "Įvertinti";
    }

    @Override
    public String channelsLabel() {
        return "Kanalai";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String shortTripLabel() {
        return "Trumpa kelionė";
    }

    @Override
    public String enterCarColorHint() {
        return "Įveskite savo transporto priemonės spalvą";
    }

    @Override
    public String daysCount(String count) {
        // The count comes first and the abbreviation follows. For example, "7" gives "7 d.".
        return count + " d.";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // The amount sits in the middle of the sentence, and the ":(" emoticon is part of the
        // literal. For example, "3,00 €" gives "Klientas atšaukė kelionę :( 3,00 € dydžio
        // atšaukimo mokestis bus pervestas į jūsų sąskaitą."
        return "Klientas atšaukė kelionę :( " + amount + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Užsakymą apmokės įmonė";
    }

    @Override
    public String totalLabel() {
        return "Iš viso";
    }

    @Override
    public String sendLabel() {
        return "Siųsti";
    }

    @Override
    public String reportLabel() {
        return "Pranešti";
    }

    @Override
    public String perOrderCount(String amount) {
        // Puts the amount first and the "for each order" phrase after it. For example, "0,50 €"
        // gives "0,50 € už kiekvieną užsakymą".
        return amount+" už kiekvieną užsakymą";
    }

    /**
     * Same quoted-name pattern as the other navigator options.
     */
    @Override
    public String googleMapsNavigate() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String waitingForPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String sendingEllipsis() {
        return "Siunčiama…";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String paymentMethodTitle() {
        // Returns the same text as paymentMethodLabel. These are independent literals, so editing
        // one does not change the other.
        return "Mokėjimo būdai";
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String otherOptionLabel() {
        return "Kiti";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name opens the sentence without a leading space. For example, "X" gives "X renka
        // vietos duomenis, …".
        return appName+" renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String noActiveSubscription() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String topUpLabel() {
        return "Papildymas";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String collectOnNextStep() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String creditSentLabel() {
        return "Pinigai persiųsti";
    }

    @Override
    public String skipDontAskAgain() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String orderFeeLabel() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String assignedLabel() {
        return "Priskirta";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String sendCreditLabel() {
        return "Persiųsti pinigus";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // Joins the two values with a spaced slash and appends an abbreviated word. For example,
        // ("3", "10") gives "3 / 10 nauj.".
        return first + " / " + second + " nauj.";
    }

    @Override
    public String enterLabel() {
        return "Įvesti";
    }

    @Override
    public String cancelOrderLabel() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String scheduledOrders() {
        // Returns the same text as preOrderLabel, kept as a separate literal.
        return "Išankstinis užsakymas";
    }

    @Override
    public String creditTransferLabel() {
        return "Pinigų pervedimas";
    }

    @Override
    public String addCreditButton() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String nextSinceLabel(String date) {
        // Wraps the date in parentheses after the word for "upcoming", closing with a char as in
        // otherWithDetail. For example, "x" gives "Būsimi (nuo x)".
        return "Būsimi (nuo " + date + ')';
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // Uses the same fee sentence as the end of cancellationFeeCharged, without the opening
        // clause about the customer not finding the driver.
        return "Turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String enterProductionYearHint() {
        return "Įveskite savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String enterCarModelHint() {
        return "Įveskite savo transporto priemonės modelį";
    }

    @Override
    public String locationDetectionError() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String invalidProductionYearHint() {
        // Differs from enterProductionYearHint only by asking for a valid production year, for use
        // after a rejected entry.
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelledLabel; the two literals are kept separately.
        return "Atšaukta";
    }

    @Override
    public String currentTimeNotice(String time) {
        // Heading and time are separated by a newline, in the same way as exactTimeZone.
        return "Dabartinis laikas\n"+time;
    }

    @Override
    public String doneStatus() {
        // Same text as doneLabel; changing one does not affect the other.
        return "Atlikta";
    }

    @Override
    public String discountCouponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String paidByCardViaApp() {
        return "Apmokėta kortele naudojantis programa";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Mirrors todayWithDate, with the word for tomorrow. For example, "x" gives "Rytoj (x)".
        return "Rytoj (" + date + ')';
    }

    @Override
    public String currentLabel() {
        return "Dabar";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String enterTripCostHint() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String paidByCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String swipeToEnd() {
        // The last of the swipe prompts; like the others, a fixed literal with no arguments.
        return "Braukite, kad užbaigtumėte";
    }
}

/*
 * Supplies the Latvian wording for the texts that the DriverStrings interface declares, with one
 * override per entry. Most methods return a fixed literal. Those that take arguments receive
 * values that are already strings and slot them between fixed fragments through MessageFormatter's
 * static helpers, so any number, time, fee or currency must be formatted by the caller before the
 * call. The class holds no fields and needs no call order, so one instance can answer any of its
 * methods at any time.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Each method ignores everything except its own parameters and hands back either a literal or the
 * result of a MessageFormatter call. Several entries share the same literal, but each is a
 * separate method, so changing the wording of one never changes its twins.
 */
public class LatvianDriverMessages implements DriverStrings {
  /**
   * The embedded "\n" breaks the greeting from the second sentence, so the text shows as two lines
   * wherever line breaks are honoured.
   */
  @Override
  public String shiftStartedMessage() {
    return "Apsveicam!\nTagad varat strādāt.";
  }

  /**
   * Returns the same literal as addExtraLabel; the two are kept as separate entries, so edit both
   * if the wording should stay aligned.
   */
  @Override
  public String enterExtraHint() {
    return "Papild cena";
  }

  @Override
  public String otherLabel() {
    return "Cits";
  }

  @Override
  public String fixedFareRouteLabel() {
    return "Fiksētā brauciena cena";
  }

  @Override
  public String tooSlowWarning() {
    return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
  }

  @Override
  public String navigateInYandex() {
    return "Navigācija Yandex Navigator";
  }

  @Override
  public String arrivedLabel() {
    return "Automašīna ieradās";
  }

  @Override
  public String enterExtraFareHint() {
    return "Ievadiet papild cenu";
  }

  /**
   * The time arrives as a ready string and is placed between two fixed fragments. For example,
   * "14:30" makes concat receive "Laika maiņa. Iesniegšana ", "14:30" and "." in that order, so
   * the period always closes the sentence.
   */
  @Override
  public String timeChangePickupNotice(String time) {
    return MessageFormatter.concat("Laika maiņa. Iesniegšana ", time, ".");
  }

  @Override
  public String expensesLabel() {
    return "Izstāšanās";
  }

  @Override
  public String recipientPlateLabel() {
    return "Saņēmēja transportlīdzekļa numurs";
  }

  @Override
  public String tooFarFromPickup() {
    return "Jūs aizgājāt no iesniegšanas adreses.";
  }

  /**
   * The count is a String and is never parsed here, so the same fixed wording follows whatever
   * value is passed. For example, "3" gives concat the pieces "Atlicis ", "3" and " bezmaksas
   * pasūtījumu".
   */
  @Override
  public String freeOrdersRemaining(String count) {
    return MessageFormatter.concat("Atlicis ", count, " bezmaksas pasūtījumu");
  }

  @Override
  public String wrongTimeZoneWarning() {
    return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
  }

  /**
   * Ends with the single ellipsis character "…", the same one sendingEllipsis uses, rather than
   * three separate dots.
   */
  @Override
  public String paymentDetailsChecking() {
    return "Notiek maksājumu datu pārbaude …";
  }

  @Override
  public String batteryOptimizationNotice() {
    return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
  }

  @Override
  public String confirmCallCustomer() {
    return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
  }

  @Override
  public String swipeToNextPoint() {
    return "Pārvelciet, lai pārietu pie nākamo punkta";
  }

  /**
   * The amount is appended last with no closing punctuation, so whatever the caller's string
   * holds, currency sign included, appears exactly as given.
   */
  @Override
  public String couponAppliedLabel(String amount) {
    return MessageFormatter.concat("piemērots kupons par ", amount);
  }

  @Override
  public String fixedFareLabel() {
    return "Fiksēta cena";
  }

  @Override
  public String customerNotifiedArrived() {
    return "Klients zina, ka jūs atbraucāt";
  }

  @Override
  public String tomorrowLabel() {
    return "Rītdien";
  }

  @Override
  public String acceptLabel() {
    return "Pieņemt";
  }

  @Override
  public String expiredLabel() {
    return "Nederīgs";
  }

  /**
   * The fee sits mid-sentence between two fixed fragments, and a fixed "." follows it. The fee
   * text must therefore not carry its own final period, or the sentence ends with two.
   */
  @Override
  public String cancellationFeeCharged(String fee) {
    return MessageFormatter.concat("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", fee, ".");
  }

  @Override
  public String plateNumberLabel(String plate) {
    return MessageFormatter.concat("Reģistrācijas numurs: ", plate);
  }

  @Override
  public String confirmTotal() {
    return "Apstipriniet cenu";
  }

  @Override
  public String onTheWayLabel() {
    return "Braucienā";
  }

  @Override
  public String yesCallNow() {
    return "Jā, piezvanīt tūlīt";
  }

  /**
   * The name is the first piece handed to concat, and the fixed suffix follows it, so the caller's
   * value leads the label.
   */
  @Override
  public String plusMoreLabel(String name) {
    return MessageFormatter.concat(name, " papild cena");
  }

  @Override
  public String billingPlanLabel() {
    return "Tarifu plāns";
  }

  /**
   * Two sentences are joined by "\n", so the balance warning and the top-up advice show on
   * separate lines.
   */
  @Override
  public String negativeCreditWarning() {
    return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
  }

  @Override
  public String noScheduledJobs() {
    return "Ieplānoto braucienu nav";
  }

  @Override
  public String changePriceLabel() {
    return "Mainīt cenu";
  }

  /**
   * The detail is wrapped in fixed parentheses. For example, "lietus" produces the pieces "Citi
   * (", "lietus" and ")".
   */
  @Override
  public String otherWithDetail(String detail) {
    return MessageFormatter.concat("Citi (", detail, ")");
  }

  @Override
  public String navigateInAppleMaps() {
    return "Navigācija Apple Maps";
  }

  @Override
  public String paymentDetailsRejected() {
    return "Informācija par izmaksām ir noraidīta.";
  }

  @Override
  public String customerCancelledOrder() {
    return "Klients atcela pasūtījumu";
  }

  @Override
  public String finishedQuestion() {
    return "Pabeigt?";
  }

  @Override
  public String receiptLabel() {
    return "Čeks";
  }

  @Override
  public String enterCarPlateHint() {
    return "Ievadiet valsts numuru";
  }

  /**
   * The literal is repeated verbatim in topUpCreditLabel and addCreditButton, and each copy must
   * be edited on its own.
   */
  @Override
  public String addCreditLabel() {
    return "Papildiniet kontu";
  }

  @Override
  public String navigateInWaze() {
    return "Waze navigācija";
  }

  @Override
  public String refundLabel() {
    return "Atmaksa";
  }

  @Override
  public String detailsLabel() {
    return "Detalizēta informācija";
  }

  @Override
  public String enterFareAmountHint() {
    return "Ievadiet visu summu";
  }

  @Override
  public String paymentLabel() {
    return "Izmaksa";
  }

  @Override
  public String companyChargeLabel() {
    return "Uzņēmuma maksa";
  }

  /**
   * Same literal as cancelledStatus, which is kept as a separate entry.
   */
  @Override
  public String cancelledLabel() {
    return "Atcelts";
  }

  @Override
  public String backgroundRestrictions() {
    return "Fona darbības ierobežojumi";
  }

  @Override
  public String fareEstimateLabel() {
    return "Aptuvena cena";
  }

  @Override
  public String waitLabel() {
    return "Turpināt";
  }

  @Override
  public String rejectLabel() {
    return "Atteikties";
  }

  @Override
  public String yesStartTrip() {
    return "Jā, uzsākt braucienu";
  }

  @Override
  public String pickReasonLabel() {
    return "Izvēlieties iemeslu";
  }

  @Override
  public String addExtraLabel() {
    return "Papild cena";
  }

  @Override
  public String transactionLabel() {
    return "Darījums";
  }

  @Override
  public String topUpCreditLabel() {
    return "Papildiniet kontu";
  }

  @Override
  public String seeLaterLabel() {
    return "Skatīt vēlāk";
  }

  @Override
  public String customerCouldNotFindYou() {
    return "Klientam neizdevās atrast Jūs";
  }

  /**
   * The layout is a fixed heading, then "\n", then the caller's zone string. exactTimeZone and
   * currentTimeNotice follow the same heading-newline-value pattern, so all three can be shown in
   * the same multi-line slot.
   */
  @Override
  public String deviceTimeZoneNotice(String timeZone) {
    return MessageFormatter.concat("Laika josla Jūsu ierīcē\n", timeZone);
  }

  @Override
  public String orderStatusChangeRejected() {
    return "Pasūtījuma statusa izmaiņas ir noraidītas";
  }

  @Override
  public String tryAgainLabel() {
    return "Mēģiniet vēlreiz";
  }

  @Override
  public String justStartedMovingWarning() {
    return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
  }

  @Override
  public String todayLabel() {
    return "Šodien";
  }

  @Override
  public String scheduledOrderPlaced() {
    return "Priekšpasūtījums izveidots veiksmīgi";
  }

  @Override
  public String selectCancelReason() {
    return "Norādiet atcelšanas iemeslu";
  }

  /**
   * Same shape as tomorrowWithDate: a fixed day word followed by the caller's date in parentheses.
   * For example, "12.05" yields "Šodien (", "12.05" and ")".
   */
  @Override
  public String todayWithDate(String date) {
    return MessageFormatter.concat("Šodien (", date, ")");
  }

  /**
   * The currency string is appended after the fixed prompt, whose trailing space separates the
   * two. A caller passing an empty string leaves that trailing space at the end of the text.
   */
  @Override
  public String enterAmountInCurrency(String currency) {
    return MessageFormatter.concat("Ievadiet summu ", currency);
  }

  @Override
  public String cardOrderPaymentLabel() {
    return "Maksājums ar karti";
  }

  @Override
  public String setTotalLabel() {
    return "Iestatīt kopsummu";
  }

  @Override
  public String paymentChangeConfirm() {
    return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
  }

  /**
   * The fee is embedded inside a three-part sentence: the opening clause, the fee, and then "
   * apmērā. Šī nauda nonāk jūsu kontā.", so the fee must be a bare amount string.
   */
  @Override
  public String cancelledByOperatorCharge(String fee) {
    return MessageFormatter.concat("Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa ", fee, " apmērā. Šī nauda nonāk jūsu kontā.");
  }

  @Override
  public String approvalRequired() {
    return "Nepieciešams apstiprinājums";
  }

  @Override
  public String insufficientFunds() {
    return "Nepietiek līdzekļi";
  }

  /**
   * The argument order is count first, then plate, and they fill the two gaps in that order. For
   * example, ("2", "AB123") gives "Atrasti ", "2", " autovadītāji ar transportlīdzekļa numuru ",
   * "AB123". Swapping the arguments would put the plate where the count belongs.
   */
  @Override
  public String driversFoundPlateNotice(String count, String plate) {
    return MessageFormatter.concat("Atrasti ", count, " autovadītāji ar transportlīdzekļa numuru ", plate);
  }

  @Override
  public String maxPassengersPrompt() {
    return "Ievadiet maksimālo pasažiera skaits";
  }

  @Override
  public String requestSubmittedNotice() {
    return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma.";
  }

  /**
   * Built in two stages. builderOf receives the first five pieces ("No ", pickup, ", ",
   * pickupTime, " līdz "), and appendAll then adds dropoff, ", " and dropoffTime to that builder
   * and yields the String returned. For example, ("Centrs", "10:00", "Lidosta", "10:40") lines up
   * as No Centrs, 10:00 līdz Lidosta, 10:40. The four parameters are positional, so callers must
   * pass pickup before its time and dropoff before its time.
   */
  @Override
  public String fareRouteSummary(String pickup, String pickupTime, String dropoff, String dropoffTime) {
    return MessageFormatter.appendAll(MessageFormatter.builderOf("No ", pickup, ", ", pickupTime, " līdz "), dropoff, ", ", dropoffTime);
  }

  @Override
  public String noChannelsAvailable() {
    return "Nav pieejams neviens kanāls";
  }

  @Override
  public String customerPaysByCard() {
    return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
  }

  /**
   * Identical literal to creditSendFailure; both exist as separate entries of the interface.
   */
  @Override
  public String creditSendError() {
    return "Neizdevās nosūtīt līdzekļus";
  }

  /**
   * from fills the first gap and to fills the second, so the order of the two arguments decides
   * which end of the range reads first.
   */
  @Override
  public String passengerCountRoute(String from, String to) {
    return MessageFormatter.concat("Pasažieru skaits no ", from, " līdz ", to);
  }

  @Override
  public String paymentDetailsMissing() {
    return "Trūkst dažas maksājuma informācijas.";
  }

  @Override
  public String operatorCancelledOrder() {
    return "Dispečers atcela pasūtījumu";
  }

  @Override
  public String cardTransactionFee() {
    return "Maksa par kartes transakciju";
  }

  @Override
  public String wrongTimeOrZone() {
    return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
  }

  @Override
  public String removedFromJobByOperator() {
    return "Operators ir noņemis Jūs no pasūtījuma.";
  }

  @Override
  public String endedLabel() {
    return "Pabeigts";
  }

  @Override
  public String thirdPartyPayment() {
    return "Apmaksa par pasūtījumu caur ārējām sistēmām";
  }

  @Override
  public String tripJustStartedWarning() {
    return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
  }

  @Override
  public String orderCancelledLabel() {
    return "Pasūtījums atcelts";
  }

  @Override
  public String swipeToPickUp() {
    return "Pavelciet, lai pārietu uz atrašanās vietu";
  }

  @Override
  public String cancelLabel() {
    return "Atcelt";
  }

  @Override
  public String creditSendFailure() {
    return "Neizdevās nosūtīt līdzekļus";
  }

  @Override
  public String cashOrderPayment() {
    return "Apmaksa skaidrā naudā";
  }

  @Override
  public String subscriptionChanging() {
    return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
  }

  @Override
  public String saveLabel() {
    return "Saglabāt";
  }

  @Override
  public String orderJustCancelled() {
    return "Pasūtījums atcelts.";
  }

  /**
   * Same literal as selectPaymentMethod and paymentMethodTitle; the three are independent copies.
   */
  @Override
  public String paymentMethodLabel() {
    return "Apmaksas veidi";
  }

  @Override
  public String removedFromJobVehicleChanged() {
    return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
  }

  @Override
  public String swipeToStartTrip() {
    return "Pārvelciet, lai sāktu braucienu";
  }

  @Override
  public String cancelWarningLongText() {
    return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
  }

  @Override
  public String enterAmountLabel() {
    return "Ievadiet summu";
  }

  @Override
  public String callNowLabel() {
    return "Piezvanīt tagad";
  }

  /**
   * The count string is placed before a fixed suffix that does not vary with the value, just as in
   * daysCount, perOrderCount and ordersIncludedCount.
   */
  @Override
  public String tipsCount(String count) {
    return MessageFormatter.concat(count, " dzeramnauda");
  }

  @Override
  public String tripLabel() {
    return "Brauciens";
  }

  @Override
  public String timeCorrectMessage() {
    return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
  }

  @Override
  public String otherOfferWon() {
    return "Jau paņēmts";
  }

  @Override
  public String topUpOnlyAtOffice() {
    return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
  }

  @Override
  public String bidLabel() {
    return "Piedāvāt";
  }

  @Override
  public String prepaidOrder() {
    return "Pasūtījums samaksāts";
  }

  @Override
  public String selectPaymentMethod() {
    return "Apmaksas veidi";
  }

  @Override
  public String doneLabel() {
    return "Gatavs";
  }

  @Override
  public String findRecipientByPlate() {
    return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
  }

  @Override
  public String notPaidYet() {
    return "Vēl nav apmaksāts";
  }

  @Override
  public String transferForbidden() {
    return "Uzņēmums aizliedza pārskaitīšanu";
  }

  /**
   * The status string is inserted between "Klients " and the rest of the fixed sentence, so it
   * must read naturally in the middle of that sentence.
   */
  @Override
  public String customerNotifiedDeliverLocation(String status) {
    return MessageFormatter.concat("Klients ", status, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.");
  }

  @Override
  public String exactTimeZone(String timeZone) {
    return MessageFormatter.concat("Jūsu pareizs laika josla\n", timeZone);
  }

  @Override
  public String backToTrip() {
    return "Atgriezties pie brauciena";
  }

  @Override
  public String orderStarted() {
    return "Pasūtījums sākas";
  }

  @Override
  public String noTasks() {
    return "Jūs esat noņemti no pasūtījumiem";
  }

  @Override
  public String channelsDisabledError() {
    return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
  }

  @Override
  public String orderCancellationFee() {
    return "Pasūtījuma atcelšanas maksa";
  }

  @Override
  public String cashFeeLabel() {
    return "Komisija par skaidras naudas apmaksu";
  }

  @Override
  public String ordersIncludedCount(String count) {
    return MessageFormatter.concat(count, " pasūtījumi iekļauti");
  }

  @Override
  public String paymentDetailsApproved() {
    return "Informācija par izmaksām ir apstiprināta";
  }

  @Override
  public String startedTripQuestion() {
    return "Vai jūs jau esat sācis braucienu?";
  }

  @Override
  public String creditAddedMessage() {
    return "Konts ir papildināts!";
  }

  /**
   * Same layout as driversFoundPlateNotice, with the phone string in place of the plate: count
   * fills the first gap and phone fills the last.
   */
  @Override
  public String driversFoundPhoneNotice(String count, String phone) {
    return MessageFormatter.concat("Atrasti ", count, " autovadītāji ar tālruņa numuru ", phone);
  }

  @Override
  public String preOrderLabel() {
    return "Pasūtījums uz laiku";
  }

  /**
   * The 5 is part of the literal and comes from no parameter, so this text stays the same whatever
   * wait period is actually applied.
   */
  @Override
  public String waitFiveMinBeforeCall() {
    return "Pirms zvana, pagaidiet 5 minūtes";
  }

  @Override
  public String paymentDetailsLabel() {
    return "Izmaksas";
  }

  @Override
  public String waitCardPaymentNotice() {
    return "Sagaidiet, kad klients apmaksās ar karti";
  }

  @Override
  public String rateLabel() {
    return "Novērtēt";
  }

  @Override
  public String channelsLabel() {
    return "Kanāli";
  }

  @Override
  public String noCreditCard() {
    return "Nav kredītkartes";
  }

  @Override
  public String shortTripLabel() {
    return "īss brauciens";
  }

  @Override
  public String enterCarColorHint() {
    return "Ievadiet automašīnas krāsu";
  }

  @Override
  public String daysCount(String count) {
    return MessageFormatter.concat(count, " dienas");
  }

  @Override
  public String findRecipientByPhone() {
    return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
  }

  /**
   * The fee is wrapped in parentheses inside the sentence. For example, "2 €" gives the pieces
   * "…Atcelšanas maksa (", "2 €" and ") tiks ieskaitīta jūsu kontā.".
   */
  @Override
  public String customerCancelledTripFee(String fee) {
    return MessageFormatter.concat("Klients atcēla pasūtījumu :( Atcelšanas maksa (", fee, ") tiks ieskaitīta jūsu kontā.");
  }

  @Override
  public String insufficientCreditToStart() {
    return "Nepietiek līdzekļi , lai sāktu darbu.";
  }

  @Override
  public String companyWillPayOrder() {
    return "Pasūtījumu apmaksās uzņēmums";
  }

  @Override
  public String totalLabel() {
    return "Visa summa";
  }

  @Override
  public String sendLabel() {
    return "Sūtīt";
  }

  @Override
  public String reportLabel() {
    return "Sūdzība";
  }

  @Override
  public String perOrderCount(String count) {
    return MessageFormatter.concat(count, " par pasūtījumu");
  }

  @Override
  public String googleMapsNavigate() {
    return "Google Maps navigācija";
  }

  @Override
  public String waitingForPayment() {
    return "Gaida samaksu";
  }

  @Override
  public String confirmExtraFee() {
    return "Apstiprināt papildu maksu";
  }

  @Override
  public String sendingEllipsis() {
    return "Sūtīšana…";
  }

  @Override
  public String transactionHistory() {
    return "Darījumu vēsture";
  }

  @Override
  public String paymentMethodTitle() {
    return "Apmaksas veidi";
  }

  @Override
  public String thirdPartyFee() {
    return "Komisijas ārējo maksājumu sistēma";
  }

  @Override
  public String otherOptionLabel() {
    return "Citi";
  }

  /**
   * The app name opens the sentence, and the long fixed explanation follows it, so the caller's
   * name string becomes the grammatical subject.
   */
  @Override
  public String locationCollectionNotice(String app) {
    return MessageFormatter.concat(app, " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota.");
  }

  @Override
  public String noActiveSubscription() {
    return "Jums nav neviena aktīva abonementa.";
  }

  @Override
  public String topUpLabel() {
    return "Papildināšana";
  }

  @Override
  public String recipientPhoneLabel() {
    return "Saņēmēja tālruņa numurs";
  }

  @Override
  public String collectOnNextStep() {
    return "Saņemiet apmaksu nākamajā darbībā";
  }

  @Override
  public String enterTaxiLicenseHint() {
    return "Ievadiet vadītāja apliecības numuru";
  }

  @Override
  public String creditSentLabel() {
    return "Līdzekļi nosūtīti";
  }

  @Override
  public String skipDontAskAgain() {
    return "Izlaist un vairs nejautāt";
  }

  @Override
  public String orderFeeLabel() {
    return "Pasūtījuma komisija";
  }

  @Override
  public String assignedLabel() {
    return "Piešķirts";
  }

  @Override
  public String finishCurrentTrip() {
    return "Pabeigt tekošo braucienu";
  }

  /**
   * Same literal as creditTransferLabel; the two are separate copies.
   */
  @Override
  public String sendCreditLabel() {
    return "Līdzekļu pārskaitījums";
  }

  /**
   * Four pieces in a fixed order: a, " / ", b and " jauns". For example, ("2", "5") lines up as 2
   * / 5 jauns, so the first argument always sits left of the slash.
   */
  @Override
  public String newSlashLabel(String a, String b) {
    return MessageFormatter.concat(a, " / ", b, " jauns");
  }

  @Override
  public String enterLabel() {
    return "Ievadīt";
  }

  @Override
  public String cancelOrderLabel() {
    return "Atcelt pasūtījumu";
  }

  @Override
  public String noRecentOrders() {
    return "Nav izpildīto pasūtījumu";
  }

  /**
   * Same literal as preOrderLabel, kept as a separate entry.
   */
  @Override
  public String scheduledOrders() {
    return "Pasūtījums uz laiku";
  }

  @Override
  public String creditTransferLabel() {
    return "Līdzekļu pārskaitījums";
  }

  @Override
  public String addCreditButton() {
    return "Papildiniet kontu";
  }

  /**
   * The name is placed inside parentheses after a fixed prefix, and a closing ")" follows it.
   */
  @Override
  public String nextSinceLabel(String name) {
    return MessageFormatter.concat("Nākamā (\u0441 ", name, ")");
  }

  /**
   * The fee sits between "Jūs maksājat " and the fixed ending, with the spacing carried by the
   * surrounding fragments.
   */
  @Override
  public String cancellationFeeAmount(String fee) {
    return MessageFormatter.concat("Jūs maksājat ", fee, " par pasūtījuma atcelšanu");
  }

  @Override
  public String enterProductionYearHint() {
    return "Ievadiet izlaiduma gadu";
  }

  @Override
  public String enterCarModelHint() {
    return "Ievadiet automašīnas modeli";
  }

  @Override
  public String locationDetectionError() {
    return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
  }

  @Override
  public String swipeToArrive() {
    return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
  }

  @Override
  public String invalidProductionYearHint() {
    return "Ievadiet pareizo automašīnas izlaiduma gadu";
  }

  @Override
  public String paidByTerminal() {
    return "Maksā caur terminālu";
  }

  @Override
  public String remindCallOnlyUrgent() {
    return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
  }

  /**
   * Same literal as cancelledLabel.
   */
  @Override
  public String cancelledStatus() {
    return "Atcelts";
  }

  /**
   * A fixed heading, then "\n", then the caller's time string, matching deviceTimeZoneNotice and
   * exactTimeZone.
   */
  @Override
  public String currentTimeNotice(String time) {
    return MessageFormatter.concat("Tekošais laiks\n", time);
  }

  /**
   * Same literal as doneLabel.
   */
  @Override
  public String doneStatus() {
    return "Gatavs";
  }

  @Override
  public String discountCouponPayment() {
    return "Pasūtījuma apmaksa ar atlaižu kuponu";
  }

  @Override
  public String paidByCardViaApp() {
    return "Apmaksāts ar kredītkarti lietotnē";
  }

  @Override
  public String cardTerminalFee() {
    return "Komisija par kartes darījumu caur terminālu";
  }

  /**
   * Mirrors todayWithDate with a different day word; the date string goes inside the parentheses.
   */
  @Override
  public String tomorrowWithDate(String date) {
    return MessageFormatter.concat("Rītdien (", date, ")");
  }

  @Override
  public String currentLabel() {
    return "Tekoša";
  }

  @Override
  public String recipientNotFound() {
    return "Saņēmējs nav atrasts";
  }

  @Override
  public String subscriptionFee() {
    return "Abonēšanas maksa";
  }

  @Override
  public String enterTripCostHint() {
    return "Lūgums, ievadiet brauciena summu";
  }

  @Override
  public String paidByCash() {
    return "Apmaksāts skaidra nauda";
  }

  /**
   * Last of the swipe prompts, alongside swipeToNextPoint, swipeToPickUp, swipeToStartTrip and
   * swipeToArrive. Each is a plain literal, so the trip step that shows a given prompt is chosen
   * by the caller, not here.
   */
  @Override
  public String swipeToEnd() {
    return "Pārvelciet, lai pabeigt bruacienu";
  }
}

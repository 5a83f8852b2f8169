/*
 * Supplies the Croatian wording for driver-facing text by overriding each DriverStrings accessor.
 * Each method either returns a fixed literal or builds a sentence by concatenating its String
 * arguments into it. The class has no fields and keeps no state, so calls can happen in any order
 * and any number of times, and a result depends only on the arguments passed. Every dynamic value
 * arrives already formatted as text, such as counts, amounts, times, dates, plates, zones and
 * names. Number formatting, currency symbols and grammatical agreement with a count are therefore
 * settled before these methods run.
 */
package app.driver.messages;

/**
 * A concrete, non-abstract implementation of DriverStrings, so every accessor the interface
 * declares must be overridden here. Adding a method to the interface without adding its Croatian
 * text below stops this class from compiling.
 */
public class HrStrings implements DriverStrings {
    
    /**
     * The embedded newline splits the result into two lines, "Uspješno!" and the invitation to
     * start working, wherever the caller's view renders line breaks.
     */
    @Override
    public String shiftStartedMessage() {
        return "Uspješno!\nMožete započeti sa radom.";
    }
    
    @Override
    public String enterExtraHint() {
        return "Unesi dodatno";
    }
    
    @Override
    public String otherLabel() {
        return "Ostalo";
    }
    
    @Override
    public String fixedFareRouteLabel() {
        return "Fiksna cijena vožnje";
    }
    
    @Override
    public String tooSlowWarning() {
        return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
    }
    
    /**
     * Returns only the navigator's name, while navigateInAppleMaps, navigateInWaze and
     * googleMapsNavigate each append the word "navigacija" (or begin with the app name followed by
     * it).
     */
    @Override
    public String navigateInYandex() {
        return "Yandex Navigator";
    }
    
    @Override
    public String arrivedLabel() {
        return "Stigao";
    }
    
    @Override
    public String enterExtraFareHint() {
        return "Unesi dodatni trošak";
    }
    
    /**
     * Splices the caller's time text between a fixed prefix and a closing period, for example
     * "14:30" gives "Vrijeme smjene. Polazak u 14:30.". The time is inserted verbatim, so its
     * format is entirely the caller's.
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return "Vrijeme smjene. Polazak u " + time + ".";
    }
    
    /**
     * Returns the same text, "Isplata", as paymentLabel. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String expensesLabel() {
        return "Isplata";
    }
    
    @Override
    public String recipientPlateLabel() {
        return "Broj registarske tablice primatelja";
    }
    
    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }
    
    /**
     * Puts the count first and a fixed plural phrase after it, so "3" gives "3 slobodne vožnje".
     * The suffix never changes with the count's value. By Java string concatenation, a null count
     * prints as "null slobodne vožnje".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return count + " slobodne vožnje";
    }
    
    /**
     * The backslash-escaped quotes put literal double quotes around the settings option name. This
     * text is character-for-character identical to wrongTimeOrZone, yet it is kept as a separate
     * literal.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }
    
    /**
     * Ends with the single Unicode ellipsis character rather than three periods, as
     * sendingEllipsis also does. Replacing it with dots changes string length and comparisons.
     */
    @Override
    public String paymentDetailsChecking() {
        return "Detalji isplate su na provjeri…";
    }
    
    @Override
    public String batteryOptimizationNotice() {
        return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona.";
    }
    
    @Override
    public String confirmCallCustomer() {
        return "Jeste li sigurni da želite nazvati klijenta?";
    }
    
    @Override
    public String swipeToNextPoint() {
        return "Kliznite po zaslonu da krenete na sljedeću točku";
    }
    
    /**
     * Appends the amount last with no closing punctuation, so "5 €" gives "Primijenjen je kupon od
     * 5 €". Any currency sign appears only if the caller includes it.
     */
    @Override
    public String couponAppliedLabel(String amount) {
        return "Primijenjen je kupon od " + amount;
    }
    
    @Override
    public String fixedFareLabel() {
        return "Fiksna cijena";
    }
    
    @Override
    public String customerNotifiedArrived() {
        return "Klijent je obaviješten da ste vi stigli";
    }
    
    @Override
    public String tomorrowLabel() {
        return "Sutra";
    }
    
    @Override
    public String acceptLabel() {
        return "Prihvati";
    }
    
    @Override
    public String expiredLabel() {
        return "Isteklo";
    }
    
    /**
     * Opens with a sentence saying the customer could not find the driver, then reports the fee
     * and ends with a period. cancellationFeeAmount gives only the fee sentence and words it "u
     * iznosu od".
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + ".";
    }
    
    /**
     * A colon and a space separate the fixed label from the plate text, so "AB-123" gives "Broj
     * registarske pločice: AB-123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Broj registarske pločice: " + plate;
    }
    
    @Override
    public String confirmTotal() {
        return "Potvrdi ukupno";
    }
    
    @Override
    public String onTheWayLabel() {
        return "U vožnji";
    }
    
    @Override
    public String yesCallNow() {
        return "Da, nazovi sada";
    }
    
    /**
     * Like the other count formatters, puts the count before a fixed word, so "2" gives "2
     * dodatno".
     */
    @Override
    public String plusMoreLabel(String count) {
        return count + " dodatno";
    }
    
    @Override
    public String billingPlanLabel() {
        return "Plan naplate";
    }
    
    /**
     * The newline separates the sentence saying rides cannot be received from the instructions to
     * top up and contact the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }
    
    @Override
    public String noScheduledJobs() {
        return "Nemate prednarudžbi";
    }
    
    @Override
    public String changePriceLabel() {
        return "Promijeni cijenu";
    }
    
    /**
     * Wraps the detail in parentheses after "Ostali", so "gotovina" gives "Ostali (gotovina)". An
     * empty detail still leaves the parentheses, as "Ostali ()".
     */
    @Override
    public String otherWithDetail(String detail) {
        return "Ostali (" + detail + ")";
    }
    
    @Override
    public String navigateInAppleMaps() {
        return "Apple Maps navigacija";
    }
    
    @Override
    public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }
    
    @Override
    public String customerCancelledOrder() {
        return "Klijent je otkazao narudžbu";
    }
    
    @Override
    public String finishedQuestion() {
        return "Završiti?";
    }
    
    @Override
    public String receiptLabel() {
        return "Račun";
    }
    
    @Override
    public String enterCarPlateHint() {
        return "Molimo unesite broj registarske pločice vašeg vozila";
    }
    
    @Override
    public String addCreditLabel() {
        return "Dodaj uplatu";
    }
    
    @Override
    public String navigateInWaze() {
        return "Waze navigacija";
    }
    
    @Override
    public String refundLabel() {
        return "Povrat novaca";
    }
    
    @Override
    public String detailsLabel() {
        return "Detalji";
    }
    
    @Override
    public String enterFareAmountHint() {
        return "Unesi ukupni trošak";
    }
    
    @Override
    public String paymentLabel() {
        return "Isplata";
    }
    
    @Override
    public String companyChargeLabel() {
        return "Naknada za tvrtku";
    }
    
    @Override
    public String cancelledLabel() {
        return "Otkazano";
    }
    
    @Override
    public String backgroundRestrictions() {
        return "Ograničenja za pozadinske aplikacije";
    }
    
    @Override
    public String fareEstimateLabel() {
        return "Procijenjena cijena";
    }
    
    @Override
    public String waitLabel() {
        return "Čekaj";
    }
    
    @Override
    public String rejectLabel() {
        return "Odbiti";
    }
    
    @Override
    public String yesStartTrip() {
        return "Da, započni vožnju";
    }
    
    @Override
    public String pickReasonLabel() {
        return "Izaberi razlog";
    }
    
    @Override
    public String addExtraLabel() {
        return "Dodaj dodatno";
    }
    
    @Override
    public String transactionLabel() {
        return "Transakcija";
    }
    
    @Override
    public String topUpCreditLabel() {
        return "Dodajte uplatu";
    }
    
    @Override
    public String seeLaterLabel() {
        return "Vidi kasnije";
    }
    
    /**
     * Returns a clause with no closing punctuation that reads as the opening of a sentence.
     * Anything shown after it has to be appended by the caller.
     */
    @Override
    public String customerCouldNotFindYou() {
        return "Budući da Vas klijent nije mogao pronaći";
    }
    
    /**
     * Uses the same two-line shape as exactTimeZone and currentTimeNotice: a fixed heading, a
     * newline, then the caller's value on its own line.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return "Vremenska zona vašeg uređaja\n" + zone;
    }
    
    @Override
    public String orderStatusChangeRejected() {
        return "Promjena statusa narudžbe nije prihvaćena";
    }
    
    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovo";
    }
    
    @Override
    public String justStartedMovingWarning() {
        return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    }
    
    @Override
    public String todayLabel() {
        return "Danas";
    }
    
    @Override
    public String scheduledOrderPlaced() {
        return "Prednarudžba uspješno dodana";
    }
    
    @Override
    public String selectCancelReason() {
        return "Izaberi razlog otkazivanja";
    }
    
    /**
     * Appends the date in parentheses after "Danas", for example "12.05." gives "Danas (12.05.)".
     * tomorrowWithDate follows the same pattern with "Sutra".
     */
    @Override
    public String todayWithDate(String date) {
        return "Danas (" + date + ")";
    }
    
    /**
     * Appends the currency text after the preposition "u" with no trailing punctuation, so "EUR"
     * gives "Unesi iznos u EUR".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Unesi iznos u " + currency;
    }
    
    @Override
    public String cardOrderPaymentLabel() {
        return "Plaćanje kreditnom karticom";
    }
    
    @Override
    public String setTotalLabel() {
        return "Postavi ukupni iznos";
    }
    
    @Override
    public String paymentChangeConfirm() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
    }
    
    /**
     * Places the amount in the middle of three sentences, so the amount text must not end with its
     * own period or the output shows two.
     */
    @Override
    public String cancelledByOperatorCharge(String amount) {
        return "Otkazali ste narudžbu. Klijentu je naplaćeno " + amount + ". Taj novac bit će prebačen na vaš račun.";
    }
    
    @Override
    public String approvalRequired() {
        return "Potrebno je odobrenje";
    }
    
    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }
    
    /**
     * Takes the driver count first and the plate second, and they appear in that order: "2" and
     * "AB-123" give "Pronašli smo 2 vozača s brojem registarske pločice AB-123". Swapping the
     * arguments at a call site swaps them in the text.
     */
    @Override
    public String driversFoundPlateNotice(String driverCount, String plate) {
        return "Pronašli smo " + driverCount + " vozača s brojem registarske pločice " + plate;
    }
    
    @Override
    public String maxPassengersPrompt() {
        return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
    }
    
    @Override
    public String requestSubmittedNotice() {
        return "Zahtjev je poslan. Molimo pričekajte odobrenje tvrtke.";
    }
    
    /**
     * Joins four values in the fixed order from-date, from-time, to-date, to-time. For example
     * "1.6.", "08:00", "2.6.", "10:00" gives "Od 1.6., 08:00 do 2.6., 10:00". The method does not
     * check that the end comes after the start.
     */
    @Override
    public String fareRouteSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "Od " + fromDate + ", " + fromTime + " do " + toDate + ", " + toTime;
    }
    
    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }
    
    @Override
    public String customerPaysByCard() {
        return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
    }
    
    @Override
    public String creditSendError() {
        return "Neuspjelo slanje uplate";
    }
    
    /**
     * The minimum comes before the maximum, so "1" and "4" give "Broj putnika od 1 do 4". The
     * values are inserted as given and never compared.
     */
    @Override
    public String passengerCountRoute(String minPassengers, String maxPassengers) {
        return "Broj putnika od " + minPassengers + " do " + maxPassengers;
    }
    
    @Override
    public String paymentDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }
    
    @Override
    public String operatorCancelledOrder() {
        return "Operater je otkazao narudžbu";
    }
    
    @Override
    public String cardTransactionFee() {
        return "Naknada za plaćanja karticom";
    }
    
    /**
     * Returns exactly the same text as wrongTimeZoneWarning. Both must be edited if the wording
     * changes.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }
    
    @Override
    public String removedFromJobByOperator() {
        return "Uklonjeni ste s ove narudžbe od strane operatera.";
    }
    
    /**
     * The same "Završeno" is also returned by doneLabel and doneStatus, each from its own literal.
     */
    @Override
    public String endedLabel() {
        return "Završeno";
    }
    
    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }
    
    @Override
    public String tripJustStartedWarning() {
        return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
    }
    
    @Override
    public String orderCancelledLabel() {
        return "Narudžba je otkazana";
    }
    
    @Override
    public String swipeToPickUp() {
        return "Prijeđite prstom da biste prešli na preuzimanje";
    }
    
    @Override
    public String cancelLabel() {
        return "Otkaži";
    }
    
    @Override
    public String creditSendFailure() {
        return "Neuspjelo slanje sredstava";
    }
    
    @Override
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }
    
    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    
    @Override
    public String saveLabel() {
        return "Spremi";
    }
    
    @Override
    public String orderJustCancelled() {
        return "Narudžba je upravo otkazana.";
    }
    
    @Override
    public String paymentMethodLabel() {
        return "Način plaćanja";
    }
    
    @Override
    public String removedFromJobVehicleChanged() {
        return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }
    
    @Override
    public String swipeToStartTrip() {
        return "Kliznite po zaslonu da započnete vožnju";
    }
    
    @Override
    public String cancelWarningLongText() {
        return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
    }
    
    @Override
    public String enterAmountLabel() {
        return "Unesi ukupno";
    }
    
    @Override
    public String callNowLabel() {
        return "Nazovi sada";
    }
    
    /**
     * Puts the count before a fixed plural word, so "4" gives "4 napojnice" whatever number is
     * passed.
     */
    @Override
    public String tipsCount(String count) {
        return count + " napojnice";
    }
    
    @Override
    public String tripLabel() {
        return "Vožnja";
    }
    
    @Override
    public String timeCorrectMessage() {
        return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
    }
    
    @Override
    public String otherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }
    
    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
    }
    
    @Override
    public String bidLabel() {
        return "Pošalji ponudu";
    }
    
    @Override
    public String prepaidOrder() {
        return "Unaprijed plaćena narudžba";
    }
    
    @Override
    public String selectPaymentMethod() {
        return "Odaberi način plaćanja";
    }
    
    @Override
    public String doneLabel() {
        return "Završeno";
    }
    
    @Override
    public String findRecipientByPlate() {
        return "Pronađi primatelja prema broju registarske pločice vozila";
    }
    
    @Override
    public String notPaidYet() {
        return "Još uvijek nije plaćeno";
    }
    
    @Override
    public String transferForbidden() {
        return "Prijenos zabranjen od strane tvrtke";
    }
    
    /**
     * Inserts the customer text between "Klijent" and the rest of the sentence. "Ana" gives
     * "Klijent Ana je obaviješten. Provjeri lokaciju odredišta i započni vožnju.".
     */
    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        return "Klijent " + customer + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
    }
    
    @Override
    public String exactTimeZone(String zone) {
        return "Vaša ispravna vremenska zona\n" + zone;
    }
    
    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }
    
    @Override
    public String orderStarted() {
        return "Vožnja je počela";
    }
    
    @Override
    public String noTasks() {
        return "Nedodijeljen";
    }
    
    @Override
    public String channelsDisabledError() {
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
    }
    
    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }
    
    @Override
    public String cashFeeLabel() {
        return "Naknada za plaćanje gotovinom";
    }
    
    /**
     * Count first, fixed phrase after, so "10" gives "10 vožnji uključene". The words do not
     * adjust to the count.
     */
    @Override
    public String ordersIncludedCount(String count) {
        return count + " vožnji uključene";
    }
    
    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }
    
    @Override
    public String startedTripQuestion() {
        return "Jeste li već započeli vožnju?";
    }
    
    @Override
    public String creditAddedMessage() {
        return "Uplata je dodana!";
    }
    
    /**
     * Mirrors driversFoundPlateNotice with the phone number in place of the plate. The count comes
     * first, then the phone text.
     */
    @Override
    public String driversFoundPhoneNotice(String driverCount, String phone) {
        return "Pronašli smo " + driverCount + " vozača s telefonskim brojem " + phone;
    }
    
    @Override
    public String preOrderLabel() {
        return "Prednarudžba";
    }
    
    /**
     * The five-minute wait is written into the literal. Any waiting period enforced elsewhere is
     * not read here, so changing it does not update this text.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "Čekaj 5 minuta prije pozivanja";
    }
    
    @Override
    public String paymentDetailsLabel() {
        return "Detalji isplate";
    }
    
    @Override
    public String waitCardPaymentNotice() {
        return "Pričekajte da klijent plati karticom";
    }
    
    @Override
    public String rateLabel() {
        return "Ocijeni";
    }
    
    @Override
    public String channelsLabel() {
        return "Kanal";
    }
    
    @Override
    public String noCreditCard() {
        return "Nema kreditnih kartica";
    }
    
    @Override
    public String shortTripLabel() {
        return "Kratka vožnja";
    }
    
    @Override
    public String enterCarColorHint() {
        return "Molimo unesite boju vašeg vozila";
    }
    
    /**
     * Count followed by "dana", so "7" gives "7 dana".
     */
    @Override
    public String daysCount(String count) {
        return count + " dana";
    }
    
    @Override
    public String findRecipientByPhone() {
        return "Pronađi primatelja prema broju telefona";
    }
    
    /**
     * Contains the literal emoticon ":(" before the fee. The fee text is inserted between it and
     * the rest of the sentence.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Klijent je otkazao vožnju :( " + fee + " naknada za otkazivanje ide na vaš račun.";
    }
    
    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }
    
    @Override
    public String companyWillPayOrder() {
        return "Narudžbu će platiti tvrtka";
    }
    
    @Override
    public String totalLabel() {
        return "Ukupno";
    }
    
    @Override
    public String sendLabel() {
        return "Pošalji";
    }
    
    @Override
    public String reportLabel() {
        return "Izvještaj";
    }
    
    /**
     * Count first, then "po narudžbi", so "2" gives "2 po narudžbi".
     */
    @Override
    public String perOrderCount(String count) {
        return count + " po narudžbi";
    }
    
    @Override
    public String googleMapsNavigate() {
        return "Google Maps navigacija";
    }
    
    @Override
    public String waitingForPayment() {
        return "Čekanje plaćanja";
    }
    
    @Override
    public String confirmExtraFee() {
        return "Potvrdite dodatnu naknadu";
    }
    
    @Override
    public String sendingEllipsis() {
        return "Slanje…";
    }
    
    @Override
    public String transactionHistory() {
        return "Povijest transakcija";
    }
    
    @Override
    public String paymentMethodTitle() {
        return "Način plaćanja";
    }
    
    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }
    
    @Override
    public String otherOptionLabel() {
        return "Ostali";
    }
    
    /**
     * The application name is the first word of the sentence, so "Vozač" gives "Vozač prikuplja
     * podatke o lokaciji…".
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return appName + " prikuplja podatke o lokaciji kako bi se omogućilo primanje narudžbi i praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.";
    }
    
    @Override
    public String noActiveSubscription() {
        return "Nemate aktivnih pretplata.";
    }
    
    @Override
    public String topUpLabel() {
        return "Uplata";
    }
    
    @Override
    public String recipientPhoneLabel() {
        return "Broj telefona primatelja";
    }
    
    @Override
    public String collectOnNextStep() {
        return "Izvršite naplatu u sljedećem koraku";
    }
    
    @Override
    public String enterTaxiLicenseHint() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }
    
    @Override
    public String creditSentLabel() {
        return "Uplata poslana";
    }
    
    @Override
    public String skipDontAskAgain() {
        return "Preskoči i ne pitaj više";
    }
    
    @Override
    public String orderFeeLabel() {
        return "Naknada za vožnju";
    }
    
    @Override
    public String assignedLabel() {
        return "Dodijeljeno";
    }
    
    @Override
    public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }
    
    @Override
    public String sendCreditLabel() {
        return "Pošalji uplatu";
    }
    
    /**
     * Joins two values with a spaced slash and appends "novo", so "3" and "5" give "3 / 5 novo".
     * Neither value is checked against the other.
     */
    @Override
    public String newSlashLabel(String first, String second) {
        return first + " / " + second + " novo";
    }
    
    @Override
    public String enterLabel() {
        return "Unesi";
    }
    
    @Override
    public String cancelOrderLabel() {
        return "Otkaži narudžbu";
    }
    
    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }
    
    /**
     * Returns "Prednarudžba", the same text as preOrderLabel, from a separate literal.
     */
    @Override
    public String scheduledOrders() {
        return "Prednarudžba";
    }
    
    @Override
    public String creditTransferLabel() {
        return "Prijenos sredstava";
    }
    
    @Override
    public String addCreditButton() {
        return "Nadoplati račun";
    }
    
    /**
     * Wraps the value in "(od …)" after "Sljedeće", so "09:00" gives "Sljedeće (od 09:00)".
     */
    @Override
    public String nextSinceLabel(String since) {
        return "Sljedeće (od " + since + ")";
    }
    
    /**
     * Only the fee sentence, ending with a period. cancellationFeeCharged adds a leading
     * explanation before a similar fee sentence.
     */
    @Override
    public String cancellationFeeAmount(String amount) {
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
    }
    
    @Override
    public String enterProductionYearHint() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }
    
    @Override
    public String enterCarModelHint() {
        return "Molimo unesite model vašeg vozila";
    }
    
    @Override
    public String locationDetectionError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }
    
    @Override
    public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }
    
    @Override
    public String invalidProductionYearHint() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg vozila";
    }
    
    @Override
    public String paidByTerminal() {
        return "Plaćenom preko POS terminala";
    }
    
    @Override
    public String remindCallOnlyUrgent() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
    }
    
    /**
     * Returns "Otkazano", matching cancelledLabel. The two are independent literals.
     */
    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }
    
    /**
     * Same heading-newline-value shape as deviceTimeZoneNotice, so "10:15" gives a heading line
     * and "10:15" on the second line.
     */
    @Override
    public String currentTimeNotice(String time) {
        return "Trenutno vrijeme\n" + time;
    }
    
    @Override
    public String doneStatus() {
        return "Završeno";
    }
    
    @Override
    public String discountCouponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }
    
    @Override
    public String paidByCardViaApp() {
        return "Plaćeno karticom putem aplikacije";
    }
    
    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }
    
    /**
     * Parallels todayWithDate: "12.05." gives "Sutra (12.05.)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Sutra (" + date + ")";
    }
    
    @Override
    public String currentLabel() {
        return "Trenutno";
    }
    
    @Override
    public String recipientNotFound() {
        return "Primatelj nije pronađen";
    }
    
    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }
    
    @Override
    public String enterTripCostHint() {
        return "Molimo unesite cijenu vožnje.";
    }
    
    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }
    
    /**
     * Four of the five swipe prompts open with "Kliznite po zaslonu": swipeToNextPoint,
     * swipeToStartTrip, swipeToArrive and this one. swipeToPickUp uses different wording, so a
     * change to the shared opening must be made in each literal separately.
     */
    @Override
    public String swipeToEnd() {
        return "Kliznite po zaslonu za završetak";
    }
}

/*
 * Supplies the Hungarian wording for the DriverStrings messages, with one method per message and
 * no fields or shared state. Fixed messages return a string literal. Parameterized messages join
 * their String arguments into a Hungarian sentence by plain concatenation, so word order follows
 * Hungarian grammar. Numbers, amounts, dates, times and names arrive already formatted as strings,
 * so formatting and currency symbols are the caller's job. Because nothing is stored, instances
 * are interchangeable and methods may be called in any order.
 */
package app.driver.messages;

/**
 * The driver app localization for the Hungarian language ("hu" in ISO
 * 639-1), implementing the {@link DriverStrings} view.
 */
public class HungarianDriverStrings implements DriverStrings {
    /**
     * The embedded newline splits the message into two lines, so it shows as a two-line text
     * wherever the displaying widget honours line breaks.
     */
    @Override public String shiftStartedMessage() {
        return "Sikerült!\nElkezdhetsz dolgozni.";
    }

    /**
     * Shorter variant of the prompt returned by enterExtraFareHint; the two return different
     * texts, so callers choose by context.
     */
    @Override public String enterExtraHint() {
        return "Plusz megadása";
    }

    /**
     * Returns the same word as otherOptionLabel, and the same word otherWithDetail puts in front
     * of its parenthesised detail.
     */
    @Override public String otherLabel() {
        return "Egyéb";
    }

    @Override public String fixedFareRouteLabel() {
        return "Fix útiköltség";
    }

    @Override public String tooSlowWarning() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }

    /**
     * The navigation service's name is written into the literal rather than passed in, and the
     * same holds for navigateInAppleMaps, navigateInWaze and googleMapsNavigate, so each target
     * app needs its own method.
     */
    @Override public String navigateInYandex() {
        return "Navigálás a Yandex Navigator szolgáltatásban";
    }

    @Override public String arrivedLabel() {
        return "Megérkezett";
    }

    @Override public String enterExtraFareHint() {
        return "Pluszköltségek megadása";
    }

    /**
     * The interval is inserted verbatim before the closing period; for example "10 perc" gives
     * "Időeltolás. Felvétel ennyi időn belül: 10 perc.". As with every concatenating method here,
     * a null argument appears as the text "null", which is how Java string concatenation treats
     * null.
     */
    @Override public String timeChangePickupNotice(String interval) {
        return "Időeltolás. Felvétel ennyi időn belül: " + interval + ".";
    }

    @Override public String expensesLabel() {
        return "Kivételezés";
    }

    @Override public String recipientPlateLabel() {
        return "Kedvezményezett rendszáma";
    }

    @Override public String tooFarFromPickup() {
        return "Egyre messzebb vagy a felvételi helytől.";
    }

    /**
     * Hungarian keeps the noun singular after a numeral, so one suffix serves every count and no
     * plural branch is needed; "3" yields "3 ingyenes rendelés maradt".
     */
    @Override public String freeOrdersRemaining(String count) {
        return count + " ingyenes rendelés maradt";
    }

    /**
     * Near twin of wrongTimeOrZone; this text mentions only the time zone, while that one mentions
     * time or time zone. Both end with the same instruction sentence.
     */
    @Override public String wrongTimeZoneWarning() {
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override public String paymentDetailsChecking() {
        return "A kifizetési adatok felülvizsgálat alatt állnak…";
    }

    @Override public String batteryOptimizationNotice() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
    }

    @Override public String confirmCallCustomer() {
        return "Biztosan fel szeretnéd hívni az ügyfelet?";
    }

    @Override public String swipeToNextPoint() {
        return "Pöccints a következő pontra való lépéshez";
    }

    /**
     * The code comes first and the verb phrase follows, so "SPRING" yields "SPRING kupon
     * alkalmazásra került".
     */
    @Override public String couponAppliedLabel(String code) {
        return code + " kupon alkalmazásra került";
    }

    @Override public String fixedFareLabel() {
        return "Fix költség";
    }

    @Override public String customerNotifiedArrived() {
        return "Az ügyfél értesítést kapott, hogy megérkeztél";
    }

    @Override public String tomorrowLabel() {
        return "Holnap";
    }

    @Override public String acceptLabel() {
        return "Elfogadás";
    }

    @Override public String expiredLabel() {
        return "Lejárt";
    }

    /**
     * The amount sits mid-sentence, just before "összegben", so it must already carry its
     * currency. The second sentence matches cancellationFeeAmount exactly, which returns it
     * without the opening sentence.
     */
    @Override public String cancellationFeeCharged(String amount) {
        return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + amount + " összegben.";
    }

    /**
     * Label, colon and space, then the plate exactly as given; an empty plate leaves the text
     * ending in ": ".
     */
    @Override public String plateNumberLabel(String plateNumber) {
        return "Rendszámtábla száma: " + plateNumber;
    }

    @Override public String confirmTotal() {
        return "Teljes összeg megerősítése";
    }

    @Override public String onTheWayLabel() {
        return "Úton";
    }

    @Override public String yesCallNow() {
        return "Igen, hívás most";
    }

    /**
     * Suffix form: "2" yields "2 plusz". The word order is the reverse of an English "plus 2".
     */
    @Override public String plusMoreLabel(String text) {
        return text + " plusz";
    }

    @Override public String billingPlanLabel() {
        return "Számlázási csomag";
    }

    /**
     * Two literals joined with +; the first ends in a newline, so the warning and the top-up
     * request render on separate lines.
     */
    @Override public String negativeCreditWarning() {
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n" +
            "Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }

    @Override public String noScheduledJobs() {
        return "Nincs előrendelésed";
    }

    @Override public String changePriceLabel() {
        return "Költség megváltoztatása";
    }

    /**
     * Wraps the detail in parentheses after "Egyéb"; "taxi" gives "Egyéb (taxi)". An empty detail
     * leaves "Egyéb ()".
     */
    @Override public String otherWithDetail(String detail) {
        return "Egyéb (" + detail + ")";
    }

    @Override public String navigateInAppleMaps() {
        return "Navigálás az Apple Maps szolgáltatásban";
    }

    @Override public String paymentDetailsRejected() {
        return "A kifizetési adatok el lettek vetve.";
    }

    @Override public String customerCancelledOrder() {
        return "Az ügyfél visszavonta a rendelést";
    }

    @Override public String finishedQuestion() {
        return "Befejezés?";
    }

    @Override public String receiptLabel() {
        return "Nyugta";
    }

    @Override public String enterCarPlateHint() {
        return "Add meg a gépkocsid rendszámát.";
    }

    /**
     * Returns the same text as topUpCreditLabel and addCreditButton. Editing one does not change
     * the others.
     */
    @Override public String addCreditLabel() {
        return "Egyenleg hozzáadása";
    }

    @Override public String navigateInWaze() {
        return "Navigálás a Waze szolgáltatásban";
    }

    @Override public String refundLabel() {
        return "Visszatérítés";
    }

    @Override public String detailsLabel() {
        return "Részletek";
    }

    @Override public String enterFareAmountHint() {
        return "Teljes költség megadása";
    }

    @Override public String paymentLabel() {
        return "Kifizetés";
    }

    @Override public String companyChargeLabel() {
        return "Társasági díj";
    }

    /**
     * Same text as cancelledStatus.
     */
    @Override public String cancelledLabel() {
        return "Visszavonva";
    }

    @Override public String backgroundRestrictions() {
        return "Háttérkorlátozások";
    }

    @Override public String fareEstimateLabel() {
        return "Becsült költség";
    }

    @Override public String waitLabel() {
        return "Várakozás";
    }

    @Override public String rejectLabel() {
        return "Elutasítás";
    }

    @Override public String yesStartTrip() {
        return "Igen, az út megkezdése";
    }

    @Override public String pickReasonLabel() {
        return "Ok kiválasztása";
    }

    @Override public String addExtraLabel() {
        return "Plusz hozzáadása";
    }

    @Override public String transactionLabel() {
        return "Tranzakció";
    }

    @Override public String topUpCreditLabel() {
        return "Egyenleg hozzáadása";
    }

    @Override public String seeLaterLabel() {
        return "Lásd később";
    }

    /**
     * A fragment that starts with a conjunction and has no closing period, so it reads only as the
     * opening of a longer message.
     */
    @Override public String customerCouldNotFindYou() {
        return "Mivel az ügyfél nem talált téged";
    }

    /**
     * The zone value is placed on its own line below the heading. exactTimeZone and
     * currentTimeNotice follow the same heading-newline-value pattern.
     */
    @Override public String deviceTimeZoneNotice(String timeZone) {
        return "Az eszközöd időzónája\n" + timeZone;
    }

    @Override public String orderStatusChangeRejected() {
        return "A rendelés állapotának módosítása elutasítva";
    }

    @Override public String tryAgainLabel() {
        return "Próbáld újra";
    }

    @Override public String justStartedMovingWarning() {
        return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
    }

    @Override public String todayLabel() {
        return "Ma";
    }

    @Override public String scheduledOrderPlaced() {
        return "Az előrendelés hozzáadása sikeresen megtörtént.";
    }

    @Override public String selectCancelReason() {
        return "Visszavonási ok kiválasztása";
    }

    /**
     * The date goes in parentheses after "Ma"; "05.12." yields "Ma (05.12.)". tomorrowWithDate
     * mirrors this with "Holnap".
     */
    @Override public String todayWithDate(String date) {
        return "Ma (" + date + ")";
    }

    /**
     * The currency is appended after a colon and space with no trailing punctuation; "HUF" yields
     * "Összeg megadása a következőben: HUF".
     */
    @Override public String enterAmountInCurrency(String currency) {
        return "Összeg megadása a következőben: " + currency;
    }

    @Override public String cardOrderPaymentLabel() {
        return "Rendelés fizetése hitelkártyával";
    }

    @Override public String setTotalLabel() {
        return "Összeg beállítása";
    }

    @Override public String paymentChangeConfirm() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }

    /**
     * The amount is placed between "számlázva" and the period, followed by a second fixed
     * sentence, so the caller supplies only the formatted sum.
     */
    @Override public String cancelledByOperatorCharge(String amount) {
        return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül.";
    }

    @Override public String approvalRequired() {
        return "Jóváhagyás szükséges";
    }

    @Override public String insufficientFunds() {
        return "Nincs elegendő fedezet";
    }

    /**
     * The name comes first and the plate last; ("Péter", "ABC-123") yields "Péter járművezetőt
     * találtunk a következő rendszámmal: ABC-123". driversFoundPhoneNotice has the same shape with
     * a phone number.
     */
    @Override public String driversFoundPlateNotice(String driverName, String plateNumber) {
        return driverName + " járművezetőt találtunk a következő rendszámmal: " + plateNumber;
    }

    @Override public String maxPassengersPrompt() {
        return "Add meg az utasülések maximális számát.";
    }

    @Override public String requestSubmittedNotice() {
        return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti.";
    }

    /**
     * The four arguments go in two name-phone pairs: the sender's pair after "Küldő:", then an en
     * dash, then the recipient's pair. Each pair is joined by ", ". An empty phone therefore
     * leaves a dangling comma before the dash or at the end.
     */
    @Override public String fareRouteSummary(
            String senderName, String senderPhone, String recipientName, String recipientPhone) {
        return "Küldő: " + senderName + ", " + senderPhone + " – kedvezményezett: "
            + recipientName + ", " + recipientPhone;
    }

    @Override public String noChannelsAvailable() {
        return "Nincs elérhető csatorna";
    }

    @Override public String customerPaysByCard() {
        return "A megrendelés kártyával lesz fizetve. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    }

    @Override public String creditSendError() {
        return "Nem sikerült egyenleget küldeni";
    }

    /**
     * The minimum and maximum fill the "between … and …" construction in that order; ("1", "4")
     * yields "Utasok száma 1 és 4 között". Swapping the arguments swaps the numbers in the text.
     */
    @Override public String passengerCountRoute(String minPassengers, String maxPassengers) {
        return "Utasok száma " + minPassengers + " és " + maxPassengers + " között";
    }

    @Override public String paymentDetailsMissing() {
        return "Néhány kifizetési adat hiányzik.";
    }

    @Override public String operatorCancelledOrder() {
        return "A kezelő visszavonta a rendelést.";
    }

    @Override public String cardTransactionFee() {
        return "Hitelkártya tranzakciós díja";
    }

    /**
     * Shares its closing instruction, including the Hungarian „ ” quotation marks, with
     * wrongTimeZoneWarning.
     */
    @Override public String wrongTimeOrZone() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override public String removedFromJobByOperator() {
        return "A kezelő törölte a hozzárendelésedet a munkától.";
    }

    @Override public String endedLabel() {
        return "Befejezve";
    }

    @Override public String thirdPartyPayment() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override public String tripJustStartedWarning() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }

    @Override public String orderCancelledLabel() {
        return "Rendelés visszavonva";
    }

    @Override public String swipeToPickUp() {
        return "Pöccintéssel lépj a felvételhez";
    }

    @Override public String cancelLabel() {
        return "Mégse";
    }

    /**
     * Returns the same text as creditSendError.
     */
    @Override public String creditSendFailure() {
        return "Nem sikerült egyenleget küldeni";
    }

    @Override public String cashOrderPayment() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override public String subscriptionChanging() {
        return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
    }

    @Override public String saveLabel() {
        return "Mentés";
    }

    @Override public String orderJustCancelled() {
        return "A rendelés éppen vissza lett vonva.";
    }

    /**
     * Same text as paymentMethodTitle.
     */
    @Override public String paymentMethodLabel() {
        return "Fizetési módok";
    }

    @Override public String removedFromJobVehicleChanged() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }

    @Override public String swipeToStartTrip() {
        return "Pöccints az út megkezdéséhez.";
    }

    /**
     * Three sentence literals joined with +. Each piece except the last ends in a space so the
     * sentences do not run together, and any piece added later needs the same trailing space.
     */
    @Override public String cancelWarningLongText() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. "
            + "Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. "
            + "A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }

    @Override public String enterAmountLabel() {
        return "Teljes összeg megadása";
    }

    @Override public String callNowLabel() {
        return "Hívás most";
    }

    /**
     * Suffix form with a singular noun, valid for any count; "5" yields "5 borravaló".
     */
    @Override public String tipsCount(String count) {
        return count + " borravaló";
    }

    @Override public String tripLabel() {
        return "Út";
    }

    @Override public String timeCorrectMessage() {
        return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
    }

    @Override public String otherOfferWon() {
        return "Egy másik ajánlat nyert";
    }

    /**
     * Two sentences joined with +; the trailing space in the first literal separates them.
     */
    @Override public String topUpOnlyAtOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. "
            + "További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }

    @Override public String bidLabel() {
        return "Ajánlat";
    }

    @Override public String prepaidOrder() {
        return "Előre fizetett rendelés";
    }

    @Override public String selectPaymentMethod() {
        return "Fizetési módok kiválasztása";
    }

    /**
     * Same text as doneStatus.
     */
    @Override public String doneLabel() {
        return "Kész";
    }

    @Override public String findRecipientByPlate() {
        return "Kedvezményezett keresése jármű rendszáma alapján";
    }

    @Override public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    @Override public String transferForbidden() {
        return "A vállalat megtiltotta a szállítást";
    }

    /**
     * "A(z)" covers both forms of the Hungarian article, since which one is correct depends on the
     * sound that begins the name, and the name is only known at run time. "Anna" yields "A(z) Anna
     * ügyfél értesítve lett. …".
     */
    @Override public String customerNotifiedDeliverLocation(String customerName) {
        return "A(z) " + customerName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
    }

    /**
     * The zone goes on a second line under the heading, as in deviceTimeZoneNotice.
     */
    @Override public String exactTimeZone(String timeZone) {
        return "A megfelelő időzónád\n" + timeZone;
    }

    @Override public String backToTrip() {
    	return "Vissza az úthoz";
    }
    
    @Override public String orderStarted() {
        return "A rendelés elkezdődött";
    }

    @Override public String noTasks() {
        return "Nincs hozzárendelve";
    }

    /**
     * Two literals joined with +; the first ends in a space so the second sentence starts cleanly.
     */
    @Override public String channelsDisabledError() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. "
            + "Fordulj a vállalati rendszergazdához.";
    }

    @Override public String orderCancellationFee() {
        return "Rendelés visszavonásának díja";
    }

    @Override public String cashFeeLabel() {
        return "Készpénzfizetési díj";
    }

    /**
     * Count first, then a singular noun phrase; "10" yields "10 rendelést tartalmaz".
     */
    @Override public String ordersIncludedCount(String count) {
        return count + " rendelést tartalmaz";
    }

    @Override public String paymentDetailsApproved() {
        return "Kifizetési adatok jóváhagyva";
    }

    @Override public String startedTripQuestion() {
        return "Már megkezdted az utat?";
    }

    @Override public String creditAddedMessage() {
        return "Egyenleg hozzáadva!";
    }

    @Override public String driversFoundPhoneNotice(String driverName, String phone) {
        return driverName + " járművezetőt találtunk a következő telefonszámmal: " + phone;
    }

    /**
     * Same text as scheduledOrders.
     */
    @Override public String preOrderLabel() {
        return "Előrendelés";
    }

    /**
     * The five minutes is written into the literal, not passed in, so a different waiting time
     * needs a change to this text.
     */
    @Override public String waitFiveMinBeforeCall() {
        return "Várjon 5 percet a hívás kezdeményezése előtt";
    }

    @Override public String paymentDetailsLabel() {
        return "Kifizetési adatok";
    }

    @Override public String waitCardPaymentNotice() {
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
    }

    @Override public String rateLabel() {
        return "Díj";
    }

    @Override public String channelsLabel() {
        return "Csatornák";
    }

    @Override public String noCreditCard() {
        return "Nincs hitelkártya";
    }

    @Override public String shortTripLabel() {
        return "Rövid út";
    }

    @Override public String enterCarColorHint() {
        return "Add meg a gépkocsid színét.";
    }

    /**
     * "7" yields "7 nap"; the noun stays singular for any number, including "1" and "0".
     */
    @Override public String daysCount(String count) {
        return count + " nap";
    }

    @Override public String findRecipientByPhone() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }

    /**
     * The fee follows a fixed sentence and an emoticon, so the full text reads "Az ügyfél
     * visszavonta az utat. :( " + fee + " visszavonási díj kerül a számládra.". The caller must
     * include the currency in the fee.
     */
    @Override public String customerCancelledTripFee(String fee) {
        return "Az ügyfél visszavonta az utat. :( "
            + fee + " visszavonási díj kerül a számládra.";
    }

    @Override public String insufficientCreditToStart() {
        return "Nincs elegendő egyenleg a munka megkezdéséhez.";
    }

    @Override public String companyWillPayOrder() {
        return "A megrendelést vállalat fizeti";
    }

    @Override public String totalLabel() {
        return "Összesen";
    }

    @Override public String sendLabel() {
        return "Küldés";
    }

    @Override public String reportLabel() {
        return "Jelentés";
    }

    /**
     * Unlike the other count methods, the count comes after the word; "2" yields "rendelésenként
     * 2".
     */
    @Override public String perOrderCount(String count) {
        return "rendelésenként " + count;
    }

    @Override public String googleMapsNavigate() {
        return "Navigálás a Google Maps szolgáltatásban";
    }

    @Override public String waitingForPayment() {
        return "Várakozás fizetésre";
    }

    @Override public String confirmExtraFee() {
        return "Felár megerősítése";
    }

    @Override public String sendingEllipsis() {
        return "Küldés…";
    }

    @Override public String transactionHistory() {
        return "Tranzakció előzményei";
    }

    /**
     * Same text as paymentMethodLabel.
     */
    @Override public String paymentMethodTitle() {
        return "Fizetési módok";
    }

    @Override public String thirdPartyFee() {
        return "Harmadik fél tranzakciós díja";
    }

    /**
     * Same text as otherLabel.
     */
    @Override public String otherOptionLabel() {
        return "Egyéb";
    }

    /**
     * The app name starts the sentence and the rest is three literals joined with +. The first two
     * end in a comma or space so the clauses stay separated.
     */
    @Override public String locationCollectionNotice(String appName) {
        return appName + " helymeghatározási adatokat gyűjt, "
            + "amely lehetővé teszi a rendelések fogadását és az útvonalad követését, "
            + "akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override public String noActiveSubscription() {
        return "Nincs aktív előfizetésed.";
    }

    @Override public String topUpLabel() {
        return "Feltöltés";
    }

    @Override public String recipientPhoneLabel() {
        return "Kedvezményezett telefonszáma";
    }

    @Override public String collectOnNextStep() {
        return "A fizetés fogadása a következő lépésben";
    }

    @Override public String enterTaxiLicenseHint() {
        return "Kérjük, add meg az járművezetői jogosítványod számát.";
    }

    @Override public String creditSentLabel() {
        return "Elküldött egyenleg";
    }

    @Override public String skipDontAskAgain() {
        return "Kihagyom, ne kérdezd újra";
    }

    @Override public String orderFeeLabel() {
        return "Rendelési díj";
    }

    @Override public String assignedLabel() {
        return "Hozzárendelve";
    }

    @Override public String finishCurrentTrip() {
        return "Aktuális út befejezése";
    }

    @Override public String sendCreditLabel() {
        return "Egyenleg küldése";
    }

    /**
     * Joins both values with a slash before the word "új"; ("2", "5") yields "2/5 új". Nothing
     * checks that the first value is no greater than the second.
     */
    @Override public String newSlashLabel(String first, String second) {
        return first + "/" + second + " új";
    }

    @Override public String enterLabel() {
        return "Bevitel";
    }

    @Override public String cancelOrderLabel() {
        return "Rendelés visszavonása";
    }

    @Override public String noRecentOrders() {
        return "Nincs legutóbbi rendelés";
    }

    /**
     * Same text as preOrderLabel.
     */
    @Override public String scheduledOrders() {
        return "Előrendelés";
    }

    @Override public String creditTransferLabel() {
        return "Egyenlegátvitel";
    }

    @Override public String addCreditButton() {
        return "Egyenleg hozzáadása";
    }

    /**
     * The time goes in parentheses between "Következő" and "óta"; "14:30" yields "Következő (14:30
     * óta)".
     */
    @Override public String nextSinceLabel(String time) {
        return "Következő (" + time + " óta)";
    }

    /**
     * Same sentence that cancellationFeeCharged appends after its opening sentence. A change to
     * one does not reach the other.
     */
    @Override public String cancellationFeeAmount(String amount) {
        return "Visszavonási díj lett felszámolva " + amount + " összegben.";
    }

    @Override public String enterProductionYearHint() {
        return "Add meg a gépkocsid gyártási évét.";
    }

    @Override public String enterCarModelHint() {
        return "Add meg a gépkocsit típusát.";
    }

    @Override public String locationDetectionError() {
        return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
    }

    @Override public String swipeToArrive() {
        return "Pöccints a megérkezésed jelzéséhez";
    }

    @Override public String invalidProductionYearHint() {
        return "Add meg a gépkocsid érvényes gyártási évét.";
    }

    @Override public String paidByTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override public String remindCallOnlyUrgent() {
        return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
    }

    /**
     * Same text as cancelledLabel.
     */
    @Override public String cancelledStatus() {
        return "Visszavonva";
    }

    /**
     * Heading, newline, then the time, following the layout of deviceTimeZoneNotice.
     */
    @Override public String currentTimeNotice(String time) {
        return "Aktuális idő\n" + time;
    }

    /**
     * Same text as doneLabel.
     */
    @Override public String doneStatus() {
        return "Kész";
    }

    @Override public String discountCouponPayment() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override public String paidByCardViaApp() {
        return "Kártyával fizetve az alkalmazáson keresztül";
    }

    @Override public String cardTerminalFee() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    /**
     * Date in parentheses after "Holnap", mirroring todayWithDate; "06.01." yields "Holnap
     * (06.01.)".
     */
    @Override public String tomorrowWithDate(String date) {
        return "Holnap (" + date + ")";
    }

    @Override public String currentLabel() {
        return "Aktuális";
    }

    @Override public String recipientNotFound() {
        return "A kedvezményezett nem található";
    }

    @Override public String subscriptionFee() {
        return "Előfizetési díj";
    }

    @Override public String enterTripCostHint() {
        return "Add meg az útiköltséget.";
    }

    @Override public String paidByCash() {
        return "Készpénzzel fizetve";
    }

    /**
     * One of the swipe prompts. Some end with a period and some do not, so each literal is kept
     * exactly as written.
     */
    @Override public String swipeToEnd() {
        return "Pöccints a befejezéshez";
    }
}

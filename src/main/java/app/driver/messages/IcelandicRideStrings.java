/*
 * Supplies the Icelandic wording for the driver app's messages by implementing DriverStrings, so
 * code that holds a DriverStrings reference gets this language without knowing which class it has.
 * Most methods return a fixed literal. The methods that take String arguments pass fixed fragments
 * and those arguments, in reading order, to MessageFormatter helpers, which build the final text.
 * The class has no fields, so calls share no state and can come in any order. Each method carries
 * @Override, so the interface decides which messages exist and this class only fills in their
 * wording.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Icelandic locale strings for the driver app.
 */
public class IcelandicRideStrings implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The literal holds a "\n" line break, so the confirmation is two lines of text. Any view
        // that shows it must allow more than one line, or the second line may be cut off.
        return "Það virkaði!\nþú getur unnið núna";
    }

    @Override
    public String enterExtraHint() {
        return "Settu auka";
    }

    @Override
    public String otherLabel() {
        return "Önnur";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Greiðsla Áætlað verð kostnaður";
    }

    @Override
    public String tooSlowWarning() {
        return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }

    @Override
    public String navigateInYandex() {
        return "leiðsögn í Yandex navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Kominn";
    }

    @Override
    public String enterExtraFareHint() {
        return "Settu inn auka kostnað";
    }

    @Override
    public String timeChangePickupNotice(String delay) {
        // The delay is the middle of three pieces: the fixed lead-in with its trailing space, then
        // the caller's delay string, then a closing period. For delay "10 min" the pieces are
        // "Tímavakt. kemur eftir ", "10 min" and ".". The caller formats the duration, because
        // only a String is accepted here.
        return MessageFormatter.concat3("Tímavakt. kemur eftir ", delay, ".");
    }

    @Override
    public String expensesLabel() {
        return "Taka út";
    }

    @Override
    public String recipientPlateLabel() {
        return "Íbúa plötu númer";
    }

    @Override
    public String tooFarFromPickup() {
        return "Þú ert að fara langt frá áfangastað";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count comes first and the fixed suffix starts with a space, so the number stands
        // apart from the words. For count "3" the pieces are "3" and " Fríar pantanir eftir". The
        // caller turns the number into text before the call.
        return MessageFormatter.concat(count, " Fríar pantanir eftir");
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes put literal double quotes around the name of the device setting
        // inside the sentence. Removing the backslashes would end the Java string early and the
        // class would not compile.
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Útborgunarleiðir eru í skoðun";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ert viss þú viljir hringja í viðskiptavinn?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Rendu fyrir næstu aðgerð";
    }

    @Override
    public String couponAppliedLabel(String count) {
        // Same pattern as freeOrdersRemaining: the caller's count comes first and the suffix
        // starts with a space. For "2" the pieces are "2" and " afsláttarmiði notaður".
        return MessageFormatter.concat(count, " afsláttarmiði notaður");
    }

    @Override
    public String fixedFareLabel() {
        return "Áætlað verð";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }

    @Override
    public String tomorrowLabel() {
        return "Á Morgun";
    }

    @Override
    public String acceptLabel() {
        return "Samþykkt";
    }

    @Override
    public String expiredLabel() {
        return "Útrunnið";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee goes last, after the fixed sentence, whose trailing space keeps it apart from
        // the amount. Any currency sign or rounding must already be in the fee string, because
        // nothing here formats it.
        return MessageFormatter.concat("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ", fee);
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The fixed label ends in a colon and a space, so a plate "AB123" is passed as the pieces
        // "Bílnúmer: " and "AB123".
        return MessageFormatter.concat("Bílnúmer: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Staðfestu samtals";
    }

    @Override
    public String onTheWayLabel() {
        return "Í ferð";
    }

    @Override
    public String yesCallNow() {
        return "Já,hringdu núna";
    }

    @Override
    public String plusMoreLabel(String amount) {
        // The amount leads and the suffix starts with a space. For "500 kr" the pieces are "500
        // kr" and " aukalega".
        return MessageFormatter.concat(amount, " aukalega");
    }

    @Override
    public String billingPlanLabel() {
        return "Innheimtuáætlun";
    }

    @Override
    public String negativeCreditWarning() {
        // A "\n" splits this warning into two paragraphs. The text after the break is a separate
        // request to add credit, so a single-line view would hide it.
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }

    @Override
    public String noScheduledJobs() {
        return "Þú átt engar fyrirfram panntanir";
    }

    @Override
    public String changePriceLabel() {
        return "Breyta kostnaði";
    }

    @Override
    public String otherWithDetail(String detail) {
        // The detail is wrapped in parentheses by the fragments on each side. For detail "x" the
        // pieces are "Aðrir (", "x" and ")". An empty detail leaves the pair of parentheses with
        // nothing between them.
        return MessageFormatter.concat3("Aðrir (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Leiðsögn í Apple maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Útborgunarleið hefur verið hafnað";
    }

    @Override
    public String customerCancelledOrder() {
        return "Viðskiftavinurinn hefur hætt við pöntun";
    }

    @Override
    public String finishedQuestion() {
        return "Klára?";
    }

    @Override
    public String receiptLabel() {
        return "Kvittun";
    }

    @Override
    public String enterCarPlateHint() {
        return "Vinsamlega settu inn bílnúmeraplötuna";
    }

    @Override
    public String addCreditLabel() {
        return "Bætu við inneign þína";
    }

    @Override
    public String navigateInWaze() {
        return "Leiðsögn í Wase";
    }

    @Override
    public String refundLabel() {
        return "Endurgreiða";
    }

    @Override
    public String detailsLabel() {
        return "Upplýsingar";
    }

    @Override
    public String enterFareAmountHint() {
        return "Settu inn heildar verð";
    }

    @Override
    public String paymentLabel() {
        return "Útborgað";
    }

    @Override
    public String companyChargeLabel() {
        return "Fyrirtækis rukkun";
    }

    @Override
    public String cancelledLabel() {
        // Returns the same literal as cancelledStatus. The two are separate methods, so editing
        // one wording leaves the other unchanged.
        return "Afþakkað";
    }

    @Override
    public String backgroundRestrictions() {
        return "Bakgrunnstakmarkanir";
    }

    @Override
    public String fareEstimateLabel() {
        return "Áætlaður kostnaður";
    }

    @Override
    public String waitLabel() {
        return "Bíddu";
    }

    @Override
    public String rejectLabel() {
        return "Hafnað";
    }

    @Override
    public String yesStartTrip() {
        return "Já, byrjaðu ferð";
    }

    @Override
    public String pickReasonLabel() {
        return "Veldu ástæðu";
    }

    @Override
    public String addExtraLabel() {
        return "Bæta við";
    }

    @Override
    public String transactionLabel() {
        return "Færsla";
    }

    @Override
    public String topUpCreditLabel() {
        return "Bættu við innistæðu";
    }

    @Override
    public String seeLaterLabel() {
        return "Sjá síðar";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Farþegi fann þig ekki";
    }

    @Override
    public String deviceTimeZoneNotice(String timeZone) {
        // The fixed heading ends in "\n", so the caller's time zone text appears on its own line
        // below the heading.
        return MessageFormatter.concat("Tímabelti tæki þins\n", timeZone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Ekki hægt að breyta pöntun";
    }

    @Override
    public String tryAgainLabel() {
        return "Reyndu aftur";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }

    @Override
    public String todayLabel() {
        return "Í dag";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Áætluð fyrirfram ferð virk";
    }

    @Override
    public String selectCancelReason() {
        return "Veldu ásæðu neitunar";
    }

    @Override
    public String todayWithDate(String date) {
        // The date goes inside parentheses after the word for today. For "12.05" the pieces are "Í
        // dag (", "12.05" and ")". tomorrowWithDate builds its text the same way.
        return MessageFormatter.concat3("Í dag (", date, ")");
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency follows a fixed prompt that ends in a space. For "ISK" the pieces are
        // "Settu inn upphæð " and "ISK".
        return MessageFormatter.concat("Settu inn upphæð ", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "greitt með kreditkorti";
    }

    @Override
    public String setTotalLabel() {
        return "Heildarupphæð";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee sits between two full sentences. The first fragment ends with a space and the
        // closing fragment starts with a period, so the amount is followed directly by the period
        // with no gap.
        return MessageFormatter.concat3("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", fee, ". Þessi upphæð fer á reikninginn þinn.");
    }

    @Override
    public String approvalRequired() {
        return "Samþykkis krafist";
    }

    @Override
    public String insufficientFunds() {
        return "Ekki nægjanleg innistæða";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // Four pieces alternate between fixed text and arguments: lead-in, count, the text before
        // the plate, plate. For count "2" and plate "AB123" the order is "Við fundum ", "2", "
        // bílstjórar með bílnúmer ", "AB123".
        return MessageFormatter.concat4("Við fundum ", count, " bílstjórar með bílnúmer ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Beiðni þín er móttekin.Vinsamlega bíddu meðan fyrirtækið saþykkir.";
    }

    @Override
    public String fareRouteSummary(String fromDay, String fromTime, String toDay, String toTime) {
        // Builds the text in two steps. startBuilder takes the first five pieces, ending with "
        // til ", and its result goes into appendAndBuild, which takes the last three pieces. For
        // "mán", "08:00", "þri" and "10:00" the pieces in order are "Frá ", "mán", ", ", "08:00",
        // " til ", then "þri", ", ", "10:00". Both steps are needed because the text has eight
        // pieces.
        return MessageFormatter.appendAndBuild(MessageFormatter.startBuilder("Frá ", fromDay, ", ", fromTime, " til "), toDay, ", ", toTime);
    }

    @Override
    public String noChannelsAvailable() {
        return "Engar rásir lausar";
    }

    @Override
    public String customerPaysByCard() {
        return "Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }

    @Override
    public String creditSendError() {
        return "Mistókst að senda upphæð";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The from and to values fill the two open slots. For "1" and "4" the pieces are "Fjöldi
        // faþega frá ", "1", " til ", "4".
        return MessageFormatter.concat4("Fjöldi faþega frá ", from, " til ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "einhverja útborgunarleið vantar";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Stöðinn hefur hætt við ferð";
    }

    @Override
    public String cardTransactionFee() {
        return "Kreditkortagjald";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Tækið þitt er á röngum tíma";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Þú hefur verið afskráður frá ferð frá stöð";
    }

    @Override
    public String endedLabel() {
        // Returns the same literal as doneLabel and doneStatus. Each is its own method, so
        // changing one does not change the others.
        return "Lokið";
    }

    @Override
    public String thirdPartyPayment() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Hætt var við pöntun";
    }

    @Override
    public String swipeToPickUp() {
        return "Strjúktu til að fara að sækja";
    }

    @Override
    public String cancelLabel() {
        return "Hætta við";
    }

    @Override
    public String creditSendFailure() {
        // Returns the same text as creditSendError. The two are separate interface methods, so
        // both must be edited to keep their wording the same.
        return "Mistókst að senda upphæð";
    }

    @Override
    public String cashOrderPayment() {
        return "Staðgreitt";
    }

    @Override
    public String subscriptionChanging() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }

    @Override
    public String saveLabel() {
        return "Geyma";
    }

    @Override
    public String orderJustCancelled() {
        return "Ferðin hefur verið afpönntuð.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Greiðslu möguleikar";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Renna til að byrja ferð";
    }

    @Override
    public String cancelWarningLongText() {
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }

    @Override
    public String enterAmountLabel() {
        return "Settu samtals";
    }

    @Override
    public String callNowLabel() {
        return "Hringdu núna";
    }

    @Override
    public String tipsCount(String amount) {
        // The amount leads and the suffix starts with a space. For "2" the pieces are "2" and "
        // þjórfé".
        return MessageFormatter.concat(amount, " þjórfé");
    }

    @Override
    public String tripLabel() {
        return "ferð";
    }

    @Override
    public String timeCorrectMessage() {
        return "Frábært. tækið virkar vel núna";
    }

    @Override
    public String otherOfferWon() {
        return "Annar fékk ferðina";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }

    @Override
    public String bidLabel() {
        return "Boð";
    }

    @Override
    public String prepaidOrder() {
        return "Fyrirfram pöntuð";
    }

    @Override
    public String selectPaymentMethod() {
        return "velja greiðsluleiðir";
    }

    @Override
    public String doneLabel() {
        return "Lokið";
    }

    @Override
    public String findRecipientByPlate() {
        return "Fynna íbúa eftir númeraplötu bifreiðar";
    }

    @Override
    public String notPaidYet() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String transferForbidden() {
        return "Millifærsla ekki leifð af fyrirtæki";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customerName) {
        // The customer name sits between a fixed lead-in and the rest of the sentence. Each of
        // these fragments has a space at its inner edge, so the name is set apart as a separate
        // word.
        return MessageFormatter.concat3("Nafn viðskipta manns ", customerName, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
    }

    @Override
    public String exactTimeZone(String timeZone) {
        // As in deviceTimeZoneNotice, the heading ends in "\n", so the time zone is shown on its
        // own line under it.
        return MessageFormatter.concat("Þítt tíma belti\n", timeZone);
    }

    @Override
    public String backToTrip() {
        return "Aftur í ferð";
    }

    @Override
    public String orderStarted() {
        return "Pöntun byrjuð";
    }

    @Override
    public String noTasks() {
        return "Afskráður";
    }

    @Override
    public String channelsDisabledError() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }

    @Override
    public String orderCancellationFee() {
        return "Afpöntunar gjald";
    }

    @Override
    public String cashFeeLabel() {
        return "Staðgreiðslu gjald";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The count leads and the suffix starts with a space. For "1" the pieces are "1" and "
        // pöntun innifalinn".
        return MessageFormatter.concat(count, " pöntun innifalinn");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Útborgunarleið samþykkt";
    }

    @Override
    public String startedTripQuestion() {
        return "Hefur þú þegar byrjað ferðina?";
    }

    @Override
    public String creditAddedMessage() {
        return "Bæt við inneign";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // The fixed fragments are the same as in driversFoundPlateNotice. Only the fourth piece
        // differs, and it holds the phone argument.
        return MessageFormatter.concat4("Við fundum ", count, " bílstjórar með bílnúmer ", phone);
    }

    @Override
    public String preOrderLabel() {
        return "For-pönntun";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Hingraðu í 5 mínutur þar til þú hringir";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Útgreiðslu möguleikar";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Bíddu þar til viðskiptavinur borgar með korti";
    }

    @Override
    public String rateLabel() {
        return "Taxti";
    }

    @Override
    public String channelsLabel() {
        return "Rásir";
    }

    @Override
    public String noCreditCard() {
        return "engin greiðslukort";
    }

    @Override
    public String shortTripLabel() {
        return "Stutt ferð";
    }

    @Override
    public String enterCarColorHint() {
        return "Vinsamlega settu inn lit bifreiðar";
    }

    @Override
    public String daysCount(String count) {
        // The count leads and the suffix starts with a space. For "7" the pieces are "7" and "
        // dagar". The plural form does not change with the count.
        return MessageFormatter.concat(count, " dagar");
    }

    @Override
    public String findRecipientByPhone() {
        return "Fynna íbúa eftir símanúmeri";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is placed in parentheses inside a longer sentence. For "500 kr" the middle piece
        // "500 kr" sits between a fragment ending in "(" and one starting with ")".
        return MessageFormatter.concat3("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", fee, ") verður bætt við reikning þinn.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Ekki næg innistæða til að take ferð";
    }

    @Override
    public String companyWillPayOrder() {
        return "Pöntunin verður greidd af fyrirtæki";
    }

    @Override
    public String totalLabel() {
        return "Heild";
    }

    @Override
    public String sendLabel() {
        return "Senda";
    }

    @Override
    public String reportLabel() {
        return "Skýrsla";
    }

    @Override
    public String perOrderCount(String count) {
        // The count leads and the suffix starts with a space. For "3" the pieces are "3" and "
        // fyrirfram pöntun".
        return MessageFormatter.concat(count, " fyrirfram pöntun");
    }

    @Override
    public String googleMapsNavigate() {
        return "Leiðsögn í Google maps";
    }

    @Override
    public String waitingForPayment() {
        return "Beðið greiðslu";
    }

    @Override
    public String confirmExtraFee() {
        return "Staðfesta aukagjald";
    }

    @Override
    public String sendingEllipsis() {
        return "Sendi";
    }

    @Override
    public String transactionHistory() {
        return "Færslu saga";
    }

    @Override
    public String paymentMethodTitle() {
        return "Greiðsluleiðir";
    }

    @Override
    public String thirdPartyFee() {
        return "Þriðja aðila þjónustugjald";
    }

    @Override
    public String otherOptionLabel() {
        return "Aðrir";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name is the first word of the notice, and the long fixed sentence after it
        // starts with a space. The caller passes the name, so the same text works for any app
        // name.
        return MessageFormatter.concat(appName, " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.");
    }

    @Override
    public String noActiveSubscription() {
        return "Þú ert ekki með virka áskrift.";
    }

    @Override
    public String topUpLabel() {
        return "Fylla á";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Íbúa síma númer";
    }

    @Override
    public String collectOnNextStep() {
        return "Innheimta greiðslu í næsta skrefi";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public String creditSentLabel() {
        return "Upphæð send";
    }

    @Override
    public String skipDontAskAgain() {
        return "Sleppa og ekki spyrja aftur";
    }

    @Override
    public String orderFeeLabel() {
        return "Færslu gjald";
    }

    @Override
    public String assignedLabel() {
        return "Skráður";
    }

    @Override
    public String finishCurrentTrip() {
        return "Kláraðu ferð";
    }

    @Override
    public String sendCreditLabel() {
        return "Senda inneign";
    }

    @Override
    public String newSlashLabel(String left, String right) {
        // Builds "left / right nýtt" from four pieces. For "2" and "5" they are "2", " / ", "5", "
        // nýtt". The separator and the suffix carry their own spaces.
        return MessageFormatter.concat4(left, " / ", right, " nýtt");
    }

    @Override
    public String enterLabel() {
        return "Veldu";
    }

    @Override
    public String cancelOrderLabel() {
        return "Hætta við pöntun";
    }

    @Override
    public String noRecentOrders() {
        return "Engar nýjar ferðir";
    }

    @Override
    public String scheduledOrders() {
        return "Fyrirfram-pönntun";
    }

    @Override
    public String creditTransferLabel() {
        return "Inneignar færsla";
    }

    @Override
    public String addCreditButton() {
        return "Settu inn kreditkort";
    }

    @Override
    public String nextSinceLabel(String time) {
        // The time is placed in parentheses after the word for next. For "09:30" the pieces are
        // "Næst (síðan ", "09:30" and ")".
        return MessageFormatter.concat3("Næst (síðan ", time, ")");
    }

    @Override
    public String cancellationFeeAmount(String fee) {
        // The fee sits between a fixed sentence that ends in a space and a closing period. For
        // "500 kr" the pieces are the lead-in, "500 kr" and ".".
        return MessageFormatter.concat3("Þú hefur verið rukkaður um afbókunar greiðslu ", fee, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Vinsamlega settu inn árgerð ökutækis";
    }

    @Override
    public String enterCarModelHint() {
        return "Vinsamlega skráðu gerð ökutækis";
    }

    @Override
    public String locationDetectionError() {
        return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }

    @Override
    public String swipeToArrive() {
        return "renndu til að tilkynna komu";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Vinsamlega lagfærðu árgerð ökutækis";
    }

    @Override
    public String paidByTerminal() {
        return "Greitt með posa";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }

    @Override
    public String cancelledStatus() {
        return "Afþakkað";
    }

    @Override
    public String currentTimeNotice(String time) {
        // The heading ends in "\n", so the caller's time string is shown on the line below it.
        return MessageFormatter.concat("Núverandi tími\n", time);
    }

    @Override
    public String doneStatus() {
        return "Lokið";
    }

    @Override
    public String discountCouponPayment() {
        return "Greitt með afsláttarmiða";
    }

    @Override
    public String paidByCardViaApp() {
        return "Greitt með kortinu í gegnum appið";
    }

    @Override
    public String cardTerminalFee() {
        return "Korta þjónustugjald";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Matches todayWithDate: the date goes between "Á Morgun (" and ")". For "13.05" the
        // middle piece is "13.05".
        return MessageFormatter.concat3("Á Morgun (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Núverandi";
    }

    @Override
    public String recipientNotFound() {
        return "Íbúi finst ekki";
    }

    @Override
    public String subscriptionFee() {
        return "áskriftargjald";
    }

    @Override
    public String enterTripCostHint() {
        return "Vinsamlega. settu verð ferðar";
    }

    @Override
    public String paidByCash() {
        return "Greitt með peningum";
    }

    @Override
    public String swipeToEnd() {
        // This is one of the swipe prompts, together with swipeToNextPoint, swipeToPickUp,
        // swipeToStartTrip and swipeToArrive. Each is a fixed literal, so the step of the trip a
        // prompt belongs to is decided by which method the caller picks.
        return "renndu til að tilkynna ferð lokið";
    }
}

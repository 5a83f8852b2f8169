/*
 * Supplies the Somali-language text behind every message the DriverStrings interface asks for, one
 * overriding method per message. Most methods take no arguments and return one fixed literal. The
 * rest take String arguments and splice them into the literal with plain concatenation at fixed
 * positions, so the caller does all number, currency, date and name formatting beforehand. No
 * fields or shared state exist, so methods can be called in any order and never affect each other.
 * Java concatenation turns a null argument into the text "null" rather than throwing, so callers
 * must pass non-null values.
 */
package app.driver.messages;

/**
 * Has no fields and no constructor logic, so any instance behaves the same as any other and can be
 * reused for every lookup. Each method here is an interface override; adding a message to
 * DriverStrings needs a matching method in this class or it will not compile.
 */
public class RideMessagesSomali implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public String enterExtraHint() {
        return "Gali dheeriga";
    }

    @Override
    public String otherLabel() {
        return "Wax kale";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Kharashka safarka go'an";
    }

    @Override
    public String tooSlowWarning() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    @Override
    public String navigateInYandex() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Gaaray";
    }

    @Override
    public String enterExtraFareHint() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public String timeChangePickupNotice(String timeChangeText) {
        return "Waqtiga wareejinta. Soo qaadid gudaha" + timeChangeText + ".";
    }

    @Override
    public String expensesLabel() {
        return "Ka bixinta";
    }

    @Override
    public String recipientPlateLabel() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public String tooFarFromPickup() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return count + " dalabyo bilaash ah ayaa haray";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public String swipeToNextPoint() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public String couponAppliedLabel(String amount) {
        return amount + " Rasiidh la dalbaday";
    }

    @Override
    public String fixedFareLabel() {
        return "Qiimaha go'an";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    @Override
    public String tomorrowLabel() {
        return "Berri";
    }

    @Override
    public String acceptLabel() {
        return "Aqbal";
    }

    @Override
    public String expiredLabel() {
        return "Dhacay";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + amount + ".";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Lambarka taargada:" + plate;
    }

    @Override
    public String confirmTotal() {
        return "Xaqiiji isugeynta";
    }

    @Override
    public String onTheWayLabel() {
        return "Sii socdo";
    }

    @Override
    public String yesCallNow() {
        return "Haa, hadda wac";
    }

    @Override
    public String plusMoreLabel(String count) {
        return count + " dheeraad ah";
    }

    @Override
    public String billingPlanLabel() {
        return "Qorshaha biilka";
    }

    @Override
    public String negativeCreditWarning() {
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String noScheduledJobs() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    @Override
    public String changePriceLabel() {
        return "Kordhin qiimaha";
    }

    @Override
    public String otherWithDetail(String detail) {
        return "Kule kale (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public String finishedQuestion() {
        return "Dhamee?";
    }

    @Override
    public String receiptLabel() {
        return "Rasiid";
    }

    @Override
    public String enterCarPlateHint() {
        return "Fadlan gali lambarka gaarigaaga";
    }

    @Override
    public String addCreditLabel() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String navigateInWaze() {
        return "Dhex wareeg Waze";
    }

    @Override
    public String refundLabel() {
        return "Lacag celin";
    }

    @Override
    public String detailsLabel() {
        return "Faahfaahin";
    }

    @Override
    public String enterFareAmountHint() {
        return "Gali kharashka guud";
    }

    @Override
    public String paymentLabel() {
        return "Lacag-bixin";
    }

    @Override
    public String companyChargeLabel() {
        return "Khidmada shirkada";
    }

    @Override
    public String cancelledLabel() {
        return "Waa la joojiyay";
    }

    @Override
    public String backgroundRestrictions() {
        return "Xayiraadaha hore";
    }

    @Override
    public String fareEstimateLabel() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public String waitLabel() {
        return "Sug";
    }

    @Override
    public String rejectLabel() {
        return "Diid";
    }

    @Override
    public String yesStartTrip() {
        return "Haa, bilow safarka";
    }

    @Override
    public String pickReasonLabel() {
        return "Xulo sabab";
    }

    @Override
    public String addExtraLabel() {
        return "Kudar dheeri";
    }

    @Override
    public String transactionLabel() {
        return "Macaamil ganacsi";
    }

    @Override
    public String topUpCreditLabel() {
        return "Ku dar deyn";
    }

    @Override
    public String seeLaterLabel() {
        return "Eeg hadhow";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public String deviceTimeZoneNotice(String timeZoneText) {
        return "Aaggaaga waqtiga aaladada\n" + timeZoneText;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public String tryAgainLabel() {
        return "Mar kale isku day";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    @Override
    public String todayLabel() {
        return "Maanta";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    @Override
    public String selectCancelReason() {
        return "Dooro sababta joojinta";
    }

    @Override
    public String todayWithDate(String displayText) {
        return "Maanta, (" + displayText + ")";
    }

    @Override
    public String enterAmountInCurrency(String currencyText) {
        return "Gali qadarka " + currencyText;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Dalbo kaarka amaahda bixinta";
    }

    @Override
    public String setTotalLabel() {
        return "Isku dar guud ahaan";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    @Override
    public String cancelledByOperatorCharge(String currencyText) {
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + currencyText + ". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    @Override
    public String approvalRequired() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    @Override
    public String insufficientFunds() {
        return "Lacag aan ku filnayn";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return "Waxaan helnay" + count + " darawallada leh nambarka taarikada " + plate;
    }

    @Override
    public String maxPassengersPrompt() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Codsigaaga waa la gudbiyay. Fadlan sug illaa shirkaddu ay xaqiijiso.";
    }

    @Override
    public String fareRouteSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "Laga bilaabo" + fromDate + "," + fromTime + " ilaa" + toDate + "," + toTime;
    }

    @Override
    public String noChannelsAvailable() {
        return "Xarumo ma laha";
    }

    @Override
    public String customerPaysByCard() {
        return "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto.";
    }

    @Override
    public String creditSendError() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String passengerCountRoute(String fromAddress, String toAddress) {
        return "Tirada rakaabka laga bilaabo " + fromAddress + " illaa " + toAddress;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public String cardTransactionFee() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public String endedLabel() {
        return "Dhamaaday";
    }

    @Override
    public String thirdPartyPayment() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public String swipeToPickUp() {
        return "Mari si aad u aado qaadistay";
    }

    @Override
    public String cancelLabel() {
        return "Jooji";
    }

    @Override
    public String creditSendFailure() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String cashOrderPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public String subscriptionChanging() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    @Override
    public String saveLabel() {
        return "Keydi";
    }

    @Override
    public String orderJustCancelled() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public String swipeToStartTrip() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public String cancelWarningLongText() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    @Override
    public String enterAmountLabel() {
        return "Gali isugeynta";
    }

    @Override
    public String callNowLabel() {
        return "Hadda wac";
    }

    @Override
    public String tipsCount(String count) {
        return count + " talooyin";
    }

    @Override
    public String tripLabel() {
        return "Safar";
    }

    @Override
    public String timeCorrectMessage() {
        return "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda.";
    }

    @Override
    public String otherOfferWon() {
        return "Tartan kale ayaa guuleystay";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String bidLabel() {
        return "Gorgor bilow";
    }

    @Override
    public String prepaidOrder() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public String selectPaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public String doneLabel() {
        return "Dhamee";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public String notPaidYet() {
        return "Wali lama bixin";
    }

    @Override
    public String transferForbidden() {
        return "Wareejinta shirkada mamnuucday";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customerName) {
        return "Macmiilka " + customerName + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    @Override
    public String exactTimeZone(String timeZoneText) {
        return "Waqtigaaga saxda ah\n" + timeZoneText;
    }

    @Override
    public String backToTrip() {
        return "Ku noqo safarka";
    }

    @Override
    public String orderStarted() {
        return "Dalabka wuu bilaabmay";
    }

    @Override
    public String noTasks() {
        return "Lama xilsaarin";
    }

    @Override
    public String channelsDisabledError() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String orderCancellationFee() {
        return "Khidmadda joojinta dalabka";
    }

    @Override
    public String cashFeeLabel() {
        return "Khidmada lacag bixin";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return count + " dalabaadka lagu soo daray";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    @Override
    public String startedTripQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public String creditAddedMessage() {
        return "Dhibcaha ayaa lagu daray!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone;
    }

    @Override
    public String preOrderLabel() {
        return "Sii-dalbo";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Faahfaahinta bixinta lacagta";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public String rateLabel() {
        return "Qiimee";
    }

    @Override
    public String channelsLabel() {
        return "Kanaalada";
    }

    @Override
    public String noCreditCard() {
        return "Kaararka amaahda malaha";
    }

    @Override
    public String shortTripLabel() {
        return "Safar gaaban";
    }

    @Override
    public String enterCarColorHint() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public String daysCount(String count) {
        return count + " days";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        return "Macmiilku wuu joojiyay safarka: (" + amount + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    @Override
    public String totalLabel() {
        return "Wadarta";
    }

    @Override
    public String sendLabel() {
        return "Dir";
    }

    @Override
    public String reportLabel() {
        return "Warbixin";
    }

    @Override
    public String perOrderCount(String count) {
        return count + " dalabkiiba";
    }

    @Override
    public String googleMapsNavigate() {
        return "Dhex wareeg khariidadaha Google";
    }

    @Override
    public String waitingForPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public String confirmExtraFee() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    @Override
    public String sendingEllipsis() {
        return "Diraya…";
    }

    @Override
    public String transactionHistory() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public String paymentMethodTitle() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String thirdPartyFee() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public String otherOptionLabel() {
        return "Kuwa kale";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        return appName + " wuxuu aruuriyaa xogta goobta si loogu suurtageliyo helitaanka dalabka iyo dabagalka dariiqaaga xitaa marka app-ku xiran yahay ama aan la adeegsan.";
    }

    @Override
    public String noActiveSubscription() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public String topUpLabel() {
        return "Kor-u-qaad";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Qaataha lambarkiisa telefanka";
    }

    @Override
    public String collectOnNextStep() {
        return "Ururi lacag bixinta tallaabada xigta";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public String creditSentLabel() {
        return "Dhibcaha waa la diray";
    }

    @Override
    public String skipDontAskAgain() {
        return "Ka bood oo dib ha u weydiinin";
    }

    @Override
    public String orderFeeLabel() {
        return "Khidmada dalabka";
    }

    @Override
    public String assignedLabel() {
        return "Loo xilsaaray";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public String sendCreditLabel() {
        return "Dhibcaha dir";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        return first + "/" + second + " cusub";
    }

    @Override
    public String enterLabel() {
        return "Gal";
    }

    @Override
    public String cancelOrderLabel() {
        return "Jooji dalabka";
    }

    @Override
    public String noRecentOrders() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    @Override
    public String scheduledOrders() {
        return "Sii-dalbo";
    }

    @Override
    public String creditTransferLabel() {
        return "Dhibcaha wareejinta";
    }

    @Override
    public String addCreditButton() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String nextSinceLabel(String untilText) {
        return "Xiga (ilaa" + untilText + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + amount + ".";
    }

    @Override
    public String enterProductionYearHint() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    @Override
    public String enterCarModelHint() {
        return "Fadlan gali nooca gaarigaaga";
    }

    @Override
    public String locationDetectionError() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    @Override
    public String swipeToArrive() {
        return "U leexso si aad u gaartid";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public String paidByTerminal() {
        return "Lagu bixiyey marinka";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public String cancelledStatus() {
        return "La joojiyay";
    }

    @Override
    public String currentTimeNotice(String timeText) {
        return "Waqtiga xaadirka ah\n" + timeText;
    }

    @Override
    public String doneStatus() {
        return "Dhamee";
    }

    @Override
    public String discountCouponPayment() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public String paidByCardViaApp() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }

    @Override
    public String cardTerminalFee() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    @Override
    public String tomorrowWithDate(String dateText) {
        return "Berri (" + dateText + ")";
    }

    @Override
    public String currentLabel() {
        return "Hada";
    }

    @Override
    public String recipientNotFound() {
        return "Qaataha lama helin";
    }

    @Override
    public String subscriptionFee() {
        return "Khidmada diwaangelinta";
    }

    @Override
    public String enterTripCostHint() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public String paidByCash() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public String swipeToEnd() {
        return "U leexso si aad u dhammeyso";
    }
}

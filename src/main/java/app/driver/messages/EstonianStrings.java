/*
 * Supplies the Estonian wording for the driver app's messages by implementing DriverStrings. Each
 * method either returns a fixed string literal or passes its String arguments, along with fixed
 * Estonian fragments, to a MessageFormatter helper in reading order. The class keeps no fields, so
 * one instance can serve any number of calls, and each result depends only on its arguments.
 * Counts, amounts, dates, times and zones arrive already rendered as strings, so no number or date
 * formatting happens here and callers must prepare those values first.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so creating an instance
 * has no side effects; each text is built only when its method is called.
 */
public class EstonianStrings implements DriverStrings {
    /**
     * The embedded \n splits the confirmation into two lines, so the view showing it must allow
     * multi-line text for the second sentence to appear.
     */
    @Override public String shiftStartedMessage() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public String enterExtraHint() { return "Sisesta lisatasud"; }
    @Override public String otherLabel() { return "Muu"; }
    @Override public String fixedFareRouteLabel() { return "Fikseeritud hinnaga sõit"; }
    @Override public String tooSlowWarning() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String navigateInYandex() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String arrivedLabel() { return "Saabunud"; }
    @Override public String enterExtraFareHint() { return "Sisesta lisatasud"; }
    /**
     * The time argument sits between a fixed lead-in and a closing period; for "14:30" the helper
     * receives "Ajamuutus. Kohalejõudmisaeg ", "14:30" and "." in that order. The time is inserted
     * as given, so its format is decided by the caller.
     */
    @Override public String timeChangePickupNotice(String time) { return MessageFormatter.concatThree("Ajamuutus. Kohalejõudmisaeg ", time, "."); }
    @Override public String expensesLabel() { return "Sularaha väljavõtmine"; }
    @Override public String recipientPlateLabel() { return "Saaja sõiduki numbrimärk"; }
    @Override public String tooFarFromPickup() { return "Oled liiga kaugel kliendi asukohast"; }
    /**
     * The count comes first, ahead of the fixed suffix; passing "3" gives the helper "3" and "
     * vaba tellimust alles". Because count is a String, no singular or plural choice is made here.
     */
    @Override public String freeOrdersRemaining(String count) { return MessageFormatter.concatTwo(count, " vaba tellimust alles"); }
    /**
     * The backslash-escaped quotes put literal quotation marks around the name of the settings
     * option in the displayed text.
     */
    @Override public String wrongTimeZoneWarning() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    /**
     * Ends with the single ellipsis character rather than three separate periods.
     */
    @Override public String paymentDetailsChecking() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String batteryOptimizationNotice() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud."; }
    @Override public String confirmCallCustomer() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String swipeToNextPoint() { return "Libista, et liikuda järgmisse sihtkohta"; }
    /**
     * The spaces around the coupon are already part of the fixed fragments, so the argument should
     * carry no padding of its own; "X" becomes "Kasuti ", "X", " kupongi" in that order.
     */
    @Override public String couponAppliedLabel(String coupon) { return MessageFormatter.concatThree("Kasutati ", coupon, " kupongi"); }
    @Override public String fixedFareLabel() { return "Fikseeritud hind"; }
    @Override public String customerNotifiedArrived() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public String tomorrowLabel() { return "Homme"; }
    @Override public String acceptLabel() { return "Aktsepteeritud"; }
    @Override public String expiredLabel() { return "Aegunud"; }
    /**
     * The amount is inserted mid-sentence and followed by a period; for "2,50 €" the helper
     * receives the long lead-in ending in "summas ", then "2,50 €", then ".". Currency symbol and
     * decimal separator must already be in the string.
     */
    @Override public String cancellationFeeCharged(String amount) { return MessageFormatter.concatThree("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", amount, "."); }
    /**
     * The fixed label already ends with a colon and a space, so the plate is appended directly
     * after it.
     */
    @Override public String plateNumberLabel(String plate) { return MessageFormatter.concatTwo("Numbriplaat: ", plate); }
    @Override public String confirmTotal() { return "Kinnita summa"; }
    @Override public String onTheWayLabel() { return "Sõidus"; }
    @Override public String yesCallNow() { return "Jah, helista nüüd"; }
    @Override public String plusMoreLabel(String amount) { return MessageFormatter.concatTwo(amount, " lisatasud"); }
    @Override public String billingPlanLabel() { return "Arveldusplaan"; }
    /**
     * Contains a \n between the first sentence and the instructions that follow, giving a two-line
     * warning.
     */
    @Override public String negativeCreditWarning() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    @Override public String noScheduledJobs() { return "Teil puuduvad eeltellimused"; }
    @Override public String changePriceLabel() { return "Muuda maksumust"; }
    /**
     * The detail is enclosed in parentheses; passing "x" hands the helper "Muud (", "x" and ")" in
     * that order.
     */
    @Override public String otherWithDetail(String detail) { return MessageFormatter.concatThree("Muud (", detail, ")"); }
    @Override public String navigateInAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String paymentDetailsRejected() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String customerCancelledOrder() { return "Klient on tühistanud tellimuse"; }
    @Override public String finishedQuestion() { return "Kas lõpetasite?"; }
    @Override public String receiptLabel() { return "Kviitung"; }
    @Override public String enterCarPlateHint() { return "Palun lisa oma auto numbrimärk"; }
    @Override public String addCreditLabel() { return "Lisa krediiti"; }
    @Override public String navigateInWaze() { return "Navigeeri Waze-iga"; }
    @Override public String refundLabel() { return "Tagastus"; }
    @Override public String detailsLabel() { return "Üksikasjad"; }
    @Override public String enterFareAmountHint() { return "Sisesta lõplik summa"; }
    @Override public String paymentLabel() { return "Väljamakse"; }
    @Override public String companyChargeLabel() { return "Ettevõtte tasu"; }
    @Override public String cancelledLabel() { return "Tühistatud"; }
    @Override public String backgroundRestrictions() { return "Taustarežiimi piirangud"; }
    @Override public String fareEstimateLabel() { return "Eeldatav maksumus"; }
    @Override public String waitLabel() { return "Oota"; }
    @Override public String rejectLabel() { return "Tagasi lükatud"; }
    @Override public String yesStartTrip() { return "Jah, alusta sõitu"; }
    @Override public String pickReasonLabel() { return "Vali põhjus"; }
    @Override public String addExtraLabel() { return "Lisa Extra"; }
    @Override public String transactionLabel() { return "Tehing"; }
    @Override public String topUpCreditLabel() { return "Lisa krediiti"; }
    @Override public String seeLaterLabel() { return "Vaata hiljem"; }
    @Override public String customerCouldNotFindYou() { return "Kuna klient ei leidnud sind"; }
    /**
     * Heading and zone are separated by \n, so the zone value appears on its own line;
     * exactTimeZone and currentTimeNotice use the same two-line layout.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return MessageFormatter.concatTwo("Sinu seadme ajatsoon\n", zone); }
    @Override public String orderStatusChangeRejected() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public String tryAgainLabel() { return "Proovige uuesti"; }
    @Override public String justStartedMovingWarning() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    @Override public String todayLabel() { return "Täna"; }
    @Override public String scheduledOrderPlaced() { return "Planeeritud tellimus edukalt lisatud"; }
    @Override public String selectCancelReason() { return "Vali tühistamise põhjus"; }
    /**
     * The date is placed in parentheses after the word for today; tomorrowWithDate follows the
     * same three-fragment pattern.
     */
    @Override public String todayWithDate(String date) { return MessageFormatter.concatThree("Täna (", date, ")"); }
    /**
     * The currency is appended after "Sisesta summa " with no punctuation after it.
     */
    @Override public String enterAmountInCurrency(String currency) { return MessageFormatter.concatTwo("Sisesta summa ", currency); }
    @Override public String cardOrderPaymentLabel() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String setTotalLabel() { return "Määra kogumaksumus"; }
    @Override public String paymentChangeConfirm() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    /**
     * The amount sits between two sentence fragments; the second fragment starts with its own
     * space, so the amount should not end with one.
     */
    @Override public String cancelledByOperatorCharge(String amount) { return MessageFormatter.concatThree("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", amount, " ja see raha lisandub teie kontole."); }
    @Override public String approvalRequired() { return "Kinnitamine nõutud"; }
    @Override public String insufficientFunds() { return "Pole piisavalt vahendeid"; }
    /**
     * Four fragments alternate literal and argument: "Leidsime ", driverCount, " juhti, kelle
     * sõiduki numbrimärk on ", plate. For "2" and "123ABC" those values fill the second and fourth
     * slots. driversFoundPhoneNotice uses the same shape with a phone number in place of the
     * plate.
     */
    @Override public String driversFoundPlateNotice(String driverCount, String plate) { return MessageFormatter.concatFour("Leidsime ", driverCount, " juhti, kelle sõiduki numbrimärk on ", plate); }
    @Override public String maxPassengersPrompt() { return "Palun lisage maksimaalne reisijate arv"; }
    @Override public String requestSubmittedNotice() { return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab."; }
    /**
     * The only method using the two-step helper pair. beginConcat receives five pieces, namely
     * "Saatjalt ", pn, ", ", pa and " saajale ", and its result becomes the first argument of
     * finishConcat, followed by dn, ", " and da. Java evaluates the inner call first. The fixed
     * fragments place pn and pa before the recipient marker and dn and da after it, so callers
     * must pass the four values in exactly that order.
     */
    @Override public String fareRouteSummary(String pn, String pa, String dn, String da) { return MessageFormatter.finishConcat(MessageFormatter.beginConcat("Saatjalt ", pn, ", ", pa, " saajale "), dn, ", ", da); }
    @Override public String noChannelsAvailable() { return "Ühtegi kanalit pole saadaval"; }
    @Override public String customerPaysByCard() { return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid."; }
    @Override public String creditSendError() { return "Krediidi saatmine ebaõnnestus"; }
    /**
     * min and max fill the second and fourth slots; for "1" and "4" the helper gets "Reisijate arv
     * minimaalselt ", "1", " ja maksimaalselt ", "4". Nothing here checks that min does not exceed
     * max.
     */
    @Override public String passengerCountRoute(String min, String max) { return MessageFormatter.concatFour("Reisijate arv minimaalselt ", min, " ja maksimaalselt ", max); }
    @Override public String paymentDetailsMissing() { return "Väljamakse andmed on puudulikud."; }
    @Override public String operatorCancelledOrder() { return "Operaator tühistas tellimuse"; }
    @Override public String cardTransactionFee() { return "Krediitkaardi makse tasu"; }
    /**
     * Differs from wrongTimeZoneWarning only in the capital letter of the settings word; both
     * escape the quotation marks the same way.
     */
    @Override public String wrongTimeOrZone() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String removedFromJobByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String endedLabel() { return "Lõpetatud"; }
    @Override public String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String tripJustStartedWarning() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String orderCancelledLabel() { return "Tellimus on tühistatud"; }
    @Override public String swipeToPickUp() { return "Pealevõtmiseks libistage"; }
    @Override public String cancelLabel() { return "Tühista"; }
    @Override public String creditSendFailure() { return "Krediitide saatmine ebaõnnestus"; }
    @Override public String cashOrderPayment() { return "Tellimuse maksmine sularahas"; }
    @Override public String subscriptionChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String saveLabel() { return "Salvesta"; }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    @Override public String paymentMethodLabel() { return "Makseviis"; }
    @Override public String removedFromJobVehicleChanged() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public String swipeToStartTrip() { return "Alusta sõitu"; }
    @Override public String cancelWarningLongText() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public String enterAmountLabel() { return "Sisesta kogusumma"; }
    @Override public String callNowLabel() { return "Helista"; }
    /**
     * The amount comes first, then " jootraha". daysCount, perOrderCount and ordersIncludedCount
     * follow the same value-then-suffix pattern.
     */
    @Override public String tipsCount(String amount) { return MessageFormatter.concatTwo(amount, " jootraha"); }
    @Override public String tripLabel() { return "Reis"; }
    @Override public String timeCorrectMessage() { return "Kõik korras. Su seadmel on nüüd kell õige."; }
    @Override public String otherOfferWon() { return "Teine pakkumine võitis"; }
    @Override public String topUpOnlyAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String bidLabel() { return "Pakkumine"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String selectPaymentMethod() { return "Vali makseviis"; }
    @Override public String doneLabel() { return "Valmis"; }
    @Override public String findRecipientByPlate() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public String notPaidYet() { return "Tellimus on veel tasumata"; }
    @Override public String transferForbidden() { return "Ettevõtte on ülekandmise keelanud"; }
    /**
     * The customer value sits between "Klienti " and a suffix that holds two sentences, so it is
     * followed by a space and further text rather than ending the message.
     */
    @Override public String customerNotifiedDeliverLocation(String customer) { return MessageFormatter.concatThree("Klienti ", customer, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."); }
    @Override public String exactTimeZone(String zone) { return MessageFormatter.concatTwo("Sinu õige ajatsoon\n", zone); }
    @Override public String backToTrip() { return "Tagasi sõidu juurde"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String noTasks() { return "Määramata"; }
    @Override public String channelsDisabledError() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public String orderCancellationFee() { return "Tellimuse tühistamistasu"; }
    @Override public String cashFeeLabel() { return "Sularaha makse tasu"; }
    @Override public String ordersIncludedCount(String count) { return MessageFormatter.concatTwo(count, " sisaldab tellimust"); }
    @Override public String paymentDetailsApproved() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String startedTripQuestion() { return "Oled juba sõitu alustanud?"; }
    @Override public String creditAddedMessage() { return "Krediit on lisatud!"; }
    @Override public String driversFoundPhoneNotice(String driverCount, String phone) { return MessageFormatter.concatFour("Leidsime ", driverCount, " juhti, kelle telefoninumber on ", phone); }
    @Override public String preOrderLabel() { return "Eeltellimus"; }
    /**
     * The five-minute figure is part of the literal, not a parameter, so the message does not
     * follow any waiting period configured elsewhere.
     */
    @Override public String waitFiveMinBeforeCall() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String paymentDetailsLabel() { return "Väljamakse andmed"; }
    @Override public String waitCardPaymentNotice() { return "Oota, kuni klient kaardimakse teeb"; }
    @Override public String rateLabel() { return "Hinda"; }
    @Override public String channelsLabel() { return "Kanalid"; }
    @Override public String noCreditCard() { return "Krediitkaart puudub"; }
    @Override public String shortTripLabel() { return "Lühike reis"; }
    @Override public String enterCarColorHint() { return "Palun lisa enda auto värvus"; }
    /**
     * The days value precedes " päeva"; "7" hands the helper "7" and " päeva".
     */
    @Override public String daysCount(String days) { return MessageFormatter.concatTwo(days, " päeva"); }
    @Override public String findRecipientByPhone() { return "Leia saaja telefoni numbri järgi"; }
    /**
     * The fee follows a sentence ending in a text emoticon and a space, and precedes a suffix
     * starting with its own space.
     */
    @Override public String customerCancelledTripFee(String fee) { return MessageFormatter.concatThree("Klient on tühistanud tellimuse :( ", fee, " tühistustasu lisatakse teie kontole."); }
    @Override public String insufficientCreditToStart() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    @Override public String companyWillPayOrder() { return "Tellimuse eest tasub ettevõte"; }
    @Override public String totalLabel() { return "Kokku"; }
    @Override public String sendLabel() { return "Saada"; }
    @Override public String reportLabel() { return "Aruanne"; }
    /**
     * The amount precedes " tellimuse kohta", so the text reads as a value per order.
     */
    @Override public String perOrderCount(String amount) { return MessageFormatter.concatTwo(amount, " tellimuse kohta"); }
    @Override public String googleMapsNavigate() { return "Navigeeri Google Maps-iga"; }
    @Override public String waitingForPayment() { return "Makse ootamine"; }
    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }
    /**
     * Uses the single ellipsis character, matching the one in paymentDetailsChecking.
     */
    @Override public String sendingEllipsis() { return "Saadan…"; }
    @Override public String transactionHistory() { return "Tehingute ajalugu"; }
    @Override public String paymentMethodTitle() { return "Makseviis"; }
    @Override public String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public String otherOptionLabel() { return "Muud"; }
    /**
     * appName is the first fragment, so the sentence opens with whatever name the caller passes;
     * the value is not checked here.
     */
    @Override public String locationCollectionNotice(String appName) { return MessageFormatter.concatTwo(appName, " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel."); }
    @Override public String noActiveSubscription() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public String topUpLabel() { return "Top-up"; }
    @Override public String recipientPhoneLabel() { return "Saaja telefoninumber"; }
    @Override public String collectOnNextStep() { return "Järgmises etapis võta vastu makse"; }
    @Override public String enterTaxiLicenseHint() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String creditSentLabel() { return "Krediidid saadetud"; }
    @Override public String skipDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }
    @Override public String orderFeeLabel() { return "Tellimuse tasu"; }
    @Override public String assignedLabel() { return "Määratud"; }
    @Override public String finishCurrentTrip() { return "Lõpetage käesolev sõit"; }
    @Override public String sendCreditLabel() { return "Saada krediiti"; }
    /**
     * Builds the new-over-total shape from four pieces: newCount, " / ", total, " uut". For "2"
     * and "10" the helper receives those pieces in that order.
     */
    @Override public String newSlashLabel(String newCount, String total) { return MessageFormatter.concatFour(newCount, " / ", total, " uut"); }
    @Override public String enterLabel() { return "Sisesta"; }
    @Override public String cancelOrderLabel() { return "Tühista tellimus"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String scheduledOrders() { return "Eeltellimus"; }
    @Override public String creditTransferLabel() { return "Krediidi ülekandmine"; }
    @Override public String addCreditButton() { return "Lisa krediiti"; }
    /**
     * The date goes inside parentheses after "Järgmine (alates ", and the closing parenthesis is
     * the last fragment.
     */
    @Override public String nextSinceLabel(String date) { return MessageFormatter.concatThree("Järgmine (alates ", date, ")"); }
    /**
     * Unlike cancellationFeeCharged, this variant passes only two fragments, omits the lead-in
     * sentence and adds no period after the amount.
     */
    @Override public String cancellationFeeAmount(String amount) { return MessageFormatter.concatTwo("Teile on määratud tühistamise tasu summas ", amount); }
    @Override public String enterProductionYearHint() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String enterCarModelHint() { return "Palun lisa enda auto mudel"; }
    @Override public String locationDetectionError() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    @Override public String swipeToArrive() { return "Libista, et kinnitada kohalejõudmine"; }
    @Override public String invalidProductionYearHint() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String paidByTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String remindCallOnlyUrgent() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public String cancelledStatus() { return "Tühistatud"; }
    /**
     * Heading and time are separated by \n, so the time appears on a second line.
     */
    @Override public String currentTimeNotice(String time) { return MessageFormatter.concatTwo("Praegune kellaaeg\n", time); }
    @Override public String doneStatus() { return "Tehtud"; }
    @Override public String discountCouponPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String paidByCardViaApp() { return "Makstakse kaardiga rakenduse kaudu"; }
    @Override public String cardTerminalFee() { return "Kaarditerminali teenustasu"; }
    /**
     * Same three-fragment shape as todayWithDate, with the date in parentheses after the word for
     * tomorrow.
     */
    @Override public String tomorrowWithDate(String date) { return MessageFormatter.concatThree("Homme (", date, ")"); }
    @Override public String currentLabel() { return "praegune"; }
    @Override public String recipientNotFound() { return "Saajat ei leitud"; }
    @Override public String subscriptionFee() { return "Liitumistasu"; }
    @Override public String enterTripCostHint() { return "Palun lisa sõidu hind"; }
    @Override public String paidByCash() { return "Makstud sularahas"; }
    /**
     * Takes no arguments; like swipeToArrive and swipeToNextPoint, it is a fixed prompt that
     * includes the verb for swiping.
     */
    @Override public String swipeToEnd() { return "Libista, et kinnitada sõidu lõpp"; }
}

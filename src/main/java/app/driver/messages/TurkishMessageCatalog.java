/*
 * Supplies the Turkish text for each message the DriverStrings interface declares, from short
 * button and status labels to long warnings about credit, cancellations, payments and device time
 * settings. Each method either returns a fixed literal or builds a sentence by concatenating its
 * String arguments in Turkish word order. Callers therefore get ready-to-display text and must
 * format numbers, amounts, times and currencies before passing them in. The class has no fields or
 * shared state, so its methods can be called in any order, and the concatenating ones build a new
 * string on each call.
 */
package app.driver.messages;

/**
 * Turkish string catalog.
 */
public class TurkishMessageCatalog implements DriverStrings {

    /**
     * The embedded newline splits the message into two lines, the congratulation first and the
     * go-to-work line second; the split only shows if the view displaying it renders newlines.
     */
    @Override public String shiftStartedMessage() { return "Tebrikler\nşimdi işe çıkabilirsin"; }

    @Override public String otherLabel() { return "Diğer"; }
    /**
     * otherLabel gives the singular word and this one the plural, and otherWithDetail below builds
     * on the plural form.
     */
    @Override public String otherOptionLabel() { return "Diğerleri"; }
    /**
     * Puts the detail in parentheses after the plural word, so "taksi" yields "Diğerleri (taksi)";
     * a null detail prints as "(null)" through string concatenation.
     */
    @Override public String otherWithDetail(String d) { return "Diğerleri (" + d + ")"; }
    /**
     * The count arrives as text and goes before the word, so "3" yields "3 ekstra"; the caller
     * does any number formatting.
     */
    @Override public String plusMoreLabel(String n) { return n + " ekstra"; }

    /**
     * This removal reason names the operator, while the next one says the request no longer fits
     * the driver's car or location.
     */
    @Override public String removedFromJobByOperator() { return "Operatör tarafından işten alındınız"; }
    @Override public String removedFromJobVehicleChanged() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }

    @Override public String recipientNotFound() { return "Alıcı bulunamadı"; }
    @Override public String creditSentLabel() { return "Kredi gönderildi"; }
    @Override public String noCreditCard() { return "Kredi kartı yok"; }
    @Override public String insufficientCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    /**
     * The currency text is appended after a trailing space, so "TL" yields "Tutarı girin TL"; an
     * empty argument leaves the sentence ending in that space.
     */
    @Override public String enterAmountInCurrency(String c) { return "Tutarı girin " + c; }
    /**
     * creditSendFailure and creditSendError return identical text, but they are separate literals,
     * so both must be edited to keep them matching.
     */
    @Override public String creditSendFailure() { return "Kredi gönderimi başarısız"; }
    @Override public String creditSendError() { return "Kredi gönderimi başarısız"; }
    /**
     * A newline splits the message into the reason (work is refused while the balance is negative)
     * and the remedy (add credit or contact the company).
     */
    @Override public String negativeCreditWarning() {
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }
    @Override public String currentLabel() { return "Mevcut"; }
    @Override public String totalLabel() { return "Toplam"; }
    @Override public String refundLabel() { return "Geri ödeme"; }
    /**
     * addCreditLabel and topUpCreditLabel return the same text, while addCreditButton uses the
     * polite imperative form of the same phrase.
     */
    @Override public String addCreditLabel() { return "Kredi ekle"; }
    @Override public String topUpLabel() { return "Doldur"; }
    @Override public String addCreditButton() { return "Kredi ekleyin"; }
    @Override public String topUpCreditLabel() { return "Kredi ekle"; }
    @Override public String topUpOnlyAtOffice() {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }
    /**
     * The returned text reads as a withdrawal label rather than the word the method name suggests.
     */
    @Override public String expensesLabel() { return "Para çekme"; }
    @Override public String transactionLabel() { return "İşlem"; }
    @Override public String transactionHistory() { return "İşlemler özeti"; }
    @Override public String paymentLabel() { return "Ödeme"; }
    @Override public String companyChargeLabel() { return "Firma ücreti"; }
    /**
     * The returned text reads as a user fee.
     */
    @Override public String subscriptionFee() { return "Kullanıcı ücreti"; }
    @Override public String receiptLabel() { return "Dekont"; }
    @Override public String paidByTerminal() { return "Pos ile ödendi"; }
    @Override public String paidByCardViaApp() { return "Uygulama üzerinden kartla ödendi"; }
    @Override public String paidByCash() { return "Nakit ödendi"; }
    @Override public String notPaidYet() { return "Henüz ödenmedi"; }

    /**
     * Confirmation question: changing payment details needs the company's approval again, and the
     * driver is asked whether to continue.
     */
    @Override public String paymentChangeConfirm() {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override public String orderStatusChangeRejected() { return "Talep değişikliği onaylanmadı."; }

    @Override public String channelsLabel() { return "Kanallar"; }
    @Override public String channelsDisabledError() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    /**
     * The returned text means unassigned, not that the task list is empty.
     */
    @Override public String noTasks() { return "Atanmamış"; }
    @Override public String noRecentOrders() { return "Yakında gelen talep yok"; }
    /**
     * scheduledOrders and preOrderLabel both return the reservation word, as separate literals.
     */
    @Override public String scheduledOrders() { return "Rezervasyon"; }
    @Override public String preOrderLabel() { return "Rezervasyon"; }
    @Override public String customerCancelledOrder() { return "Yolcu talebi iptal etti."; }
    @Override public String operatorCancelledOrder() { return "Operatör talebi iptal etti."; }
    @Override public String customerCouldNotFindYou() { return "Müşteri sizi bulamadığı için"; }
    /**
     * cancelledLabel and cancelledStatus return the same text; orderCancelledLabel uses "Sipariş"
     * while orderJustCancelled uses "Talep", and both words stand for an order in this catalog.
     */
    @Override public String cancelledLabel() { return "İptal edildi"; }
    @Override public String cancelledStatus() { return "İptal edildi"; }
    @Override public String orderCancelledLabel() { return "Sipariş iptal edildi"; }
    @Override public String orderJustCancelled() { return "Talep iptal edildi"; }
    @Override public String otherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public String tooSlowWarning() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public String transferForbidden() { return "Transfere izin verilmedi"; }

    @Override public String orderFeeLabel() { return "Talep ücreti"; }
    @Override public String wrongTimeZoneWarning() {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }
    @Override public String prepaidOrder() { return "Ön ödemeli talep"; }

    /**
     * The caller's formatted amount goes mid-sentence, right before "tutarında", after the
     * statement that the customer could not find the driver.
     */
    @Override public String cancellationFeeCharged(String amount) {
        return "Müşteri sizi bulamadı. " + amount + " tutarında bir iptal ücreti aldınız.}";
    }
    /**
     * The amount sits between the cancellation statement and the note that the fee goes to the
     * driver's account.
     */
    @Override public String customerCancelledTripFee(String amount) {
        return "Müşteri yolculuğu iptal etti. " + amount + " iptal ücreti hesabınıza gidiyor.";
    }
    /**
     * The text addresses the driver as the one who cancelled and says the customer was charged the
     * amount, which goes to the driver.
     */
    @Override public String cancelledByOperatorCharge(String amount) {
        return "Siparişi iptal ettiniz. Müşteriden " + amount + " tahsil edildi. Bu para hesabınıza gidecektir.";
    }
    /**
     * The amount starts the sentence, so "50 TL" yields "50 TL tutarında bir iptal ödemeniz var".
     */
    @Override public String cancellationFeeAmount(String amount) {
        return amount + " tutarında bir iptal ödemeniz var";
    }

    @Override public String shortTripLabel() { return "Kısa yolculuk"; }
    @Override public String fixedFareLabel() { return "Sabit ücret"; }
    @Override public String fixedFareRouteLabel() { return "Sabit yolculuk maliyeti"; }
    @Override public String fareEstimateLabel() { return "Tahmini maliyeti"; }
    @Override public String finishedQuestion() { return "Bitti mi?"; }
    /**
     * endedLabel and doneLabel both return "Bitti", while doneStatus uses the longer completed
     * form.
     */
    @Override public String endedLabel() { return "Bitti"; }
    @Override public String doneLabel() { return "Bitti"; }
    @Override public String doneStatus() { return "Tamamlandı"; }
    @Override public String todayLabel() { return "Bugün"; }
    /**
     * The date text goes in parentheses after the word, and tomorrowWithDate follows the same
     * pattern.
     */
    @Override public String todayWithDate(String d) { return "Bugün (" + d + ")"; }
    @Override public String tomorrowLabel() { return "Yarın"; }
    @Override public String tomorrowWithDate(String d) { return "Yarın (" + d + ")"; }
    @Override public String waitLabel() { return "Bekle"; }
    @Override public String startedTripQuestion() { return "Yolculuğa başladınız mı?"; }
    @Override public String orderStarted() { return "Talep başlatıldı"; }

    /**
     * Arguments go in order source date, source address, destination date, destination address, so
     * ("09:00", "A", "09:30", "B") yields "Kimden 09:00, A kime 09:30, B".
     */
    @Override public String fareRouteSummary(String srcDate, String srcAddr, String dstDate, String dstAddr) {
        return "Kimden " + srcDate + ", " + srcAddr + " kime " + dstDate + ", " + dstAddr;
    }
    /**
     * Both endpoints go before the phrase, so ("A", "B") yields "A ile B arasında yolcu sayısı".
     */
    @Override public String passengerCountRoute(String from, String to) {
        return from + " ile " + to + " arasında yolcu sayısı";
    }

    @Override public String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override public String paymentDetailsApproved() { return "Ödeme ayrıntıları onaylandı"; }
    @Override public String paymentDetailsRejected() { return "Ödeme detayları reddedildi"; }
    /**
     * The text ends with the single ellipsis character, not three dots; sendingEllipsis does the
     * same.
     */
    @Override public String paymentDetailsChecking() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public String waitingForPayment() { return "Ödeme bekleniyor"; }

    @Override public String enterFareAmountHint() { return "Toplam ücreti girin"; }
    @Override public String enterTripCostHint() { return "Lütfen yolculuk ücretini giriniz."; }

    @Override public String callNowLabel() { return "Şimdi ara"; }
    @Override public String customerNotifiedArrived() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override public String arrivedLabel() { return "Ulaştı"; }
    /**
     * The argument goes between "Müşteri" and "bilgilendirildi", then the text asks the driver to
     * check the destination and start the trip.
     */
    @Override public String customerNotifiedDeliverLocation(String d) {
        return "Müşteri " + d + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
    }

    /**
     * The swipe prompts, one per trip stage, cover start, end, going to pickup, the next point and
     * arrival at the address.
     */
    @Override public String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public String swipeToEnd() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override public String swipeToPickUp() { return "Alım bölümüne gitmek için kaydırın"; }
    @Override public String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public String swipeToArrive() { return "Adrese varınca kaydır"; }

    /**
     * The text warns that the driver is moving away from the pickup point.
     */
    @Override public String tooFarFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override public String justStartedMovingWarning() {
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }
    /**
     * The warning says the trip has just begun and ending it here stops further fare being
     * calculated, then asks whether to end.
     */
    @Override public String tripJustStartedWarning() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }
    @Override public String noActiveSubscription() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public String subscriptionChanging() {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }

    /**
     * paymentMethodLabel and paymentMethodTitle return the same text as separate literals.
     */
    @Override public String paymentMethodLabel() { return "Ödeme şekli"; }
    @Override public String paymentMethodTitle() { return "Ödeme şekli"; }
    @Override public String selectPaymentMethod() { return "Ödeme şeklini belirleyin"; }
    @Override public String cardOrderPaymentLabel() { return "Kredi kartı ile ödeme"; }
    @Override public String cashOrderPayment() { return "Nakit ödeme"; }
    @Override public String companyWillPayOrder() { return "Sipariş şirket tarafından ödenecek"; }
    @Override public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    @Override public String discountCouponPayment() { return "İndirim kuponu ile ödeme yap"; }

    @Override public String addExtraLabel() { return "Ekstra ekle"; }
    @Override public String enterExtraHint() { return "Ektra girin"; }
    @Override public String enterExtraFareHint() { return "Ekstra ücret girin"; }
    @Override public String confirmExtraFee() { return "Ekstra ücreti onaylayın"; }

    /**
     * The count goes before the noun here and in daysCount, but after the phrase in
     * ordersIncludedCount and perOrderCount.
     */
    @Override public String tipsCount(String n) { return n + " bahşiş"; }
    @Override public String ordersIncludedCount(String n) { return "talepler dahil " + n; }
    @Override public String perOrderCount(String n) { return "her talepte " + n; }
    @Override public String daysCount(String n) { return n + " gün"; }

    /**
     * The notice says payment will be taken by card and the driver will get further instructions
     * if it fails.
     */
    @Override public String customerPaysByCard() {
        return "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız.";
    }
    @Override public String cardTransactionFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override public String cardTerminalFee() { return "Kartla işlem tutarı"; }
    @Override public String cashFeeLabel() { return "Nakit ödeme tutarı"; }
    @Override public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override public String orderCancellationFee() { return "İşlem iptal ücreti"; }

    @Override public String locationDetectionError() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override public String requestSubmittedNotice() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }

    /**
     * Both values go before "yeni" around a slash, so ("2", "5") yields "2 / 5 yeni".
     */
    @Override public String newSlashLabel(String n, String o) { return n + " / " + o + " yeni"; }
    @Override public String cancelLabel() { return "İptal"; }
    /**
     * The annotation on its own line has the same effect as the inline style used elsewhere.
     */
    @Override
    public String backgroundRestrictions() { return "Arka plan kısıtlamaları"; }

    /**
     * Labels offering routing in a named external navigation app keep the app's name untranslated
     * inside the Turkish text; the same holds further down.
     */
    @Override public String navigateInYandex() { return "Yandex Navigator'da gezinin"; }
    /**
     * The new pickup time is appended after the fixed sentence, so "10:15" ends the text with
     * "Yeni alım saati 10:15".
     */
    @Override public String timeChangePickupNotice(String time) { return "Alınış saati değişti. Yeni alım saati " + time; }
    @Override public String recipientPlateLabel() { return "Sürücü araç plaka numarası"; }
    /**
     * The count leads, so "2" yields "2 ücretsiz talep kaldı".
     */
    @Override public String freeOrdersRemaining(String n) { return n + " ücretsiz talep kaldı"; }
    @Override public String batteryOptimizationNotice() {
        return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun.";
    }
    /**
     * This confirmation question pairs with the yesCallNow answer text.
     */
    @Override public String confirmCallCustomer() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public String couponAppliedLabel(String coupon) { return coupon + " kuponu uygulandı"; }
    @Override public String acceptLabel() { return "Kabul Et"; }
    @Override public String expiredLabel() { return "Süresi doldu"; }
    @Override public String plateNumberLabel(String plate) { return "Plaka " + plate; }
    @Override public String confirmTotal() { return "Toplamı onayla"; }
    @Override public String onTheWayLabel() { return "Yolda"; }
    @Override public String yesCallNow() { return "Evet, şimdi ara"; }
    @Override public String billingPlanLabel() { return "fatura planı"; }
    @Override public String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
    @Override public String changePriceLabel() { return "Maliyeti değiştir"; }
    @Override public String navigateInAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override public String enterCarPlateHint() { return "Lütfen araç plaka numaranızı giriniz"; }
    @Override public String navigateInWaze() { return "Waze'de rota belirle"; }
    @Override public String detailsLabel() { return "Ayrıntılar"; }
    @Override public String rejectLabel() { return "Reddet"; }
    @Override public String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public String pickReasonLabel() { return "Gerekçe seçin"; }
    @Override public String seeLaterLabel() { return "Daha sonra gör"; }
    /**
     * A newline separates the heading from the zone text; exactTimeZone and currentTimeNotice use
     * the same two-line pattern.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return "Cihazınızın saat dilimi\n" + zone; }
    @Override public String tryAgainLabel() { return "Tekrar deneyin"; }
    @Override public String scheduledOrderPlaced() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override public String selectCancelReason() { return "İptal etme sebebini seç"; }
    @Override public String setTotalLabel() { return "Toplamı belirle"; }
    @Override public String approvalRequired() { return "Onay gereklidir"; }
    @Override public String insufficientFunds() { return "Yetersiz bakiye"; }
    /**
     * The output reverses the parameter order, putting the plate first, so ("2", "ABC") yields
     * "ABC plaka numarasına sahip 2 sürücü bulduk".
     */
    @Override public String driversFoundPlateNotice(String count, String plate) {
        return plate + " plaka numarasına sahip " + count + " sürücü bulduk";
    }
    @Override public String maxPassengersPrompt() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    @Override public String noChannelsAvailable() { return "Kanallar uygun değil"; }
    /**
     * Unlike wrongTimeZoneWarning, this text covers a wrong clock as well as a wrong zone and
     * offers either setting the time or choosing automatic.
     */
    @Override public String wrongTimeOrZone() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }
    @Override public String saveLabel() { return "Kaydet"; }
    /**
     * The text warns that many cancellations put the driver temporarily offline and advises
     * reviewing order details before accepting.
     */
    @Override public String cancelWarningLongText() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
    }
    @Override public String enterAmountLabel() { return "Toplamı girin"; }
    @Override public String tripLabel() { return "Yolculuk"; }
    @Override public String timeCorrectMessage() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
    @Override public String bidLabel() { return "Teklif Ver"; }
    @Override public String findRecipientByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public String exactTimeZone(String zone) { return "Saat diliminiz\n" + zone; }
    @Override public String backToTrip() { return "Yolculuğa geri dön"; }
    @Override public String creditAddedMessage() { return "Kredi eklendi!"; }
    /**
     * The phone goes after the opening phrase and the drivers text at the very end, in parameter
     * order.
     */
    @Override public String driversFoundPhoneNotice(String phone, String drivers) {
        return "Telefon numarasına göre " + phone + " bulunan sürücüler " + drivers;
    }
    /**
     * The five-minute wait is part of the literal, so changing the wait means editing the text
     * itself.
     */
    @Override public String waitFiveMinBeforeCall() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public String paymentDetailsLabel() { return "Ödeme detayları"; }
    @Override public String waitCardPaymentNotice() { return "Müşteri kartla ödeyene kadar bekleyin"; }
    @Override public String rateLabel() { return "Puan"; }
    @Override public String enterCarColorHint() { return "Lütfen aracınızın rengini giriniz"; }
    @Override public String findRecipientByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public String sendLabel() { return "Gönder"; }
    @Override public String reportLabel() { return "Rapor"; }
    @Override public String googleMapsNavigate() { return "Google haritalarda rota belirle"; }
    @Override public String sendingEllipsis() { return "Gönderiliyor…"; }
    /**
     * The app name starts the sentence, which explains that location data is collected while the
     * app is closed or not in use.
     */
    @Override public String locationCollectionNotice(String appName) {
        return appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
    }
    @Override public String recipientPhoneLabel() { return "Sürücü telefon numarası"; }
    @Override public String collectOnNextStep() { return "Sonraki adımda ödemeyi tahsil edin"; }
    /**
     * The text asks for the driver's licence number.
     */
    @Override public String enterTaxiLicenseHint() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public String skipDontAskAgain() { return "Atla ve bir daha sorma"; }
    @Override public String assignedLabel() { return "Atandı"; }
    @Override public String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override public String sendCreditLabel() { return "Kredi gönder"; }
    @Override public String enterLabel() { return "Girin"; }
    @Override public String cancelOrderLabel() { return "Siparişi iptal et"; }
    @Override public String creditTransferLabel() { return "Kredi transfer"; }
    /**
     * The suffix "den beri" is fixed text after a space, whatever the argument, so "08:00" yields
     * "Sıradaki (08:00 den beri)".
     */
    @Override public String nextSinceLabel(String since) { return "Sıradaki (" + since + " den beri)"; }
    @Override public String enterProductionYearHint() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override public String enterCarModelHint() { return "Lütfen araç modelinizi giriniz"; }
    /**
     * Both this hint and enterProductionYearHint ask for the car's production year or date, with
     * different wording.
     */
    @Override public String invalidProductionYearHint() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    @Override public String remindCallOnlyUrgent() {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }
    /**
     * The current time goes on its own line after the heading.
     */
    @Override public String currentTimeNotice(String time) { return "Şuanki zaman\n" + time; }
}

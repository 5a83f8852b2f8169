/*
 * Supplies the Malay text for every DriverStrings message. Each no-argument method returns a fixed
 * literal. Each method with parameters hands its literal fragments and arguments, in reading
 * order, to the static MessageFormatter helpers: either concat, or startConcat followed by
 * finishConcat. The class has no fields, so instances hold no state and the methods can be called
 * in any order. Several methods return identical text, so a wording change meant for one message
 * may need repeating in its twins.
 */
package app.driver.messages;

import static app.text.MessageFormatter.concat;
import static app.text.MessageFormatter.finishConcat;
import static app.text.MessageFormatter.startConcat;

/**
 * Implements every method of DriverStrings. Fragment order follows Malay word order, so an
 * argument can sit in a different place than its English name suggests; for example, the count
 * comes first in freeOrdersRemaining.
 */
public class MalayDriverStrings implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The embedded \n puts the second sentence on its own line below the short success word.
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public String enterExtraHint() {
        return "Masukkan ekstra";
    }

    @Override
    public String otherLabel() {
        // Same literal as otherOptionLabel; change both if the two labels should stay alike.
        return "Lain-lain";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Tambang perjalanan tetap";
    }

    @Override
    public String tooSlowWarning() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public String navigateInYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Tiba";
    }

    @Override
    public String enterExtraFareHint() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public String timeChangePickupNotice(String minutesSupper) {
        // Passes three pieces to concat: the lead-in, minutesSupper unchanged, and a closing
        // period. With minutesSupper "5 min" the pieces are "Peralihan masa. Pengambilan dalam ",
        // "5 min" and ".".
        return concat("Peralihan masa. Pengambilan dalam ", minutesSupper, ".");
    }

    @Override
    public String expensesLabel() {
        return "Pengeluaran";
    }

    @Override
    public String recipientPlateLabel() {
        return "Nombor plat penerima";
    }

    @Override
    public String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @Override
    public String freeOrdersRemaining(String freeOrdersSupper) {
        // The count comes first and the noun phrase follows, so freeOrdersSupper "3" gives the
        // pieces "3" and " pesanan percuma yang tinggal"; the leading space in the literal is what
        // separates them.
        return concat(freeOrdersSupper, " pesanan percuma yang tinggal");
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The inner quotes are escaped with \" so the setting name appears in quotation marks;
        // wrongTimeOrZone reuses the same second sentence.
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String paymentDetailsChecking() {
        // Ends with the single ellipsis character …, not three dots, as sendingEllipsis does.
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public String couponAppliedLabel(String couponAmountSupper) {
        // The amount goes first and the literal starts with a space, so couponAmountSupper needs
        // no trailing space of its own.
        return concat(couponAmountSupper, " coupon applied");
    }

    @Override
    public String fixedFareLabel() {
        return "Tambang tetap";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public String tomorrowLabel() {
        return "Esok";
    }

    @Override
    public String acceptLabel() {
        return "Terima";
    }

    @Override
    public String expiredLabel() {
        return "Tamat tempoh";
    }

    @Override
    public String cancellationFeeCharged(String taxiFeeGelSupper) {
        // The fee sits between the sentence and the final period, so taxiFeeGelSupper must already
        // carry any currency sign; cancellationFeeAmount repeats only the second sentence.
        return concat("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ", taxiFeeGelSupper, ".");
    }

    @Override
    public String plateNumberLabel(String tripPlateSupper) {
        // Label and value are joined by ": ", e.g. tripPlateSupper "W 1234" gives the pieces
        // "Nombor plat: " and "W 1234".
        return concat("Nombor plat: ", tripPlateSupper);
    }

    @Override
    public String confirmTotal() {
        return "Sahkan Jumlah";
    }

    @Override
    public String onTheWayLabel() {
        return "Dalam perjalanan";
    }

    @Override
    public String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    @Override
    public String plusMoreLabel(String remainingPlates) {
        // The remaining count comes first; the literal begins with a space so the two pieces do
        // not run together.
        return concat(remainingPlates, " lebih");
    }

    @Override
    public String billingPlanLabel() {
        return "Pelan pengebilan";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the warning from the instructions that follow it.
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String noScheduledJobs() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public String changePriceLabel() {
        return "Change price";
    }

    @Override
    public String otherWithDetail(String cancelSourceSupper) {
        // Wraps cancelSourceSupper in parentheses after the word for other: the pieces are
        // "Lain-lain (", the source, and ")".
        return concat("Lain-lain (", cancelSourceSupper, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public String finishedQuestion() {
        return "Finish?";
    }

    @Override
    public String receiptLabel() {
        return "Resit";
    }

    @Override
    public String enterCarPlateHint() {
        return "Sila masukkan plat nombor kereta anda";
    }

    @Override
    public String addCreditLabel() {
        // addCreditLabel, topUpCreditLabel and addCreditButton all return this same literal.
        return "Tambah kredit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public String refundLabel() {
        return "Bayaran Balik";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterFareAmountHint() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String paymentLabel() {
        return "Pembayaran";
    }

    @Override
    public String companyChargeLabel() {
        return "Caj syarikat";
    }

    @Override
    public String cancelledLabel() {
        // Same text as cancelledStatus.
        return "Dibatalkan";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String fareEstimateLabel() {
        return "Anggaran tambang";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String rejectLabel() {
        return "Tolak";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public String pickReasonLabel() {
        return "Pilih sebab";
    }

    @Override
    public String addExtraLabel() {
        return "Tambah Tambahan";
    }

    @Override
    public String transactionLabel() {
        return "Transaksi";
    }

    @Override
    public String topUpCreditLabel() {
        return "Tambah kredit";
    }

    @Override
    public String seeLaterLabel() {
        return "Lihat nanti";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public String deviceTimeZoneNotice(String tzDescriptionSupper) {
        // The \n puts the caller's time-zone description on its own line below the heading;
        // exactTimeZone and currentTimeNotice follow the same two-line pattern with different
        // headings.
        return concat("Zon masa peranti anda\n", tzDescriptionSupper);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String tryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String justStartedMovingWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel() {
        return "Hari ini";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    @Override
    public String selectCancelReason() {
        return "Pilih Sebab Batal";
    }

    @Override
    public String todayWithDate(String dateSupper) {
        // The date goes inside parentheses after the word for today; tomorrowWithDate mirrors this
        // with Esok.
        return concat("Hari ini (", dateSupper, ")");
    }

    @Override
    public String enterAmountInCurrency(String currencyCodeUpr) {
        // currencyCodeUpr is the last piece with nothing after it, so no trailing punctuation
        // appears.
        return concat("Masukkan jumlah dalam ", currencyCodeUpr);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String setTotalLabel() {
        return "Set total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public String cancelledByOperatorCharge(String totalAmountStr) {
        // The amount sits between two fixed sentences, so three pieces go to concat and the amount
        // needs no surrounding spaces.
        return concat("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", totalAmountStr, ". Wang ini akan masuk ke akaun anda.");
    }

    @Override
    public String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String driversFoundPlateNotice(String driverName, String plateNo) {
        // driverName comes right after the opening words and plateNo at the very end; both are
        // String, so a swapped call compiles but reads wrongly.
        return concat("Kami menjumpai ", driverName, " pemandu dengan nombor plat ", plateNo);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
    }

    @Override
    public String fareRouteSummary(String fromStreet, String fromSettlement, String destStreet, String destSettlement) {
        // Builds the route in two calls: startConcat receives the five opening pieces up to "
        // kepada ", and its result is the first argument of finishConcat together with the
        // destination pieces, so finishConcat has to be given startConcat's result. With "Jalan
        // A", "Kampung B", "Jalan C", "Kampung D", the first call gets "Daripada ", "Jalan A", ",
        // ", "Kampung B", " kepada " and the second adds "Jalan C", ", ", "Kampung D".
        return finishConcat(startConcat("Daripada ", fromStreet, ", ", fromSettlement, " kepada "), destStreet, ", ", destSettlement);
    }

    @Override
    public String noChannelsAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String creditSendError() {
        // Same literal as creditSendFailure.
        return "Penghantaran kredit gagal";
    }

    @Override
    public String passengerCountRoute(String fromStreet, String destStreet) {
        // Uses only the two street names, placed after "from" and "to", unlike fareRouteSummary,
        // which also includes the settlements.
        return concat("Number of passengers from ", fromStreet, " to ", destStreet);
    }

    @Override
    public String paymentDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public String cardTransactionFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String wrongTimeOrZone() {
        // Names both time and time zone in the first sentence; the second sentence is the same
        // literal as in wrongTimeZoneWarning.
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public String endedLabel() {
        return "Tamat";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Pesanan dibatalkan";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String cancelLabel() {
        return "Batal";
    }

    @Override
    public String creditSendFailure() {
        // Same literal as creditSendError.
        return "Penghantaran kredit gagal";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public String saveLabel() {
        return "Simpan";
    }

    @Override
    public String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public String paymentMethodLabel() {
        // Same literal as paymentMethodTitle.
        return "Kaedah pembayaran";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public String cancelWarningLongText() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String enterAmountLabel() {
        return "Masukkan jumlah";
    }

    @Override
    public String callNowLabel() {
        return "Panggil sekarang";
    }

    @Override
    public String tipsCount(String tipsCountSupper) {
        // The count comes first, followed by " tips" with its own leading space.
        return concat(tipsCountSupper, " tips");
    }

    @Override
    public String tripLabel() {
        return "Perjalanan";
    }

    @Override
    public String timeCorrectMessage() {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    @Override
    public String otherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public String bidLabel() {
        return "Bida";
    }

    @Override
    public String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public String selectPaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public String doneLabel() {
        // Same text as doneStatus.
        return "Selesai";
    }

    @Override
    public String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String transferForbidden() {
        return "Pemindahan dilarang oleh syarikat";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customerNameSupper) {
        // The customer name goes between "Pelanggan " and the rest of the sentence, so three
        // pieces go to concat.
        return concat("Pelanggan ", customerNameSupper, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
    }

    @Override
    public String exactTimeZone(String tzDescriptionSupper) {
        // Same two-line heading-then-description pattern as deviceTimeZoneNotice.
        return concat("Zon masa anda yang tepat\n", tzDescriptionSupper);
    }

    @Override
    public String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public String orderStarted() {
        return "Pesanan Bermula";
    }

    @Override
    public String noTasks() {
        return "Tiada tugas";
    }

    @Override
    public String channelsDisabledError() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String orderCancellationFee() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String cashFeeLabel() {
        return "Yuran bayaran tunai";
    }

    @Override
    public String ordersIncludedCount(String ordersIncluded) {
        // ordersIncluded comes first and the literal supplies the separating space.
        return concat(ordersIncluded, " pesanan termasuk");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public String startedTripQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit ditambah!";
    }

    @Override
    public String driversFoundPhoneNotice(String driverName, String phoneNumber) {
        // Same shape as driversFoundPlateNotice; only the wording before the last argument
        // differs, naming a phone number instead of a plate.
        return concat("Kami menjumpai ", driverName, " pemandu dengan nombor telefon ", phoneNumber);
    }

    @Override
    public String preOrderLabel() {
        return "Pra-pesanan";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five minutes are written into the literal and not passed in, so changing the wait
        // means editing this text.
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Butiran pembayaran";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rateLabel() {
        return "Kadar";
    }

    @Override
    public String channelsLabel() {
        return "Saluran";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @Override
    public String shortTripLabel() {
        return "Perjalanan pendek";
    }

    @Override
    public String enterCarColorHint() {
        return "Sila masukkan warna kereta anda";
    }

    @Override
    public String daysCount(String trialExpiration) {
        // trialExpiration is placed before " hari" unchanged; the literal is the same for any
        // count.
        return concat(trialExpiration, " hari");
    }

    @Override
    public String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public String customerCancelledTripFee(String taxiFeeGelSupper) {
        // The fee string is placed after "(" and before the closing clause, so it must already be
        // formatted with its currency.
        return concat("Pelanggan telah membatalkan perjalanan: yuran pembatalan (", taxiFeeGelSupper, " akan masuk ke akaun anda.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    @Override
    public String companyWillPayOrder() {
        return "The company will pay this order";
    }

    @Override
    public String totalLabel() {
        return "Jumlah";
    }

    @Override
    public String sendLabel() {
        return "Hantar";
    }

    @Override
    public String reportLabel() {
        return "Laporan";
    }

    @Override
    public String perOrderCount(String orderPriceSupper) {
        // orderPriceSupper comes first, followed by the phrase for "per order".
        return concat(orderPriceSupper, " setiap pesanan");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String sendingEllipsis() {
        return "Menghantar…";
    }

    @Override
    public String transactionHistory() {
        return "Sejarah transaksi";
    }

    @Override
    public String paymentMethodTitle() {
        return "Kaedah pembayaran";
    }

    @Override
    public String thirdPartyFee() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String otherOptionLabel() {
        // Same literal as otherLabel.
        return "Lain-lain";
    }

    @Override
    public String locationCollectionNotice(String applicationInfoSupper) {
        // applicationInfoSupper opens the sentence, and the fixed clause follows with its own
        // leading space.
        return concat(applicationInfoSupper, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String noActiveSubscription() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public String topUpLabel() {
        return "Topup";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Nombor telefon penerima";
    }

    @Override
    public String collectOnNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public String creditSentLabel() {
        return "Kredit dihantar";
    }

    @Override
    public String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String orderFeeLabel() {
        return "Yuran pesanan";
    }

    @Override
    public String assignedLabel() {
        return "Ditugaskan";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public String sendCreditLabel() {
        return "Hantar kredit";
    }

    @Override
    public String newSlashLabel(String outgoingLabel, String incomingLabel) {
        // Both labels go before the word baru, joined by " / ", e.g. "3" and "5" give the pieces
        // "3", " / ", "5", " baru".
        return concat(outgoingLabel, " / ", incomingLabel, " baru");
    }

    @Override
    public String enterLabel() {
        return "Masukkan";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @Override
    public String scheduledOrders() {
        return "Pesanan yang dijadualkan";
    }

    @Override
    public String creditTransferLabel() {
        return "Pemindahan kredit";
    }

    @Override
    public String addCreditButton() {
        return "Tambah kredit";
    }

    @Override
    public String nextSinceLabel(String scheduledDate) {
        // scheduledDate is wrapped in parentheses after the opening words.
        return concat("Seterusnya (since ", scheduledDate, ")");
    }

    @Override
    public String cancellationFeeAmount(String taxiFeeGelSupper) {
        // Same wording as the second sentence of cancellationFeeCharged, with the fee placed
        // before the final period.
        return concat("Anda telah dicas dengan yuran pembatalan sebanyak ", taxiFeeGelSupper, ".");
    }

    @Override
    public String enterProductionYearHint() {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    @Override
    public String enterCarModelHint() {
        return "Sila masukkan model kereta anda";
    }

    @Override
    public String locationDetectionError() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    @Override
    public String swipeToArrive() {
        return "Leret untuk tiba";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    @Override
    public String paidByTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelledLabel.
        return "Dibatalkan";
    }

    @Override
    public String currentTimeNotice(String tzDescriptionSupper) {
        // Same two-line heading-then-description pattern as deviceTimeZoneNotice.
        return concat("Masa semasa\n", tzDescriptionSupper);
    }

    @Override
    public String doneStatus() {
        // Same text as doneLabel.
        return "Selesai";
    }

    @Override
    public String discountCouponPayment() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String paidByCardViaApp() {
        return "Paid by card via the app";
    }

    @Override
    public String cardTerminalFee() {
        return "Yuran transaksi terminal kad";
    }

    @Override
    public String tomorrowWithDate(String tomorrow) {
        // Mirrors todayWithDate, with the date in parentheses after Esok.
        return concat("Esok (", tomorrow, ")");
    }

    @Override
    public String currentLabel() {
        return "Semasa";
    }

    @Override
    public String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @Override
    public String enterTripCostHint() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public String paidByCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public String swipeToEnd() {
        return "Leret untuk menamatkan";
    }

}

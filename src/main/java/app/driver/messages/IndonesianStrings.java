/*
 * Supplies the Indonesian wording for the driver app by implementing DriverStrings, with one
 * method per message. Most methods return a fixed literal. Methods that take arguments pass the
 * caller's strings, unchanged, to a MessageFormatter helper along with fixed Indonesian pieces, so
 * numbers, dates, amounts and plates must already be formatted before the call. The class has no
 * fields, so its methods can be called in any order and on any instance. Several methods return
 * identical text but stay separate, so each message can be reworded on its own.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * The interface decides which messages exist, and this class is not abstract. A new abstract
 * method on DriverStrings must therefore be added here too, or this class stops compiling.
 */
public class IndonesianStrings implements DriverStrings {
    /**
     * The embedded \n splits the result into a success line and a second line saying work can
     * begin, so the text renders on two lines wherever line breaks are honoured.
     */
    @Override
    public String shiftStartedMessage() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override
    public String enterExtraHint() { return "Masukkan ekstra"; }
    @Override
    public String otherLabel() { return "Lain"; }
    @Override
    public String fixedFareRouteLabel() { return "Biaya trip tetap"; }
    @Override
    public String tooSlowWarning() { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    @Override
    public String navigateInYandex() { return "Arahkan di Yandex Navigator"; }
    @Override
    public String arrivedLabel() { return "Sudah Tiba"; }
    @Override
    public String enterExtraFareHint() { return "Masukkan biaya ekstra"; }
    /**
     * The parameter is named format, but it is used only as the middle piece between the fixed
     * pickup sentence and the closing period. The caller must pass the already-rendered pickup
     * time, and nothing here formats it.
     */
    @Override
    public String timeChangePickupNotice(String format) { return MessageFormatter.concat3("Ada pergeseran waktu. Dijemput dalam ", format, "."); }
    @Override
    public String expensesLabel() { return "Penarikan"; }
    @Override
    public String recipientPlateLabel() { return "Nomor pelat penerima"; }
    @Override
    public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    /**
     * The count arrives as a string and sits between "sisa " and " order gratis". Indonesian nouns
     * do not change for plural, so the same wording serves a count of 1 and a count of 5 without
     * any branch.
     */
    @Override
    public String freeOrdersRemaining(String x) { return MessageFormatter.concat3("sisa ", x, " order gratis"); }
    /**
     * The backslash-escaped quotes put literal double quotes around the name of the device
     * setting, so the user sees the setting's label quoted inside the sentence.
     */
    @Override
    public String wrongTimeZoneWarning() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    /**
     * The four payment-detail status messages here and further down (under review, rejected,
     * missing, approved) are separate methods. Each status keeps its own wording, and changing one
     * leaves the others as they are.
     */
    @Override
    public String paymentDetailsChecking() { return "Detail pencairan sedang ditinjau…"; }
    @Override
    public String batteryOptimizationNotice() { return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan."; }
    @Override
    public String confirmCallCustomer() { return "Anda yakin ingin menelepon klien?"; }
    @Override
    public String swipeToNextPoint() { return "Gesek untuk berpindah ke titik berikutnya"; }
    /**
     * The coupon text is placed between "kupon " and " diterapkan". Both fixed pieces carry the
     * separating spaces, so the coupon argument should have no surrounding blanks of its own.
     */
    @Override
    public String couponAppliedLabel(String coupon) { return MessageFormatter.concat3("kupon ", coupon, " diterapkan"); }
    @Override
    public String fixedFareLabel() { return "Biaya tetap"; }
    @Override
    public String customerNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override
    public String tomorrowLabel() { return "Besok"; }
    @Override
    public String acceptLabel() { return "Terima"; }
    @Override
    public String expiredLabel() { return "Kedaluwarsa"; }
    /**
     * This returns the longer of the two cancellation-fee messages: it adds the reason (the client
     * could not find the driver) before the charged amount. The amount comes in as preformatted
     * text with any currency already included.
     */
    @Override
    public String cancellationFeeCharged(String amount) { return MessageFormatter.concat3("Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar ", amount, "."); }
    /**
     * This uses the two-piece helper: the fixed label with its trailing colon and space comes
     * first, then the plate exactly as given.
     */
    @Override
    public String plateNumberLabel(String plate) { return MessageFormatter.concat2("Nomor pelat: ", plate); }
    @Override
    public String confirmTotal() { return "Konfirmasi Total"; }
    @Override
    public String onTheWayLabel() { return "Dalam Perjalanan"; }
    @Override
    public String yesCallNow() { return "Ya, telepon sekarang"; }
    /**
     * The argument comes first and the fixed suffix supplies the leading space. A value such as
     * "2" is therefore handed over as the pieces "2" and " ekstra".
     */
    @Override
    public String plusMoreLabel(String x) { return MessageFormatter.concat2(x, " ekstra"); }
    @Override
    public String billingPlanLabel() { return "Rencana tagihan"; }
    @Override
    public String negativeCreditWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    @Override
    public String noScheduledJobs() { return "Anda tidak memiliki praorder"; }
    @Override
    public String changePriceLabel() { return "Ubah biaya"; }
    /**
     * The detail is wrapped in the parentheses carried by the two fixed pieces. Passing an empty
     * string still leaves the empty parentheses after "Lainnya".
     */
    @Override
    public String otherWithDetail(String detail) { return MessageFormatter.concat3("Lainnya (", detail, ")"); }
    @Override
    public String navigateInAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override
    public String paymentDetailsRejected() { return "Detail pencairan telah ditolak."; }
    @Override
    public String customerCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override
    public String finishedQuestion() { return "Selesai?"; }
    @Override
    public String receiptLabel() { return "Tanda Terima"; }
    @Override
    public String enterCarPlateHint() { return "Masukkan pelat kendaraan anda"; }
    /**
     * "Tambah kredit" is also returned by the top-up label and the add-credit button methods
     * below. Editing one of the three leaves the other two unchanged.
     */
    @Override
    public String addCreditLabel() { return "Tambah kredit"; }
    @Override
    public String navigateInWaze() { return "Arahkan di Waze"; }
    @Override
    public String refundLabel() { return "Refund"; }
    @Override
    public String detailsLabel() { return "Detail"; }
    @Override
    public String enterFareAmountHint() { return "Masukkan total biaya"; }
    @Override
    public String paymentLabel() { return "Pencairan"; }
    @Override
    public String companyChargeLabel() { return "Biaya perusahaan"; }
    /**
     * "Batal" is returned here, by cancelLabel and by cancelledStatus. The three share text but
     * can be reworded independently.
     */
    @Override
    public String cancelledLabel() { return "Batal"; }
    @Override
    public String backgroundRestrictions() { return "Pembatasan latar belakang"; }
    @Override
    public String fareEstimateLabel() { return "Estimasi biaya"; }
    @Override
    public String waitLabel() { return "Tunggu"; }
    @Override
    public String rejectLabel() { return "Tolak"; }
    @Override
    public String yesStartTrip() { return "Ya, mulai trip"; }
    @Override
    public String pickReasonLabel() { return "Pilih laporan"; }
    @Override
    public String addExtraLabel() { return "Tambah ekstra"; }
    @Override
    public String transactionLabel() { return "Transaksi"; }
    @Override
    public String topUpCreditLabel() { return "Tambah kredit"; }
    @Override
    public String seeLaterLabel() { return "Lihat nanti"; }
    @Override
    public String customerCouldNotFindYou() { return "Karena klien tidak bisa menemukan Anda"; }
    /**
     * This follows the same heading-newline-value pattern as exactTimeZone and currentTimeNotice.
     * The fixed heading ends in \n, so the zone passed in appears on its own line beneath it.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) { return MessageFormatter.concat2("Zona waktu perangkat Anda\n", zone); }
    @Override
    public String orderStatusChangeRejected() { return "Penggantian status order ditolak"; }
    @Override
    public String tryAgainLabel() { return "Coba lagi"; }
    @Override
    public String justStartedMovingWarning() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override
    public String todayLabel() { return "Hari ini"; }
    @Override
    public String scheduledOrderPlaced() { return "Praorder berhasil ditambah"; }
    @Override
    public String selectCancelReason() { return "Pilih Alasan Pembatalan"; }
    /**
     * The date is passed through untouched inside the parentheses. Choosing between this and
     * tomorrowWithDate, and formatting the date, both happen at the call site.
     */
    @Override
    public String todayWithDate(String date) { return MessageFormatter.concat3("Hari ini (", date, ")"); }
    @Override
    public String enterAmountInCurrency(String currency) { return MessageFormatter.concat2("Masukkan jumlah dalam ", currency); }
    @Override
    public String cardOrderPaymentLabel() { return "Pembayaran order kartu kredit"; }
    @Override
    public String setTotalLabel() { return "Tetapkan total"; }
    @Override
    public String paymentChangeConfirm() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    /**
     * The text tells the user that they cancelled the order and that the passenger was charged the
     * given amount, which will be transferred to their account. The amount is inserted between
     * those two fixed sentences.
     */
    @Override
    public String cancelledByOperatorCharge(String amount) { return MessageFormatter.concat3("Anda telah membatalkan order. Penumpang ditagih sebesar ", amount, ". Uang akan ditansfer ke akun Anda."); }
    @Override
    public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override
    public String insufficientFunds() { return "Dana tidak mencukupi"; }
    /**
     * Both parameters are plain Strings passed as the second and fourth pieces. Swapping count and
     * plate at a call site compiles without error but swaps them in the sentence, and the same
     * holds for driversFoundPhoneNotice.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) { return MessageFormatter.concat4("Kami menemukan ", count, " pengemudi dengan pelat nomor ", plate); }
    @Override
    public String maxPassengersPrompt() { return "Masukkan jumlah maksimum penumpang"; }
    @Override
    public String requestSubmittedNotice() { return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi."; }
    /**
     * The first five pieces (prefix, route, comma, old fare, "menjadi") go to builderOf, and the
     * new fare, comma and currency are then handed to appendAndBuild. All four parameters are
     * Strings, so callers must keep route, oldFare, newFare, currency in exactly this order.
     */
    @Override
    public String fareRouteSummary(String route, String oldFare, String newFare, String currency) { return MessageFormatter.appendAndBuild(MessageFormatter.builderOf("Dari ", route, ", ", oldFare, " menjadi "), newFare, ", ", currency); }
    @Override
    public String noChannelsAvailable() { return "Saluran tidak tersedia"; }
    @Override
    public String customerPaysByCard() { return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    /**
     * creditSendFailure returns the same text. The two methods are independent, so a wording
     * change has to be made in both if they should stay equal.
     */
    @Override
    public String creditSendError() { return "Gagal mengirim kredit"; }
    /**
     * The from and to values are placed around the fixed " ke ", in reading order after the fixed
     * opening. Reversing the arguments reverses the direction stated in the message.
     */
    @Override
    public String passengerCountRoute(String from, String to) { return MessageFormatter.concat4("Jumlah penumpang dari ", from, " ke ", to); }
    @Override
    public String paymentDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override
    public String operatorCancelledOrder() { return "Operator telah membatalkan order"; }
    @Override
    public String cardTransactionFee() { return "Biaya transaksi kartu kredit"; }
    @Override
    public String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override
    public String removedFromJobByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    /**
     * "Selesai" is returned here, by doneLabel and by doneStatus, while finishedQuestion uses the
     * same word with a question mark. Each method keeps its own copy of the text.
     */
    @Override
    public String endedLabel() { return "Selesai"; }
    @Override
    public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override
    public String tripJustStartedWarning() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override
    public String orderCancelledLabel() { return "Order dibatalkan"; }
    @Override
    public String swipeToPickUp() { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override
    public String cancelLabel() { return "Batal"; }
    @Override
    public String creditSendFailure() { return "Gagal mengirim kredit"; }
    @Override
    public String cashOrderPayment() { return "Pembayaran order tunai"; }
    @Override
    public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override
    public String saveLabel() { return "Simpan"; }
    @Override
    public String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    /**
     * paymentMethodTitle returns the same text. They are kept apart so that a heading and a label
     * can diverge later without changing callers.
     */
    @Override
    public String paymentMethodLabel() { return "Cara pembayaran"; }
    @Override
    public String removedFromJobVehicleChanged() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    @Override
    public String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
    @Override
    public String cancelWarningLongText() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override
    public String enterAmountLabel() { return "Masukkan total"; }
    @Override
    public String callNowLabel() { return "Telepon sekarang"; }
    /**
     * This belongs to the count-then-suffix group with ordersIncludedCount, daysCount and
     * perOrderCount. The argument is placed first and the suffix brings its own leading space, so
     * a count of "3" is followed by " tip".
     */
    @Override
    public String tipsCount(String count) { return MessageFormatter.concat2(count, " tip"); }
    @Override
    public String tripLabel() { return "Trip"; }
    @Override
    public String timeCorrectMessage() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    @Override
    public String otherOfferWon() { return "Pengemudi lain menang order"; }
    @Override
    public String topUpOnlyAtOffice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override
    public String bidLabel() { return "Tawar"; }
    @Override
    public String prepaidOrder() { return "Order prabayar"; }
    @Override
    public String selectPaymentMethod() { return "Pilih cara pembayaran"; }
    @Override
    public String doneLabel() { return "Selesai"; }
    @Override
    public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override
    public String notPaidYet() { return "Belum dibayar"; }
    @Override
    public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    /**
     * The client's name sits between "Klien " and the rest of the notice. An empty name leaves a
     * double space in the assembled text.
     */
    @Override
    public String customerNotifiedDeliverLocation(String name) { return MessageFormatter.concat3("Klien ", name, " telah diberi tahu. Periksa lokasi antar dan mulai trip."); }
    @Override
    public String exactTimeZone(String zone) { return MessageFormatter.concat2("Zona waktu yang benar\n", zone); }
    @Override
    public String backToTrip() { return "Kembali ke trip"; }
    @Override
    public String orderStarted() { return "Order Dimulai"; }
    @Override
    public String noTasks() { return "Belum ditugaskan"; }
    @Override
    public String channelsDisabledError() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override
    public String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override
    public String cashFeeLabel() { return "Biaya pembayaran tunai"; }
    @Override
    public String ordersIncludedCount(String count) { return MessageFormatter.concat2(count, " order disertakan"); }
    @Override
    public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override
    public String startedTripQuestion() { return "Apakah Anda sudah memulai trip?"; }
    @Override
    public String creditAddedMessage() { return "Kredit berhasil ditambah!"; }
    @Override
    public String driversFoundPhoneNotice(String count, String phone) { return MessageFormatter.concat4("Kami menemukan ", count, " pengemudi dengan nomor telepon ", phone); }
    /**
     * scheduledOrders returns the same "Praorder" text, and noScheduledJobs and
     * scheduledOrderPlaced build on the same term. Rewording the term means editing each of these
     * methods separately.
     */
    @Override
    public String preOrderLabel() { return "Praorder"; }
    /**
     * The five-minute figure is written into the literal rather than taken from a parameter. If
     * the waiting rule elsewhere changes, this text must be edited by hand to match.
     */
    @Override
    public String waitFiveMinBeforeCall() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override
    public String paymentDetailsLabel() { return "Detail pembayaran"; }
    @Override
    public String waitCardPaymentNotice() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override
    public String rateLabel() { return "Nilai"; }
    @Override
    public String channelsLabel() { return "Saluran"; }
    @Override
    public String noCreditCard() { return "Tidak ada kartu kredit"; }
    @Override
    public String shortTripLabel() { return "Trip singkat"; }
    @Override
    public String enterCarColorHint() { return "Masukkan warna kendaraan anda"; }
    @Override
    public String daysCount(String count) { return MessageFormatter.concat2(count, " hari"); }
    @Override
    public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    /**
     * The fee is placed inside the parentheses, between the cancellation sentence and the note
     * that it will be transferred to the driver's account. This differs from
     * cancellationFeeAmount, where the driver is the one charged.
     */
    @Override
    public String customerCancelledTripFee(String fee) { return MessageFormatter.concat3("Klien telah membatalkan order. Biaya pembatalan penumpang (", fee, ") akan ditansfer ke akun Anda."); }
    @Override
    public String insufficientCreditToStart() { return "Kredit tidak cukup untuk mulai bekerja."; }
    @Override
    public String companyWillPayOrder() { return "Pesanan akan dibayar oleh perusahaan"; }
    @Override
    public String totalLabel() { return "Total"; }
    @Override
    public String sendLabel() { return "Kirim"; }
    @Override
    public String reportLabel() { return "Lapor"; }
    @Override
    public String perOrderCount(String count) { return MessageFormatter.concat2(count, " per order"); }
    @Override
    public String googleMapsNavigate() { return "Arahkan di Google Maps"; }
    @Override
    public String waitingForPayment() { return "Menunggu pembayaran"; }
    @Override
    public String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override
    public String sendingEllipsis() { return "Mengirim…"; }
    @Override
    public String transactionHistory() { return "Riwayat transaksi"; }
    @Override
    public String paymentMethodTitle() { return "Cara pembayaran"; }
    @Override
    public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override
    public String otherOptionLabel() { return "Lainnya"; }
    /**
     * The app name is the first piece and the fixed sentence begins with a space. The name is
     * therefore supplied by the caller, and no product name appears in this text.
     */
    @Override
    public String locationCollectionNotice(String appName) { return MessageFormatter.concat2(appName, " mengumpulkan data lokasi untuk memungkinkan menerima order dan melacak jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."); }
    @Override
    public String noActiveSubscription() { return "Anda belum memiliki langganan aktif."; }
    @Override
    public String topUpLabel() { return "Isi ulang"; }
    @Override
    public String recipientPhoneLabel() { return "Nomor telepon penerima"; }
    @Override
    public String collectOnNextStep() { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override
    public String enterTaxiLicenseHint() { return "Masukkan nomor SIM Anda"; }
    @Override
    public String creditSentLabel() { return "Kredit dikirim"; }
    @Override
    public String skipDontAskAgain() { return "Lewati dan jangan tanyakan lagi"; }
    @Override
    public String orderFeeLabel() { return "Biaya order"; }
    @Override
    public String assignedLabel() { return "Ditugaskan"; }
    @Override
    public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    @Override
    public String sendCreditLabel() { return "Kirim kredit"; }
    /**
     * The helper is handed four pieces: n1, "/", n2 and " baru". For example, n1 "3" and n2 "10"
     * are passed in that order, so swapping the arguments swaps which number sits before the
     * slash.
     */
    @Override
    public String newSlashLabel(String n1, String n2) { return MessageFormatter.concat4(n1, "/", n2, " baru"); }
    @Override
    public String enterLabel() { return "Masukkan"; }
    @Override
    public String cancelOrderLabel() { return "Batalkan order"; }
    @Override
    public String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override
    public String scheduledOrders() { return "Praorder"; }
    @Override
    public String creditTransferLabel() { return "Transfer kredit"; }
    @Override
    public String addCreditButton() { return "Tambah kredit"; }
    /**
     * The date goes inside "(sejak " and ")", so the caller controls its format entirely. This
     * mirrors todayWithDate and tomorrowWithDate, which wrap a date the same way.
     */
    @Override
    public String nextSinceLabel(String date) { return MessageFormatter.concat3("Selanjutnya (sejak ", date, ")"); }
    /**
     * This is the shorter cancellation-fee message, with only the amount and no reason. Use
     * cancellationFeeCharged when the not-found reason should be stated.
     */
    @Override
    public String cancellationFeeAmount(String amount) { return MessageFormatter.concat3("Anda telah ditagih biaya pembatalan sebesar ", amount, "."); }
    @Override
    public String enterProductionYearHint() { return "Masukkan tahun pembuatan kendaraan anda"; }
    @Override
    public String enterCarModelHint() { return "Masukkan merek dan model kendaraan"; }
    @Override
    public String locationDetectionError() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override
    public String swipeToArrive() { return "Gesek untuk tiba"; }
    /**
     * This is the correction prompt for the production-year field, paired with
     * enterProductionYearHint. The validation that decides which of the two is shown lives outside
     * this class.
     */
    @Override
    public String invalidProductionYearHint() { return "Masukkan tahun produksi kendaraan anda yang benar"; }
    @Override
    public String paidByTerminal() { return "Dibayar via Terminal"; }
    @Override
    public String remindCallOnlyUrgent() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override
    public String cancelledStatus() { return "Batal"; }
    /**
     * The time value is shown below the fixed heading because the heading ends in \n. This lets a
     * device-time check show the current time, zone and correct zone in matching two-line blocks.
     */
    @Override
    public String currentTimeNotice(String time) { return MessageFormatter.concat2("Waktu sekarang\n", time); }
    @Override
    public String doneStatus() { return "Selesai"; }
    @Override
    public String discountCouponPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override
    public String paidByCardViaApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    @Override
    public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override
    public String tomorrowWithDate(String date) { return MessageFormatter.concat3("Besok (", date, ")"); }
    @Override
    public String currentLabel() { return "Saat Ini"; }
    @Override
    public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override
    public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override
    public String enterTripCostHint() { return "Masukkan total biaya trip"; }
    @Override
    public String paidByCash() { return "Dibayar Tunai"; }
    /**
     * This closes the set of swipe prompts alongside swipeToNextPoint, swipeToPickUp,
     * swipeToStartTrip and swipeToArrive. Each prompt is a plain literal with no arguments, so its
     * wording can change without touching any call site.
     */
    @Override
    public String swipeToEnd() { return "Gesek untuk selesai"; }
}

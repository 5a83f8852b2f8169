/*
 * Supplies the Indonesian-language text for the entries of the StringSource interface, with one
 * method per message. Most methods return a fixed literal. The methods that take arguments place
 * those arguments between fixed fragments and pass the pieces, in reading order, to one of
 * MessageFormatter's static concat helpers. The class has no fields, so instances share no state
 * and the methods can be called in any order, any number of times. Several entries return
 * identical text, and some literals contain newline, ellipsis or other non-ASCII characters that
 * the display must render.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Implements StringSource with no fields and only the implicit no-argument constructor, so one
 * instance can be reused wherever the interface is expected, and two instances behave the same.
 */
public class IndonesianStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String doNotCancel() {
        return "Jangan batal";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Truk kargo";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String noCredit() {
        return "Dana tidak ada";
    }

    @Override
    public String logOut() {
        return "Keluar";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String chargeManager() {
        return "Penyesuai klaim";
    }

    /**
     * Returns the digit as a String rather than a number, so callers that need arithmetic must
     * parse it themselves; nothing in this class converts it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Kesalahan total";
    }

    @Override
    public String cardDeleteError() {
        return "Terjadi eror saat menghapus kartu";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    /**
     * Builds the SMS-sent notice from three pieces: a prefix that already ends in a space, the
     * caller's time text, and a suffix that begins with a period. The time is not formatted here,
     * so a value such as "10:30" is placed between "pukul " and ". Periksalah…" exactly as it was
     * passed.
     */
    @Override
    public String smsCodeSent(String time) {
        return MessageFormatter.concatThree("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String codeExpiredError() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    /**
     * Passes two pieces, the fixed prefix and the place, and the prefix already carries the
     * separating space. The result begins with a lowercase letter, unlike most entries here, so
     * any capitalization the screen needs is left to the caller.
     */
    @Override
    public String pickupWhere(String place) {
        return MessageFormatter.concatTwo("jalur masuk ", place);
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String noInternetConnection() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String emailVerification() {
        return "Verifikasi email";
    }

    @Override
    public String customerNoShow() {
        return "Klien tidak muncul";
    }

    /**
     * The trailing "…" is the single Unicode ellipsis character, not three periods, so it counts
     * as one char in length checks. The same applies to the other "…" entries, such as loggingIn,
     * connecting and searchingAddress.
     */
    @Override
    public String allHappening() {
        return "Menyelesaikan…";
    }

    /**
     * Returns "m", the same text abbrevMeter returns, so a value labelled with either one cannot
     * be told apart by its suffix alone; the caller has to supply the unit context.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String didNotGetCode() {
        return "Saya belum mendapatkan kodenya";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Kesalahan validasi.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String ok() {
        return "Oke";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String mediumCargoVan() {
        return "Van kargo sedang";
    }

    /**
     * The literal contains two U+200B zero-width space escapes after the visible space. A plain
     * comparison with "Speed boat", or a length check, will therefore not match this result, even
     * though the text looks the same when displayed.
     */
    @Override
    public String speedboat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    /**
     * Returns exactly the same text as postalCode, so either method can back a postal-code label
     * without any visible difference.
     */
    @Override
    public String zipCode() {
        return "Kode Pos";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String paidByTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String enterYourName() {
        return "Masukkan nama Anda";
    }

    /**
     * Three pieces: the prefix with its trailing space, the contact text, and a closing "?". The
     * contact is placed unchanged, so with "support" the pieces read "Hubungi kami di ",
     * "support", "?".
     */
    @Override
    public String callUsAt(String contact) {
        return MessageFormatter.concatThree("Hubungi kami di ", contact, "?");
    }

    /**
     * Differs from logOut only in method-name case and in the trailing ellipsis character this one
     * appends ("Keluar…" versus "Keluar"). Choose the method carefully when wiring a button rather
     * than a progress state.
     */
    @Override
    public String logout() {
        return "Keluar…";
    }

    /**
     * Returns "h". The hour abbreviation here is "j" (abbrevHour), not "h", so do not swap these
     * two when laying out duration text.
     */
    @Override
    public String abbrevDay() {
        return "h";
    }

    @Override
    public String momentarily() {
        return "Tunggu sebentar…";
    }

    @Override
    public String fareTooHigh() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concatTwo("Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String businessJet() {
        return "Jet bisnis";
    }

    /**
     * The value comes first and the fixed " perhentian" suffix, with its leading space, follows.
     * The value is already text, so number formatting is the caller's job. The same suffix is used
     * for every count: "1" gives "1 perhentian" and "3" gives "3 perhentian".
     */
    @Override
    public String stopsCount(String value) {
        return MessageFormatter.concatTwo(value, " perhentian");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String duplicateOrder() {
        return "Order duplikat";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String openTrailer() {
        return "Truk sisi terbuka";
    }

    @Override
    public String cameraPermission() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String directContact() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String loggingIn() {
        return "Masuk…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    /**
     * Hands concatFour four pieces, and the third is a literal single space that separates name
     * from message. No colon or other punctuation is inserted, so name "Ana" and message "halo"
     * produce the pieces "Kontak dari pengguna ", "Ana", " ", "halo".
     */
    @Override
    public String userCommunication(String name, String message) {
        return MessageFormatter.concatFour("Kontak dari pengguna ", name, " ", message);
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns "j". Keep it distinct from abbrevDay's "h" and abbrevMinute's "m" when building
     * compact durations.
     */
    @Override
    public String abbrevHour() {
        return "j";
    }

    @Override
    public String emailInUse() {
        return "Alamat email ini sudah digunakan";
    }

    /**
     * The embedded "\n" splits the text into two lines, so the view that shows it must allow
     * multi-line text or the second sentence will be cut off.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    /**
     * The seconds count arrives as a String and sits between a prefix ending in a space and the
     * suffix " detik…". With "5", the pieces are "Mencoba menghubungi kembali dalam ", "5", "
     * detik…", and the result ends with the single ellipsis character.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concatThree("Mencoba menghubungi kembali dalam ", seconds, " detik…");
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String garbageTruck() {
        return "Truk sampah";
    }

    @Override
    public String loggedOut() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String correctCode() {
        return "Hubungi";
    }

    @Override
    public String tooManyAttempts() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String sendUsEmail() {
        return "Kirimi kami surel";
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String notAuthorized() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String view() {
        return "Lihat";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    /**
     * Returns "d", while seconds() returns "dtk". These are two separate abbreviations for the
     * same unit, so pick the one matching the surrounding format.
     */
    @Override
    public String abbrevSecond() {
        return "d";
    }

    /**
     * Returns the same text as callUs, so both methods render identically.
     */
    @Override
    public String callUsNow() {
        return "Hubungi kami";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String goToSupport() {
        return "Buka layanan lokasi";
    }

    /**
     * Returns the same text as doNotCancel.
     */
    @Override
    public String dontCancelBooking() {
        return "Jangan batal";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    /**
     * Same words as the prefix used in userCommunication, but without the trailing space, because
     * this entry stands alone rather than being followed by a name.
     */
    @Override
    public String messageFromUser() {
        return "Kontak dari pengguna";
    }

    /**
     * Two pieces: "Ekstra " with its trailing space, then the value. A value of "10%" yields the
     * pieces "Ekstra ", "10%".
     */
    @Override
    public String increase(String value) {
        return MessageFormatter.concatTwo("Ekstra ", value);
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String wrongCode() {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String googleConfirmFailed() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String confirmationFailure() {
        return "Kesalahan validasi";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String checkConnection() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String exceptional() {
        return "Istimewa";
    }

    @Override
    public String cardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String contactsPermission() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    /**
     * The ":(" is plain text inside the literal, not a formatting token, and is shown to the user
     * as written.
     */
    @Override
    public String updateError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String bikeCourier() {
        return "Kurir sepeda";
    }

    @Override
    public String enterValidPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String refueling() {
        return "Isi bahan bakar";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String childSeat() {
        return "Dengan kursi anak";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String smallCargoVan() {
        return "Van kargo kecil";
    }

    @Override
    public String enterValidEmail() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String tax() {
        return "Pajak";
    }

    /**
     * Uses five pieces with profile in the second slot and company in the fourth. The fixed
     * fragments carry the spaces and the closing sentence, so profile "Driver" and company "Acme"
     * fill the gaps in "…memiliki profil Driver di perusahaan Acme. Anda tidak…".
     */
    @Override
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concatFive("Kedua akun Anda memiliki profil ", profile, " di perusahaan ", company, ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
    }

    /**
     * Prefix with trailing space, then the payment-method text as given. paidAmount and includedIn
     * follow the same two-piece pattern with their own prefixes.
     */
    @Override
    public String paidWith(String value) {
        return MessageFormatter.concatTwo("Bayar dengan ", value);
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String ordersSuspended() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Captcha gagal";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    /**
     * The amount is placed after "Dibayar " unchanged, so currency symbols and decimal separators
     * must already be in the value.
     */
    @Override
    public String paidAmount(String value) {
        return MessageFormatter.concatTwo("Dibayar ", value);
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String mergeExplanation() {
        // The escaped double quotes surround a label that matches confirmAndMerge except for its
        // lowercase first letter. If that button text changes, this explanation has to be changed
        // with it to stay consistent.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi…";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    @Override
    public String imageLoadError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    /**
     * Three pieces, like smsCodeSent: the time sits between a prefix ending in a space and a
     * suffix beginning with a period. The time is not reformatted here.
     */
    @Override
    public String codeSentAt(String time) {
        return MessageFormatter.concatThree("Kami telah mengirimkan kode kepada Anda pada ", time, ". Silakan temukan kode verifikasi di email Anda.");
    }

    @Override
    public String pickupTruck() {
        return "Pikap";
    }

    @Override
    public String pinOnCard() {
        return "Sematkan pada peta";
    }

    @Override
    public String airportTransfer() {
        return "Transfer bandara";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulans nondarurat";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String paidCash() {
        return "Bayar tunai";
    }

    @Override
    public String driverNoShow() {
        return "Pengemudi tidak muncul";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifikasi email";
    }

    @Override
    public String demoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String numberRegistered() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartu tidak dihapus";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String paidThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String cardNotConfirmable() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Two pieces, the prefix "Termasuk " and the value. For example, "pajak" gives "Termasuk " +
     * "pajak".
     */
    @Override
    public String includedIn(String value) {
        return MessageFormatter.concatTwo("Termasuk ", value);
    }

    @Override
    public String switchAccount() {
        return "Beralih akun";
    }

    /**
     * Contains "\n", so the two sentences are meant to appear on separate lines, and the view must
     * support multi-line text.
     */
    @Override
    public String invalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    /**
     * The phone text is the middle piece, between "…di " and " untuk menyebutkan kode Anda". The
     * suffix has no closing period, so none follows the sentence.
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.concatThree("Kami akan segera menelepon Anda di ", phone, " untuk menyebutkan kode Anda");
    }

    @Override
    public String goodNewsUpdate() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String justTestApp() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus kargo";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    @Override
    public String numberLinked() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String customReason() {
        return "Alasan lain";
    }

    @Override
    public String golfCart() {
        return "Mobil golf";
    }

    @Override
    public String spaceship() {
        return "Pesawat ruang angkasa";
    }

    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String tripInfoPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus panjang komersial";
    }

    @Override
    public String driverTooFar() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    /**
     * The destination is the last piece and nothing is added after it. For example, "+62 812" ends
     * the text as "…kode ke +62 812".
     */
    @Override
    public String smsSentTo(String value) {
        return MessageFormatter.concatTwo("Kami telah mengirim SMS berisi kode ke ", value);
    }

    @Override
    public String freeRide() {
        return "Transpor gratis";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String phoneInUse() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String carDetails() {
        return "Detail kendaraan";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String stalkers() {
        return "Girls drive girls";
    }

    @Override
    public String rejectService() {
        return "Tolak layanan";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String paid() {
        return "Dibayar";
    }

    @Override
    public String appUpdateMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String cancellationFee() {
        return "Biaya pembatalan";
    }

    /**
     * The operation text opens the sentence and is followed by " terjadi saat autentikasi: ", then
     * the detail. No capitalization is applied, so the caller's operation string is shown exactly
     * as passed, in the leading position.
     */
    @Override
    public String confirmationProblem(String operation, String detail) {
        return MessageFormatter.concatThree(operation, " terjadi saat autentikasi: ", detail);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String emailLocked() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    /**
     * Returns "dtk", which differs from abbrevSecond's "d", even though both name seconds.
     */
    @Override
    public String seconds() {
        return "dtk";
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String legal() {
        return "Hukum";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    /**
     * Returns "mnt", while abbrevMinute returns "m". Two abbreviations for minutes exist side by
     * side, and callers choose between them by method.
     */
    @Override
    public String mine() {
        return "mnt";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String deliveryService() {
        return "Truk pengiriman";
    }

    /**
     * Three pieces: the fee sits between a prefix ending in "sebesar " and a suffix starting with
     * ". Anda masih…". With "Rp 5.000", the sentence reads "…sebesar Rp 5.000. Anda masih ingin
     * membatalkan order?".
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return MessageFormatter.concatThree("Anda akan dikenai biaya pembatalan sebesar ", value, ". Anda masih ingin membatalkan order?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String containerTruck() {
        return "Truk kontainer";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String oopsError() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String call() {
        return "Telepon";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    /**
     * Returns the same text as driverNoShow.
     */
    @Override
    public String noMeeting() {
        return "Pengemudi tidak muncul";
    }

    /**
     * Returns the same text as logOut, without the ellipsis that logout adds.
     */
    @Override
    public String signOut() {
        return "Keluar";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String workProfile() {
        return "Profil kerja";
    }

    /**
     * Same "m" as abbrevMinute, so distance and time labels share this suffix.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    /**
     * The "\n" puts the question on its own line beneath the first sentence.
     */
    @Override
    public String alreadyRegistered() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String emailAccountNotFound() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String cargoMotorcycle() {
        return "Sepeda motor kargo";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    @Override
    public String message() {
        return "SMS";
    }

    @Override
    public String waitingForYourLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    /**
     * Returns the same text as noInternetConnection.
     */
    @Override
    public String noInternet() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplikasi Anda tidak bekerja dengan sistem Travora.";
    }

    /**
     * Contains "\n" between the two sentences, so the view needs multi-line support.
     */
    @Override
    public String orderOutdated() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String enterMergePassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String notificationSettings() {
        // The arrow is a non-ASCII character stored directly in the literal, so the source must be
        // compiled with an encoding that preserves it, as with the ellipsis characters elsewhere.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Becak dayung";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    /**
     * The button label that mergeExplanation quotes. Keep both in step when editing either one.
     */
    @Override
    public String confirmAndMerge() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    /**
     * Returns the same text as legal.
     */
    @Override
    public String legalText() {
        return "Hukum";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String enterCardType() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String flatbedTruck() {
        return "Truk flatbed";
    }

    @Override
    public String askAnotherCall() {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    /**
     * The value is appended after "mulai " on the second line, which the "\n" starts. For example,
     * "15:00" yields a first line ending in ":(" and a second line "Anda dapat membuat order lagi
     * mulai 15:00".
     */
    @Override
    public String tooOftenRetry(String value) {
        return MessageFormatter.concatTwo("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", value);
    }
}

/*
 * Supplies the fixed user-facing texts behind StringSource. Each method either returns a constant
 * literal or builds a sentence by joining its String arguments into a fixed template. The class
 * holds no fields, so calls share no state and may come in any order or from any number of
 * instances. Parameterless methods return the same interned literal on every call, while those
 * with parameters build a new String each time. Arguments are inserted exactly as given, with no
 * formatting, trimming or escaping, so a null argument becomes the text "null" under Java's
 * concatenation rule.
 */
package app.strings;

public class AppStrings implements StringSource {
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    /**
     * The escape keeps the source file ASCII while the returned text holds a typographic right
     * single quote. A comparison against the same phrase typed with a plain ASCII apostrophe will
     * not match.
     */
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String requestNewCodeOnExpiry() { return "You can request another code when the time runs out"; }
    /**
     * Returns the same text as minivan. The two are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override public String van() { return "Van mini"; }
    @Override public String noCredit() { return "Tiada dana"; }
    @Override public String logOut() { return "Log keluar"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String chargeManager() { return "Pelaras tuntutan"; }
    /**
     * Returns the digit as a String, not a number, so any caller that needs arithmetic must parse
     * it first.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Jumlah keseluruhan salah"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String postalCode() { return "Poskod"; }
    /**
     * The phone value sits between two fixed sentences, with a space before it and the full stop
     * directly after it. For example, phone "X" yields "Kod sms telah dihantar pada X. Sila semak
     * …", and an empty phone leaves "pada ." with a space before the stop.
     */
    @Override public String smsCodeSent(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * A single space separates the prefix from entry, and nothing is appended after it. For
     * example, entry "2" gives "kemasukan 2", and an empty entry leaves a trailing space.
     */
    @Override public String pickupWhere(String entry) { return "kemasukan " + entry; }
    @Override public String motoXl() { return "Motor XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    /**
     * The trailing escape is one ellipsis character, not three dots. This matters to any code that
     * measures, truncates or compares the text. The same holds for every other method here that
     * ends in that escape.
     */
    @Override public String allHappening() { return "Menyiapkan perkara\u2026"; }
    /**
     * Returns the same one-letter text as abbrevMeter. Rendered output alone therefore cannot show
     * whether minutes or metres are meant, and the unit must come from the surrounding context.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String didNotGetCode() { return "I didn't get the code"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Ralat pengesahan."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Saya tidak mendapat kod"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String ok() { return "OK"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String speedboat() { return "Bot laju"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String courier() { return "Kurier"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String paidByTerminal() { return "Bayar melalui terminal"; }
    @Override public String enterYourName() { return "Sila masukkan nama anda"; }
    /**
     * The question mark is appended directly after contact, with no space between them. For
     * example, contact "X" yields "Hubungi kami di X?".
     */
    @Override public String callUsAt(String contact) { return "Hubungi kami di " + contact + "?"; }
    @Override public String logout() { return "Melog keluar\u2026"; }
    /**
     * Returns "h" for day, while abbrevHour returns "j". The letters do not follow English unit
     * initials, so callers should use these methods rather than hard-coded letters.
     */
    @Override public String abbrevDay() { return "h"; }
    @Override public String momentarily() { return "Sebentar\u2026"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String yacht() { return "Kapal layar"; }
    @Override public String emailLinkedOtherAccount() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * The address is the last part of the sentence, and no closing punctuation follows it. For
     * example, email "X" ends the text with "…we've sent to X".
     */
    @Override public String enterCodeSentTo(String email) { return "To activate new email, enter the code we've sent to " + email; }
    @Override public String creditCardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String perHour() { return "Sejam"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * The suffix is fixed whatever the count, because the count arrives as an unchecked String.
     * For example, stop "3" gives "3 stops", and the method never chooses another form.
     */
    @Override public String stopsCount(String stop) { return stop + " stops"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String duplicateOrder() { return "Pesanan dipesan 2 kali"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    @Override public String openTrailer() { return "Open-sided truck"; }
    @Override public String cameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String directContact() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    /**
     * The two arguments follow the fixed prefix and are separated by a single space, in parameter
     * order. For example, user "A" and contact "B" give "Kenalan dari pengguna A B".
     * messageFromUser returns the same prefix without the trailing space.
     */
    @Override public String userCommunication(String user, String contact) { return "Kenalan dari pengguna " + user + " " + contact; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String turnOnWifi() { return "Aktifkan WiFi"; }
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "j"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The embedded newline splits the message into two lines wherever the text is rendered with
     * line breaks honoured. The other texts here that contain a newline behave the same way.
     */
    @Override public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    /**
     * The seconds value is inserted as text between two fixed parts. For example, "5" gives "Cuba
     * untuk menyambung dalam 5 saat…". The unit word here is a separate literal from seconds(), so
     * changing one does not change the other.
     */
    @Override public String reconnectingTo(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String loggedOut() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String correctCode() { return "Terus berhubung"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String sendUsEmail() { return "E-mel kepada kami"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String view() { return "View"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String abbrevSecond() { return "s"; }
    /**
     * Returns exactly the same text as callUs, yet the two stay separate literals that must be
     * edited independently.
     */
    @Override public String callUsNow() { return "Hubungi kami"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String goToSupport() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String dontCancelBooking() { return "Jangan batal"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    /**
     * Returns the prefix used by userCommunication, but without its trailing space. Appending a
     * name to this result therefore needs an explicit separator.
     */
    @Override public String messageFromUser() { return "Kenalan dari pengguna"; }
    /**
     * Prefixes extra with one fixed word and a space. For example, extra "X" gives "Tambahan X".
     * The value is not formatted here, so any currency or number formatting must already be in the
     * argument.
     */
    @Override public String increase(String extra) { return "Tambahan " + extra; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String wrongCode() { return "Ralat! Kod tidak betul."; }
    @Override public String threeDNotAccepted() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String yes() { return "Ya"; }
    @Override public String googleConfirmFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String confirmationFailure() { return "Ralat pengesahan"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public String checkConnection() { return "Periksa sambungan internet anda."; }
    @Override public String exceptional() { return "Luar biasa"; }
    @Override public String cardAddError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cancel() { return "Batal"; }
    @Override public String contactsPermission() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String updateError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String save() { return "Simpan"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String pleaseUpdateApp() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String tax() { return "Tax"; }
    /**
     * Two insertion points are filled in parameter order, profileType first and company second.
     * For example, "P" and "C" give "Both your accounts have P profiles in the C company. …".
     * Swapping the arguments swaps their places in the sentence without any error.
     */
    @Override public String mergeProfilesConflict(String profileType, String company) { return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The method name is appended after a fixed prefix. For example, "X" gives "Bayar dengan X".
     * paidCash returns its own literal of the same shape and is not built through this method.
     */
    @Override public String paidWith(String method) { return "Bayar dengan " + method; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String abbrevYard() { return "bt"; }
    @Override public String accountUnconfirmable() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String bus() { return "Bas"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String mitsubishiMoto() { return "Motor"; }
    @Override public String captchaError() { return "Ralat kapsyen"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * The amount arrives already formatted as a String and is appended after a fixed word and a
     * space. No currency symbol or rounding is applied here.
     */
    @Override public String paidAmount(String amount) { return "Dibayat " + amount; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    /**
     * The escaped double quotes become literal quotation marks in the returned text around the
     * quoted phrase. They are not delimiters.
     */
    @Override public String mergeExplanation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi\u2026"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    /**
     * The email is embedded mid-sentence, and the full stop that ends the first sentence follows
     * it directly. For example, "X" gives "We've sent you a code at X. Please, …".
     */
    @Override public String codeSentAt(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String pinOnCard() { return "Pinkan pada peta"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Hubungi saya semula"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String microbus() { return "Bas mini"; }
    @Override public String chauffeurNotEmergency() { return "Ambulans bukan kecemasan"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String searchingAddress() { return "Mencari alamat\u2026"; }
    @Override public String paidCash() { return "Bayar dengan tunai"; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    /**
     * Returns the same text as emailVerification. The two are independent literals.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String numberRegistered() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String paidThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String cardNotConfirmable() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * The item is appended after "Including " with nothing following it. For example, "X" gives
     * "Including X".
     */
    @Override public String includedIn(String item) { return "Including " + item; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    @Override public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String plumber() { return "Tukang paip"; }
    /**
     * The phone value is placed inside the sentence, followed by the closing clause. For example,
     * "X" gives "… dalam masa satu minit pada X dan sila sebut kod anda".
     */
    @Override public String callShortly(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    @Override public String goodNewsUpdate() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String justTestApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String cancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String error() { return "Gagal"; }
    @Override public String numberLinked() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String customReason() { return "Lain-lain sebab"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String connecting() { return "Menyambung\u2026"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String tripInfoPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String copyright() { return "Hak cipta"; }
    /**
     * The purpose is appended last, with no closing punctuation. A caller wanting a full stop must
     * include it in the argument.
     */
    @Override public String smsSentTo(String purpose) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + purpose; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String stalkers() { return "Wanita memandu wanita"; }
    @Override public String rejectService() { return "Tolak perkhidmatan"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String paid() { return "Paid"; }
    @Override public String appUpdateMessage() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    /**
     * The title opens the sentence and the detail follows a colon and a space. For example, "A"
     * and "B" give "A berlaku semasa pengesahan: B". An empty title makes the text begin with a
     * space.
     */
    @Override public String confirmationProblem(String title, String detail) { return title + " berlaku semasa pengesahan: " + detail; }
    @Override public String openTrailerWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    /**
     * Returns the same unit word that reconnectingTo embeds in its sentence. The two copies are
     * not linked.
     */
    @Override public String seconds() { return "saat"; }
    @Override public String rickshaw() { return "Beca"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String expired() { return "Tamat tempoh"; }
    /**
     * Returns a three-letter form, which differs from abbrevMinute's single "m". Callers therefore
     * get different text depending on which method they pick.
     */
    @Override public String mine() { return "min"; }
    @Override public String paidByCard() { return "Bayar dengan kad"; }
    @Override public String deliveryService() { return "Trak Penghantaran"; }
    /**
     * The fee arrives as preformatted text and sits between the first sentence and the closing
     * question. For example, "X" gives "… yuran pembatalan X. Adakah anda masih mahu membatalkan
     * pesanan?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }
    @Override public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String oopsError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String call() { return "Mendail"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String noMeeting() { return "Tidak hadir"; }
    /**
     * Returns exactly the same text as logOut. logout, by contrast, returns a different,
     * progress-style text ending in an ellipsis.
     */
    @Override public String signOut() { return "Log keluar"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String abbrevMeter() { return "m"; }
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String authFailed() { return "Pengesahan Gagal"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String resendSmsWhenClear() { return "You may request another sms when the line runs out."; }
    @Override public String message() { return "Mesej"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String appIncompatibleWithSystem() { return "Aplikasi anda tidak berfungsi dengan sistem Rideline."; }
    @Override public String orderOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String no() { return "Tidak"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    /**
     * Returns the same text as van, so the two vehicle labels cannot be told apart by their
     * output.
     */
    @Override public String minivan() { return "Van mini"; }
    /**
     * The escape inserts a single right-arrow character between the two menu names in the returned
     * path.
     */
    @Override public String notificationSettings() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Beca berkualiti tinggi"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    /**
     * Returns the same text as legal. The two are maintained as independent literals.
     */
    @Override public String legalText() { return "Perundangan"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String enterCardType() { return "Tambah kad kredit atau debit"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String askAnotherCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    /**
     * A newline separates the complaint from the second sentence, and location is appended at the
     * very end with no punctuation. For example, "X" gives "You cancel too often :(" on one line
     * and "You can order again from X" on the next.
     */
    @Override public String tooOftenRetry(String location) { return "You cancel too often :(\nYou can order again from " + location; }
}

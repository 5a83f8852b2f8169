package app.strings;

/**
 * One fixed string set behind StringSource, and a mix of Malay and English text. Every method
 * returns a constant or a simple concatenation with no branching and no state, so calls are cheap,
 * repeatable and give the same result each time.
 */
public class AppStrings implements StringSource {
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String requestAnotherCodeHint() { return "You can request another code when the time runs out"; }
    @Override public String miniVan() { return "Van mini"; }
    @Override public String noFunds() { return "Tiada dana"; }
    @Override public String logout() { return "Log keluar"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String claimAdjuster() { return "Pelaras tuntutan"; }
    /**
     * This returns the digit text "1", which is different from oneHour() ("Sejam").
     */
    @Override public String one() { return "1"; }
    @Override public String totalAmountIncorrect() { return "Jumlah keseluruhan salah"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String postcode() { return "Poskod"; }
    /**
     * The phone value is inserted as given, with no formatting or checks. A null argument comes
     * out as the text "null" through Java string concatenation, and the same goes for every
     * parameterised method below.
     */
    @Override public String smsCodeSentTo(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String phoneNumberVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String enterCurrentAccountPassword() { return "Enter your password to current account"; }
    /**
     * This produces "kemasukan " followed by the entry. For example, entry "B" gives "kemasukan
     * B".
     */
    @Override public String entryWith(String entry) { return "kemasukan " + entry; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String preparing() { return "Menyiapkan perkara\u2026"; }
    /**
     * minutesAbbreviation() returns "min", while minuteAbbreviation() and meterAbbreviation() both
     * return "m". Callers must pick the method by name, not by the output text.
     */
    @Override public String meterAbbreviation() { return "m"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String didNotGetCode() { return "I didn't get the code"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationError() { return "Ralat pengesahan."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCodeMalay() { return "Saya tidak mendapat kod"; }
    @Override public String confirmCancelYes() { return "Ya, batalkan pesanan"; }
    @Override public String ok() { return "OK"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String fastBot() { return "Bot laju"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String cvvRequiredForPayment() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String courier() { return "Kurier"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String payViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String enterYourName() { return "Sila masukkan nama anda"; }
    /**
     * The question mark is appended directly after the contact with no space. For example,
     * "help@x" gives "Hubungi kami di help@x?".
     */
    @Override public String contactUsAt(String contact) { return "Hubungi kami di " + contact + "?"; }
    @Override public String loggingOut() { return "Melog keluar\u2026"; }
    @Override public String hourAbbreviation() { return "h"; }
    @Override public String justAMoment() { return "Sebentar\u2026"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String emailLinkedToAnotherAccount() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String noNearbyPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String activateNewEmail(String email) { return "To activate new email, enter the code we've sent to " + email; }
    @Override public String cardAddedSuccess() { return "Kad kredit berjaya ditambah."; }
    @Override public String oneHour() { return "Sejam"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * The suffix " stops" is added whatever the value, so "1" gives "1 stops". Callers that need
     * singular wording must choose a different string.
     */
    @Override public String stopsLabel(String stop) { return stop + " stops"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String cardBankAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String personalInformation() { return "Maklumat Peribadi"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String allowCameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String transferredToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public String passengerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String tukangKunci() { return "Tukang kunci"; }
    /**
     * User and contact are joined with a single space and no separator between them. For example,
     * ("Ali", "012") gives "Kenalan dari pengguna Ali 012".
     */
    @Override public String userContacts(String user, String contact) { return "Kenalan dari pengguna " + user + " " + contact; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String mileAbbreviation() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * This returns "j", which is different from hourAbbreviation(), which returns "h".
     */
    @Override public String jamAbbreviation() { return "j"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The embedded "\n" forces a line break between the two sentences wherever the text is shown.
     */
    @Override public String invalidPhoneNumberMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    /**
     * The seconds arrive as an already formatted String, and this method does no number
     * formatting. For example, "5" gives "Cuba untuk menyambung dalam 5 saat…".
     */
    @Override public String reconnectInSeconds(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String view() { return "View"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String mixedWorkers() { return "Pekerja rencam"; }
    @Override public String secondsAbbreviation() { return "s"; }
    @Override public String contactUsAction() { return "Hubungi kami"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String doNotCancel() { return "Jangan batal"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String contactsFromUser() { return "Kenalan dari pengguna"; }
    @Override public String additionalLabel(String extra) { return "Tambahan " + extra; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String codeIncorrectError() { return "Ralat! Kod tidak betul."; }
    @Override public String not3dSecureSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String yes() { return "Ya"; }
    @Override public String googleContactFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String verificationErrorTitle() { return "Ralat pengesahan"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String additionalCardErrors() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cancel() { return "Batal"; }
    @Override public String allowStorageAccess() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String configErrorMessage() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterValidPhoneNumber() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String save() { return "Simpan"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String downloadForBetterExperience() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String tax() { return "Tax"; }
    /**
     * The argument order matters: profileType goes into the first gap and company into the second.
     * Swapping them still compiles, because both are Strings.
     */
    @Override public String conflictingProfilesWarning(String profileType, String company) { return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String payWith(String method) { return "Bayar dengan " + method; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String btLabel() { return "bt"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String bus() { return "Bas"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String motor() { return "Motor"; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * The amount is appended after a single space exactly as passed in, so any currency symbol
     * must already be part of it.
     */
    @Override public String paidAmount(String amount) { return "Dibayat " + amount; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String mergeAccountsExplanation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String noCarAvailable() { return "Tiada kereta tersedia"; }
    @Override public String latestVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi\u2026"; }
    @Override public String undefinedValue() { return "Tidak tertakrif"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callMeBack() { return "Hubungi saya semula"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String miniBus() { return "Bas mini"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String findingAddress() { return "Mencari alamat\u2026"; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String demoModeNotice() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String payViaThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String cardVerificationFailedNotice() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String includingLabel(String item) { return "Including " + item; }
    @Override public String changeAccount() { return "Tukar akaun"; }
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String callInOneMinute(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    @Override public String goodNewsNewVersion() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String justTryApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String failed() { return "Gagal"; }
    @Override public String phoneLinkedToOtherAccount() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String otherReasons() { return "Lain-lain sebab"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String connecting() { return "Menyambung\u2026"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String tripNotificationQuestion() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String smsSentWithCode(String purpose) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + purpose; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String womenDriveWomen() { return "Wanita memandu wanita"; }
    @Override public String rejectService() { return "Tolak perkhidmatan"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String paid() { return "Paid"; }
    @Override public String latestAppCloudPending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String cancelationFee() { return "Yuran pembatalan"; }
    /**
     * The title begins the sentence, so it is placed as given with no change to its case. For
     * example, ("Ralat", "x") gives "Ralat berlaku semasa pengesahan: x".
     */
    @Override public String verificationErrorDetail(String title, String detail) { return title + " berlaku semasa pengesahan: " + detail; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String cardDeleteBlockedByPayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String seconds() { return "saat"; }
    @Override public String scholarship() { return "Beca"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String legislation() { return "Perundangan"; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String minutesAbbreviation() { return "min"; }
    @Override public String payByCard() { return "Bayar dengan kad"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    /**
     * The fee is placed mid-sentence, followed by a full stop.
     */
    @Override public String cancelationFeeWarning(String fee) { return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }
    @Override public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String errorSignInAgain() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String dialing() { return "Mendail"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String absent() { return "Tidak hadir"; }
    @Override public String signOut() { return "Log keluar"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String appUpdateButton() { return "Kemas Kini Aplikasi"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String minuteAbbreviation() { return "m"; }
    @Override public String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String verificationFailed() { return "Pengesahan Gagal"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String smsRequestHint() { return "You may request another sms when the line runs out."; }
    @Override public String message() { return "Mesej"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String selectExisting() { return "Pilih sedia ada"; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String appIncompatibleWithSystem() { return "Aplikasi anda tidak berfungsi dengan sistem Rideline."; }
    @Override public String outdatedVersion() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String no() { return "Tidak"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String enterMergeAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String vanMiniCategory() { return "Van mini"; }
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String kilometerAbbreviation() { return "km"; }
    @Override public String highQualityCar() { return "Beca berkualiti tinggi"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public String legislationSection() { return "Perundangan"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String addCardButton() { return "Tambah kad kredit atau debit"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String requestCallHint() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    /**
     * The "\n" splits the message into two lines, with the location at the end of the second one.
     */
    @Override public String cancelTooOftenMessage(String location) { return "You cancel too often :(\nYou can order again from " + location; }
}

package app.strings;

import app.util.MessageFormatter;

/**
 * Türkçe dil dosyası.
 */
public class TurkishStrings implements StringSource {

    @Override public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override public String privacyPolicyLabel() {
        return "Gizlilik politikas\u0131";
    }
    @Override public String securityCodeLabel() {
        return "G\u00fcvenlik kodu";
    }
    @Override public String doNotCancelMessage() {
        return "\u0130ptal etmeyin";
    }
    @Override public String vehicleSuv() {
        return "SUV";
    }
    @Override public String vehicleCargoTruck() {
        return "Kargo kamyonu";
    }
    @Override public String resendCodeHint() {
        return "S\u00fcre doldu\u011funda ba\u015fka bir kod isteyebilirsiniz";
    }
    @Override public String vehicleVan() {
        return "Van";
    }
    @Override public String insufficientBalanceError() {
        return "Yetersiz bakiye";
    }
    @Override public String logOutLabel() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String registrationError() {
        return "Kay\u0131t hatas\u0131";
    }
    @Override public String setAsDefaultLabel() {
        return "Varsay\u0131lan olarak ayarla";
    }
    @Override public String claimAdjuster() {
        return "Talep eksperi";
    }
    /**
     * This returns the digit itself rather than a Turkish word, so it needs no translation.
     */
    @Override public String oneText() {
        return "1";
    }
    @Override public String wrongTotalError() {
        return "Yanl\u0131\u015f toplam";
    }
    @Override public String cardDeleteError() {
        return "Kart silinirken bir hata olu\u015ftu";
    }
    @Override public String postalCodeLabel() {
        return "Posta kodu";
    }
    /**
     * The time is placed after the colon and its trailing space. The sentence that follows starts
     * with its own space, so the result reads "...gönderildi: 14:05 Lütfen...".
     */
    @Override public String smsCodeAlreadySent(String time) {
        return MessageFormatter.concat3("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", time,
                " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
    }
    @Override public String electricianRole() {
        return "Elektirk\u00e7i";
    }
    @Override public String vehicleBlackCar() {
        return "Siyah Araba";
    }
    @Override public String tryAgainLabel() {
        return "Tekrar deneyiniz";
    }
    @Override public String phoneConfirmationTitle() {
        return "Telefon Onay\u0131";
    }
    @Override public String codeExpiredError() {
        return "Hata! Kodun s\u00fcresi doldu.";
    }
    @Override public String tooManyPhoneAttempts() {
        return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String enterPasswordForAccount() {
        return "Mevcut hesaba \u015fifrenizi girin";
    }
    /**
     * Only a trailing space separates the prefix from the account. For example, "user@x" gives
     * "Giriş user@x".
     */
    @Override public String loginPrompt(String account) {
        return MessageFormatter.concat2("Giri\u015f ", account);
    }
    @Override public String vehicleMotoXl() {
        return "Moto XL";
    }
    @Override public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }
    @Override public String noDriverAssigned() {
        return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
    }
    @Override public String noInternetError() {
        return "\u0130nternet ba\u011flant\u0131s\u0131 yok";
    }
    @Override public String emailVerificationTitle() {
        return "E-posta do\u011frulamas\u0131";
    }
    @Override public String customerNotFoundError() {
        return "M\u00fc\u015fteri bulunamad\u0131";
    }
    @Override public String operationsInProgress() {
        return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
    }
    /**
     * This is a one-letter unit suffix that is not translated. It may appear next to numbers, so
     * keep it short.
     */
    @Override public String dayUnitText() {
        return "d";
    }
    @Override public String approvalRequestError() {
        return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    }
    @Override public String vehicleLimousine() {
        return "Limuzin";
    }
    @Override public String didNotReceiveCode() {
        return "Kodu almad\u0131m";
    }
    @Override public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }
    @Override public String validityError() {
        return "Ge\u00e7erlilik hatas\u0131";
    }
    @Override public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }
    /**
     * The text is the same as didNotReceiveCode. The two keys stay separate, so changing one
     * leaves the other as it is.
     */
    @Override public String didNotGetCodeOption() {
        return "Kodu almad\u0131m";
    }
    @Override public String confirmCancelRequest() {
        return "Evet, talebi iptal et";
    }
    @Override public String okLabel() {
        return "Ok";
    }
    @Override public String privacyNoticeTitle() {
        return "Gizlilik bildirimi";
    }
    @Override public String vehicleMediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }
    @Override public String vehicleBoat() {
        return "Tekne";
    }
    @Override public String notApprovedError() {
        return "Onaylanmad\u0131.";
    }
    /**
     * This text matches postalCodeLabel, but each key is its own method and can diverge.
     */
    @Override public String postalCodeField() {
        return "Posta kodu";
    }
    @Override public String cvvPrompt() {
        return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    }
    @Override public String courierRole() {
        return "Kurye";
    }
    @Override public String settingsLabel() {
        return "Ayarlar";
    }
    @Override public String noAccountForPhone() {
        return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String paidViaPos() {
        return "Pos \u00fczerinden \u00f6dendi";
    }
    @Override public String enterNamePrompt() {
        return "L\u00fctfen isminizi giriniz";
    }
    /**
     * The number goes after the question mark and its space, at the end of the text.
     */
    @Override public String callFromNumberPrompt(String number) {
        return MessageFormatter.concat2("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", number);
    }
    @Override public String logOutDialog() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String gUnitText() {
        return "g";
    }
    @Override public String oneSecondLabel() {
        return "Bir saniye\u2026";
    }
    @Override public String feeTooHighError() {
        return "\u00dccret \u00e7ok y\u00fcksek";
    }
    @Override public String photoUnavailableError() {
        return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin.";
    }
    @Override public String vehicleYacht() {
        return "Yat";
    }
    @Override public String emailInUseByOther() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String noNearbyCompany() {
        return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok";
    }
    @Override public String emailCodePrompt(String email) {
        return MessageFormatter.concat3("E-postan\u0131z\u0131 onaylamak i\u00e7in l\u00fctfen ", email,
                " adresine g\u00f6nderdi\u011fimiz mesajdaki kodu girin");
    }
    @Override public String cardAddedSuccess() {
        return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
    }
    @Override public String hourStart() {
        return "Saat ba\u015f\u0131";
    }
    @Override public String accountSuspendedError() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }
    @Override public String vehicleTrailer() {
        return "R\u00f6mork";
    }
    @Override public String tooManyCancels() {
        return "\u00c7ok fazla iptal";
    }
    @Override public String jetTransferLabel() {
        return "Jet transfer";
    }
    /**
     * In Turkish word order the value comes first. A stop value of "2" gives "2 durak".
     */
    @Override public String stopLabel(String stop) {
        return MessageFormatter.concat2(stop, " durak");
    }
    @Override public String phoneVerificationTimeout() {
        return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String lawyerRole() {
        return "Avukat";
    }
    @Override public String bankError() {
        return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
    }
    @Override public String callUsLabel() {
        return "Bizi aray\u0131n\u0131z";
    }
    @Override public String repeatedOrder() {
        return "Tekrarlanan sipari\u015f";
    }
    @Override public String cancelOrder() {
        return "Sipari\u015fi iptal et";
    }
    @Override public String personalInfoTitle() {
        return "Ki\u015fisel Bilgiler";
    }
    @Override public String vehicleOpenSideTruck() {
        return "Yanlardan a\u00e7\u0131k kamyon";
    }
    @Override public String cameraPermissionPrompt() {
        return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin";
    }
    @Override public String movedToLiveOps() {
        return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z.";
    }
    @Override public String termsLabel() {
        return "\u015eartlar";
    }
    @Override public String deletePhotoLabel() {
        return "Foto\u011fraf\u0131 sil";
    }
    @Override public String connectingLabel() {
        return "Ba\u011flan\u0131yor\u2026";
    }
    @Override public String customerCancelledRequest() {
        return "M\u00fc\u015fteri iptal etmek istedi";
    }
    /**
     * The three values are joined by concat3 exactly as given, with no separator added between the
     * label, name and phone.
     */
    @Override public String userInfoPrompt(String name, String phone) {
        return MessageFormatter.concat3("Kullan\u0131c\u0131 bilgisi", name, phone);
    }
    @Override public String businessRideType() {
        return "Business";
    }
    @Override public String enableWifiPrompt() {
        return "Wifi a\u00e7\u0131n\u0131z.";
    }
    @Override public String mileUnit() {
        return "mil";
    }
    @Override public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String secondsUnitText() {
        return "s";
    }
    @Override public String emailInUse() {
        return "Bu e-posta kullan\u0131mda";
    }
    /**
     * The embedded \n breaks the message into two lines where it is shown. Keep it if the layout
     * depends on two lines.
     */
    @Override public String invalidPhoneNumberError() {
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }
    /**
     * The number of seconds leads the sentence. For example, "5" gives "5 saniye içinde tekrar
     * bağlanıyor…".
     */
    @Override public String reconnectingInSeconds(String seconds) {
        return MessageFormatter.concat2(seconds, " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026");
    }
    @Override public String appUpdatedMessage() {
        return "Uygulama g\u00fcncellendi.";
    }
    @Override public String babysitterRole() {
        return "Bebek bak\u0131c\u0131s\u0131";
    }
    @Override public String vehicleGarbageTruck() {
        return "\u00c7\u00f6p kamyonu";
    }
    @Override public String offlineReconnectPrompt() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }
    @Override public String contactUsLabel() {
        return "\u0130rtibata ge\u00e7iniz";
    }
    @Override public String tooManyAttemptsSorry() {
        return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
    }
    @Override public String sendEmailToUs() {
        return "Bize e-posta g\u00f6nderiniz";
    }
    @Override public String changedMindLabel() {
        return "Fikrimi de\u011fi\u015ftirdim";
    }
    @Override public String notAuthorizedError() {
        return "Yetkili de\u011filsiniz";
    }
    @Override public String updateAvailable() {
        return "G\u00fcncelleme var";
    }
    @Override public String vehicleNotCompatible() {
        return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
    }
    @Override public String useLabel() {
        return "Kullan";
    }
    @Override public String installNewAppPrompt() {
        return "Yeni aplikasoynu y\u00fckle";
    }
    @Override public String viewLabel() {
        return "G\u00f6r\u00fcnt\u00fcle";
    }
    @Override public String paratransitLabel() {
        return "Paratransit";
    }
    @Override public String attendantRole() {
        return "G\u00f6revli";
    }
    /**
     * This has the same one-letter "s" as secondsUnitText. secondsAbbrevText returns "sn" instead,
     * so callers choose between the short and the longer form by which method they call.
     */
    @Override public String secondAbbrevText() {
        return "s";
    }
    @Override public String callUsPrompt() {
        return "Bizi aray\u0131n\u0131z";
    }
    @Override public String offlineLabel() {
        return "\u00c7evrimd\u0131\u015f\u0131";
    }
    @Override public String locationServicesPrompt() {
        return "Konum servislerine gidiniz.";
    }
    @Override public String continueLabel() {
        return "Devam";
    }
    @Override public String declineCancelLabel() {
        return "Hay\u0131r, talebi iptal etme";
    }
    @Override public String customerContactInfo() {
        return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
    }
    /**
     * "Ekstra " with its trailing space comes before the item. For example, "bagaj" gives "Ekstra
     * bagaj".
     */
    @Override public String extraItemLabel(String item) {
        return MessageFormatter.concat2("Ekstra ", item);
    }
    @Override public String fakeOrderLabel() {
        return "Sahte sipari\u015f";
    }
    @Override public String wrongCodeError() {
        return "Hata! Kod hatal\u0131.";
    }
    @Override public String cardVerificationUnavailable() {
        return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    }
    @Override public String yesLabel() {
        return "Evet";
    }
    @Override public String googleAccountUnreachable() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }
    @Override public String validityErrorMessage() {
        return "Ge\u00e7erlilik hatas\u0131";
    }
    @Override public String vehicleIndustrialTowTruck() {
        return "End\u00fcstriyel \u00c7ekici";
    }
    @Override public String connectFromRegisteredCompany() {
        return "Kay\u0131tl\u0131 \u015firket i\u00e7inden ba\u011flan\u0131n";
    }
    @Override public String checkInternetPrompt() {
        return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }
    @Override public String exceptionLabel() {
        return "\u0130stisnai";
    }
    @Override public String cardAddError() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }
    @Override public String cancelLabel() {
        return "\u0130ptal";
    }
    @Override public String allowDataStoragePrompt() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }
    @Override public String appConfigError() {
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
    }
    @Override public String bicycleCourierRole() {
        return "Bisikletli kurye";
    }
    @Override public String invalidMobileNumberPrompt() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }
    @Override public String fuelRefillLabel() {
        return "Yak\u0131t ikmali";
    }
    @Override public String saveLabel() {
        return "Kaydet";
    }
    @Override public String withChildSeat() {
        return "\u00c7ocuk koltu\u011fu ile";
    }
    @Override public String downloadNewAppPrompt() {
        return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin";
    }
    @Override public String tooManyEmailAttempts() {
        return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String vehicleSmallCargoVan() {
        return "K\u00fc\u00e7\u00fck kargo kamyoneti";
    }
    @Override public String invalidEmailPrompt() {
        return "L\u00fctfen ge\u00e7erli e-posta adresi girin.";
    }
    @Override public String taxLabel() {
        return "Vergi";
    }
    /**
     * Arguments are placed in the reverse of the parameter order: company first, then profile.
     * This follows Turkish word order. With profile "Sürücü" and company "Acme", the text reads
     * "Her iki hesabınızın da Acme şirketinde Sürücü profilleri var...". concat5 takes exactly
     * five parts in this order.
     */
    @Override public String mergeConflictMessage(String profile, String company) {
        return MessageFormatter.concat5("Her iki hesab\u0131n\u0131z\u0131n da ", company, " \u015firketinde ", profile,
                " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz.");
    }
    /**
     * The method comes before the suffix. "Nakit" gives "Nakit ile ödendi".
     */
    @Override public String paidWithMessage(String method) {
        return MessageFormatter.concat2(method, " ile \u00f6dendi");
    }
    @Override public String vehicleSmallTow() {
        return "K\u00fc\u00e7\u00fck \u00e7ekici";
    }
    @Override public String yardUnitText() {
        return "yd";
    }
    @Override public String accountConfirmError() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }
    @Override public String vehicleBus() {
        return "Otob\u00fcs";
    }
    @Override public String ordersSuspended() {
        return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
    }
    @Override public String removeLabel() {
        return "Kald\u0131r";
    }
    @Override public String vehicleMoto() {
        return "Moto";
    }
    @Override public String hoodError() {
        return "Kap\u00e7a hatas\u0131";
    }
    @Override public String classicRideType() {
        return "Klasik";
    }
    /**
     * The amount follows the prefix and its space. "10 TL" gives "Ödenen 10 TL".
     */
    @Override public String paidLabelPrefix(String amount) {
        return MessageFormatter.concat2("\u00d6denen ", amount);
    }
    @Override public String transactionFee() {
        return "\u0130\u015flem \u00fccreti";
    }
    @Override public String profileNotUpdated() {
        return "Profiliniz g\u00fcncellenmedi.";
    }
    @Override public String mergeAcceptance() {
        return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
    }
    @Override public String unexpectedConfirmError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String noCarsAvailable() {
        return "Hi\u00e7 araba yok";
    }
    @Override public String newVersionReady() {
        return "Yeni s\u00fcr\u00fcm haz\u0131r";
    }
    @Override public String waitingForLocation() {
        return "Konum bilgisi bekleniyor\u2026";
    }
    @Override public String undefinedLabel() {
        return "Tan\u0131mlanmam\u0131\u015f";
    }
    @Override public String photoCaptureError() {
        return "Resim al\u0131n\u0131rken hata olu\u015ftu";
    }
    @Override public String noConnectionError() {
        return "Ba\u011flant\u0131 yok";
    }
    /**
     * The time is the first part, and the rest of the sentence starts with a space. "14:05" gives
     * "14:05 saatinde size bir kod gönderdik...".
     */
    @Override public String codeSentAtTime(String time) {
        return MessageFormatter.concat2(time,
                " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin.");
    }
    @Override public String vehiclePickupTruck() {
        return "Kamyonet";
    }
    @Override public String mapTapLabel() {
        return "Haritada \u0130\u015faretle veya Buraya Dokun";
    }
    @Override public String airportTransferLabel() {
        return "Havaalan\u0131 transferi";
    }
    @Override public String vehicleYachtLarge() {
        return "Yacht large";
    }
    @Override public String callMeAgainLabel() {
        return "Beni tekrar ara";
    }
    @Override public String vehicleMediumTow() {
        return "Orta boy \u00e7ekici";
    }
    @Override public String vehicleMinibus() {
        return "Minib\u00fcs";
    }
    @Override public String patientTransportAmbulance() {
        return "Hasta nakil amb\u00fclans\u0131";
    }
    @Override public String luxuryRideType() {
        return "L\u00fcks";
    }
    @Override public String takePhotoLabel() {
        return "Fotograf \u00e7ek";
    }
    @Override public String searchingAddress() {
        return "Adres aran\u0131yor\u2026";
    }
    @Override public String cashPaidLabel() {
        return "Nakit \u00f6dendi";
    }
    @Override public String driverNotArrived() {
        return "S\u00fcr\u00fcc\u00fc gelmedi";
    }
    @Override public String emailVerificationLabel() {
        return "E-posta do\u011frulamas\u0131";
    }
    @Override public String demoModeNotice() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }
    @Override public String phoneInUseError() {
        return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String cardNotDeletedError() {
        return "Kart silinmedi";
    }
    @Override public String confirmLogoutPrompt() {
        return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
    }
    @Override public String cleaningStaffRole() {
        return "Temizleme personeli";
    }
    @Override public String paidViaThirdParty() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
    }
    @Override public String cardNotValidInRegion() {
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }
    @Override public String vehicleYachtMedium() {
        return "Yacht medium";
    }
    /**
     * The item comes before " dahil". For example, "KDV" gives "KDV dahil".
     */
    @Override public String includedLabel(String item) {
        return MessageFormatter.concat2(item, " dahil");
    }
    @Override public String changeAccountLabel() {
        return "Hesap de\u011fi\u015ftir";
    }
    @Override public String invalidEmailError() {
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }
    @Override public String plumberRole() {
        return "Tesisat\u00e7\u0131";
    }
    /**
     * The number sits inside the sentence, between "sizi " and " numaralı". For example, "555"
     * gives "Bir dakikaya kadar sizi 555 numaralı telefondan...".
     */
    @Override public String callWithinMinutePrompt(String number) {
        return MessageFormatter.concat3("Bir dakikaya kadar sizi ", number,
                " numaral\u0131 telefondan aray\u0131p, kodunuzu bildirece\u011fiz");
    }
    @Override public String newVersionAvailableNotice() {
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
    }
    @Override public String tapForPickupLocation() {
        return "Al\u0131m Yeri \u0130\u00e7in Dokun";
    }
    @Override public String appTrialOnlyNotice() {
        return "Sadece uygulama deneniyor";
    }
    @Override public String cancelTemporarilyUnavailable() {
        return "\u0130ptal ge\u00e7ici olarak kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }
    @Override public String vehicleCargoMinibus() {
        return "Kargo minib\u00fcs\u00fc";
    }
    @Override public String errorLabel() {
        return "Hata";
    }
    @Override public String phoneUsedByOther() {
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String juniorMedicalStaffRole() {
        return "Junior t\u0131bbi personel";
    }
    @Override public String specialReasonLabel() {
        return "\u00d6zel sebep";
    }
    @Override public String vehicleGolfCart() {
        return "Golf arabas\u0131";
    }
    @Override public String vehicleSpaceship() {
        return "Uzay gemisi";
    }
    @Override public String connectingProgress() {
        return "Ba\u011flan\u0131yor\u2026";
    }
    @Override public String doctorRole() {
        return "Doktor";
    }
    @Override public String tripNotificationPrompt() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }
    @Override public String vehicleCommercialLongMinibus() {
        return "Ticari uzun minib\u00fcs";
    }
    @Override public String courierTooFar() {
        return "Kurye \u00e7ok uzakta";
    }
    @Override public String copyrightLabel() {
        return "Telif hakk\u0131";
    }
    /**
     * The phone number is wrapped by two fixed parts, each carrying its own space next to the
     * value.
     */
    @Override public String smsCodeSentTo(String phone) {
        return MessageFormatter.concat3("Kod i\u00e7eren sms ", phone, " numaral\u0131 telefona g\u00f6nderildi.");
    }
    @Override public String freeRideLabel() {
        return "\u00dccretsiz s\u00fcr\u00fc\u015f";
    }
    @Override public String wrongOrderDetails() {
        return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
    }
    @Override public String phoneInUseLabel() {
        return "Bu telefon numaras\u0131 kullan\u0131mda";
    }
    @Override public String genericRetryError() {
        return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
    }
    @Override public String permissionRequired() {
        return "\u0130zin gereklidir.";
    }
    @Override public String vehicleHelicopter() {
        return "Helikopter";
    }
    @Override public String appOutOfUseMessage() {
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
    }
    @Override public String vehicleDetailsLabel() {
        return "Ara\u00e7 Detaylar\u0131";
    }
    @Override public String vehicleBlackTaxi() {
        return "Siyah taksi";
    }
    @Override public String womenDriverRole() {
        return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
    }
    @Override public String rejectRequestLabel() {
        return "Talebi geri \u00e7evir";
    }
    @Override public String economyRideType() {
        return "Ekonomi";
    }
    @Override public String paidLabel() {
        return "\u00d6dendi";
    }
    @Override public String latestVersionDbUpdating() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }
    @Override public String cancellationFee() {
        return "\u0130ptal etme \u00fccreti";
    }
    /**
     * Arguments are used in the reverse of the parameter order: detail first, then stage. With
     * detail "E-posta" and stage "zaman aşımı", the result is "E-posta Onaylaması sırasında zaman
     * aşımı gerçekleşti".
     */
    @Override public String confirmationErrorMessage(String stage, String detail) {
        return MessageFormatter.concat4(detail, " Onaylamas\u0131 s\u0131ras\u0131nda ", stage, " ger\u00e7ekle\u015fti");
    }
    @Override public String vehicleOpenSideTrailerTruck() {
        return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
    }
    @Override public String accountEmailLocked() {
        return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez";
    }
    @Override public String cardDeleteBlocked() {
        return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
    }
    /**
     * This is the two-letter seconds abbreviation. The one-letter form is returned by
     * secondsUnitText and secondsAbbrevText.
     */
    @Override public String secondsAbbrevText() {
        return "sn";
    }
    @Override public String courierLabel() {
        return "\u00c7ekici";
    }
    @Override public String emailVerificationTimeout() {
        return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String legalLabel() {
        return "Yasal";
    }
    @Override public String expiredLabel() {
        return "s\u00fcresi dolmu\u015f";
    }
    @Override public String minutesAbbrevText() {
        return "dk";
    }
    @Override public String paidWithCreditCard() {
        return "Kredi kart\u0131 ile \u00f6dendi";
    }
    @Override public String vehicleDeliveryTruck() {
        return "Teslimat kamyonu";
    }
    /**
     * The fee leads the sentence, followed by the warning and a question. For example, "20 TL"
     * gives "20 TL iptal ücreti kesilecektir...".
     */
    @Override public String cancelFeeWarning(String fee) {
        return MessageFormatter.concat2(fee, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
    }
    @Override public String invalidConfirmCodeError() {
        return "Ge\u00e7ersiz Onay Kodu girildi.";
    }
    @Override public String vehicleContainerTruck() {
        return "Konteyner kamyonu";
    }
    @Override public String courierCancelledRequest() {
        return "Kurye iptal etmek istedi";
    }
    @Override public String reconnectError() {
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
    }
    @Override public String anonymousRegistrationError() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }
    @Override public String searchLabel() {
        return "Ara";
    }
    @Override public String insuranceAdjusterRole() {
        return "Sigorta eksperi";
    }
    @Override public String customerNoShow() {
        return "Gelmeyen m\u00fc\u015fteri";
    }
    /**
     * This text matches logOutLabel and logOutDialog. The three keys are independent, so each can
     * be reworded alone.
     */
    @Override public String logOutConfirm() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String invalidCodeError() {
        return "Ge\u00e7ersiz kod";
    }
    @Override public String appUpdateLabel() {
        return "Uygulama g\u00fcncellemesi";
    }
    @Override public String businessProfileLabel() {
        return "\u0130\u015f profili";
    }
    @Override public String mtUnitText() {
        return "mt";
    }
    @Override public String alreadyRegisteredPrompt() {
        // The \n puts the question on its own line, below the statement.
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }
    @Override public String verificationFailedError() {
        return "Onaylama Ba\u015far\u0131s\u0131z";
    }
    @Override public String electricityRole() {
        return "Elektrik";
    }
    @Override public String noAccountForEmail() {
        return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String extraDocumentsLabel() {
        return "\u0130lave evraklar";
    }
    @Override public String vehicleCargoMotorcycle() {
        return "Kargo motosikleti";
    }
    @Override public String tooManyCancelsRetry() {
        return "\u00c7ok fazla iptal. Daha sonra tekrar deneyin.";
    }
    @Override public String emergencyCallLabel() {
        return "Acil arama";
    }
    @Override public String smsRequestHint() {
        return "Hat t\u00fckendi\u011finde ba\u015fka bir sms talep edebilirsiniz.";
    }
    @Override public String messageLabel() {
        return "Mesaj";
    }
    @Override public String awaitingLocation() {
        return "Konumunuz bekleniyor\u2026";
    }
    @Override public String selectFromExisting() {
        return "Var olandan se\u00e7";
    }
    @Override public String noInternetLabel() {
        return "\u0130nternet Yok";
    }
    @Override public String platformIncompatibleError() {
        return "Uygulama Tarvex sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
    }
    @Override public String outdatedVersionPrompt() {
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }
    @Override public String registrationLabel() {
        return "Kay\u0131t";
    }
    @Override public String noLabel() {
        return "Hay\u0131r";
    }
    @Override public String emailInUseError() {
        return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String mergedAccountPasswordPrompt() {
        return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin";
    }
    @Override public String vehicleMinivan() {
        return "Minivan";
    }
    @Override public String enableNotificationsPrompt() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }
    @Override public String kilometerUnit() {
        return "km";
    }
    @Override public String vehiclePedicab() {
        return "Pedicab";
    }
    @Override public String contactCompanyToComplete() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }
    @Override public String confirmAndMerge() {
        return "Onayla ve birle\u015ftir";
    }
    @Override public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
    }
    @Override public String arrangePaymentMethod() {
        return "\u00d6deme \u015feklini d\u00fczenleyiniz";
    }
    @Override public String legalSection() {
        return "Yasal";
    }
    @Override public String chooseEmergencyContact() {
        return "Acil durum irtibat numaras\u0131 se\u00e7in";
    }
    @Override public String addCardPrompt() {
        return "Kredi karti veya banka kart\u0131 ekleyiniz";
    }
    @Override public String vehicleOpenCashTruck() {
        return "A\u00e7\u0131k kasa kamyon";
    }
    @Override public String requestNewCallPrompt() {
        return "G\u00f6r\u00fc\u015fme bitti\u011finde yeni bir arama talep edebilirsiniz.";
    }
    @Override public String dailyDriverLimitError() {
        return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
    }
    /**
     * The text starts with a line break after the emoticon, and the date begins the second line.
     * For example, "5 Mayıs" gives "Çok sık iptal ediyorsunuz :(\n5 Mayıs itibarıyla tekrar
     * sipariş verebilirsiniz".
     */
    @Override public String cancelTooOftenMessage(String date) {
        return MessageFormatter.concat3("\u00c7ok s\u0131k iptal ediyorsunuz :(\n", date,
                " itibar\u0131yla tekrar sipari\u015f verebilirsiniz");
    }
}

package app.strings;

import app.text.MessageFormatter;

/**
 * Türkçe dil dosyası.
 */
public class TurkishStrings implements StringSource {

    /**
     * Vehicle model names like this one are returned unchanged rather than translated, so the
     * literal keeps the spelling used in every other context where the model is named.
     */
    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override public String privacyPolicy() {
        return "Gizlilik politikas\u0131";
    }
    /**
     * A short field label for the security code; cvvRequired further down returns the full
     * sentence version, so the label and the prompt can be changed independently.
     */
    @Override public String enterCvv() {
        return "G\u00fcvenlik kodu";
    }
    @Override public String doNotCancel() {
        return "\u0130ptal etmeyin";
    }
    @Override public String suv() {
        return "SUV";
    }
    @Override public String cargoTruck() {
        return "Kargo kamyonu";
    }
    /**
     * Plain literal with no caller value; the same idea for SMS and calls is covered by
     * resendSmsWhenClear and askAnotherCall, which are separate keys with their own text.
     */
    @Override public String requestNewCodeOnExpiry() {
        return "S\u00fcre doldu\u011funda ba\u015fka bir kod isteyebilirsiniz";
    }
    @Override public String van() {
        return "Van";
    }
    @Override public String noCredit() {
        return "Yetersiz bakiye";
    }
    @Override public String logOut() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String saveFailed() {
        return "Kay\u0131t hatas\u0131";
    }
    @Override public String setAsDefault() {
        return "Varsay\u0131lan olarak ayarla";
    }
    @Override public String chargeManager() {
        return "Talep eksperi";
    }
    /**
     * Returns the digit as text rather than a spelled-out word, so whatever shows it gets the
     * numeral itself.
     */
    @Override public String one() {
        return "1";
    }
    @Override public String longConversation() {
        return "Yanl\u0131\u015f toplam";
    }
    @Override public String cardDeleteError() {
        return "Kart silinirken bir hata olu\u015ftu";
    }
    @Override public String postalCode() {
        return "Posta kodu";
    }
    /**
     * Builds the result from three pieces in this order: a lead-in that ends with a colon and a
     * space, the caller's time value, and a closing sentence that begins with its own space.
     * Because both fixed fragments already carry the spacing around the value, time should be
     * passed with no padding of its own.
     */
    @Override public String smsCodeSent(String time) {
        return MessageFormatter.concat3("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", time,
                " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
    }
    @Override public String electrician() {
        return "Elektirk\u00e7i";
    }
    @Override public String blackCar() {
        return "Siyah Araba";
    }
    @Override public String tryAgain() {
        return "Tekrar deneyiniz";
    }
    @Override public String phoneVerification() {
        return "Telefon Onay\u0131";
    }
    @Override public String codeExpiredError() {
        return "Hata! Kodun s\u00fcresi doldu.";
    }
    @Override public String tooManyPhoneAttempts() {
        return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String enterCurrentPassword() {
        return "Mevcut hesaba \u015fifrenizi girin";
    }
    /**
     * Two pieces: a fixed word that ends in a space, then the account value. The value always
     * comes last, and its text is inserted as passed.
     */
    @Override public String pickupWhere(String account) {
        return MessageFormatter.concat2("Giri\u015f ", account);
    }
    @Override public String motoXl() {
        return "Moto XL";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String noDriverAssigned() {
        return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
    }
    @Override public String noInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131s\u0131 yok";
    }
    @Override public String emailVerification() {
        return "E-posta do\u011frulamas\u0131";
    }
    @Override public String customerNoShow() {
        return "M\u00fc\u015fteri bulunamad\u0131";
    }
    @Override public String allHappening() {
        // Ends with the single ellipsis character U+2026 rather than three full stops.
        // allHappening, momentarily, loggingIn, connecting, searchingAddress, waitingForLocation,
        // waitingForYourLocation and reconnectingTo end the same way.
        return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
    }
    /**
     * A one-letter unit abbreviation meant to follow a number. abbrevDay and abbrevHour use the
     * same short, unpunctuated form.
     */
    @Override public String abbrevMinute() {
        return "d";
    }
    @Override public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    }
    @Override public String limousine() {
        return "Limuzin";
    }
    /**
     * Returns the same text as didNotReceiveCode, so both keys show identical wording.
     */
    @Override public String didNotGetCode() {
        return "Kodu almad\u0131m";
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    /**
     * Returns the same text as confirmationFailure, so the two keys cannot be told apart on
     * screen.
     */
    @Override public String validationError() {
        return "Ge\u00e7erlilik hatas\u0131";
    }
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public String didNotReceiveCode() {
        return "Kodu almad\u0131m";
    }
    @Override public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }
    @Override public String ok() {
        return "Ok";
    }
    @Override public String privacyNotice() {
        return "Gizlilik bildirimi";
    }
    @Override public String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }
    @Override public String speedboat() {
        return "Tekne";
    }
    @Override public String rejected() {
        return "Onaylanmad\u0131.";
    }
    @Override public String zipCode() {
        // Same text as postalCode, so either key gives the same field label.
        return "Posta kodu";
    }
    /**
     * Keeps the Latin abbreviation CVV in parentheses inside the Turkish sentence, so the term
     * printed on cards stays recognisable.
     */
    @Override public String cvvRequired() {
        return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    }
    @Override public String courier() {
        return "Kurye";
    }
    @Override public String settings() {
        return "Ayarlar";
    }
    @Override public String phoneAccountNotFound() {
        return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String paidByTerminal() {
        return "Pos \u00fczerinden \u00f6dendi";
    }
    @Override public String enterYourName() {
        return "L\u00fctfen isminizi giriniz";
    }
    /**
     * Two pieces: a question that ends with a question mark and a space, then the number exactly
     * as passed. Any grouping or country prefix has to be applied by the caller before this call.
     */
    @Override public String callUsAt(String number) {
        return MessageFormatter.concat2("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", number);
    }
    /**
     * logOut, logout and signOut all return this same text.
     */
    @Override public String logout() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String abbrevDay() {
        return "g";
    }
    @Override public String momentarily() {
        return "Bir saniye\u2026";
    }
    @Override public String fareTooHigh() {
        return "\u00dccret \u00e7ok y\u00fcksek";
    }
    @Override public String imageUnavailable() {
        return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin.";
    }
    @Override public String yacht() {
        return "Yat";
    }
    @Override public String emailLinkedOtherAccount() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String noPublicCompaniesNearby() {
        return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok";
    }
    /**
     * Three pieces with the email in the middle. The first fragment ends with a space and the
     * second begins with one, so the address should be passed without surrounding blanks.
     */
    @Override public String enterCodeSentTo(String email) {
        return MessageFormatter.concat3("E-postan\u0131z\u0131 onaylamak i\u00e7in l\u00fctfen ", email,
                " adresine g\u00f6nderdi\u011fimiz mesajdaki kodu girin");
    }
    @Override public String creditCardAdded() {
        return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
    }
    @Override public String perHour() {
        return "Saat ba\u015f\u0131";
    }
    @Override public String accountSuspended() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }
    @Override public String rormork() {
        return "R\u00f6mork";
    }
    @Override public String tooManyCancellations() {
        return "\u00c7ok fazla iptal";
    }
    @Override public String businessJet() {
        return "Jet transfer";
    }
    /**
     * The count comes first and the fixed fragment starts with a space. Turkish nouns stay
     * singular after a numeral, so a single fragment covers every count. With stop "3", concat2
     * receives "3" and then " durak", in that order.
     */
    @Override public String stopsCount(String stop) {
        return MessageFormatter.concat2(stop, " durak");
    }
    @Override public String phoneVerificationExpired() {
        return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String lawyer() {
        return "Avukat";
    }
    @Override public String bankError() {
        return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
    }
    /**
     * Same text as callUsNow, so either key can be used for the same button.
     */
    @Override public String callUs() {
        return "Bizi aray\u0131n\u0131z";
    }
    @Override public String duplicateOrder() {
        return "Tekrarlanan sipari\u015f";
    }
    @Override public String cancelOrder() {
        return "Sipari\u015fi iptal et";
    }
    @Override public String personalInfo() {
        return "Ki\u015fisel Bilgiler";
    }
    @Override public String openTrailer() {
        return "Yanlardan a\u00e7\u0131k kamyon";
    }
    @Override public String cameraPermission() {
        return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin";
    }
    @Override public String directContact() {
        return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z.";
    }
    @Override public String termsAndConditions() {
        return "\u015eartlar";
    }
    @Override public String deletePhoto() {
        return "Foto\u011fraf\u0131 sil";
    }
    /**
     * Same text as connecting, ellipsis included.
     */
    @Override public String loggingIn() {
        return "Ba\u011flan\u0131yor\u2026";
    }
    @Override public String customerRequestedCancel() {
        return "M\u00fc\u015fteri iptal etmek istedi";
    }
    @Override public String locksmith() {
        return "\u00c7ilingir";
    }
    /**
     * Three pieces: the fixed label first, then name, then phone. Unlike most builders here, both
     * caller values follow the label, in the same order as the parameters.
     */
    @Override public String userCommunication(String name, String phone) {
        return MessageFormatter.concat3("Kullan\u0131c\u0131 bilgisi", name, phone);
    }
    @Override public String business() {
        return "Business";
    }
    @Override public String turnOnWifi() {
        return "Wifi a\u00e7\u0131n\u0131z.";
    }
    @Override public String abbrevMile() {
        return "mil";
    }
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String abbrevHour() {
        return "s";
    }
    @Override public String emailInUse() {
        return "Bu e-posta kullan\u0131mda";
    }
    @Override public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines wherever the text is shown in a view
        // that honours line breaks. The first line states the problem and the second asks for the
        // number in international format.
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }
    /**
     * seconds is a String, so the caller formats the number. It leads the sentence, and the
     * fragment after it begins with a space and ends with the ellipsis character. With "5",
     * concat2 receives "5" and then the fragment.
     */
    @Override public String reconnectingTo(String seconds) {
        return MessageFormatter.concat2(seconds, " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026");
    }
    @Override public String appUpdated() {
        return "Uygulama g\u00fcncellendi.";
    }
    @Override public String babysitter() {
        return "Bebek bak\u0131c\u0131s\u0131";
    }
    @Override public String garbageTruck() {
        return "\u00c7\u00f6p kamyonu";
    }
    /**
     * Ends with a question, so it suits a dialog with yes and no answers; the yes and no keys
     * further down supply that pair.
     */
    @Override public String loggedOut() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }
    @Override public String correctCode() {
        return "\u0130rtibata ge\u00e7iniz";
    }
    @Override public String tooManyAttempts() {
        return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
    }
    @Override public String sendUsEmail() {
        return "Bize e-posta g\u00f6nderiniz";
    }
    @Override public String changedMind() {
        return "Fikrimi de\u011fi\u015ftirdim";
    }
    @Override public String notAuthorized() {
        return "Yetkili de\u011filsiniz";
    }
    @Override public String updateAvailable() {
        return "G\u00fcncelleme var";
    }
    @Override public String vehicleClassMismatch() {
        return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
    }
    @Override public String use() {
        return "Kullan";
    }
    @Override public String downloadNewApp() {
        return "Yeni aplikasoynu y\u00fckle";
    }
    @Override public String view() {
        return "G\u00f6r\u00fcnt\u00fcle";
    }
    @Override public String paratransit() {
        return "Paratransit";
    }
    @Override public String handyman() {
        return "G\u00f6revli";
    }
    @Override public String abbrevSecond() {
        return "s";
    }
    /**
     * Identical to callUs.
     */
    @Override public String callUsNow() {
        return "Bizi aray\u0131n\u0131z";
    }
    /**
     * A single word; the longer loggedOut message carries the same meaning and adds a question.
     */
    @Override public String disconnected() {
        return "\u00c7evrimd\u0131\u015f\u0131";
    }
    @Override public String goToSupport() {
        return "Konum servislerine gidiniz.";
    }
    @Override public String dontCancelBooking() {
        return "Devam";
    }
    @Override public String noDontCancel() {
        return "Hay\u0131r, talebi iptal etme";
    }
    @Override public String messageFromUser() {
        return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
    }
    /**
     * The item is placed after a fixed prefix that ends with a space, so the caller's noun is
     * shown last.
     */
    @Override public String increase(String item) {
        return MessageFormatter.concat2("Ekstra ", item);
    }
    @Override public String fakeOrder() {
        return "Sahte sipari\u015f";
    }
    @Override public String wrongCode() {
        return "Hata! Kod hatal\u0131.";
    }
    @Override public String threeDNotAccepted() {
        return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    }
    @Override public String yes() {
        return "Evet";
    }
    @Override public String googleConfirmFailed() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }
    @Override public String confirmationFailure() {
        // Identical to validationError.
        return "Ge\u00e7erlilik hatas\u0131";
    }
    @Override public String industrialTowTruck() {
        return "End\u00fcstriyel \u00c7ekici";
    }
    @Override public String registerPublicCompany() {
        return "Kay\u0131tl\u0131 \u015firket i\u00e7inden ba\u011flan\u0131n";
    }
    @Override public String checkConnection() {
        return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }
    @Override public String exceptional() {
        return "\u0130stisnai";
    }
    @Override public String cardAddError() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }
    @Override public String cancel() {
        return "\u0130ptal";
    }
    @Override public String contactsPermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }
    @Override public String updateError() {
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
    }
    @Override public String bikeCourier() {
        return "Bisikletli kurye";
    }
    @Override public String enterValidPhone() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }
    @Override public String refueling() {
        return "Yak\u0131t ikmali";
    }
    @Override public String save() {
        return "Kaydet";
    }
    @Override public String childSeat() {
        return "\u00c7ocuk koltu\u011fu ile";
    }
    @Override public String pleaseUpdateApp() {
        return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin";
    }
    @Override public String tooManyEmailAttempts() {
        return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String smallCargoVan() {
        return "K\u00fc\u00e7\u00fck kargo kamyoneti";
    }
    @Override public String enterValidEmail() {
        return "L\u00fctfen ge\u00e7erli e-posta adresi girin.";
    }
    @Override public String tax() {
        return "Vergi";
    }
    /**
     * The parameters arrive as (profile, company), but company is inserted first and profile
     * third, following Turkish word order. Swapping the arguments at a call site would swap the
     * names in the sentence without any error. Five pieces go to concat5: a lead-in, company, a
     * joining fragment with spaces on both sides, profile, and a closing sentence that starts with
     * a space.
     */
    @Override public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concat5("Her iki hesab\u0131n\u0131z\u0131n da ", company, " \u015firketinde ", profile,
                " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz.");
    }
    /**
     * The method name comes first and the fixed fragment follows with a leading space, because the
     * Turkish postposition goes after the noun. With "Visa", concat2 receives "Visa" and then "
     * ile ödendi".
     */
    @Override public String paidWith(String method) {
        return MessageFormatter.concat2(method, " ile \u00f6dendi");
    }
    @Override public String smallTowTruck() {
        return "K\u00fc\u00e7\u00fck \u00e7ekici";
    }
    @Override public String abbrevYard() {
        return "yd";
    }
    @Override public String accountUnconfirmable() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }
    @Override public String bus() {
        return "Otob\u00fcs";
    }
    @Override public String ordersSuspended() {
        return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
    }
    @Override public String remove() {
        return "Kald\u0131r";
    }
    @Override public String mitsubishiMoto() {
        return "Moto";
    }
    @Override public String captchaError() {
        return "Kap\u00e7a hatas\u0131";
    }
    @Override public String classic() {
        return "Klasik";
    }
    /**
     * The amount is inserted as passed after a fixed prefix that ends with a space. Currency
     * symbols and decimal separators are therefore up to the caller.
     */
    @Override public String paidAmount(String amount) {
        return MessageFormatter.concat2("\u00d6denen ", amount);
    }
    @Override public String transactionFee() {
        return "\u0130\u015flem \u00fccreti";
    }
    @Override public String profileNotUpdated() {
        return "Profiliniz g\u00fcncellenmedi.";
    }
    @Override public String mergeExplanation() {
        // One long literal holding two sentences with no line break. The confirm-and-merge button
        // label that this text refers to is returned separately by confirmAndMerge.
        return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
    }
    @Override public String unexpectedAuthError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String noCarsAvailable() {
        return "Hi\u00e7 araba yok";
    }
    @Override public String newVersionAvailable() {
        return "Yeni s\u00fcr\u00fcm haz\u0131r";
    }
    @Override public String waitingForLocation() {
        return "Konum bilgisi bekleniyor\u2026";
    }
    @Override public String undefined() {
        return "Tan\u0131mlanmam\u0131\u015f";
    }
    @Override public String imageLoadError() {
        return "Resim al\u0131n\u0131rken hata olu\u015ftu";
    }
    @Override public String noConnection() {
        return "Ba\u011flant\u0131 yok";
    }
    /**
     * The time leads the sentence and the long fragment after it starts with a space. Compare
     * smsCodeSent, which places a time value in the middle of three pieces.
     */
    @Override public String codeSentAt(String time) {
        return MessageFormatter.concat2(time,
                " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin.");
    }
    @Override public String pickupTruck() {
        return "Kamyonet";
    }
    @Override public String pinOnCard() {
        return "Haritada \u0130\u015faretle veya Buraya Dokun";
    }
    @Override public String airportTransfer() {
        return "Havaalan\u0131 transferi";
    }
    @Override public String yachtLarge() {
        return "Yacht large";
    }
    @Override public String callAgain() {
        return "Beni tekrar ara";
    }
    @Override public String mediumTowTruck() {
        return "Orta boy \u00e7ekici";
    }
    @Override public String microbus() {
        return "Minib\u00fcs";
    }
    @Override public String chauffeurNotEmergency() {
        return "Hasta nakil amb\u00fclans\u0131";
    }
    @Override public String luxury() {
        return "L\u00fcks";
    }
    @Override public String takePhoto() {
        return "Fotograf \u00e7ek";
    }
    @Override public String searchingAddress() {
        return "Adres aran\u0131yor\u2026";
    }
    @Override public String paidCash() {
        return "Nakit \u00f6dendi";
    }
    @Override public String driverNoShow() {
        return "S\u00fcr\u00fcc\u00fc gelmedi";
    }
    @Override public String emailVerificationTitle() {
        // Same text as emailVerification.
        return "E-posta do\u011frulamas\u0131";
    }
    @Override public String demoMode() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }
    @Override public String numberRegistered() {
        return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String cardNotDeleted() {
        return "Kart silinmedi";
    }
    @Override public String confirmLogout() {
        return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
    }
    @Override public String cleaningStaff() {
        return "Temizleme personeli";
    }
    @Override public String paidThirdParty() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
    }
    @Override public String cardNotConfirmable() {
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }
    @Override public String yachtMedium() {
        return "Yacht medium";
    }
    /**
     * The item comes first and the fixed suffix follows with a leading space; paidWith and
     * stopsCount use the same suffix pattern.
     */
    @Override public String includedIn(String item) {
        return MessageFormatter.concat2(item, " dahil");
    }
    @Override public String switchAccount() {
        return "Hesap de\u011fi\u015ftir";
    }
    @Override public String invalidEmail() {
        // The \n gives a two-line message, as in invalidPhoneNumber, alreadyRegistered and
        // orderOutdated.
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }
    @Override public String plumber() {
        return "Tesisat\u00e7\u0131";
    }
    /**
     * Three pieces with the number in the middle. The fragments on either side carry the spaces,
     * so the number should be passed trimmed.
     */
    @Override public String callShortly(String number) {
        return MessageFormatter.concat3("Bir dakikaya kadar sizi ", number,
                " numaral\u0131 telefondan aray\u0131p, kodunuzu bildirece\u011fiz");
    }
    @Override public String goodNewsUpdate() {
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
    }
    @Override public String myLocation() {
        return "Al\u0131m Yeri \u0130\u00e7in Dokun";
    }
    @Override public String justTestApp() {
        return "Sadece uygulama deneniyor";
    }
    @Override public String cancelTemporarilyUnavailable() {
        return "\u0130ptal ge\u00e7ici olarak kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }
    @Override public String cargoMinibus() {
        return "Kargo minib\u00fcs\u00fc";
    }
    @Override public String error() {
        return "Hata";
    }
    @Override public String numberLinked() {
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String juniorMedicalStaff() {
        return "Junior t\u0131bbi personel";
    }
    @Override public String customReason() {
        return "\u00d6zel sebep";
    }
    @Override public String golfCart() {
        return "Golf arabas\u0131";
    }
    @Override public String spaceship() {
        return "Uzay gemisi";
    }
    /**
     * Same text as loggingIn.
     */
    @Override public String connecting() {
        return "Ba\u011flan\u0131yor\u2026";
    }
    @Override public String doctor() {
        return "Doktor";
    }
    @Override public String tripInfoPrompt() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }
    @Override public String commercialMinibusLong() {
        return "Ticari uzun minib\u00fcs";
    }
    @Override public String driverTooFar() {
        return "Kurye \u00e7ok uzakta";
    }
    @Override public String copyright() {
        return "Telif hakk\u0131";
    }
    /**
     * Three pieces: fixed lead-in, phone, fixed tail. Both fragments supply the spaces around the
     * phone value.
     */
    @Override public String smsSentTo(String phone) {
        return MessageFormatter.concat3("Kod i\u00e7eren sms ", phone, " numaral\u0131 telefona g\u00f6nderildi.");
    }
    @Override public String freeRide() {
        return "\u00dccretsiz s\u00fcr\u00fc\u015f";
    }
    @Override public String wrongOrderDetails() {
        return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
    }
    @Override public String phoneInUse() {
        return "Bu telefon numaras\u0131 kullan\u0131mda";
    }
    @Override public String somethingWentWrong() {
        return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
    }
    @Override public String permissionRequired() {
        return "\u0130zin gereklidir.";
    }
    @Override public String helicopter() {
        return "Helikopter";
    }
    @Override public String appNotRunning() {
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
    }
    @Override public String carDetails() {
        return "Ara\u00e7 Detaylar\u0131";
    }
    @Override public String blackTaxi() {
        return "Siyah taksi";
    }
    @Override public String stalkers() {
        return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
    }
    @Override public String rejectService() {
        return "Talebi geri \u00e7evir";
    }
    @Override public String economy() {
        return "Ekonomi";
    }
    @Override public String paid() {
        return "\u00d6dendi";
    }
    @Override public String appUpdateMessage() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }
    @Override public String cancellationFee() {
        return "\u0130ptal etme \u00fccreti";
    }
    /**
     * The parameters arrive as (stage, detail), but detail is placed first and stage third, with a
     * fixed fragment between them and another after them. Passing the two values in parameter
     * order at a call site puts stage third in the output.
     */
    @Override public String confirmationProblem(String stage, String detail) {
        return MessageFormatter.concat4(detail, " Onaylamas\u0131 s\u0131ras\u0131nda ", stage, " ger\u00e7ekle\u015fti");
    }
    @Override public String openTrailerWithTrailer() {
        return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
    }
    @Override public String emailLocked() {
        return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez";
    }
    @Override public String cardDeleteBlocked() {
        return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
    }
    @Override public String seconds() {
        return "sn";
    }
    @Override public String rickshaw() {
        return "\u00c7ekici";
    }
    @Override public String emailVerificationExpired() {
        return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String legal() {
        // Same text as legalText.
        return "Yasal";
    }
    @Override public String expired() {
        // Starts with a lower-case letter, unlike most values here, so a caller that shows it at
        // the start of a line gets it uncapitalised.
        return "s\u00fcresi dolmu\u015f";
    }
    @Override public String mine() {
        return "dk";
    }
    @Override public String paidByCard() {
        return "Kredi kart\u0131 ile \u00f6dendi";
    }
    @Override public String deliveryService() {
        return "Teslimat kamyonu";
    }
    /**
     * The fee leads and is inserted exactly as passed. The fixed fragment starts with a space and
     * ends in a question, so the result suits a confirm-or-back dialog; noDontCancel and
     * yesCancelOrder hold the matching button labels.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return MessageFormatter.concat2(fee, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
    }
    @Override public String invalidVerificationCode() {
        return "Ge\u00e7ersiz Onay Kodu girildi.";
    }
    @Override public String containerTruck() {
        return "Konteyner kamyonu";
    }
    @Override public String driverRequestedCancel() {
        return "Kurye iptal etmek istedi";
    }
    @Override public String oopsError() {
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }
    @Override public String call() {
        return "Ara";
    }
    @Override public String insuranceInspector() {
        return "Sigorta eksperi";
    }
    @Override public String noMeeting() {
        return "Gelmeyen m\u00fc\u015fteri";
    }
    /**
     * Third key returning the same text as logOut and logout.
     */
    @Override public String signOut() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }
    @Override public String invalidCode() {
        return "Ge\u00e7ersiz kod";
    }
    @Override public String appUpdate() {
        return "Uygulama g\u00fcncellemesi";
    }
    @Override public String workProfile() {
        return "\u0130\u015f profili";
    }
    @Override public String abbrevMeter() {
        return "mt";
    }
    @Override public String alreadyRegistered() {
        // The \n puts the follow-up question on its own line, below the statement.
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }
    @Override public String authFailed() {
        return "Onaylama Ba\u015far\u0131s\u0131z";
    }
    @Override public String electric() {
        return "Elektrik";
    }
    @Override public String emailAccountNotFound() {
        return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String additionalDocuments() {
        return "\u0130lave evraklar";
    }
    @Override public String cargoMotorcycle() {
        return "Kargo motosikleti";
    }
    @Override public String tooManyCancellationsRetry() {
        return "\u00c7ok fazla iptal. Daha sonra tekrar deneyin.";
    }
    @Override public String emergencyCall() {
        return "Acil arama";
    }
    @Override public String resendSmsWhenClear() {
        return "Hat t\u00fckendi\u011finde ba\u015fka bir sms talep edebilirsiniz.";
    }
    @Override public String message() {
        return "Mesaj";
    }
    @Override public String waitingForYourLocation() {
        return "Konumunuz bekleniyor\u2026";
    }
    @Override public String chooseExisting() {
        return "Var olandan se\u00e7";
    }
    @Override public String noInternet() {
        return "\u0130nternet Yok";
    }
    @Override public String appIncompatibleWithSystem() {
        return "Uygulama Tarvex sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
    }
    @Override public String orderOutdated() {
        // Two lines split by \n. The first states that the app version is out of date and the
        // second asks for an update.
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }
    @Override public String registration() {
        return "Kay\u0131t";
    }
    @Override public String no() {
        return "Hay\u0131r";
    }
    @Override public String emailAlreadyUsed() {
        return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String enterMergePassword() {
        return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin";
    }
    @Override public String minivan() {
        return "Minivan";
    }
    @Override public String notificationSettings() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }
    @Override public String abbrevKm() {
        return "km";
    }
    @Override public String smallRentalCar() {
        return "Pedicab";
    }
    @Override public String notRegisteredInCompany() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }
    @Override public String confirmAndMerge() {
        return "Onayla ve birle\u015ftir";
    }
    @Override public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
    }
    @Override public String editPaymentMethod() {
        return "\u00d6deme \u015feklini d\u00fczenleyiniz";
    }
    @Override public String legalText() {
        // Same text as legal.
        return "Yasal";
    }
    @Override public String selectEmergencyNumber() {
        return "Acil durum irtibat numaras\u0131 se\u00e7in";
    }
    @Override public String enterCardType() {
        return "Kredi karti veya banka kart\u0131 ekleyiniz";
    }
    @Override public String flatbedTruck() {
        return "A\u00e7\u0131k kasa kamyon";
    }
    @Override public String askAnotherCall() {
        return "G\u00f6r\u00fc\u015fme bitti\u011finde yeni bir arama talep edebilirsiniz.";
    }
    @Override public String driverSubscriptionLimit() {
        return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
    }
    /**
     * The first fragment ends with \n, so the date starts on a second line, and the last fragment
     * begins with a space. With date "10:30", concat3 receives the first line with its line break,
     * then "10:30", then the tail. Date formatting is left to the caller.
     */
    @Override public String tooOftenRetry(String date) {
        return MessageFormatter.concat3("\u00c7ok s\u0131k iptal ediyorsunuz :(\n", date,
                " itibar\u0131yla tekrar sipari\u015f verebilirsiniz");
    }
}

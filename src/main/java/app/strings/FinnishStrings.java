package app.strings;

/**
 * Finnish implementation of StringSource. Every method returns a fixed literal or a literal joined
 * with its arguments, so it holds no state and the same instance can be shared freely. Several
 * keys return identical text, so editing one never changes its twin.
 */
public class FinnishStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String doNotCancel() {
        return "Älä peru";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String resendCodeWhenExpired() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    @Override
    public String deliveryVan() {
        return "Pakettiauto";
    }

    @Override
    public String noFunds() {
        return "Ei varoja";
    }

    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String wrongTotalAmount() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String smsAlreadySentAt(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String floorLabel(String floor) {
        return "Rappu " + floor;
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String noConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String unitMeters() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String didNotGetCode() {
        return "En saanut koodia";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Validointivirhe.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String codeNotReceived() {
        return "En saanut koodia";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String postalCodeLabel() {
        return "Postinumero";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String paidByInvoice() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String enterYourName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String callUsAt(String phone) {
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String logOutInProgress() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String justAMoment() {
        return "Hetki vain…";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String noPublicCompaniesInHistory() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String verifyEmailSentTo(String email) {
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    /**
     * The count goes before the word and no singular form is chosen. So "1" gives "1 pysähdystä",
     * the same ending as "3 pysähdystä". The argument is a String, so the caller does any number
     * formatting.
     */
    @Override
    public String formatStop(String stop) {
        return stop + " pysähdystä";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String personalDetails() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override
    public String deleteImage() {
        return "Poista kuva";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    /**
     * The two parts are joined with a single space and no trimming. For example, "Matti" and
     * "Virtanen" give "Yhteydenotto käyttäjältä Matti Virtanen". contactFromUserLabel returns the
     * same prefix without the names.
     */
    @Override
    public String contactFromUser(String first, String second) {
        return "Yhteydenotto käyttäjältä " + first + " " + second;
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String enableWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String retryInSeconds(String seconds) {
        // The count is shown as passed, between the fixed words. The ending "sekunnin" stays the
        // same for every count, so "1" and "30" both read naturally.
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public String childMinder() {
        return "Lapsenvahti";
    }

    @Override
    public String junkCar() {
        return "Jäteauto";
    }

    @Override
    public String connectionLostDialog() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public String sendUsEmail() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String noPermission() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String vehicleNotInClass() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String show() {
        return "Näytä";
    }

    @Override
    public String invaTransport() {
        return "Invakuljetus";
    }

    @Override
    public String generalWorker() {
        return "Yleismies";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String connectionLostStatus() {
        return "Yhteys katkaistu";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String contactFromUserLabel() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String extraItem(String item) {
        return "Ekstra " + item;
    }

    @Override
    public String failedOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String threeDsNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String noGoogleConnection() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String validationErrorLabel() {
        return "Validointivirhe";
    }

    @Override
    public String towTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String storagePermission() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String bicycleCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String validPhoneNumber() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String fueling() {
        return "Tankkaus";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String childSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String validEmailAddress() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    /**
     * The first argument is glued straight onto "profiilit" with no space, so it must already
     * carry the ending or spacing the sentence needs. Passing "Business" would give
     * "Businessprofiilit". A null argument prints as the word "null", because Java string
     * concatenation does that.
     */
    @Override
    public String conflictingProfiles(String first, String second) {
        return "Molemmilla tileilläsi on " + first + "profiilit yrityksessä " + second + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * The value is joined to " -kortilla" with a space and a hyphen. For example, "Visa" gives
     * "Maksettu Visa -kortilla". An empty value leaves "Maksettu  -kortilla" with a double space.
     */
    @Override
    public String paidWithCard(String value) {
        return "Maksettu " + value + " -kortilla";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String delete() {
        return "Poista";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String paidAmount(String value) {
        return "Maksettu " + value;
    }

    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String mergeAccountsInfo() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String noConnectionStatus() {
        return "Ei yhteyttä";
    }

    /**
     * The value is placed after "koodin", so the caller's text ends up right before the full stop
     * of the first sentence.
     */
    @Override
    public String codeSentTo(String value) {
        return "Lähetimme sinulle koodin " + value + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override
    public String flatbedTruck() {
        return "Lava-auto";
    }

    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callMeBack() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String vwMicrobus() {
        return "VW Mikrobussi";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String driverNotArrived() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String emailVerificationLabel() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override
    public String confirmLogOut() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String cardNotAccepted() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String value) {
        return "Sisältäen " + value;
    }

    @Override
    public String changeAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String invalidEmailAddress() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String callWithinMinute(String phone) {
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String goodNewsUpdate() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String justTriedApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String cancelNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public String miniFreightBus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String golfCart() {
        return "Golfkärry";
    }

    @Override
    public String spaceship() {
        return "Avaruusalus";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String miniFreightBusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String copyrights() {
        return "Tekijänoikeudet";
    }

    @Override
    public String codeSentBySms(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String permitRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String appUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String womenDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String latestVersionServers() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    /**
     * The first argument opens the sentence and the second closes it after a colon. Callers must
     * pass them in that order, because swapping them changes the meaning and raises no error. A
     * null argument prints as "null".
     */
    @Override
    public String authErrorOccurred(String first, String second) {
        return first + " tapahtui todennuksen aikana: " + second;
    }

    @Override
    public String flatbedWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String emailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String cardCannotBeRemoved() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String deliveryCar() {
        return "Jakeluauto";
    }

    /**
     * The value sits mid-sentence before "peruutusmaksu" and is shown as given, with no formatting
     * here. Any currency symbol or number format must come from the caller.
     */
    @Override
    public String chargedCancellationFee(String value) {
        return "Sinulta veloitetaan " + value + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String invalidCodeEntered() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String errorLogInAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String driverNotArrivedLabel() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String logOutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String workProfile() {
        return "Työprofiili";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String emailAccountNotFound() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String smsWaitBar() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String noInternetLabel() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String appNotCompatibleWithPlatform() {
        return "Sovelluksesi ei toimi Ridewell-järjestelmän kanssa.";
    }

    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String enterLinkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String sedan() {
        return "Tila-auto";
    }

    @Override
    public String enableNotifications() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String bicycleTaxi() {
        return "Polkupyörätaksi";
    }

    @Override
    public String notRegisteredCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String confirmAndLink() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String changePaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String legalInfoLabel() {
        return "Lakitiedot";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String openFlatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String callAgain() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    /**
     * The sentence has a line break, so the value lands on the second line, right before "alkaen".
     * The value must read as a starting point, such as a clock time. For example, "14:30" gives
     * "...Voit tilata uudelleen 14:30 alkaen".
     */
    @Override
    public String tooOftenRetry(String value) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + value + " alkaen";
    }
}

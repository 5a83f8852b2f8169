/*
 * Implements StringSource with Finnish user-interface text: vehicle and service classes,
 * verification and login errors, payment labels, cancellation reasons and unit abbreviations, with
 * one method per message key. The class has no fields, so every method depends only on its
 * arguments and can be called in any order, from any thread, on one shared instance. Most methods
 * return a fixed literal. Methods that take String arguments insert them unchanged into a fixed
 * Finnish sentence with the + operator and do no formatting, trimming or checking, so callers must
 * pass text that is already formatted for display.
 */
package app.strings;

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

    /**
     * Returns the same text as dontCancelBooking, but as a separate literal, so editing one leaves
     * the other unchanged and screens that use different keys can end up showing different
     * wording.
     */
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
    public String requestNewCodeOnExpiry() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String noCredit() {
        return "Ei varoja";
    }

    /**
     * Returns the same text as signOut; logout differs only by a trailing ellipsis character. Each
     * key is its own literal, so a wording change must be made in each method that should show it.
     */
    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String saveFailed() {
        return "Tallenna virhe";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String chargeManager() {
        return "Vakuutuskäsittelijä";
    }

    /**
     * Returns the ASCII digit rather than a Finnish word, so the label looks the same as it would
     * in any other locale.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String cardDeleteError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    /**
     * Gives the same text as zipCode; both keys lead to one Finnish word because Finnish has no
     * separate term for the two.
     */
    @Override
    public String postalCode() {
        return "Postinumero";
    }

    /**
     * The argument follows "klo", the Finnish marker for clock time, so it should be a time of
     * day: "14.05" gives "SMS-koodi on jo lähetetty klo 14.05. Tarkista saapuneet tekstiviestit."
     * A null argument appears as the text "null", because that is how Java string concatenation
     * converts null.
     */
    @Override
    public String smsCodeSent(String time) {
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

    /**
     * The parameter called floor is appended after one space with no ending punctuation, so "A"
     * yields "Rappu A"; an empty argument leaves "Rappu " with a trailing space.
     */
    @Override
    public String pickupWhere(String floor) {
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
    public String noDriverAssigned() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String noInternetConnection() {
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

    /**
     * This label and the other progress labels end with the single ellipsis character, not three
     * periods, so it counts as one character toward any length limit and must be matched with that
     * character in tests.
     */
    @Override
    public String allHappening() {
        return "Valmistaudutaan…";
    }

    /**
     * Returns the same "m" as abbrevMeter, so the text alone cannot tell minutes from metres; the
     * unit is known only from which key was called. The mine method gives the longer "min" form.
     */
    @Override
    public String abbrevMinute() {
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

    /**
     * Returns the same text as didNotReceiveCode; the two are separate literals and must be kept
     * in step by hand if both stay in use.
     */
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
    public String didNotReceiveCode() {
        return "En saanut koodia";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String mediumCargoVan() {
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
    public String zipCode() {
        return "Postinumero";
    }

    /**
     * Ends with a period, while the shorter enterCvv label does not, so the two fit different
     * places: a full message and a field prompt.
     */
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
    public String paidByTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String enterYourName() {
        return "Kirjoita nimesi";
    }

    /**
     * The phone argument ends the sentence with no trailing period, so whatever the caller passes,
     * including spaces or a leading plus sign, is shown exactly as given.
     */
    @Override
    public String callUsAt(String phone) {
        return "Soita meille numeroon " + phone;
    }

    /**
     * Differs from logOut only by the trailing ellipsis character; code that compares labels must
     * treat the two as different strings.
     */
    @Override
    public String logout() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Hetki vain…";
    }

    @Override
    public String fareTooHigh() {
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
    public String emailLinkedOtherAccount() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    /**
     * The address is appended as the last word with no closing period, so the sentence ends on the
     * email exactly as passed; null shows as "null".
     */
    @Override
    public String enterCodeSentTo(String email) {
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    @Override
    public String creditCardAdded() {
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
    public String rormork() {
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
     * The argument is expected to be the count already written as text: "3" gives "3 pysähdystä".
     * The noun after the count is fixed and the method does not branch on the value.
     */
    @Override
    public String stopsCount(String stop) {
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
    public String duplicateOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String openTrailer() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String cameraPermission() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String directContact() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String deletePhoto() {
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

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    /**
     * The two arguments come after the fixed lead-in, separated by one space: ("A", "B") gives
     * "Yhteydenotto käyttäjältä A B". An empty second argument leaves a trailing space.
     * messageFromUser returns the same lead-in with no names.
     */
    @Override
    public String userCommunication(String first, String second) {
        return "Yhteydenotto käyttäjältä " + first + " " + second;
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    /**
     * The embedded line feed splits the message into two lines, so a view that shows a single line
     * will cut or join it; invalidEmail and alreadyRegistered follow the same pattern.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    /**
     * The seconds value is a String, so the caller formats the number; "5" gives "Yritetään
     * yhdistää uudelleen 5 sekunnin kuluttua". The fixed phrase after the number stays grammatical
     * for any numeral, so there is no branch on the count.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public String loggedOut() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String correctCode() {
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
    public String notAuthorized() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String vehicleClassMismatch() {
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
    public String view() {
        return "Näytä";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Same text as callUs; both keys produce the same label even if the screens that use them call
     * for different tone.
     */
    @Override
    public String callUsNow() {
        return "Soita meille";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String goToSupport() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String dontCancelBooking() {
        return "Älä peru";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String messageFromUser() {
        return "Yhteydenotto käyttäjältä";
    }

    /**
     * Puts "Ekstra" and one space in front of the argument, so "lastenistuin" becomes "Ekstra
     * lastenistuin"; case and spelling of the item are left to the caller.
     */
    @Override
    public String increase(String item) {
        return "Ekstra " + item;
    }

    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String wrongCode() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String googleConfirmFailed() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    /**
     * Matches validationError except for the final period, so code comparing the two strings will
     * see them as different.
     */
    @Override
    public String confirmationFailure() {
        return "Validointivirhe";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String checkConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String cardAddError() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String contactsPermission() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String updateError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String bikeCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String refueling() {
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
    public String pleaseUpdateApp() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String smallCargoVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    /**
     * The first argument is joined directly to "profiilit" with no space, which forms a Finnish
     * compound: "kuljettaja" gives "kuljettajaprofiilit". The second argument follows
     * "yrityksessä" and is closed by a period, and a fixed second sentence follows. An argument
     * with a trailing space would instead produce two separate words.
     */
    @Override
    public String mergeProfilesConflict(String first, String second) {
        return "Molemmilla tileilläsi on " + first + "profiilit yrityksessä " + second + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    /**
     * The value is followed by " -kortilla", the spaced-hyphen form Finnish uses to attach a case
     * ending to a name, so the card name is left as passed: "X" gives "Maksettu X -kortilla".
     */
    @Override
    public String paidWith(String value) {
        return "Maksettu " + value + " -kortilla";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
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
    public String remove() {
        return "Poista";
    }

    @Override
    public String mitsubishiMoto() {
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

    /**
     * Prefixes "Maksettu" and a space to the caller's value; decimal separator and currency
     * placement must already be in the value.
     */
    @Override
    public String paidAmount(String value) {
        return "Maksettu " + value;
    }

    @Override
    public String transactionFee() {
        return "Palvelumaksu";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    /**
     * The backslash escapes keep the quotation marks inside the literal. The quoted phrase is the
     * lowercase form of the confirmAndMerge label, so renaming that button means editing this
     * sentence too.
     */
    @Override
    public String mergeExplanation() {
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
    public String noConnection() {
        return "Ei yhteyttä";
    }

    /**
     * The value goes directly after "koodin" and is followed by a period and a fixed second
     * sentence that points the user to their email inbox.
     */
    @Override
    public String codeSentAt(String value) {
        return "Lähetimme sinulle koodin " + value + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String pinOnCard() {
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
    public String callAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String chauffeurNotEmergency() {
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
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    /**
     * Returns the same text as emailVerification; both literals must be edited together to keep
     * the title and other uses the same.
     */
    @Override
    public String emailVerificationTitle() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String numberRegistered() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String cardNotDeleted() {
        return "Korttia ei poistettu";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String cleaningStaff() {
        return "Siistijä";
    }

    @Override
    public String paidThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String cardNotConfirmable() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Puts "Sisältäen" and a space in front of the value; the caller supplies the formatted
     * included item or amount.
     */
    @Override
    public String includedIn(String value) {
        return "Sisältäen " + value;
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    /**
     * Unlike callUsAt, the phone argument sits in the middle of the sentence, between "numeroon"
     * and the fixed ending about calling within a minute, so trailing punctuation in the argument
     * would land mid-sentence.
     */
    @Override
    public String callShortly(String phone) {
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
    public String justTestApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public String cargoMinibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    @Override
    public String numberLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String customReason() {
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
    public String tripInfoPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    /**
     * The phone argument ends the sentence with no closing period, as in callUsAt.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String wrongOrderDetails() {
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
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String appNotRunning() {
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
    public String stalkers() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String rejectService() {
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
    public String appUpdateMessage() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    /**
     * The first argument starts the sentence, so its capitalisation decides how the message
     * begins; the second follows a colon and a space: ("Virhe", "aikakatkaisu") gives "Virhe
     * tapahtui todennuksen aikana: aikakatkaisu".
     */
    @Override
    public String confirmationProblem(String first, String second) {
        return first + " tapahtui todennuksen aikana: " + second;
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String emailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    /**
     * Returns "sek", while abbrevSecond returns "s"; the two abbreviations for seconds are
     * separate keys and are not interchangeable in layouts that have tight width limits.
     */
    @Override
    public String seconds() {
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
    public String legal() {
        return "Lakitiedot";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    /**
     * Returns "min", the longer minute abbreviation, next to the one-letter abbrevMinute.
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String deliveryService() {
        return "Jakeluauto";
    }

    /**
     * The value sits between "veloitetaan" and "peruutusmaksu", so it should be a formatted
     * amount: "12,50 €" gives "Sinulta veloitetaan 12,50 € peruutusmaksu. Haluatko silti perua
     * tilauksen?" Decimal comma and currency symbol are the caller's job.
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return "Sinulta veloitetaan " + value + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String invalidVerificationCode() {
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
    public String oopsError() {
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

    /**
     * Returns the same text as driverNoShow, kept as a separate literal.
     */
    @Override
    public String noMeeting() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String signOut() {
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
    public String abbrevMeter() {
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
    public String electric() {
        return "Sähköauto";
    }

    @Override
    public String emailAccountNotFound() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String additionalDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String cargoMotorcycle() {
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
    public String resendSmsWhenClear() {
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

    /**
     * Same text as noInternetConnection; each is its own literal.
     */
    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Sovelluksesi ei toimi Ridewell-järjestelmän kanssa.";
    }

    @Override
    public String orderOutdated() {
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
    public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String enterMergePassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    /**
     * The path in the message uses "Asetukset", the text that settings() returns, and a Unicode
     * arrow character; if the settings label changes, this sentence must change too or the
     * directions will point to a menu that no longer matches.
     */
    @Override
    public String notificationSettings() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Polkupyörätaksi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String confirmAndMerge() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    /**
     * Returns the same text as legal; the two keys stay the same only as long as both literals are
     * edited together.
     */
    @Override
    public String legalText() {
        return "Lakitiedot";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String enterCardType() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String askAnotherCall() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    /**
     * A line feed splits the message after the literal emoticon. The value sits between
     * "uudelleen" and "alkaen", so it should name a point in time, for example "klo 15.30" giving
     * "Voit tilata uudelleen klo 15.30 alkaen" on the second line.
     */
    @Override
    public String tooOftenRetry(String value) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + value + " alkaen";
    }
}

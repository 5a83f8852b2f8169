/*
 * Supplies the Croatian wording for the StringSource contract, with one method per message key.
 * Most methods return a fixed literal. Those that take arguments pass literal fragments and the
 * caller's values, in reading order, to the MessageFormatter concat helper whose number matches
 * the count of pieces. The class has no fields, so instances share nothing and the methods can be
 * called in any order. The literals already hold their own spacing, punctuation, embedded line
 * breaks and single-character ellipses, so callers receive text ready to show and should not add
 * separators of their own.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Croatian localization strings.
 * Language: Croatian (hr)
 */
public class CroatianStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    /**
     * Returns the same words as dontCancelBooking, but the two keys are separate literals, so
     * editing one leaves the other unchanged. noDontCancel holds the longer variant that names the
     * order.
     */
    @Override
    public String doNotCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String noCredit() {
        return "Nema sredstava";
    }

    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String chargeManager() {
        return "Regulator zahtjeva";
    }

    /**
     * Returns the digit as a String so it can go through the same lookup path as the other labels.
     * A caller that needs the numeric value must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Pogrešan ukupan iznos";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    /**
     * Three pieces go to concat3. The opening literal ends with a space before the phone value,
     * and the closing literal starts with the full stop, so punctuation follows the number
     * directly. For phone "PHONE" the pieces are "SMS kod smo već poslali u ", "PHONE" and ".
     * Molimo provjerite…".
     */
    @Override
    public String smsCodeSent(String phone) {
        return MessageFormatter.concat3("SMS kod smo već poslali u ", phone, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.");
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    /**
     * The literal starts in lower case, unlike most labels here, and ends with a space, so the
     * entry number follows it on the same line. For entryNumber "2" the pieces are "ulaz " and
     * "2".
     */
    @Override
    public String pickupWhere(String entryNumber) {
        return MessageFormatter.concat2("ulaz ", entryNumber);
    }

    @Override
    public String motoXl() {
        return "Veliki Motori";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String customerNoShow() {
        return "Klijent se nije pojavio";
    }

    /**
     * The trailing "…" is one ellipsis character, not three dots, so length checks or truncation
     * counting characters see a single code point.
     */
    @Override
    public String allHappening() {
        return "Obrada u tijeku…";
    }

    /**
     * This method and abbrevMeter both return "m", so the bare letter alone does not tell minutes
     * from metres; the surrounding value and layout must. mine() returns the longer "min" form.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String didNotGetCode() {
        return "Nisam dobio/la kôd";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Kod nije stigao";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    /**
     * Returns the same text as postalCode, so both keys map to one Croatian term and changing
     * either literal changes only that key.
     */
    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    /**
     * The phone value is appended after the trailing space with nothing following it. For phone
     * "PHONE" the pieces are "Nazovite nas na " and "PHONE".
     */
    @Override
    public String callUsAt(String phone) {
        return MessageFormatter.concat2("Nazovite nas na ", phone);
    }

    /**
     * Differs from logOut only by the case of one letter in the key. This one returns the
     * in-progress wording with an ellipsis, while logOut and signOut return the bare action label
     * "Odjava".
     */
    @Override
    public String logout() {
        return "Odjavite se…";
    }

    /**
     * The unit abbreviations in this class are short Latin forms, such as "d", "h", "s", "km",
     * "mi" and "yd". They carry no number, so the caller places the formatted value in front of
     * them.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Samo trenutak…";
    }

    @Override
    public String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    /**
     * Two pieces go to concat2, with the email last and no closing punctuation, so the address
     * ends the sentence exactly as the caller passes it.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concat2("Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    /**
     * Unlike the other formatted entries, the caller's value comes first and the literal supplies
     * the leading space. For count "3" the pieces are "3" and " zaustavljanja". The noun form is
     * fixed, so only the digits change from one count to the next.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.concat2(count, " zaustavljanja");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String openTrailer() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String cameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String directContact() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String loggingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    /**
     * Four pieces go to concat4: the literal, the user name, a single-space literal, then the
     * tally id. For userName "user1" and tallyId "7" the pieces are "Kontaktirajte nas preko
     * korisnika ", "user1", " " and "7". messageFromUser returns the same opening words without
     * the arguments.
     */
    @Override
    public String userCommunication(String userName, String tallyId) {
        return MessageFormatter.concat4("Kontaktirajte nas preko korisnika ", userName, " ", tallyId);
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String turnOnWifi() {
        return "Uključi Wifi";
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
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * The embedded \n splits the message into a short error line and an instruction line. A view
     * that does not honour line breaks shows both parts joined on one line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    /**
     * The seconds value arrives as text, so rounding and number format are the caller's choice.
     * For "5" the pieces are "Ponovno spajanje za ", "5" and " sekundi…", where the ellipsis is a
     * single character.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concat3("Ponovno spajanje za ", seconds, " sekundi…");
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String loggedOut() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String correctCode() {
        return "Kontaktirajte nas";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String sendUsEmail() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String view() {
        return "Prikaži";
    }

    @Override
    public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Returns the same text as callUs; only the key differs.
     */
    @Override
    public String callUsNow() {
        return "Nazovite nas";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String goToSupport() {
        return "Idi na usluge lokacije";
    }

    /**
     * Identical to doNotCancel. The two literals are kept apart, so a wording change must be made
     * in both places if they are meant to stay equal.
     */
    @Override
    public String dontCancelBooking() {
        return "Nemoj otkazati";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String messageFromUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * Two pieces: the word for extra, followed by a space, then extraInfo as given.
     */
    @Override
    public String increase(String extraInfo) {
        return MessageFormatter.concat2("Dodatno ", extraInfo);
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String wrongCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String googleConfirmFailed() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String confirmationFailure() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String checkConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String exceptional() {
        return "Izuzetno";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String contactsPermission() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String updateError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String refueling() {
        return "Dopuna benzina";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    /**
     * Five pieces alternate between literal and argument: the opening, profile, " u tvrtki ",
     * company, then the closing sentence. For profile "P" and company "C" the pieces are "Oba vaša
     * računa imaju profile ", "P", " u tvrtki ", "C" and ". Ne možete…". Both parameters are plain
     * Strings, so swapping them at a call site compiles and puts the company in the profile slot.
     */
    @Override
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concat5("Oba vaša računa imaju profile ", profile, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima.");
    }

    /**
     * The parameter named amount follows the paid-by-card words after a single space, with no
     * trailing text. For amount "A" the pieces are "Plaćeno karticom " and "A".
     */
    @Override
    public String paidWith(String amount) {
        return MessageFormatter.concat2("Plaćeno karticom ", amount);
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String mitsubishiMoto() {
        return "Motocikli";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    /**
     * The parameter deviceName is appended after "Plaćeno " with nothing after it. The result
     * therefore starts with the same word as paid(), followed by whatever text the caller passes.
     */
    @Override
    public String paidAmount(String deviceName) {
        return MessageFormatter.concat2("Plaćeno ", deviceName);
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    /**
     * The button label inside the sentence is wrapped in escaped double quotes, so the returned
     * String holds literal quote characters. The quoted words are in lower case, while
     * confirmAndMerge returns the label with a capital letter.
     */
    @Override
    public String mergeExplanation() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    /**
     * Returns the same single word as error(), so a caller cannot tell an image-load failure from
     * a generic error by this text alone.
     */
    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    /**
     * Three pieces: the email sits between a literal that ends in a space and one that starts with
     * a full stop. For "E" the pieces are "Poslali smo vam kôd u ", "E" and ". Provjerite…".
     */
    @Override
    public String codeSentAt(String email) {
        return MessageFormatter.concat3("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd.");
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String pinOnCard() {
        return "Označi na karti";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    /**
     * Same text as emailVerification; both keys are kept as separate literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Provjera e-pošte";
    }

    @Override
    public String demoMode() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String numberRegistered() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String confirmLogout() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String cardNotConfirmable() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Two pieces: "Uključujući " with its trailing space, then item with nothing after it.
     */
    @Override
    public String includedIn(String item) {
        return MessageFormatter.concat2("Uključujući ", item);
    }

    @Override
    public String switchAccount() {
        return "Promijeni račun";
    }

    /**
     * Like invalidPhoneNumber, the \n puts the instruction on a second line.
     */
    @Override
    public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    /**
     * The phone value is wrapped by two literals, each bringing the space on its side. For "PHONE"
     * the pieces are "Nazvati ćemo vas unutar jedne minute na ", "PHONE" and " i izgovoriti vam
     * vaš kod".
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.concat3("Nazvati ćemo vas unutar jedne minute na ", phone, " i izgovoriti vam vaš kod");
    }

    @Override
    public String goodNewsUpdate() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String justTestApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String numberLinked() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String golfCart() {
        return "Kolica za golf";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String tripInfoPrompt() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    /**
     * Two pieces, with the phone last and no closing punctuation; smsCodeSent is the longer
     * three-piece form.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.concat2("Poslali smo vam SMS sa kodom na ", phone);
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String appNotRunning() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String carDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String stalkers() {
        return "Ženski taksi";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    /**
     * reason comes first, then the fixed middle phrase with spaces on both sides, then code. For
     * reason "R" and code "42" the pieces are "R", " dogodilo se prilikom provjere " and "42".
     */
    @Override
    public String confirmationProblem(String reason, String code) {
        return MessageFormatter.concat3(reason, " dogodilo se prilikom provjere ", code);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String emailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    /**
     * Returns "s", the same as abbrevSecond, so either key yields an identical suffix.
     */
    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    /**
     * Returns "min", the longer minute form, as opposed to abbrevMinute's single letter.
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String deliveryService() {
        return "Dostavno vozilo";
    }

    /**
     * The price is inserted as text between two literals, so currency sign, separators and
     * decimals come from the caller. For "P" the pieces are "…u iznosu od ", "P" and ". Želite li
     * još uvijek otkazati narudžbu?".
     */
    @Override
    public String cancellationFeeWarning(String price) {
        return MessageFormatter.concat3("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", price, ". Želite li još uvijek otkazati narudžbu?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String oopsError() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    /**
     * Same text as driverNoShow, so the two reasons read identically in any list that shows both.
     */
    @Override
    public String noMeeting() {
        return "Vozač se nije pojavio";
    }

    /**
     * Same text as logOut.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    /**
     * Returns "m", which matches abbrevMinute, so the unit context must come from the caller.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        // The \n places the question on its own line below the statement.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String authFailed() {
        return "Provjera neuspješna";
    }

    /**
     * Returns the same word as electrician.
     */
    @Override
    public String electric() {
        return "Električar";
    }

    @Override
    public String emailAccountNotFound() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String resendSmsWhenClear() {
        // Sibling of askAnotherCall, with the same structure for the SMS path instead of the call
        // path.
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Vaš aplikacija ne radi s našim Kestrel sistemom.";
    }

    /**
     * The \n puts the request to update on a second line.
     */
    @Override
    public String orderOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String enterMergePassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    /**
     * The arrow, like the ellipses and the Croatian letters elsewhere, is a non-ASCII character in
     * the source, so the build must read this file in an encoding that can hold them, or the
     * returned text changes.
     */
    @Override
    public String notificationSettings() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Bicikl taksi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    /**
     * Same text as legal().
     */
    @Override
    public String legalText() {
        return "Pravno";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String enterCardType() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String askAnotherCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    /**
     * The literal embeds a line break after the emoticon, so the company name ends the second
     * line. For companyName "C" the pieces are "Prečesto otkazujete :(\nMožete ponovno naručiti od
     * " and "C".
     */
    @Override
    public String tooOftenRetry(String companyName) {
        return MessageFormatter.concat2("Prečesto otkazujete :(\nMožete ponovno naručiti od ", companyName);
    }
}

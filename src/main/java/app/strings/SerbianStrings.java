/*
 * Supplies the Serbian wording for each text the StringSource interface asks for, with one
 * override per entry. Every method here is stateless and returns either a fixed literal or a
 * literal joined with its String arguments by plain concatenation, so callers may ask in any order
 * and as often as they like and get the same text back. No argument is checked, trimmed or
 * formatted: each value is inserted exactly as given, and a null argument appears as the four
 * letters null because that is how Java string concatenation renders null. Several different
 * methods return identical text, so equal output does not tell which entry was asked for.
 */
package app.strings;

/**
 * Declares no fields, so a single instance carries no state and can serve any number of callers.
 * Each override is bound to the interface method of the same name; when StringSource gains a
 * method, this class stops compiling until a matching override returning Serbian text is added
 * here.
 */
public class SerbianStrings implements StringSource  {
    @Override
    public String mercedesVClass() {
        // Returns the vehicle model name as is, without translation, in the same way as the other
        // model-name entries in this class.
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String doNotCancel() {
        return "Ne otkazuj";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        // Contains Serbian letters outside ASCII, such as ž and the accented ô in kôd, as do many
        // literals below; the source must be read by the compiler as UTF-8, or these characters
        // reach the screen garbled.
        return "Možete da zatražite drugi kôd kada vreme istekne";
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
        return "Čuvanje nije uspelo";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String chargeManager() {
        return "Regulator zahteva";
    }

    @Override
    public String one() {
        // Returns the digit 1 as text rather than a spelled-out Serbian word, so it reads the same
        // in every language that shows Arabic numerals.
        return "1";
    }

    @Override
    public String longConversation() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String smsCodeSent(String code) {
        // The argument lands in the destination slot of the sentence, right after "u " (to), and
        // is followed directly by a period with no space, so smsCodeSent("X") yields "SMS kod je
        // već poslat u X. Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim
        // kodom."
        return "SMS kod je već poslat u " + code+". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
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
        return "Greška! Kod je istekao.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String pickupWhere(String string) {
        // Prefixes the argument with the word for entrance and one space: pickupWhere("B") returns
        // "Ulaz B". Whatever label the caller passes, including digits, is kept unchanged.
        return "Ulaz " + string;
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    @Override
    public String emailVerification() {
        return "Provera imejla";
    }

    @Override
    public String customerNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String allHappening() {
        // The trailing ellipsis is the single Unicode character …, not three periods; the same
        // character ends the other in-progress texts below, so counting characters or comparing
        // strings against "..." will not match.
        return "Obrada…";
    }

    @Override
    public String abbrevMinute() {
        // Returns the one-letter symbol m, the same letter abbrevMeter returns, so a caller that
        // shows both minutes and meters must make the unit clear from context.
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String didNotGetCode() {
        return "Nisam dobio kod";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        // Differs from didNotGetCode only by the final period, so the two can be used side by side
        // where punctuation matters.
        return "Nisam dobio kod.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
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

    @Override
    public String zipCode() {
        // Returns exactly the same text as postalCode; both entries map to the single Serbian term
        // for a postal code.
        return "Poštanski broj";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String enterYourName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // Appends the number after "Pozovite nas na " (call us at) with no closing punctuation:
        // callUsAt("X") returns "Pozovite nas na X". The caller is responsible for formatting the
        // number.
        return "Pozovite nas na " + phoneNumber;
    }

    @Override
    public String logout() {
        // Java names are case sensitive, so this logout and logOut above are two distinct
        // overrides; this one adds the … character and reads as an action in progress, while
        // logOut is the plain label.
        return "Odjava…";
    }

    @Override
    public String abbrevDay() {
        // The day abbreviation is the single letter d, used together with the other short unit
        // symbols such as h, m and s.
        return "d";
    }

    @Override
    public String momentarily() {
        return "Sačekajte momenat…";
    }

    @Override
    public String fareTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String enterCodeSentTo(String email) {
        // The e-mail address ends the sentence with no period after it, so enterCodeSentTo("X")
        // gives "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na X".
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na "+ email;
    }

    @Override
    public String creditCardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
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

    @Override
    public String stopsCount(String n) {
        // Takes the count as already formatted text rather than a number and places it before a
        // fixed noun form: stopsCount("3") returns "3 zaustavljanja". The noun never changes with
        // the count, since the method contains no plural-selection logic.
        return n + " zaustavljanja";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String openTrailer() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String cameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String directContact() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi korišćenja";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String loggingIn() {
        return "Prijava…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String userCommunication(String userType, String name) {
        // Joins the two arguments with a single space after the fixed prefix, in the order
        // userType then name: userCommunication("A", "B") returns "Kontaktirajte nas preko
        // korisnika A B". messageFromUser returns the same prefix without either argument and
        // without the trailing space.
        return "Kontaktirajte nas preko korisnika " + userType + " " + name;
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String turnOnWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String abbrevMile() {
        // Imperial unit symbols such as mi here and yd below stay in their English form next to
        // the metric km and m, because unit symbols are not translated.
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
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into a short first line and an instruction line; the
        // view showing it has to allow more than one line or the second sentence is cut off.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String reconnectingTo(String timeStr) {
        // The caller supplies the already formatted delay, which is placed before the … character:
        // reconnectingTo("5 s") returns "Ponovno povezivanje za 5 s…", meaning reconnecting in 5
        // s.
        return "Ponovno povezivanje za " + timeStr + "…";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String loggedOut() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String correctCode() {
        return "Kontaktirajte nas";
    }

    @Override
    public String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String sendUsEmail() {
        return "Pošaljite nam email";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String notAuthorized() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String updateAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String view() {
        return "Prikaz";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String abbrevSecond() {
        // The one-letter symbol s is separate from seconds, which returns the three-letter sec, so
        // short and longer time labels can be chosen independently.
        return "s";
    }

    @Override
    public String callUsNow() {
        // Returns the same text as callUs, so the two entries render identically in Serbian.
        return "Pozovite nas";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String goToSupport() {
        return "Idi na servise lokacije";
    }

    @Override
    public String dontCancelBooking() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String messageFromUser() {
        // Holds only the fixed start of the sentence that userCommunication completes with a user
        // type and a name.
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String increase(String label) {
        // Prefixes the label with "Ekstra " and a space: increase("X") returns "Ekstra X". Nothing
        // is translated inside the label itself.
        return "Ekstra " + label;
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String wrongCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String googleConfirmFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String confirmationFailure() {
        // Returns the same sentence as validationError, so both confirmation and validation
        // failures show one message.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String checkConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String exceptional() {
        return "Posebno";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String contactsPermission() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String updateError() {
        // The :( inside the sentence is plain text, not markup, and is shown exactly as written.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za decu";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String mergeProfilesConflict(String firstProfile, String secondProfile) {
        // Inserts firstProfile after "profile " and secondProfile after "u kompaniji " (in
        // company), so the second argument fills the company slot: mergeProfilesConflict("A", "B")
        // yields "Oba vaša naloga imaju profile A u kompaniji B. Ne možete da spojite dva naloga
        // sa profilima koji su u konfliktu." Swapping the arguments swaps their meaning in the
        // sentence.
        return "Oba vaša naloga imaju profile " + firstProfile + " u kompaniji " + secondProfile + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override
    public String paidWith(String card) {
        // Appends the card description after "Plaćeno karticom " (paid by card): paidWith("X")
        // returns "Plaćeno karticom X". The caller decides how much of the card is shown.
        return  "Plaćeno karticom " + card;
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
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String mitsubishiMoto() {
        return "Motocikl";
    }

    @Override
    public String captchaError() {
        return "Greška pri proveri";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String paidAmount(String total) {
        // Puts the total straight after "Plaćeno " with nothing following it: paidAmount("10 EUR")
        // returns "Plaćeno 10 EUR". Amount and currency formatting are left to the caller.
        return "Plaćeno " + total;
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String mergeExplanation() {
        // The escaped \" produce literal quotation marks around the button name inside the
        // sentence; that quoted name mirrors the label returned by confirmAndMerge, so changing
        // the button wording calls for editing this text too.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostupnih vozila";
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
        return "Nedefinisano";
    }

    @Override
    public String imageLoadError() {
        // Returns the same single word as error, so an image load failure shows only the generic
        // word for error.
        return "Greška";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String codeSentAt(String email) {
        // The address sits mid-sentence between "u " and a period: codeSentAt("X") gives "Poslali
        // smo vam kôd u X. Proverite imejl i pogledajte kôd za verifikaciju."
        return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String pinOnCard() {
        return "Označi na mapi";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String microbus() {
        // Returns the same word as van, so the two vehicle categories share one Serbian label.
        return "Kombi";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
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

    @Override
    public String emailVerificationTitle() {
        // Returns the same text as emailVerification, so screen titles and labels for this step
        // read the same.
        return "Provera imejla";
    }

    @Override
    public String demoMode() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String numberRegistered() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String cardNotConfirmable() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String text) {
        // Prefixes the text with the word for including and a space: includedIn("X") returns
        // "Uključujući X".
        return  "Uključujući " + text;
    }

    @Override
    public String switchAccount() {
        return "Promeni nalog";
    }

    @Override
    public String invalidEmail() {
        // Like invalidPhoneNumber, uses \n to put the instruction on its own line below the short
        // error.
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String callShortly(String code) {
        // The argument is placed after "na " (to) and before the rest of the sentence:
        // callShortly("X") returns "Ubrzo ćemo vas pozvati na X da izgovorite vaš kod.", so
        // despite the parameter name the inserted value fills the place of where the call goes.
        return "Ubrzo ćemo vas pozvati na " + code + " da izgovorite vaš kod.";
    }

    @Override
    public String goodNewsUpdate() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String justTestApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String error() {
        // The generic error word, shared with imageLoadError.
        return "Greška";
    }

    @Override
    public String numberLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercijalni duži minibus";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String smsSentTo(String number) {
        // The number ends the sentence with no punctuation: smsSentTo("X") returns "Poslali smo
        // vam SMS sa kodom na X".
        return "Poslali smo vam SMS sa kodom na " + number;
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    @Override
    public String somethingWentWrong() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String appNotRunning() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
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
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String cancellationFee() {
        // The blank line before the closing brace does not affect the result; the method returns
        // just the fixed literal.
        return "Naknada za otkazivanje";

    }

    @Override
    public String confirmationProblem(String errorValue, String checkType) {
        // The error value opens the sentence and the check type closes it:
        // confirmationProblem("A", "B") returns "A dogodilo se prilikom provere B". No
        // capitalisation is applied, so the caller's text appears as given.
        return  errorValue + " dogodilo se prilikom provere " + checkType;
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String emailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String seconds() {
        // The three-letter form sec sits alongside the one-letter abbrevSecond; both exist for
        // different display lengths.
        return "sec";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String legal() {
        // Returns the same word as legalText.
        return "Pravno";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String mine() {
        // Returns the short form min as a unit label.
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String deliveryService() {
        return "Vozila za dostavu";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is joined to a period with no space, then a question follows:
        // cancellationFeeWarning("5 EUR") yields "Biće vam naplaćena naknada za otkazivanje u
        // iznosu 5 EUR. Da li želite da nastavite?" An amount that already ends in a period would
        // produce two in a row.
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount+". Da li želite da nastavite?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String oopsError() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String noMeeting() {
        // Carries the same wording as driverNoShow plus a final period.
        return "Vozač se nije pojavio.";
    }

    @Override
    public String signOut() {
        // Returns the same word as logOut, so sign-out and log-out labels match.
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

    @Override
    public String abbrevMeter() {
        // Shares the letter m with abbrevMinute; only the calling context separates meters from
        // minutes.
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question on a second line under the statement that an account already
        // exists.
        return  "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String authFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String emailAccountNotFound() {
        return "Ne postoji nalog sa ovim imejlom";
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
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String waitingForYourLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String appIncompatibleWithSystem() {
        // The backend system name is written inside this literal, so renaming the system means
        // editing this sentence directly.
        return "Vaša aplikacija nije povezana sa Vexora sistemom.";
    }

    @Override
    public String orderOutdated() {
        // The \n separates the statement that the version is outdated from the request to update
        // it.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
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
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String enterMergePassword() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String notificationSettings() {
        // The -> inside the sentence is literal text standing for a menu path from settings to
        // notifications, not code or markup.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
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
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String legalText() {
        // Returns the same word as legal.
        return "Pravno";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String enterCardType() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String askAnotherCall() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String tooOftenRetry(String name) {
        // The \n ends the first line after the :( emoticon, and the argument closes the second
        // line after "od " (from): tooOftenRetry("X") returns "Otkazujete previše često :(" then a
        // line break and "Možete ponovo poručiti od X". The caller formats whatever value goes
        // there, such as a time.
        return "Otkazujete previše često :(\nMožete ponovo poručiti od "+ name;
    }
}

/*
 * Supplies the Italian text for each entry of the StringSource interface. Each overridden method
 * either returns a fixed literal or, for the few that take arguments, hands fixed Italian pieces
 * and the caller's values to a MessageFormatter join helper in reading order. The class holds no
 * fields and reads no locale or configuration, so an instance needs no setup and can be called in
 * any order. Repeated calls give the same result. Numbers, amounts, dates, names and contact
 * details arrive as ready-made strings, and this class does no formatting of them.
 */
package app.strings;

import app.text.MessageFormatter;

public class ItalianStrings implements StringSource {

    /**
     * Model and brand names such as this one, the Tesla models and the Maybach are returned as the
     * brand text itself rather than translated into Italian words.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String doNotCancel() {
        return "Non cancellare";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cargoTruck() {
        return "Camion da carico";
    }

    /**
     * One of three similar wait-then-retry notices, with resendSmsWhenClear and askAnotherCall.
     * They are separate methods, so a change of wording in one does not reach the others.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String noCredit() {
        return "Nessun fondo";
    }

    /**
     * logOut and logout further down differ only in letter case. Java treats them as two distinct
     * methods with different texts, so check the exact spelling before changing or calling either.
     * signOut is a third, separate entry.
     */
    @Override
    public String logOut() {
        return "Disconnetti";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String chargeManager() {
        return "Esperto di sinistri";
    }

    /**
     * Returns the digit "1" as a string rather than the Italian word, so wherever it is shown the
     * value appears as a numeral.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Totale errato";
    }

    /**
     * One of three card-removal texts, with cardNotDeleted and cardDeleteBlocked. The caller picks
     * among them by outcome; this class does not decide which applies.
     */
    @Override
    public String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    /**
     * postalCode and zipCode are two separate entries with different Italian texts, so each caller
     * gets exactly the wording of the key it asks for.
     */
    @Override
    public String postalCode() {
        return "Codice Postale";
    }

    /**
     * The phone number sits between two fixed pieces. The first piece ends with a space and the
     * second begins with a full stop, so the caller's value should carry neither. For a value P,
     * join3 receives "Il codice SMS è già stato inviato alle ", then P, then the closing sentence,
     * in that order.
     */
    @Override
    public String smsCodeSent(String phone) {
        return MessageFormatter.join3("Il codice SMS è già stato inviato alle ", phone, ". Controllare il dispositivo per l'sms con il codice di verifica.");
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String codeExpiredError() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    /**
     * Two pieces only: the fixed word with its trailing space, then the entrance label as given.
     * An empty entry leaves just the word and its space among the pieces.
     */
    @Override
    public String pickupWhere(String entry) {
        return MessageFormatter.join2("entrata ", entry);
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
        return "Nessun conducente assegnato";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String customerNoShow() {
        return "Il passeggero non è venuto";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three full stops. The same holds for
     * momentarily, logout, loggingIn, connecting, searchingAddress and the location-waiting texts.
     * Code that measures or truncates these strings should count it as one char.
     */
    @Override
    public String allHappening() {
        return "Ultime verifiche…";
    }

    /**
     * abbrevMeter returns the same "m", so these two cannot be told apart from the returned text
     * alone. The surrounding value or label has to make the unit clear.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Errore di verifica";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Returns exactly the same text as didNotGetCode. The two keys stay interchangeable only as
     * long as both literals are kept identical.
     */
    @Override
    public String didNotReceiveCode() {
        return "Non ho ricevuto il codice";
    }

    /**
     * Paired in wording with noDontCancel: this text opens with "Sì," and that one with "No,".
     * Both sit next to the plain cancelOrder and doNotCancel labels.
     */
    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override
    public String speedboat() {
        return "Barca a motore";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String zipCode() {
        return "Codice Zip";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String phoneAccountNotFound() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String enterYourName() {
        return "Inserisci il tuo nome";
    }

    /**
     * The fixed closing piece is a question mark placed right after the number. The phone value
     * should therefore end without punctuation of its own, or two marks would meet.
     */
    @Override
    public String callUsAt(String phone) {
        return MessageFormatter.join3("Telefonaci al ", phone, "?");
    }

    @Override
    public String logout() {
        return "Esci…";
    }

    /**
     * The day, hour, minute and second abbreviations here are each a single letter. Any combined
     * duration such as days plus hours is assembled by the caller, not by this class.
     */
    @Override
    public String abbrevDay() {
        return "g";
    }

    @Override
    public String momentarily() {
        return "Un attimo solo…";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    /**
     * The email address is the final piece and no closing punctuation follows it. codeSentAt, by
     * contrast, wraps the address between two fixed pieces.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.join2("Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Troppe cancellazioni";
    }

    @Override
    public String businessJet() {
        return "Jet aziendale";
    }

    /**
     * The count comes first and the fixed word second, and that word starts with a space. For
     * stops "3", join2 receives "3" and " fermate". The count is a String, so any number
     * formatting belongs to the caller.
     */
    @Override
    public String stopsCount(String stops) {
        return MessageFormatter.join2(stops, " fermate");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    /**
     * duplicateOrder, fakeOrder, wrongOrderDetails, changedMind and the no-show texts are separate
     * fixed strings. The code that lists them chooses their order and meaning; nothing here links
     * them.
     */
    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String openTrailer() {
        return "Camion aperto";
    }

    @Override
    public String cameraPermission() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String directContact() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String loggingIn() {
        return "Registrazione…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    /**
     * join4 receives the fixed prefix, then first, a single space, then second. The space between
     * the two values comes from this method, so for first "A" and second "B" the pieces are the
     * prefix, "A", " " and "B". messageFromUser returns the same prefix words with no trailing
     * space and no names.
     */
    @Override
    public String userCommunication(String first, String second) {
        return MessageFormatter.join4("Contatta dall'utente ", first, " ", second);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Attivare il WiFi";
    }

    /**
     * Distance units are mi, yd, km and m (from abbrevMeter). They are plain abbreviations with no
     * number or spacing attached, so the caller adds both.
     */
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
        return "Questa e-mail è già in uso";
    }

    /**
     * Contains an embedded newline (\n) that separates the error from the instruction, so the text
     * needs a view that can show more than one line. invalidEmail, alreadyRegistered,
     * orderOutdated and the first piece of tooOftenRetry carry a newline too.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    /**
     * The seconds value arrives as a String and goes between two fixed pieces. This class neither
     * counts down nor formats the number; the caller supplies a fresh string for each update.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.join3("Riconnessione tra ", seconds, " secondo…");
    }

    @Override
    public String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String garbageTruck() {
        return "Camion della spazzatura";
    }

    @Override
    public String loggedOut() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String correctCode() {
        return "Contattaci";
    }

    @Override
    public String tooManyAttempts() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String sendUsEmail() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    @Override
    public String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String view() {
        return "Visualizza";
    }

    @Override
    public String paratransit() {
        return "Minivan per disabili";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Returns the same text as callUs. Either key can be changed independently, so keep them in
     * step if they are meant to read alike.
     */
    @Override
    public String callUsNow() {
        return "Telefonaci";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String goToSupport() {
        return "Accedere ai servizi di localizzazione";
    }

    /**
     * Same literal as doNotCancel. They are distinct keys, so editing one leaves the other as it
     * is.
     */
    @Override
    public String dontCancelBooking() {
        return "Non cancellare";
    }

    @Override
    public String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String messageFromUser() {
        return "Contatta dall'utente";
    }

    /**
     * Two pieces: "Extra " with its trailing space, then the caller's text. For an extra value E,
     * join2 receives "Extra " and E.
     */
    @Override
    public String increase(String extra) {
        return MessageFormatter.join2("Extra ", extra);
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    /**
     * Holds only the word and an exclamation mark, while codeExpiredError opens with the same word
     * and adds a reason. The caller decides which of the two fits the failure.
     */
    @Override
    public String wrongCode() {
        return "Errore!";
    }

    @Override
    public String threeDNotAccepted() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String googleConfirmFailed() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    /**
     * Same literal as validationError. Two keys share one Italian text here.
     */
    @Override
    public String confirmationFailure() {
        return "Errore di verifica";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion industriale";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String checkConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String cardAddError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    @Override
    public String contactsPermission() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    /**
     * The ":(" characters are ordinary text inside the literal and need no escaping in Java.
     */
    @Override
    public String updateError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String bikeCourier() {
        return "Corriere in bicicletta";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String refueling() {
        return "Rifornimento";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String childSeat() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String tax() {
        return "Commissione";
    }

    /**
     * join5 alternates fixed and caller text: prefix, profileType, " nella società ", company,
     * closing sentence. Both arguments are plain Strings, so the compiler cannot catch swapped
     * arguments. Passing company first would put the company name where the profile type belongs.
     */
    @Override
    public String mergeProfilesConflict(String profileType, String company) {
        return MessageFormatter.join5("Entrambi i tuoi account hanno dei profili ", profileType, " nella società ", company, ". Non puoi unire due account con profili in conflitto.");
    }

    /**
     * Covers any payment method passed as text. paidByCard, paidCash, paidByTerminal and
     * paidThirdParty are fixed versions for specific methods and do not call this one.
     */
    @Override
    public String paidWith(String method) {
        return MessageFormatter.join2("Pagato con ", method);
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String ordersSuspended() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    /**
     * The amount arrives as a finished string, so currency symbol and decimal style come from the
     * caller. join2 receives "Pagato " with its trailing space, then the amount.
     */
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.join2("Pagato ", amount);
    }

    @Override
    public String transactionFee() {
        return "Costo della transazione";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    /**
     * The phrase inside the escaped double quotes matches the text returned by confirmAndMerge
     * character for character. Change both together so the explanation keeps naming the label
     * actually shown.
     */
    @Override
    public String mergeExplanation() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    /**
     * noConnection, noInternet and noInternetConnection are three separate literals. The
     * punctuation differs: only this one ends with a full stop.
     */
    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    /**
     * The address is the middle piece, between a prefix ending in a space and a closing sentence
     * starting with a full stop. It follows the same three-piece layout as smsCodeSent.
     */
    @Override
    public String codeSentAt(String email) {
        return MessageFormatter.join3("Ti abbiamo inviato un codice alle ", email, ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String pinOnCard() {
        return "Individua sulla mappa";
    }

    @Override
    public String airportTransfer() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Richiamami";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion medio";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulanza non urgente";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public String paidCash() {
        return "Pagato in contanti";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    /**
     * Same literal as emailVerification. Two keys give one identical text.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String numberRegistered() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    /**
     * Short form beside the longer cardDeleteError and cardDeleteBlocked texts. All three stay
     * fixed and take no details about the card.
     */
    @Override
    public String cardNotDeleted() {
        return "Carta non eliminata";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String paidThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String cardNotConfirmable() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Two pieces: "Include " with its trailing space, then the item text as given.
     */
    @Override
    public String includedIn(String item) {
        return MessageFormatter.join2("Include ", item);
    }

    @Override
    public String switchAccount() {
        return "Cambia account";
    }

    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    /**
     * The phone number is the middle piece of three, and the closing sentence begins with a space.
     * For a value P, join3 receives the prefix ending in "al ", then P, then " e ti comunicheremo
     * il codice.".
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.join3("Ti chiameremo tra un minuto al ", phone, " e ti comunicheremo il codice.");
    }

    @Override
    public String goodNewsUpdate() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String justTestApp() {
        return "Prova la app";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override
    public String error() {
        return "Errore";
    }

    @Override
    public String numberLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String customReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String spaceship() {
        return "Navicella spaziale";
    }

    @Override
    public String connecting() {
        return "Connessione…";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String tripInfoPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Ends with the phone number and adds no closing punctuation, unlike smsCodeSent, which adds a
     * full sentence after it.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.join2("Abbiamo inviato un SMS con il codice al ", phone);
    }

    @Override
    public String freeRide() {
        return "Corsa gratuita";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String phoneInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String appNotRunning() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String carDetails() {
        return "Dettagli auto";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String stalkers() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String rejectService() {
        return "Rifiuta servizio";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String paid() {
        return "Pagato";
    }

    @Override
    public String appUpdateMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String cancellationFee() {
        return "Costo della cancellazione";
    }

    /**
     * The only formatter here whose first piece is caller text: provider, then the fixed middle
     * beginning with a space, then error. If provider is empty, that space-led middle becomes the
     * first non-empty piece.
     */
    @Override
    public String confirmationProblem(String provider, String error) {
        return MessageFormatter.join3(provider, " si è verificato durante l'autenticazione: ", error);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String emailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    /**
     * Full word for seconds, while abbrevSecond gives the one-letter "s". Callers choose between
     * them; this class does not.
     */
    @Override
    public String seconds() {
        return "secondi";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String emailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String mine() {
        return "minuti";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String deliveryService() {
        return "Camion di consegna";
    }

    /**
     * The amount sits mid-sentence, and the closing piece turns the text into a question. Callers
     * should pass the amount with its currency already applied, since nothing here adds one.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return MessageFormatter.join3("Ti verrà addebitato un costo di cancellazione di ", amount, ". Vuoi ancora cancellare l'ordine?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String containerTruck() {
        return "Camion container";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String oopsError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String call() {
        return "Telefona";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String noMeeting() {
        return "Non arrivato";
    }

    /**
     * A third sign-out entry, distinct from logOut and logout. It has no trailing ellipsis, unlike
     * logout.
     */
    @Override
    public String signOut() {
        return "Esci";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String workProfile() {
        return "Profilo di lavoro";
    }

    /**
     * Same "m" as abbrevMinute. The value next to it has to show whether metres or minutes are
     * meant.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String emailAccountNotFound() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto da carico";
    }

    /**
     * Longer variant of tooManyCancellations with a retry instruction. tooOftenRetry adds the date
     * from which ordering is allowed again.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String waitingForYourLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String orderOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String enterMergePassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * The "->" is literal text showing the settings path. It contains no newline and no arguments.
     */
    @Override
    public String notificationSettings() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Risciò a pedali";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    /**
     * Its text appears quoted inside mergeExplanation. Keep both literals identical.
     */
    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    /**
     * Same literal as legal. Two keys share one text.
     */
    @Override
    public String legalText() {
        return "Legale";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String enterCardType() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String flatbedTruck() {
        return "Camion con pianale";
    }

    @Override
    public String askAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    /**
     * The date is the last piece and follows the embedded newline in the fixed prefix, which also
     * carries ":(". The date arrives as a String, so its format and time zone are settled by the
     * caller before this call.
     */
    @Override
    public String tooOftenRetry(String date) {
        return MessageFormatter.join2("Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da ", date);
    }
}

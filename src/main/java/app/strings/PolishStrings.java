/*
 * Supplies the Polish user-interface text for every key of StringSource, with one method per key,
 * so the caller chooses the language by choosing which StringSource instance it holds. Most
 * methods return a literal. The ones that take parameters pass fixed Polish pieces and the
 * caller's strings, in reading order, to MessageFormatter.concat and return its result. No method
 * reads or writes state, so calls can come in any order. Every parameter is a String, so the
 * caller must format numbers, times, fees and phone numbers before passing them in.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Polish implementation of StringSource. Every method returns a fixed literal or joins its
 * argument into a fixed template, so each call is stateless and the class holds no fields;
 * instances can be shared freely. Several keys return identical text (noCode and didNotGetCode,
 * postalCode and postalCodeLabel, legal and legalOption, logOut and logoutAction, unitMeter and
 * unitMetreAlt), so changing the wording of one does not change its twin.
 */
public class PolishStrings implements StringSource {
    /**
     * Model names in vehicle labels stay as they are and only the descriptive words around them
     * are Polish, so a label like this reads "<brand> klasy V".
     */
    @Override public String mercedesVClass() { return "Mercedes klasy V"; }
    /**
     * Polish diacritics in these literals are non-ASCII characters, so the source must be compiled
     * as UTF-8. With any other source encoding, letters such as "ś" and "ą" would come out garbled
     * in every string of the class.
     */
    @Override public String privacyPolicy() { return "Polityka prywatności"; }
    @Override public String enterCvv() { return "Wprowadź CVV"; }
    @Override public String doNotCancel() { return "Nie anuluj"; }
    @Override public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override public String cargoTruck() { return "Ciężarówka"; }
    /**
     * Gives the same wait-for-the-timer rule that resendSmsWhenClear and askAnotherCall give for
     * SMS and phone-call codes. The text names no duration, so the remaining time has to be shown
     * by something else on screen.
     */
    @Override public String requestNewCodeOnExpiry() { return "Następnego kodu możesz zażądać, gdy upłynie czas"; }
    @Override public String van() { return "Van"; }
    @Override public String noCredit() { return "Brak środków"; }
    /**
     * Returns the same word as signOut, while logout returns the in-progress form
     * "Wylogowywanie…". The three keys must not be swapped: one labels an action and the other a
     * progress state.
     */
    @Override public String logOut() { return "Wyloguj"; }
    @Override public String saveFailed() { return "Nie udało się zapisać"; }
    @Override public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override public String chargeManager() { return "Likwidator szkód"; }
    /**
     * Returns the digit rather than a spelled-out word, so it sits beside numeric values without
     * conversion.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Niepoprawna suma"; }
    @Override public String cardDeleteError() { return "Podczas usuwania karty wystąpił błąd"; }
    /**
     * Returns the same text as zipCode. Each is a separate literal, so editing one leaves the
     * other unchanged.
     */
    @Override public String postalCode() { return "Kod pocztowy"; }
    /**
     * The prefix ends in "o " (at) and the suffix starts with a full stop, so the argument should
     * be a bare time with no trailing punctuation. For example, smsCodeSent("14:05") passes the
     * pieces "SmsKod został wysłany o ", "14:05" and ". Proszę, sprawdź…", which read as "…wysłany
     * o 14:05. Proszę…".
     */
    @Override public String smsCodeSent(String code) { return MessageFormatter.concat("SmsKod został wysłany o ", code, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."); }
    @Override public String electrician() { return "Elektryk"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override public String codeExpiredError() { return "Błąd! Kod wygasł."; }
    @Override public String tooManyPhoneAttempts() { return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później."; }
    @Override public String enterCurrentPassword() { return "Wprowadź swoje hasło do bieżącego konta"; }
    /**
     * The result starts with a lowercase word, so it reads as a fragment inside a longer line. For
     * example, pickupWhere("B2") passes "brama " and "B2". The space belongs to the prefix, so the
     * argument should not start with one.
     */
    @Override public String pickupWhere(String gate) { return MessageFormatter.concat("brama ", gate); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }
    @Override public String noInternetConnection() { return "Brak połączenia z internetem"; }
    @Override public String emailVerification() { return "Weryfikacja adresu e-mail"; }
    @Override public String customerNoShow() { return "Brak klienta"; }
    /**
     * Progress texts here end in the single ellipsis character "…" rather than three full stops.
     * Keep that character when editing so these strings match the other progress labels, such as
     * loggingIn, connecting and searchingAddress.
     */
    @Override public String allHappening() { return "Ostatnie przygotowania…"; }
    /**
     * Returns the same single letter as abbrevMeter, so "m" alone cannot tell minutes from metres.
     * The surrounding display must make the unit clear, and mine returns the longer "min" where
     * that is needed.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override public String limousine() { return "Limuzyna"; }
    /**
     * didNotGetCode and didNotReceiveCode return the same text. Each key has its own literal, so a
     * wording change must be made in both places to keep them alike.
     */
    @Override public String didNotGetCode() { return "Nie mam kodu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Błąd weryfikacji"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Twin of didNotGetCode. Both return "Nie mam kodu".
     */
    @Override public String didNotReceiveCode() { return "Nie mam kodu"; }
    @Override public String yesCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override public String ok() { return "OK"; }
    @Override public String privacyNotice() { return "Informacja o polityce prywatności"; }
    @Override public String mediumCargoVan() { return "Średni samochód dostawczy"; }
    @Override public String speedboat() { return "Motorówka"; }
    @Override public String rejected() { return "Odmowa"; }
    /**
     * Same text as postalCode, kept as a separate literal.
     */
    @Override public String zipCode() { return "Kod pocztowy"; }
    @Override public String cvvRequired() { return "CVV jest wymagany do wykonania płatności"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String settings() { return "Ustawienia"; }
    @Override public String phoneAccountNotFound() { return "Konto z tym numerem telefonu nie istnieje"; }
    @Override public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override public String enterYourName() { return "Proszę, podaj swoje imię"; }
    /**
     * The question mark is part of the suffix, so the phone argument should carry no punctuation
     * of its own. callUsAt("+48 123") reads "Zadzwoń do nas na +48 123?".
     */
    @Override public String callUsAt(String phone) { return MessageFormatter.concat("Zadzwoń do nas na ", phone, "?"); }
    /**
     * A progress label, distinct from logOut and signOut, which return the action word "Wyloguj".
     */
    @Override public String logout() { return "Wylogowywanie…"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Chwileczkę…"; }
    @Override public String fareTooHigh() { return "Cena jest zbyt wysoka"; }
    @Override public String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String emailLinkedOtherAccount() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override public String noPublicCompaniesNearby() { return "W pobliżu nie ma spółek publicznych"; }
    /**
     * The address is the last piece and no full stop follows it, so whatever the caller passes
     * ends the sentence as it is.
     */
    @Override public String enterCodeSentTo(String email) { return MessageFormatter.concat("Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres ", email); }
    @Override public String creditCardAdded() { return "Pomyślnie dodano kartę kredytową"; }
    @Override public String perHour() { return "Za godzinę"; }
    @Override public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Zbyt wiele anulowań"; }
    @Override public String businessJet() { return "Odrzutowiec biznesowy"; }
    /**
     * The count comes first and is followed by " pkt. zatrzymania". The abbreviation "pkt." reads
     * correctly for any number, so no Polish plural form has to be chosen. For example,
     * stopsCount("3") gives the pieces "3" and " pkt. zatrzymania".
     */
    @Override public String stopsCount(String stops) { return MessageFormatter.concat(stops, " pkt. zatrzymania"); }
    @Override public String phoneVerificationExpired() { return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; }
    @Override public String lawyer() { return "Prawnik"; }
    @Override public String bankError() { return "Błąd dodania twojej karty po stronie banku."; }
    /**
     * callUsNow returns this same text, and callUsAt adds a phone number and a question mark to a
     * longer form of it.
     */
    @Override public String callUs() { return "Zadzwoń do nas"; }
    @Override public String duplicateOrder() { return "Zduplikowane zlecenie"; }
    @Override public String cancelOrder() { return "Anuluj zamówienie"; }
    @Override public String personalInfo() { return "Dane osobowe"; }
    @Override public String openTrailer() { return "Ciężarówka z otwieranymi burtami"; }
    @Override public String cameraPermission() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override public String directContact() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override public String termsAndConditions() { return "Regulamin"; }
    @Override public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override public String loggingIn() { return "Logowanie…"; }
    @Override public String customerRequestedCancel() { return "Klient poprosił o anulowanie"; }
    @Override public String locksmith() { return "Ślusarz"; }
    /**
     * Passes four pieces: "Wiadomość od ", the name, a single space, and the text. There is no
     * colon or quoting between name and text, so userCommunication("Anna", "Gdzie jesteś?") reads
     * "Wiadomość od Anna Gdzie jesteś?".
     */
    @Override public String userCommunication(String name, String text) { return MessageFormatter.concat("Wiadomość od ", name, " ", text); }
    @Override public String business() { return "Biznesowa"; }
    @Override public String turnOnWifi() { return "Włącz Wifi"; }
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "h"; }
    @Override public String emailInUse() { return "Ten adres e-mail jest już używany"; }
    /**
     * The embedded \n splits the message into two lines, so the view that shows it must allow more
     * than one line or the second sentence will be cut off or run together with the first.
     */
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }
    /**
     * The seconds value arrives as a String, so the caller formats the number. reconnectingTo("5")
     * yields "…w ciągu 5 sek…", ending in the ellipsis character. The unit word is written into
     * this template and does not come from seconds().
     */
    @Override public String reconnectingTo(String seconds) { return MessageFormatter.concat("Próba ponownego połączenia w ciągu ", seconds, " sek…"); }
    @Override public String appUpdated() { return "Aplikacja jest zaktualizowana"; }
    @Override public String babysitter() { return "Opiekunka dziecięca"; }
    @Override public String garbageTruck() { return "Śmieciarka"; }
    @Override public String loggedOut() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    /**
     * The literal here is the text to change if this key's wording needs updating. No other method
     * builds on it.
     */
    @Override public String correctCode() { return "Skontaktuj się"; }
    @Override public String tooManyAttempts() { return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później"; }
    @Override public String sendUsEmail() { return "Napisz wiadomość do nas"; }
    @Override public String changedMind() { return "Zmieniłem zdanie"; }
    @Override public String notAuthorized() { return "Nie masz uprawnień"; }
    @Override public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }
    @Override public String use() { return "Użyj"; }
    @Override public String downloadNewApp() { return "Pobierz nową aplikację"; }
    @Override public String view() { return "Wyświetl"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Majsterkowicz"; }
    @Override public String abbrevSecond() { return "s"; }
    /**
     * Same text as callUs, kept as its own literal.
     */
    @Override public String callUsNow() { return "Zadzwoń do nas"; }
    @Override public String disconnected() { return "Odłączono"; }
    @Override public String goToSupport() { return "Przejdź do usług lokalizacyjnych"; }
    @Override public String dontCancelBooking() { return "Zrezygnuj z anulowania"; }
    @Override public String noDontCancel() { return "Nie, nie anuluj"; }
    @Override public String messageFromUser() { return "Wiadomość od użytkownika"; }
    /**
     * The argument follows a fixed prefix ending in a space, so increase("10 zł") passes "Extra "
     * and "10 zł".
     */
    @Override public String increase(String extra) { return MessageFormatter.concat("Extra ", extra); }
    @Override public String fakeOrder() { return "Fałszywe zamówienie"; }
    @Override public String wrongCode() { return "Błąd! Kod jest niepoprawny."; }
    /**
     * Like most error texts in this class, this one is a full sentence with its own final
     * punctuation, so callers should show it as it is without appending a full stop.
     */
    @Override public String threeDNotAccepted() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override public String yes() { return "Tak"; }
    @Override public String googleConfirmFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override public String confirmationFailure() { return "Błąd walidacji"; }
    @Override public String industrialTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override public String registerPublicCompany() { return "Zarejestruj w spółce publicznej"; }
    @Override public String checkConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override public String exceptional() { return "Wyjątkowy"; }
    @Override public String cardAddError() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override public String cancel() { return "Anuluj"; }
    @Override public String contactsPermission() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    /**
     * Contains the emoticon ":(" as plain characters, and the text has no line breaks, so it
     * relies on the view wrapping long lines.
     */
    @Override public String updateError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override public String bikeCourier() { return "Kurier rowerowy"; }
    @Override public String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override public String refueling() { return "Tankowanie"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String childSeat() { return "Z fotelikiem dla dziecka"; }
    @Override public String pleaseUpdateApp() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override public String tooManyEmailAttempts() { return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; }
    @Override public String smallCargoVan() { return "Mały samochód dostawczy"; }
    @Override public String enterValidEmail() { return "Wprowadź prawidłowy adres e-mail."; }
    @Override public String tax() { return "Podatek"; }
    /**
     * The order of the five pieces fixes where each argument lands: profile follows "profile " and
     * company follows "w firmie ". Swapping the arguments at the call site would put the company
     * name in the profile slot with no error raised.
     */
    @Override public String mergeProfilesConflict(String profile, String company) { return MessageFormatter.concat("Oba konta mają profile ", profile, " w firmie ", company, ". Nie można scalić dwóch kont z profilami powodującymi konflikt."); }
    /**
     * The card argument ends the sentence, so a masked number or a card label can be passed. No
     * punctuation is added after it.
     */
    @Override public String paidWith(String card) { return MessageFormatter.concat("Zapłacono kartą ", card); }
    @Override public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String ordersSuspended() { return "Zamówienia zawieszone. Spróbuj ponownie później."; }
    @Override public String remove() { return "Usuń"; }
    @Override public String mitsubishiMoto() { return "Moto"; }
    @Override public String captchaError() { return "Błąd Captcha"; }
    @Override public String classic() { return "Standardowa"; }
    /**
     * The amount is passed as already-formatted text including any currency sign.
     * paidAmount("25,00 zł") yields "Opłacono 25,00 zł".
     */
    @Override public String paidAmount(String amount) { return MessageFormatter.concat("Opłacono ", amount); }
    @Override public String transactionFee() { return "Opłata transakcyjna"; }
    @Override public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    /**
     * Quotes the button label returned by confirmAndMerge inside Polish quotation marks „ ”. The
     * two strings are independent literals, so changing the button text requires updating this
     * sentence too, or the explanation will name a button that does not exist.
     */
    @Override public String mergeExplanation() { return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte."; }
    @Override public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    @Override public String noCarsAvailable() { return "Brak dostępnych samochodów"; }
    @Override public String newVersionAvailable() { return "Nowa wersja dostępna"; }
    @Override public String waitingForLocation() { return "Oczekiwanie na zlokalizowanie…"; }
    @Override public String undefined() { return "Niezdefiniowana"; }
    @Override public String imageLoadError() { return "Błąd przy uzyskiwaniu obrazu"; }
    @Override public String noConnection() { return "Brak połączenia"; }
    /**
     * Same shape as smsCodeSent, but for e-mail. The time sits after "o " and before a full stop
     * that the suffix supplies.
     */
    @Override public String codeSentAt(String time) { return MessageFormatter.concat("Wysłaliśmy Ci kod o ", time, ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną."); }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String pinOnCard() { return "Kropka na mapie"; }
    @Override public String airportTransfer() { return "Transfer lotniskowy"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Zadzwoń ponownie"; }
    @Override public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String chauffeurNotEmergency() { return "Ambulans"; }
    @Override public String luxury() { return "VIP"; }
    @Override public String takePhoto() { return "Zrób zdjęcie"; }
    @Override public String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override public String paidCash() { return "Zapłacono gotówką"; }
    @Override public String driverNoShow() { return "Kierowca nie zjawił się"; }
    /**
     * Returns the same text as emailVerification, as a separate literal.
     */
    @Override public String emailVerificationTitle() { return "Weryfikacja adresu e-mail"; }
    @Override public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override public String numberRegistered() { return "Numer telefonu jest już używany w systemie. Użyj innego."; }
    @Override public String cardNotDeleted() { return "Nie usunięto karty"; }
    @Override public String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }
    @Override public String cleaningStaff() { return "Personel czyszczący"; }
    @Override public String paidThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    @Override public String cardNotConfirmable() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * Prefixes the argument with "W tym " (including), so includedIn("podatek") yields "W tym
     * podatek". The caller supplies the noun in the case Polish needs after this phrase.
     */
    @Override public String includedIn(String thing) { return MessageFormatter.concat("W tym ", thing); }
    @Override public String switchAccount() { return "Przełącz konto"; }
    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }
    @Override public String plumber() { return "Hydraulik"; }
    /**
     * The phone number sits in the middle of the sentence, between "na " and " i podamy kod", so
     * it must not carry trailing punctuation.
     */
    @Override public String callShortly(String phone) { return MessageFormatter.concat("Zadzwonimy w ciągu minuty na ", phone, " i podamy kod"); }
    @Override public String goodNewsUpdate() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override public String myLocation() { return "Moje położenie"; }
    @Override public String justTestApp() { return "Tylko próbuje aplikację"; }
    @Override public String cancelTemporarilyUnavailable() { return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później."; }
    @Override public String cargoMinibus() { return "Minibus towarowy"; }
    @Override public String error() { return "Niepowodzenie"; }
    @Override public String numberLinked() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    @Override public String customReason() { return "Podaj przyczynę"; }
    @Override public String golfCart() { return "Wózek golfowy"; }
    @Override public String spaceship() { return "Statek kosmiczny"; }
    @Override public String connecting() { return "Łączenie…"; }
    @Override public String doctor() { return "Lekarz"; }
    @Override public String tripInfoPrompt() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override public String commercialMinibusLong() { return "Długi minibus komercyjny"; }
    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }
    @Override public String copyright() { return "Prawo autorskie"; }
    /**
     * The phone number is the last piece and has no full stop after it.
     */
    @Override public String smsSentTo(String phone) { return MessageFormatter.concat("Wysłaliśmy państwu SMS z kodem na ", phone); }
    @Override public String freeRide() { return "Przejazd za darmo"; }
    @Override public String wrongOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }
    @Override public String phoneInUse() { return "Ten numer telefonu jest już używany"; }
    @Override public String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String appNotRunning() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override public String carDetails() { return "Szczegóły samochodu"; }
    @Override public String blackTaxi() { return "Czarna taksówka"; }
    @Override public String stalkers() { return "Girls drive girls"; }
    @Override public String rejectService() { return "Odmowa obsługi"; }
    @Override public String economy() { return "Ekonomiczna"; }
    @Override public String paid() { return "Zapłacono"; }
    @Override public String appUpdateMessage() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override public String cancellationFee() { return "Opłata za anulowanie"; }
    /**
     * The name is the first piece and opens the sentence, so any capital letter has to come from
     * the caller's string. The reason follows a colon and a space.
     */
    @Override public String confirmationProblem(String name, String reason) { return MessageFormatter.concat(name, " nastąpił podczas uwierzytelniania: ", reason); }
    @Override public String openTrailerWithTrailer() { return "Ciężarówka z otwieranymi burtami i przyczepą"; }
    @Override public String emailLocked() { return "Adres e-mail konta jest zablokowany i nie można go zmienić"; }
    @Override public String cardDeleteBlocked() { return "Ze względu na aktywne płatności nie można usunąć karty"; }
    /**
     * The same "sek" is also written directly into the reconnectingTo template. Changing this
     * method does not change that template.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String rickshaw() { return "Riksza"; }
    @Override public String emailVerificationExpired() { return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie."; }
    /**
     * legal and legalText both return "Legalny" from separate literals.
     */
    @Override public String legal() { return "Legalny"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String mine() { return "min"; }
    @Override public String paidByCard() { return "Zapłacono kartą"; }
    @Override public String deliveryService() { return "Ciężarówka dostawcza"; }
    /**
     * The fee goes between two fixed sentences, so it should be a formatted amount with currency.
     * cancellationFeeWarning("15 zł") yields "…w wysokości 15 zł. Nadal chcesz anulować
     * zamówienie?".
     */
    @Override public String cancellationFeeWarning(String fee) { return MessageFormatter.concat("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", fee, ". Nadal chcesz anulować zamówienie?"); }
    @Override public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override public String containerTruck() { return "Ciężarówka do przewozu kontenerów"; }
    @Override public String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }
    @Override public String oopsError() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override public String publicRegistrationNotAllowed() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override public String call() { return "Zadzwoń"; }
    @Override public String insuranceInspector() { return "Agent ubezpieczeniowy"; }
    @Override public String noMeeting() { return "Nie stawił się"; }
    /**
     * Same word as logOut.
     */
    @Override public String signOut() { return "Wyloguj"; }
    @Override public String invalidCode() { return "Niepoprawny kod"; }
    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override public String workProfile() { return "Profil roboczy"; }
    /**
     * Shares the letter "m" with abbrevMinute, and abbrevKm, abbrevMile and abbrevYard give the
     * other distance units.
     */
    @Override public String abbrevMeter() { return "m"; }
    /**
     * Two lines joined by \n: the statement, then the question about logging in.
     */
    @Override public String alreadyRegistered() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override public String authFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override public String electric() { return "Pojazd elektryczny"; }
    @Override public String emailAccountNotFound() { return "Konto z tym adresem e-mail nie istnieje"; }
    @Override public String additionalDocuments() { return "Dodatkowe dokumenty"; }
    @Override public String cargoMotorcycle() { return "Motocykl towarowy"; }
    @Override public String tooManyCancellationsRetry() { return "Zbyt wiele rezygnacji. Spróbuj ponownie później."; }
    @Override public String emergencyCall() { return "Połączenie alarmowe"; }
    /**
     * Refers to a visual progress bar running out rather than a number of seconds, so it only
     * makes sense on screens that show such a bar.
     */
    @Override public String resendSmsWhenClear() { return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS."; }
    @Override public String message() { return "Wiadomość"; }
    @Override public String waitingForYourLocation() { return "Czekamy na twoją lokalizację…"; }
    @Override public String chooseExisting() { return "Wybierz istniejące"; }
    @Override public String noInternet() { return "Brak Internetu"; }
    @Override public String appIncompatibleWithSystem() { return "Twoja aplikacja nie jest kompatybilna z systemem Tarvo."; }
    @Override public String orderOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }
    @Override public String registration() { return "Rejestracja"; }
    @Override public String no() { return "Nie"; }
    @Override public String emailAlreadyUsed() { return "Adres e-mail jest już używany w systemie. Użyj innego."; }
    @Override public String enterMergePassword() { return "Wprowadź swoje hasło do scalanego konta"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * Includes the arrow character → to mark a settings path. Like the diacritics, it depends on
     * the source being compiled as UTF-8.
     */
    @Override public String notificationSettings() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Riksza rowerowa"; }
    @Override public String notRegisteredInCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override public String confirmAndMerge() { return "Potwierdź i scal"; }
    /**
     * Tells the user to fall back to the SMS code, so it belongs with the phone-call verification
     * flow, alongside callShortly and askAnotherCall.
     */
    @Override public String callRequestsUnavailable() { return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS."; }
    @Override public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    @Override public String legalText() { return "Legalny"; }
    @Override public String selectEmergencyNumber() { return "Wybierz numer telefonu alarmowego"; }
    @Override public String enterCardType() { return "Dodaj kartę"; }
    @Override public String flatbedTruck() { return "Ciężarówka z platformą"; }
    /**
     * The phone-call counterpart to resendSmsWhenClear, again with no duration in the text.
     */
    @Override public String askAnotherCall() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    /**
     * The fixed part ends with a line break and "od ", so the time appears alone at the start of
     * the second line. tooOftenRetry("18:30") gives two lines, with "Zamawiać ponownie możesz od
     * 18:30" as the second.
     */
    @Override public String tooOftenRetry(String time) { return MessageFormatter.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", time); }
}

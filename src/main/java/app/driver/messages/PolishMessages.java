/*
 * Supplies the Polish wording for every text the driver app asks for through DriverStrings: each
 * method returns either a fixed literal or a sentence built by concatenating its String arguments
 * into fixed Polish text. The class has no fields, so an instance needs no setup, holds no state,
 * and its methods can be called in any order. No formatting, rounding or pluralisation happens
 * here. Numbers, prices, times and names arrive already rendered as Strings and are inserted
 * exactly as given. Code that needs Polish text holds this object as a DriverStrings and calls the
 * method for the message it is about to show.
 */
package app.driver.messages;

/**
 * Provides the Polish version of all text resources in this application
 * 
 */

@SuppressWarnings("nls")
public class PolishMessages implements DriverStrings {

	/**
	 * The \n splits the literal into two lines, so the confirmation sentence sits above the
	 * instruction wherever the text is shown in a component that honours newline characters.
	 */
	@Override
	public String shiftStartedMessage() {
		return "Sukces!\nMożesz zacząć pracować.";
	}

	@Override
	public String enterExtraHint() {
		return "Wprowadź dodatkowe";

	}

	@Override
	public String otherLabel() {
		return "Inny";

	}

	@Override
	public String fixedFareRouteLabel() {
		return "Koszt stałej stawki";

	}

	@Override
	public String tooSlowWarning() {
		return "Musisz być szybszy, inny kierowca dostał to zamówienie.";

	}

	@Override
	public String navigateInYandex() {
		return "Nawigacja w Yandex Navigator";

	}

	@Override
	public String arrivedLabel() {
		return "Przybył";

	}

	@Override
	public String enterExtraFareHint() {
		return "Wprowadź dodatkowe koszty";

	}

	/**
	 * The time is appended verbatim after the fixed prefix, so the caller decides units and
	 * format. For example, "15 min" yields "Zmiana czasu. Odbiór za 15 min".
	 */
	@Override
	public String timeChangePickupNotice(String time) {
		return "Zmiana czasu. Odbiór za " + time;

	}

	@Override
	public String expensesLabel() {
		return "Wycofanie";

	}

	@Override
	public String recipientPlateLabel() {
		return "Numer rejestracyjny odbiorcy";

	}

	@Override
	public String tooFarFromPickup() {
		return "Jesteś zbyt daleko od miejsca odbioru.";

	}

	/**
	 * The count is a String rather than a number, so digits, separators and the fixed noun form
	 * come out exactly as passed: "3" gives "pozostało 3 bezpłatnych zamówień". A null argument is
	 * rendered as the text "null" by Java string concatenation, as in every parameterised method
	 * here.
	 */
	@Override
	public String freeOrdersRemaining(String freeOrdersCount) {
		return "pozostało " + freeOrdersCount + " bezpłatnych zamówień";

	}

	/**
	 * The escaped quotes put literal quotation marks around the settings option name.
	 * wrongTimeOrZone below repeats the same closing instruction with the same quoting.
	 */
	@Override
	public String wrongTimeZoneWarning() {
		return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";

	}

	/**
	 * The trailing ellipsis is the single character U+2026, not three full stops; sendingEllipsis
	 * uses the same character, so any text comparison or width measurement must account for it.
	 */
	@Override
	public String paymentDetailsChecking() {
		return "Szczegóły wypłaty są weryfikowane…";

	}

	@Override
	public String batteryOptimizationNotice() {
		return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu.";

	}

	@Override
	public String confirmCallCustomer() {
		return "Czy na pewno chcesz zadzwonić do klienta?";

	}

	@Override
	public String swipeToNextPoint() {
		return "Przesuń, aby przejść do następnego punktu";

	}

	/**
	 * The price string is appended after "na" with no currency handling here, so a caller passing
	 * "20 zł" gets "Zastosowano kupon na 20 zł".
	 */
	@Override
	public String couponAppliedLabel(String price) {
		return "Zastosowano kupon na " + price;

	}

	@Override
	public String fixedFareLabel() {
		return "Koszt stały";

	}

	@Override
	public String customerNotifiedArrived() {
		return "Klient jest powiadomiony o Twoim przybyciu";

	}

	@Override
	public String tomorrowLabel() {
		return "Jutro";

	}

	@Override
	public String acceptLabel() {
		return "Akceptuj";

	}

	@Override
	public String expiredLabel() {
		return "Przedawniony";

	}

	/**
	 * A full stop is appended after the inserted price, so the price string itself should carry no
	 * trailing punctuation; "15 zł" produces a sentence ending "o wysokości 15 zł.".
	 */
	@Override
	public String cancellationFeeCharged(String price) {
		return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + price + ".";

	}

	@Override
	public String plateNumberLabel(String plateNumber) {
		return "Numer rejestracyjny: " + plateNumber;

	}

	@Override
	public String confirmTotal() {
		return "Potwierdź sumę";

	}

	@Override
	public String onTheWayLabel() {
		return "W drodze";

	}

	@Override
	public String yesCallNow() {
		return "Tak, zadzwoń teraz";

	}

	/**
	 * The value is placed before the fixed word "dodatki" with one space, e.g. "2" gives "2
	 * dodatki". The word stays the same whatever value is passed.
	 */
	@Override
	public String plusMoreLabel(String extras) {
		return extras + " dodatki";

	}

	@Override
	public String billingPlanLabel() {
		return "Plan abonamentu";

	}

	/**
	 * Two sentence groups are joined by \n so the credit warning and the instruction to add credit
	 * appear on separate lines.
	 */
	@Override
	public String negativeCreditWarning() {
		return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";

	}

	@Override
	public String noScheduledJobs() {
		return "Nie masz żadnych zaplanowanych podróży";

	}

	@Override
	public String changePriceLabel() {
		return "Zmień koszt";

	}

	/**
	 * The detail text is wrapped in parentheses after the fixed word "Inne", so "brak" becomes
	 * "Inne (brak)". An empty string leaves "Inne ()".
	 */
	@Override
	public String otherWithDetail(String message) {
		return "Inne (" + message + ")";

	}

	@Override
	public String navigateInAppleMaps() {
		return "Nawigacja w mapach Apple";

	}

	@Override
	public String paymentDetailsRejected() {
		return "Szczegóły wypłaty zostały odrzucone.";

	}

	@Override
	public String customerCancelledOrder() {
		return "Pasażer anulował to zamówienie.";

	}

	@Override
	public String finishedQuestion() {
		return "Zakończyć?";

	}

	@Override
	public String receiptLabel() {
		return "Paragon";

	}

	@Override
	public String enterCarPlateHint() {
		return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";

	}

	/**
	 * addCreditLabel, topUpCreditLabel and addCreditButton each hold their own copy of the same
	 * literal. Editing one changes only the screens that call that method.
	 */
	@Override
	public String addCreditLabel() {
		return "Dodaj kredyt";

	}

	@Override
	public String navigateInWaze() {
		return "Nawigacja w Waze";

	}

	@Override
	public String refundLabel() {
		return "Zwrot";

	}

	@Override
	public String detailsLabel() {
		return "Szczegóły";

	}

	@Override
	public String enterFareAmountHint() {
		return "Wprowadź całkowity koszt";

	}

	@Override
	public String paymentLabel() {
		return "Wypłata";

	}

	@Override
	public String companyChargeLabel() {
		return "Opłata spółki";

	}

	@Override
	public String cancelledLabel() {
		return "Anulowany";

	}

	@Override
	public String backgroundRestrictions() {
		return "Ograniczenia w tle";

	}

	@Override
	public String fareEstimateLabel() {
		return "Szacowany koszt";

	}

	@Override
	public String waitLabel() {
		return "Zaczekaj";

	}

	@Override
	public String rejectLabel() {
		return "Odmów";

	}

	@Override
	public String yesStartTrip() {
		return "Tak, rozpocznij podróż";

	}

	@Override
	public String pickReasonLabel() {
		return "Wybierz raport";

	}

	@Override
	public String addExtraLabel() {
		return "Dodaj extra";

	}

	@Override
	public String transactionLabel() {
		return "Transakcja";

	}

	@Override
	public String topUpCreditLabel() {
		return "Dodaj kredyt";

	}

	@Override
	public String seeLaterLabel() {
		return "Zobacz później";

	}

	@Override
	public String customerCouldNotFindYou() {
		return "Ponieważ klient nie mógł Cię znaleźć";

	}

	/**
	 * The heading and the zone value are separated by \n, giving a two-line block. exactTimeZone
	 * and currentTimeNotice follow the same heading-newline-value layout.
	 */
	@Override
	public String deviceTimeZoneNotice(String timeZone) {
		return "Strefa czasowa Twojego urządzenia\n" + timeZone;

	}

	@Override
	public String orderStatusChangeRejected() {
		return "Odmowa zmiany statusu zamówienia";

	}

	@Override
	public String tryAgainLabel() {
		return "Spróbuj ponownie";

	}

	@Override
	public String justStartedMovingWarning() {
		return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";

	}

	@Override
	public String todayLabel() {
		return "Dzisiaj";

	}

	@Override
	public String scheduledOrderPlaced() {
		return "Pomyślnie dodano zaplanowane zamówienie";

	}

	@Override
	public String selectCancelReason() {
		return "Wybierz powód rezygnacji";

	}

	/**
	 * Despite the parameter name, nothing here parses or formats a date. The string is inserted
	 * unchanged between parentheses after "Dzisiaj", so the caller must supply the already
	 * formatted value.
	 */
	@Override
	public String todayWithDate(String yyyyMMddHHmm) {
		return "Dzisiaj (" + yyyyMMddHHmm + ")";

	}

	@Override
	public String enterAmountInCurrency(String currency) {
		return "Wprowadź kwotę w " + currency;

	}

	@Override
	public String cardOrderPaymentLabel() {
		return "Płatność kartą";

	}

	@Override
	public String setTotalLabel() {
		return "Ustaw sumę";

	}

	@Override
	public String paymentChangeConfirm() {
		return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";

	}

	/**
	 * The price sits in the middle of three sentences, and the text that follows it is fixed, so
	 * only the amount varies between calls.
	 */
	@Override
	public String cancelledByOperatorCharge(String price) {
		return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą " + price + ". Te pieniądze trafią na Twoje konto.";

	}

	@Override
	public String approvalRequired() {
		return "Zatwierdzenie wymagane";

	}

	@Override
	public String insufficientFunds() {
		return "Brak środków";

	}

	/**
	 * Both parameters are Strings, so swapping the count and the plate compiles without complaint
	 * but puts the plate where the count belongs. The count comes first, then the fixed phrase,
	 * then the plate at the end.
	 */
	@Override
	public String driversFoundPlateNotice(String driversCount, String plate) {
		return "Znaleźliśmy " + driversCount + " kierowców o numerze rejestracyjnym " + plate;

	}

	@Override
	public String maxPassengersPrompt() {
		return "Proszę, podaj maksymalną liczbę pasażerów";

	}

	@Override
	public String requestSubmittedNotice() {
		return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki.";

	}

	/**
	 * The arguments are used in order fare, currency, pickup, destination. For example, ("10",
	 * "EUR", "A", "B") concatenates to "Od 10, EUR do A, B", with a comma after the fare and after
	 * the pickup.
	 */
	@Override
	public String fareRouteSummary(String fare, String currency, String pickup, String destination) {
		return "Od " + fare + ", " + currency + " do " + pickup + ", " + destination;

	}

	@Override
	public String noChannelsAvailable() {
		return "Brak dostępnych kanałów";

	}

	@Override
	public String customerPaysByCard() {
		return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";

	}

	/**
	 * creditSendError and creditSendFailure return identical text from separate literals, so
	 * callers of either see the same message until one is edited.
	 */
	@Override
	public String creditSendError() {
		return "Przelew nie powiódł się";

	}

	/**
	 * The two values fill a range sentence in the order given: ("1", "4") produces "Liczba
	 * pasażerów od 1 do 4".
	 */
	@Override
	public String passengerCountRoute(String from, String to) {
		return "Liczba pasażerów od " + from + " do " + to;

	}

	@Override
	public String paymentDetailsMissing() {
		return "Brakuje niektórych szczegółów wypłaty.";

	}

	@Override
	public String operatorCancelledOrder() {
		return "Dyspozytor anulował to zamówienie.";

	}

	@Override
	public String cardTransactionFee() {
		return "Prowizja za opłatę kartą kredytową";

	}

	/**
	 * Same instruction as wrongTimeZoneWarning, but the opening names both the time and the zone
	 * as possibly wrong.
	 */
	@Override
	public String wrongTimeOrZone() {
		return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";

	}

	@Override
	public String removedFromJobByOperator() {
		return "Operator nie przydzielił Cię do zamówienia";

	}

	@Override
	public String endedLabel() {
		return "Zakończony";

	}

	@Override
	public String thirdPartyPayment() {
		return "Płatność za pośrednictwem systemów stron trzecich";

	}

	@Override
	public String tripJustStartedWarning() {
		return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";

	}

	@Override
	public String orderCancelledLabel() {
		return "Zamówienie jest anulowane";

	}

	@Override
	public String swipeToPickUp() {
		return "Przeciągnij palcem, aby przejść do odbioru";

	}

	@Override
	public String cancelLabel() {
		return "Anuluj";

	}

	@Override
	public String creditSendFailure() {
		return "Przelew nie powiódł się";

	}

	@Override
	public String cashOrderPayment() {
		return "Płatność gotówką";

	}

	@Override
	public String subscriptionChanging() {
		return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę.";

	}

	@Override
	public String saveLabel() {
		return "Zapisz";

	}

	@Override
	public String orderJustCancelled() {
		return "Zamówienie zostało właśnie anulowane";

	}

	/**
	 * paymentMethodTitle further down returns this same literal; both exist as separate methods,
	 * so a title and a label can diverge later without affecting each other.
	 */
	@Override
	public String paymentMethodLabel() {
		return "Metody płatności";

	}

	@Override
	public String removedFromJobVehicleChanged() {
		return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";

	}

	@Override
	public String swipeToStartTrip() {
		return "Przesuń palcem, aby rozpocząć podróż";

	}

	@Override
	public String cancelWarningLongText() {
		return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";

	}

	@Override
	public String enterAmountLabel() {
		return "Wprowadź sumę";

	}

	@Override
	public String callNowLabel() {
		return "Zadzwoń teraz";

	}

	/**
	 * Same shape as plusMoreLabel: the value, one space, then a fixed noun, so "3" gives "3
	 * napiwki".
	 */
	@Override
	public String tipsCount(String extras) {
		return extras + " napiwki";

	}

	@Override
	public String tripLabel() {
		return "Podróż";

	}

	@Override
	public String timeCorrectMessage() {
		return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas.";

	}

	@Override
	public String otherOfferWon() {
		return "Wygrała inna stawka";

	}

	@Override
	public String topUpOnlyAtOffice() {
		return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";

	}

	/**
	 * bidLabel and rateLabel both return "Stawka"; the two interface methods share one Polish word
	 * here but remain independent literals.
	 */
	@Override
	public String bidLabel() {
		return "Stawka";
	}

	@Override
	public String prepaidOrder() {
		return "Zamówienie z przedpłatą";

	}

	@Override
	public String selectPaymentMethod() {
		return "Wybierz metody płatności";

	}

	@Override
	public String doneLabel() {
		return "Zakończ";

	}

	@Override
	public String findRecipientByPlate() {
		return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu";

	}

	@Override
	public String notPaidYet() {
		return "Zlecenie jeszcze nie jest opłacone";

	}

	@Override
	public String transferForbidden() {
		return "Przelew zabroniony przez spółkę";

	}

	/**
	 * The order reference is inserted right after "Klient", in the middle of the first sentence;
	 * the destination instruction that follows is fixed text.
	 */
	@Override
	public String customerNotifiedDeliverLocation(String orderRef) {
		return "Klient " + orderRef + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";

	}

	@Override
	public String exactTimeZone(String timeZone) {
		return "Twoja prawidłowa strefa czasowa\n" + timeZone;

	}

	@Override
	public String backToTrip() {
		return "Powrót do podróży";

	}

	@Override
	public String orderStarted() {
		return "Rozpoczęto zamówienie";

	}

	@Override
	public String noTasks() {
		return "Nieprzydzielony";

	}

	@Override
	public String channelsDisabledError() {
		return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki.";

	}

	@Override
	public String orderCancellationFee() {
		return "Prowizja za anulowanie zamówienia";

	}

	@Override
	public String cashFeeLabel() {
		return "Prowizja za opłatę gotówką";

	}

	/**
	 * The count follows a colon and a space, so "4" produces "w tym zamówień: 4".
	 */
	@Override
	public String ordersIncludedCount(String orderCount) {
		return "w tym zamówień: " + orderCount;

	}

	@Override
	public String paymentDetailsApproved() {
		return "Szczegóły wypłaty zostały zatwierdzone";

	}

	@Override
	public String startedTripQuestion() {
		return "Czy rozpoczęłęś już podróż?";

	}

	@Override
	public String creditAddedMessage() {
		return "Dodano kredyt!";

	}

	/**
	 * Built like driversFoundPlateNotice, with the phone number taking the plate's final position;
	 * the count again comes first.
	 */
	@Override
	public String driversFoundPhoneNotice(String driversCount, String phone) {
		return "Znaleźliśmy " + driversCount + " kierowców o numerze telefonu " + phone;

	}

	/**
	 * scheduledOrders returns the same text; each method keeps its own literal.
	 */
	@Override
	public String preOrderLabel() {
		return "Wstępna rezerwacja";

	}

	/**
	 * The five minutes exist only as words in this literal; nothing in this class enforces or
	 * measures any waiting period.
	 */
	@Override
	public String waitFiveMinBeforeCall() {
		return "Zaczekaj 5 minut przedtem jak zadzwonić";

	}

	@Override
	public String paymentDetailsLabel() {
		return "Szczegóły wypłaty";

	}

	@Override
	public String waitCardPaymentNotice() {
		return "Zaczekaj aż klient zapłaci kartą";

	}

	@Override
	public String rateLabel() {
		return "Stawka";
	}

	@Override
	public String channelsLabel() {
		return "Kanały";

	}

	@Override
	public String noCreditCard() {
		return "Brak kart kredytowych";

	}

	@Override
	public String shortTripLabel() {
		return "Krótka podróż";

	}

	@Override
	public String enterCarColorHint() {
		return "Proszę, podaj kolor Twojego samochodu";

	}

	@Override
	public String daysCount(String extras) {
		return extras + " dni";

	}

	@Override
	public String findRecipientByPhone() {
		return "Znajdź odbiorcę poprzez numer telefonu komórkowego";

	}

	/**
	 * The emoticon is part of the literal, and the price starts the second clause, so "10 zł"
	 * yields "...podróż :( 10 zł opłata za anulowanie...".
	 */
	@Override
	public String customerCancelledTripFee(String price) {
		return "Klient anulował podróż :( " + price + " opłata za anulowanie trafi na twoje konto.";

	}

	@Override
	public String insufficientCreditToStart() {
		return "Za mało środków, aby rozpocząć pracę.";

	}

	@Override
	public String companyWillPayOrder() {
		return "Zamówienie zostanie opłacone przez firmę";

	}

	@Override
	public String totalLabel() {
		return "Łącznie";
	}

	@Override
	public String sendLabel() {
		return "Wysłać";

	}

	@Override
	public String reportLabel() {
		return "Zgłoś";

	}

	@Override
	public String perOrderCount(String extras) {
		return extras + " za zamówienie";

	}

	@Override
	public String googleMapsNavigate() {
		return "Nawigacja w Mapach Google";

	}

	@Override
	public String waitingForPayment() {
		return "Oczekiwanie na płatność";

	}

	@Override
	public String confirmExtraFee() {
		return "Potwierdź dodatkową opłatę";
	}

	@Override
	public String sendingEllipsis() {
		return "Wysyłanie…";

	}

	@Override
	public String transactionHistory() {
		return "Historia transakcji";

	}

	@Override
	public String paymentMethodTitle() {
		return "Metody płatności";

	}

	@Override
	public String thirdPartyFee() {
		return "Opłata transakcyjna strony trzeciej";

	}

	@Override
	public String otherOptionLabel() {
		return "Inne";

	}

	/**
	 * The application name opens the sentence and is followed directly by a space and the fixed
	 * explanation, so an empty name leaves the text starting with a space.
	 */
	@Override
	public String locationCollectionNotice(String applicationName) {
		return applicationName + " zbiera dane o lokalizacji, aby umożliwić przyjmowanie zamówień i śledzenie trasy, nawet gdy aplikacja nie jest w użyciu.";

	}

	@Override
	public String noActiveSubscription() {
		return "Nie masz żadnych aktywnych subskrypcji.";

	}

	@Override
	public String topUpLabel() {
		return "Doładuj";

	}

	@Override
	public String recipientPhoneLabel() {
		return "Numer telefonu odbiorcy";

	}

	@Override
	public String collectOnNextStep() {
		return "W następnym kroku pobierz płatność";

	}

	@Override
	public String enterTaxiLicenseHint() {
		return "Proszę, podaj licencję kierowcy taksówki/limuzyny";

	}

	@Override
	public String creditSentLabel() {
		return "Wpłata wysłana";

	}

	@Override
	public String skipDontAskAgain() {
		return "Pomiń i nie pytaj ponownie";

	}

	@Override
	public String orderFeeLabel() {
		return "Opłata za zamówienie";

	}

	@Override
	public String assignedLabel() {
		return "Przydzielony";

	}

	@Override
	public String finishCurrentTrip() {
		return "Zakończ bieżącą podróż";

	}

	@Override
	public String sendCreditLabel() {
		return "Wyślij kredyt";

	}

	/**
	 * The total comes first, then " / ", then the new count and the word "nowe": ("5", "2") gives
	 * "5 / 2 nowe". Passing the arguments in the other order silently swaps the numbers.
	 */
	@Override
	public String newSlashLabel(String totalTasks, String newTasks) {
		return totalTasks + " / " + newTasks + " nowe";

	}

	@Override
	public String enterLabel() {
		return "Wprowadź";

	}

	@Override
	public String cancelOrderLabel() {
		return "Anuluj zlecenie";

	}

	@Override
	public String noRecentOrders() {
		return "Brak ostatnich zleceń";

	}

	@Override
	public String scheduledOrders() {
		return "Wstępna rezerwacja";

	}

	@Override
	public String creditTransferLabel() {
		return "Transfer kredytowy";

	}

	@Override
	public String addCreditButton() {
		return "Dodaj kredyt";

	}

	/**
	 * As with todayWithDate, the value is inserted unformatted, here after "od " inside the
	 * parentheses: "X" becomes "Kolejny (od X)".
	 */
	@Override
	public String nextSinceLabel(String yyyyMMddHHmm) {
		return "Kolejny (od " + yyyyMMddHHmm + ")";

	}

	/**
	 * Like cancellationFeeCharged, a full stop is appended after the price, but without the
	 * preceding sentence about the customer.
	 */
	@Override
	public String cancellationFeeAmount(String price) {
		return "Obciążono Cię za anulowanie zamówienia kwotą " + price + ".";

	}

	@Override
	public String enterProductionYearHint() {
		return "Proszę, podaj rok produkcji Twojego samochodu";

	}

	@Override
	public String enterCarModelHint() {
		return "Proszę, podaj model Twojego samochodu";

	}

	@Override
	public String locationDetectionError() {
		return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";

	}

	@Override
	public String swipeToArrive() {
		return "Przesuń, by przyjechać";

	}

	@Override
	public String invalidProductionYearHint() {
		return "Wprowadź prawidłowy rok produkcji swojego samochodu";

	}

	@Override
	public String paidByTerminal() {
		return "Zapłata przez terminal";

	}

	@Override
	public String remindCallOnlyUrgent() {
		return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";

	}

	/**
	 * Returns the same word as cancelledLabel. Status and label texts are kept as separate
	 * methods.
	 */
	@Override
	public String cancelledStatus() {
		return "Anulowany";

	}

	@Override
	public String currentTimeNotice(String yyyyMMddHHmm) {
		return "Obecny czas\n" + yyyyMMddHHmm;

	}

	@Override
	public String doneStatus() {
		return "Zrobione";

	}

	@Override
	public String discountCouponPayment() {
		return "Opłata zamówienia z kuponem rabatowym";

	}

	@Override
	public String paidByCardViaApp() {
		return "Zapłacono kartą za pomocą aplikacji";

	}

	@Override
	public String cardTerminalFee() {
		return "Prowizja za opłatę za pośrednictwem terminala";

	}

	/**
	 * Mirrors todayWithDate with "Jutro" as the prefix; the value is placed in parentheses exactly
	 * as received.
	 */
	@Override
	public String tomorrowWithDate(String yyyyMMddHHmm) {
		return "Jutro (" + yyyyMMddHHmm + ")";

	}

	@Override
	public String currentLabel() {
		return "Obecny";

	}

	@Override
	public String recipientNotFound() {
		return "Nie znaleziono odbiorcę";

	}

	@Override
	public String subscriptionFee() {
		return "Opłata za subskrypcję";

	}

	@Override
	public String enterTripCostHint() {
		return "Proszę podać koszt trasy";

	}

	@Override
	public String paidByCash() {
		return "Zapłata gotówką";

	}

	/**
	 * One of the swipe prompts, alongside swipeToNextPoint, swipeToPickUp, swipeToStartTrip and
	 * swipeToArrive. Each is a standalone literal, and their verbs differ ("Przesuń" versus
	 * "Przeciągnij palcem"), so the wording of each must be edited separately.
	 */
	@Override
	public String swipeToEnd() {
		return "Przesuń, by skończyć";

	}

}

/*
 * Supplies the Ukrainian text for the StringSource interface, one overriding method per message.
 * Most methods return a fixed literal. The rest insert their String arguments into a fixed
 * sentence with the + operator and do no checking, trimming or formatting. The class has no
 * fields, so one instance can be shared and its methods called in any order or from any thread,
 * with equal arguments always giving equal text. Numbers, prices, times and addresses must reach
 * these methods already formatted as text, because each is copied into the sentence exactly as
 * passed.
 */
package app.strings;

/**
 * Has no constructor logic or state, so creating an instance costs nothing and all instances
 * behave the same.
 */
public class UkrainianStrings implements StringSource {

	/**
	 * Keeps the vehicle model name in Latin letters rather than translating it, so the text is the
	 * same as in other locales.
	 */
	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyPolicy() {
		return "Політика конфіденційності";
	}

	@Override
	public String enterCvv() {
		return "Вкажіть CVV-код";
	}

	@Override
	public String doNotCancel() {
		return "Не скасовувати";
	}

	@Override
	public String suv() {
		return "Позашляховик";
	}

	@Override
	public String cargoTruck() {
		return "Вантажний автомобіль";
	}

	/**
	 * Fixed text with no placeholder; any countdown shown beside it must be built by the caller.
	 */
	@Override
	public String requestNewCodeOnExpiry() {
		return "Ви можете запитати інший код, коли час дії цього спливе";
	}

	@Override
	public String van() {
		return "Мікроавтобус";
	}

	@Override
	public String noCredit() {
		return "Недостатньо коштів";
	}

	@Override
	public String logOut() {
		return "Вийти";
	}

	@Override
	public String saveFailed() {
		return "Помилка зі зберіганням";
	}

	@Override
	public String setAsDefault() {
		return "Встановити за замовчуванням";
	}

	@Override
	public String chargeManager() {
		return "Страховий аналітик";
	}

	/**
	 * Returns the digit as text rather than a spelled-out word, so it stays the same in every
	 * locale that uses Arabic digits.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String longConversation() {
		return "Неправильна ціна";
	}

	@Override
	public String cardDeleteError() {
		return "Сталася помилка під час видалення картки";
	}

	@Override
	public String postalCode() {
		return "Поштовий індекс";
	}

	/**
	 * Places the argument after the fixed words and before the closing sentence, with no checks;
	 * smsCodeSent("123") gives "SMS-код було надіслано о 123. Перевірте, будь ласка, наявність
	 * повідомлення у вхідних.", and a null argument appears as the four letters "null", because
	 * that is how Java string concatenation handles null.
	 */
	@Override
	public String smsCodeSent(String number) {
		return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
	}

	@Override
	public String electrician() {
		return "Електрик";
	}

	@Override
	public String blackCar() {
		return "Лімо-седан";
	}

	@Override
	public String tryAgain() {
		return "Повторити";
	}

	@Override
	public String phoneVerification() {
		return "Перевірка номеру телефону";
	}

	@Override
	public String codeExpiredError() {
		return "Помилка! Код прострочено.";
	}

	@Override
	public String tooManyPhoneAttempts() {
		return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
	}

	@Override
	public String enterCurrentPassword() {
		return "Введіть пароль до поточного облікового запису";
	}

	/**
	 * Appends the argument after one space; pickupWhere("3") returns "під'їзд 3". An empty
	 * argument leaves a trailing space.
	 */
	@Override
	public String pickupWhere(String pickup) {
		return "під'їзд " + pickup;
	}

	@Override
	public String motoXl() {
		return "Мототаксі XL";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String noDriverAssigned() {
		return "Не призначено водія";
	}

	/**
	 * Returns different wording from noInternet() and noConnection() further down, so screens that
	 * share a message must call the same method.
	 */
	@Override
	public String noInternetConnection() {
		return "Немає інтернета";
	}

	@Override
	public String emailVerification() {
		return "Підтвердження електронної адреси";
	}

	@Override
	public String customerNoShow() {
		return "Клієнт не з'явився";
	}

	/**
	 * Ends in the single ellipsis character (…), not three dots, as do the other "in progress"
	 * texts here, such as loggingIn, connecting and searchingAddress; this counts as one character
	 * when text length is measured.
	 */
	@Override
	public String allHappening() {
		return "Фінальне налаштування…";
	}

	/**
	 * Abbreviation with no trailing period; mine() further down returns the same letters, and
	 * changing one does not change the other.
	 */
	@Override
	public String abbrevMinute() {
		return "хв";
	}

	@Override
	public String verificationRequestFailed() {
		return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
	}

	@Override
	public String limousine() {
		return "Лімузин";
	}

	@Override
	public String didNotGetCode() {
		return "Код не отримано";
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String validationError() {
		return "Помилка валідації.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String didNotReceiveCode() {
		return "Я не отримав код";
	}

	@Override
	public String yesCancelOrder() {
		return "Так, скасувати замовлення";
	}

	@Override
	public String ok() {
		return "Ок";
	}

	@Override
	public String privacyNotice() {
		return "Про конфіденційність";
	}

	@Override
	public String mediumCargoVan() {
		return "Середній вантажний фургон";
	}

	@Override
	public String speedboat() {
		return "Катер";
	}

	@Override
	public String rejected() {
		return "Відхилено";
	}

	/**
	 * Returns the same text as postalCode(); the two are separate literals, so a change to one
	 * must be repeated in the other if they should match.
	 */
	@Override
	public String zipCode() {
		return "Поштовий індекс";
	}

	@Override
	public String cvvRequired() {
		return "CVV-код необхідний для здійснення платежу";
	}

	@Override
	public String courier() {
		return "Кур'єр";
	}

	@Override
	public String settings() {
		return "Налаштування";
	}

	@Override
	public String phoneAccountNotFound() {
		return "Облікового запису з цим номером телефону не існує";
	}

	@Override
	public String paidByTerminal() {
		return "Оплата через термінал";
	}

	@Override
	public String enterYourName() {
		return "Будь ласка, введіть ваше ім'я";
	}

	/**
	 * Puts the number at the very end with no closing punctuation; callUsAt("100") returns
	 * "Зателефонуйте нам на 100".
	 */
	@Override
	public String callUsAt(String number) {
		return "Зателефонуйте нам на " + number;
	}

	/**
	 * Returns the same word as logOut() and signOut(); each holds its own literal.
	 */
	@Override
	public String logout() {
		return "Вийти";
	}

	@Override
	public String abbrevDay() {
		return "дн";
	}

	@Override
	public String momentarily() {
		return "Хвильку…";
	}

	@Override
	public String fareTooHigh() {
		return "Дуже дорого";
	}

	@Override
	public String imageUnavailable() {
		return "Зображення недоступне. Виберіть інше.";
	}

	@Override
	public String yacht() {
		return "Яхта";
	}

	@Override
	public String emailLinkedOtherAccount() {
		return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Немає публічних компаній поблизу";
	}

	/**
	 * The address goes at the end of the sentence with nothing after it; enterCodeSentTo("a@b")
	 * ends in "...надіслали на a@b".
	 */
	@Override
	public String enterCodeSentTo(String email) {
		return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + email;
	}

	@Override
	public String creditCardAdded() {
		return "Кредитну карту додано успішно";
	}

	@Override
	public String perHour() {
		return "Погодинний";
	}

	@Override
	public String accountSuspended() {
		return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
	}

	@Override
	public String rormork() {
		return "Рорморк";
	}

	@Override
	public String tooManyCancellations() {
		return "Забагато скасувань";
	}

	@Override
	public String businessJet() {
		return "Бізнес-джет";
	}

	/**
	 * The argument text follows the colon and one space; stopsCount("2") returns "Зупинок: 2". The
	 * method only joins text, so the caller supplies the count or other value already as a string.
	 */
	@Override
	public String stopsCount(String address) {
		return "Зупинок: " + address;
	}

	@Override
	public String phoneVerificationExpired() {
		return "Час верифікації за номером телефону сплив. Спробуйте ще.";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	@Override
	public String bankError() {
		return "При додаванні карти сталася помилка на стороні банку.";
	}

	@Override
	public String callUs() {
		return "Зателефонуйте нам";
	}

	@Override
	public String duplicateOrder() {
		return "Замовлення повторюється";
	}

	@Override
	public String cancelOrder() {
		return "Скасувати замовлення";
	}

	@Override
	public String personalInfo() {
		return "Контактні дані";
	}

	@Override
	public String openTrailer() {
		return "Відкрита вантажівка";
	}

	@Override
	public String cameraPermission() {
		return "Дозволити додатку використовувати камеру";
	}

	@Override
	public String directContact() {
		return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
	}

	@Override
	public String termsAndConditions() {
		return "Умови використання";
	}

	@Override
	public String deletePhoto() {
		return "Видалити фото";
	}

	@Override
	public String loggingIn() {
		return "Вхід…";
	}

	@Override
	public String customerRequestedCancel() {
		return "Клієнт попросив скасувати";
	}

	@Override
	public String locksmith() {
		return "Слюсар";
	}

	/**
	 * Joins two arguments with a single space after the fixed prefix, name first and message
	 * second; userCommunication("X", "Y") returns "Повідомлення від X Y". Swapping the arguments
	 * swaps them in the output, since both are plain strings.
	 */
	@Override
	public String userCommunication(String name, String message) {
		return "Повідомлення від " + name + " " + message;
	}

	@Override
	public String business() {
		return "Бізнес";
	}

	@Override
	public String turnOnWifi() {
		return "Увімкнути Wi-Fi";
	}

	/**
	 * Distance and time unit abbreviations in this class, such as this one, abbrevHour,
	 * abbrevSecond, abbrevMeter, abbrevYard and abbrevKm, carry no period and no leading space, so
	 * the caller must add the gap between number and unit.
	 */
	@Override
	public String abbrevMile() {
		return "ми";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String abbrevHour() {
		return "г";
	}

	@Override
	public String emailInUse() {
		return "Ел. адреса використовується";
	}

	/**
	 * Two literals joined with "\n", so the message shows as two lines: the statement that the
	 * number is invalid, then the request to check the international format.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Вказаний номер телефону недійсний.\n" +
				"Перевірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
	}

	/**
	 * Inserts the argument between fixed words and the unit "сек…"; reconnectingTo("5") returns
	 * "Спроба з'єднання через 5 сек…". The unit is written inside this literal, so a change to
	 * seconds() does not reach this text.
	 */
	@Override
	public String reconnectingTo(String seconds) {
		return "Спроба з'єднання через " + seconds + " сек…";
	}

	@Override
	public String appUpdated() {
		return "Додаток оновлено";
	}

	@Override
	public String babysitter() {
		return "Няня";
	}

	@Override
	public String garbageTruck() {
		return "Сміттєвоз";
	}

	@Override
	public String loggedOut() {
		return "Вас було відключено. Бажаєте відновити підключення?";
	}

	@Override
	public String correctCode() {
		return "Зворотній зв'язок";
	}

	@Override
	public String tooManyAttempts() {
		return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
	}

	@Override
	public String sendUsEmail() {
		return "Напишіть нам";
	}

	@Override
	public String changedMind() {
		return "Змінились плани";
	}

	@Override
	public String notAuthorized() {
		return "Ви не авторизовані";
	}

	@Override
	public String updateAvailable() {
		return "Оновлення доступне";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Машина не соотв. классу";
	}

	@Override
	public String use() {
		return "Застосувати";
	}

	@Override
	public String downloadNewApp() {
		return "Завантажте новий додаток";
	}

	@Override
	public String view() {
		return "Переглянути";
	}

	@Override
	public String paratransit() {
		return "Перевезення людей з інвалідністю";
	}

	@Override
	public String handyman() {
		return "Майстер";
	}

	@Override
	public String abbrevSecond() {
		return "с";
	}

	/**
	 * Returns the same text as callUs(), held as a separate literal.
	 */
	@Override
	public String callUsNow() {
		return "Зателефонуйте нам";
	}

	@Override
	public String disconnected() {
		return "Зв'язок втрачено";
	}

	@Override
	public String goToSupport() {
		return "Відкрити налаштування";
	}

	/**
	 * Returns the same text as doNotCancel(), while noDontCancel() just below adds "Ні, " in
	 * front.
	 */
	@Override
	public String dontCancelBooking() {
		return "Не скасовувати";
	}

	@Override
	public String noDontCancel() {
		return "Ні, не скасовувати";
	}

	@Override
	public String messageFromUser() {
		return "Повідомлення від користувача";
	}

	/**
	 * Places the fare after "Дод. ціна " unchanged, so any currency sign must already be part of
	 * the argument; increase("50") returns "Дод. ціна 50".
	 */
	@Override
	public String increase(String fare) {
		return "Дод. ціна " + fare;
	}

	@Override
	public String fakeOrder() {
		return "Помилкове замовлення";
	}

	@Override
	public String wrongCode() {
		return "Помилка! Неправильний код.";
	}

	@Override
	public String threeDNotAccepted() {
		return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
	}

	@Override
	public String yes() {
		return "Так";
	}

	@Override
	public String googleConfirmFailed() {
		return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
	}

	@Override
	public String confirmationFailure() {
		return "Помилка валідації";
	}

	@Override
	public String industrialTowTruck() {
		return "Великий автоевакуатор";
	}

	@Override
	public String registerPublicCompany() {
		return "Зареєструватись у відкритій компанії";
	}

	@Override
	public String checkConnection() {
		return "Перевірте наявність з'єднання з інтернетом";
	}

	@Override
	public String exceptional() {
		return "Перший клас";
	}

	@Override
	public String cardAddError() {
		return "При додаванні карти сталася помилка.";
	}

	@Override
	public String cancel() {
		return "Скасувати";
	}

	@Override
	public String contactsPermission() {
		return "Дозволити додатку зберігати дані на пристрої";
	}

	@Override
	public String updateError() {
		return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
	}

	/**
	 * Uses the typographic apostrophe (’) where courier() uses the straight one ('), so a text
	 * search for one form will not match the other.
	 */
	@Override
	public String bikeCourier() {
		return "Велокур’єр";
	}

	@Override
	public String enterValidPhone() {
		return "Будь ласка, вкажіть дійсний номер телефону.";
	}

	@Override
	public String refueling() {
		return "Заправка";
	}

	@Override
	public String save() {
		return "Зберегти";
	}

	@Override
	public String childSeat() {
		return "З дитячим кріслом";
	}

	@Override
	public String pleaseUpdateApp() {
		return "Будь ласка, завантажте новий додаток, щоб продовжити";
	}

	@Override
	public String tooManyEmailAttempts() {
		return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
	}

	@Override
	public String smallCargoVan() {
		return "Малий вантажний фургон";
	}

	@Override
	public String enterValidEmail() {
		return "Введіть дійсну електронну адресу.";
	}

	@Override
	public String tax() {
		return "Податок";
	}

	/**
	 * First argument goes after "профілі ", second after "у компанії ", then a fixed second
	 * sentence follows after ". "; mergeProfilesConflict("A", "B") starts "Обидва ваші облікові
	 * записи мають профілі A у компанії B. ".
	 */
	@Override
	public String mergeProfilesConflict(String name, String platform) {
		return "Обидва ваші облікові записи мають профілі " + name + " у компанії " + platform + ". " +
				"Не можна об’єднати два облікові записи з конфліктними профілями.";
	}

	/**
	 * The card text is appended as given; paidWith("1234") returns "Сплачено карткою 1234".
	 */
	@Override
	public String paidWith(String card) {
		return "Сплачено карткою " + card;
	}

	@Override
	public String smallTowTruck() {
		return "Малий автоевакуатор";
	}

	@Override
	public String abbrevYard() {
		return "ярд";
	}

	@Override
	public String accountUnconfirmable() {
		return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	@Override
	public String ordersSuspended() {
		return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
	}

	@Override
	public String remove() {
		return "Видалити";
	}

	@Override
	public String mitsubishiMoto() {
		return "Мототаксі";
	}

	@Override
	public String captchaError() {
		return "Помилка captcha";
	}

	@Override
	public String classic() {
		return "Класичний";
	}

	/**
	 * Same pattern as paidWith: the price string follows "Сплачено " unchanged, so
	 * paidAmount("10") returns "Сплачено 10".
	 */
	@Override
	public String paidAmount(String price) {
		return "Сплачено " + price;
	}

	@Override
	public String transactionFee() {
		return "Комісія за транзакцію";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профіль не було оновлено.";
	}

	/**
	 * Quotes the button label between «» marks; that label equals the text confirmAndMerge()
	 * returns, so both must be changed together for the explanation to name the right button.
	 */
	@Override
	public String mergeExplanation() {
		return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. " +
				"У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
	}

	@Override
	public String noCarsAvailable() {
		return "Немає доступних авто";
	}

	@Override
	public String newVersionAvailable() {
		return "Доступна нова версія!";
	}

	@Override
	public String waitingForLocation() {
		return "Очікування місцезнаходження…";
	}

	@Override
	public String undefined() {
		return "Невідомо";
	}

	@Override
	public String imageLoadError() {
		return "Помилка отримання зображення";
	}

	@Override
	public String noConnection() {
		return "Нема зв'язку";
	}

	/**
	 * The argument is set between two fixed parts; codeSentAt("a@b") returns "Ми надіслали вам код
	 * о a@b. Перевірте..." with the second sentence unchanged.
	 */
	@Override
	public String codeSentAt(String email) {
		return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
	}

	@Override
	public String pickupTruck() {
		return "Пікап";
	}

	@Override
	public String pinOnCard() {
		return "Точка на карті";
	}

	@Override
	public String airportTransfer() {
		return "Трансфер із/до аеропорту";
	}

	/**
	 * Returns untranslated Latin text, as yachtMedium() does, while yacht() returns a Ukrainian
	 * word.
	 */
	@Override
	public String yachtLarge() {
		return "Yacht large";
	}

	@Override
	public String callAgain() {
		return "Зателефонуйте ще раз";
	}

	@Override
	public String mediumTowTruck() {
		return "Середній автоевакуатор";
	}

	@Override
	public String microbus() {
		return "мікроавтобус";
	}

	@Override
	public String chauffeurNotEmergency() {
		return "Швидка допомога";
	}

	@Override
	public String luxury() {
		return "VIP";
	}

	@Override
	public String takePhoto() {
		return "Зробити фото";
	}

	@Override
	public String searchingAddress() {
		return "Пошук адреси…";
	}

	@Override
	public String paidCash() {
		return "Оплата готівкою";
	}

	@Override
	public String driverNoShow() {
		return "Водій не з'явився";
	}

	@Override
	public String emailVerificationTitle() {
		return "Підтвердження за електронною адресою";
	}

	/**
	 * The literal ends with the characters ":)", which are part of the shown text.
	 */
	@Override
	public String demoMode() {
		return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)";
	}

	@Override
	public String numberRegistered() {
		return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
	}

	@Override
	public String cardNotDeleted() {
		return "Картку не видалено";
	}

	@Override
	public String confirmLogout() {
		return "Впевнені, що бажаєте вийти з облікового запису?";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал з прибирання";
	}

	@Override
	public String paidThirdParty() {
		return "Сплачено через партнерський сервіс";
	}

	/**
	 * Three sentences in three literals, each ending with a space or the final period, joined into
	 * one paragraph with no line breaks.
	 */
	@Override
	public String cardNotConfirmable() {
		return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. " +
				"Ви все ще можете використовувати цю карту з іншими постачальниками. " +
				"Ви також можете повторити перевірку пізніше.";
	}

	@Override
	public String yachtMedium() {
		return "Yacht medium";
	}

	/**
	 * Appends the argument after one space; includedIn("X") returns "Включає X".
	 */
	@Override
	public String includedIn(String set) {
		return "Включає " + set;
	}

	@Override
	public String switchAccount() {
		return "Змінити обліковий запис";
	}

	/**
	 * The "\n" splits the message into a statement line and a request line.
	 */
	@Override
	public String invalidEmail() {
		return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
	}

	@Override
	public String plumber() {
		return "Сантехнік";
	}

	/**
	 * The number sits in the middle of the sentence; callShortly("100") returns "Протягом хвилини
	 * вам зателефонують на 100 та повідомлять код.".
	 */
	@Override
	public String callShortly(String number) {
		return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
	}

	@Override
	public String goodNewsUpdate() {
		return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
	}

	@Override
	public String myLocation() {
		return "Моє місцезнаходження";
	}

	@Override
	public String justTestApp() {
		return "Тестую додаток";
	}

	@Override
	public String cancelTemporarilyUnavailable() {
		return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
	}

	@Override
	public String cargoMinibus() {
		return "Вантажний мікроавтобус";
	}

	@Override
	public String error() {
		return "Помилка";
	}

	@Override
	public String numberLinked() {
		return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Молодший медперсонал";
	}

	@Override
	public String customReason() {
		return "Вказати причину";
	}

	@Override
	public String golfCart() {
		return "Машина для гольфу";
	}

	@Override
	public String spaceship() {
		return "Космічний корабель";
	}

	@Override
	public String connecting() {
		return "З'єднання…";
	}

	@Override
	public String doctor() {
		return "Лікар";
	}

	@Override
	public String tripInfoPrompt() {
		return "Бажаєте отримувати сповіщення про поїздки?";
	}

	@Override
	public String commercialMinibusLong() {
		return "Довгий комерційний мікроавтобус";
	}

	@Override
	public String driverTooFar() {
		return "Дуже далеко";
	}

	@Override
	public String copyright() {
		return "Авторське право";
	}

	/**
	 * The phone number ends the sentence after a colon and space, with no closing period.
	 */
	@Override
	public String smsSentTo(String phone) {
		return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
	}

	@Override
	public String freeRide() {
		return "Безплатна поїздка";
	}

	@Override
	public String wrongOrderDetails() {
		return "Невірні деталі замовлення";
	}

	@Override
	public String phoneInUse() {
		return "Номер телефону використовується";
	}

	@Override
	public String somethingWentWrong() {
		return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
	}

	@Override
	public String permissionRequired() {
		return "Необхіден дозвіл";
	}

	@Override
	public String helicopter() {
		return "Гелікоптер";
	}

	@Override
	public String appNotRunning() {
		return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
	}

	@Override
	public String carDetails() {
		return "Автомобіль";
	}

	@Override
	public String blackTaxi() {
		return "Лондонський кеб";
	}

	@Override
	public String stalkers() {
		return "Леді-таксі";
	}

	@Override
	public String rejectService() {
		return "Відмова у перевезенні";
	}

	@Override
	public String economy() {
		return "Економ";
	}

	@Override
	public String paid() {
		return "Сплачено";
	}

	@Override
	public String appUpdateMessage() {
		return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. " +
				"Спробуйте, будь ласка, знову за декілька хвилин.";
	}

	@Override
	public String cancellationFee() {
		return "Плата за скасування";
	}

	/**
	 * The first argument opens the sentence and the second ends it after a colon;
	 * confirmationProblem("A", "B") returns "A відбулось протягом автентифікації: B". No capital
	 * letter or punctuation is added to either part.
	 */
	@Override
	public String confirmationProblem(String firstP, String secondP) {
		return firstP + " відбулось протягом автентифікації: " + secondP;
	}

	@Override
	public String openTrailerWithTrailer() {
		return "Відкрита вантажівка з причепом";
	}

	@Override
	public String emailLocked() {
		return "Ел. адресу облікового запису заблоковано й неможливо змінити";
	}

	@Override
	public String cardDeleteBlocked() {
		return "Не можна видалити картку, тому що виконується оплата";
	}

	/**
	 * Holds its own copy of the unit; reconnectingTo writes the same letters in its own literal.
	 */
	@Override
	public String seconds() {
		return "сек";
	}

	@Override
	public String rickshaw() {
		return "Тук-тук";
	}

	@Override
	public String emailVerificationExpired() {
		return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
	}

	@Override
	public String legal() {
		return "Юридична інформація";
	}

	@Override
	public String expired() {
		return "Недійсні";
	}

	/**
	 * Same letters as abbrevMinute(), in a separate literal.
	 */
	@Override
	public String mine() {
		return "хв";
	}

	@Override
	public String paidByCard() {
		return "Оплата картою";
	}

	@Override
	public String deliveryService() {
		return "Автомобіль доставки";
	}

	/**
	 * The fee is set between two fixed sentences; cancellationFeeWarning("20") returns "З вас буде
	 * стягнено 20 за відміну. Бажаєте відмінити замовлення?".
	 */
	@Override
	public String cancellationFeeWarning(String cancelFee) {
		return "З вас буде стягнено " + cancelFee + " за відміну. Бажаєте відмінити замовлення?";
	}

	@Override
	public String invalidVerificationCode() {
		return "Введено невірний верифікаційний код.";
	}

	@Override
	public String containerTruck() {
		return "Контейнеровоз";
	}

	@Override
	public String driverRequestedCancel() {
		return "Водій попросив відмінити замовлення";
	}

	@Override
	public String oopsError() {
		return "Трапилась помилка. Увійдіть повторно.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
	}

	@Override
	public String call() {
		return "Зателефонувати";
	}

	@Override
	public String insuranceInspector() {
		return "Страховий агент";
	}

	/**
	 * Returns the same text as driverNoShow(), held as a separate literal.
	 */
	@Override
	public String noMeeting() {
		return "Водій не з'явився";
	}

	@Override
	public String signOut() {
		return "Вийти";
	}

	@Override
	public String invalidCode() {
		return "Код невірний";
	}

	@Override
	public String appUpdate() {
		return "Оновлення додатку";
	}

	@Override
	public String workProfile() {
		return "Робочий профіль";
	}

	@Override
	public String abbrevMeter() {
		return "м";
	}

	/**
	 * The "\n" puts the question on its own line below the statement.
	 */
	@Override
	public String alreadyRegistered() {
		return "Схоже на те, що ви вже зареєстровані.\n" +
				"Бажаєте увійти до облікового запису?";
	}

	@Override
	public String authFailed() {
		return "Не вдалось автентифікувати";
	}

	@Override
	public String electric() {
		return "Електромобіль";
	}

	@Override
	public String emailAccountNotFound() {
		return "Облікового запису з цією ел. адресою не існує";
	}

	@Override
	public String additionalDocuments() {
		return "Документи";
	}

	@Override
	public String cargoMotorcycle() {
		return "Вантажний мотоцикл";
	}

	@Override
	public String tooManyCancellationsRetry() {
		return "Забагато скасувань. Спробуйте знову пізніше.";
	}

	@Override
	public String emergencyCall() {
		return "Екстрений виклик";
	}

	@Override
	public String resendSmsWhenClear() {
		return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
	}

	@Override
	public String message() {
		return "Повідомлення";
	}

	@Override
	public String waitingForYourLocation() {
		return "Очікуємо на ваше місцерозташування…";
	}

	@Override
	public String chooseExisting() {
		return "Обрати існуюче";
	}

	@Override
	public String noInternet() {
		return "Нема інтернету";
	}

	@Override
	public String appIncompatibleWithSystem() {
		return "Ваш додаток несумісний із системою Nordway.";
	}

	/**
	 * Two sentences split by "\n", so the request to update shows on a second line.
	 */
	@Override
	public String orderOutdated() {
		return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
	}

	@Override
	public String registration() {
		return "Реєстрація";
	}

	@Override
	public String no() {
		return "Ні";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
	}

	@Override
	public String enterMergePassword() {
		return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
	}

	@Override
	public String minivan() {
		return "Міні-вен";
	}

	@Override
	public String notificationSettings() {
		// Contains the arrow character (→) between the two menu names, which shows the path
		// through the settings.
		return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
	}

	@Override
	public String abbrevKm() {
		return "км";
	}

	@Override
	public String smallRentalCar() {
		return "Велорікша";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
	}

	/**
	 * This label is also quoted inside mergeExplanation(), so a change here must be copied there.
	 */
	@Override
	public String confirmAndMerge() {
		return "Підтвердити й об’єднати";
	}

	@Override
	public String callRequestsUnavailable() {
		return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
	}

	@Override
	public String editPaymentMethod() {
		return "Змінити спосіб оплати";
	}

	/**
	 * Returns the same text as legal(), held as a separate literal.
	 */
	@Override
	public String legalText() {
		return "Юридична інформація";
	}

	@Override
	public String selectEmergencyNumber() {
		return "Виберіть номер екстреної служби";
	}

	@Override
	public String enterCardType() {
		return "Додати кредитну або дебетову карту";
	}

	@Override
	public String flatbedTruck() {
		return "Вантажівка з платформою";
	}

	@Override
	public String askAnotherCall() {
		return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
	}

	/**
	 * The first line is fixed and ends in ":(" before "\n"; the time string then ends the second
	 * line with nothing after it, so tooOftenRetry("12:00") ends with "...можна зробити після
	 * 12:00".
	 */
	@Override
	public String tooOftenRetry(String time) {
		return "Ви надто часто скасовуєте замовлення :(\n" +
				"Наступне замовлення можна зробити після " + time;
	}
}

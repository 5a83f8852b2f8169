/*
 * Supplies the Russian user-facing text behind the StringSource interface: button labels, vehicle
 * and service classes, unit abbreviations, prompts and error messages. Most methods return one
 * fixed string literal. The methods that take arguments pass fixed Russian fragments and the
 * caller's values to MessageFormatter's concat helpers, in Russian word order, so sentence
 * structure is decided here and not by the caller. No method reads or writes a field, so calls
 * share no state and can be made in any order. The literals are Cyrillic, so the source must be
 * compiled with the same encoding it is saved in, or the returned text will be garbled.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Declares no fields and no constructor beyond the implicit one, so one instance can serve
 * wherever a StringSource is expected. Several methods return identical text under different
 * names, for example postalCode and zipCode, or deletePhoto and remove. Each is its own literal,
 * so editing one wording leaves its twins unchanged. They have to be edited together if they are
 * meant to stay equal.
 */
public class RussianStrings implements StringSource {

    @Override
    public String mercedesVClass() {
        return "Mercedes V-\u0421lass";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String enterCvv() {
        // Keeps the Latin abbreviation CVV inside the Russian phrase. cvvRequired uses the same
        // abbreviation, so changing the term means touching both methods.
        return "Введите CVV";
    }

    @Override
    public String doNotCancel() {
        // Returns exactly the same text as dontCancelBooking. The two are separate literals and do
        // not follow each other when one is edited.
        return "Не отменять";
    }

    @Override
    public String suv() {
        return "Внедорожник";
    }

    @Override
    public String cargoTruck() {
        // One of several truck labels, along with openTrailer, openTrailerWithTrailer,
        // containerTruck and flatbedTruck, that share the opening word and differ only in the body
        // described. Shortening any of them can make two entries in a list look alike.
        return "Грузовик с тентом";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        // Has no placeholder, so the wait length never appears as a number. Showing a figure would
        // need a parameter and a MessageFormatter call like the formatted methods further down.
        return "Еще раз запросить код можно будет через минуточку";
    }

    @Override
    public String van() {
        return "Микроавтобус";
    }

    @Override
    public String noCredit() {
        return "Недостаточно средств";
    }

    @Override
    public String logOut() {
        return "Выйти";
    }

    @Override
    public String saveFailed() {
        return "Ошибка сохранения";
    }

    @Override
    public String setAsDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String chargeManager() {
        return "Страховой аналитик";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number, so callers get display text rather than a
        // value to compute with.
        return "1";
    }

    @Override
    public String longConversation() {
        return "Неправильная цена";
    }

    @Override
    public String cardDeleteError() {
        return "Произошла ошибка при удалении карты";
    }

    @Override
    public String postalCode() {
        // Same wording as zipCode. Either interface method yields this term, and each literal
        // changes independently of the other.
        return "Почтовый индекс";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Passes three pieces to MessageFormatter.concatThree in order: an opening clause ending
        // in a space, the caller's phone, and a suffix beginning with a full stop. The spacing and
        // punctuation around the phone live in the literals, not in the call. For a phone value P,
        // the pieces are 'Смс-код уже был отправлен в ', P and '. Пожалуйста, проверьте…'.
        return MessageFormatter.concatThree("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String blackCar() {
        return "Лимо седан";
    }

    @Override
    public String tryAgain() {
        return "Повторить";
    }

    @Override
    public String phoneVerification() {
        return "Проверка телефонного номера";
    }

    @Override
    public String codeExpiredError() {
        return "Ошибка. Этот код больше не действует.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override
    public String pickupWhere(String direction) {
        // The direction argument follows the lowercase word 'подъезд' and its trailing space.
        // Because the phrase starts lowercase, it reads as a fragment placed inside a longer line,
        // not as a sentence of its own.
        return MessageFormatter.concatTwo("подъезд ", direction);
    }

    @Override
    public String motoXl() {
        return "Мото-такси XL";
    }

    @Override
    public String teslaModelX() {
        return "Тесла Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Водитель не назначен";
    }

    @Override
    public String noInternetConnection() {
        // Identical to noInternet. Both literals exist independently, so keep them in step when
        // the wording changes.
        return "Нет интернета";
    }

    @Override
    public String emailVerification() {
        return "Проверка почтового адреса";
    }

    @Override
    public String customerNoShow() {
        return "Клиент не явился";
    }

    @Override
    public String allHappening() {
        // Ends in the single ellipsis character '…', not three dots. The in-progress texts logout,
        // loggingIn, connecting, searchingAddress and waitingForLocation use the same character,
        // which keeps these labels uniform.
        return "Финальная настройка…";
    }

    @Override
    public String abbrevMinute() {
        // Returns the same single letter as abbrevMeter, so minutes and meters can be told apart
        // only by where the caller shows them. No full stop or space is included. The caller puts
        // any space between the number and this letter.
        return "м";
    }

    @Override
    public String verificationRequestFailed() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String didNotGetCode() {
        return "Мне не пришел код";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String validationError() {
        // Differs from confirmationFailure only by the trailing full stop. Callers that compare or
        // concatenate these texts see two distinct strings.
        return "Ошибка валидации.";
    }

    @Override
    public String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        // Same wording as didNotGetCode. Each literal is edited on its own.
        return "Мне не пришел код";
    }

    @Override
    public String yesCancelOrder() {
        return "Да, отменить заказ";
    }

    @Override
    public String ok() {
        // Written as Unicode escapes instead of typed characters. Java translates escapes before
        // the rest of the source is read, so the result behaves exactly like a literal typed in
        // place.
        return "\u041e\u041a";
    }

    @Override
    public String privacyNotice() {
        return "Уведомление о конфиденциальности";
    }

    @Override
    public String mediumCargoVan() {
        return "Средний фургон";
    }

    @Override
    public String speedboat() {
        return "Катер";
    }

    @Override
    public String rejected() {
        return "Отказано";
    }

    @Override
    public String zipCode() {
        // Identical to postalCode. The two names map to the same Russian term.
        return "Почтовый индекс";
    }

    @Override
    public String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String settings() {
        return "Настройки";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Аккаунта с таким номером телефона не существует";
    }

    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String enterYourName() {
        return "Введите ваше имя";
    }

    @Override
    public String callUsAt(String phone) {
        // Hands concatTwo the prefix, which ends in a space, and then the phone exactly as given.
        // For phone value P the pieces are 'Позвонить нам на ' and P. No separator or formatting
        // is added to P here.
        return MessageFormatter.concatTwo("Позвонить нам на ", phone);
    }

    @Override
    public String logout() {
        // Three sign-out texts sit in this class under near-identical names. logOut gives the
        // imperative button label, signOut the bare noun, and this method the in-progress form
        // ending with an ellipsis. Pick the method by the text needed, not by how its name is
        // spelled.
        return "Выход…";
    }

    @Override
    public String abbrevDay() {
        // One-letter abbreviation with no full stop, matching abbrevHour and abbrevMinute. Spacing
        // and ordering relative to the number are left to the caller.
        return "д";
    }

    @Override
    public String momentarily() {
        return "Еще немного…";
    }

    @Override
    public String fareTooHigh() {
        return "Очень дорого";
    }

    @Override
    public String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Нет публичных компаний поблизости";
    }

    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concatTwo("Чтобы подтвердить email, введите код, который мы вам отправили на ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Карта успешно добавлена.";
    }

    @Override
    public String perHour() {
        return "Почасовой";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String tooManyCancellations() {
        return "Слишком много отмен";
    }

    @Override
    public String businessJet() {
        return "Бизнес самолет";
    }

    @Override
    public String stopsCount(String plural) {
        // The argument comes first and the literal starts with a space, so the caller's text
        // precedes the noun. For '3' the pieces are '3' and ' остановок'. The noun form is fixed
        // whatever the argument holds, because no choice between forms is made here.
        return MessageFormatter.concatTwo(plural, " остановок");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String bankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public String callUs() {
        // Returns the same text as callUsNow. The two are independent literals.
        return "Позвоните нам";
    }

    @Override
    public String duplicateOrder() {
        return "Копия заказа";
    }

    @Override
    public String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public String personalInfo() {
        return "Контактная информация";
    }

    @Override
    public String openTrailer() {
        // openTrailerWithTrailer returns this exact phrase extended with a trailer clause.
        // Rewording the base here leaves that longer label unchanged.
        return "Грузовик с открытыми бортами";
    }

    @Override
    public String cameraPermission() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override
    public String directContact() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String termsAndConditions() {
        return "Условия использования";
    }

    @Override
    public String deletePhoto() {
        // Same word as remove. The two stay separate, so a photo-specific wording can diverge
        // without affecting remove.
        return "Удалить";
    }

    @Override
    public String loggingIn() {
        return "Вход…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Клиент попросил отменить заказ";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String userCommunication(String from, String origin) {
        // Four pieces go to concatFour in order: the prefix, from, a one-space literal, then
        // origin. The space is passed as its own argument because neither caller value is given
        // one. For 'A' and 'B' the pieces are 'Сообщение от ', 'A', ' ' and 'B'.
        return MessageFormatter.concatFour("Сообщение от ", from, " ", origin);
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String turnOnWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String abbrevMile() {
        // Imperial abbreviations (this one and abbrevYard) sit next to metric ones (abbrevKm,
        // abbrevMeter). Which unit is shown is decided by the caller, not here.
        return "ми";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "ч";
    }

    @Override
    public String emailInUse() {
        return "Эта почта уже используется";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a newline escape, so the message spans two lines wherever the display honours
        // line breaks. The first line names the problem and the second asks for the full
        // international number.
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String reconnectingTo(String phone) {
        // The phone argument is placed between 'через ' and ' сек…', so the text around it reads
        // as a number of seconds. For '5' the pieces are 'Попытка подключиться через ', '5' and '
        // сек…'.
        return MessageFormatter.concatThree("Попытка подключиться через ", phone, " сек…");
    }

    @Override
    public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String garbageTruck() {
        return "Вывоз мусора";
    }

    @Override
    public String loggedOut() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String correctCode() {
        return "Обратная связь";
    }

    @Override
    public String tooManyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override
    public String sendUsEmail() {
        return "Напишите нам";
    }

    @Override
    public String changedMind() {
        return "Планы изменились";
    }

    @Override
    public String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String use() {
        return "Использовать";
    }

    @Override
    public String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override
    public String view() {
        return "Посмотреть";
    }

    @Override
    public String paratransit() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public String handyman() {
        return "Мастер";
    }

    @Override
    public String abbrevSecond() {
        // A single-letter seconds abbreviation, while seconds() returns a three-letter form.
        // Callers choose between the short and long variants by method.
        return "с";
    }

    @Override
    public String callUsNow() {
        return "Позвоните нам";
    }

    @Override
    public String disconnected() {
        return "Связь разорвана";
    }

    @Override
    public String goToSupport() {
        return "Открыть настройки";
    }

    @Override
    public String dontCancelBooking() {
        return "Не отменять";
    }

    @Override
    public String noDontCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String messageFromUser() {
        return "Сообщение от пользователя";
    }

    @Override
    public String increase(String price) {
        // The price is appended after 'Доп. цена ' with no currency or number formatting applied
        // here. Any currency sign has to arrive inside the argument.
        return MessageFormatter.concatTwo("Доп. цена ", price);
    }

    @Override
    public String fakeOrder() {
        return "Ложный заказ";
    }

    @Override
    public String wrongCode() {
        return "Ошибка! Неправильный код.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String googleConfirmFailed() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String confirmationFailure() {
        // Same wording as validationError minus its final full stop. Kept as a distinct literal.
        return "Ошибка валидации";
    }

    @Override
    public String industrialTowTruck() {
        return "Большой эвакуатор";
    }

    @Override
    public String registerPublicCompany() {
        return "Зарегистрироваться в публичной компании";
    }

    @Override
    public String checkConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override
    public String exceptional() {
        return "Исключительный";
    }

    @Override
    public String cardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String cancel() {
        return "Отмена";
    }

    @Override
    public String contactsPermission() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public String updateError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public String bikeCourier() {
        return "Вело-курьер";
    }

    @Override
    public String enterValidPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override
    public String refueling() {
        return "Заправка";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String childSeat() {
        return "C детским сиденьем";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override
    public String smallCargoVan() {
        return "Маленький фургон";
    }

    @Override
    public String enterValidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override
    public String tax() {
        return "Налог";
    }

    @Override
    public String mergeProfilesConflict(String company1, String company2) {
        // Five pieces alternate fixed text and arguments: prefix, company1, ' в компании ',
        // company2, and the closing sentence. Argument order matters, because swapping the values
        // at the call site swaps them in the sentence. For 'P' and 'Q' the pieces are 'Оба ваших
        // аккаунта содержат профили ', 'P', ' в компании ', 'Q' and '. Вы не можете…'.
        return MessageFormatter.concatFive("Оба ваших аккаунта содержат профили ", company1, " в компании ", company2, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
    }

    @Override
    public String paidWith(String string) {
        // The card description follows 'Оплачено картой ' and its trailing space. paidByCard
        // returns the same phrase with no card and no trailing space, for use when no description
        // is available.
        return MessageFormatter.concatTwo("Оплачено картой ", string);
    }

    @Override
    public String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    @Override
    public String abbrevYard() {
        return "ярд";
    }

    @Override
    public String accountUnconfirmable() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "Удалить";
    }

    @Override
    public String mitsubishiMoto() {
        return "Мото-такси";
    }

    @Override
    public String captchaError() {
        return "Ошибка captcha";
    }

    @Override
    public String classic() {
        return "Стандарт";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount follows 'Оплачено ' verbatim. Currency and number formatting must already be
        // in the argument.
        return MessageFormatter.concatTwo("Оплачено ", amount);
    }

    @Override
    public String transactionFee() {
        return "Комиссия за транзакцию";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String mergeExplanation() {
        // The backslash-escaped quotes become literal double quotes around the button wording in
        // the returned text. Removing a backslash would end the literal early and the file would
        // not compile.
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String noCarsAvailable() {
        return "Нет доступных машин";
    }

    @Override
    public String newVersionAvailable() {
        return "Доступна новая версия!";
    }

    @Override
    public String waitingForLocation() {
        return "Определение местоположения…";
    }

    @Override
    public String undefined() {
        return "Неизвестный";
    }

    @Override
    public String imageLoadError() {
        return "Ошибка загрузки изображения";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String codeSentAt(String email) {
        // The email sits between two literals. The suffix's dash and text emoticon are part of the
        // returned message, not formatting added later.
        return MessageFormatter.concatThree("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    }

    @Override
    public String pickupTruck() {
        return "Пикап";
    }

    @Override
    public String pinOnCard() {
        return "Точка на карте";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер из аэропорта";
    }

    @Override
    public String yachtLarge() {
        return "Яхта большая";
    }

    @Override
    public String callAgain() {
        return "Перезвонить";
    }

    @Override
    public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public String microbus() {
        return "Микробус";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Скорая помощь";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String searchingAddress() {
        return "Определение адреса…";
    }

    @Override
    public String paidCash() {
        return "Оплачено наличными";
    }

    @Override
    public String driverNoShow() {
        return "Водитель не явился";
    }

    @Override
    public String emailVerificationTitle() {
        return "Проверка адреса электронной почты";
    }

    @Override
    public String demoMode() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String numberRegistered() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override
    public String cardNotDeleted() {
        return "Карта не удалена";
    }

    @Override
    public String confirmLogout() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override
    public String paidThirdParty() {
        return "Оплачено через партнерский сервис";
    }

    @Override
    public String cardNotConfirmable() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override
    public String yachtMedium() {
        return "Яхта средняя";
    }

    @Override
    public String includedIn(String total) {
        // total is appended after 'Включая плату ' with nothing added. For '10' the pieces are
        // 'Включая плату ' and '10'.
        return MessageFormatter.concatTwo("Включая плату ", total);
    }

    @Override
    public String switchAccount() {
        return "Сменить аккаунт";
    }

    @Override
    public String invalidEmail() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String callShortly(String phone) {
        // The phone comes last, after the fixed sentence and 'Ваш номер '. The message therefore
        // ends with the caller's value, and any closing punctuation would have to be part of it.
        return MessageFormatter.concatTwo("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", phone);
    }

    @Override
    public String goodNewsUpdate() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String justTestApp() {
        return "Пробую приложение";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Отмена поездки временно недоступна. Попробуйте позже.";
    }

    @Override
    public String cargoMinibus() {
        return "Грузовой микроавтобус";
    }

    @Override
    public String error() {
        return "Ошибка";
    }

    @Override
    public String numberLinked() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Младший медперсонал";
    }

    @Override
    public String customReason() {
        return "Указать причину";
    }

    @Override
    public String golfCart() {
        return "Гольф-кар";
    }

    @Override
    public String spaceship() {
        return "Космический корабль";
    }

    @Override
    public String connecting() {
        return "Подключение…";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String tripInfoPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Большой грузовой микроавтобус";
    }

    @Override
    public String driverTooFar() {
        return "Машина очень далеко";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    /**
     * The phone is appended after the prefix's trailing space, with no full stop after it.
     */
    @Override
    public String smsSentTo(String phone) {
        return MessageFormatter.concatTwo("Мы отправили вам смс с кодом на ", phone);
    }

    @Override
    public String freeRide() {
        return "Бесплатная поездка";
    }

    @Override
    public String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override
    public String phoneInUse() {
        return "Этот телефон уже используется";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String appNotRunning() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String carDetails() {
        return "Транспорт";
    }

    @Override
    public String blackTaxi() {
        return "Лондонский кэб";
    }

    @Override
    public String stalkers() {
        return "Леди такси";
    }

    @Override
    public String rejectService() {
        return "Отказ в перевозке";
    }

    @Override
    public String economy() {
        return "Эконом";
    }

    @Override
    public String paid() {
        return "Оплачено";
    }

    @Override
    public String appUpdateMessage() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String cancellationFee() {
        return "Плата за отмену";
    }

    @Override
    public String confirmationProblem(String email, String error) {
        // Interleaves two arguments: email follows 'Произошел ', and error follows ' во время
        // входа: '. The first argument fills the slot right after the verb. For 'E' and 'R' the
        // pieces are 'Произошел ', 'E', ' во время входа: ' and 'R'.
        return MessageFormatter.concatFour("Произошел ", email, " во время входа: ", error);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Грузовик с открытыми бортами и прицепом";
    }

    @Override
    public String emailLocked() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override
    public String seconds() {
        // Three-letter seconds unit, also used inside reconnectingTo's suffix. abbrevSecond offers
        // the single-letter form.
        return "сек";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String emailVerificationExpired() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String legal() {
        return "Юридическая информация";
    }

    @Override
    public String expired() {
        return "Недействительные";
    }

    @Override
    public String mine() {
        // Three-letter minutes unit, beside abbrevMinute's single letter. Both exist, so a caller
        // can pick the short or the longer label.
        return "мин";
    }

    @Override
    public String paidByCard() {
        return "Оплачено картой";
    }

    @Override
    public String deliveryService() {
        return "Доставка";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee sits between the warning clause and a closing question. For fee F the pieces are
        // 'C вас будет снята плата в размере ', F and ' за аннулирование заказа. Вы все еще хотите
        // отменить заказ?'.
        return MessageFormatter.concatThree("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водитель попросил отменить заказ";
    }

    @Override
    public String oopsError() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String call() {
        return "Позвонить";
    }

    @Override
    public String insuranceInspector() {
        return "Страховой агент";
    }

    @Override
    public String noMeeting() {
        return "Никто не приехал";
    }

    @Override
    public String signOut() {
        return "Выход";
    }

    @Override
    public String invalidCode() {
        // Three code-error texts exist side by side: this short one, invalidVerificationCode and
        // wrongCode. Each returns different wording, so the caller's choice of method decides what
        // the user sees.
        return "Неверный код";
    }

    @Override
    public String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public String workProfile() {
        return "Рабочий профиль";
    }

    @Override
    public String abbrevMeter() {
        return "м";
    }

    @Override
    public String alreadyRegistered() {
        // The newline escape splits the statement from the question onto separate lines when the
        // display honours line breaks.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String authFailed() {
        return "Ошибка входа";
    }

    @Override
    public String electric() {
        return "Электромобиль";
    }

    @Override
    public String emailAccountNotFound() {
        return "Аккаунта с такой почтой не существует";
    }

    @Override
    public String additionalDocuments() {
        return "Документы";
    }

    @Override
    public String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Экстренный вызов";
    }

    @Override
    public String resendSmsWhenClear() {
        // Shares its sentence frame with askAnotherCall: request something again once the bar
        // fills. Only the requested item differs, so rewording one usually means rewording both.
        return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
    }

    @Override
    public String message() {
        return "Сообщение";
    }

    @Override
    public String waitingForYourLocation() {
        return "Определение вашего местоположения…";
    }

    @Override
    public String chooseExisting() {
        return "Выбрать";
    }

    @Override
    public String noInternet() {
        // Identical to noInternetConnection. Both are separate literals.
        return "Нет интернета";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Ваше приложение не работает с системой Ridelane.";
    }

    @Override
    public String orderOutdated() {
        // The newline escape puts the request to install the update on its own line beneath the
        // statement.
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String registration() {
        return "Регистрация";
    }

    @Override
    public String no() {
        return "Нет";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override
    public String enterMergePassword() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String notificationSettings() {
        // The arrow is a literal character in the text, marking the path from settings to
        // notifications. It is not a separator added by any formatter.
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String abbrevKm() {
        // Lowercase with no full stop, like the other unit abbreviations in this class. The caller
        // joins it to the distance value.
        return "км";
    }

    @Override
    public String smallRentalCar() {
        return "Велорикша";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String confirmAndMerge() {
        return "Подтверждаю объединение";
    }

    @Override
    public String callRequestsUnavailable() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    @Override
    public String editPaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String legalText() {
        // Returns the same wording as legal. Separate literals, so they drift apart if only one is
        // edited.
        return "Юридическая информация";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Выберите номер для экстренного вызова";
    }

    @Override
    public String enterCardType() {
        return "Добавить карту";
    }

    @Override
    public String flatbedTruck() {
        return "Грузовик с платформой";
    }

    @Override
    public String askAnotherCall() {
        // Parallel to resendSmsWhenClear but for a call request. Both describe waiting until the
        // bar fills and carry no timing value of their own.
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String tooOftenRetry(String date) {
        // The date is appended last, after a newline and 'до '. The emoticon and line break are
        // part of the fixed prefix. For date D the pieces are the two-line prefix ending in 'до '
        // and D, so the date appears alone at the end of the second line.
        return MessageFormatter.concatTwo("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", date);
    }
}

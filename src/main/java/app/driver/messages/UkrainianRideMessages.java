/*
 * Supplies the Ukrainian text for the driver app's messages. Each overridden DriverStrings method
 * returns either a fixed literal or a literal joined with its String arguments. The class holds no
 * fields and no method calls another, so calls can come in any order and every instance gives the
 * same results. Parameterized methods only concatenate with +, so arguments go in as given, with
 * no formatting, trimming or plural handling, and a null argument shows up as the word null.
 * Several methods return identical text but stay separate entries, so each can be edited on its
 * own.
 */
package app.driver.messages;

public class UkrainianRideMessages implements DriverStrings {

    /**
     * Shown when every channel is off. The text says the company disabled them and asks the driver
     * to contact the company administrator, so it offers no retry.
     */
    @Override public String channelsDisabledError() { return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії."; }
    @Override public String noChannelsAvailable() { return "Каналів не знайдено"; }
    /**
     * creditSendError and creditSendFailure return the same text, an error while transferring
     * funds. Changing one leaves the other as it is.
     */
    @Override public String creditSendError() { return "Помилка при переказі коштів"; }
    @Override public String creditSendFailure() { return "Помилка при переказі коштів"; }
    @Override public String creditAddedMessage() { return "Рахунок поповнено!"; }
    @Override public String orderCancelledLabel() { return "Замовлення скасовано"; }
    /**
     * Tells the driver the subscription is being switched and to try again in a minute. The delay
     * is part of the wording, not a parameter.
     */
    @Override public String subscriptionChanging() { return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину."; }
    /**
     * The embedded \n puts the greeting and the "you can start working now" line on separate
     * lines, so the view showing it must allow more than one line.
     */
    @Override public String shiftStartedMessage() { return "Вітаємо!\nТепер можете розпочинати працювати."; }
    @Override public String orderStarted() { return "Поїздку розпочато"; }
    @Override public String channelsLabel() { return "Канали"; }
    /**
     * Puts from and to into "number of passengers from … to …". For example, "2" and "4" give
     * "Кількість пасажирів від 2 до 4". The bounds are Strings, so the caller formats the numbers.
     */
    @Override public String passengerCountRoute(String from, String to) {
        return "Кількість пасажирів від " + from + " до " + to;
    }
    @Override public String todayLabel() { return "Сьогодні"; }
    /**
     * Same "Cancelled" text as cancelledStatus below, but a separate entry.
     */
    @Override public String cancelledLabel() { return "Скасовано"; }
    @Override public String tryAgainLabel() { return "Спробувати знову"; }

    /**
     * The two ways of looking up a transfer recipient: by vehicle plate and by phone number. Each
     * lookup key also has its own field label, recipientPlateLabel and recipientPhoneLabel.
     */
    @Override public String findRecipientByPlate() { return "Знайти отримувача за номером автомобіля"; }
    @Override public String findRecipientByPhone() { return "Знайти отримувача за номером телефону"; }

    @Override public String paymentDetailsMissing() { return "Не всі поля заповнені"; }
    @Override public String paymentDetailsApproved() { return "Платіжні дані прийнято"; }
    @Override public String paymentDetailsRejected() { return "Платіжні дані було відхилено"; }
    @Override public String recipientPhoneLabel() { return "Номер телефону отримувача"; }
    @Override public String recipientPlateLabel() { return "Номер транспортного засобу отримувача"; }

    @Override public String transactionHistory() { return "Історія переказів"; }
    @Override public String scheduledOrders() { return "Передзамовлення"; }
    @Override public String noScheduledJobs() { return "У вас нема передзамовлень"; }
    @Override public String billingPlanLabel() { return "Тарифний план"; }
    @Override public String noActiveSubscription() { return "У вас нема активних підписок."; }
    @Override public String tomorrowLabel() { return "Завтра"; }
    @Override public String waitLabel() { return "Зачекати"; }
    @Override public String cancelLabel() { return "Скасувати"; }

    /**
     * Names of money movements: card, cash, coupon and external-system payments; order, cash,
     * terminal and company fees; the subscription fee, payout and refund.
     */
    @Override public String creditSentLabel(){return "Кошти надіслано";}
    @Override public String orderCancellationFee(){return "Плата за скасування замовлення";}
    @Override public String thirdPartyPayment(){return "Оплата замовлення через зовнішні системи";}
    @Override public String cardOrderPaymentLabel(){return "Оплата замовлення карткою";}
    @Override public String cashOrderPayment(){return "Оплата замовлення готівкою";}
    @Override public String orderFeeLabel(){return "Комісія за замовлення";}
    @Override public String cashFeeLabel(){return "Комісія за оплату готівкою";}
    @Override public String cardTerminalFee(){return "Комісія за оплату терміналом";}
    @Override public String discountCouponPayment(){return "Оплата замовлення купоном";}
    @Override public String subscriptionFee(){return "Абонентська плата";}
    @Override public String companyChargeLabel(){return "Комісія компанії";}
    @Override public String paymentLabel(){return "Виплата";}
    @Override public String refundLabel(){return "Повернення";}
    @Override public String transactionLabel(){return "Транзакція";}

    /**
     * Puts count before the noun for tips. The noun keeps one fixed form whatever the count, so
     * "1" and "5" both give "<count> чайові".
     */
    @Override public String tipsCount(String count) { return count + " чайові"; }

    @Override public String onTheWayLabel() { return "В дорозі"; }
    @Override public String arrivedLabel() { return "На місці"; }
    @Override public String startedTripQuestion() { return "Ви вже почали поїздку?"; }
    /**
     * Same text as cancelledLabel, just as doneStatus matches doneLabel further down. Each one is
     * edited separately.
     */
    @Override public String cancelledStatus() { return "Скасовано"; }
    @Override public String doneStatus() { return "Готово"; }

    @Override public String cancelOrderLabel() { return "Скасувати замовлення"; }
    @Override public String finishedQuestion() { return "Завершити?"; }
    @Override public String orderJustCancelled() { return "Замовлення було скасовано."; }
    @Override public String customerCouldNotFindYou() { return "Клієнт не зміг вас знайти"; }
    @Override public String operatorCancelledOrder() { return "Диспетчер скасував замовлення"; }

    @Override public String paymentMethodLabel() { return "Способи оплати"; }
    @Override public String noCreditCard() { return "Нема кредитних карток"; }
    @Override public String addCreditButton() { return "Додати кошти"; }
    @Override public String doneLabel() { return "Готово"; }

    @Override public String noRecentOrders() { return "Нема виконаних замовлень"; }
    /**
     * Wraps the date in parentheses after "Today": todayWithDate("X") returns "Сьогодні (X)".
     * tomorrowWithDate follows the same pattern.
     */
    @Override public String todayWithDate(String date) { return "Сьогодні (" + date + ")"; }
    @Override public String tomorrowWithDate(String date) { return "Завтра (" + date + ")"; }
    /**
     * "Next" followed by "from" and the date in parentheses: nextSinceLabel("X") returns "Наступна
     * (з X)".
     */
    @Override public String nextSinceLabel(String date) { return "Наступна (з " + date + ")"; }

    /**
     * Each of the four navigation labels names its target app inside a fixed literal. The app name
     * is part of the text, not an argument.
     */
    @Override
    public String googleMapsNavigate() {
        return "Навігація в Google Maps";
    }

    @Override
    public String navigateInYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String navigateInWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Навігація в Apple Maps";
    }

    /**
     * Apology that finding the driver's location failed. It gives no reason and no retry hint.
     */
    @Override
    public String locationDetectionError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    /**
     * Returns the same "Payment methods" text as paymentMethodLabel.
     */
    @Override public String paymentMethodTitle() { return "Способи оплати"; }
    @Override public String selectPaymentMethod() { return "Оберіть спосіб оплати"; }

    @Override
    public String customerCancelledOrder() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String waitingForPayment() {
        return "Очікування оплати";
    }

    /**
     * Names the customer, then asks the driver to check the destination and start the trip. For
     * example, customerNotifiedDeliverLocation("X") begins "Клієнт X отримав сповіщення."
     */
    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        return "Клієнт " + customer + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
    }

    @Override
    public String setTotalLabel() {
        return "Вказати загальну суму";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    /**
     * Says the driver was taken off the order because the order changed and no longer fits their
     * car's parameters or their location. removedFromJobByOperator above covers removal by the
     * operator.
     */
    @Override
    public String removedFromJobVehicleChanged() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public String callNowLabel() {
        return "Зателефонувати";
    }

    @Override
    public String backgroundRestrictions() {
        return "Обмеження для фонових програм";
    }

    @Override
    public String enterExtraFareHint() {
        return "Введіть дод. ціну";
    }

    @Override
    public String fareEstimateLabel() {
        return "Приблизна вартість";
    }

    @Override
    public String paidByCardViaApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String paidByCash() {
        return "Сплачено готівкою";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    /**
     * Long warning that cancelling often may temporarily switch the driver to offline, asking them
     * to read order details before accepting. The «» guillemets need no escaping in a Java string.
     */
    @Override
    public String cancelWarningLongText() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override
    public String expiredLabel() {
        return "Недійсні";
    }

    @Override
    public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public String currentLabel() {
        return "Поточна";
    }

    @Override
    public String enterLabel() {
        return "Ввести";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Дочекайтесь, поки клієнт сплатить карткою";
    }

    /**
     * Asks the driver to confirm ending the trip right after movement began.
     * tripJustStartedWarning further down adds that stopping ends the fare calculation.
     */
    @Override
    public String justStartedMovingWarning() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public String collectOnNextStep() {
        return "Зберіть платіж на наступному кроці";
    }

    /**
     * Adds the currency after "Enter the amount in": enterAmountInCurrency("UAH") returns "Введіть
     * суму у UAH".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Введіть суму у " + currency;
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String rateLabel() {
        return "Оцінити";
    }

    @Override
    public String tooSlowWarning() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String reportLabel() {
        return "Скарга";
    }

    @Override
    public String companyWillPayOrder() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public String approvalRequired() {
        return "Необхідне підтвердження";
    }

    /**
     * The five-minute wait is written into the literal, not passed in, so a different wait needs
     * new text here.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public String otherOfferWon() {
        return "Прийнято іншим водієм";
    }

    @Override
    public String addCreditLabel() {
        return "Поповніть рахунок";
    }

    @Override
    public String shortTripLabel() {
        return "Коротка поїздка";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    /**
     * Builds "From district, street for passengers, fare" by plain concatenation: ("A", "B", "3",
     * "120") gives "Від A, B для 3, 120". All four parameters are Strings, so swapping two of them
     * at a call site still compiles.
     */
    @Override
    public String fareRouteSummary(String district, String street, String passengers, String fare) {
        return "Від " + district + ", " + street + " для " + passengers + ", " + fare;
    }

    /**
     * Count comes first, then the phone: ("2", "P") gives "Знайдено 2 водіїв з номером телефону
     * P". As with fareRouteSummary, the two String parameters can be swapped without a compile
     * error.
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return "Знайдено " + count + " водіїв з номером телефону " + phone;
    }

    @Override
    public String totalLabel() {
        return "Вся сума";
    }

    /**
     * Short form, "Extra price", of enterExtraFareHint above. Both shorten "additional" to дод.
     */
    @Override
    public String enterExtraHint() {
        return "Дод. ціна";
    }

    @Override
    public String pickReasonLabel() {
        return "Оберіть причину";
    }

    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    /**
     * The price comes first: plusMoreLabel("50") returns "50 дод. ціна".
     */
    @Override
    public String plusMoreLabel(String price) {
        return price + " дод. ціна";
    }

    /**
     * The \n puts the zone on its own line under "Your time zone". deviceTimeZoneNotice and
     * currentTimeNotice use the same two-line layout.
     */
    @Override
    public String exactTimeZone(String zone) {
        return "Ваш часовий пояс\n" + zone;
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String acceptLabel() {
        return "Прийняти";
    }

    /**
     * Puts the fee in parentheses inside a sentence saying the customer cancelled and the fee will
     * be credited to the driver. A fee of "40" gives "… (40) буде зарахована на ваш рахунок."
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + fee + ") буде зарахована на ваш рахунок.";
    }

    /**
     * Two parts split by \n. The first says orders cannot be accepted while the balance is
     * negative; the second asks the driver to top up and contact the administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String sendLabel() {
        return "Надіслати";
    }

    @Override
    public String confirmTotal() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String enterAmountLabel() {
        return "Введіть суму";
    }

    @Override
    public String confirmExtraFee() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public String fixedFareLabel() {
        return "Фіксована ціна";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String detailsLabel() {
        return "Подробиці";
    }

    @Override
    public String enterFareAmountHint() {
        return "Введіть всю суму";
    }

    /**
     * The settings option is quoted with escaped double quotes. wrongTimeOrZone below repeats the
     * same option name, so keep the two in step.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String backToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public String tripLabel() {
        return "Поїздка";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public String maxPassengersPrompt() {
        return "Вкажіть кількість пасажирських місць";
    }

    /**
     * deviceTimeZoneNotice("Z") gives "Часовий пояс на пристрої" with Z on the next line.
     */
    @Override
    public String deviceTimeZoneNotice(String zone) {
        return "Часовий пояс на пристрої\n" + zone;
    }

    @Override
    public String rejectLabel() {
        return "Відхилити";
    }

    /**
     * Warns that stopping now ends the fare calculation and asks whether to stop.
     */
    @Override
    public String tripJustStartedWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String endedLabel() {
        return "Поїздку закінчено";
    }

    @Override
    public String timeCorrectMessage() {
        return "Все ОК. Час на пристрої налаштовано правильно.";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії.";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public String addExtraLabel() {
        return "Додати спец. ціну";
    }

    @Override
    public String swipeToNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public String otherOptionLabel() {
        return "Інші";
    }

    @Override
    public String currentTimeNotice(String time) {
        return "Поточний час\n" + time;
    }

    /**
     * Returns the text saying the driver was removed from the order.
     */
    @Override
    public String noTasks() {
        return "Знятий із замовлення";
    }

    @Override
    public String receiptLabel() {
        // Lowercase "receipt", unlike the capitalised labels around it, so a caller that needs it
        // at the start of a line must capitalise it.
        return "чек";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // Puts the amount before the final period. The sentence says the customer could not find
        // the driver and the driver will be charged, ending "розміром 30." for "30".
        return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + amount + ".";
    }

    @Override
    public String paymentDetailsChecking() {
        // Ends with the single ellipsis character …, not three dots. sendingEllipsis does the
        // same.
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    /**
     * cancellationFeeAmount("30") returns "Ви сплатите 30 за скасування замовлення", meaning the
     * driver pays. customerCancelledTripFee instead describes a fee credited to the driver.
     */
    @Override
    public String cancellationFeeAmount(String amount) {
        return "Ви сплатите " + amount + " за скасування замовлення";
    }

    @Override
    public String thirdPartyFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String changePriceLabel() {
        return "Змінити вартість";
    }

    @Override
    public String sendingEllipsis() {
        return "Відправлення…";
    }

    @Override
    public String enterTripCostHint() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String wrongTimeOrZone() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    /**
     * perOrderCount("5") gives "5 за замовлення", meaning "per order".
     */
    @Override
    public String perOrderCount(String count) {
        return count + " за замовлення";
    }

    @Override
    public String enterCarColorHint() {
        return "Вкажіть колір автомобіля";
    }

    /**
     * Inserts the app name after "Програма". The text says location is collected to take orders
     * and track the route even when the app is closed or not in use.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return "Програма " + appName + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли її закрито або вона не використовується.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона.";
    }

    /**
     * Like tipsCount, daysCount and ordersIncludedCount add one fixed noun form after count:
     * daysCount("3") gives "3 днів".
     */
    @Override
    public String daysCount(String count) {
        return count + " днів";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return count + " замовлень включено";
    }

    @Override
    public String swipeToPickUp() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    @Override
    public String swipeToEnd() {
        return "Проведіть, щоб закінчити";
    }

    @Override public String creditTransferLabel() { return "Переказ коштів"; }

    @Override
    public String scheduledOrderPlaced() {
        return "Передзамовлення додано успішно";
    }

    @Override public String saveLabel() { return "Зберегти"; }

    @Override public String paymentDetailsLabel() { return "Виплати"; }

    /**
     * Same layout as driversFoundPhoneNotice, with the plate in place of the phone.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return "Знайдено " + count + " водіїв з номером транспортного засобу " + plate;
    }

    @Override
    public String bidLabel() {
        return "Запропонувати";
    }

    @Override
    public String enterProductionYearHint() {
        return "Вкажіть рік виготовлення автомобіля";
    }
    /**
     * Asks for a real production year, a stricter wording than enterProductionYearHint above.
     */
    @Override
    public String invalidProductionYearHint() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public String enterCarPlateHint() {
        return "Вкажіть номерний знак";
    }
    @Override
    public String enterCarModelHint() {
        return "Вкажіть модель вашого автомобіля";
    }
    @Override
    public String assignedLabel() {
        return "Призначено";
    }

    @Override
    public String otherLabel() {
        return "Інше";
    }

    /**
     * The time goes after the colon: timeChangePickupNotice("T") returns "Час змінено. Таксі
     * прибуде через: T".
     */
    @Override
    public String timeChangePickupNotice(String time) {
        return "Час змінено. Таксі прибуде через: " + time;
    }

    /**
     * The text means "withdrawal", the debit side, as opposed to topUpLabel's "top-up".
     */
    @Override
    public String expensesLabel() {
        return "Зняття";
    }

    /**
     * The count sits mid-sentence: freeOrdersRemaining("3") gives "Залишилось 3 безкоштовних
     * замовлень".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "Залишилось " + count + " безкоштовних замовлень";
    }

    /**
     * couponAppliedLabel("C") returns "Купон C застосовано". The code is inserted unchanged.
     */
    @Override
    public String couponAppliedLabel(String code) {
        return "Купон " + code + " застосовано";
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Номер транспортного засобу: " + plate;
    }

    @Override
    public String yesCallNow() {
        return "Так, зателефонувати зараз";
    }

    /**
     * Count in parentheses after "Other": otherWithDetail("4") gives "Інші (4)". otherOptionLabel
     * returns the bare "Інші".
     */
    @Override
    public String otherWithDetail(String count) {
        return "Інші (" + count + ")";
    }

    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String topUpCreditLabel() {
        return "Поповнити рахунок";
    }

    @Override
    public String seeLaterLabel() {
        return "Подивитись пізніше";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String selectCancelReason() {
        return "Оберіть причину відмови";
    }

    /**
     * The text says the driver cancelled and the customer was charged the amount, which goes to
     * the driver's account. "20" gives "… таку суму: 20. Ці кошти надійдуть на ваш рахунок."
     */
    @Override
    public String cancelledByOperatorCharge(String amount) {
        return "Ви скасували замовлення. З клієнта стягнено таку суму: " + amount + ". Ці кошти надійдуть на ваш рахунок.";
    }

    @Override
    public String customerPaysByCard() {
        return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдасться.";
    }

    @Override
    public String cardTransactionFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String topUpLabel() {
        return "Поповнення";
    }

    @Override
    public String skipDontAskAgain() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public String sendCreditLabel() {
        return "Переказати кошти";
    }

    /**
     * Count and total on either side of a slash: newSlashLabel("2", "10") gives "2 / 10 нових".
     */
    @Override
    public String newSlashLabel(String count, String total) {
        return count + " / " + total + " нових";
    }

    /**
     * Same "Pre-order" text as scheduledOrders.
     */
    @Override
    public String preOrderLabel() {
        return "Передзамовлення";
    }

    /**
     * Shown when a recipient lookup finds nobody. driversFoundPhoneNotice and
     * driversFoundPlateNotice cover lookups that report a count.
     */
    @Override
    public String recipientNotFound() {
        return "Отримувача не знайдено";
    }
}

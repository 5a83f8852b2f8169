/*
 * Supplies the Russian text for the DriverStrings interface. Each override either returns a fixed
 * literal or builds a sentence by joining its String arguments with fixed Russian words. The class
 * keeps no fields and no state, so any instance gives the same text and its methods can be called
 * in any order. Arguments are inserted exactly as passed, with no formatting, trimming or null
 * check; by Java string concatenation a null argument shows up as the word "null". Some methods
 * return identical text, but each has its own literal, so editing one leaves the others unchanged.
 */
package app.driver.messages;

/**
 * Each override below returns a literal or a concatenated sentence. With no fields, an instance
 * needs no setup, and one instance can serve every caller.
 */
public class RideMessagesRu implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The "\n" splits the congratulation and the go-to-work sentence into two lines wherever
        // the caller renders newlines.
        return "Поздравляем!\nВы можете приступать к работе.";
    }


    /**
     * Returns the short form "Доп. цена", the same text as addExtraLabel. The prompt form used as
     * an input hint is enterExtraFareHint.
     */
    @Override
    public String enterExtraHint() {
        return "Доп. цена";
    }


    @Override
    public String otherLabel() {
        return "Другое";
    }


    @Override
    public String fixedFareRouteLabel() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String tooSlowWarning() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }


    /**
     * This is one of four navigation-choice labels, with navigateInAppleMaps, navigateInWaze and
     * googleMapsNavigate. Each names its target app only inside the text, so the string itself
     * selects nothing.
     */
    @Override
    public String navigateInYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String arrivedLabel() {
        return "Машина подана";
    }


    @Override
    public String enterExtraFareHint() {
        return "Введите доп. цену";
    }

    /**
     * The delay is placed verbatim between the fixed prefix and the closing period, so it must
     * already carry its unit. For example, "10 мин" yields "Смена времени. Подача через 10 мин.".
     */
    @Override
    public String timeChangePickupNotice(String delay) {
        return "Смена времени. Подача через " + delay + ".";
    }


    @Override
    public String expensesLabel() {
        return "Снятие";
    }


    @Override
    public String recipientPlateLabel() {
        return "Номер транспортного средства получателя";
    }


    @Override
    public String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }


    /**
     * The count arrives as a String, not a number, and the surrounding words never change with it.
     * For example, "3" gives "Осталось 3 бесплатных заказов".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "Осталось " + count + " бесплатных заказов";
    }


    @Override
    public String wrongTimeZoneWarning() {
        // This warning mentions only the time zone. wrongTimeOrZone further down covers a wrong
        // clock as well, and both end with the same advice to turn on automatic time.
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }


    @Override
    public String paymentDetailsChecking() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена.";
    }


    @Override
    public String confirmCallCustomer() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Проведите, чтобы перейти к следующей точке";
    }


    /**
     * The amount sits between "Купон на" and "применён" with nothing added around it. Any currency
     * sign must therefore already be part of the argument, as in "200 ₽" giving "Купон на 200 ₽
     * применён".
     */
    @Override
    public String couponAppliedLabel(String amount) {
        return "Купон на " + amount + " применён";
    }

    @Override
    public String fixedFareLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Клиент знает, что вы приехали";
    }


    @Override
    public String tomorrowLabel() {
        return "Завтра";
    }


    @Override
    public String acceptLabel() {
        return "Принять";
    }


    @Override
    public String expiredLabel() {
        return "Недействительные";
    }

    /**
     * The charge is inserted just before the final period. For example, "150 ₽" ends the text with
     * "в размере 150 ₽.". customerCouldNotFindYou returns only the first sentence, without the
     * fee.
     */
    @Override
    public String cancellationFeeCharged(String companyCharge) {
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + companyCharge + ".";
    }

    /**
     * The car id follows a colon and a space, with no trailing punctuation. For example, "A123BC"
     * gives "Регистрационный номер: A123BC".
     */
    @Override
    public String plateNumberLabel(String carId) {
        return "Регистрационный номер: " + carId;
    }


    @Override
    public String confirmTotal() {
        return "Подтвердить стоимость";
    }


    @Override
    public String onTheWayLabel() {
        return "Перевозка";
    }

    @Override
    public String yesCallNow() {
        return "Да, позвонить сейчас";
    }


    /**
     * The amount comes first and no sign is added. For example, "+50" gives "+50 доп. цена", and
     * any plus sign must come from the caller.
     */
    @Override
    public String plusMoreLabel(String amount) {
        return amount + " доп. цена";
    }


    @Override
    public String billingPlanLabel() {
        return "Тарифный план";
    }


    /**
     * A single "\n" separates the balance warning from the instruction to top up and contact the
     * administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String noScheduledJobs() {
        return "Запланированные поездки отсутствуют";
    }


    @Override
    public String changePriceLabel() {
        return "Изменить цену";
    }


    /**
     * The count is wrapped in parentheses after the word "Другие". For example, "4" gives "Другие
     * (4)". otherOptionLabel returns the same word without the count.
     */
    @Override
    public String otherWithDetail(String count) {
        return "Другие (" + count + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Навигация в Apple Картах";
    }


    @Override
    public String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    /**
     * This is the short stop question. justStartedMovingWarning and tripJustStartedWarning are the
     * longer confirmations that explain the consequence of stopping early.
     */
    @Override
    public String finishedQuestion() {
        return "Остановиться?";
    }

    @Override
    public String receiptLabel() {
        return "Чек";
    }

    @Override
    public String enterCarPlateHint() {
        return "Введите регистрационный номер";
    }


    /**
     * The imperative form "Пополните счет" (top up your account) differs from the infinitive
     * "Пополнить счет" returned by topUpCreditLabel and addCreditButton.
     */
    @Override
    public String addCreditLabel() {
        return "Пополните счет";
    }


    @Override
    public String navigateInWaze() {
        return "Навигация в Waze";
    }


    @Override
    public String refundLabel() {
        return "Возврат";
    }

    @Override
    public String detailsLabel() {
        return "Детали";
    }


    @Override
    public String enterFareAmountHint() {
        return "Введите всю сумму";
    }

    @Override
    public String paymentLabel() {
        return "Выплата";
    }

    @Override
    public String companyChargeLabel() {
        return "Списание/пополнение компанией";
    }


    /**
     * This is the bare "Отменен" status. orderCancelledLabel adds the word "Заказ",
     * orderJustCancelled adds a final period, and cancelledStatus uses "Вызов отменён".
     */
    @Override
    public String cancelledLabel() {
        return "Отменен";
    }


    @Override
    public String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override
    public String fareEstimateLabel() {
        return "Примерная стоимость";
    }


    @Override
    public String waitLabel() {
        return "Подождать";
    }


    @Override
    public String rejectLabel() {
        return "Отказаться";
    }


    @Override
    public String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public String pickReasonLabel() {
        return "Выберите причину";
    }


    @Override
    public String addExtraLabel() {
        return "Доп. цена";
    }


    @Override
    public String transactionLabel() {
        return "Транзакция";
    }

    /**
     * Returns the same text as addCreditButton. The two are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public String topUpCreditLabel() {
        return "Пополнить счет";
    }


    @Override
    public String seeLaterLabel() {
        return "Посмотреть позже";
    }


    @Override
    public String customerCouldNotFindYou() {
        return "Клиент не смог вас найти";
    }


    /**
     * Shares its two-line layout with exactTimeZone and currentTimeNotice: a fixed header, then
     * "\n", then the value. For example, "Europe/Moscow" appears on the second line under the
     * device header.
     */
    @Override
    public String deviceTimeZoneNotice(String timeZone) {
        return "Часовой пояс на вашем устройстве\n" + timeZone;
    }


    @Override
    public String orderStatusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String tryAgainLabel() {
        return "Попробовать еще раз";
    }

    /**
     * Together with tripJustStartedWarning, this is one of two early-stop confirmations. This one
     * asks only about stopping, while the other also says the fare calculation will stop.
     */
    @Override
    public String justStartedMovingWarning() {
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }


    @Override
    public String todayLabel() {
        return "Сегодня";
    }


    @Override
    public String scheduledOrderPlaced() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String selectCancelReason() {
        return "Укажите причину отмены";
    }

    /**
     * The date string is wrapped in parentheses after "Сегодня". tomorrowWithDate uses the same
     * pattern, and todayLabel returns the word alone.
     */
    @Override
    public String todayWithDate(String date) {
        return "Сегодня (" + date + ")";
    }


    /**
     * The currency follows the preposition "в" directly. For example, "EUR" gives "Введите сумму в
     * EUR", so the caller decides whether to pass a code or a symbol.
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Введите сумму в " + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Оплата заказа картой";
    }


    @Override
    public String setTotalLabel() {
        return "Установить цену";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }


    /**
     * The amount appears in the middle of the first sentence, just before its period, and a fixed
     * second sentence follows. A null amount would read "Заказчик оплатит null.".
     */
    @Override
    public String cancelledByOperatorCharge(String amount) {
        return "Вы отменили заказ. Заказчик оплатит " + amount + ". Эта сумма будет переведена на ваш счёт.";
    }


    @Override
    public String approvalRequired() {
        return "Подтверждение обязательно";
    }


    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }


    /**
     * The count comes first and the plate ends the sentence. For example, ("2", "A123BC") gives
     * "Найдено 2 водителей с номером транспортного средства A123BC". driversFoundPhoneNotice uses
     * the same pattern with a phone number.
     */
    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        return "Найдено " + count + " водителей с номером транспортного средства " + plate;
    }

    @Override
    public String maxPassengersPrompt() {
        return "Введите максимальное количество пассажиров";
    }


    @Override
    public String requestSubmittedNotice() {
        return "Ваш запрос отправлен. Пожалуйста, подождите подтверждения от компании.";
    }


    /**
     * Joins two value–detail pairs, with "От " before the first pair and " для " between them, and
     * a comma inside each pair. For example, ("100", "5 км", "300", "15 км") gives "От 100, 5 км
     * для 300, 15 км". Swapping arguments silently reorders the sentence.
     */
    @Override
    public String fareRouteSummary(String fromValue, String fromDetail, String forValue, String forDetail) {
        return "От " + fromValue + ", " + fromDetail + " для " + forValue + ", " + forDetail;
    }


    @Override
    public String noChannelsAvailable() {
        return "Нет доступных каналов";
    }


    @Override
    public String customerPaysByCard() {
        return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
    }


    /**
     * Returns the same text as creditSendFailure. Either method can be edited without affecting
     * the other.
     */
    @Override
    public String creditSendError() {
        return "Ошибка при переводе средств";
    }


    /**
     * The bounds are placed after "от" and "до" as passed, and nothing compares them. For example,
     * ("1", "4") gives "Количество пассажиров от 1 до 4".
     */
    @Override
    public String passengerCountRoute(String min, String max) {
        return "Количество пассажиров от " + min + " до " + max;
    }


    @Override
    public String paymentDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }


    @Override
    public String operatorCancelledOrder() {
        return "Диспетчер отменил заказ";
    }


    @Override
    public String cardTransactionFee() {
        return "Комиссия за транзакцию по карте";
    }


    /**
     * This variant covers both a wrong clock and a wrong zone. Unlike deviceTimeZoneNotice, it
     * takes no argument.
     */
    @Override
    public String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }


    @Override
    public String removedFromJobByOperator() {
        return "Вы были сняты с заказа оператором.";
    }


    @Override
    public String endedLabel() {
        return "Поездка завершена";
    }


    @Override
    public String thirdPartyPayment() {
        return "Оплата заказа через внешние системы";
    }


    /**
     * Tells the driver that finishing now stops the fare calculation, then asks "Завершить?". The
     * whole text is one line with no "\n".
     */
    @Override
    public String tripJustStartedWarning() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }


    @Override
    public String orderCancelledLabel() {
        return "Заказ отменен";
    }

    @Override
    public String swipeToPickUp() {
        return "Проведите по экрану и начните поездку";
    }


    @Override
    public String cancelLabel() {
        return "Отменить";
    }


    @Override
    public String creditSendFailure() {
        return "Ошибка при переводе средств";
    }


    @Override
    public String cashOrderPayment() {
        return "Оплата заказа наличными";
    }


    @Override
    public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }


    @Override
    public String saveLabel() {
        return "Сохранить";
    }


    /**
     * Differs from orderCancelledLabel only by the trailing period.
     */
    @Override
    public String orderJustCancelled() {
        return "Заказ отменен.";
    }


    /**
     * Returns "Платежи", the same text as paymentMethodTitle. paymentDetailsLabel returns
     * "Выплаты" (payouts), which is a different word.
     */
    @Override
    public String paymentMethodLabel() {
        return "Платежи";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        // This removal notice gives the reason: the order changed and no longer fits the vehicle
        // or the location. removedFromJobByOperator covers removal by an operator.
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }


    @Override
    public String swipeToStartTrip() {
        return "Проведите, чтобы начать поездку";
    }


    @Override
    public String cancelWarningLongText() {
        // This is one long paragraph of three sentences with no "\n".
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }


    @Override
    public String enterAmountLabel() {
        return "Введите сумму";
    }

    @Override
    public String callNowLabel() {
        return "Позвонить сейчас";
    }


    /**
     * The amount comes first and the text adds no sign. For example, "50 ₽" gives "50 ₽ чаевые".
     */
    @Override
    public String tipsCount(String amount) {
        return amount + " чаевые";
    }


    @Override
    public String tripLabel() {
        return "Поездка";
    }


    @Override
    public String timeCorrectMessage() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }


    @Override
    public String otherOfferWon() {
        return "Принят другим водителем";
    }

    /**
     * Returns fixed text that names no office and takes no parameter, so changing it means editing
     * this literal.
     */
    @Override
    public String topUpOnlyAtOffice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }


    @Override
    public String bidLabel() {
        return "Предложить";
    }


    @Override
    public String prepaidOrder() {
        return "Заказ оплачен";
    }

    @Override
    public String selectPaymentMethod() {
        return "Выберите карту";
    }


    /**
     * Returns "Готово", the same text as doneStatus.
     */
    @Override
    public String doneLabel() {
        return "Готово";
    }


    @Override
    public String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }


    @Override
    public String notPaidYet() {
        return "Еще не оплачено";
    }


    @Override
    public String transferForbidden() {
        return "Перевод запрещен компанией";
    }


    /**
     * The name is inserted between "Клиент " and " получил", with no quoting. For example, "X"
     * gives "Клиент X получил уведомление. Проверьте пункт назначения и начните поездку.".
     */
    @Override
    public String customerNotifiedDeliverLocation(String customerName) {
        return "Клиент " + customerName + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }


    /**
     * Uses the same header-newline-value layout as deviceTimeZoneNotice, so the two can be shown
     * together for comparison.
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return "Ваш правильный часовой пояс\n" + timeZone;
    }

    @Override
    public String backToTrip() {
        return "Вернуться к поездке";
    }


    @Override
    public String orderStarted() {
        return "Заказ начался";
    }


    /**
     * Returns "Сняты с заказа" (removed from the order). It is shorter than the explanations in
     * removedFromJobByOperator and removedFromJobVehicleChanged.
     */
    @Override
    public String noTasks() {
        return "Сняты с заказа";
    }


    @Override
    public String channelsDisabledError() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }


    @Override
    public String orderCancellationFee() {
        return "Штраф за отмену заказа";
    }


    @Override
    public String cashFeeLabel() {
        return "Комиссия за оплату заказа наличными";
    }


    /**
     * The count comes first. For example, "10" gives "10 заказов включено".
     */
    @Override
    public String ordersIncludedCount(String count) {
        return count + " заказов включено";
    }


    @Override
    public String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public String startedTripQuestion() {
        return "Вы уже начали поездку?";
    }


    @Override
    public String creditAddedMessage() {
        return "Счет пополнен!";
    }


    /**
     * Same pattern as driversFoundPlateNotice, but the phone string ends the sentence. For
     * example, ("1", "P") gives "Найдено 1 водителей с номером телефона P".
     */
    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        return "Найдено " + count + " водителей с номером телефона " + phone;
    }


    /**
     * Returns "Предзаказ", the same text as scheduledOrders.
     */
    @Override
    public String preOrderLabel() {
        return "Предзаказ";
    }


    /**
     * The five minutes are fixed in the text with no parameter. If the waiting time is enforced
     * elsewhere with a different value, this message will not follow it.
     */
    @Override
    public String waitFiveMinBeforeCall() {
        return "Подождите 5 минут прежде чем позвонить";
    }


    @Override
    public String paymentDetailsLabel() {
        return "Выплаты";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Пожалуйста, дождитесь оплаты картой";
    }


    @Override
    public String rateLabel() {
        return "Оценить";
    }


    @Override
    public String channelsLabel() {
        return "Каналы";
    }


    @Override
    public String noCreditCard() {
        return "Нет кредитных карт";
    }


    @Override
    public String shortTripLabel() {
        return "Короткая поездка";
    }

    @Override
    public String enterCarColorHint() {
        return "Введите цвет транспорта";
    }


    /**
     * The count is followed by " дней". For example, "7" gives "7 дней".
     */
    @Override
    public String daysCount(String count) {
        return count + " дней";
    }


    @Override
    public String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }


    /**
     * The fee is placed inside parentheses in the middle of the sentence. For example, "200 ₽"
     * gives "... Плата за отмену заказа (200 ₽) будет зачислена на ваш счет.".
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Клиент отменил заказ:( Плата за отмену заказа (" + fee + ") будет зачислена на ваш счет.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String companyWillPayOrder() {
        return "Заказ будет оплачен компанией";
    }


    @Override
    public String totalLabel() {
        return "Вся сумма";
    }


    @Override
    public String sendLabel() {
        return "Отправить";
    }


    @Override
    public String reportLabel() {
        return "Жалоба";
    }


    /**
     * The amount is followed by " за заказ". For example, "5 ₽" gives "5 ₽ за заказ".
     */
    @Override
    public String perOrderCount(String amount) {
        return amount + " за заказ";
    }


    @Override
    public String googleMapsNavigate() {
        return "Навигация в Google Картах";
    }


    @Override
    public String waitingForPayment() {
        return "Ожидание оплаты";
    }


    @Override
    public String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }


    @Override
    public String sendingEllipsis() {
        return "Отправление";
    }


    @Override
    public String transactionHistory() {
        return "История транзакций";
    }


    /**
     * Returns "Платежи", identical to paymentMethodLabel.
     */
    @Override
    public String paymentMethodTitle() {
        return "Платежи";
    }


    @Override
    public String thirdPartyFee() {
        return "Комиссия внешней системы оплаты";
    }


    @Override
    public String otherOptionLabel() {
        return "Другие";
    }


    /**
     * The app name begins the sentence and is used as passed. No capitalisation or quoting is
     * added.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если приложение закрыто или не используется.";
    }


    @Override
    public String noActiveSubscription() {
        return "У вас нет активных подписок.";
    }


    @Override
    public String topUpLabel() {
        return "Пополнение";
    }


    @Override
    public String recipientPhoneLabel() {
        return "Номер телефона получателя";
    }


    @Override
    public String collectOnNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }


    @Override
    public String enterTaxiLicenseHint() {
        return "Введите номер водительского удостоверения";
    }


    @Override
    public String creditSentLabel() {
        return "Средства отправлены";
    }


    @Override
    public String skipDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }


    @Override
    public String orderFeeLabel() {
        return "Комиссия за заказ";
    }


    @Override
    public String assignedLabel() {
        return "Назначен";
    }


    @Override
    public String finishCurrentTrip() {
        return "Завершите текущую поездку";
    }


    /**
     * Returns "Перевод средств", the same text as creditTransferLabel.
     */
    @Override
    public String sendCreditLabel() {
        return "Перевод средств";
    }


    /**
     * Both counts are joined by " / " and followed by " новых". For example, ("10", "3") gives "10
     * / 3 новых".
     */
    @Override
    public String newSlashLabel(String count, String newCount) {
        return count + " / " + newCount + " новых";
    }

    @Override
    public String enterLabel() {
        return "Ввести";
    }

    @Override
    public String cancelOrderLabel() {
        return "Отменить заказ";
    }


    @Override
    public String noRecentOrders() {
        return "Нет выполненных заказов";
    }


    /**
     * Returns "Предзаказ", identical to preOrderLabel.
     */
    @Override
    public String scheduledOrders() {
        return "Предзаказ";
    }


    @Override
    public String creditTransferLabel() {
        return "Перевод средств";
    }


    /**
     * Returns "Пополнить счет", identical to topUpCreditLabel.
     */
    @Override
    public String addCreditButton() {
        return "Пополнить счет";
    }


    /**
     * The time goes inside the parentheses after "с". For example, "18:00" gives "Следующая (с
     * 18:00)".
     */
    @Override
    public String nextSinceLabel(String time) {
        return "Следующая (с " + time + ")";
    }


    /**
     * The fee sits between "Вы платите" and "за отмену заказа", with no final period.
     * cancellationFeeCharged puts the charge at the end of the sentence instead.
     */
    @Override
    public String cancellationFeeAmount(String fee) {
        return "Вы платите " + fee + " за отмену заказа";
    }


    @Override
    public String enterProductionYearHint() {
        return "Введите год производства";
    }


    @Override
    public String enterCarModelHint() {
        return "Введите модель транспорта";
    }


    @Override
    public String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }


    @Override
    public String swipeToArrive() {
        return "Проведите, чтобы показать, что вы на месте";
    }

    /**
     * This is the retry hint shown after a rejected year. enterProductionYearHint is the first
     * prompt.
     */
    @Override
    public String invalidProductionYearHint() {
        return "Введите корректный год производства транспорта";
    }


    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }


    @Override
    public String remindCallOnlyUrgent() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }


    @Override
    public String cancelledStatus() {
        return "Вызов отменён";
    }

    /**
     * Uses the same two-line layout as deviceTimeZoneNotice: a fixed header, "\n", then the time
     * string passed in.
     */
    @Override
    public String currentTimeNotice(String time) {
        return "Текущее время\n" + time;
    }

    @Override
    public String doneStatus() {
        return "Готово";
    }


    @Override
    public String discountCouponPayment() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String paidByCardViaApp() {
        return "Оплачено картой через приложение";
    }


    @Override
    public String cardTerminalFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }


    /**
     * Mirrors todayWithDate, with the date in parentheses after "Завтра". tomorrowLabel returns
     * the word alone.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Завтра (" + date + ")";
    }


    @Override
    public String currentLabel() {
        return "Текущая";
    }


    @Override
    public String recipientNotFound() {
        return "Получатель не найден";
    }


    @Override
    public String subscriptionFee() {
        return "Абонентская плата";
    }


    @Override
    public String enterTripCostHint() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String paidByCash() {
        return "Оплачено наличными";
    }

    /**
     * This is one of the swipe prompts, together with swipeToArrive, swipeToStartTrip,
     * swipeToPickUp and swipeToNextPoint. This one is the prompt to finish the trip.
     */
    @Override
    public String swipeToEnd() {
        return "Проведите, чтобы завершить поездку";
    }


}

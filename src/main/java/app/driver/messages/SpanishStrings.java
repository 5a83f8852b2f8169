/*
 * Supplies Spanish wording for the driver messages declared by DriverStrings, with one overriding
 * method per message. Most methods take no arguments and return a fixed literal. The others accept
 * values the caller has already turned into Strings, such as counts, fees, addresses, dates, zones
 * or names. Each of these hands its literal pieces and its arguments to MessageFormatter in the
 * order the Spanish sentence needs. The class keeps no state, so its methods can be called in any
 * order and as often as needed. Each call builds its text again from the same pieces.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * Declares no fields and no constructor, so every instance behaves the same. Methods read only
 * their own arguments, which lets a single instance be shared by any number of callers.
 */
public class SpanishStrings implements DriverStrings {
    @Override
    public String shiftStartedMessage() {
        // The embedded newline splits the text into a congratulation line and an instruction line
        // wherever the caller shows line breaks.
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public String enterExtraHint() {
        return "Ingresar extra";
    }

    @Override
    public String otherLabel() {
        return "Otro";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Costo fijo del viaje";
    }

    @Override
    public String tooSlowWarning() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public String navigateInYandex() {
        return "Navegar en Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Llegó";
    }

    @Override
    public String enterExtraFareHint() {
        return "Ingresar costos extras";
    }

    /**
     * The address goes after a fixed lead-in that ends in a space, so the caller should pass the
     * address without a leading space. For pickupAddress "Calle 5" the formatter receives "Cambio
     * de horario. Recoger en " and then "Calle 5".
     */
    @Override
    public String timeChangePickupNotice(String pickupAddress) {
        return MessageFormatter.concat("Cambio de horario. Recoger en ", pickupAddress);
    }

    @Override
    public String expensesLabel() {
        return "Retirar";
    }

    @Override
    public String recipientPlateLabel() {
        return "Número de placa del beneficiario";
    }

    @Override
    public String tooFarFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    /**
     * The count comes first and the literal after it starts with a space. Because the parameter is
     * a String, any number formatting or pluralisation must happen before the call. For "3" the
     * pieces are "3" and " órdenes gratis".
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return MessageFormatter.concat(count, " órdenes gratis");
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes show the name of the device setting in quotation marks inside the
        // warning. wrongTimeOrZone further down repeats the same closing instruction, so both
        // should be edited together.
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String paymentDetailsChecking() {
        // The trailing ellipsis is a single character, not three dots. sendingEllipsis uses the
        // same form.
        return "Los detalles de pagos están en revisión…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
    }

    @Override
    public String confirmCallCustomer() {
        return "¿Está seguro de que desea llamar al cliente?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslizar para mover al siguiente punto";
    }

    /**
     * The coupon text comes first, followed by a literal that starts with a space. For "VERANO"
     * the pieces are "VERANO" and " cupón aplicado".
     */
    @Override
    public String couponAppliedLabel(String coupon) {
        return MessageFormatter.concat(coupon, " cupón aplicado");
    }

    @Override
    public String fixedFareLabel() {
        return "Costo fijo";
    }

    @Override
    public String customerNotifiedArrived() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    @Override
    public String tomorrowLabel() {
        return "Mañana";
    }

    @Override
    public String acceptLabel() {
        return "Aceptar";
    }

    @Override
    public String expiredLabel() {
        return "Expirado";
    }

    /**
     * Three pieces: the fixed explanation, the fee, and a closing period that this method adds
     * itself. The fee argument should therefore not end in a period. For fee "50" the last two
     * pieces are "50" and ".".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return MessageFormatter.concat("El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de ", fee, ".");
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate is appended after a label that ends in a colon and a space.
        return MessageFormatter.concat("Número de placa: ", plate);
    }

    @Override
    public String confirmTotal() {
        return "Confirmar total";
    }

    @Override
    public String onTheWayLabel() {
        return "En camino";
    }

    @Override
    public String yesCallNow() {
        return "Si, llamar ahora";
    }

    @Override
    public String plusMoreLabel(String count) {
        // The literal after the count starts with a space. For "2" the pieces are "2" and "
        // extras".
        return MessageFormatter.concat(count, " extras");
    }

    @Override
    public String billingPlanLabel() {
        return "Plan de facturación";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline puts the instruction to top up the account on its own line, below the
        // statement about the negative balance.
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public String noScheduledJobs() {
        return "No tiene ningún trabajo programado";
    }

    @Override
    public String changePriceLabel() {
        return "Cambiar coste";
    }

    @Override
    public String otherWithDetail(String detail) {
        // Wraps the detail in parentheses after a fixed word. For "lluvia" the pieces are "Otros
        // (", "lluvia" and ")".
        return MessageFormatter.concat("Otros (", detail, ")");
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navegar con Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public String customerCancelledOrder() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public String finishedQuestion() {
        return "¿Finalizar?";
    }

    @Override
    public String receiptLabel() {
        return "Recibo";
    }

    @Override
    public String enterCarPlateHint() {
        return "Por favor, ingrese el número de placa";
    }

    /**
     * addCreditButton returns the same literal, so changing one wording does not change the other.
     */
    @Override
    public String addCreditLabel() {
        return "Añadir crédito";
    }

    @Override
    public String navigateInWaze() {
        return "Navegar con Waze";
    }

    @Override
    public String refundLabel() {
        return "Reembolsar";
    }

    @Override
    public String detailsLabel() {
        return "Detalles";
    }

    @Override
    public String enterFareAmountHint() {
        return "Ingresar el costo total";
    }

    @Override
    public String paymentLabel() {
        return "Pago";
    }

    @Override
    public String companyChargeLabel() {
        return "Cobros/recargas de empresa";
    }

    /**
     * cancelledStatus returns the same word. The two are separate methods, so each must be edited
     * on its own.
     */
    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricciones de segundo plano";
    }

    @Override
    public String fareEstimateLabel() {
        return "Costo estimado";
    }

    @Override
    public String waitLabel() {
        return "Aguarde";
    }

    @Override
    public String rejectLabel() {
        return "Rechazar";
    }

    @Override
    public String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String pickReasonLabel() {
        // selectCancelReason returns this same literal.
        return "Seleccione el motivo";
    }

    @Override
    public String addExtraLabel() {
        return "Añadir Extra";
    }

    @Override
    public String transactionLabel() {
        return "Transacción";
    }

    @Override
    public String topUpCreditLabel() {
        return "Recargar cuenta";
    }

    @Override
    public String seeLaterLabel() {
        return "Ver luego";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The newline keeps the zone on its own line under the lead-in. exactTimeZone and
        // currentTimeNotice build their text in the same lead-in, newline, value shape.
        return MessageFormatter.concat("La zona horaria en su dispositivo\n", zone);
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Cambio de estado, denegado";
    }

    @Override
    public String tryAgainLabel() {
        return "Probar nuevamente";
    }

    @Override
    public String justStartedMovingWarning() {
        return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
    }

    @Override
    public String todayLabel() {
        return "Hoy";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public String selectCancelReason() {
        return "Seleccione el motivo";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is placed inside parentheses after the word for today. tomorrowWithDate uses
        // the same layout.
        return MessageFormatter.concat("Hoy (", date, ")");
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency text is appended after a lead-in ending in a space. For "USD" the pieces
        // are "Ingresar suma en " and "USD".
        return MessageFormatter.concat("Ingresar suma en ", currency);
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Orden pagada con tarjeta";
    }

    @Override
    public String setTotalLabel() {
        return "Establecer total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee sits between two fixed sentences. The first literal ends with a space and the
        // second begins with a period, so the fee should be passed bare.
        return MessageFormatter.concat("Has cancelado la orden. Al cliente se le cobrará ", fee, ". El dinero se transfiere a tu cuenta.");
    }

    @Override
    public String approvalRequired() {
        return "Aprobación requerida";
    }

    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // The count comes before the plate, and the literal pieces assume that order. For count
        // "2" and plate "ABC123" the pieces are "Encontramos ", "2", " conductores con el número
        // de placa " and "ABC123". Swapping the arguments would put the plate where the count
        // belongs.
        return MessageFormatter.concat("Encontramos ", count, " conductores con el número de placa ", plate);
    }

    @Override
    public String maxPassengersPrompt() {
        return "Por favor, ingrese el máximo número de pasajeros";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa.";
    }

    @Override
    public String fareRouteSummary(String fromPlace, String fromTime, String toPlace, String toTime) {
        // Builds the sentence in two stages. First, beginConcat receives "De ", fromPlace, ", ",
        // fromTime and " a ". Its result then becomes the first argument to endConcat, followed by
        // toPlace, ", " and toTime. For "Centro", "10:00", "Aeropuerto", "11:00", the first stage
        // gets "De ", "Centro", ", ", "10:00", " a ". The second stage gets that result plus
        // "Aeropuerto", ", ", "11:00". The departure and arrival pairs must keep their places in
        // the parameter list.
        return MessageFormatter.endConcat(MessageFormatter.beginConcat("De ", fromPlace, ", ", fromTime, " a "), toPlace, ", ", toTime);
    }

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    @Override
    public String customerPaysByCard() {
        return "El pedido se pagará con tarjeta. Recibirá más instrucciones si se produce algún error en el pago.";
    }

    @Override
    public String creditSendError() {
        return "Error al enviar los créditos";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // Both ends of the route go into fixed slots, in the order from and then to. For "A" and
        // "B" the pieces are "Número de pasajeros desde ", "A", " a ", "B".
        return MessageFormatter.concat("Número de pasajeros desde ", from, " a ", to);
    }

    @Override
    public String paymentDetailsMissing() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "El Despachador ha cancelado la órden";
    }

    @Override
    public String cardTransactionFee() {
        return "Comisión por el pago con tarjeta";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    @Override
    public String endedLabel() {
        return "Finalizado";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago a través de sistemas de terceros";
    }

    @Override
    public String tripJustStartedWarning() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Solicitud cancelada";
    }

    @Override
    public String swipeToPickUp() {
        return "Desliza para ir al punto de recogida";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String creditSendFailure() {
        // Returns the same literal as creditSendError, so a wording change made to one is not
        // reflected in the other.
        return "Error al enviar los créditos";
    }

    @Override
    public String cashOrderPayment() {
        return "Orden pagada en efectivo";
    }

    @Override
    public String subscriptionChanging() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    @Override
    public String orderJustCancelled() {
        return "Orden cancelada";
    }

    /**
     * paymentMethodTitle returns the same literal.
     */
    @Override
    public String paymentMethodLabel() {
        return "Forma de pago";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    @Override
    public String cancelWarningLongText() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public String enterAmountLabel() {
        return "Ingresar suma";
    }

    @Override
    public String callNowLabel() {
        return "Llamar ahora";
    }

    @Override
    public String tipsCount(String count) {
        // The count leads and the literal that follows starts with a space. For "4" the pieces are
        // "4" and " propinas".
        return MessageFormatter.concat(count, " propinas");
    }

    @Override
    public String tripLabel() {
        return "Viaje";
    }

    @Override
    public String timeCorrectMessage() {
        return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
    }

    @Override
    public String otherOfferWon() {
        return "Aceptado por otro conductor";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public String bidLabel() {
        // Returns the same word as acceptLabel, so the bid action and the accept action read alike
        // unless one of them is changed.
        return "Aceptar";
    }

    @Override
    public String prepaidOrder() {
        return "Orden pagada";
    }

    @Override
    public String selectPaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public String doneLabel() {
        return "Listo";
    }

    @Override
    public String findRecipientByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        // The customer text sits between two fixed parts. The first part ends with a space and the
        // second starts with one, so the caller passes the name without padding.
        return MessageFormatter.concat("El cliente ", customer, " ha sido notificado. Verifique el lugar de destino y comience el viaje.");
    }

    @Override
    public String exactTimeZone(String zone) {
        // Same shape as deviceTimeZoneNotice: a lead-in, then a newline, then the zone.
        return MessageFormatter.concat("Su zona horaria correcta\n", zone);
    }

    @Override
    public String backToTrip() {
        return "Volver al viaje";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String noTasks() {
        return "No asignado";
    }

    @Override
    public String channelsDisabledError() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa de cancelación";
    }

    @Override
    public String cashFeeLabel() {
        return "Comisión por el pago en efectivo";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // The literal after the count starts with a space. For "10" the pieces are "10" and "
        // ordenes incluidas".
        return MessageFormatter.concat(count, " ordenes incluidas");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public String startedTripQuestion() {
        return "¿Ha comenzado ya el viaje?";
    }

    @Override
    public String creditAddedMessage() {
        return "Crédito añadido";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Mirrors driversFoundPlateNotice, with the phone number in place of the plate. The count
        // must still come first.
        return MessageFormatter.concat("Encontramos ", count, " conductores con el número de teléfono ", phone);
    }

    @Override
    public String preOrderLabel() {
        return "Pre-ordenar";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Detalles de pago";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Espere hasta que el cliente pague con tarjeta";
    }

    @Override
    public String rateLabel() {
        return "Calificar";
    }

    @Override
    public String channelsLabel() {
        return "Canales";
    }

    @Override
    public String noCreditCard() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public String shortTripLabel() {
        return "Viaje corto";
    }

    @Override
    public String enterCarColorHint() {
        return "Por favor, ingrese el color de su auto";
    }

    @Override
    public String daysCount(String count) {
        // Appends the unit after the count. For "7" the pieces are "7" and " días".
        return MessageFormatter.concat(count, " días");
    }

    @Override
    public String findRecipientByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // Puts the fee inside parentheses in the middle of the sentence. The literals on each side
        // supply the brackets, so the fee is passed without them.
        return MessageFormatter.concat("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (", fee, ") será transferida a tu cuenta.");
    }

    @Override
    public String insufficientCreditToStart() {
        return "No tiene suficiente crédito para comenzar a trabajar.";
    }

    @Override
    public String companyWillPayOrder() {
        return "El pedido lo pagará la empresa";
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    @Override
    public String sendLabel() {
        return "Enviar";
    }

    @Override
    public String reportLabel() {
        return "Reporte";
    }

    @Override
    public String perOrderCount(String count) {
        // The literal after the count starts with a space. For "1" the pieces are "1" and " por
        // pedido".
        return MessageFormatter.concat(count, " por pedido");
    }

    @Override
    public String googleMapsNavigate() {
        return "Navegar con Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Esperando el pago";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmar tarifa adicional";
    }

    @Override
    public String sendingEllipsis() {
        // The single ellipsis character matches the one used by paymentDetailsChecking.
        return "Enviando…";
    }

    @Override
    public String transactionHistory() {
        return "Historia de transacciones";
    }

    @Override
    public String paymentMethodTitle() {
        return "Forma de pago";
    }

    @Override
    public String thirdPartyFee() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String otherOptionLabel() {
        return "Otros";
    }

    @Override
    public String locationCollectionNotice(String app) {
        // The app text starts the sentence and the long literal after it begins with a space. For
        // "App" the pieces are "App" and the fixed explanation.
        return MessageFormatter.concat(app, " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de su ruta aunque la aplicación esté cerrada o no esté en uso.");
    }

    @Override
    public String noActiveSubscription() {
        return "No tiene ningun suscripción activa.";
    }

    @Override
    public String topUpLabel() {
        return "Recargar";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public String collectOnNextStep() {
        return "Cobre el pago en el siguiente paso";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public String creditSentLabel() {
        return "Créditos enviados";
    }

    @Override
    public String skipDontAskAgain() {
        return "Saltar y no volver a preguntar";
    }

    @Override
    public String orderFeeLabel() {
        return "Comisión por orden";
    }

    @Override
    public String assignedLabel() {
        return "Asignado";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    @Override
    public String sendCreditLabel() {
        return "Enviar créditos";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // Joins two values with a spaced slash and ends with a trailing word. For "2" and "5" the
        // pieces are "2", " / ", "5" and " nuevo". The first argument always comes before the
        // slash.
        return MessageFormatter.concat(first, " / ", second, " nuevo");
    }

    @Override
    public String enterLabel() {
        return "Ingresar";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar la orden";
    }

    @Override
    public String noRecentOrders() {
        return "No hay viajes recientes";
    }

    @Override
    public String scheduledOrders() {
        return "Orden programada";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferencia de créditos";
    }

    @Override
    public String addCreditButton() {
        return "Añadir crédito";
    }

    @Override
    public String nextSinceLabel(String since) {
        // The value is placed inside parentheses after a fixed lead-in. For "08:00" the pieces are
        // "Siguiente (since ", "08:00" and ")".
        return MessageFormatter.concat("Siguiente (since ", since, ")");
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // Unlike cancellationFeeCharged, this method adds no closing period after the amount. Any
        // final punctuation has to come from the caller's surrounding text.
        return MessageFormatter.concat("Te han facturado una tarifa de cancelación de ", amount);
    }

    @Override
    public String enterProductionYearHint() {
        return "Por favor ingrese el año de producción de su auto";
    }

    @Override
    public String enterCarModelHint() {
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public String locationDetectionError() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    @Override
    public String swipeToArrive() {
        return "Avisar que estoy aqui";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Por favor ingrese un año válido de producción de su auto";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public String cancelledStatus() {
        // Same literal as cancelledLabel. The two are kept as separate methods.
        return "Cancelado";
    }

    @Override
    public String currentTimeNotice(String time) {
        // Puts the time on a second line under the lead-in, matching the layout of the two time
        // zone notices.
        return MessageFormatter.concat("Hora actual\n", time);
    }

    @Override
    public String doneStatus() {
        return "Hecho";
    }

    @Override
    public String discountCouponPayment() {
        return "Orden pagada con cupón de descuento";
    }

    @Override
    public String paidByCardViaApp() {
        return "Pagado con la tarjeta a través de la aplicación";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision por transaccion de tarjetas por terminal";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The date goes in parentheses after the word for tomorrow. For "12/03" the pieces are
        // "Mañana (", "12/03" and ")".
        return MessageFormatter.concat("Mañana (", date, ")");
    }

    @Override
    public String currentLabel() {
        return "Actual";
    }

    @Override
    public String recipientNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public String subscriptionFee() {
        return "Tarifa";
    }

    @Override
    public String enterTripCostHint() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public String paidByCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String swipeToEnd() {
        // Like the other swipe prompts, swipeToPickUp, swipeToStartTrip and swipeToNextPoint, this
        // returns a fixed literal with no arguments.
        return "Deslizar para finalizar";
    }
}

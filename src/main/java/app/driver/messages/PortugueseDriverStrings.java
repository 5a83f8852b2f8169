/*
 * Supplies the Portuguese wording for driver-facing text by implementing DriverStrings, one method
 * per message. Most methods return a fixed literal. The rest build a new String by inserting
 * caller-supplied String arguments verbatim at fixed positions, so numbers, amounts, dates and
 * names must be formatted before the call. No state is kept, so calls need no particular order.
 * Java string concatenation turns a null argument into the text "null" rather than failing.
 * Several methods deliberately share identical text, so changing one wording may mean changing its
 * twins too.
 */
package app.driver.messages;

/**
 * Holds no fields and takes no constructor arguments, so one instance can serve every caller. No
 * method here throws, reads resources or checks its arguments.
 */
public class PortugueseDriverStrings implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The embedded \n puts the instruction on its own line, so the text is two lines long
        // wherever line breaks are rendered.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String enterExtraHint() {
        return "Introduza os extras";
    }

    @Override
    public String otherLabel() {
        return "Outro";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Preço fixo da viagem";
    }

    @Override
    public String tooSlowWarning() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String navigateInYandex() {
        // This is one of four navigation-app labels, with navigateInAppleMaps, navigateInWaze and
        // googleMapsNavigate, all built as "Navegar no" plus an app name; the method names use two
        // word orders, so search for both when adding another.
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String arrivedLabel() {
        return "Chegou";
    }

    @Override
    public String enterExtraFareHint() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String timeChangePickupNotice(String location) {
        // The location is appended after "Recolha em " with no closing punctuation; for example
        // "Praça Central" gives "Mudança de horário. Recolha em Praça Central".
        return "Mudança de horário. Recolha em " + location;
    }

    @Override
    public String expensesLabel() {
        return "Levantamento";
    }

    @Override
    public String recipientPlateLabel() {
        return "Matrícula do destinatário";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count arrives as a String and is placed before a fixed plural noun phrase; "3" gives
        // "3 pedidos gratuitos restantes". No numeric formatting or plural choice happens here.
        return count + " pedidos gratuitos restantes";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // The escaped quotes put the settings option name inside quotation marks, and the space
        // before the closing quote is part of the output. wrongTimeOrZone repeats the same second
        // sentence word for word.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String couponAppliedLabel(String coupon) {
        // The coupon text comes first with no separator except one space; "ABC10" gives "ABC10
        // cupão aplicado".
        return coupon + " cupão aplicado";
    }

    @Override
    public String fixedFareLabel() {
        return "Preço fixo";
    }

    @Override
    public String customerNotifiedArrived() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String tomorrowLabel() {
        return "Amanhã";
    }

    @Override
    public String acceptLabel() {
        return "Aceitar";
    }

    @Override
    public String expiredLabel() {
        return "Expirado";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount sits between the fixed wording and a final period, so any currency symbol
        // must already be in it; "2,50 €" ends the text with "cancelamento de 2,50 €.".
        // cancellationFeeAmount carries only a shorter version of this second sentence.
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // A fixed "Matrícula: " prefix is followed by the plate exactly as passed; an empty plate
        // leaves only the prefix and its trailing space.
        return "Matrícula: " + plate;
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String onTheWayLabel() {
        return "Em curso";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String plusMoreLabel(String count) {
        // The count is prefixed to the word "extras" with one space; "2" gives "2 extras".
        return count + " extras";
    }

    @Override
    public String billingPlanLabel() {
        return "Plano de faturação";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the text into a warning line and a follow-up paragraph with instructions.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String noScheduledJobs() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String changePriceLabel() {
        return "Alterar custo";
    }

    @Override
    public String otherWithDetail(String detail) {
        // This wraps the detail in parentheses after the plural "Outros", unlike otherLabel, which
        // returns the singular "Outro"; "bagagem" gives "Outros (bagagem)".
        return "Outros (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String customerCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String finishedQuestion() {
        return "Terminar?";
    }

    @Override
    public String receiptLabel() {
        return "Fatura";
    }

    @Override
    public String enterCarPlateHint() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public String addCreditLabel() {
        // addCreditLabel, topUpCreditLabel and addCreditButton all return this same text.
        return "Adicionar crédito";
    }

    @Override
    public String navigateInWaze() {
        return "Navegar no Waze";
    }

    @Override
    public String refundLabel() {
        return "Reembolso";
    }

    @Override
    public String detailsLabel() {
        return "Detalhes";
    }

    @Override
    public String enterFareAmountHint() {
        return "Introduzir o preço total";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String companyChargeLabel() {
        return "Taxa da empresa";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrições de segundo plano";
    }

    @Override
    public String fareEstimateLabel() {
        return "Preço estimado";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String rejectLabel() {
        return "Rejeitar";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String pickReasonLabel() {
        return "Selecione um motivo";
    }

    @Override
    public String addExtraLabel() {
        return "Adicionar Extra";
    }

    @Override
    public String transactionLabel() {
        return "Transação";
    }

    @Override
    public String topUpCreditLabel() {
        return "Adicionar crédito";
    }

    @Override
    public String seeLaterLabel() {
        return "Ver mais tarde";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String deviceTimeZoneNotice(String zone) {
        // The heading and the zone value are joined by \n, so the value shows on its own line.
        // exactTimeZone and currentTimeNotice follow the same heading-then-value layout.
        return "O fuso horário do seu dispositivo\n" + zone;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String tryAgainLabel() {
        return "Tentar novamente";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public String todayLabel() {
        return "Hoje";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String todayWithDate(String date) {
        // The date is wrapped in parentheses after "Hoje"; "12/05" gives "Hoje (12/05)".
        // tomorrowWithDate builds the same shape with "Amanhã".
        return "Hoje (" + date + ")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency goes at the end after "em", so a code or symbol reads naturally; "EUR"
        // gives "Introduza a quantia em EUR".
        return "Introduza a quantia em " + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String setTotalLabel() {
        return "Definir total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String cancelledByOperatorCharge(String fee) {
        // The fee is inserted in the middle of the second of three sentences, so it must be a
        // complete, readable amount with its currency.
        return "Cancelou o pedido. O cliente foi cobrado " + fee + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String driversFoundPlateNotice(String driverCount, String plateNumber) {
        // Both parameters are Strings, so swapping them still compiles but produces a wrong
        // sentence; ("2", "AA-00-AA") gives "Encontrámos 2 motoristas com a matrícula AA-00-AA".
        return "Encontrámos " + driverCount + " motoristas com a matrícula " + plateNumber;
    }

    @Override
    public String maxPassengersPrompt() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String requestSubmittedNotice() {
        return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String fareRouteSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        // Arguments go in the order from-street, from-city, to-street, to-city, and ", " is always
        // inserted; an empty city therefore leaves a dangling ", " after the street, as in "De Rua
        // A,  para Rua B, Porto".
        return "De " + fromStreet + ", " + fromCity + " para " + toStreet + ", " + toCity;
    }

    @Override
    public String noChannelsAvailable() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String customerPaysByCard() {
        return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public String creditSendError() {
        // creditSendFailure returns exactly the same text.
        return "O envio dos créditos falhou";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The order is from then to; ("1", "4") gives "Número de passageiros de 1 a 4".
        return "Número de passageiros de " + from + " a " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public String cardTransactionFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String wrongTimeOrZone() {
        // This differs from wrongTimeZoneWarning only in mentioning both the time and the zone;
        // both share the quoted option name with its inner trailing space.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String endedLabel() {
        // doneLabel and doneStatus return this same word.
        return "Terminado";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String orderCancelledLabel() {
        return "O pedido foi cancelado";
    }

    @Override
    public String swipeToPickUp() {
        return "Deslize para ir buscar";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String creditSendFailure() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Métodos de pagamento";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String cancelWarningLongText() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String enterAmountLabel() {
        return "Introduza o total";
    }

    @Override
    public String callNowLabel() {
        return "Telefonar agora";
    }

    @Override
    public String tipsCount(String count) {
        return count + " gorjetas";
    }

    @Override
    public String tripLabel() {
        return "Viagem";
    }

    @Override
    public String timeCorrectMessage() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String bidLabel() {
        return "Proposta";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String selectPaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String doneLabel() {
        return "Terminado";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customer) {
        // The customer name is placed between "O cliente " and " foi notificado", so an empty name
        // leaves two adjacent spaces in the sentence.
        return "O cliente " + customer + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return "O seu fuso horário correto\n" + timeZone;
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String noTasks() {
        return "Não atribuído";
    }

    @Override
    public String channelsDisabledError() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String cashFeeLabel() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return count + " pedidos incluídos";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String startedTripQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String creditAddedMessage() {
        return "Crédito adicionado!";
    }

    @Override
    public String driversFoundPhoneNotice(String driverCount, String phone) {
        // This has the same shape as driversFoundPlateNotice but ends with a phone number; the
        // count must still come first.
        return "Encontrámos " + driverCount + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String preOrderLabel() {
        // scheduledOrders returns this identical text.
        return "Pré-reserva";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The number of minutes is written into the literal rather than passed in, so no caller
        // value can change it.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Detalhes de pagamento";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public String rateLabel() {
        return "Avaliar";
    }

    @Override
    public String channelsLabel() {
        return "Canais";
    }

    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }

    @Override
    public String shortTripLabel() {
        return "Viagem curta";
    }

    @Override
    public String enterCarColorHint() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String daysCount(String count) {
        // The count is prefixed to a fixed plural noun; "7" gives "7 dias".
        return count + " dias";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is inserted inside parentheses in the middle of the sentence; "3 €" gives "A
        // taxa de cancelamento (3 €) cobrada".
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String companyWillPayOrder() {
        return "O pedido será pago pela empresa";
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
        return "Relatório";
    }

    @Override
    public String perOrderCount(String amount) {
        // The amount leads and " por pedido" follows; "0,50 €" gives "0,50 € por pedido".
        return amount + " por pedido";
    }

    @Override
    public String googleMapsNavigate() {
        return "Navegar no Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirme a taxa extra";
    }

    @Override
    public String sendingEllipsis() {
        return "A enviar…";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String paymentMethodTitle() {
        return "Métodos de Pagamento";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String otherOptionLabel() {
        return "Outros";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The app name starts the sentence, so it is inserted with whatever capitalisation the
        // caller passes.
        return appName + " recolhe dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String topUpLabel() {
        return "Recarregar";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String collectOnNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public String creditSentLabel() {
        return "Créditos enviados";
    }

    @Override
    public String skipDontAskAgain() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa de pedido";
    }

    @Override
    public String assignedLabel() {
        return "Atribuído";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String sendCreditLabel() {
        return "Enviar créditos";
    }

    @Override
    public String newSlashLabel(String first, String second) {
        // The arguments are joined by " / " and followed by " novo"; ("3", "10") gives "3 / 10
        // novo", so the order of the two arguments decides which number comes first.
        return first + " / " + second + " novo";
    }

    @Override
    public String enterLabel() {
        return "Introduzir";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String scheduledOrders() {
        return "Pré-reserva";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferência de créditos";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public String nextSinceLabel(String since) {
        // The value is wrapped in "(desde ...)" after "Próximo"; "08:00" gives "Próximo (desde
        // 08:00)".
        return "Próximo (desde " + since + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // This is the second sentence of cancellationFeeCharged on its own, with the same amount
        // formatting and final period.
        return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public String enterProductionYearHint() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String enterCarModelHint() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public String locationDetectionError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String invalidProductionYearHint() {
        // This is only the hint text; deciding whether a year is valid happens wherever the hint
        // is chosen, not here.
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String cancelledStatus() {
        // cancelledLabel returns this same word.
        return "Cancelado";
    }

    @Override
    public String currentTimeNotice(String time) {
        return "Hora atual\n" + time;
    }

    @Override
    public String doneStatus() {
        return "Terminado";
    }

    @Override
    public String discountCouponPayment() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String paidByCardViaApp() {
        return "Pago com o cartão através da app";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // This mirrors todayWithDate: the date is wrapped in parentheses after "Amanhã".
        return "Amanhã (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "Corrente";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String enterTripCostHint() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String paidByCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String swipeToEnd() {
        // This is the last of the swipe prompts (swipeToNextPoint, swipeToPickUp,
        // swipeToStartTrip, swipeToArrive, swipeToEnd), all starting with "Deslize para", so new
        // swipe texts can follow the same pattern.
        return "Deslize para terminar";
    }
}

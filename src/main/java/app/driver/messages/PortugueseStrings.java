/*
 * Supplies the driver app's user-facing texts in Portuguese by implementing DriverStrings, with
 * one method per message. Methods without parameters return a fixed string literal. Methods with
 * parameters splice their String arguments into a template by plain concatenation, with no number,
 * date or currency formatting and no plural handling, so callers must pass values that are already
 * formatted. No method reads or writes shared state, so calls can happen in any order, and the
 * same arguments always give the same text.
 */
package app.driver.messages;

/**
 * Has no fields, so every result depends only on the arguments and one instance can serve every
 * caller.
 */
public class PortugueseStrings implements DriverStrings
{
   /**
    * The "\n" splits the congratulation from the instruction, so the text has two lines wherever
    * line breaks are honoured.
    */
   @Override
   public String shiftStartedMessage() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }

   @Override
   public String enterExtraHint() { return "Introduza os extras"; }

   @Override
   public String otherLabel() { return "Outro"; }

   @Override
   public String fixedFareRouteLabel() { return "Preço fixo da viagem"; }

   @Override
   public String tooSlowWarning() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }

   @Override
   public String navigateInYandex() { return "Navegar no Yandex Navigator"; }

   @Override
   public String arrivedLabel() { return "Chegou"; }

   @Override
   public String enterExtraFareHint() { return "Introduzir custos adicionais"; }

   /**
    * The time argument is appended as given after "Recolha em ", with nothing after it: "14:30"
    * gives "Mudança de horário. Recolha em 14:30". A null argument ends the text with "null",
    * because Java string concatenation writes null references that way. The same holds for every
    * parameterised method below.
    */
   @Override
   public String timeChangePickupNotice(String time) { return "Mudança de horário. Recolha em " + time; }

   @Override
   public String expensesLabel() { return "Levantamento"; }

   @Override
   public String recipientPlateLabel() { return "Número de placa do destinatário"; }

   @Override
   public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }

   /**
    * The count arrives as text and comes first, followed by fixed plural wording whatever value is
    * passed: "3" gives "3 pedidos gratuitos restantes".
    */
   @Override
   public String freeOrdersRemaining(String n) { return n + " pedidos gratuitos restantes"; }

   /**
    * The \" escapes put literal double quotes around the name of the device setting. This text
    * mentions only the time zone, while wrongTimeOrZone mentions both the time and the zone.
    */
   @Override
   public String wrongTimeZoneWarning() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }

   /**
    * Ends with the single ellipsis character rather than three dots, as sendingEllipsis does.
    */
   @Override
   public String paymentDetailsChecking() { return "Os detalhes de pagamento estão sendo analisados…"; }

   @Override
   public String batteryOptimizationNotice() { return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone."; }

   @Override
   public String confirmCallCustomer() { return "Tem certeza que pretende telefonar ao cliente?"; }

   @Override
   public String swipeToNextPoint() { return "Deslize para acessar o próximo ponto"; }

   /**
    * The count is placed first: "2" gives "2 cupons aplicados".
    */
   @Override
   public String couponAppliedLabel(String n) { return n + " cupons aplicados"; }

   @Override
   public String fixedFareLabel() { return "Preço fixo"; }

   @Override
   public String customerNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }

   @Override
   public String tomorrowLabel() { return "Amanhã"; }

   @Override
   public String acceptLabel() { return "Aceitar"; }

   @Override
   public String expiredLabel() { return "Expirado"; }

   /**
    * The amount sits inside the second sentence and a period follows it, so a value that already
    * ends in a period would show two: "5 €" gives "...taxa de cancelamento de 5 €.".
    */
   @Override
   public String cancellationFeeCharged(String amt) { return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + amt + "."; }

   /**
    * The plate is appended after the colon and space: "AB12" gives "Placa do veículo: AB12".
    */
   @Override
   public String plateNumberLabel(String plate) { return "Placa do veículo: " + plate; }

   @Override
   public String confirmTotal() { return "Confirmar Total"; }

   @Override
   public String onTheWayLabel() { return "Em curso"; }

   @Override
   public String yesCallNow() { return "Sim, telefonar agora"; }

   /**
    * Only puts n before " extras": "2" gives "2 extras".
    */
   @Override
   public String plusMoreLabel(String n) { return n + " extras"; }

   @Override
   public String billingPlanLabel() { return "Sua Tarifa"; }

   /**
    * Two paragraphs joined by "\n". The first says trips cannot be accepted while credit is
    * negative; the second asks the driver to add credit or contact the company administrator.
    */
   @Override
   public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }

   @Override
   public String noScheduledJobs() { return "Não tem nenhuma pré-reserva"; }

   @Override
   public String changePriceLabel() { return "Alterar custo"; }

   /**
    * Wraps the detail in parentheses after the plural "Outros": "chuva" gives "Outros (chuva)".
    * otherLabel returns the singular "Outro", and otherOptionLabel returns the bare plural.
    */
   @Override
   public String otherWithDetail(String d) { return "Outros (" + d + ")"; }

   @Override
   public String navigateInAppleMaps() { return "Navegar no Apple Maps"; }

   @Override
   public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }

   @Override
   public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }

   @Override
   public String finishedQuestion() { return "Terminar?"; }

   @Override
   public String receiptLabel() { return "Fatura"; }

   @Override
   public String enterCarPlateHint() { return "Por favor, digite o número da placa do seu veículo"; }

   /**
    * Returns the same text as topUpCreditLabel and addCreditButton. Each is a separate literal, so
    * changing one wording leaves the other two as they are.
    */
   @Override
   public String addCreditLabel() { return "Adicionar crédito"; }

   @Override
   public String navigateInWaze() { return "Navegar no Waze Mapas"; }

   @Override
   public String refundLabel() { return "Reembolso"; }

   @Override
   public String detailsLabel() { return "Detalhes"; }

   @Override
   public String enterFareAmountHint() { return "Introduzir o preço total"; }

   @Override
   public String paymentLabel() { return "Pagamento"; }

   @Override
   public String companyChargeLabel() { return "Tarifa da empresa"; }

   /**
    * Same text as cancelledStatus, kept as a separate literal.
    */
   @Override
   public String cancelledLabel() { return "Cancelado"; }

   @Override
   public String backgroundRestrictions() { return "Restrições de histórico"; }

   @Override
   public String fareEstimateLabel() { return "Preço estimado"; }

   @Override
   public String waitLabel() { return "Aguardar"; }

   @Override
   public String rejectLabel() { return "Rejeitar"; }

   @Override
   public String yesStartTrip() { return "Sim, iniciar viagem"; }

   @Override
   public String pickReasonLabel() { return "Selecione um motivo"; }

   @Override
   public String addExtraLabel() { return "Adicionar Extra"; }

   @Override
   public String transactionLabel() { return "Transação"; }

   /**
    * Same text as addCreditLabel and addCreditButton.
    */
   @Override
   public String topUpCreditLabel() { return "Adicionar crédito"; }

   @Override
   public String seeLaterLabel() { return "Ver mais tarde"; }

   @Override
   public String customerCouldNotFindYou() { return "Uma vez que o cliente não conseguiu encontrar você"; }

   /**
    * The zone value goes on its own line under the heading. exactTimeZone and currentTimeNotice
    * use the same layout: heading, then newline, then value.
    */
   @Override
   public String deviceTimeZoneNotice(String d) { return "O fuso horário do seu dispositivo\n" + d; }

   @Override
   public String orderStatusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }

   @Override
   public String tryAgainLabel() { return "Tentar novamente"; }

   @Override
   public String justStartedMovingWarning() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }

   @Override
   public String todayLabel() { return "Hoje"; }

   @Override
   public String scheduledOrderPlaced() { return "Pré-reserva adicionada com sucesso"; }

   @Override
   public String selectCancelReason() { return "Selecione o motivo do cancelamento"; }

   /**
    * The argument goes inside parentheses after "Hoje": "X" gives "Hoje (X)". tomorrowWithDate
    * follows the same pattern.
    */
   @Override
   public String todayWithDate(String dt) { return "Hoje (" + dt + ")"; }

   /**
    * The currency text is appended last: "EUR" gives "Introduza a quantia em EUR".
    */
   @Override
   public String enterAmountInCurrency(String cur) { return "Introduza a quantia em " + cur; }

   @Override
   public String cardOrderPaymentLabel() { return "Pagamento do pedido com cartão de crédito"; }

   @Override
   public String setTotalLabel() { return "Definir total"; }

   @Override
   public String paymentChangeConfirm() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }

   /**
    * The amount is placed mid-text, directly before ". O dinheiro será transferido...", so the
    * value is followed by a period.
    */
   @Override
   public String cancelledByOperatorCharge(String amt) { return "Você cancelou o pedido. O cliente foi cobrado em " + amt + ". O dinheiro será transferido para a sua conta."; }

   @Override
   public String approvalRequired() { return "Aprovação necessária"; }

   @Override
   public String insufficientFunds() { return "Fundos insuficientes"; }

   /**
    * The first argument is the count and the second is the plate, so swapping them produces a
    * wrong sentence. ("2", "AB12") gives "Encontrámos 2 motoristas com o número de placa AB12".
    * driversFoundPhoneNotice takes its arguments in the same order.
    */
   @Override
   public String driversFoundPlateNotice(String n, String p) { return "Encontrámos " + n + " motoristas com o número de placa " + p; }

   @Override
   public String maxPassengersPrompt() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }

   @Override
   public String requestSubmittedNotice() { return "Sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa."; }

   /**
    * Places the four arguments in order as "De a, s para b, c": ("A", "B", "C", "D") gives "De A,
    * B para C, D". Each pair is joined with a comma, so the first two fill the origin part and the
    * last two the destination part.
    */
   @Override
   public String fareRouteSummary(String a, String s, String b, String c) { return "De " + a + ", " + s + " para " + b + ", " + c; }

   @Override
   public String noChannelsAvailable() { return "Não há canais disponíveis"; }

   @Override
   public String customerPaysByCard() { return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento."; }

   /**
    * Returns exactly the same text as creditSendFailure.
    */
   @Override
   public String creditSendError() { return "O envio dos créditos falhou"; }

   /**
    * The first argument follows "de" and the second follows "a": ("1", "4") gives "Número de
    * passageiros de 1 a 4".
    */
   @Override
   public String passengerCountRoute(String a, String b) { return "Número de passageiros de " + a + " a " + b; }

   @Override
   public String paymentDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }

   @Override
   public String operatorCancelledOrder() { return "A central cancelou o pedido"; }

   @Override
   public String cardTransactionFee() { return "Taxa de transação via cartão de crédito"; }

   /**
    * Covers both a wrong clock and a wrong zone, and points to the same quoted setting as
    * wrongTimeZoneWarning.
    */
   @Override
   public String wrongTimeOrZone() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }

   @Override
   public String removedFromJobByOperator() { return "Você foi retirado do trabalho pela central."; }

   /**
    * "Terminado" is also returned by doneLabel and doneStatus.
    */
   @Override
   public String endedLabel() { return "Terminado"; }

   @Override
   public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }

   @Override
   public String tripJustStartedWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }

   @Override
   public String orderCancelledLabel() { return "Pedido foi cancelado"; }

   @Override
   public String swipeToPickUp() { return "Deslize para escolher"; }

   @Override
   public String cancelLabel() { return "Cancelar"; }

   /**
    * Same text as creditSendError.
    */
   @Override
   public String creditSendFailure() { return "O envio dos créditos falhou"; }

   @Override
   public String cashOrderPayment() { return "Pagamento em dinheiro"; }

   @Override
   public String subscriptionChanging() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }

   @Override
   public String saveLabel() { return "Salvar"; }

   @Override
   public String orderJustCancelled() { return "O pedido foi cancelado."; }

   /**
    * Differs from paymentMethodTitle only in the capital P of "Pagamento".
    */
   @Override
   public String paymentMethodLabel() { return "Métodos de pagamento"; }

   @Override
   public String removedFromJobVehicleChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }

   @Override
   public String swipeToStartTrip() { return "Deslize para começar a viagem"; }

   @Override
   public String cancelWarningLongText() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }

   @Override
   public String enterAmountLabel() { return "Introduza o total"; }

   @Override
   public String callNowLabel() { return "Telefonar agora"; }

   /**
    * The count comes first: "4" gives "4 gorjetas".
    */
   @Override
   public String tipsCount(String n) { return n + " gorjetas"; }

   @Override
   public String tripLabel() { return "Viagem"; }

   @Override
   public String timeCorrectMessage() { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }

   @Override
   public String otherOfferWon() { return "Ganhou outra proposta"; }

   @Override
   public String topUpOnlyAtOffice() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }

   @Override
   public String bidLabel() { return "Proposta"; }

   @Override
   public String prepaidOrder() { return "Pedido pré-pago"; }

   @Override
   public String selectPaymentMethod() { return "Escolher métodos de pagamento"; }

   /**
    * Same text as endedLabel and doneStatus.
    */
   @Override
   public String doneLabel() { return "Terminado"; }

   @Override
   public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }

   @Override
   public String notPaidYet() { return "Ainda não está pago"; }

   @Override
   public String transferForbidden() { return "Transferência proibida pela empresa"; }

   /**
    * Only the name varies. It is inserted after "O cliente ", and the instruction to check the
    * destination and start the trip stays fixed.
    */
   @Override
   public String customerNotifiedDeliverLocation(String name) { return "O cliente " + name + " foi notificado. Verifique a localização do destino e comece a viagem."; }

   /**
    * Heading, newline, then the zone value: "Z" gives "Seu fuso horário correto" and "Z" on the
    * next line.
    */
   @Override
   public String exactTimeZone(String zone) { return "Seu fuso horário correto\n" + zone; }

   @Override
   public String backToTrip() { return "Voltar à viagem"; }

   @Override
   public String orderStarted() { return "Pedido Iniciado"; }

   @Override
   public String noTasks() { return "Não atribuído"; }

   @Override
   public String channelsDisabledError() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }

   @Override
   public String orderCancellationFee() { return "Tarifa de cancelamento"; }

   @Override
   public String cashFeeLabel() { return "Tarifa por pagamento em dinheiro"; }

   /**
    * The count is placed first: "10" gives "10 pedidos incluídos".
    */
   @Override
   public String ordersIncludedCount(String n) { return n + " pedidos incluídos"; }

   @Override
   public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }

   @Override
   public String startedTripQuestion() { return "Já começou a viagem?"; }

   @Override
   public String creditAddedMessage() { return "Crédito adicionado!"; }

   /**
    * Same layout as driversFoundPlateNotice, with the second argument being a phone number instead
    * of a plate.
    */
   @Override
   public String driversFoundPhoneNotice(String n, String p) { return "Encontrámos " + n + " motoristas com o número de telefone " + p; }

   /**
    * Same text as scheduledOrders.
    */
   @Override
   public String preOrderLabel() { return "Pré-reserva"; }

   /**
    * The five minutes are part of the literal text; no parameter sets the wait.
    */
   @Override
   public String waitFiveMinBeforeCall() { return "Aguarde 5 minutos antes de telefonar"; }

   @Override
   public String paymentDetailsLabel() { return "Detalhes de pagamento"; }

   @Override
   public String waitCardPaymentNotice() { return "Espere até que o cliente pague com cartão"; }

   @Override
   public String rateLabel() { return "Avaliar"; }

   @Override
   public String channelsLabel() { return "Canais"; }

   @Override
   public String noCreditCard() { return "Sem cartões de crédito"; }

   @Override
   public String shortTripLabel() { return "Viagem curta"; }

   @Override
   public String enterCarColorHint() { return "Por favor, introduza a cor do seu veículo"; }

   /**
    * The count comes first: "7" gives "7 dias".
    */
   @Override
   public String daysCount(String n) { return n + " dias"; }

   @Override
   public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }

   /**
    * The amount appears in parentheses mid-sentence: "5 €" gives "...taxa de cancelamento (5 €)
    * cobrada ao passageiro...".
    */
   @Override
   public String customerCancelledTripFee(String amt) { return "O cliente cancelou o pedido. A taxa de cancelamento (" + amt + ") cobrada ao passageiro será transferida para a sua conta."; }

   @Override
   public String insufficientCreditToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }

   @Override
   public String companyWillPayOrder() { return "O pedido será pago pela empresa"; }

   @Override
   public String totalLabel() { return "Total"; }

   @Override
   public String sendLabel() { return "Enviar"; }

   @Override
   public String reportLabel() { return "Relatório"; }

   /**
    * Puts the argument before " por pedido": "0,50 €" gives "0,50 € por pedido".
    */
   @Override
   public String perOrderCount(String amt) { return amt + " por pedido"; }

   @Override
   public String googleMapsNavigate() { return "Navegar no Google Maps"; }

   @Override
   public String waitingForPayment() { return "Aguardando pagamento"; }

   @Override
   public String confirmExtraFee() { return "Confirmar taxa extra"; }

   @Override
   public String sendingEllipsis() { return "Enviando…"; }

   @Override
   public String transactionHistory() { return "Histórico de transações"; }

   /**
    * Capitalised variant of paymentMethodLabel.
    */
   @Override
   public String paymentMethodTitle() { return "Métodos de Pagamento"; }

   @Override
   public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }

   @Override
   public String otherOptionLabel() { return "Outros"; }

   /**
    * The argument opens the sentence, so it is shown exactly as passed at the start of the text.
    * The rest states that location is collected even while the app is closed or not in use.
    */
   @Override
   public String locationCollectionNotice(String app) { return app + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."; }

   @Override
   public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }

   @Override
   public String topUpLabel() { return "Recarregar"; }

   @Override
   public String recipientPhoneLabel() { return "Número de telefone do destinatário"; }

   @Override
   public String collectOnNextStep() { return "Receba o pagamento na próxima etapa"; }

   @Override
   public String enterTaxiLicenseHint() { return "Por favor, digite o número da sua carteira de motorista"; }

   @Override
   public String creditSentLabel() { return "Créditos enviados"; }

   @Override
   public String skipDontAskAgain() { return "Ignorar e não perguntar de novo"; }

   @Override
   public String orderFeeLabel() { return "Taxa de pedido"; }

   @Override
   public String assignedLabel() { return "Atribuído"; }

   @Override
   public String finishCurrentTrip() { return "Terminar viagem atual"; }

   @Override
   public String sendCreditLabel() { return "Enviar créditos"; }

   /**
    * Puts " / " between the two values and appends " novo": ("3", "10") gives "3 / 10 novo".
    */
   @Override
   public String newSlashLabel(String a, String b) { return a + " / " + b + " novo"; }

   @Override
   public String enterLabel() { return "Digitar"; }

   @Override
   public String cancelOrderLabel() { return "Cancelar pedido"; }

   @Override
   public String noRecentOrders() { return "Não existem pedidos recentes"; }

   /**
    * Same text as preOrderLabel.
    */
   @Override
   public String scheduledOrders() { return "Pré-reserva"; }

   @Override
   public String creditTransferLabel() { return "Transferência de créditos"; }

   /**
    * Same text as addCreditLabel and topUpCreditLabel.
    */
   @Override
   public String addCreditButton() { return "Adicionar crédito"; }

   /**
    * The argument goes inside the parentheses after "desde": "X" gives "Próximo (desde X)".
    */
   @Override
   public String nextSinceLabel(String dt) { return "Próximo (desde " + dt + ")"; }

   /**
    * Like cancellationFeeCharged, but without the opening sentence about the customer; the amount
    * is again followed by a period.
    */
   @Override
   public String cancellationFeeAmount(String amt) { return "Foi-lhe cobrada uma taxa de cancelamento de " + amt + "."; }

   @Override
   public String enterProductionYearHint() { return "Por favor, introduza o ano do modelo do seu veículo"; }

   @Override
   public String enterCarModelHint() { return "Por favor, introduza o modelo do seu veículo"; }

   @Override
   public String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }

   @Override
   public String swipeToArrive() { return "Deslize para notificar sua chegada"; }

   @Override
   public String invalidProductionYearHint() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }

   @Override
   public String paidByTerminal() { return "Pago via multibanco"; }

   @Override
   public String remindCallOnlyUrgent() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }

   /**
    * Same text as cancelledLabel.
    */
   @Override
   public String cancelledStatus() { return "Cancelado"; }

   /**
    * Heading, newline, then the time value, matching deviceTimeZoneNotice and exactTimeZone.
    */
   @Override
   public String currentTimeNotice(String t) { return "Hora atual\n" + t; }

   /**
    * Same text as endedLabel and doneLabel.
    */
   @Override
   public String doneStatus() { return "Terminado"; }

   @Override
   public String discountCouponPayment() { return "Pedido pago com cupom de desconto"; }

   @Override
   public String paidByCardViaApp() { return "Pago com cartão por meio do aplicativo"; }

   @Override
   public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }

   /**
    * Same pattern as todayWithDate: "X" gives "Amanhã (X)".
    */
   @Override
   public String tomorrowWithDate(String dt) { return "Amanhã (" + dt + ")"; }

   @Override
   public String currentLabel() { return "Corrente"; }

   @Override
   public String recipientNotFound() { return "Destinatário não encontrado"; }

   @Override
   public String subscriptionFee() { return "Taxa de subscrição"; }

   @Override
   public String enterTripCostHint() { return "Por favor, insira o valor desta viagem."; }

   @Override
   public String paidByCash() { return "Pago em dinheiro"; }

   /**
    * Fixed swipe prompt, like swipeToPickUp, swipeToArrive, swipeToStartTrip and swipeToNextPoint;
    * none of them takes arguments.
    */
   @Override
   public String swipeToEnd() { return "Deslize para terminar"; }
}

/*
 * Supplies the Portuguese text for each entry of StringSource, one override per message, button
 * label, vehicle or service kind, and unit abbreviation. The class holds no fields, so any
 * instance returns the same text and calls need no particular order. Most methods return a fixed
 * literal. The ones that take String arguments splice them verbatim into a sentence with the +
 * operator and do no formatting, trimming or checking of their own. Java concatenation renders a
 * null reference as "null", so callers must pass non-null, already formatted values to get
 * readable output.
 */
package app.strings;

/**
 * Strings en portugués
 */
public class PortugueseStrings implements StringSource {

    /**
     * Model names like this one are returned as written, while generic vehicle kinds further down
     * get Portuguese words. Editing a model name changes only what is displayed, not which
     * StringSource entry callers reach.
     */
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    /**
     * The card-verification acronym is kept and expanded in parentheses. cvvRequired uses the same
     * expansion, so a change to the wording here should be mirrored there to keep both messages
     * consistent.
     */
    @Override public String enterCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    /**
     * Returns the same literal as dontCancelBooking. They are separate overrides, so editing one
     * leaves the other untouched. noDontCancel is the longer variant that mentions the order.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String requestNewCodeOnExpiry() { return "Você pode solicitar outro código quando o prazo expirar"; }
    @Override public String van() { return "Van"; }
    @Override public String noCredit() { return "Sem fundos suficientes"; }
    /**
     * Returns "Sair", the same as signOut. logout returns "Sair…" with a single ellipsis
     * character. The three are independent entries, and callers pick one by which method they
     * call.
     */
    @Override public String logOut() { return "Sair"; }
    @Override public String saveFailed() { return "Erro ao salvar"; }
    @Override public String setAsDefault() { return "Predefinição"; }
    @Override public String chargeManager() { return "Ajustador de reivindicações"; }
    /**
     * Returns the digit "1" as text rather than a spelled-out word, so this entry reads the same
     * as in a numeric display.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "Preço total incorreto"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    /**
     * postalCode and zipCode both return "CEP". In this language the two entries display
     * identically, whatever distinction callers draw between them.
     */
    @Override public String postalCode() { return "CEP"; }
    /**
     * Inserts the phone argument between two fixed pieces. For example, smsCodeSent("X") yields "O
     * código foi enviado via SMS às X. Por favor, verifique…". The period after the argument comes
     * from the literal, so callers should not add their own punctuation.
     */
    @Override public String smsCodeSent(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação."; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String codeExpiredError() { return "Erro! O código expirou."; }
    /**
     * Phone and e-mail each have their own too-many-attempts entry (this one and
     * tooManyEmailAttempts), and tooManyAttempts is a generic third. Changing the retry wording
     * means editing each of them.
     */
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    /**
     * Prefixes the argument with "entrada " including the trailing space, so pickupWhere("B")
     * gives "entrada B". An empty argument leaves "entrada " with a dangling space.
     */
    @Override public String pickupWhere(String v) { return "entrada " + v; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String noInternetConnection() { return "Sem conexão à internet"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    /**
     * Like several other entries, this literal ends in the single Unicode ellipsis character
     * rather than three dots. The source must be compiled with UTF-8 encoding for it and the
     * accented letters to survive.
     */
    @Override public String allHappening() { return "A preparar…"; }
    /**
     * "m" here abbreviates minutes, and abbrevMeter also returns "m". A bare "m" is therefore
     * ambiguous in this language, and the surrounding display must make the unit clear.
     */
    @Override public String abbrevMinute() { return "m"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String didNotGetCode() { return "Eu não recebi o código"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String validationError() { return "Erro na validação."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "Não recebi um código"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String ok() { return "Ok"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String rejected() { return "Rejeitado"; }
    /**
     * Same "CEP" literal as postalCode. The entries are kept separate so either can be changed
     * alone.
     */
    @Override public String zipCode() { return "CEP"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String courier() { return "Correio"; }
    @Override public String settings() { return "Configurações"; }
    @Override public String phoneAccountNotFound() { return "Não existe conta com este número de telefone"; }
    @Override public String paidByTerminal() { return "Pago via terminal"; }
    @Override public String enterYourName() { return "Por favor, digite seu nome"; }
    /**
     * Wraps the number in a question. callUsAt("X") returns "Entre em contato pelo número X?", and
     * the question mark comes from this method rather than the caller.
     */
    @Override public String callUsAt(String p) { return "Entre em contato pelo número " + p + "?"; }
    @Override public String logout() { return "Sair…"; }
    @Override public String abbrevDay() { return "d"; }
    @Override public String momentarily() { return "Só um momento…"; }
    @Override public String fareTooHigh() { return "A taxa é muito alta"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String yacht() { return "Iate"; }
    @Override public String emailLinkedOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    /**
     * The e-mail argument is the final token with no trailing punctuation, so enterCodeSentTo("E")
     * ends exactly with "E".
     */
    @Override public String enterCodeSentTo(String email) {
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para " + email; }
    @Override public String creditCardAdded() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String businessJet() { return "Jato executivo"; }
    /**
     * Appends " paradas" to the count without inspecting it. stopsCount("3") gives "3 paradas",
     * and stopsCount("1") gives "1 paradas". Because the parameter is a String, any numeric
     * formatting is the caller's job.
     */
    @Override public String stopsCount(String n) { return n + " paradas"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String callUs() { return "Fale Conosco"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String openTrailer() { return "Caminhão aberto dos lados"; }
    @Override public String cameraPermission() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String directContact() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String loggingIn() { return "Iniciando sessão…"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String locksmith() { return "Chaveiro"; }
    /**
     * Joins the two name parts with one space. userCommunication("F", "L") returns "Contato do
     * usuário F L". An empty last part leaves a trailing space, and messageFromUser is the same
     * prefix without any name.
     */
    @Override public String userCommunication(String f, String l) { return "Contato do usuário " + f + " " + l; }
    @Override public String business() { return "Empresarial"; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    /**
     * Imperial abbreviations (mi, yd) sit alongside metric ones (km, m), so whichever unit system
     * callers use has a label here.
     */
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "h"; }
    @Override public String emailInUse() { return "Este e-mail está em uso"; }
    /**
     * The "\n" escape embeds a line break, so the message shows on two lines only where the view
     * renders newlines. invalidEmail, alreadyRegistered, orderOutdated and tooOftenRetry embed one
     * the same way.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    /**
     * The argument is a count of seconds placed before "seg…". reconnectingTo("5") returns
     * "Próxima tentativa de ligação em 5 seg…", so callers pass only the number.
     */
    @Override public String reconnectingTo(String s) { return "Próxima tentativa de ligação em " + s + " seg…"; }
    @Override public String appUpdated() { return "O aplicativo está atualizado"; }
    @Override public String babysitter() { return "Babá"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    @Override public String loggedOut() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String correctCode() { return "Entre em contato"; }
    @Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String sendUsEmail() { return "Nos envie um e-mail"; }
    @Override public String changedMind() { return "Mudei de ideia"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String use() { return "Usar"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    @Override public String view() { return "Visualizar"; }
    @Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String handyman() { return "Faz-tudo"; }
    /**
     * abbrevSecond returns "s", while seconds returns the longer "seg" that also appears inside
     * reconnectingTo's literal. These are separate entries and do not share a value.
     */
    @Override public String abbrevSecond() { return "s"; }
    @Override public String callUsNow() { return "Ligue-nos"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String goToSupport() { return "Ir para serviços de localização"; }
    /**
     * Same literal as doNotCancel. Keeping both lets booking and generic screens diverge later
     * without touching each other.
     */
    @Override public String dontCancelBooking() { return "Não cancelar"; }
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String messageFromUser() { return "Contato do usuário"; }
    /**
     * Prefixes the argument with "Adicional ", so increase("X") yields "Adicional X". includedIn,
     * paidWith and paidAmount follow the same prefix-plus-argument pattern with one separating
     * space.
     */
    @Override public String increase(String v) { return "Adicional " + v; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String wrongCode() { return "Erro! O código está incorreto."; }
    @Override public String threeDNotAccepted() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String yes() { return "Sim"; }
    @Override public String googleConfirmFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String confirmationFailure() { return "Erro na validação"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String checkConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String contactsPermission() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String updateError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String bikeCourier() { return "Entregador de bicicleta"; }
    @Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String save() { return "Salvar"; }
    @Override public String childSeat() { return "Com cadeira infantil"; }
    @Override public String pleaseUpdateApp() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String enterValidEmail() { return "Por favor, insira um e-mail válido."; }
    @Override public String tax() { return "Imposto"; }
    /**
     * Places profile after "perfis de " and company after "na empresa ", then continues with a
     * period and a second sentence. mergeProfilesConflict("P", "C") produces "Suas duas contas têm
     * perfis de P na empresa C. Você não pode mesclar…". Both parameters are Strings, so swapping
     * them at a call site compiles and silently swaps their positions.
     */
    @Override public String mergeProfilesConflict(String profile, String company) {
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company
                + ". Você não pode mesclar duas contas com perfis conflitantes."; }
    /**
     * paidWith("M") returns "Pago com M". Whatever the caller passes for the method of payment is
     * shown as is.
     */
    @Override public String paidWith(String m) { return "Pago com " + m; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String bus() { return "Ônibus"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String remove() { return "Remover"; }
    @Override public String mitsubishiMoto() { return "Motocicleta"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String classic() { return "Clássico"; }
    /**
     * Prefixes the amount with "Pago ". paidAmount("A") gives "Pago A", so currency symbol and
     * decimal formatting must already be in the argument.
     */
    @Override public String paidAmount(String a) { return "Pago " + a; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String mergeExplanation() {
        // The three literals are joined with +, and each continuation piece starts with a space.
        // Dropping those spaces would run the last word of one piece into the first of the next.
        // The escaped double quotes put the button label in quotation marks; its lowercase form
        // differs from the text that confirmAndMerge returns.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas."
                + " Em caso de conflitos, perfis mais antigos serão usados e perfis novos e"
                + " conflitantes serão excluídos."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String waitingForLocation() { return "Aguardando localização…"; }
    @Override public String undefined() { return "Não definido"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String noConnection() { return "Sem conexão"; }
    /**
     * Puts the phone argument after "às " and before a sentence that starts with a period.
     * codeSentAt("X") gives "Enviamos a você um código às X. Por favor, verifique…".
     */
    @Override public String codeSentAt(String phone) {
        return "Enviamos a você um código às " + phone + ". Por favor, verifique seu e-mail para obter o código de verificação."; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String pinOnCard() { return "Assinalar no mapa"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "Me telefonem de novo"; }
    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String chauffeurNotEmergency() { return "Ambulância"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String searchingAddress() { return "Procurando endereços…"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    /**
     * Same text as emailVerification. Two entries let a title and another use of the phrase be
     * edited independently.
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String numberRegistered() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    @Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }
    @Override public String cleaningStaff() { return "Equipe de limpeza"; }
    @Override public String paidThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String cardNotConfirmable() {
        // Built from three literal pieces joined with +, each after the first starting with a
        // space, so the three sentences stay separated. There are no arguments, so the text is the
        // same on every call.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte"
                + " na área. Ainda conseguirá utilizar este cartão com outros prestadores."
                + " Também pode tentar validar novamente mais tarde."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * includedIn("X") returns "Incluindo X". The argument is expected to be a display-ready value
     * such as a formatted amount.
     */
    @Override public String includedIn(String v) { return "Incluindo " + v; }
    @Override public String switchAccount() { return "Trocar de conta"; }
    @Override public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String plumber() { return "Encanador"; }

    @Override
    public String callShortly(String phone) {
        // Places the phone argument between "para o " and " e providenciar seu código.".
        // callShortly("X") reads "Iremos telefonar dentro de um minuto para o X e providenciar seu
        // código.", with the closing period supplied here.
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
    }

    @Override public String goodNewsUpdate() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String myLocation() { return "Minha localização"; }
    @Override public String justTestApp() { return "Simplesmente testando a aplicação"; }
    @Override public String cancelTemporarilyUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String error() { return "Erro"; }
    @Override public String numberLinked() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String tripInfoPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String commercialMinibusLong() { return "Microônibus comercial longo"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String copyright() { return "Direitos Autorais"; }
    /**
     * smsSentTo("X") returns "Enviámos uma SMS com o código para X". Unlike smsCodeSent, nothing
     * follows the phone argument.
     */
    @Override public String smsSentTo(String phone) { return "Enviámos uma SMS com o código para " + phone; }
    @Override public String freeRide() { return "Viagem gratuita"; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String appNotRunning() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String carDetails() { return "Detalhes do Veículo"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String stalkers() { return "Mulheres conduzem mulheres"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String economy() { return "Económico"; }
    @Override public String paid() { return "Pago"; }
    @Override public String appUpdateMessage() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    /**
     * The step text comes first and becomes the subject of the sentence. confirmationProblem("S",
     * "E") returns "S ocorreu durante a autenticação: E". Swapping the two String arguments still
     * compiles but misplaces them, and the error text ends the message with no closing
     * punctuation.
     */
    @Override public String confirmationProblem(String step, String error) { return step + " ocorreu durante a autenticação: " + error; }
    @Override public String openTrailerWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    /**
     * Returns the full "seg" form. abbrevSecond returns "s", so callers choose the form by which
     * entry they call.
     */
    @Override public String seconds() { return "seg"; }
    @Override public String rickshaw() { return "Riquixá"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    /**
     * legal and legalText both return "Legal", so both entries display the same word.
     */
    @Override public String legal() { return "Legal"; }
    @Override public String expired() { return "Expirado"; }
    /**
     * Returns "min" as a fixed literal. The text is independent of the "m" that abbrevMinute
     * returns.
     */
    @Override public String mine() { return "min"; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String deliveryService() { return "Caminhão de entrega"; }
    /**
     * The fee sits mid-sentence, followed by the question. cancellationFeeWarning("F") yields
     * "Será cobrada uma taxa de cancelamento de F. Ainda deseja cancelar o pedido?", so the
     * argument should carry its own currency formatting.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String oopsError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String call() { return "Ligar"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    /**
     * Returns the same literal as driverNoShow. The two entries can be changed independently.
     */
    @Override public String noMeeting() { return "O motorista não apareceu"; }
    /**
     * Same "Sair" as logOut. Only logout carries the ellipsis.
     */
    @Override public String signOut() { return "Sair"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    /**
     * Returns "m", the same literal as abbrevMinute. Distance and time labels must be told apart
     * by their context on screen.
     */
    @Override public String abbrevMeter() { return "m"; }
    @Override public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    @Override public String authFailed() { return "Falha na Autenticação"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String emailAccountNotFound() { return "Não existe conta com este e-mail"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String tooManyCancellationsRetry() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String resendSmsWhenClear() { return "Você pode solicitar outro sms quando a linha desocupar."; }
    @Override public String message() { return "Mensagem"; }
    @Override public String waitingForYourLocation() { return "Aguardando sua localização…"; }
    @Override public String chooseExisting() { return "Escolher foto existente"; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String appIncompatibleWithSystem() { return "Seu aplicativo não funciona com o sistema Trevia."; }
    @Override public String orderOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String registration() { return "Registro"; }
    @Override public String no() { return "Não"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String enterMergePassword() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String minivan() { return "Monovolume"; }
    /**
     * Contains the arrow character "→" in addition to accented letters. Like the ellipsis entries,
     * it depends on the source being read as UTF-8.
     */
    @Override public String notificationSettings() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String abbrevKm() { return "km"; }
    @Override public String smallRentalCar() { return "Pedicab"; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String legalText() { return "Legal"; }
    @Override public String selectEmergencyNumber() { return "Selecione o contato de emergência"; }
    @Override public String enterCardType() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String askAnotherCall() { return "Você pode solicitar outra chamada quando a linha desocupar."; }
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    /**
     * The time argument ends the message after "a partir das " with no punctuation following. The
     * "\n" splits the complaint from the retry hint, so tooOftenRetry("T") renders as two lines
     * ending in "…a partir das T". The caller supplies the already formatted time.
     */
    @Override public String tooOftenRetry(String t) { return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + t; }
}

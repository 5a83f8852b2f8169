package app.strings;

import app.text.MessageFormatter;

/**
 * Implementation of StringSource with one override per key. A method that returns a literal hands
 * back the same interned String object on every call, so repeated lookups allocate nothing.
 * Because each key is its own method, two keys that show the same text, for example postalCode and
 * zipCode, are still separate literals, and editing one leaves the other unchanged.
 */
public class PortugueseStrings2 implements StringSource {
    @Override // app.strings.StringSource
    public String mercedesVClass() {
        // Model and vehicle names such as this one are returned untranslated, in the same form the
        // key name suggests, so they read the same in every language source.
        return "Mercedes V-Class";
    }

    @Override // app.strings.StringSource
    public String privacyPolicy() {
        return "Pol\u00edtica de Privacidade";
    }

    @Override // app.strings.StringSource
    public String enterCvv() {
        // The parenthesised part spells out what the abbreviation means. The cvvRequired text
        // further down repeats the same explanation, so a wording change here may need the same
        // change there.
        return "Introduza o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
    }

    @Override // app.strings.StringSource
    public String doNotCancel() {
        // Returns exactly the same text as dontCancelBooking. The two are independent literals, so
        // keeping them in step has to be done by hand.
        return "N\u00e3o cancelar";
    }

    @Override // app.strings.StringSource
    public String suv() {
        return "SUV";
    }

    @Override // app.strings.StringSource
    public String cargoTruck() {
        return "Cami\u00e3o de carga";
    }

    @Override // app.strings.StringSource
    public String requestNewCodeOnExpiry() {
        // Plain sentence with no placeholder. The remaining time is not inserted here, so a caller
        // that shows a countdown has to place it separately.
        return "Pode solicitar outro c\u00f3digo quando o tempo expirar";
    }

    @Override // app.strings.StringSource
    public String van() {
        // The word chosen here also starts the pickupTruck text, which appends a second word to
        // it.
        return "Carrinha";
    }

    @Override // app.strings.StringSource
    public String noCredit() {
        return "Sem fundos suficientes";
    }

    @Override // app.strings.StringSource
    public String logOut() {
        return "Terminar sess\u00e3o";
    }

    @Override // app.strings.StringSource
    public String saveFailed() {
        return "Erro ao guardar";
    }

    @Override // app.strings.StringSource
    public String setAsDefault() {
        // Returns a noun rather than an imperative verb. Callers that place it on a button or
        // toggle get that single word with no trailing punctuation.
        return "Predefini\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String chargeManager() {
        return "Ajustador de reivindica\u00e7\u00f5es";
    }

    /**
     * Returns the ASCII digit 1 as text, not a spelled-out word, and nothing here converts it to
     * another numbering system.
     */
    @Override // app.strings.StringSource
    public String one() {
        return "1";
    }

    @Override // app.strings.StringSource
    public String longConversation() {
        return "Pre\u00e7o total incorreto";
    }

    @Override // app.strings.StringSource
    public String cardDeleteError() {
        return "Ocorreu um erro ao eliminar o cart\u00e3o";
    }

    @Override // app.strings.StringSource
    public String postalCode() {
        // Same words as zipCode. Both keys exist on StringSource, so both must stay implemented
        // even though they currently agree.
        return "C\u00f3digo postal";
    }

    /**
     * Builds a three-piece message: a literal ending in a space, the phone argument, then a
     * literal that begins with a period. With phone "123", the helper receives "…às ", "123" and
     * ". Por favor…" in that order, so the number lands between the preposition and the closing
     * sentence. No null or empty check is made here, so whatever the helper does with those values
     * decides the result.
     */
    @Override // app.strings.StringSource
    public String smsCodeSent(String phone) {
        return MessageFormatter.concatThree("O c\u00f3digo foi enviado via SMS \u00e0s ", phone, ". Por favor, verifique se recebeu uma SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
    }

    /**
     * Trades and services such as this one are translated into their Portuguese occupation names,
     * unlike the vehicle model keys, which stay untranslated.
     */
    @Override // app.strings.StringSource
    public String electrician() {
        return "Eletricista";
    }

    @Override // app.strings.StringSource
    public String blackCar() {
        return "Carro preto";
    }

    @Override // app.strings.StringSource
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override // app.strings.StringSource
    public String phoneVerification() {
        return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
    }

    @Override // app.strings.StringSource
    public String codeExpiredError() {
        // The leading "Erro!" word is part of the literal, and the same pattern starts wrongCode.
        // Callers should not add their own error prefix or the word will appear twice.
        return "Erro! C\u00f3digo expirado.";
    }

    @Override // app.strings.StringSource
    public String tooManyPhoneAttempts() {
        // Ends with a period and has no placeholder. The email counterpart, tooManyEmailAttempts,
        // uses the same sentence shape with a different noun.
        return "Muitas tentativas de verifica\u00e7\u00e3o de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String enterCurrentPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    /**
     * The fixed word and its trailing space come first and the entry argument goes last, so an
     * entry of "3" gives the pieces "entrada " and "3". Passing an empty entry would leave only
     * the word and a dangling space.
     */
    @Override // app.strings.StringSource
    public String pickupWhere(String entry) {
        return MessageFormatter.concatTwo("entrada ", entry);
    }

    @Override // app.strings.StringSource
    public String motoXl() {
        return "Moto XL";
    }

    @Override // app.strings.StringSource
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override // app.strings.StringSource
    public String noDriverAssigned() {
        return "Nenhum motorista atribu\u00eddo";
    }

    /**
     * Three connectivity keys exist with different wording: this one, noConnection and noInternet.
     * Each returns its own literal, so choosing the key chooses the exact text.
     */
    @Override // app.strings.StringSource
    public String noInternetConnection() {
        return "Sem liga\u00e7\u00e3o \u00e0 internet";
    }

    @Override // app.strings.StringSource
    public String emailVerification() {
        // Identical to emailVerificationTitle. Both literals have to be changed together if the
        // heading must match everywhere.
        return "Verifica\u00e7\u00e3o de e-mail";
    }

    @Override // app.strings.StringSource
    public String customerNoShow() {
        return "O cliente n\u00e3o apareceu";
    }

    @Override // app.strings.StringSource
    public String allHappening() {
        return "A preparar\u2026";
    }

    /**
     * Returns "m", the same text as abbrevMeter. The two units are only distinguishable by which
     * key the caller asked for, not by the returned string.
     */
    @Override // app.strings.StringSource
    public String abbrevMinute() {
        return "m";
    }

    @Override // app.strings.StringSource
    public String verificationRequestFailed() {
        return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente novamente.";
    }

    @Override // app.strings.StringSource
    public String limousine() {
        return "Limusina";
    }

    /**
     * Differs from didNotReceiveCode only in the article. The two keys are not aliases of each
     * other, and each can be changed without affecting the other.
     */
    @Override // app.strings.StringSource
    public String didNotGetCode() {
        return "N\u00e3o recebi o c\u00f3digo";
    }

    @Override // app.strings.StringSource
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Ends with a period, while confirmationFailure returns the same words without one. Code that
     * compares or concatenates these strings sees them as different values.
     */
    @Override // app.strings.StringSource
    public String validationError() {
        return "Erro na valida\u00e7\u00e3o.";
    }

    @Override // app.strings.StringSource
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override // app.strings.StringSource
    public String didNotReceiveCode() {
        return "N\u00e3o recebi um c\u00f3digo";
    }

    @Override // app.strings.StringSource
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    /**
     * Mixed-case "Ok", returned as-is. Any upper-casing for buttons is left to the caller.
     */
    @Override // app.strings.StringSource
    public String ok() {
        return "Ok";
    }

    /**
     * A separate key from privacyPolicy, with different wording. Screens can show both labels
     * without them colliding.
     */
    @Override // app.strings.StringSource
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override // app.strings.StringSource
    public String mediumCargoVan() {
        return "Furg\u00e3o de carga m\u00e9dio";
    }

    @Override // app.strings.StringSource
    public String speedboat() {
        return "Lancha";
    }

    @Override // app.strings.StringSource
    public String rejected() {
        return "Rejeitado";
    }

    @Override // app.strings.StringSource
    public String zipCode() {
        // Shares its exact text with postalCode, as noted there.
        return "C\u00f3digo postal";
    }

    /**
     * A full sentence ending in a period, built around the same parenthesised explanation used by
     * enterCvv.
     */
    @Override // app.strings.StringSource
    public String cvvRequired() {
        return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
    }

    @Override // app.strings.StringSource
    public String courier() {
        return "Correio";
    }

    @Override // app.strings.StringSource
    public String settings() {
        return "Defini\u00e7\u00f5es";
    }

    @Override // app.strings.StringSource
    public String phoneAccountNotFound() {
        return "A conta com este n\u00famero de telefone n\u00e3o existe";
    }

    @Override // app.strings.StringSource
    public String paidByTerminal() {
        return "Pago via terminal";
    }

    @Override // app.strings.StringSource
    public String enterYourName() {
        return "Por favor, introduza o seu nome";
    }

    /**
     * The phone argument is the last variable piece and is followed directly by a question mark
     * with no space. A phone of "123" therefore yields pieces ending "…número ", "123", "?".
     */
    @Override // app.strings.StringSource
    public String callUsAt(String phone) {
        return MessageFormatter.concatThree("Entre em contacto atrav\u00e9s do n\u00famero ", phone, "?");
    }

    /**
     * Java method names are case-sensitive, so logout and logOut are separate overrides with
     * separate texts. This one ends with a single ellipsis character; logOut and signOut carry
     * other wording.
     */
    @Override // app.strings.StringSource
    public String logout() {
        return "Sair\u2026";
    }

    /**
     * Single-letter unit with no space or period. Callers that join it to a number control the
     * spacing themselves.
     */
    @Override // app.strings.StringSource
    public String abbrevDay() {
        return "d";
    }

    @Override // app.strings.StringSource
    public String momentarily() {
        return "S\u00f3 um momento\u2026";
    }

    /**
     * The verb here is a fixed literal. The fare value itself is not part of this string.
     */
    @Override // app.strings.StringSource
    public String fareTooHigh() {
        return "A tarifa \u00e9 muito alta";
    }

    @Override // app.strings.StringSource
    public String imageUnavailable() {
        return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
    }

    @Override // app.strings.StringSource
    public String yacht() {
        return "Iate";
    }

    /**
     * Ends with a period. It is a different literal from emailInUse and emailAlreadyUsed, which
     * describe a similar situation with other wording.
     */
    @Override // app.strings.StringSource
    public String emailLinkedOtherAccount() {
        return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override // app.strings.StringSource
    public String noPublicCompaniesNearby() {
        return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";
    }

    /**
     * The email argument is appended as the final piece with no closing punctuation after it. An
     * address like "a@b" ends the sentence directly.
     */
    @Override // app.strings.StringSource
    public String enterCodeSentTo(String email) {
        return MessageFormatter.concatTwo("Para confirmar o seu email, digite o c\u00f3digo da mensagem que enviamos para ", email);
    }

    @Override // app.strings.StringSource
    public String creditCardAdded() {
        return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
    }

    @Override // app.strings.StringSource
    public String perHour() {
        return "Por hora";
    }

    @Override // app.strings.StringSource
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    /**
     * Returns its own key name capitalised, untranslated.
     */
    @Override // app.strings.StringSource
    public String rormork() {
        return "Rormork";
    }

    @Override // app.strings.StringSource
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override // app.strings.StringSource
    public String businessJet() {
        return "Jato executivo";
    }

    /**
     * Puts the argument first and then a literal that starts with a space. With stops "2", the
     * pieces are "2" and " paragens". The same plural noun follows any value, because nothing here
     * inspects stops.
     */
    @Override // app.strings.StringSource
    public String stopsCount(String stops) {
        return MessageFormatter.concatTwo(stops, " paragens");
    }

    /**
     * Has the same sentence shape as emailVerificationExpired, differing only in the channel word.
     */
    @Override // app.strings.StringSource
    public String phoneVerificationExpired() {
        return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
    }

    @Override // app.strings.StringSource
    public String lawyer() {
        return "Advogado";
    }

    /**
     * The interjection at the start belongs to the literal. cardAddError and updateError open the
     * same way.
     */
    @Override // app.strings.StringSource
    public String bankError() {
        return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
    }

    @Override // app.strings.StringSource
    public String callUs() {
        return "Fale Connosco";
    }

    @Override // app.strings.StringSource
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override // app.strings.StringSource
    public String cancelOrder() {
        // Used as a plain label. The confirmation and refusal texts live in yesCancelOrder and
        // noDontCancel.
        return "Cancelar pedido";
    }

    @Override // app.strings.StringSource
    public String personalInfo() {
        return "Informa\u00e7\u00e3o Pessoal";
    }

    @Override // app.strings.StringSource
    public String openTrailer() {
        return "Cami\u00e3o aberto dos lados";
    }

    @Override // app.strings.StringSource
    public String cameraPermission() {
        return "Permitir que a aplica\u00e7\u00e3o utilize a c\u00e2mara";
    }

    /**
     * A fixed exclamation with no placeholder. Its text does not depend on any argument or state.
     */
    @Override // app.strings.StringSource
    public String directContact() {
        return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
    }

    @Override // app.strings.StringSource
    public String termsAndConditions() {
        return "Termos e Condi\u00e7\u00f5es";
    }

    @Override // app.strings.StringSource
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    /**
     * Ends with the single ellipsis character, like the other progress texts in this class.
     */
    @Override // app.strings.StringSource
    public String loggingIn() {
        return "A iniciar sess\u00e3o\u2026";
    }

    @Override // app.strings.StringSource
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override // app.strings.StringSource
    public String locksmith() {
        return "Serralheiro";
    }

    /**
     * Sends four pieces: a literal ending in a space, userName, a lone space literal, then
     * contact. With "u1" and "555", the helper receives "Contacto do utilizador ", "u1", " ",
     * "555". The separator space is its own argument, which is why the helper that takes four
     * pieces is used.
     */
    @Override // app.strings.StringSource
    public String userCommunication(String userName, String contact) {
        return MessageFormatter.concatFour("Contacto do utilizador ", userName, " ", contact);
    }

    @Override // app.strings.StringSource
    public String business() {
        return "Empresarial";
    }

    /**
     * Label for an action. The text names WiFi without a hyphen.
     */
    @Override // app.strings.StringSource
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    /**
     * Imperial unit abbreviations are returned unchanged in English form, next to the metric ones
     * such as abbrevKm.
     */
    @Override // app.strings.StringSource
    public String abbrevMile() {
        return "mi";
    }

    @Override // app.strings.StringSource
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Single letter with no trailing space, matching the other time abbreviations.
     */
    @Override // app.strings.StringSource
    public String abbrevHour() {
        return "h";
    }

    @Override // app.strings.StringSource
    public String emailInUse() {
        return "E-mail j\u00e1 utilizado";
    }

    /**
     * \n splits the message into two lines inside one string. A view that ignores newlines shows
     * the two sentences run together.
     */
    @Override // app.strings.StringSource
    public String invalidPhoneNumber() {
        return "O n\u00famero de telefone inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor, insira o n\u00famero completo em formato internacional.";
    }

    /**
     * seconds is already a String, so any number formatting happens before the call. With "5", the
     * pieces are "…ligação em ", "5", " seg…", and the tail ends in the single ellipsis character.
     */
    @Override // app.strings.StringSource
    public String reconnectingTo(String seconds) {
        return MessageFormatter.concatThree("Pr\u00f3xima tentativa de liga\u00e7\u00e3o em ", seconds, " seg\u2026");
    }

    @Override // app.strings.StringSource
    public String appUpdated() {
        return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
    }

    /**
     * Left in English form inside the Portuguese table, so it reads the same as the key.
     */
    @Override // app.strings.StringSource
    public String babysitter() {
        return "Babysitter";
    }

    @Override // app.strings.StringSource
    public String garbageTruck() {
        return "Cami\u00e3o do lixo";
    }

    /**
     * Two sentences in one literal, the second being a question. The caller supplies the yes and
     * no buttons from other keys.
     */
    @Override // app.strings.StringSource
    public String loggedOut() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override // app.strings.StringSource
    public String correctCode() {
        return "Entre em contacto";
    }

    @Override // app.strings.StringSource
    public String tooManyAttempts() {
        // No final period, unlike the similar tooManyPhoneAttempts and tooManyEmailAttempts texts.
        // Callers that append punctuation will see that difference.
        return "Desculpe, mas n\u00e3o podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override // app.strings.StringSource
    public String sendUsEmail() {
        return "Envie-nos um e-mail";
    }

    @Override // app.strings.StringSource
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override // app.strings.StringSource
    public String notAuthorized() {
        return "N\u00e3o tem autoriza\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String updateAvailable() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override // app.strings.StringSource
    public String vehicleClassMismatch() {
        return "O ve\u00edculo n\u00e3o se adequa ao n\u00edvel de luxo pretendido";
    }

    @Override // app.strings.StringSource
    public String use() {
        return "Utilizar";
    }

    @Override // app.strings.StringSource
    public String downloadNewApp() {
        return "Descarregar nova aplica\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String view() {
        // Short verb label. Like use and remove it has no trailing punctuation.
        return "Ver";
    }

    @Override // app.strings.StringSource
    public String paratransit() {
        return "Transporte especial para pessoas com defici\u00eancia";
    }

    @Override // app.strings.StringSource
    public String handyman() {
        return "Faz-tudo";
    }

    /**
     * Returns "s". The seconds key returns the longer "seg", so the two keys give different unit
     * styles.
     */
    @Override // app.strings.StringSource
    public String abbrevSecond() {
        return "s";
    }

    @Override // app.strings.StringSource
    public String callUsNow() {
        return "Ligue-nos";
    }

    @Override // app.strings.StringSource
    public String disconnected() {
        return "Desconectado";
    }

    @Override // app.strings.StringSource
    public String goToSupport() {
        return "Ir para os servi\u00e7os de localiza\u00e7\u00e3o";
    }

    /**
     * Identical to doNotCancel, as noted there.
     */
    @Override // app.strings.StringSource
    public String dontCancelBooking() {
        return "N\u00e3o cancelar";
    }

    @Override // app.strings.StringSource
    public String noDontCancel() {
        return "N\u00e3o, n\u00e3o cancelar pedido";
    }

    @Override // app.strings.StringSource
    public String messageFromUser() {
        return "Contacto do utilizador";
    }

    /**
     * The literal with its trailing space comes first, then amount. amount arrives preformatted,
     * currency included, since no number formatting happens here. An amount of "5" gives
     * "Adicional " and "5".
     */
    @Override // app.strings.StringSource
    public String increase(String amount) {
        return MessageFormatter.concatTwo("Adicional ", amount);
    }

    @Override // app.strings.StringSource
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override // app.strings.StringSource
    public String wrongCode() {
        return "Erro! O c\u00f3digo est\u00e1 incorreto.";
    }

    /**
     * One fixed sentence. The security feature is named inside the literal, so nothing about the
     * card is passed in.
     */
    @Override // app.strings.StringSource
    public String threeDNotAccepted() {
        return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
    }

    @Override // app.strings.StringSource
    public String yes() {
        return "Sim";
    }

    /**
     * Mentions the sign-in provider by name inside the literal and ends with a connectivity hint.
     * It takes no arguments.
     */
    @Override // app.strings.StringSource
    public String googleConfirmFailed() {
        return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    /**
     * Same words as validationError but without the final period.
     */
    @Override // app.strings.StringSource
    public String confirmationFailure() {
        return "Erro na valida\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    /**
     * Pairs with publicRegistrationNotAllowed and noPublicCompaniesNearby in the company
     * registration flow. All three are plain literals.
     */
    @Override // app.strings.StringSource
    public String registerPublicCompany() {
        return "Registar-se numa empresa p\u00fablica";
    }

    @Override // app.strings.StringSource
    public String checkConnection() {
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override // app.strings.StringSource
    public String exceptional() {
        return "Excecional";
    }

    @Override // app.strings.StringSource
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
    }

    @Override // app.strings.StringSource
    public String cancel() {
        return "Cancelar";
    }

    @Override // app.strings.StringSource
    public String contactsPermission() {
        return "Permitir que a aplica\u00e7\u00e3o guarde dados no telem\u00f3vel";
    }

    /**
     * The ":(" sequence is part of the literal, so it is shown as typed.
     */
    @Override // app.strings.StringSource
    public String updateError() {
        return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
    }

    @Override // app.strings.StringSource
    public String bikeCourier() {
        return "Transportador de bicicleta";
    }

    @Override // app.strings.StringSource
    public String enterValidPhone() {
        return "Por favor, introduza um n\u00famero de telefone v\u00e1lido";
    }

    @Override // app.strings.StringSource
    public String refueling() {
        return "Reabastecimento";
    }

    /**
     * One-word action label. saveFailed carries the matching error text.
     */
    @Override // app.strings.StringSource
    public String save() {
        return "Guardar";
    }

    @Override // app.strings.StringSource
    public String childSeat() {
        return "Com cadeira para crian\u00e7a";
    }

    @Override // app.strings.StringSource
    public String pleaseUpdateApp() {
        return "Por favor, descarregue a nova aplica\u00e7\u00e3o para melhorar a sua experi\u00eancia";
    }

    @Override // app.strings.StringSource
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String smallCargoVan() {
        return "Furg\u00e3o de carga pequeno";
    }

    @Override // app.strings.StringSource
    public String enterValidEmail() {
        return "Por favor introduza um email v\u00e1lido.";
    }

    @Override // app.strings.StringSource
    public String tax() {
        return "Imposto";
    }

    /**
     * Uses five pieces alternating literal, argument, literal, argument, literal. With profile "p"
     * and company "c", the helper receives "As suas duas contas têm perfis de ", "p", " na empresa
     * ", "c", ". Não pode…". The spaces around each argument are inside the literals, so arguments
     * must not carry their own padding.
     */
    @Override // app.strings.StringSource
    public String mergeProfilesConflict(String profile, String company) {
        return MessageFormatter.concatFive("As suas duas contas t\u00eam perfis de ", profile, " na empresa ", company, ". N\u00e3o pode fundir duas contas com perfis em conflito.");
    }

    /**
     * The method name goes last after a literal that ends in a space. This differs from paidCash
     * and paidByCard, which are fixed texts for specific methods.
     */
    @Override // app.strings.StringSource
    public String paidWith(String method) {
        return MessageFormatter.concatTwo("Pago com ", method);
    }

    @Override // app.strings.StringSource
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    /**
     * Yard abbreviation kept in English form, like abbrevMile.
     */
    @Override // app.strings.StringSource
    public String abbrevYard() {
        return "yd";
    }

    @Override // app.strings.StringSource
    public String accountUnconfirmable() {
        // Ends by sending the user to customer support, the same closing sentence as
        // accountSuspended.
        return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override // app.strings.StringSource
    public String bus() {
        return "Autocarro";
    }

    @Override // app.strings.StringSource
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String remove() {
        return "Remover";
    }

    @Override // app.strings.StringSource
    public String mitsubishiMoto() {
        return "Motociclo";
    }

    @Override // app.strings.StringSource
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override // app.strings.StringSource
    public String classic() {
        return "Cl\u00e1ssico";
    }

    /**
     * The literal and its trailing space come first, then amount. An amount of "10" gives "Pago "
     * and "10". The bare paid key returns only the first word, without a space.
     */
    @Override // app.strings.StringSource
    public String paidAmount(String amount) {
        return MessageFormatter.concatTwo("Pago ", amount);
    }

    @Override // app.strings.StringSource
    public String transactionFee() {
        return "Taxa de transa\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String profileNotUpdated() {
        return "O seu perfil n\u00e3o foi atualizado.";
    }

    /**
     * The \" escapes put real double quotes around the button name inside the sentence. The quoted
     * name is lower-case, while confirmAndMerge returns it capitalised, so the two do not match
     * character for character.
     */
    @Override // app.strings.StringSource
    public String mergeExplanation() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
    }

    @Override // app.strings.StringSource
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
    }

    @Override // app.strings.StringSource
    public String noCarsAvailable() {
        return "Sem carros dispon\u00edveis";
    }

    @Override // app.strings.StringSource
    public String newVersionAvailable() {
        return "Nova vers\u00e3o dispon\u00edvel!";
    }

    /**
     * Shorter form of waitingForYourLocation. Both end in the single ellipsis character.
     */
    @Override // app.strings.StringSource
    public String waitingForLocation() {
        return "A aguardar localiza\u00e7\u00e3o\u2026";
    }

    @Override // app.strings.StringSource
    public String undefined() {
        return "Indefinido";
    }

    @Override // app.strings.StringSource
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override // app.strings.StringSource
    public String noConnection() {
        return "Sem liga\u00e7\u00e3o";
    }

    /**
     * Follows the same three-piece pattern as smsCodeSent: the argument goes between a literal
     * ending in a space and a literal starting with a period.
     */
    @Override // app.strings.StringSource
    public String codeSentAt(String phone) {
        return MessageFormatter.concatThree("Envi\u00e1mos-lhe um c\u00f3digo \u00e0s ", phone, ". Por favor verifique no seu e-mail o c\u00f3digo de verifica\u00e7\u00e3o.");
    }

    @Override // app.strings.StringSource
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override // app.strings.StringSource
    public String pinOnCard() {
        return "Assinalar no mapa";
    }

    @Override // app.strings.StringSource
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    /**
     * Left in English, as is yachtMedium, while the plain yacht key is translated.
     */
    @Override // app.strings.StringSource
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override // app.strings.StringSource
    public String callAgain() {
        return "Telefonem-me novamente";
    }

    @Override // app.strings.StringSource
    public String mediumTowTruck() {
        return "Reboque m\u00e9dio";
    }

    @Override // app.strings.StringSource
    public String microbus() {
        return "Microbus";
    }

    @Override // app.strings.StringSource
    public String chauffeurNotEmergency() {
        return "Ambul\u00e2ncia";
    }

    @Override // app.strings.StringSource
    public String luxury() {
        return "Luxo";
    }

    @Override // app.strings.StringSource
    public String takePhoto() {
        return "Tirar fotografia";
    }

    /**
     * Progress text ending in the single ellipsis character, like connecting and loggingIn.
     */
    @Override // app.strings.StringSource
    public String searchingAddress() {
        return "A procurar moradas\u2026";
    }

    @Override // app.strings.StringSource
    public String paidCash() {
        return "Pago com dinheiro";
    }

    /**
     * Same text as noMeeting. Both are separate literals.
     */
    @Override // app.strings.StringSource
    public String driverNoShow() {
        return "O motorista n\u00e3o apareceu";
    }

    @Override // app.strings.StringSource
    public String emailVerificationTitle() {
        return "Verifica\u00e7\u00e3o de e-mail";
    }

    /**
     * Two sentences in one literal. No placeholder for the mode's duration or limits is offered.
     */
    @Override // app.strings.StringSource
    public String demoMode() {
        return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
    }

    @Override // app.strings.StringSource
    public String numberRegistered() {
        return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
    }

    @Override // app.strings.StringSource
    public String cardNotDeleted() {
        return "Cart\u00e3o n\u00e3o eliminado";
    }

    @Override // app.strings.StringSource
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override // app.strings.StringSource
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }

    @Override // app.strings.StringSource
    public String paidThirdParty() {
        return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
    }

    @Override // app.strings.StringSource
    public String cardNotConfirmable() {
        // The longest literal here, made of three sentences. Anything that truncates to a fixed
        // width will cut it mid-sentence.
        return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * fee is appended after "Incluindo " with nothing following it. A fee of "2" gives the pieces
     * "Incluindo " and "2".
     */
    @Override // app.strings.StringSource
    public String includedIn(String fee) {
        return MessageFormatter.concatTwo("Incluindo ", fee);
    }

    @Override // app.strings.StringSource
    public String switchAccount() {
        return "Trocar de conta";
    }

    @Override // app.strings.StringSource
    public String invalidEmail() {
        // Contains \n, so it renders on two lines like invalidPhoneNumber.
        return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override // app.strings.StringSource
    public String plumber() {
        return "Canalizador";
    }

    /**
     * Three pieces: the phone sits between a literal ending in "para o " and one starting with a
     * space, so no extra spacing is needed around the argument.
     */
    @Override // app.strings.StringSource
    public String callShortly(String phone) {
        return MessageFormatter.concatThree("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar o seu c\u00f3digo.");
    }

    @Override // app.strings.StringSource
    public String goodNewsUpdate() {
        return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override // app.strings.StringSource
    public String myLocation() {
        return "Minha localiza\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String justTestApp() {
        // A fixed literal with no argument.
        return "Simplesmente a testar a aplica\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String cancelTemporarilyUnavailable() {
        return "Cancelamento temporariamente indispon\u00edvel. Por favor, tente novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String cargoMinibus() {
        return "Mini autocarro de carga";
    }

    /**
     * Single word. The longer error texts in this class do not build on it.
     */
    @Override // app.strings.StringSource
    public String error() {
        return "Erro";
    }

    @Override // app.strings.StringSource
    public String numberLinked() {
        return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override // app.strings.StringSource
    public String juniorMedicalStaff() {
        return "M\u00e9dico auxiliar";
    }

    @Override // app.strings.StringSource
    public String customReason() {
        return "Raz\u00e3o personalizada";
    }

    @Override // app.strings.StringSource
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override // app.strings.StringSource
    public String spaceship() {
        return "Nave espacial";
    }

    @Override // app.strings.StringSource
    public String connecting() {
        return "A conectar\u2026";
    }

    @Override // app.strings.StringSource
    public String doctor() {
        return "M\u00e9dico";
    }

    @Override // app.strings.StringSource
    public String tripInfoPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override // app.strings.StringSource
    public String commercialMinibusLong() {
        return "Minibus comercial longo";
    }

    @Override // app.strings.StringSource
    public String driverTooFar() {
        return "O motorista est\u00e1 muito longe";
    }

    @Override // app.strings.StringSource
    public String copyright() {
        return "Direitos de Autor";
    }

    /**
     * Two pieces. The phone is appended last with no period after it, unlike smsCodeSent, which
     * wraps the number in a full sentence.
     */
    @Override // app.strings.StringSource
    public String smsSentTo(String phone) {
        return MessageFormatter.concatTwo("Envi\u00e1mos uma SMS com o c\u00f3digo para ", phone);
    }

    @Override // app.strings.StringSource
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override // app.strings.StringSource
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override // app.strings.StringSource
    public String phoneInUse() {
        return "Este telefone est\u00e1 em uso";
    }

    @Override // app.strings.StringSource
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override // app.strings.StringSource
    public String permissionRequired() {
        return "Permiss\u00e3o necess\u00e1ria";
    }

    @Override // app.strings.StringSource
    public String helicopter() {
        return "Helic\u00f3ptero";
    }

    @Override // app.strings.StringSource
    public String appNotRunning() {
        return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
    }

    @Override // app.strings.StringSource
    public String carDetails() {
        // Title-case label returned exactly as written.
        return "Detalhes do Veiculo";
    }

    @Override // app.strings.StringSource
    public String blackTaxi() {
        return "T\u00e1xi preto";
    }

    /**
     * Returns a fixed literal, and that text does not repeat this key's name.
     */
    @Override // app.strings.StringSource
    public String stalkers() {
        return "Mulheres conduzem mulheres";
    }

    @Override // app.strings.StringSource
    public String rejectService() {
        return "Rejeitar servi\u00e7o";
    }

    @Override // app.strings.StringSource
    public String economy() {
        return "Econ\u00f3mico";
    }

    @Override // app.strings.StringSource
    public String paid() {
        return "Pago";
    }

    /**
     * Three sentences in one literal, ending with a request to come back later. It takes no
     * arguments.
     */
    @Override // app.strings.StringSource
    public String appUpdateMessage() {
        return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override // app.strings.StringSource
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    /**
     * Here the argument comes first: operation, then a literal that starts with a space and ends
     * with a colon and space, then error. With operation "A" and error "E", the pieces are "A", "
     * ocorreu durante a autenticação: ", "E". Both arguments are passed exactly as received.
     */
    @Override // app.strings.StringSource
    public String confirmationProblem(String operation, String error) {
        return MessageFormatter.concatThree(operation, " ocorreu durante a autentica\u00e7\u00e3o: ", error);
    }

    @Override // app.strings.StringSource
    public String openTrailerWithTrailer() {
        return "Cami\u00e3o aberto dos lados com reboque";
    }

    @Override // app.strings.StringSource
    public String emailLocked() {
        return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
    }

    @Override // app.strings.StringSource
    public String cardDeleteBlocked() {
        return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
    }

    /**
     * Returns "seg", not the single letter from abbrevSecond. reconnectingTo puts the same "seg"
     * inside its own literal rather than calling this method.
     */
    @Override // app.strings.StringSource
    public String seconds() {
        return "seg";
    }

    @Override // app.strings.StringSource
    public String rickshaw() {
        return "Riquex\u00f3";
    }

    @Override // app.strings.StringSource
    public String emailVerificationExpired() {
        return "O prazo de verifica\u00e7\u00e3o do e-mail expirou. Por favor, tente novamente.";
    }

    /**
     * Identical to legalText. Two keys keep two copies of the same word.
     */
    @Override // app.strings.StringSource
    public String legal() {
        return "Legal";
    }

    @Override // app.strings.StringSource
    public String expired() {
        return "Expirado";
    }

    /**
     * Returns "min". The abbrevMinute key returns just "m", so the two keys give different
     * abbreviations.
     */
    @Override // app.strings.StringSource
    public String mine() {
        return "min";
    }

    @Override // app.strings.StringSource
    public String paidByCard() {
        return "Pago com cart\u00e3o";
    }

    @Override // app.strings.StringSource
    public String deliveryService() {
        return "Cami\u00e3o de distribui\u00e7\u00e3o";
    }

    /**
     * The fee goes in the middle of a three-piece message whose tail ends with a question mark.
     * fee arrives already formatted, since no number handling happens here.
     */
    @Override // app.strings.StringSource
    public String cancellationFeeWarning(String fee) {
        return MessageFormatter.concatThree("Ser\u00e1 cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }

    @Override // app.strings.StringSource
    public String invalidVerificationCode() {
        return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
    }

    @Override // app.strings.StringSource
    public String containerTruck() {
        return "Cami\u00e3o de contentores";
    }

    @Override // app.strings.StringSource
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override // app.strings.StringSource
    public String oopsError() {
        return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
    }

    @Override // app.strings.StringSource
    public String publicRegistrationNotAllowed() {
        return "O registo p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override // app.strings.StringSource
    public String call() {
        return "Ligar";
    }

    @Override // app.strings.StringSource
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    /**
     * Same words as driverNoShow.
     */
    @Override // app.strings.StringSource
    public String noMeeting() {
        return "O motorista n\u00e3o apareceu";
    }

    @Override // app.strings.StringSource
    public String signOut() {
        return "Sair";
    }

    @Override // app.strings.StringSource
    public String invalidCode() {
        return "C\u00f3digo inv\u00e1lido";
    }

    @Override // app.strings.StringSource
    public String appUpdate() {
        return "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String workProfile() {
        return "Perfil de trabalho";
    }

    /**
     * Same one-letter text as abbrevMinute.
     */
    @Override // app.strings.StringSource
    public String abbrevMeter() {
        return "m";
    }

    /**
     * \n breaks the text into a statement line and a question line.
     */
    @Override // app.strings.StringSource
    public String alreadyRegistered() {
        return "Parece que j\u00e1 est\u00e1 registado.\nDeseja fazer o Login?";
    }

    @Override // app.strings.StringSource
    public String authFailed() {
        return "Falha na Autentica\u00e7\u00e3o";
    }

    @Override // app.strings.StringSource
    public String electric() {
        return "El\u00e9trico";
    }

    @Override // app.strings.StringSource
    public String emailAccountNotFound() {
        return "A conta com este e-mail n\u00e3o existe";
    }

    @Override // app.strings.StringSource
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override // app.strings.StringSource
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override // app.strings.StringSource
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override // app.strings.StringSource
    public String emergencyCall() {
        return "Chamada de emerg\u00eancia";
    }

    /**
     * Fixed sentence with no placeholder. askAnotherCall uses a similar structure for the call
     * channel.
     */
    @Override // app.strings.StringSource
    public String resendSmsWhenClear() {
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override // app.strings.StringSource
    public String message() {
        return "Mensagem";
    }

    @Override // app.strings.StringSource
    public String waitingForYourLocation() {
        return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
    }

    @Override // app.strings.StringSource
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override // app.strings.StringSource
    public String noInternet() {
        return "Sem Internet";
    }

    /**
     * The system name is part of the literal, so a change to it means editing this string.
     */
    @Override // app.strings.StringSource
    public String appIncompatibleWithSystem() {
        return "A sua aplica\u00e7\u00e3o n\u00e3o funciona com o sistema Kelmora.";
    }

    /**
     * Two lines split by \n, with the update request on the second line.
     */
    @Override // app.strings.StringSource
    public String orderOutdated() {
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
    }

    @Override // app.strings.StringSource
    public String registration() {
        return "Registo";
    }

    @Override // app.strings.StringSource
    public String no() {
        return "N\u00e3o";
    }

    @Override // app.strings.StringSource
    public String emailAlreadyUsed() {
        return "Email j\u00e1 em uso no sistema. Por favor utilize outro.";
    }

    @Override // app.strings.StringSource
    public String enterMergePassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override // app.strings.StringSource
    public String minivan() {
        return "Monovolume";
    }

    @Override // app.strings.StringSource
    public String notificationSettings() {
        return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
    }

    @Override // app.strings.StringSource
    public String abbrevKm() {
        return "km";
    }

    /**
     * The returned word does not repeat this key's name, and it is returned as-is.
     */
    @Override // app.strings.StringSource
    public String smallRentalCar() {
        return "Pedicab";
    }

    @Override // app.strings.StringSource
    public String notRegisteredInCompany() {
        return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    /**
     * Capitalised form of the button name that mergeExplanation quotes in lower case.
     */
    @Override // app.strings.StringSource
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override // app.strings.StringSource
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
    }

    @Override // app.strings.StringSource
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    /**
     * Same single word as legal.
     */
    @Override // app.strings.StringSource
    public String legalText() {
        return "Legal";
    }

    @Override // app.strings.StringSource
    public String selectEmergencyNumber() {
        return "Selecione o contacto de emerg\u00eancia";
    }

    /**
     * Single fixed label. No card brand or type is inserted.
     */
    @Override // app.strings.StringSource
    public String enterCardType() {
        return "Adicionar cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
    }

    @Override // app.strings.StringSource
    public String flatbedTruck() {
        return "Cami\u00e3o plataforma";
    }

    @Override // app.strings.StringSource
    public String askAnotherCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override // app.strings.StringSource
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
    }

    /**
     * Two pieces. The literal contains a \n and ends in "de ", so time is placed right after it at
     * the start of the second line. A time of "10:00" gives "…:(\nPode pedir novamente de " and
     * "10:00".
     */
    @Override // app.strings.StringSource
    public String tooOftenRetry(String time) {
        return MessageFormatter.concatTwo("Cancela com demasiada frequ\u00eancia :(\nPode pedir novamente de ", time);
    }
}

/*
 * Supplies the Spanish text for each entry of the StringSource contract, one override per entry.
 * Most overrides return a fixed literal. Those that take arguments pass their fixed fragments and
 * the caller's values to MessageFormatter in reading order, so each inserted value sits where the
 * Spanish sentence needs it. The class keeps no fields or state, so calls may come in any order
 * and one instance can be reused. The overrides never inspect their arguments; formatting numbers,
 * amounts or names is left to the caller.
 */
package app.strings;

import app.text.MessageFormatter;

/**
 * Has no fields and no constructor, so any two instances behave the same. The overrides without
 * arguments return string literals, which Java interns, so repeated calls hand back the same
 * String instance rather than a new one.
 */
public class SpanishStrings implements StringSource {
    /**
     * Brand and model names are kept as written, and only the class word is rendered in Spanish.
     * The Tesla and Maybach entries further down follow the same pattern.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    /**
     * doNotCancel and dontCancelBooking return identical text, so a screen cannot tell them apart
     * by wording. Editing one leaves the other unchanged. noDontCancel is a longer, separate
     * variant with its own literal.
     */
    @Override
    public String doNotCancel() {
        return "No cancelar";
    }

    @Override
    public String suv() {
        return "Todo terreno";
    }

    @Override
    public String cargoTruck() {
        // Accented letters, ñ and the ellipsis character appear literally in this file. The source
        // must be compiled with the same character encoding it is saved in, or these literals
        // change.
        return "Camión de carga";
    }

    /**
     * Takes no argument, so it cannot show the remaining time. A screen that displays the
     * countdown has to render that value separately.
     */
    @Override
    public String requestNewCodeOnExpiry() {
        return "Puede solicitar otro código cuando se agote el tiempo";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String noCredit() {
        return "Sin fondos suficientes";
    }

    /**
     * logOut and logout differ only in letter case, and Java treats them as two methods. This one
     * is the action label. logout returns the in-progress text ending in an ellipsis, and signOut
     * is a third, shorter label.
     */
    @Override
    public String logOut() {
        return "Cerrar sesión";
    }

    @Override
    public String saveFailed() {
        return "Error al guardar cambios";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String chargeManager() {
        return "Ajustador de reclamos";
    }

    /**
     * Returns the digit as a String, not a number, so a caller that needs arithmetic must parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String longConversation() {
        return "Precio incorrecto";
    }

    @Override
    public String cardDeleteError() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    /**
     * postalCode and zipCode return the same literal, so both labels look identical on screen. A
     * wording change has to be made in both overrides.
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }

    /**
     * The phone value is the middle of three pieces. The lead-in already ends with a space, and
     * the closing piece starts with the period, so the caller passes the bare number with no
     * surrounding spaces or punctuation.
     */
    @Override
    public String smsCodeSent(String phone) {
        return MessageFormatter.join("El código de SMS ha sido enviado a las ", phone,
                ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String codeExpiredError() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    /**
     * The fixed piece "entrada " carries the separating space. For an entry of "3", the caller
     * passes just "3" and it follows that piece directly.
     */
    @Override
    public String pickupWhere(String entry) {
        return MessageFormatter.join("entrada ", entry);
    }

    @Override
    public String motoXl() {
        return "Moto taxi XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String emailVerification() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String customerNoShow() {
        return "El cliente no ha llegado";
    }

    /**
     * The trailing ellipsis here is a single character, not three periods. The same holds for
     * connecting, logout, loggingIn, momentarily and the searching texts. This matters to any code
     * that measures or trims text length.
     */
    @Override
    public String allHappening() {
        return "Finalizando la configuración…";
    }

    /**
     * abbrevMinute and abbrevMeter both return "m". Which unit is meant comes only from the
     * context in which the caller shows the abbreviation.
     */
    @Override
    public String abbrevMinute() {
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    /**
     * didNotGetCode and didNotReceiveCode return identical text, so changing one leaves the other
     * as it is.
     */
    @Override
    public String didNotGetCode() {
        return "No recibí el código";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * validationError and confirmationFailure share this literal and must be edited together to
     * keep the two in step.
     */
    @Override
    public String validationError() {
        return "Error de validación";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String speedboat() {
        return "Bote";
    }

    @Override
    public String rejected() {
        return "Tarjeta rechazada";
    }

    @Override
    public String zipCode() {
        return "Código postal";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    @Override
    public String settings() {
        return "Configurar";
    }

    @Override
    public String phoneAccountNotFound() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String enterYourName() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * The lead-in ends with a space and the phone is appended after it. callUs and callUsNow
     * return the same lead-in without the trailing space and without a number.
     */
    @Override
    public String callUsAt(String phone) {
        return MessageFormatter.join("Llamanos al ", phone);
    }

    /**
     * logout is distinct from logOut despite the similar name. It returns the in-progress form
     * with a one-character ellipsis.
     */
    @Override
    public String logout() {
        return "Cerrando sesión…";
    }

    /**
     * The single-letter units d, h, m and s carry no spacing of their own. A caller building a
     * duration such as 2 hours decides whether a space goes between the number and the letter.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String momentarily() {
        return "Un momento…";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "No hay compañías públicas cercanas";
    }

    /**
     * The email is the last piece, with nothing after it. Any closing punctuation would have to
     * come from the caller's value.
     */
    @Override
    public String enterCodeSentTo(String email) {
        return MessageFormatter.join("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
    }

    @Override
    public String creditCardAdded() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String businessJet() {
        return "Avión de negocios";
    }

    /**
     * The count comes first and is already a String, so number formatting is the caller's job. The
     * suffix " paradas" supplies its own leading space and is the same whatever count is passed.
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.join(count, " paradas");
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String openTrailer() {
        return "Camión de lados abiertos";
    }

    @Override
    public String cameraPermission() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String directContact() {
        return "Viva! Su cuenta esta activada.";
    }

    /**
     * The Unicode escape inside the literal is turned into its character before the string exists.
     * A plain-text search of this source for the whole word will therefore not find this entry.
     */
    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    @Override
    public String loggingIn() {
        return "Iniciando…";
    }

    @Override
    public String customerRequestedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    /**
     * Passes four pieces: the lead-in, first, a single space and last. The space piece is passed
     * even when last is empty, so it is not dropped in that case.
     */
    @Override
    public String userCommunication(String first, String last) {
        return MessageFormatter.join("Contactar de parte de ", first, " ", last);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String turnOnWifi() {
        return "Activar Wifi";
    }

    /**
     * Both imperial units (mi, yd) and metric units (km, m) are offered. The caller chooses which
     * set to show, and this class has no conversion logic.
     */
    @Override
    public String abbrevMile() {
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines wherever the display honours line
        // breaks. invalidEmail, alreadyRegistered, orderOutdated and tooOftenRetry use the same
        // pattern.
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    /**
     * The seconds value is a String placed between two fixed pieces. For "5", the pieces are the
     * lead-in ending in a space, "5", and " sec…". The unit text here is its own literal and does
     * not come from abbrevSecond or seconds.
     */
    @Override
    public String reconnectingTo(String seconds) {
        return MessageFormatter.join("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String babysitter() {
        return "Niñera";
    }

    @Override
    public String garbageTruck() {
        return "Camión de la basura";
    }

    @Override
    public String loggedOut() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    /**
     * Returns its own literal, which is independent of wrongCode, invalidCode and
     * invalidVerificationCode. Changing any of these texts affects only the method edited.
     */
    @Override
    public String correctCode() {
        return "Contactos";
    }

    @Override
    public String tooManyAttempts() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String sendUsEmail() {
        return "Email";
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    @Override
    public String notAuthorized() {
        return "No tiene autorización";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String view() {
        return "Ver";
    }

    @Override
    public String paratransit() {
        return "Para personas con discapacidad";
    }

    @Override
    public String handyman() {
        return "Mantenimiento";
    }

    /**
     * Three spellings for seconds coexist: "s" here, "seg" from seconds, and the fixed " sec…"
     * inside reconnectingTo. Changing one leaves the other two as they are.
     */
    @Override
    public String abbrevSecond() {
        return "s";
    }

    /**
     * Returns the same text as callUs. The two are kept as separate entries so that either can
     * diverge later without affecting callers of the other.
     */
    @Override
    public String callUsNow() {
        return "Llamanos";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String goToSupport() {
        return "Abrir Ajustes";
    }

    /**
     * Identical in wording to doNotCancel, so the two buttons read the same.
     */
    @Override
    public String dontCancelBooking() {
        return "No cancelar";
    }

    @Override
    public String noDontCancel() {
        return "No, no cancelar orden";
    }

    /**
     * Returns the same lead-in that userCommunication uses, but without the trailing space and
     * without the names. Use it where the names are shown elsewhere.
     */
    @Override
    public String messageFromUser() {
        return "Contactar de parte de";
    }

    /**
     * The value follows the fixed piece "Extra ", which already holds the space. The caller
     * supplies the amount fully formatted, including any currency sign.
     */
    @Override
    public String increase(String value) {
        return MessageFormatter.join("Extra ", value);
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String wrongCode() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String threeDNotAccepted() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String googleConfirmFailed() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    /**
     * Shares its literal with validationError.
     */
    @Override
    public String confirmationFailure() {
        return "Error de validación";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String checkConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String cardAddError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String contactsPermission() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String updateError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String bikeCourier() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String refueling() {
        return "Repostaje";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String childSeat() {
        return "Con asiento para niños";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String smallCargoVan() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String enterValidEmail() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    @Override
    public String tax() {
        return "Impuesto";
    }

    /**
     * The only override that uses MessageFormatter.layout instead of join. It passes five pieces,
     * with employee second and company fourth. The surrounding fixed pieces hold the spaces and
     * the closing sentence, so both arguments are passed bare.
     */
    @Override
    public String mergeProfilesConflict(String employee, String company) {
        return MessageFormatter.layout("Ambas cuentas tienen perfiles de ", employee, " en la empresa "
                , company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    /**
     * The method value follows "Pagado con " directly. paidByCard, paidCash, paidByTerminal and
     * paidThirdParty are fixed alternatives that take no argument.
     */
    @Override
    public String paidWith(String method) {
        return MessageFormatter.join("Pagado con ", method);
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String abbrevYard() {
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String ordersSuspended() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String remove() {
        return "Eliminar";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moto taxi";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    /**
     * The entry value, typically an amount the caller has already formatted, follows "Pagado "
     * with the space supplied here.
     */
    @Override
    public String paidAmount(String entry) {
        return MessageFormatter.join("Pagado ", entry);
    }

    @Override
    public String transactionFee() {
        return "Costo por transacción";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String mergeExplanation() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }

    @Override
    public String waitingForLocation() {
        return "Localizando…";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    /**
     * The endpoint sits between the lead-in and a closing sentence. That sentence starts with the
     * period, so the endpoint is passed without trailing punctuation. smsSentTo uses a shorter
     * two-piece form ending at the endpoint.
     */
    @Override
    public String codeSentAt(String endpoint) {
        return MessageFormatter.join("Le hemos enviado un código a las ", endpoint,
                ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String pinOnCard() {
        return "Punto en mapa";
    }

    @Override
    public String airportTransfer() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String microbus() {
        return "Mini bus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulancia";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String demoMode() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String numberRegistered() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String cardNotDeleted() {
        return "Tarjeta no eliminada";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String paidThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String cardNotConfirmable() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * The amount follows "Incluyendo " directly and nothing comes after it. Formatting of the
     * amount is the caller's responsibility.
     */
    @Override
    public String includedIn(String amount) {
        return MessageFormatter.join("Incluyendo ", amount);
    }

    @Override
    public String switchAccount() {
        return "Cambie de cuenta";
    }

    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    /**
     * The phone is the middle of three pieces, and the surrounding fixed pieces carry the spaces
     * on both sides. The caller passes only the number.
     */
    @Override
    public String callShortly(String phone) {
        return MessageFormatter.join("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
    }

    @Override
    public String goodNewsUpdate() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String justTestApp() {
        return "Solo probando la aplicación";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibús de carga";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String numberLinked() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String customReason() {
        return "Razón personalizada";
    }

    @Override
    public String golfCart() {
        return "Carro de golf";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String tripInfoPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibús comercial largo";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    /**
     * Two pieces: the lead-in ending in a space, then the endpoint, with nothing after it.
     */
    @Override
    public String smsSentTo(String endpoint) {
        return MessageFormatter.join("Hemos enviado un SMS con el código al ", endpoint);
    }

    @Override
    public String freeRide() {
        return "Viaje gratis";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String phoneInUse() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String appNotRunning() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String stalkers() {
        return "Chicas llevan chicas";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String paid() {
        return "Pagado";
    }

    @Override
    public String appUpdateMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    /**
     * socialNetwork is the first piece, so the sentence opens with the network's name. The error
     * text comes last, after a fixed colon and space, and is passed as received.
     */
    @Override
    public String confirmationProblem(String socialNetwork, String error) {
        return MessageFormatter.join(socialNetwork, " error durante la autenticación: ", error);
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String emailLocked() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    /**
     * Returns the three-letter form "seg", unlike abbrevSecond's single "s". Pick the method that
     * matches the space available.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String rickshaw() {
        return "Bicitaxi";
    }

    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    /**
     * Returns "min", while abbrevMinute returns just "m". The two are separate literals for
     * different display widths.
     */
    @Override
    public String mine() {
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String deliveryService() {
        return "Delivery";
    }

    /**
     * Three pieces, with the amount in the middle. The closing piece begins with the period and
     * carries the question, so the amount is passed without punctuation.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return MessageFormatter.join("Se le cobrará una tarifa de cancelación de ", amount, ". Aún desea cancelar la orden?");
    }

    @Override
    public String invalidVerificationCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String containerTruck() {
        return "Camión contenedor";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String oopsError() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String noMeeting() {
        return "Nadie ha llegado";
    }

    @Override
    public String signOut() {
        return "Salir";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }

    /**
     * Returns the same "m" as abbrevMinute. Callers rely on the surrounding context to tell
     * distance from time.
     */
    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String authFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String electric() {
        return "Vehículo eléctrico";
    }

    @Override
    public String emailAccountNotFound() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicleta de carga";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Puede solicitar otro SMS cuando la linea esté ocupada.";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String waitingForYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String chooseExisting() {
        return "Seleccionar";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Su app no funciona con el sistema Acme.";
    }

    @Override
    public String orderOutdated() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String enterMergePassword() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String notificationSettings() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    /**
     * Returns the same literal as rickshaw, so both vehicle labels read identically until one of
     * them is edited.
     */
    @Override
    public String smallRentalCar() {
        return "Bicitaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar y fusionar";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    /**
     * Shares its text with legal, and each must be changed on its own.
     */
    @Override
    public String legalText() {
        return "Legal";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String enterCardType() {
        return "Añadir tarjeta";
    }

    @Override
    public String flatbedTruck() {
        return "Camión de plataforma";
    }

    @Override
    public String askAnotherCall() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    /**
     * Two pieces. The first holds an embedded \n and ends with "a partir de las ", so the timeout
     * is appended last with nothing after it. The caller must pass the time already formatted for
     * display.
     */
    @Override
    public String tooOftenRetry(String timeout) {
        return MessageFormatter.join("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ",
                timeout);
    }
}

/*
 * Supplies the French wording for the user-facing texts declared by StringSource. Each overriding
 * method either returns a fixed French literal or, when it takes String arguments, splices them
 * into a French sentence by plain concatenation. The class holds no fields and does no lookup,
 * formatting or locale handling, so every instance gives the same results and calls may come in
 * any order from any thread. Arguments are inserted exactly as passed; Java concatenation renders
 * a null argument as the text "null".
 */
package app.strings;

/**
 * Stateless: with no fields and no declared constructor, the implicit no-argument constructor is
 * enough, and one shared instance can serve every caller.
 */
public class FrenchStrings implements StringSource {
    @Override
    public String mercedesVClass() {
        // Methods that return only a literal hand back the same interned String constant on every
        // call. Comparing with equals is still the right test, because the methods that
        // concatenate arguments build a new String each time.
        return "Mercedes Classe V";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String doNotCancel() {
        // Returns the same text as dontCancelBooking, but the two are separate methods, so editing
        // one wording leaves the other unchanged.
        return "Ne pas annuler";
    }

    @Override
    public String suv() {
        // Returns the French abbreviation for this vehicle class rather than an English one, so
        // callers should not compare the result with English text.
        return "VUS";
    }

    @Override
    public String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String requestNewCodeOnExpiry() {
        return "Vous pouvez demander un autre code lorsque le temps est écoulé";
    }

    @Override
    public String van() {
        // Kept identical to the English word; the method still exists so that every text goes
        // through StringSource.
        return "Van";
    }

    @Override
    public String noCredit() {
        return "Aucun fond";
    }

    @Override
    public String logOut() {
        // Differs from logout() below only in the case of one letter, yet it is a separate
        // override with different wording: a noun here, and a verb with an ellipsis there.
        return "Déconnexion";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    @Override
    public String chargeManager() {
        return "Expert en sinistres";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number, so callers can show it wherever a localized
        // string is expected without converting it.
        return "1";
    }

    @Override
    public String longConversation() {
        return "Mauvais total";
    }

    @Override
    public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String postalCode() {
        // Same text as zipCode(); both overrides must be edited if the label for the postal code
        // changes.
        return "Code postal";
    }

    @Override
    public String smsCodeSent(String arg0) {
        // The argument sits mid-sentence and is followed directly by a period. For example,
        // smsCodeSent("N") gives "un SMS a déjà été envoyé à N. S'il vous plait, vérifiez sur
        // votre mobile, de bien l'avoir reçu." The result begins with a lowercase letter, so any
        // capitalization is up to the caller.
        return "un SMS a déjà été envoyé à " + arg0 + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String codeExpiredError() {
        // Plain literal; the exclamation mark is preceded by a space, following French spacing
        // before "!".
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String pickupWhere(String arg0) {
        // Prefixes the argument with "entrée " and a single space, so pickupWhere("2") yields
        // "entrée 2". An empty argument leaves a trailing space.
        return "entrée " + arg0;
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String customerNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String allHappening() {
        // The ellipsis is the single character U+2026, not three periods, so the string is one
        // character shorter than it looks in some fonts.
        return "Dernières validations…";
    }

    @Override
    public String abbrevMinute() {
        // Returns "m", the same text as abbrevMeter(), so the unit shown can't be told from the
        // text alone; the caller's context must make it clear.
        return "m";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "Je n'ai pas reçu le code";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String validationError() {
        return "Validation échouée.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String ok() {
        // Kept identical to the English text; routed through StringSource like every other label.
        return "Ok";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public String mediumCargoVan() {
        return "Fourgon moyen";
    }

    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String zipCode() {
        // Same text as postalCode(); the two methods stay independent.
        return "Code postal";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String paidByTerminal() {
        return "Paiement CB à bord";
    }

    @Override
    public String enterYourName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String callUsAt(String arg0) {
        // The question mark follows the argument with no space. For example, callUsAt("N") returns
        // "Appelez-nous sur N?".
        return "Appelez-nous sur " + arg0 + "?";
    }

    @Override
    public String logout() {
        return "Se déconnecter…";
    }

    @Override
    public String abbrevDay() {
        // A one-letter unit abbreviation, like abbrevHour and abbrevMinute; callers append it to a
        // number themselves.
        return "J";
    }

    @Override
    public String momentarily() {
        return "Lancement de l'application …";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String enterCodeSentTo(String arg0) {
        // The \' escape inside a Java string literal is an ordinary apostrophe, so it prints the
        // same as an unescaped one. The argument ends the sentence and no period follows it;
        // enterCodeSentTo("A") ends with "à l'adresse A".
        return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l\'adresse " + arg0;
    }

    @Override
    public String creditCardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String stopsCount(String arg0) {
        // The count arrives already as text and is followed by a fixed noun form, whatever its
        // value. For example, stopsCount("3") gives "3 arrêts".
        return arg0 + " arrêts";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String callUs() {
        // Same text as callUsNow(); the two overrides are independent.
        return "Appelez-nous";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    @Override
    public String openTrailer() {
        return "Camion ouvert";
    }

    @Override
    public String cameraPermission() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String directContact() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String loggingIn() {
        return "Connectez-vous…";
    }

    @Override
    public String customerRequestedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String userCommunication(String arg0, String arg1) {
        // The two arguments follow the prefix with one space between them. For example,
        // userCommunication("A", "B") gives "Contact de l'utilisateur A B". If either argument is
        // empty, a doubled or trailing space remains.
        return "Contact de l'utilisateur " + arg0 + " " + arg1;
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String turnOnWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String abbrevMile() {
        // An imperial unit abbreviation sitting beside metric ones such as abbrevKm; this class
        // only supplies the text and plays no part in choosing the unit system.
        return "mi";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour() {
        // Paired with abbrevMinute and abbrevSecond as short unit suffixes, none of which adds a
        // space.
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String reconnectingTo(String arg0) {
        // The argument is the number placed before the "sec…" unit. For example,
        // reconnectingTo("5") returns "Tentative de reconnexion dans 5 sec…". The method builds a
        // new String each call, so a countdown can call it once per tick.
        return "Tentative de reconnexion dans " + arg0 + " sec…";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String loggedOut() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String correctCode() {
        return "Contactez-nous";
    }

    @Override
    public String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String sendUsEmail() {
        return "Envoyez-nous un email";
    }

    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }

    @Override
    public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String view() {
        return "Voir";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String abbrevSecond() {
        // Returns "s", while seconds() returns "sec"; callers pick whichever length fits.
        return "s";
    }

    @Override
    public String callUsNow() {
        // Identical in text to callUs().
        return "Appelez-nous";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String goToSupport() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String dontCancelBooking() {
        return "Ne pas annuler";
    }

    @Override
    public String noDontCancel() {
        // Adds "Non," in front of the wording that doNotCancel and dontCancelBooking return,
        // giving the negative answer as a full phrase.
        return "Non, ne pas annuler";
    }

    @Override
    public String messageFromUser() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String increase(String arg0) {
        // Appends " Supplémentaire" with a capital S after the argument. For example, increase("2
        // €") gives "2 € Supplémentaire".
        return arg0 + " Supplémentaire";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String wrongCode() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String threeDNotAccepted() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String yes() {
        // One-word answer, like no() further down; each is a separate literal.
        return "Oui";
    }

    @Override
    public String googleConfirmFailed() {
        // The \' escapes produce plain apostrophes. The sentence ends with no period, so a caller
        // that adds punctuation won't double it.
        return "Impossible de se connecter à Google pour l\'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String confirmationFailure() {
        return "Erreur de validation";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    @Override
    public String checkConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String contactsPermission() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String updateError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String refueling() {
        return "Ravitaillement";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String childSeat() {
        return "Avec siège enfant";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String smallCargoVan() {
        return "Petite fourgonnette";
    }

    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String mergeProfilesConflict(String arg0, String arg1) {
        // The first argument follows "profils de " and the second follows "l'entreprise ". A space
        // comes before the period after the second argument. For example,
        // mergeProfilesConflict("R", "C") yields "Vos deux comptes ont des profils de R dans
        // l'entreprise C . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."
        return "Vos deux comptes ont des profils de " + arg0 + " dans l\'entreprise " + arg1 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public String paidWith(String arg0) {
        // Prefixes "Payé avec " to the argument. paidWith("X") gives "Payé avec X". Compare
        // paidAmount, which puts the argument right after "Payé ".
        return "Payé avec " + arg0;
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String abbrevYard() {
        // Another imperial unit suffix; as with abbrevMile, nothing here converts values.
        return "yd";
    }

    @Override
    public String accountUnconfirmable() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String remove() {
        return "Renvoyer";
    }

    @Override
    public String mitsubishiMoto() {
        return "Moto";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String paidAmount(String arg0) {
        // Prefixes "Payé " and a space. paidAmount("10") gives "Payé 10". Any currency symbol must
        // already be part of the argument, because the method adds none.
        return "Payé " + arg0;
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String mergeExplanation() {
        // The guillemets « » enclose the button label, with spaces inside them as in French
        // typography. The quoted label is lowercase while confirmAndMerge() starts with a capital,
        // so the two texts don't match exactly.
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String imageLoadError() {
        // The \' escapes inside this literal are plain apostrophes once compiled.
        return "Erreur lors de l\'obtention de l\'image";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String codeSentAt(String arg0) {
        // The argument is placed after "à " and followed by a period that begins the next
        // sentence. For example, codeSentAt("A") gives "Nous vous avons envoyé un code à A.
        // Veuillez vérifier votre e-mail pour le code de vérification."
        return "Nous vous avons envoyé un code à " + arg0 + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    @Override
    public String pinOnCard() {
        return "Epingler sur la carte";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String callAgain() {
        return "Rappelez moi";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "Ambulance non urgente";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String paidCash() {
        return "Payer en espèce";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification(), but a separate override that can change on its own.
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String demoMode() {
        // The \' escape is an ordinary apostrophe; the literal is fixed and takes no arguments.
        return "Vous êtes en mode Démo. Jouez, n\'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String numberRegistered() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String cardNotDeleted() {
        return "Carte non supprimée";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String paidThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String cardNotConfirmable() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d\'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String arg0) {
        // Appends " inclus" to the argument. For example, includedIn("Taxe") yields "Taxe inclus".
        // The word form is fixed and does not follow the argument.
        return arg0 + " inclus";
    }

    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    @Override
    public String invalidEmail() {
        // The \n puts the second sentence on its own line. Neither line ends with a period.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String callShortly(String arg0) {
        // The argument sits between "sur le " and " pour vous donner votre code". For example,
        // callShortly("N") gives "Nous vous rappellerons dans une minute sur le N pour vous donner
        // votre code".
        return "Nous vous rappellerons dans une minute sur le " + arg0 + " pour vous donner votre code";
    }

    @Override
    public String goodNewsUpdate() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String justTestApp() {
        return "Essai de l'application";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override
    public String error() {
        return "Echec";
    }

    @Override
    public String numberLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String golfCart() {
        return "Voiturette de golf";
    }

    @Override
    public String spaceship() {
        return "Vaisseau spatial";
    }

    @Override
    public String connecting() {
        return "Connexion…";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String tripInfoPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus commercial long";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String copyright() {
        return "Droits d\'auteur";
    }

    @Override
    public String smsSentTo(String arg0) {
        // The argument ends the sentence with no period after it. For example, smsSentTo("N")
        // returns "Nous vous avons envoyé un SMS avec un code sur le N".
        return "Nous vous avons envoyé un SMS avec un code sur le " + arg0;
    }

    @Override
    public String freeRide() {
        return "Course gratuite";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s\'est produite. Veuillez réessayer";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String appNotRunning() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    @Override
    public String stalkers() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String paid() {
        return "Payée";
    }

    @Override
    public String appUpdateMessage() {
        // A fixed literal whose \' escapes compile to plain apostrophes; it takes no arguments.
        return "Il semblerait que vous aillez la dernière version de l\'application. Par contre, nous actualisons toujours notre Cloud. S\'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public String confirmationProblem(String arg0, String arg1) {
        // The first argument opens the sentence and the second follows the colon with no space.
        // For example, confirmationProblem("E", "D") gives "E s'est produite lors de
        // l'authentification:D". An empty second argument leaves the text ending in a colon.
        return arg0 + " s\'est produite lors de l\'authentification:" + arg1;
    }

    @Override
    public String openTrailerWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String emailLocked() {
        return "L\'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String seconds() {
        // A three-letter unit word, longer than abbrevSecond's "s"; both are returned without a
        // leading space.
        return "sec";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String emailVerificationExpired() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String mine() {
        // Returns the short unit "min". The caller supplies the number and any space before it.
        return "min";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String deliveryService() {
        return "Camion de livraison";
    }

    @Override
    public String cancellationFeeWarning(String arg0) {
        // The argument is inserted between "de " and " vous seront facturés", so the amount must
        // arrive already formatted, currency included. For example, cancellationFeeWarning("5 €")
        // gives "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler
        // la commande?"
        return "Des frais d\'annulation de " + arg0 + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d\'annuler";
    }

    @Override
    public String oopsError() {
        return "Oops, une erreur est survenue. S\'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S\'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String noMeeting() {
        return "Ne s\'est pas présenté";
    }

    @Override
    public String signOut() {
        // Same words as logout() but without the trailing ellipsis; the two are distinct
        // overrides.
        return "Se déconnecter";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String workProfile() {
        return "Profil professionnel";
    }

    @Override
    public String abbrevMeter() {
        // Returns "m", which is also abbrevMinute's text.
        return "m";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String emailAccountNotFound() {
        return "Un compte avec cette adresse e-mail n'existe pas";
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Extends tooManyCancellations() with a retry sentence; the two literals are kept
        // separately rather than one being built from the other.
        return "Trop d\'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String emergencyCall() {
        return "Appel d\'urgence";
    }

    @Override
    public String resendSmsWhenClear() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String waitingForYourLocation() {
        // Ends with the single-character ellipsis U+2026, as the other progress texts do.
        return "En attente de vous localisatiser…";
    }

    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String noInternet() {
        return "Pas d\'Internet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Votre application ne fonctionne pas avec le système Velora.";
    }

    @Override
    public String orderOutdated() {
        // Both pieces are literals, so the compiler joins them into one constant and no
        // concatenation runs when the method is called. The \n between them makes the result two
        // lines.
        return "La version actuelle de l\'application n\'est pas à jour.\n" +
                "Veuillez faire la mise à jour.";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String no() {
        // One-word answer, the counterpart of yes(); each is its own literal.
        return "Non";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String enterMergePassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    @Override
    public String notificationSettings() {
        // Includes the arrow character → between the two menu names. The file must be compiled
        // with a matching source encoding, or this character and the accented letters will be
        // garbled.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String abbrevKm() {
        // A metric distance suffix; like abbrevMile, it is returned without a number or space.
        return "km";
    }

    @Override
    public String smallRentalCar() {
        return "Pédicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String confirmAndMerge() {
        // Capitalized label for the merge action; the quoted mention inside mergeExplanation() is
        // lowercase.
        return "Confirmer et fusionner";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String legalText() {
        return "Conditions générales";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String enterCardType() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }

    @Override
    public String askAnotherCall() {
        // A fixed literal with no arguments; resendSmsWhenClear() above returns the parallel text
        // for SMS requests.
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String driverSubscriptionLimit() {
        // The \' escapes are ordinary apostrophes; nothing is inserted at run time.
        return "La limite du nombre de chauffeurs est atteinte. S\'il vous plait, contactez nous pour plus d\'informations.";
    }

    @Override
    public String tooOftenRetry(String arg0) {
        // Three parts are joined: a first line ending in \n, then a second line that ends with the
        // argument. For example, tooOftenRetry("X") yields "Vous annulez trop souvent :(" on one
        // line and "Vous pouvez commander à nouveau à partir de X" on the next. Because of the
        // argument, a new String is built on every call.
        return "Vous annulez trop souvent :(\n" +
                "Vous pouvez commander à nouveau à partir de " + arg0;
    }
}

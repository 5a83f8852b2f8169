package app.strings;

/**
 * French implementation of StringSource. Every method returns a fixed literal or a concatenation,
 * so the class holds no state and one instance can be shared freely. Methods taking arguments
 * insert them as-is, with no null check: a null argument shows up as the text "null" through Java
 * string concatenation.
 */
public class FrenchStrings implements StringSource {
    @Override
    public String mercedesClasseVName() {
        return "Mercedes Classe V";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politique de confidentialité";
    }

    @Override
    public String enterCvvPrompt() {
        return "Entrer le CVV";
    }

    @Override
    public String doNotCancelLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String suvName() {
        return "VUS";
    }

    @Override
    public String goodsTruckName() {
        return "Camion de marchandises";
    }

    @Override
    public String resendCodeAfterTimeoutMessage() {
        return "Vous pouvez demander un autre code lorsque le temps est écoulé";
    }

    @Override
    public String vanName() {
        return "Van";
    }

    @Override
    public String noFundsMessage() {
        return "Aucun fond";
    }

    @Override
    public String logoutLabel() {
        return "Déconnexion";
    }

    @Override
    public String backupFailedMessage() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Définir par défaut";
    }

    @Override
    public String claimsExpertName() {
        return "Expert en sinistres";
    }

    /**
     * Returns the digit as text, not a translated word.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String totalLossLabel() {
        return "Mauvais total";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String postalCodeLabel() {
        return "Code postal";
    }

    @Override
    public String smsAlreadySentMessage(String arg0) {
        // The sentence starts in lowercase and arg0 is the destination number inserted verbatim.
        return "un SMS a déjà été envoyé à " + arg0 + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    @Override
    public String electricianName() {
        return "Electricien";
    }

    @Override
    public String blackCarName() {
        return "Voiture noire";
    }

    @Override
    public String retryLabel() {
        return "Rééssayez";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String codeExpiredError() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String enteredValueMessage(String arg0) {
        // Returns only a short prefix plus arg0. "5" gives "entrée 5".
        return "entrée " + arg0;
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String noInternetMessage() {
        return "Pas de connexion Internet";
    }

    @Override
    public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String clientNoShowMessage() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String finalValidationsMessage() {
        return "Dernières validations…";
    }

    @Override
    public String mString() {
        return "m";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String limousineName() {
        return "Limousine";
    }

    @Override
    public String didNotReceiveCodeLink() {
        return "Je n'ai pas reçu le code";
    }

    @Override
    public String teslaModelSName() {
        return "Tesla Model S";
    }

    @Override
    public String validationFailedMessage() {
        return "Validation échouée.";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    /**
     * Nearly identical to didNotReceiveCodeLink, but the article differs ("de" versus "le").
     */
    @Override
    public String noCodeReceivedLink() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Oui, annuler la commande";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String privacyNoticeTitle() {
        return "Avis de confidentialité";
    }

    @Override
    public String mediumVanName() {
        return "Fourgon moyen";
    }

    @Override
    public String motorboatName() {
        return "Bateau à moteur";
    }

    @Override
    public String rejectedStatus() {
        return "Rejeté";
    }

    /**
     * Returns the same text as postalCodeLabel; label and hint are kept separate on purpose.
     */
    @Override
    public String postalCodeHint() {
        return "Code postal";
    }

    @Override
    public String cvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String messengerName() {
        return "Messager";
    }

    @Override
    public String settingsLabel() {
        return "Réglages";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public String onboardCardPaymentLabel() {
        return "Paiement CB à bord";
    }

    @Override
    public String enterNameMessage() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String callUsOnMessage(String arg0) {
        // The question mark is appended right after arg0 with no space.
        return "Appelez-nous sur " + arg0 + "?";
    }

    @Override
    public String logoutEllipsisLabel() {
        return "Se déconnecter…";
    }

    @Override
    public String jString() {
        return "J";
    }

    @Override
    public String appLaunchingMessage() {
        return "Lancement de l'application …";
    }

    @Override
    public String priceTooHighMessage() {
        return "Le prix est trop élevé";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String yachtName() {
        return "Yacht";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String confirmEmailCodeMessage(String arg0) {
        // The escaped \' inside a double-quoted literal is just an apostrophe, so the text matches
        // other messages that use an unescaped '.
        return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l\'adresse " + arg0;
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Trop d'annulations";
    }

    @Override
    public String businessJetName() {
        return "Avion d'affaires";
    }

    /**
     * The count comes first and the word is always plural. "1" gives "1 arrêts", because no
     * singular form is chosen here.
     */
    @Override
    public String stopsCountLabel(String arg0) {
        return arg0 + " arrêts";
    }

    @Override
    public String phoneVerificationTimeoutMessage() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String lawyerName() {
        return "Avocat";
    }

    @Override
    public String bankCardAddErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String duplicateOrderMessage() {
        return "Commande dupliquée";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String personalDataLabel() {
        return "Données personnelles";
    }

    @Override
    public String openTruckName() {
        return "Camion ouvert";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String movedToLiveOpsMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String clearPhotoLabel() {
        return "Effacer la photo";
    }

    @Override
    public String logInEllipsisLabel() {
        return "Connectez-vous…";
    }

    @Override
    public String clientRequestedCancelMessage() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String handymanName() {
        return "Serrurier";
    }

    /**
     * The two arguments are joined by one space, in the order given. ("Jean", "Dupont") gives
     * "Contact de l'utilisateur Jean Dupont".
     */
    @Override
    public String userContactMessage(String arg0, String arg1) {
        return "Contact de l'utilisateur " + arg0 + " " + arg1;
    }

    @Override
    public String businessClassName() {
        return "Classe Affaires";
    }

    @Override
    public String activateWifiMessage() {
        return "Activez le Wifi";
    }

    @Override
    public String miString() {
        return "mi";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String hString() {
        return "h";
    }

    @Override
    public String emailInUseMessage() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String reconnectCountdownMessage(String arg0) {
        // arg0 should already be formatted as a number of seconds. "5" gives "Tentative de
        // reconnexion dans 5 sec…".
        return "Tentative de reconnexion dans " + arg0 + " sec…";
    }

    @Override
    public String appUpdatedMessage() {
        return "L'application est mise à jour";
    }

    @Override
    public String babysitterName() {
        return "Baby-sitter";
    }

    @Override
    public String garbageTruckName() {
        return "Camion poubelles";
    }

    @Override
    public String remoteLogoutMessage() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String contactUsLabel() {
        return "Contactez-nous";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String emailUsLabel() {
        return "Envoyez-nous un email";
    }

    @Override
    public String changedMindLabel() {
        return "J’ai changé d’avis";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String updateAvailableTitle() {
        return "Mise à jour disponible";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String useButton() {
        return "Utiliser";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String viewButton() {
        return "Voir";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String diyHandymanName() {
        return "Bricoleur";
    }

    @Override
    public String sString() {
        return "s";
    }

    /**
     * Returns the same text as callUsLabel.
     */
    @Override
    public String callUsButton() {
        return "Appelez-nous";
    }

    @Override
    public String disconnectedStatus() {
        return "Déconnecté";
    }

    @Override
    public String enableLocationServicesMessage() {
        return "Accédez aux services de localisation";
    }

    /**
     * Returns the same text as doNotCancelLabel. The two stay separate methods so each can be
     * changed on its own.
     */
    @Override
    public String doNotCancelAltLabel() {
        return "Ne pas annuler";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String supplementLabel(String arg0) {
        // arg0 is placed before a capitalised "Supplémentaire", for example "5 € Supplémentaire".
        return arg0 + " Supplémentaire";
    }

    @Override
    public String fakeOrderLabel() {
        return "Commande fausse";
    }

    @Override
    public String wrongCodeError() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String unsupported3dsMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String yesLabel() {
        return "Oui";
    }

    @Override
    public String googleAuthFailedMessage() {
        return "Impossible de se connecter à Google pour l\'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String validationErrorTitle() {
        return "Erreur de validation";
    }

    @Override
    public String largeTowTruckName() {
        return "Grande dépanneuse";
    }

    @Override
    public String publicCompanyRegistrationLabel() {
        return "Inscription dans la société publique";
    }

    @Override
    public String checkConnectionMessage() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String exceptionalName() {
        return "Exceptionnel";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String cancelLabel() {
        return "Annuler";
    }

    @Override
    public String allowDataStorageMessage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String configErrorMessage() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String bicycleCourierName() {
        return "Coursier à vélo";
    }

    @Override
    public String validPhoneNumberPrompt() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String refuelingName() {
        return "Ravitaillement";
    }

    @Override
    public String saveLabel() {
        return "Enregistrer";
    }

    @Override
    public String childSeatOption() {
        return "Avec siège enfant";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String smallVanName() {
        return "Petite fourgonnette";
    }

    @Override
    public String validEmailPrompt() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String taxLabel() {
        return "Taxe";
    }

    @Override
    public String profileConflictMessage(String arg0, String arg1) {
        // arg0 names the profile kind and arg1 the company. The literal has a space before the
        // period after arg1, so the output reads "... l'entreprise X . Vous ...".
        return "Vos deux comptes ont des profils de " + arg0 + " dans l\'entreprise " + arg1 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }

    @Override
    public String paidWithMessage(String arg0) {
        // arg0 names the payment method, for example "Payé avec Visa".
        return "Payé avec " + arg0;
    }

    @Override
    public String smallTowTruckName() {
        return "Petit camion de remorquage";
    }

    @Override
    public String ydString() {
        return "yd";
    }

    @Override
    public String registrationDeniedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String busName() {
        return "Autobus";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String resendLabel() {
        return "Renvoyer";
    }

    @Override
    public String motorcycleName() {
        return "Moto";
    }

    @Override
    public String captchaErrorMessage() {
        return "Erreur de Captcha";
    }

    @Override
    public String classicTaxiName() {
        return "Taxi classique";
    }

    @Override
    public String paidAmountMessage(String arg0) {
        // arg0 is the amount, inserted verbatim.
        return "Payé " + arg0;
    }

    @Override
    public String transactionFeeLabel() {
        return "Frais de transaction";
    }

    @Override
    public String profileOutdatedMessage() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String mergeConfirmationMessage() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Nouvelle version disponible";
    }

    @Override
    public String waitingForLocationMessage() {
        return "En attente de localisation";
    }

    @Override
    public String undefinedLabel() {
        return "Indéfini";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Erreur lors de l\'obtention de l\'image";
    }

    @Override
    public String noConnectionMessage() {
        return "Pas de connexion.";
    }

    @Override
    public String codeSentMessage(String arg0) {
        // arg0 is the e-mail address the code was sent to, inserted verbatim.
        return "Nous vous avons envoyé un code à " + arg0 + ". Veuillez vérifier votre e-mail pour le code de vérification.";
    }

    @Override
    public String pickupVanName() {
        return "Camionnette";
    }

    @Override
    public String pinOnMapLabel() {
        return "Epingler sur la carte";
    }

    @Override
    public String airportTransferName() {
        return "Transfert d'aéroport";
    }

    @Override
    public String largeYachtName() {
        return "Yacht large";
    }

    @Override
    public String remindMeLabel() {
        return "Rappelez moi";
    }

    @Override
    public String mediumTowTruckName() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String nonUrgentAmbulanceName() {
        return "Ambulance non urgente";
    }

    @Override
    public String vipName() {
        return "VIP";
    }

    @Override
    public String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public String searchingAddressMessage() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String payCashLabel() {
        return "Payer en espèce";
    }

    @Override
    public String driverNotShownMessage() {
        return "Chauffeur pas affiché";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationHeader() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String demoModeMessage() {
        return "Vous êtes en mode Démo. Jouez, n\'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Carte non supprimée";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String cleaningStaffName() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d\'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String mediumYachtName() {
        return "Yacht medium";
    }

    @Override
    public String includedLabel(String arg0) {
        // arg0 comes before the word, for example "2 km inclus".
        return arg0 + " inclus";
    }

    @Override
    public String switchAccountLabel() {
        return "Changer de compte";
    }

    @Override
    public String invalidEmailMessage() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String plumberName() {
        return "Plombier";
    }

    @Override
    public String callBackMessage(String arg0) {
        // Same "sur le" + number pattern as smsSentMessage.
        return "Nous vous rappellerons dans une minute sur le " + arg0 + " pour vous donner votre code";
    }

    @Override
    public String updateAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String myLocationLabel() {
        return "Ma position";
    }

    @Override
    public String appTrialLabel() {
        return "Essai de l'application";
    }

    @Override
    public String cancelTemporarilyUnavailableMessage() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public String cargoMinibusName() {
        return "Minibus cargo";
    }

    @Override
    public String failedLabel() {
        return "Echec";
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String juniorMedicalStaffName() {
        return "Personnel médical junior";
    }

    @Override
    public String customReasonLabel() {
        return "Raison personnalisée";
    }

    @Override
    public String golfCartName() {
        return "Voiturette de golf";
    }

    @Override
    public String spaceshipName() {
        return "Vaisseau spatial";
    }

    /**
     * There are two ellipsis login labels with different wording. logInEllipsisLabel is the
     * imperative form.
     */
    @Override
    public String loginEllipsisLabel() {
        return "Connexion…";
    }

    @Override
    public String doctorName() {
        return "Docteur";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String longCommercialMinibusName() {
        return "Minibus commercial long";
    }

    @Override
    public String driverTooFarMessage() {
        return "Le conducteur est trop loin";
    }

    @Override
    public String copyrightLabel() {
        return "Droits d\'auteur";
    }

    @Override
    public String smsSentMessage(String arg0) {
        // arg0 follows "sur le" directly, so it should be a phone number, for example "sur le +33
        // 6 12 34 56 78".
        return "Nous vous avons envoyé un SMS avec un code sur le " + arg0;
    }

    @Override
    public String freeRideLabel() {
        return "Course gratuite";
    }

    @Override
    public String fakeOrderDetailsLabel() {
        return "Détails de commande fausses";
    }

    @Override
    public String phoneInUseMessage() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String genericErrorMessage() {
        return "Une erreur s\'est produite. Veuillez réessayer";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permission requise";
    }

    @Override
    public String helicopterName() {
        return "Hélicoptère";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "Détails du véhicule";
    }

    @Override
    public String blackCabinName() {
        return "Cabine noire";
    }

    @Override
    public String girlsDriveGirlsName() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rejeter le service";
    }

    @Override
    public String economyLabel() {
        return "Économie";
    }

    @Override
    public String paidStatus() {
        return "Payée";
    }

    @Override
    public String latestVersionCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l\'application. Par contre, nous actualisons toujours notre Cloud. S\'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Frais d'annulation";
    }

    @Override
    public String authErrorMessage(String arg0, String arg1) {
        // arg0 starts the sentence and arg1 follows the colon with no space, so ("Une erreur",
        // "timeout") gives "Une erreur s'est produite lors de l'authentification:timeout". The
        // caller supplies any spacing it needs inside arg1.
        return arg0 + " s\'est produite lors de l\'authentification:" + arg1;
    }

    @Override
    public String openTruckTrailerName() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "L\'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    /**
     * Abbreviated unit strings such as this one are not translated and match what other locales
     * would show.
     */
    @Override
    public String secString() {
        return "sec";
    }

    @Override
    public String rickshawName() {
        return "Rickshaw";
    }

    @Override
    public String emailVerificationTimeoutMessage() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String legalLabel() {
        return "Légal";
    }

    @Override
    public String expiredStatus() {
        return "Expiré";
    }

    @Override
    public String minString() {
        return "min";
    }

    @Override
    public String paidByCardLabel() {
        return "Payé en CB";
    }

    @Override
    public String deliveryTruckName() {
        return "Camion de livraison";
    }

    @Override
    public String cancellationFeeWarning(String arg0) {
        // arg0 is inserted as a preformatted amount. No currency or formatting is added here.
        return "Des frais d\'annulation de " + arg0 + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String containerTruckName() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String driverRequestedCancelMessage() {
        return "Chauffeur a demandé d\'annuler";
    }

    @Override
    public String reconnectPromptMessage() {
        return "Oops, une erreur est survenue. S\'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String freeRegistrationDeniedMessage() {
        return "Inscription libre n'est pas autorisé. S\'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String callLabel() {
        return "Appel";
    }

    @Override
    public String insuranceInspectorName() {
        return "Inspecteur des assurances";
    }

    @Override
    public String noShowLabel() {
        return "Ne s\'est pas présenté";
    }

    @Override
    public String logoutButton() {
        return "Se déconnecter";
    }

    @Override
    public String invalidCodeMessage() {
        return "Code invalide";
    }

    @Override
    public String appUpdateLabel() {
        return "Mise à jour de l'application";
    }

    @Override
    public String professionalProfileLabel() {
        return "Profil professionnel";
    }

    /**
     * Returns the same single letter as mString.
     */
    @Override
    public String mUnitString() {
        return "m";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String authFailedTitle() {
        return "Echec de l'authentification";
    }

    @Override
    public String electricName() {
        return "Électrique";
    }

    @Override
    public String emailAccountExistsMessage() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public String annexDocumentsLabel() {
        return "Documents annexes";
    }

    @Override
    public String motoCargoName() {
        return "Moto cargo";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Trop d\'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Appel d\'urgence";
    }

    @Override
    public String noSmsRetryMessage() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String waitingToLocateMessage() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String choosePhotoLabel() {
        return "Choisir une photo";
    }

    @Override
    public String noInternetLabel() {
        return "Pas d\'Internet";
    }

    @Override
    public String platformIncompatibleMessage() {
        return "Votre application ne fonctionne pas avec le système Velora.";
    }

    @Override
    public String outdatedVersionMessage() {
        // The literal is split across two source lines only for readability; the "\n" at the end
        // of the first part is what breaks the displayed text.
        return "La version actuelle de l\'application n\'est pas à jour.\n" +
                "Veuillez faire la mise à jour.";
    }

    @Override
    public String registrationLabel() {
        return "Enregistrement";
    }

    @Override
    public String noLabel() {
        return "Non";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String monospaceName() {
        return "Monospace";
    }

    @Override
    public String enableNotificationsMessage() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String kmString() {
        return "km";
    }

    @Override
    public String pedicabName() {
        return "Pédicab";
    }

    @Override
    public String companyNotRegisteredMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String confirmMergeLabel() {
        return "Confirmer et fusionner";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Modifier la méthode de paiement";
    }

    @Override
    public String termsOfServiceLabel() {
        return "Conditions générales";
    }

    @Override
    public String selectEmergencyContactLabel() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String addBankCardLabel() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String flatbedTruckName() {
        return "Camion à plateau";
    }

    @Override
    public String callLineExhaustedMessage() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String driverLimitMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S\'il vous plait, contactez nous pour plus d\'informations.";
    }

    @Override
    public String cancelTooOftenMessage(String arg0) {
        // Two lines joined with "\n". arg0 is appended last, with no trailing punctuation, so the
        // caller's value ends the message, for example "... à partir de 18:30".
        return "Vous annulez trop souvent :(\n" +
                "Vous pouvez commander à nouveau à partir de " + arg0;
    }
}

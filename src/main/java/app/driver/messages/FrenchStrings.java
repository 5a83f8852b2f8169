package app.driver.messages;

/**
 * Driver UI strings in French.
 */
public class FrenchStrings implements DriverStrings {

    @Override
    public String shiftStartedMessage() {
        // The \n splits the message into two lines, "Parfait!" first and the invitation to start
        // work below it, in any view that honours newlines.
        return "Parfait!\nVous pouvez commencer \u00e0 travailler maintenant.";
    }

    @Override
    public String enterExtraHint() {
        // enterExtraHint and enterExtraFareHint at 46 are separate methods with separate texts, so
        // editing one hint leaves the other unchanged.
        return "Entrez le suppl\u00e9mentaire";
    }

    @Override
    public String otherLabel() {
        return "Autre";
    }

    @Override
    public String fixedFareRouteLabel() {
        return "Course \u00e0 prix fixe";
    }

    @Override
    public String tooSlowWarning() {
        return "Vous devez \u00eatre plus rapide, un autre conducteur a eu la course!";
    }

    @Override
    public String navigateInYandex() {
        // The returned label names the navigation app as a fixed literal; the other navigation
        // labels at 186, 221 and 754 follow the same pattern with no parameters.
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override
    public String arrivedLabel() {
        return "Arriv\u00e9e";
    }

    @Override
    public String enterExtraFareHint() {
        return "Entrez les co\u00fbts suppl\u00e9mentaires";
    }

    @Override
    public String timeChangePickupNotice(String timeZoneName) {
        // The zone name is inserted as given: timeChangePickupNotice("UTC+2") returns "Décalage
        // horaire. Récupération en UTC+2." A null argument becomes the text "null", since Java
        // string concatenation converts null that way.
        return "D\u00e9calage horaire. R\u00e9cup\u00e9ration en " + timeZoneName + ".";
    }

    @Override
    public String expensesLabel() {
        return "Retrait";
    }

    @Override
    public String recipientPlateLabel() {
        return "Num\u00e9ro de plaque du destinataire";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de r\u00e9cup\u00e9ration";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // count arrives as a String and is placed first, so freeOrdersRemaining("3") gives "3
        // commandes gratuites restantes"; the noun stays plural whatever count holds, because no
        // plural selection happens here.
        return count + " commandes gratuites restantes";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Returns exactly the same text as wrongTimeOrZone at 444; the two literals are
        // independent, so a wording change must be made in both places to keep them alike.
        return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique.";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Les d\u00e9tails du paiement sont en cours d'examen \u2026";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est r\u00e9duite, assurez-vous que les optimisations de la batterie de votre t\u00e9l\u00e9phone sont d\u00e9sactiv\u00e9es.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Etes-vous s\u00fbr de bien vouloir appeler le client?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }

    @Override
    public String couponAppliedLabel(String amount) {
        // The amount must already include its currency, since nothing is appended:
        // couponAppliedLabel("5 €") gives "Coupon de 5 € appliqué".
        return "Coupon de " + amount + " appliqu\u00e9";
    }

    @Override
    public String fixedFareLabel() {
        return "Prix fixe";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Le client est pr\u00e9venu que vous \u00eates arriv\u00e9";
    }

    @Override
    public String tomorrowLabel() {
        return "Demain";
    }

    @Override
    public String acceptLabel() {
        return "Accepter";
    }

    @Override
    public String expiredLabel() {
        return "Expir\u00e9";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // amount lands mid-sentence after "de ", so cancellationFeeCharged("10 €") yields "Le
        // client ne peut pas vous trouver. Des frais d'annulation de 10 € vous sont facturés."
        return "Le client ne peut pas vous trouver. Des frais d'annulation de " + amount + " vous sont factur\u00e9s.";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // plateNumberLabel("AB-123") returns "Numéro de plaque: AB-123"; the plate text is not
        // altered or trimmed.
        return "Num\u00e9ro de plaque: " + plateNumber;
    }

    @Override
    public String confirmTotal() {
        return "Total Confirm\u00e9";
    }

    @Override
    public String onTheWayLabel() {
        return "En course";
    }

    @Override
    public String yesCallNow() {
        return "Oui, appeler maintenant";
    }

    /**
     * plusMoreLabel("2") returns "2 extras"; only the count varies, and the word after it is
     * fixed.
     */
    @Override
    public String plusMoreLabel(String count) {
        return count + " extras";
    }

    @Override
    public String billingPlanLabel() {
        return "Plan de facturation";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n puts the top-up instructions and the contact hint on a line below the statement
        // about the negative balance.
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est n\u00e9gatif.\nVeuillez recharger votre compte pour continuer \u00e0 travailler. Vous pouvez contacter l'administrateur de la soci\u00e9t\u00e9 pour plus de d\u00e9tails.";
    }

    @Override
    public String noScheduledJobs() {
        return "Vous n'avez aucune r\u00e9servation planifi\u00e9e";
    }

    @Override
    public String changePriceLabel() {
        return "Modifier le co\u00fbt";
    }

    @Override
    public String otherWithDetail(String detail) {
        // otherWithDetail("retard") returns "Autres (retard)"; otherLabel at 21 returns the
        // singular "Autre" and otherOptionLabel at 789 returns "Autres" with no detail.
        return "Autres (" + detail + ")";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigation dans Apple Maps";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Les d\u00e9tails de paiement ont \u00e9t\u00e9 rejet\u00e9s.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Le client a annul\u00e9 la commande";
    }

    @Override
    public String finishedQuestion() {
        return "Terminer ?";
    }

    @Override
    public String receiptLabel() {
        return "Re\u00e7u";
    }

    @Override
    public String enterCarPlateHint() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }

    @Override
    public String addCreditLabel() {
        return "Ajouter un cr\u00e9dit";
    }

    @Override
    public String navigateInWaze() {
        return "Navigation dans Waze";
    }

    @Override
    public String refundLabel() {
        return "Remboursement";
    }

    @Override
    public String detailsLabel() {
        return "D\u00e9tails";
    }

    @Override
    public String enterFareAmountHint() {
        return "Entrez le co\u00fbt total";
    }

    @Override
    public String paymentLabel() {
        return "Paiement";
    }

    @Override
    public String companyChargeLabel() {
        return "Responsable de l'entreprise";
    }

    @Override
    public String cancelledLabel() {
        // cancelledLabel and cancelLabel at 479 both return "Annuler", while cancelledStatus at
        // 934 returns "Annulé"; callers picking one of these get the text shown in its own method
        // only.
        return "Annuler";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrictions d'arri\u00e8re-plan";
    }

    @Override
    public String fareEstimateLabel() {
        return "Cout estim\u00e9";
    }

    @Override
    public String waitLabel() {
        return "Attendre";
    }

    @Override
    public String rejectLabel() {
        return "Rejeter";
    }

    @Override
    public String yesStartTrip() {
        return "Oui, commencer la course";
    }

    @Override
    public String pickReasonLabel() {
        return "Choisir un Rapport";
    }

    @Override
    public String addExtraLabel() {
        return "Ajouter Extra";
    }

    @Override
    public String transactionLabel() {
        return "Transaction";
    }

    @Override
    public String topUpCreditLabel() {
        // topUpCreditLabel and addCreditButton at 884 return the same "Ajouter du crédit", while
        // addCreditLabel at 216 returns "Ajouter un crédit".
        return "Ajouter du cr\u00e9dit";
    }

    @Override
    public String seeLaterLabel() {
        return "Voir plus tard";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override
    public String deviceTimeZoneNotice(String timeZoneName) {
        // The zone appears on its own line: deviceTimeZoneNotice("Europe/Paris") gives "Le fuseau
        // horaire de votre mobile\nEurope/Paris". exactTimeZone at 604 and currentTimeNotice at
        // 939 use the same heading, newline, value shape.
        return "Le fuseau horaire de votre mobile\n" + timeZoneName;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Changement de statut rejet\u00e9";
    }

    @Override
    public String tryAgainLabel() {
        return "Essayer \u00e0 nouveau";
    }

    @Override
    public String justStartedMovingWarning() {
        return "Vous venez de commencer \u00e0 bouger ! Vous \u00eates certain d'avoir atteint l'arr\u00eat ?";
    }

    @Override
    public String todayLabel() {
        return "Aujourd'hui";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "R\u00e9servation accept\u00e9e";
    }

    @Override
    public String selectCancelReason() {
        return "S\u00e9lectionnez la raison de l'annulation";
    }

    @Override
    public String todayWithDate(String date) {
        // todayWithDate("X") returns "Aujourd'hui (X)"; tomorrowWithDate at 964 wraps its date in
        // the same parentheses after "Demain".
        return "Aujourd'hui (" + date + ")";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        return "Entrez le montant en" + currency;
    }

    @Override
    public String cardOrderPaymentLabel() {
        return "Course pay\u00e9e avec carte bancaire";
    }

    @Override
    public String setTotalLabel() {
        return "D\u00e9finir le total";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Si vous modifiez les d\u00e9tails de paiement, ils devront \u00eatre approuv\u00e9s par la soci\u00e9t\u00e9 \u00e0 nouveau. Continuer?";
    }

    @Override
    public String cancelledByOperatorCharge(String amount) {
        // amount sits inside the second of three sentences; cancelledByOperatorCharge("10 €")
        // gives "... Le client est facturé 10 €. Cette somme se dirige vers votre compte."
        return "Vous avez annul\u00e9 la commande. Le client est factur\u00e9 " + amount + ". Cette somme se dirige vers votre compte.";
    }

    @Override
    public String approvalRequired() {
        return "Approbation exig\u00e9e";
    }

    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public String driversFoundPlateNotice(String count, String plate) {
        // Arguments go in the order count, then plate: driversFoundPlateNotice("2", "AB123") gives
        // "Nous avons trouvé 2 chauffeurs avec numéro de plaque AB123". Both are Strings, so
        // swapping them compiles without complaint.
        return "Nous avons trouv\u00e9 " + count + " chauffeurs avec num\u00e9ro de plaque " + plate;
    }

    @Override
    public String maxPassengersPrompt() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }

    @Override
    public String requestSubmittedNotice() {
        return "Votre demande a \u00e9t\u00e9 envoy\u00e9e. Merci d'attendre que la soci\u00e9t\u00e9 la confirme.";
    }

    @Override
    public String fareRouteSummary(String pickAddr, String pickTime, String dropAddr, String dropTime) {
        // Four concatenations join the parts in the order pickup address, pickup time, drop
        // address, drop time: fareRouteSummary("Gare", "10:00", "Aéroport", "10:40") yields "De
        // Gare, 10:00 à Aéroport, 10:40". All four are Strings, so a caller passing them in a
        // different order gets no compile error, only a misordered sentence.
        return "De " + pickAddr +
            ", " + pickTime +
            " \u00e0 " + dropAddr +
            ", " + dropTime;
    }

    @Override
    public String noChannelsAvailable() {
        return "Aucune cat\u00e9gorie dispo.";
    }

    @Override
    public String customerPaysByCard() {
        return "La commande sera pay\u00e9e par carte. Vous recevrez des instructions suppl\u00e9mentaires si le paiement \u00e9choue.";
    }

    @Override
    public String creditSendError() {
        return "L'envoi de cr\u00e9dits est \u00e9chou\u00e9";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // passengerCountRoute("A", "B") returns "Nombre de passagers de A à B", with from before
        // "à" and to after it.
        return "Nombre de passagers de " + from + " \u00e0 " + to;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Certains d\u00e9tails de paiement manquent.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Le Dispatcheur a annul\u00e9 la commande";
    }

    @Override
    public String cardTransactionFee() {
        return "Frais de transaction (CB)";
    }

    @Override
    public String wrongTimeOrZone() {
        // Same text as wrongTimeZoneWarning at 76; each method owns its own literal.
        return "Votre mobile a un r\u00e9glage incorrect du fuseau horaire. Veuillez attribuer le r\u00e9glage automatique.";
    }

    @Override
    public String removedFromJobByOperator() {
        return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail par l'op\u00e9rateur.";
    }

    @Override
    public String endedLabel() {
        return "Termin\u00e9";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via des syst\u00e8mes de tierce partie";
    }

    @Override
    public String tripJustStartedWarning() {
        // The text explains that ending this early prevents the amount from being calculated and
        // ends with a question, so it reads as a confirmation prompt that expects a yes or no
        // answer.
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand m\u00eame ?";
    }

    @Override
    public String orderCancelledLabel() {
        return "Commande annul\u00e9e";
    }

    @Override
    public String swipeToPickUp() {
        return "Balayez pour aller point de collecte";
    }

    @Override
    public String cancelLabel() {
        return "Annuler";
    }

    @Override
    public String creditSendFailure() {
        // creditSendFailure returns the same text as creditSendError at 419, as separate literals.
        return "L'envoi de cr\u00e9dits est \u00e9chou\u00e9";
    }

    @Override
    public String cashOrderPayment() {
        return "Payer le trajet en cash";
    }

    @Override
    public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez r\u00e9essayer dans une minute.";
    }

    @Override
    public String saveLabel() {
        return "Enregistrer";
    }

    @Override
    public String orderJustCancelled() {
        return "La course vient d'\u00eatre annul\u00e9e.";
    }

    @Override
    public String paymentMethodLabel() {
        return "Mode de paiement";
    }

    @Override
    public String removedFromJobVehicleChanged() {
        return "Vous avez \u00e9t\u00e9 d\u00e9saffect\u00e9 du travail, car il a \u00e9t\u00e9 modifi\u00e9 et ne correspond plus \u00e0 votre v\u00e9hicule ou \u00e0 votre emplacement.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Balayez pour commencer le trajet";
    }

    @Override
    public String cancelWarningLongText() {
        // This long text contains no \n, so any line wrapping is left to the view that shows it;
        // the same holds for the other long messages such as 559 and 624.
        return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entra\u00eeneront une mise hors ligne temporaire du service. Pour \u00e9viter les annulations, essayez de consulter les d\u00e9tails de la commande avant de l'accepter.";
    }

    @Override
    public String enterAmountLabel() {
        return "Entrer Total";
    }

    @Override
    public String callNowLabel() {
        return "Appeler maintenant";
    }

    @Override
    public String tipsCount(String amount) {
        // The parameter is placed before the noun as a count: tipsCount("3") returns "3
        // pourboires".
        return amount + " pourboires";
    }

    @Override
    public String tripLabel() {
        return "Contact";
    }

    @Override
    public String timeCorrectMessage() {
        return "Parfait, votre mobile a bien le bon fuseau horaire.";
    }

    @Override
    public String otherOfferWon() {
        return "Une autre offre a gagn\u00e9";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pour le moment vous ne pouvez recharger votre cr\u00e9dit qu'\u00e0 notre bureau. S'il vous pla\u00eet contacter l'administrateur de la soci\u00e9t\u00e9 pour plus d'informations.";
    }

    @Override
    public String bidLabel() {
        return "Offre";
    }

    @Override
    public String prepaidOrder() {
        return "Commande pr\u00e9pay\u00e9e";
    }

    @Override
    public String selectPaymentMethod() {
        return "Choisir les m\u00e9thodes de paiement";
    }

    @Override
    public String doneLabel() {
        return "Fini";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par num\u00e9ro de plaque de v\u00e9hicule";
    }

    @Override
    public String notPaidYet() {
        return "Pas encore pay\u00e9e";
    }

    @Override
    public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }

    @Override
    public String customerNotifiedDeliverLocation(String customerName) {
        // customerName follows "Le client ": customerNotifiedDeliverLocation("X") gives "Le client
        // X a été averti. Vérifiez l'endroit de dépôt et commencez la course."
        return "Le client " + customerName + " a \u00e9t\u00e9 averti. V\u00e9rifiez l'endroit de d\u00e9p\u00f4t et commencez la course.";
    }

    @Override
    public String exactTimeZone(String time) {
        return "Votre fuseau horaire\n" + time;
    }

    @Override
    public String backToTrip() {
        return "Retour \u00e0 la course";
    }

    @Override
    public String orderStarted() {
        return "D\u00e9marrage de la course";
    }

    @Override
    public String noTasks() {
        return "Non assign\u00e9";
    }

    @Override
    public String channelsDisabledError() {
        return "Oops. On dirait que votre groupement a d\u00e9sactiv\u00e9 toutes les cat\u00e9gories. S'il vous pla\u00eet contacter l'administrateur de votre groupement.";
    }

    @Override
    public String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public String cashFeeLabel() {
        return "Taxe paiement en cash";
    }

    @Override
    public String ordersIncludedCount(String count) {
        // ordersIncludedCount("10") returns "10 courses inclus"; the count text is used unchanged.
        return count + " courses inclus";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Les d\u00e9tails du paiement sont approuv\u00e9s";
    }

    @Override
    public String startedTripQuestion() {
        return "Avez-vous d\u00e9j\u00e0 commenc\u00e9 la course?";
    }

    @Override
    public String creditAddedMessage() {
        return "Le cr\u00e9dit est ajout\u00e9!";
    }

    @Override
    public String driversFoundPhoneNotice(String count, String phone) {
        // Same shape as driversFoundPlateNotice, with the phone in place of the plate: ("2", "X")
        // gives "Nous avons trouvé 2 chauffeurs avec numéro de téléphone X".
        return "Nous avons trouv\u00e9 " + count + " chauffeurs avec num\u00e9ro de t\u00e9l\u00e9phone " + phone;
    }

    @Override
    public String preOrderLabel() {
        return "Pr\u00e9-commande";
    }

    @Override
    public String waitFiveMinBeforeCall() {
        // The five-minute figure is part of the literal; this method takes no duration, so a
        // different wait time needs a new text here.
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public String paymentDetailsLabel() {
        return "D\u00e9tails du paiement";
    }

    @Override
    public String waitCardPaymentNotice() {
        return "Attendez que le client paie par carte";
    }

    @Override
    public String rateLabel() {
        return "Confirmer";
    }

    @Override
    public String channelsLabel() {
        return "Services";
    }

    @Override
    public String noCreditCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String shortTripLabel() {
        return "Trajet court";
    }

    @Override
    public String enterCarColorHint() {
        return "Veuillez saisir la couleur de votre voiture";
    }

    @Override
    public String daysCount(String count) {
        // daysCount("30") returns "30 jours"; the noun stays plural for every count, since nothing
        // selects a singular form.
        return count + " jours";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par num\u00e9ro de t\u00e9l\u00e9phone mobile";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // amount goes inside the parentheses: customerCancelledTripFee("5 €") gives "Le client à
        // annulé la commande (5 € de frais vous ont été crédité)".
        return "Le client \u00e0 annul\u00e9 la commande (" + amount + " de frais vous ont \u00e9t\u00e9 cr\u00e9dit\u00e9)";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Pas assez de cr\u00e9dit pour commencer \u00e0 travailler.";
    }

    @Override
    public String companyWillPayOrder() {
        return "La commande sera pay\u00e9e par l'entreprise";
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    @Override
    public String sendLabel() {
        return "Envoyer";
    }

    @Override
    public String reportLabel() {
        return "Rapport";
    }

    @Override
    public String perOrderCount(String count) {
        // perOrderCount("2 €") returns "2 € par course"; the parameter can hold any text,
        // including a currency symbol.
        return count + " par course";
    }

    @Override
    public String googleMapsNavigate() {
        return "Navigation dans Google Maps";
    }

    @Override
    public String waitingForPayment() {
        return "Attente de paiement";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmer les frais suppl\u00e9mentaires";
    }

    @Override
    public String sendingEllipsis() {
        return "Envoi\u2026";
    }

    @Override
    public String transactionHistory() {
        return "Historique des transactions";
    }

    @Override
    public String paymentMethodTitle() {
        // paymentMethodTitle and paymentMethodLabel at 509 return identical text from separate
        // literals.
        return "Mode de paiement";
    }

    @Override
    public String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public String otherOptionLabel() {
        return "Autres";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // appName opens the sentence, so locationCollectionNotice("X") begins "X recueille des
        // données de localisation ..."; the rest of the text is fixed.
        return appName + " recueille des donn\u00e9es de localisation pour permettre de recevoir des courses et de suivre votre chemin, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.";
    }

    @Override
    public String noActiveSubscription() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override
    public String topUpLabel() {
        return "Recharger";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Num\u00e9ro de t\u00e9l\u00e9phone du destinataire";
    }

    @Override
    public String collectOnNextStep() {
        return "Collectez le paiement \u00e0 l'\u00e9tape suivante";
    }

    @Override
    public String enterTaxiLicenseHint() {
        return "Veuillez entrer le num\u00e9ro de votre permis de taxi/limousine";
    }

    @Override
    public String creditSentLabel() {
        return "Cr\u00e9dit envoy\u00e9";
    }

    @Override
    public String skipDontAskAgain() {
        return "Passer et ne plus demander";
    }

    @Override
    public String orderFeeLabel() {
        return "Frais de r\u00e9servation";
    }

    @Override
    public String assignedLabel() {
        return "Attribu\u00e9e";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override
    public String sendCreditLabel() {
        return "Envoyer des cr\u00e9dits";
    }

    @Override
    public String newSlashLabel(String nextSec, String locale) {
        // nextSec goes before the slash and locale after it: newSlashLabel("3", "5") returns "3 /
        // 5 nouveaux".
        return nextSec + " / " + locale + " nouveaux";
    }

    @Override
    public String enterLabel() {
        return "Entrer";
    }

    @Override
    public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String noRecentOrders() {
        return "Aucune courses r\u00e9centes";
    }

    @Override
    public String scheduledOrders() {
        return "Commande programm\u00e9e";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfert de cr\u00e9dits";
    }

    @Override
    public String addCreditButton() {
        return "Ajouter du cr\u00e9dit";
    }

    @Override
    public String nextSinceLabel(String countInfo) {
        // countInfo is placed after "depuis " inside the parentheses: nextSinceLabel("X") returns
        // "Suivant(depuis X)".
        return "Suivant(depuis " + countInfo + ")";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // cancellationFeeAmount("10 €") returns "Vous avez étés chargé des frais d'annulation de
        // 10 €.", with the closing period added after the amount.
        return "Vous avez \u00e9t\u00e9s charg\u00e9 des frais d'annulation de " + amount + ".";
    }

    @Override
    public String enterProductionYearHint() {
        return "Veuillez saisir l'ann\u00e9e de mise en circulation de votre voiture";
    }

    @Override
    public String enterCarModelHint() {
        return "Veuillez saisir le mod\u00e8le de votre voiture";
    }

    @Override
    public String locationDetectionError() {
        return "D\u00e9sol\u00e9, il y a quelques probl\u00e8mes avec la d\u00e9tection de votre localisation";
    }

    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }

    @Override
    public String invalidProductionYearHint() {
        return "Veuillez entrer une ann\u00e9e de production valide de votre voiture";
    }

    @Override
    public String paidByTerminal() {
        return "Payer en carte bancaire";
    }

    @Override
    public String remindCallOnlyUrgent() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public String cancelledStatus() {
        return "Annul\u00e9";
    }

    @Override
    public String currentTimeNotice(String time) {
        return "Heure actuelle\n" + time;
    }

    /**
     * doneStatus returns "Valider" while doneLabel at 579 returns "Fini"; callers get different
     * words from the two methods.
     */
    @Override
    public String doneStatus() {
        return "Valider";
    }

    @Override
    public String discountCouponPayment() {
        return "Courses pay\u00e9es avec des codes promo";
    }

    @Override
    public String paidByCardViaApp() {
        return "Pay\u00e9e avec la carte via l'application";
    }

    @Override
    public String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "Demain (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "Actuel";
    }

    @Override
    public String recipientNotFound() {
        return "R\u00e9cipient introuvable";
    }

    @Override
    public String subscriptionFee() {
        return "Frais d'abonnement";
    }

    @Override
    public String enterTripCostHint() {
        return "SVP, entrez le prix de la course.";
    }

    @Override
    public String paidByCash() {
        return "Payer en Esp\u00e8ces";
    }

    @Override
    public String swipeToEnd() {
        // The swipe prompts at 96, 474, 517, 912 and here are fixed literals; 96 uses "Balayer"
        // and the others "Balayez", so a wording change to one prompt does not carry over to the
        // rest.
        return "Balayez pour terminer";
    }
}

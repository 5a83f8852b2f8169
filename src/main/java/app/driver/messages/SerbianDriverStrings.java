/*
 * Supplies the Serbian wording for the messages of the DriverStrings interface, one override per
 * message. Most methods return a fixed literal. The methods that take arguments do no formatting
 * of their own: they pass literal fragments and the caller's values, in reading order, to static
 * MessageFormatter helpers, which build the returned text. The class has no fields, so no method
 * depends on an earlier call and calls may come in any order. Values such as amounts, dates,
 * counts, plates and time zones arrive as Strings, so number, currency and date formatting must
 * already be done by the caller.
 */
package app.driver.messages;

import app.text.MessageFormatter;

/**
 * One instance can serve every caller because nothing is stored between calls. Several methods
 * share identical text, as noted below, but each returns its own literal, so editing one never
 * changes the others.
 */
public class SerbianDriverStrings implements DriverStrings {

    /**
     * The embedded line break splits the confirmation into a heading line and an instruction line,
     * so the view that shows it must allow more than one line.
     */
    @Override public String shiftStartedMessage() { return "Uspešno!\nMožete početi sa radom."; }
    @Override public String enterExtraHint() { return "Unesi dodatno"; }
    @Override public String otherLabel() { return "Ostalo"; }
    @Override public String fixedFareRouteLabel() { return "Fiksna cena vožnje"; }
    @Override public String tooSlowWarning() { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
    @Override public String navigateInYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String arrivedLabel() { return "Stigao"; }
    @Override public String enterExtraFareHint() { return "Unesi dodatni trošak"; }
    /**
     * The fixed prefix is the first fragment and the time the second. The time therefore comes
     * last and gets no closing punctuation here, so the caller passes it ready to show, such as
     * 14:30.
     */
    @Override public String timeChangePickupNotice(String time) { return MessageFormatter.concatTwo("Vremenska promena. Polazak u ", time); }
    @Override public String expensesLabel() { return "Isplata"; }
    @Override public String recipientPlateLabel() { return "Broj registarske tablice primaoca"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    /**
     * The suffix fragment starts with its own space, so the caller passes the base bare. For
     * example, "3" gives the fragments "3" and " slobodne vožnje", and no space is needed on the
     * caller's side.
     */
    @Override public String freeOrdersRemaining(String base) { return MessageFormatter.concatTwo(base, " slobodne vožnje"); }
    /**
     * The escaped quotes put the name of the device setting inside quotation marks in the shown
     * text. This literal is identical to the one in wrongTimeOrZone, so a wording change must be
     * made in both methods.
     */
    @Override public String wrongTimeZoneWarning() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String paymentDetailsChecking() { return "Detalji isplate su na proveri…"; }
    @Override public String batteryOptimizationNotice() { return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena."; }
    @Override public String confirmCallCustomer() { return "Jeste li sigurni da želite da pozovete klijenta?"; }
    @Override public String swipeToNextPoint() { return "Prevucite da krenete na sledeću tačku"; }
    /**
     * The coupon value is the first of the two fragments, so the message opens with the coupon
     * text the caller supplies, followed by the fixed suffix that starts with a space.
     */
    @Override public String couponAppliedLabel(String coupon) { return MessageFormatter.concatTwo(coupon, " kupon je primenjen"); }
    @Override public String fixedFareLabel() { return "Fiksni trošak"; }
    @Override public String customerNotifiedArrived() { return "Klijent je obavešten da ste stigli"; }
    @Override public String tomorrowLabel() { return "Sutra"; }
    @Override public String acceptLabel() { return "Prihvati"; }
    @Override public String expiredLabel() { return "Isteklo"; }
    /**
     * The amount sits between two literals. The sentence-ending period comes from the third
     * fragment, so an amount that already ends with a period would show two.
     */
    @Override public String cancellationFeeCharged(String amount) { return MessageFormatter.concatThree("Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, "."); }
    /**
     * The plate is the second fragment, after a label that already ends with a colon and a space,
     * so the caller passes only the plate characters.
     */
    @Override public String plateNumberLabel(String plate) { return MessageFormatter.concatTwo("Registarske tablice: ", plate); }
    @Override public String confirmTotal() { return "Potvrdi ukupno"; }
    @Override public String onTheWayLabel() { return "U vožnji"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    /**
     * This follows the same two-fragment pattern as freeOrdersRemaining: the caller's base comes
     * first and the suffix carries its own leading space.
     */
    @Override public String plusMoreLabel(String base) { return MessageFormatter.concatTwo(base, " dodatno"); }
    @Override public String billingPlanLabel() { return "Plan naplate"; }
    @Override public String negativeCreditWarning() { return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String noScheduledJobs() { return "Nemate prednarudžbina"; }
    @Override public String changePriceLabel() { return "Promeni cenu"; }
    /**
     * The detail goes between an opening and a closing parenthesis, both supplied as literals. The
     * leading word here is the same as in otherOptionLabel and differs from otherLabel, so these
     * labels are not interchangeable.
     */
    @Override public String otherWithDetail(String detail) { return MessageFormatter.concatThree("Ostali (", detail, ")"); }
    @Override public String navigateInAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String customerCancelledOrder() { return "Korisnik je otkazao narudžbinu"; }
    @Override public String finishedQuestion() { return "Završili ste?"; }
    @Override public String receiptLabel() { return "Račun"; }
    @Override public String enterCarPlateHint() { return "Unesite broj registarskih tablica vašeg vozila"; }
    @Override public String addCreditLabel() { return "Dodaj uplatu"; }
    @Override public String navigateInWaze() { return "Navigacija u Waze-u"; }
    @Override public String refundLabel() { return "Povraćaj novca"; }
    @Override public String detailsLabel() { return "Detalji"; }
    @Override public String enterFareAmountHint() { return "Unesi ukupni trošak"; }
    /**
     * This returns the same word as expensesLabel. The two are kept as separate methods, so each
     * screen can be reworded on its own.
     */
    @Override public String paymentLabel() { return "Isplata"; }
    @Override public String companyChargeLabel() { return "Naknada za kompaniju"; }
    @Override public String cancelledLabel() { return "Otkazano"; }
    @Override public String backgroundRestrictions() { return "Ograničenja rada u pozadini"; }
    @Override public String fareEstimateLabel() { return "Procenjeni trošak"; }
    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String rejectLabel() { return "Odbij"; }
    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String pickReasonLabel() { return "Izaberite razlog"; }
    @Override public String addExtraLabel() { return "Dodaj dodatno"; }
    @Override public String transactionLabel() { return "Transakcija"; }
    @Override public String topUpCreditLabel() { return "Dodajte uplatu"; }
    @Override public String seeLaterLabel() { return "Vidi kasnije"; }
    @Override public String customerCouldNotFindYou() { return "Zato što korisnik nije mogao da vas pronađe"; }
    /**
     * The line break puts the zone on a second line under the heading. exactTimeZone and
     * currentTimeNotice use the same heading, newline and value layout, so all three render alike.
     */
    @Override public String deviceTimeZoneNotice(String zone) { return MessageFormatter.concatTwo("Vremenska zona vašeg uređaja\n", zone); }
    @Override public String orderStatusChangeRejected() { return "Promena statusa vožnje nije prihvaćena"; }
    @Override public String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public String justStartedMovingWarning() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String todayLabel() { return "Danas"; }
    @Override public String scheduledOrderPlaced() { return "Prednarudžbina je uspešno dodata"; }
    @Override public String selectCancelReason() { return "Izaberite razlog otkazivanja"; }
    /**
     * The date is wrapped in parentheses by the first and third fragments. tomorrowWithDate uses
     * the same three-part pattern, so a date formatted once by the caller fits both.
     */
    @Override public String todayWithDate(String date) { return MessageFormatter.concatThree("Danas (", date, ")"); }
    /**
     * The currency is the second fragment and ends the prompt. For example, passing "RSD" puts
     * that code right after the fixed prompt words and their trailing space.
     */
    @Override public String enterAmountInCurrency(String currency) { return MessageFormatter.concatTwo("Unesi iznos u ", currency); }
    @Override public String cardOrderPaymentLabel() { return "Plaćanje platnom karticom"; }
    @Override public String setTotalLabel() { return "Postavi ukupni iznos"; }
    @Override public String paymentChangeConfirm() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    /**
     * The amount is the middle of three fragments. The text around it supplies the spaces and the
     * closing sentences, so the caller passes only the formatted sum.
     */
    @Override public String cancelledByOperatorCharge(String amount) { return MessageFormatter.concatThree("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", amount, ". Ovaj novac ide na vaš račun."); }
    @Override public String approvalRequired() { return "Odobrenje je potrebno"; }
    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }
    /**
     * Four fragments alternate literal and value: prefix, count, middle text, plate. The word
     * after the count is a fixed form, so the same wording appears for any count the caller sends.
     */
    @Override public String driversFoundPlateNotice(String count, String plate) { return MessageFormatter.concatFour("Pronašli smo ", count, " vozača s brojem registarske tablice ", plate); }
    @Override public String maxPassengersPrompt() { return "Molimo unesite maksimalan broj putnika koje možete primiti"; }
    @Override public String requestSubmittedNotice() { return "Zahtev je poslat. Molimo sačekajte potvrdu."; }
    @Override
    public String fareRouteSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        // startBuilder receives the first five fragments (opening word, origin street, separator,
        // origin city, connecting word). appendAndBuild then gets that builder plus the three
        // destination fragments. Java evaluates the inner call first, so the origin always comes
        // before the destination. For street S1, city C1 to street S2, city C2, the fragment order
        // is "Od ", S1, ", ", C1, " do ", S2, ", ", C2.
        return MessageFormatter.appendAndBuild(
                MessageFormatter.startBuilder("Od ", fromStreet, ", ", fromCity, " do "),
                toStreet, ", ", toCity);
    }
    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    @Override public String customerPaysByCard() { return "Narudžba će biti plaćena karticom. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva."; }
    @Override public String creditSendError() { return "Neuspelo slanje uplate"; }
    /**
     * The two values alternate with literals in four fragments, so from comes before to in the
     * returned text, just as in the parameter list.
     */
    @Override public String passengerCountRoute(String from, String to) { return MessageFormatter.concatFour("Broj putnika od ", from, " do ", to); }
    @Override public String paymentDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String operatorCancelledOrder() { return "Dispečer je otkazao narudžbinu."; }
    @Override public String cardTransactionFee() { return "Naknada za plaćanje karticom"; }
    /**
     * This is the same literal as wrongTimeZoneWarning, escaped quotes included. Both must be kept
     * in step if either one is reworded.
     */
    @Override public String wrongTimeOrZone() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String removedFromJobByOperator() { return "Uklonjeni ste s ove narudžbine od strane operatera."; }
    @Override public String endedLabel() { return "Završeno"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public String tripJustStartedWarning() { return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?"; }
    @Override public String orderCancelledLabel() { return "Narudžbina je otkazana"; }
    @Override public String swipeToPickUp() { return "Prevucite da odete na preuzimanje"; }
    @Override public String cancelLabel() { return "Otkaži"; }
    @Override public String creditSendFailure() { return "Neuspešno slanje sredstava"; }
    @Override public String cashOrderPayment() { return "Plaćanje gotovinom"; }
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String saveLabel() { return "Sačuvaj"; }
    @Override public String orderJustCancelled() { return "Narudžbina je upravo otkazana."; }
    @Override public String paymentMethodLabel() { return "Sredstva plaćanja"; }
    /**
     * This is a single long literal. The explanation of the removal is fixed text and takes no
     * order or vehicle detail from the caller.
     */
    @Override public String removedFromJobVehicleChanged() { return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String swipeToStartTrip() { return "Prevucite da započnete vožnju"; }
    @Override public String cancelWarningLongText() { return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite."; }
    @Override public String enterAmountLabel() { return "Unesi ukupno"; }
    @Override public String callNowLabel() { return "Nazovi sada"; }
    /**
     * The count comes first and the noun second, with the space inside the second fragment. The
     * noun form does not change with the count.
     */
    @Override public String tipsCount(String count) { return MessageFormatter.concatTwo(count, " bakšiš"); }
    @Override public String tripLabel() { return "Vožnja"; }
    @Override public String timeCorrectMessage() { return "Sve je u redu, vaš uredjaj ima tačno vreme sada."; }
    @Override public String otherOfferWon() { return "Još jedna ponuda prihvaćena"; }
    @Override public String topUpOnlyAtOffice() { return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija."; }
    @Override public String bidLabel() { return "Pošalji ponudu"; }
    @Override public String prepaidOrder() { return "Unapred plaćena narudžbina"; }
    @Override public String selectPaymentMethod() { return "Izaberi sredstvo plaćanja"; }
    /**
     * endedLabel, doneLabel and doneStatus all return this same word. Each keeps its own literal,
     * so a wording change for one status screen leaves the others as they are.
     */
    @Override public String doneLabel() { return "Završeno"; }
    @Override public String findRecipientByPlate() { return "Pronađi primaoca prema registarskoj tablici vozila"; }
    @Override public String notPaidYet() { return "Još uvek nije plaćeno"; }
    @Override public String transferForbidden() { return "Prenos zabranjen od strane kompanije"; }
    /**
     * The customer's name is the middle fragment. The surrounding literals supply the spaces and
     * the rest of the instruction, so the caller passes just the name.
     */
    @Override public String customerNotifiedDeliverLocation(String name) { return MessageFormatter.concatThree("Klijent ", name, " je obavešten. Proveri lokaciju odredišta i započni vožnju."); }
    /**
     * This uses the same layout as deviceTimeZoneNotice: a heading, then a newline, then the zone.
     * The two differ only in the heading words.
     */
    @Override public String exactTimeZone(String zone) { return MessageFormatter.concatTwo("Vaša vremenska zona\n", zone); }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    @Override public String orderStarted() { return "Vožnja je počela"; }
    @Override public String noTasks() { return "Nedodeljen"; }
    @Override public String channelsDisabledError() { return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String cashFeeLabel() { return "Naknada za plaćanje gotovinom"; }
    /**
     * The count leads, and the suffix begins with a space, the same as in the other
     * count-plus-noun methods in this class.
     */
    @Override public String ordersIncludedCount(String count) { return MessageFormatter.concatTwo(count, " vožnje uključene"); }
    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihvaćeni"; }
    @Override public String startedTripQuestion() { return "Jeste li već započeli vožnju?"; }
    @Override public String creditAddedMessage() { return "Uplata je dodata!"; }
    /**
     * This mirrors driversFoundPlateNotice. Only the middle literal differs, and the phone number
     * replaces the plate as the final fragment.
     */
    @Override public String driversFoundPhoneNotice(String count, String phone) { return MessageFormatter.concatFour("Pronašli smo ", count, " vozača s telefonskim brojem ", phone); }
    @Override public String preOrderLabel() { return "Prednarudžbina"; }
    /**
     * The five-minute figure is part of the literal and is not built from any value. A change to
     * the actual waiting time elsewhere will not update this text.
     */
    @Override public String waitFiveMinBeforeCall() { return "Čekaj 5 minuta pre pozivanja"; }
    @Override public String paymentDetailsLabel() { return "Detalji isplate"; }
    @Override public String waitCardPaymentNotice() { return "Sačekajte da klijent plati karticom"; }
    @Override public String rateLabel() { return "Oceni"; }
    @Override public String channelsLabel() { return "Kanali"; }
    @Override public String noCreditCard() { return "Nema kreditnih kartica"; }
    @Override public String shortTripLabel() { return "Kratka vožnja"; }
    @Override public String enterCarColorHint() { return "Unesite boju vašeg automobila"; }
    /**
     * The days value is placed before a fixed plural noun, so any number the caller passes gets
     * the same noun form.
     */
    @Override public String daysCount(String days) { return MessageFormatter.concatTwo(days, " dana"); }
    @Override public String findRecipientByPhone() { return "Pronađi primaoca prema broju telefona"; }
    /**
     * The amount sits between a literal that ends with an emoticon and a space and a literal that
     * starts with a space. The caller passes only the formatted fee.
     */
    @Override public String customerCancelledTripFee(String amount) { return MessageFormatter.concatThree("Klijent je otkazao vožnju :( ", amount, " naknada za otkazivanje ide na vaš račun."); }
    @Override public String insufficientCreditToStart() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public String companyWillPayOrder() { return "Narudžbu će platiti kompanija"; }
    @Override public String totalLabel() { return "Ukupno"; }
    @Override public String sendLabel() { return "Pošalji"; }
    @Override public String reportLabel() { return "Izveštaj"; }
    /**
     * This is a count followed by a suffix that has its own leading space, the same two-fragment
     * pattern as ordersIncludedCount.
     */
    @Override public String perOrderCount(String count) { return MessageFormatter.concatTwo(count, " po narudžbini"); }
    @Override public String googleMapsNavigate() { return "Navigacija u Google Mapama"; }
    @Override public String waitingForPayment() { return "Čekanje plaćanja"; }
    @Override public String confirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    @Override public String sendingEllipsis() { return "Slanje…"; }
    @Override public String transactionHistory() { return "Istorija transakcija"; }
    @Override public String paymentMethodTitle() { return "Sredstva plaćanja"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String otherOptionLabel() { return "Ostali"; }
    /**
     * The application name is the first fragment and the rest of the sentence follows it. The
     * caller must pass the name that users see.
     */
    @Override public String locationCollectionNotice(String appName) { return MessageFormatter.concatTwo(appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite."); }
    @Override public String noActiveSubscription() { return "Nemate aktivnih pretplata."; }
    @Override public String topUpLabel() { return "Dopuna"; }
    @Override public String recipientPhoneLabel() { return "Broj telefona primaoca"; }
    @Override public String collectOnNextStep() { return "Izvršite naplatu u sledećem koraku"; }
    @Override public String enterTaxiLicenseHint() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String creditSentLabel() { return "Uplata poslata"; }
    @Override public String skipDontAskAgain() { return "Preskoči i nemoj da pitaš ponovo"; }
    @Override public String orderFeeLabel() { return "Naknada za vožnju"; }
    @Override public String assignedLabel() { return "Dodeljeno"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }
    @Override public String sendCreditLabel() { return "Pošalji uplatu"; }
    /**
     * The fragments are ordered first value, slash separator, second value, then a trailing word.
     * For example, "2" and "5" give "2", " / ", "5", " novo", in that order.
     */
    @Override public String newSlashLabel(String first, String second) { return MessageFormatter.concatFour(first, " / ", second, " novo"); }
    @Override public String enterLabel() { return "Unesi"; }
    @Override public String cancelOrderLabel() { return "Otkaži porudžbinu"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vožnji"; }
    /**
     * This returns the same text as preOrderLabel. The two methods are separate, so each can
     * change without affecting the other.
     */
    @Override public String scheduledOrders() { return "Prednarudžbina"; }
    @Override public String creditTransferLabel() { return "Prenos sredstava"; }
    @Override public String addCreditButton() { return "Dopuni račun"; }
    /**
     * The date sits inside the parentheses, and the opening parenthesis and preposition come from
     * the first fragment. This matches the pattern of todayWithDate and tomorrowWithDate.
     */
    @Override public String nextSinceLabel(String date) { return MessageFormatter.concatThree("Sledeće (od ", date, ")"); }
    /**
     * This is close to cancellationFeeCharged without its first sentence. The period again comes
     * from the last fragment, not from the amount.
     */
    @Override public String cancellationFeeAmount(String amount) { return MessageFormatter.concatThree("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, "."); }
    @Override public String enterProductionYearHint() { return "Unesite godinu proizvodnje vašeg automobila"; }
    @Override public String enterCarModelHint() { return "Unesite model vašeg automobila"; }
    @Override public String locationDetectionError() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String swipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String invalidProductionYearHint() { return "Unesite valjanu godinu proizvodnje vašeg automobila"; }
    @Override public String paidByTerminal() { return "Plaćeno preko terminala"; }
    @Override public String remindCallOnlyUrgent() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!"; }
    /**
     * This is the same word as cancelledLabel, kept as its own literal so status lists and labels
     * can be worded separately.
     */
    @Override public String cancelledStatus() { return "Otkazano"; }
    /**
     * This uses the same heading-newline-value layout as the two time zone notices, with the
     * current time as the value.
     */
    @Override public String currentTimeNotice(String time) { return MessageFormatter.concatTwo("Trenutno vreme\n", time); }
    @Override public String doneStatus() { return "Završeno"; }
    @Override public String discountCouponPayment() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String paidByCardViaApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    /**
     * This uses the same parenthesised date pattern as todayWithDate. Only the leading word
     * differs, so both expect the same date string format.
     */
    @Override public String tomorrowWithDate(String date) { return MessageFormatter.concatThree("Sutra (", date, ")"); }
    @Override public String currentLabel() { return "Trenutno"; }
    @Override public String recipientNotFound() { return "Primaoc nije pronađen"; }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String enterTripCostHint() { return "Molimo unesite trošak vožnje"; }
    @Override public String paidByCash() { return "Plaćeno gotovinom"; }
    /**
     * This is the last of the swipe prompts. swipeToPickUp, swipeToStartTrip, swipeToArrive and
     * swipeToNextPoint all return fixed literals that take no values.
     */
    @Override public String swipeToEnd() { return "Prevucite za završetak"; }
}

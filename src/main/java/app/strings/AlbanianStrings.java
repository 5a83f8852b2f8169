/*
 * Supplies the Albanian set of user-facing texts behind the StringSource interface. Each
 * overridden method returns a string literal. The few methods that take arguments build a sentence
 * by concatenating the argument between fixed pieces, with no formatting, escaping or locale
 * handling. The class keeps no fields and no method calls another, so callers can use any method
 * at any time and in any order without preparing the instance first.
 */
package app.strings;

/**
 * Holds no fields, so one instance can be created cheaply and shared by every caller. Each method
 * is independent: changing one literal never alters the text returned by another method, even
 * where two methods return identical words.
 */
public class AlbanianStrings implements StringSource
{
    @Override
    public String mercedesVClass()
    {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy()
    {
        return "Politika e privatësisë";
    }

    @Override
    public String enterCvv()
    {
        return "Shkruani CVV";
    }

    @Override
    public String doNotCancel()
    {
        // The apostrophe here is the typographic right single quotation mark U+2019, not the ASCII
        // apostrophe, so a plain-text search for the ASCII form will not find this string. The
        // result also differs from dontCancelBooking and noDontCancel, which return their own
        // separate literals.
        return "Don’t cancel";
    }

    @Override
    public String suv()
    {
        return "SUV";
    }

    @Override
    public String cargoTruck()
    {
        return "Cargo truck";
    }

    @Override
    public String requestNewCodeOnExpiry()
    {
        return "You can request another code when the time runs out";
    }

    @Override
    public String van()
    {
        return "Furgon";
    }

    @Override
    public String noCredit()
    {
        return "Ska fonde";
    }

    @Override
    public String logOut()
    {
        // Returns the same text as signOut, while logout returns a different literal. The three
        // are separate methods, so editing one leaves the other two unchanged.
        return "Dil";
    }

    @Override
    public String saveFailed()
    {
        return "Ruajtja dështoi";
    }

    @Override
    public String setAsDefault()
    {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String chargeManager()
    {
        return "Claims adjuster";
    }

    @Override
    public String one()
    {
        // Returns the digit as a fixed string rather than formatting a number, so its content
        // never depends on the default locale's digit settings.
        return "1";
    }

    @Override
    public String longConversation()
    {
        return "Totali i gabuar";
    }

    @Override
    public String cardDeleteError()
    {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode()
    {
        return "Kodi Postar";
    }

    @Override
    public String smsCodeSent(String phoneNumber)
    {
        return "Kodi SMS ju ësht\u00eb d\u00ebrguar m\u00eb " + phoneNumber + ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit.";
    }

    @Override
    public String electrician()
    {
        return "Elektriçist";
    }

    @Override
    public String blackCar()
    {
        return "Makinë e zezë";
    }

    @Override
    public String tryAgain()
    {
        return "Provo përsëri";
    }

    @Override
    public String phoneVerification()
    {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String codeExpiredError()
    {
        return "Error! The code is expired.";
    }

    @Override
    public String tooManyPhoneAttempts()
    {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String enterCurrentPassword()
    {
        return "Enter your password to current account";
    }

    @Override
    public String pickupWhere(String callHint)
    {
        // Prefixes the caller's hint with "Hyrje " including one space, so pickupWhere("3")
        // returns "Hyrje 3". The hint is inserted exactly as given, with no trimming, so a hint
        // that already starts with a space yields two spaces in the result.
        return "Hyrje " + callHint;
    }

    @Override
    public String motoXl()
    {
        return "Moto XL";
    }

    @Override
    public String teslaModelX()
    {
        return "Tesla Model X";
    }

    @Override
    public String noDriverAssigned()
    {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String noInternetConnection()
    {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String emailVerification()
    {
        return "Email verification";
    }

    @Override
    public String customerNoShow()
    {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String allHappening()
    {
        // The trailing "…" is the single ellipsis character U+2026, not three periods. The same
        // holds for momentarily, loggingIn, connecting, searchingAddress and the location-waiting
        // texts. Any code that measures or cuts these strings sees one character there.
        return "Duke përfunduar…";
    }

    @Override
    public String abbrevMinute()
    {
        // Returns a bare unit symbol with no number and no space, so the caller must place the
        // value and any separator in front of it. abbrevMeter returns the same "m", so the
        // returned text alone cannot tell the two units apart.
        return "m";
    }

    @Override
    public String verificationRequestFailed()
    {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String limousine()
    {
        return "Limuzinë";
    }

    @Override
    public String didNotGetCode()
    {
        return "I didn't get the code";
    }

    @Override
    public String teslaModelS()
    {
        return "Tesla Model S";
    }

    @Override
    public String validationError()
    {
        return "Gabim verifikimi.";
    }

    @Override
    public String teslaModel3()
    {
        return "Tesla Model 3";
    }

    @Override
    public String didNotReceiveCode()
    {
        return "Unë nuk mora një kod";
    }

    @Override
    public String yesCancelOrder()
    {
        return "Po, anullo porosinë";
    }

    @Override
    public String ok()
    {
        return "OK";
    }

    @Override
    public String privacyNotice()
    {
        return "Privacy notice";
    }

    @Override
    public String mediumCargoVan()
    {
        return "Medium cargo van";
    }

    @Override
    public String speedboat()
    {
        return "Speed boat";
    }

    @Override
    public String rejected()
    {
        return "Refuzuar";
    }

    @Override
    public String zipCode()
    {
        return "Kodi Postal";
    }

    @Override
    public String cvvRequired()
    {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String courier()
    {
        return "Korrier";
    }

    @Override
    public String settings()
    {
        return "Cilësimet";
    }

    @Override
    public String phoneAccountNotFound()
    {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String paidByTerminal()
    {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String enterYourName()
    {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String callUsAt(String phone)
    {
        return "Na telefononi në numrin " + phone;
    }

    @Override
    public String logout()
    {
        // Returns "Dilni", a different literal from logOut and signOut, which both return "Dil".
        // Callers get whichever wording matches the method they call.
        return "Dilni";
    }

    @Override
    public String abbrevDay()
    {
        // Bare unit symbol with no surrounding space or value; the caller joins it to the number.
        return "d";
    }

    @Override
    public String momentarily()
    {
        return "Vetëm një çast…";
    }

    @Override
    public String fareTooHigh()
    {
        return "Cmimi ësht\u00eb shum\u00eb i lart\u00eb";
    }

    @Override
    public String imageUnavailable()
    {
        return "Image not available. Please change image.";
    }

    @Override
    public String yacht()
    {
        return "Jaht";
    }

    @Override
    public String emailLinkedOtherAccount()
    {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String noPublicCompaniesNearby()
    {
        return "There are no public companies nearby";
    }

    @Override
    public String enterCodeSentTo(String email)
    {
        // Appends the email as the very last part of the sentence with no punctuation added after
        // it. enterCodeSentTo("a@b") therefore ends in "a@b", and any trailing period would have
        // to be part of the argument.
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String creditCardAdded()
    {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String perHour()
    {
        return "Për orë";
    }

    @Override
    public String accountSuspended()
    {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String rormork()
    {
        return "Rormork";
    }

    @Override
    public String tooManyCancellations()
    {
        return "Too many cancelations";
    }

    @Override
    public String businessJet()
    {
        return "Business jet";
    }

    @Override
    public String stopsCount(String stops)
    {
        // Appends the fixed suffix " stops" after the caller's text without examining it.
        // stopsCount("3") gives "3 stops", and the same suffix follows whatever string is passed,
        // since the count arrives already as text.
        return stops + " stops";
    }

    @Override
    public String phoneVerificationExpired()
    {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String lawyer()
    {
        return "Avokat";
    }

    @Override
    public String bankError()
    {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String callUs()
    {
        // Returns the same literal as callUsNow; the two methods are maintained separately.
        return "Na telefononi";
    }

    @Override
    public String duplicateOrder()
    {
        return "Dubliko porosinë";
    }

    @Override
    public String cancelOrder()
    {
        return "Cancel order";
    }

    @Override
    public String personalInfo()
    {
        return "Informacioni Personal";
    }

    @Override
    public String openTrailer()
    {
        return "Open-sided truck";
    }

    @Override
    public String cameraPermission()
    {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String directContact()
    {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String termsAndConditions()
    {
        return "Termat dhe Kushtet";
    }

    @Override
    public String deletePhoto()
    {
        return "Fshij foto";
    }

    @Override
    public String loggingIn()
    {
        // Returns the same literal as connecting, ellipsis character included; changing one does
        // not update the other.
        return "Duke u lidhur…";
    }

    @Override
    public String customerRequestedCancel()
    {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String locksmith()
    {
        return "Bravandreqës";
    }

    @Override
    public String userCommunication(String prefix, String name)
    {
        // Joins the two arguments with a single space after the fixed opening.
        // userCommunication("A", "B") returns "Kontaktoni nga përdoruesi A B". If prefix is empty
        // the name follows two spaces. messageFromUser returns the same opening words with neither
        // argument.
        return "Kontaktoni nga përdoruesi " + prefix + " " + name;
    }

    @Override
    public String business()
    {
        return "Biznes";
    }

    @Override
    public String turnOnWifi()
    {
        return "Ndizni WIFI";
    }

    @Override
    public String abbrevMile()
    {
        // Bare distance symbol; the caller adds the number and spacing.
        return "mi";
    }

    @Override
    public String mercedesMaybach()
    {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevHour()
    {
        // Bare unit symbol for hours, joined to a value by the caller.
        return "h";
    }

    @Override
    public String emailInUse()
    {
        return "This email is in use";
    }

    @Override
    public String invalidPhoneNumber()
    {
        // The embedded \n puts the two sentences on separate lines wherever the newline is
        // honoured. A single-line display would show them joined or cut, depending on the widget.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String reconnectingTo(String sec)
    {
        // Places the argument between fixed words, so reconnectingTo("5") gives "Duke u rilidhur
        // për 5 sec…". The unit "sec" is written inside this literal rather than taken from
        // seconds(). Changing seconds() will not change this message, and the reverse also holds.
        return "Duke u rilidhur për " + sec + " sec…";
    }

    @Override
    public String appUpdated()
    {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String babysitter()
    {
        return "Babysitter";
    }

    @Override
    public String garbageTruck()
    {
        return "Garbage truck";
    }

    @Override
    public String loggedOut()
    {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String correctCode()
    {
        return "Na kontakto";
    }

    @Override
    public String tooManyAttempts()
    {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail()
    {
        return "Na dërgoni një email";
    }

    @Override
    public String changedMind()
    {
        return "Ndryshova mendjen time";
    }

    @Override
    public String notAuthorized()
    {
        return "You are not authorized";
    }

    @Override
    public String updateAvailable()
    {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String vehicleClassMismatch()
    {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String use()
    {
        return "Përdore";
    }

    @Override
    public String downloadNewApp()
    {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String view()
    {
        return "View";
    }

    @Override
    public String paratransit()
    {
        return "Paratransit";
    }

    @Override
    public String handyman()
    {
        return "njeri duarartë";
    }

    @Override
    public String abbrevSecond()
    {
        // Returns "s", while seconds() returns "sec"; the two are independent and serve different
        // call sites.
        return "s";
    }

    @Override
    public String callUsNow()
    {
        // Same literal as callUs; kept as its own method, so the two can diverge if one is edited.
        return "Na telefononi";
    }

    @Override
    public String disconnected()
    {
        return "I shkëputur";
    }

    @Override
    public String goToSupport()
    {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String dontCancelBooking()
    {
        return "Mos anullo";
    }

    @Override
    public String noDontCancel()
    {
        return "Jo, mos e anulloni";
    }

    @Override
    public String messageFromUser()
    {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String increase(String sum)
    {
        // Prefixes the sum with "Ekstra " and one space, so increase("5") returns "Ekstra 5". No
        // currency symbol or number formatting is added here, so both must already be in the
        // argument.
        return "Ekstra " + sum;
    }

    @Override
    public String fakeOrder()
    {
        return "Porosi e rreme";
    }

    @Override
    public String wrongCode()
    {
        return "Error! The code is incorrect.";
    }

    @Override
    public String threeDNotAccepted()
    {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String yes()
    {
        return "Po";
    }

    @Override
    public String googleConfirmFailed()
    {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String confirmationFailure()
    {
        return "Gabim verifikimi";
    }

    @Override
    public String industrialTowTruck()
    {
        return "Karrotrec industrial";
    }

    @Override
    public String registerPublicCompany()
    {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String checkConnection()
    {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String exceptional()
    {
        return "Exceptional";
    }

    @Override
    public String cardAddError()
    {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String cancel()
    {
        return "Anullo";
    }

    @Override
    public String contactsPermission()
    {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String updateError()
    {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String bikeCourier()
    {
        return "Bike courier";
    }

    @Override
    public String enterValidPhone()
    {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String refueling()
    {
        return "Refueling";
    }

    @Override
    public String save()
    {
        return "Ruaj";
    }

    @Override
    public String childSeat()
    {
        return "With child seat";
    }

    @Override
    public String pleaseUpdateApp()
    {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String tooManyEmailAttempts()
    {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String smallCargoVan()
    {
        return "Small cargo van";
    }

    @Override
    public String enterValidEmail()
    {
        return "Please enter a valid email.";
    }

    @Override
    public String tax()
    {
        return "Tax";
    }

    @Override
    public String mergeProfilesConflict(String firstCompanyName, String secondCompanyName)
    {
        // Puts the first argument before " profiles in the " and the second before " company.".
        // Passing "A" and "B" yields "...have A profiles in the B company...". Both parameters are
        // plain strings, so swapping them at a call site swaps them in the sentence without any
        // error.
        return "Both your accounts have " + firstCompanyName + " profiles in the " + secondCompanyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String paidWith(String name)
    {
        // Prefixes the given payment name with "Paguar me " and a space. paidWith("X") gives
        // "Paguar me X", while paidAmount uses only "Paguar " before its argument.
        return "Paguar me " + name;
    }

    @Override
    public String smallTowTruck()
    {
        return "Karrotrec i vogël";
    }

    @Override
    public String abbrevYard()
    {
        // Bare yard symbol, added to a number by the caller.
        return "yd";
    }

    @Override
    public String accountUnconfirmable()
    {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String bus()
    {
        return "Autobus";
    }

    @Override
    public String ordersSuspended()
    {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove()
    {
        return "Hiqe";
    }

    @Override
    public String mitsubishiMoto()
    {
        return "Moto";
    }

    @Override
    public String captchaError()
    {
        return "Gabim Captcha";
    }

    @Override
    public String classic()
    {
        return "Klasik";
    }

    @Override
    public String paidAmount(String sum)
    {
        // paidAmount("10") returns "Paguar 10". The argument is inserted unchanged, so currency
        // and decimal formatting come from the caller.
        return "Paguar " + sum;
    }

    @Override
    public String transactionFee()
    {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated()
    {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String mergeExplanation()
    {
        // The escaped double quotes \" put literal quotation marks around the button label inside
        // the returned text. They are not string delimiters.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String unexpectedAuthError()
    {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String noCarsAvailable()
    {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String newVersionAvailable()
    {
        return "Versioni i ri i disponueshëm!";
    }

    @Override
    public String waitingForLocation()
    {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String undefined()
    {
        return "Papërcaktuar";
    }

    @Override
    public String imageLoadError()
    {
        return "Error on obtain image";
    }

    @Override
    public String noConnection()
    {
        return "Asnjë lidhje.";
    }

    @Override
    public String codeSentAt(String email)
    {
        // Places the email in the middle, directly followed by ". Please...". codeSentAt("a@b")
        // reads "...a code at a@b. Please, check...".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String pickupTruck()
    {
        return "Pickup truck";
    }

    @Override
    public String pinOnCard()
    {
        return "Kliko mbi hartë";
    }

    @Override
    public String airportTransfer()
    {
        return "Airport transfer";
    }

    @Override
    public String yachtLarge()
    {
        return "Yacht large";
    }

    @Override
    public String callAgain()
    {
        return "Më telefononi përsëri";
    }

    @Override
    public String mediumTowTruck()
    {
        return "Karrotrec i mesëm";
    }

    @Override
    public String microbus()
    {
        return "Microbus";
    }

    @Override
    public String chauffeurNotEmergency()
    {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String luxury()
    {
        return "Luks";
    }

    @Override
    public String takePhoto()
    {
        return "Bëj foto";
    }

    @Override
    public String searchingAddress()
    {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String paidCash()
    {
        return "Paguar cash";
    }

    @Override
    public String driverNoShow()
    {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String emailVerificationTitle()
    {
        // Returns the same literal as emailVerification; each method is edited on its own.
        return "Email verification";
    }

    @Override
    public String demoMode()
    {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String numberRegistered()
    {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cardNotDeleted()
    {
        return "Card not deleted";
    }

    @Override
    public String confirmLogout()
    {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String cleaningStaff()
    {
        return "Personeli pastrues";
    }

    @Override
    public String paidThirdParty()
    {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String cardNotConfirmable()
    {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String yachtMedium()
    {
        return "Yacht medium";
    }

    @Override
    public String includedIn(String sum)
    {
        // Prefixes the sum with "Including " and a space, so includedIn("5") returns "Including 5"
        // with no further formatting.
        return "Including " + sum;
    }

    @Override
    public String switchAccount()
    {
        return "Ndërro llogari";
    }

    @Override
    public String invalidEmail()
    {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String plumber()
    {
        return "Hidraulik";
    }

    @Override
    public String callShortly(String phoneNumber)
    {
        // The single quote in "t'ju" needs no escape inside a Java double-quoted literal. The
        // phone number is inserted between " në " and " dhe", so callShortly("X") contains "në X
        // dhe".
        return "Ne do t'ju telefonojmë brenda një minute në " + phoneNumber + " dhe ju themi kodin tuaj";
    }

    @Override
    public String goodNewsUpdate()
    {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String myLocation()
    {
        return "Vendndodhja ime";
    }

    @Override
    public String justTestApp()
    {
        return "Po provoja aplikacionin";
    }

    @Override
    public String cancelTemporarilyUnavailable()
    {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus()
    {
        return "Cargo minibus";
    }

    @Override
    public String error()
    {
        return "Dështim";
    }

    @Override
    public String numberLinked()
    {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String juniorMedicalStaff()
    {
        return "Infermier";
    }

    @Override
    public String customReason()
    {
        return "Arsye e personalizuar";
    }

    @Override
    public String golfCart()
    {
        return "Golf cart";
    }

    @Override
    public String spaceship()
    {
        return "Spaceship";
    }

    @Override
    public String connecting()
    {
        // Same text as loggingIn; the two methods return equal but separately written literals.
        return "Duke u lidhur…";
    }

    @Override
    public String doctor()
    {
        return "Doktor";
    }

    @Override
    public String tripInfoPrompt()
    {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String commercialMinibusLong()
    {
        return "Commercial minibus long";
    }

    @Override
    public String driverTooFar()
    {
        return "Shoferi është shumë larg";
    }

    @Override
    public String copyright()
    {
        return "Copyright";
    }

    @Override
    public String smsSentTo(String number)
    {
        // Appends the number at the very end with no closing punctuation. smsSentTo("X") ends with
        // "kodin te X".
        return "Ne ju kemi dërguar nje SMS me kodin te " + number;
    }

    @Override
    public String freeRide()
    {
        return "Free ride";
    }

    @Override
    public String wrongOrderDetails()
    {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String phoneInUse()
    {
        return "This phone is in use";
    }

    @Override
    public String somethingWentWrong()
    {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String permissionRequired()
    {
        return "Kërkohet leje";
    }

    @Override
    public String helicopter()
    {
        return "Helikopter";
    }

    @Override
    public String appNotRunning()
    {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String carDetails()
    {
        return "Detajet e makinës";
    }

    @Override
    public String blackTaxi()
    {
        return "Taxi e zezë";
    }

    @Override
    public String stalkers()
    {
        return "Girls drive girls";
    }

    @Override
    public String rejectService()
    {
        return "Refuzo shërbimin";
    }

    @Override
    public String economy()
    {
        return "Ekonomik";
    }

    @Override
    public String paid()
    {
        return "Paid";
    }

    @Override
    public String appUpdateMessage()
    {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String cancellationFee()
    {
        return "Tarifa e anullimit";
    }

    @Override
    public String confirmationProblem(String social, String error)
    {
        // Puts social first, then the fixed phrase, then ": " and the error text.
        // confirmationProblem("S", "E") returns "S ndodhi gjatë verifikimit: E". With both
        // arguments null the result is "null ndodhi gjatë verifikimit: null", as Java string
        // concatenation does.
        return social + " ndodhi gjatë verifikimit: " + error;
    }

    @Override
    public String openTrailerWithTrailer()
    {
        return "Open-sided truck with trailer";
    }

    @Override
    public String emailLocked()
    {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String cardDeleteBlocked()
    {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String seconds()
    {
        // Returns "sec". This is not the value used inside reconnectingTo, which writes "sec" in
        // its own literal, and it differs from abbrevSecond.
        return "sec";
    }

    @Override
    public String rickshaw()
    {
        return "Rickshaw";
    }

    @Override
    public String emailVerificationExpired()
    {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal()
    {
        return "Juridik";
    }

    @Override
    public String expired()
    {
        return "Skaduar";
    }

    @Override
    public String mine()
    {
        // Returns the bare "min" with no number or spacing around it.
        return "min";
    }

    @Override
    public String paidByCard()
    {
        return "Paguar me kartë";
    }

    @Override
    public String deliveryService()
    {
        return "Kamionë shpërndarje";
    }

    @Override
    public String cancellationFeeWarning(String sum)
    {
        // Inserts the fee between fixed text: cancellationFeeWarning("5") gives "Ju do të paguani
        // një tarifë prej 5 për anullimin." followed by the question. The sum must already include
        // any currency sign.
        return "Ju do të paguani një tarifë prej " + sum + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String invalidVerificationCode()
    {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String containerTruck()
    {
        return "Container truck";
    }

    @Override
    public String driverRequestedCancel()
    {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String oopsError()
    {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String publicRegistrationNotAllowed()
    {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String call()
    {
        return "Telefono";
    }

    @Override
    public String insuranceInspector()
    {
        return "Inspektor sigurimesh";
    }

    @Override
    public String noMeeting()
    {
        // Returns exactly the same literal as driverNoShow; both are kept as separate methods.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String signOut()
    {
        return "Dil";
    }

    @Override
    public String invalidCode()
    {
        return "Kod i pavlefshëm";
    }

    @Override
    public String appUpdate()
    {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String workProfile()
    {
        return "Work profile";
    }

    @Override
    public String abbrevMeter()
    {
        // Returns "m", the same text as abbrevMinute, so a caller must pick the method by meaning
        // rather than by its output.
        return "m";
    }

    @Override
    public String alreadyRegistered()
    {
        // The \n splits the statement and the question onto two lines where newlines are shown.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String authFailed()
    {
        return "Verifikimi dështoi";
    }

    @Override
    public String electric()
    {
        return "Elektrik";
    }

    @Override
    public String emailAccountNotFound()
    {
        return "Account with this email doesn't exist";
    }

    @Override
    public String additionalDocuments()
    {
        return "Dokumente shtesë";
    }

    @Override
    public String cargoMotorcycle()
    {
        return "Cargo motorcycle";
    }

    @Override
    public String tooManyCancellationsRetry()
    {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String emergencyCall()
    {
        return "Emergency call";
    }

    @Override
    public String resendSmsWhenClear()
    {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String message()
    {
        return "Dërgo SMS";
    }

    @Override
    public String waitingForYourLocation()
    {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String chooseExisting()
    {
        return "Zgjidh nga galeria";
    }

    @Override
    public String noInternet()
    {
        return "S'ka Internet";
    }

    @Override
    public String appIncompatibleWithSystem()
    {
        return "Aplikacioni juaj nuk funksionon me sistemin Ridelink";
    }

    @Override
    public String orderOutdated()
    {
        // Contains a \n, so the second sentence starts on its own line when rendered with line
        // breaks.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String registration()
    {
        return "Regjistrimi";
    }

    @Override
    public String no()
    {
        return "Jo";
    }

    @Override
    public String emailAlreadyUsed()
    {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String enterMergePassword()
    {
        return "Enter your password of the account you merge";
    }

    @Override
    public String minivan()
    {
        return "Mini furgon";
    }

    @Override
    public String notificationSettings()
    {
        // The arrow is the single character U+2192 written directly in the source. It depends on
        // the compile encoding like the other non-ASCII literals.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String abbrevKm()
    {
        // Bare distance symbol with no number or space attached.
        return "km";
    }

    @Override
    public String smallRentalCar()
    {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany()
    {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String confirmAndMerge()
    {
        return "Confirm and merge";
    }

    @Override
    public String callRequestsUnavailable()
    {
        // The \n breaks the text into two lines; the second line is a separate instruction
        // sentence.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String editPaymentMethod()
    {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String legalText()
    {
        return "juridik";
    }

    @Override
    public String selectEmergencyNumber()
    {
        return "Select emergency contact number";
    }

    @Override
    public String enterCardType()
    {
        return "Shtoni kartë";
    }

    @Override
    public String flatbedTruck()
    {
        return "Flatbed truck";
    }

    @Override
    public String askAnotherCall()
    {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String driverSubscriptionLimit()
    {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String tooOftenRetry(String cooldown)
    {
        // Starts with the fixed sentence, breaks the line with \n, then appends cooldown at the
        // very end. tooOftenRetry("10:00") returns the first line followed by "You can order again
        // from 10:00". The argument is taken as ready-to-show text, so its time format is decided
        // by the caller.
        return "You cancel too often :(\nYou can order again from " + cooldown;
    }
}

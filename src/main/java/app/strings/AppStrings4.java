/*
 * Supplies user-facing text for the StringSource contract. Most methods return a fixed literal;
 * the methods that take String arguments return a literal with those arguments spliced in by
 * concatenation. The class keeps no fields, so results depend only on the arguments and every
 * instance behaves alike. Some methods return English text and others Georgian text. Several
 * differently named methods return identical strings, so when wording changes each method must be
 * edited on its own. Arguments are inserted as given, with no formatting, escaping or null check,
 * so a null argument appears in the text as the word null.
 */
package app.strings;

/**
 * Every abstract method of StringSource needs an override here or the class will not compile.
 * Because there is no constructor and no state, the implicit public no-argument constructor is all
 * a caller needs before asking for text.
 */
public class AppStrings4 implements StringSource {
    /**
     * Fixed-text methods return string literals. Java interns literals, so repeated calls hand
     * back the same String instance and building the text costs nothing per call.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    /**
     * Georgian text sits alongside English entries for other vehicle types such as cargoTruck, so
     * the language of a screen depends on which methods it calls.
     */
    @Override public String suv() { return "ჯიპი"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String requestNewCodeOnExpiry() { return "You can request another code when the time runs out"; }
    @Override public String van() { return "მიკროავტობუსი"; }
    @Override public String noCredit() { return "თანხა არ არის საკმარისი"; }
    /**
     * logOut and signOut return exactly the same text, while logout differs only by a trailing
     * ellipsis character; all three are separate literals and must be kept in step by hand.
     */
    @Override public String logOut() { return "გასვლა"; }
    @Override public String saveFailed() { return "შენახვის შეცდომა"; }
    @Override public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
    @Override public String chargeManager() { return "Claims adjuster"; }
    /**
     * Returns the digit as a String, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }
    @Override public String longConversation() { return "არასწორი ჯამი"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    /**
     * postalCode and zipCode return identical Georgian text from separate literals, so changing
     * one leaves the other as it was.
     */
    @Override public String postalCode() { return "საფოსტო ინდექსი"; }
    /**
     * The destination is placed directly before the hyphenated Georgian suffix with no space, so a
     * destination of X yields "...გაგზავნილი X-ზე. ..." and a null destination yields "null-ზე".
     */
    @Override public String smsCodeSent(String destination) { return "შეტყობინება იქნა გაგზავნილი "+destination+"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String blackCar() { return "შავი მანქანა"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String phoneVerification() { return "ტელეფონის შემოწმება"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * The place argument follows the Georgian word and one space; an empty place leaves the text
     * ending in that space.
     */
    @Override public String pickupWhere(String place) { return "სადარბაზო "+place; }
    @Override public String motoXl() { return "მოტო XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String emailVerification() { return "Email verification"; }
    /**
     * Uses an ASCII apostrophe, unlike doNotCancel and vehicleClassMismatch, which use the escaped
     * typographic one.
     */
    @Override public String customerNoShow() { return "Client didn't show up"; }
    /**
     * The trailing ellipsis is a single character, not three dots, as in other progress texts such
     * as loggingIn and momentarily.
     */
    @Override public String allHappening() { return "ვასრულებთ დაყენებას…"; }
    /**
     * Unit abbreviations here are returned bare, without a number or separator; the caller must
     * supply the value and the spacing, for example "5 " plus this text.
     */
    @Override public String abbrevMinute() { return "წთ"; }
    @Override public String verificationRequestFailed() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String limousine() { return "ლიმუზინი"; }
    /**
     * didNotGetCode is English while didNotReceiveCode returns Georgian, so choosing between them
     * also chooses the language shown.
     */
    @Override public String didNotGetCode() { return "I didn't get the code"; }
    @Override public String teslaModelS() { return "ტესლა"; }
    /**
     * validationError and confirmationFailure return the same Georgian text from separate
     * literals.
     */
    @Override public String validationError() { return "შემოწმების შეცდომა"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCode() { return "მე არ მიმიღია კოდი"; }
    @Override public String yesCancelOrder() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String ok() { return "OK"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String speedboat() { return "კატარღა"; }
    @Override public String rejected() { return "უარი"; }
    /**
     * Same text as postalCode; both literals must be updated together if the label changes.
     */
    @Override public String zipCode() { return "საფოსტო ინდექსი"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String courier() { return "კურიერი"; }
    @Override public String settings() { return "პარამეტრები"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String paidByTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String enterYourName() { return "შეიყვანეთ თქვენი სახელი"; }
    /**
     * The phone argument is appended after "Call us on " with nothing after it, so "X" gives "Call
     * us on X" and a null gives "Call us on null".
     */
    @Override public String callUsAt(String phone) { return "Call us on "+phone; }
    @Override public String logout() { return "გასვლა…"; }
    @Override public String abbrevDay() { return "დ"; }
    @Override public String momentarily() { return "ცოტაც…"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String yacht() { return "იახტა"; }
    @Override public String emailLinkedOtherAccount() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * The email is the last token of the sentence, with no closing punctuation added, so "a@b"
     * gives "To activate new email, enter the code we've sent to a@b".
     */
    @Override public String enterCodeSentTo(String email) { return "To activate new email, enter the code we've sent to "+email; }
    @Override public String creditCardAdded() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public String perHour() { return "საათობრივი"; }
    @Override public String accountSuspended() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * The caller passes the count already formatted as text; "3" gives "3 stops". No number
     * parsing or plural choice happens here.
     */
    @Override public String stopsCount(String stop) { return stop+" stops"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    /**
     * callUs and callUsNow return identical text from separate literals.
     */
    @Override public String callUs() { return "Call us"; }
    @Override public String duplicateOrder() { return "Duplicated order"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String personalInfo() { return "პირადი ინფორმაცია"; }
    @Override public String openTrailer() { return "Open-sided truck"; }
    @Override public String cameraPermission() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String directContact() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String termsAndConditions() { return "გამოყენების პირობები"; }
    /**
     * deletePhoto and remove return the same Georgian word, so screens using either show the same
     * label.
     */
    @Override public String deletePhoto() { return "წაშლა"; }
    @Override public String loggingIn() { return "შესვლა…"; }
    @Override public String customerRequestedCancel() { return "Customer asked to cancel"; }
    @Override public String locksmith() { return "Locksmith"; }
    /**
     * The name and text are joined with single spaces after a fixed prefix: name N and text hi
     * produce "Contact from user N hi". messageFromUser returns the same prefix without arguments.
     */
    @Override public String userCommunication(String name, String text) { return "Contact from user "+name+" "+text; }
    @Override public String business() { return "ბიზნესი"; }
    @Override public String turnOnWifi() { return "Wi-Fi-ს ჩართვა"; }
    /**
     * abbrevMile and abbrevYard return Latin-letter abbreviations, while abbrevKm and abbrevMeter
     * return Georgian ones, so the unit system chosen by the caller also decides the script shown.
     */
    @Override public String abbrevMile() { return "mi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String abbrevHour() { return "სთ"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The \n escape splits the message into two lines; anything that renders it on one line will
     * show the break as the newline character itself.
     */
    @Override public String invalidPhoneNumber() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    /**
     * seconds is a String, so the caller formats the countdown value; "5" gives "დაკავშირების
     * მცდელობა 5 წამში", with the value between the Georgian words.
     */
    @Override public String reconnectingTo(String seconds) { return "დაკავშირების მცდელობა "+seconds+" წამში"; }
    @Override public String appUpdated() { return "აპლიკაცია განახლებულია"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String loggedOut() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String correctCode() { return "Get in touch"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String sendUsEmail() { return "Email us"; }
    @Override public String changedMind() { return "Changed my mind"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
    @Override public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String use() { return "გამოყენება"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String view() { return "View"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String abbrevSecond() { return "წმ"; }
    /**
     * Same text as callUs; the two methods exist separately, so callers can diverge later without
     * affecting each other.
     */
    @Override public String callUsNow() { return "Call us"; }
    @Override public String disconnected() { return "კავშირი შეწყვეტილია"; }
    @Override public String goToSupport() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String dontCancelBooking() { return "არ გავაუქმოთ"; }
    @Override public String noDontCancel() { return "არა, არ გავაუქმოთ."; }
    @Override public String messageFromUser() { return "Contact from user"; }
    /**
     * The fee text follows a Georgian prefix and one space; currency symbols and decimals must
     * already be in the argument.
     */
    @Override public String increase(String fee) { return "დამატებითი ფასი "+fee; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String wrongCode() { return "Error! The code is incorrect."; }
    @Override public String threeDNotAccepted() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String yes() { return "დიახ"; }
    @Override public String googleConfirmFailed() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    /**
     * Identical to validationError; both return their own literal.
     */
    @Override public String confirmationFailure() { return "შემოწმების შეცდომა"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String registerPublicCompany() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String checkConnection() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String cancel() { return "გაუქმება"; }
    @Override public String contactsPermission() { return "Allow app to save data on the phone"; }
    @Override public String updateError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterValidPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String save() { return "შენახვა"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String pleaseUpdateApp() { return "Please download a new app for better experience"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String tax() { return "Tax"; }
    /**
     * profileKind goes in before company, matching the parameter order: ("work", "X") gives "Both
     * your accounts have work profiles in the X company. ...". Swapping the arguments produces a
     * grammatical but wrong sentence.
     */
    @Override public String mergeProfilesConflict(String profileKind, String company) { return "Both your accounts have "+profileKind+" profiles in the "+company+" company. You can't merge two accounts with conflicting profiles."; }
    /**
     * Unlike paidAmount, the amount sits in the middle of the sentence between Georgian words, so
     * "10" gives "გადახდილია 10 ბარათით".
     */
    @Override public String paidWith(String amount) { return "გადახდილია "+amount+" ბარათით"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String abbrevYard() { return "yd"; }
    @Override public String accountUnconfirmable() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String bus() { return "ავტობუსი"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String remove() { return "წაშლა"; }
    @Override public String mitsubishiMoto() { return "მოტო"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String classic() { return "კლასიკური"; }
    /**
     * The amount is appended after "Paid " as given, so "10" gives "Paid 10".
     */
    @Override public String paidAmount(String amount) { return "Paid "+amount; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String profileNotUpdated() { return "თქვენი პროფილი არ იყო განახლებული"; }
    /**
     * The escaped double quotes put a literal quoted button label inside the sentence; the label
     * text is written here by hand, not taken from confirmAndMerge.
     */
    @Override public String mergeExplanation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String unexpectedAuthError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String newVersionAvailable() { return "ხელმისაწვდომია ახალი ვერსია!"; }
    @Override public String waitingForLocation() { return "მდებარეობის განსაზღვრა"; }
    @Override public String undefined() { return "უცნობი"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String noConnection() { return "არ არის კავშირი."; }
    /**
     * The email is wrapped inside the sentence, so "a@b" gives "We've sent you a code at a@b.
     * Please, check your email for verification code."
     */
    @Override public String codeSentAt(String email) { return "We've sent you a code at "+email+". Please, check your email for verification code."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String pinOnCard() { return "Pin on map"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String callAgain() { return "გადმომირეკეთ"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String chauffeurNotEmergency() { return "სასწრაფო დახმარება"; }
    @Override public String luxury() { return "ლუქსი"; }
    @Override public String takePhoto() { return "სურათის გადაღება"; }
    @Override public String searchingAddress() { return "მისამართის განსაზღვრა"; }
    @Override public String paidCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    /**
     * Returns the same text as emailVerification from a separate literal.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String demoMode() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String numberRegistered() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String confirmLogout() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String paidThirdParty() { return "Paid via third party service"; }
    @Override public String cardNotConfirmable() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    /**
     * items must already be joined into one String by the caller; this method only prefixes
     * "Including ", so "A, B" gives "Including A, B".
     */
    @Override public String includedIn(String items) { return "Including "+items; }
    @Override public String switchAccount() { return "აქაუნტის შეცვლა"; }
    @Override public String invalidEmail() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String plumber() { return "Plumber"; }
    /**
     * The count argument is placed after the first Georgian word and a space, in the middle of the
     * sentence, so the caller's text must read naturally at that point.
     */
    @Override public String callShortly(String count) { return "ჩვენ გადმოგირეკავთ "+count+" ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }
    @Override public String goodNewsUpdate() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String myLocation() { return "ჩემი ადგილმდებარეობა"; }
    @Override public String justTestApp() { return "Just trying the app"; }
    @Override public String cancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String error() { return "შეცდომა"; }
    @Override public String numberLinked() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String connecting() { return "Connecting…"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String tripInfoPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * The code argument ends the Georgian sentence with no trailing punctuation, so "1234" gives
     * "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით 1234".
     */
    @Override public String smsSentTo(String code) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით "+code; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String helicopter() { return "ვერტმფრენი"; }
    @Override public String appNotRunning() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String carDetails() { return "მანქანის დეტალები"; }
    @Override public String blackTaxi() { return "შავი კები"; }
    @Override public String stalkers() { return "Girls drive girls"; }
    @Override public String rejectService() { return "შეკვეთა უარყოფილია"; }
    @Override public String economy() { return "Economy"; }
    @Override public String paid() { return "Paid"; }
    @Override public String appUpdateMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    /**
     * key and value are joined by a colon with a space on each side, after a Georgian prefix:
     * ("code", "42") gives "ავტორიზაციის დროს მოხდა code : 42".
     */
    @Override public String confirmationProblem(String key, String value) { return "ავტორიზაციის დროს მოხდა "+key+" : "+value; }
    @Override public String openTrailerWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    /**
     * seconds and mine return full Georgian unit words, while abbrevSecond and abbrevMinute return
     * the short forms; callers choose the form by choosing the method.
     */
    @Override public String seconds() { return "წამი"; }
    @Override public String rickshaw() { return "რიკშა"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String legal() { return "Legal"; }
    @Override public String expired() { return "Expired"; }
    @Override public String mine() { return "წუთი"; }
    @Override public String paidByCard() { return "გადახდილია ბარათით"; }
    @Override public String deliveryService() { return "სატვირთო მანქანა"; }
    /**
     * The amount is attached directly to the hyphenated Georgian suffix "-ის" with no space, so
     * "5" gives "...თანხა 5-ის ოდენობით. ...", and the sentence continues with a question after
     * it.
     */
    @Override public String cancellationFeeWarning(String amount) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "+amount+"-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    @Override public String invalidVerificationCode() { return "არასწორი შემოწმების კოდი"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String oopsError() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String publicRegistrationNotAllowed() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String call() { return "დარეკვა"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    /**
     * Returns the same text as driverNoShow from a separate literal.
     */
    @Override public String noMeeting() { return "Driver didn't show up"; }
    @Override public String signOut() { return "გასვლა"; }
    @Override public String invalidCode() { return "არასწორი კოდი"; }
    @Override public String appUpdate() { return "აპლიკაციის განახლება"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String abbrevMeter() { return "მ"; }
    @Override public String alreadyRegistered() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String authFailed() { return "ავტორიზაციის შეცდომა"; }
    @Override public String electric() { return "Electric"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String additionalDocuments() { return "დამატებითი საბუთები"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * Adds a retry hint to the text of tooManyCancellations; the two are independent literals.
     */
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String resendSmsWhenClear() { return "You may request another sms when the line runs out."; }
    @Override public String message() { return "Message"; }
    @Override public String waitingForYourLocation() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String chooseExisting() { return "არჩევა"; }
    @Override public String noInternet() { return "არ არის ინტერნეტი"; }
    @Override public String appIncompatibleWithSystem() { return "თქვენი აპლიკაცია არ მუშაობს Fleetora სისტემასთან/"; }
    @Override public String orderOutdated() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String registration() { return "რეგისტრაცია"; }
    @Override public String no() { return "არა"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String minivan() { return "მინივენი"; }
    /**
     * The arrow is a literal Unicode character inside the string, not a separator that any code
     * here interprets.
     */
    @Override public String notificationSettings() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String abbrevKm() { return "კმ"; }
    @Override public String smallRentalCar() { return "ველოტაქსი"; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String editPaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
    /**
     * Same text as legal; both must be changed together if the wording moves.
     */
    @Override public String legalText() { return "Legal"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String enterCardType() { return "დაამატეთ ბარათი"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String askAnotherCall() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String driverSubscriptionLimit() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    /**
     * The \n puts the retry sentence on a second line and the address is appended at its end, so
     * "X" gives "You cancel too often :(" then a newline and "You can order again from X".
     */
    @Override public String tooOftenRetry(String address) { return "You cancel too often :(\nYou can order again from "+address; }
}

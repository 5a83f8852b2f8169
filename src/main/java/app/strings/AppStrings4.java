package app.strings;

/**
 * Every method returns either a fixed literal or a literal joined with its arguments. The class
 * holds no state, so any instance returns the same text. The texts here mix English and Georgian,
 * so screens built from this source can show both scripts side by side.
 */
public class AppStrings4 implements StringSource {
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String privacyPolicyTitle() { return "Privacy policy"; }
    @Override public String enterCvvPrompt() { return "Enter CVV"; }
    @Override public String dontCancelButton() { return "Don\u2019t cancel"; }
    @Override public String jeepName() { return "ჯიპი"; }
    @Override public String cargoTruckName() { return "Cargo truck"; }
    @Override public String resendCodeTimeoutHint() { return "You can request another code when the time runs out"; }
    @Override public String georgianMicrobusName() { return "მიკროავტობუსი"; }
    @Override public String insufficientAmountMessage() { return "თანხა არ არის საკმარისი"; }
    @Override public String exitLabel() { return "გასვლა"; }
    @Override public String saveErrorMessage() { return "შენახვის შეცდომა"; }
    @Override public String unexpectedMessage() { return "ნაგულისხმევად დაყენება"; }
    @Override public String claimsAdjusterType() { return "Claims adjuster"; }
    /**
     * This returns the digit as text, not a number, so callers cannot do arithmetic on it without
     * parsing.
     */
    @Override public String countTwo() { return "2"; }
    @Override public String wrongSumLabel() { return "არასწორი ჯამი"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String postalCodeLabel() { return "საფოსტო ინდექსი"; }
    /**
     * The destination is inserted mid-sentence and followed directly by the suffix "-ზე" with no
     * space, so the caller must pass the bare value with no trailing punctuation. Java string
     * concatenation turns a null argument into the text "null" rather than throwing.
     */
    @Override public String sentCodeMessage(String destination) { return "შეტყობინება იქნა გაგზავნილი "+destination+"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override public String electricianType() { return "Electrician"; }
    @Override public String blackCarLabel() { return "შავი მანქანა"; }
    @Override public String tryAgainButton() { return "Try again"; }
    @Override public String phoneCheckMessage() { return "ტელეფონის შემოწმება"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String tooManyPhoneAttemptsError() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String enterCurrentPasswordPrompt() { return "Enter your password to current account"; }
    /**
     * The argument comes after a single space. An empty place leaves a trailing space, and null
     * prints as "null".
     */
    @Override public String entranceLabel(String place) { return "სადარბაზო "+place; }
    @Override public String motoXlName() { return "მოტო XL"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String clientNoShowLabel() { return "Client didn't show up"; }
    @Override public String finishingSetupLabel() { return "ვასრულებთ დაყენებას…"; }
    @Override public String minutesUnit() { return "წთ"; }
    @Override public String verificationExpiredMessage() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String limousineName() { return "ლიმუზინი"; }
    @Override public String didNotGetCodeLink() { return "I didn't get the code"; }
    @Override public String teslaName() { return "ტესლა"; }
    @Override public String messageCancelLabel() { return "შემოწმების შეცდომა"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String didNotReceiveCodeLabel() { return "მე არ მიმიღია კოდი"; }
    @Override public String yesCancelOrderLabel() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String okButton() { return "OK"; }
    @Override public String privacyNoticeTitle() { return "Privacy notice"; }
    @Override public String mediumCargoVanName() { return "Medium cargo van"; }
    @Override public String boatName() { return "კატარღა"; }
    @Override public String refuseLabel() { return "უარი"; }
    @Override public String postalCodeHint() { return "საფოსტო ინდექსი"; }
    @Override public String cvvRequiredMessage() { return "CVV is required for payment."; }
    @Override public String courierName() { return "კურიერი"; }
    @Override public String settingsTitle() { return "პარამეტრები"; }
    @Override public String phoneAccountMissingError() { return "Account with this phone number doesn't exist"; }
    @Override public String paidByTerminalMessage() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String enterYourNameLabel() { return "შეიყვანეთ თქვენი სახელი"; }
    /**
     * The phone is appended as given, with no formatting. For example, "+1 555" yields "Call us on
     * +1 555".
     */
    @Override public String callUsOnMessage(String phone) { return "Call us on "+phone; }
    @Override public String exitEllipsis() { return "გასვლა…"; }
    @Override public String dayUnit() { return "დ"; }
    @Override public String justAMomentLabel() { return "ცოტაც…"; }
    @Override public String fareTooHighError() { return "Fare is too high"; }
    @Override public String imageUnavailableError() { return "Image not available. Please change image."; }
    @Override public String yachtName() { return "იახტა"; }
    @Override public String emailAlreadyUsedMessage() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * The email ends the sentence with no closing punctuation added, so anything after it is up to
     * the caller.
     */
    @Override public String activateEmailMessage(String email) { return "To activate new email, enter the code we've sent to "+email; }
    @Override public String cardAddedMessage() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public String subscriptionTitle() { return "საათობრივი"; }
    @Override public String accountBlockedMessage() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String tooManyCancelationsError() { return "Too many cancelations"; }
    @Override public String businessJetName() { return "Business jet"; }
    /**
     * The argument goes first and no plural rule is applied. "3" gives "3 stops" and "1" gives "1
     * stops", exactly as concatenated.
     */
    @Override public String stopsLabel(String stop) { return stop+" stops"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String lawyerType() { return "Lawyer"; }
    @Override public String bankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String callUsLabel() { return "Call us"; }
    @Override public String duplicatedOrderLabel() { return "Duplicated order"; }
    @Override public String cancelOrderButton() { return "Cancel order"; }
    @Override public String personalInfoTitle() { return "პირადი ინფორმაცია"; }
    @Override public String openSidedTruckName() { return "Open-sided truck"; }
    @Override public String cameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String congratulationsMessage() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String termsOfUseTitle() { return "გამოყენების პირობები"; }
    @Override public String deleteLabel() { return "წაშლა"; }
    @Override public String signingInEllipsis() { return "შესვლა…"; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    @Override public String locksmithType() { return "Locksmith"; }
    /**
     * The name and the text are joined by a single space with no separator. "A" and "B" yield
     * "Contact from user A B", so a name containing spaces cannot be told apart from the text.
     */
    @Override public String contactFromUserMessage(String name, String text) { return "Contact from user "+name+" "+text; }
    @Override public String businessLabel() { return "ბიზნესი"; }
    @Override public String wifiEnableLabel() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String hoursUnit() { return "სთ"; }
    @Override public String emailInUseError() { return "This email is in use"; }
    /**
     * The embedded \n splits the message into two lines. The view showing it must allow more than
     * one line or the second part is cut off.
     */
    @Override public String invalidPhoneNumberMessage() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    /**
     * The seconds arrive already as a String, so any number formatting or rounding happens in the
     * caller before this call.
     */
    @Override public String retryInSecondsMessage(String seconds) { return "დაკავშირების მცდელობა "+seconds+" წამში"; }
    @Override public String appUpdatedMessage() { return "აპლიკაცია განახლებულია"; }
    @Override public String babysitterType() { return "Babysitter"; }
    @Override public String garbageTruckName() { return "Garbage truck"; }
    @Override public String connectionLostMessage() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String getInTouchLabel() { return "Get in touch"; }
    @Override public String tooManyAttemptsError() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String emailUsLabel() { return "Email us"; }
    @Override public String changedMindLabel() { return "Changed my mind"; }
    @Override public String notAuthorizedError() { return "You are not authorized"; }
    @Override public String updateAvailableMessage() { return "განახლება ხელმისაწვდომია"; }
    @Override public String vehicleClassMismatchError() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String useLabel() { return "გამოყენება"; }
    @Override public String downloadNewAppLink() { return "Download new app"; }
    @Override public String viewButton() { return "View"; }
    @Override public String paratransitType() { return "Paratransit"; }
    @Override public String handymanType() { return "Handyman"; }
    @Override public String secondsUnit() { return "წმ"; }
    @Override public String callUsButton() { return "Call us"; }
    @Override public String connectionClosedLabel() { return "კავშირი შეწყვეტილია"; }
    @Override public String openLocationSettingsLabel() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String dontCancelOrderLabel() { return "არ გავაუქმოთ"; }
    @Override public String noDontCancelAnswer() { return "არა, არ გავაუქმოთ."; }
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    /**
     * The fee is appended after one space. Currency symbols and decimals come from the caller's
     * string unchanged.
     */
    @Override public String additionalFeeLabel(String fee) { return "დამატებითი ფასი "+fee; }
    @Override public String fakeOrderLabel() { return "Fake order"; }
    @Override public String incorrectCodeError() { return "Error! The code is incorrect."; }
    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String yesLabel() { return "დიახ"; }
    @Override public String googleSignInMessage() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String cancelProcessLabel() { return "შემოწმების შეცდომა"; }
    @Override public String industrialTowTruckName() { return "Industrial tow truck"; }
    @Override public String registerPublicCompanyLabel() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String checkInternetConnectionMessage() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String exceptionalReason() { return "Exceptional"; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String cancelLabel() { return "გაუქმება"; }
    @Override public String storageAccessPermission() { return "Allow app to save data on the phone"; }
    @Override public String configErrorMessage() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String bikeCourierType() { return "Bike courier"; }
    @Override public String enterValidContactPhoneLabel() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String refuelingService() { return "Refueling"; }
    @Override public String saveButton() { return "შენახვა"; }
    @Override public String withChildSeatOption() { return "With child seat"; }
    @Override public String newAppDownloadMessage() { return "Please download a new app for better experience"; }
    @Override public String tooManyEmailAttemptsError() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String smallCargoVanName() { return "Small cargo van"; }
    @Override public String invalidEmailError() { return "Please enter a valid email."; }
    @Override public String taxLabel() { return "Tax"; }
    /**
     * The argument order matters: profileKind goes into the first slot and company into the
     * second. Swapping them still compiles, because both are Strings, but produces a misleading
     * sentence.
     */
    @Override public String conflictingProfilesMessage(String profileKind, String company) { return "Both your accounts have "+profileKind+" profiles in the "+company+" company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The amount sits between two fixed words, so it must be a complete display value such as
     * "10.00 USD".
     */
    @Override public String paymentMethodLabel(String amount) { return "გადახდილია "+amount+" ბარათით"; }
    @Override public String smallTowTruckName() { return "Small tow truck"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String accountCannotBeMergedMessage() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String busName() { return "ავტობუსი"; }
    @Override public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public String deleteButton() { return "წაშლა"; }
    @Override public String motoName() { return "მოტო"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String classicName() { return "კლასიკური"; }
    /**
     * "Paid " plus the amount. "5 GEL" gives "Paid 5 GEL".
     */
    @Override public String paidAmountLabel(String amount) { return "Paid "+amount; }
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    @Override public String profileNotUpdatedMessage() { return "თქვენი პროფილი არ იყო განახლებული"; }
    /**
     * The escaped double quotes make the button name appear in quotation marks inside the text.
     */
    @Override public String mergeAccountsTerms() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String serviceErrorMessage() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String newVersionAvailable() { return "ხელმისაწვდომია ახალი ვერსია!"; }
    @Override public String locationDetectionLabel() { return "მდებარეობის განსაზღვრა"; }
    @Override public String unknownLabel() { return "უცნობი"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String noConnectionLabel() { return "არ არის კავშირი."; }
    /**
     * The email is followed by a full stop and further text. A value ending in a dot would show
     * two dots.
     */
    @Override public String codeSentToEmailMessage(String email) { return "We've sent you a code at "+email+". Please, check your email for verification code."; }
    @Override public String pickupTruckName() { return "Pickup truck"; }
    @Override public String pinOnMapLabel() { return "Pin on map"; }
    @Override public String airportTransferName() { return "Airport transfer"; }
    @Override public String yachtLargeName() { return "Yacht large"; }
    @Override public String payerLabel() { return "გადმომირეკეთ"; }
    @Override public String mediumTowTruckName() { return "Medium tow truck"; }
    @Override public String microbusName() { return "Microbus"; }
    @Override public String ambulanceLabel() { return "სასწრაფო დახმარება"; }
    @Override public String luxuryLabel() { return "ლუქსი"; }
    @Override public String takePhotoLabel() { return "სურათის გადაღება"; }
    @Override public String addressDetectionLabel() { return "მისამართის განსაზღვრა"; }
    @Override public String payCashMessage() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String demoModeMessage() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String phoneInUseError() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String cardNotDeletedError() { return "Card not deleted"; }
    @Override public String confirmLogoutQuestion() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    @Override public String cleaningStaffType() { return "Cleansing personnel"; }
    @Override public String paidViaThirdPartyLabel() { return "Paid via third party service"; }
    @Override public String thirdPartyPaymentInfo() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public String yachtMediumName() { return "Yacht medium"; }
    /**
     * The items string is appended whole, so joining multiple items with commas or "and" is the
     * caller's job.
     */
    @Override public String includingLabel(String items) { return "Including "+items; }
    @Override public String accountChangeLabel() { return "აქაუნტის შეცვლა"; }
    @Override public String invalidEmailMessage() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String plumberType() { return "Plumber"; }
    /**
     * The count is placed mid-sentence, with single spaces on both sides.
     */
    @Override public String driverSelectionMessage(String count) { return "ჩვენ გადმოგირეკავთ "+count+" ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }
    @Override public String appVersionOutdatedMessage() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String myLocationLabel() { return "ჩემი ადგილმდებარეობა"; }
    @Override public String justTryingAppReason() { return "Just trying the app"; }
    @Override public String cancelTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String cargoMinibusName() { return "Cargo minibus"; }
    @Override public String errorLabel() { return "შეცდომა"; }
    @Override public String phoneAlreadyInUseMessage() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String juniorMedicalStaffType() { return "Junior medical staff"; }
    @Override public String customReasonLabel() { return "Custom reason"; }
    @Override public String golfCartName() { return "Golf cart"; }
    @Override public String spaceshipName() { return "Spaceship"; }
    @Override public String connectingLabel() { return "Connecting…"; }
    @Override public String doctorType() { return "Doctor"; }
    @Override public String tripInfoPromptQuestion() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String commercialMinibusLongName() { return "Commercial minibus long"; }
    @Override public String driverTooFarError() { return "Driver is too far away"; }
    @Override public String copyrightLabel() { return "Copyright"; }
    /**
     * The code is the last token with no trailing punctuation. The caller can place it in the
     * message as it stands.
     */
    @Override public String codeSentMessage(String code) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით "+code; }
    @Override public String freeRideLabel() { return "Free ride"; }
    @Override public String wrongOrderDetailsError() { return "Wrong order details"; }
    @Override public String thisPhoneInUseError() { return "This phone is in use"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String permissionRequiredLabel() { return "Permission required"; }
    @Override public String helicopterName() { return "ვერტმფრენი"; }
    @Override public String appOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String carDetailsLabel() { return "მანქანის დეტალები"; }
    @Override public String kebabLabel() { return "შავი კები"; }
    @Override public String girlsDriveGirlsName() { return "Girls drive girls"; }
    @Override public String orderRejectedLabel() { return "შეკვეთა უარყოფილია"; }
    @Override public String economyName() { return "Economy"; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String latestVersionMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String cancelationFeeLabel() { return "Cancelation fee"; }
    /**
     * The key and value are separated by " : " with spaces on both sides. Key "a" and value "b"
     * produce "...მოხდა a : b".
     */
    @Override public String authErrorMessage(String key, String value) { return "ავტორიზაციის დროს მოხდა "+key+" : "+value; }
    @Override public String openSidedTruckWithTrailerName() { return "Open-sided truck with trailer"; }
    @Override public String accountEmailLockedError() { return "Account email is locked and can't be changed"; }
    @Override public String cardDeleteBlockedError() { return "Card can't be deleted because there are active payments"; }
    @Override public String secondLabel() { return "წამი"; }
    @Override public String rickshawName() { return "რიკშა"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String expiredLabel() { return "Expired"; }
    @Override public String minuteLabel() { return "წუთი"; }
    @Override public String deferredByCardLabel() { return "გადახდილია ბარათით"; }
    @Override public String cargoCarLabel() { return "სატვირთო მანქანა"; }
    /**
     * The amount is followed immediately by "-ის" with no space, as in the destination text above.
     * Passing a value with a trailing space would break the word join.
     */
    @Override public String refundAmountMessage(String amount) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "+amount+"-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    @Override public String wrongVerificationCodeLabel() { return "არასწორი შემოწმების კოდი"; }
    @Override public String containerTruckName() { return "Container truck"; }
    @Override public String driverAskedCancelReason() { return "Driver asked to cancel"; }
    @Override public String oopsErrorMessage() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String registrationBlockedMessage() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String callLabel() { return "დარეკვა"; }
    @Override public String insuranceInspectorType() { return "Insurance inspector"; }
    @Override public String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public String logoutLabel() { return "გასვლა"; }
    @Override public String wrongCodeLabel() { return "არასწორი კოდი"; }
    @Override public String appUpdateLabel() { return "აპლიკაციის განახლება"; }
    @Override public String workProfileLabel() { return "Work profile"; }
    @Override public String meterUnit() { return "მ"; }
    /**
     * The \n places the question on its own line below the statement.
     */
    @Override public String alreadyRegisteredMessage() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String authorizationErrorLabel() { return "ავტორიზაციის შეცდომა"; }
    @Override public String electricType() { return "Electric"; }
    @Override public String emailAccountMissingError() { return "Account with this email doesn't exist"; }
    @Override public String additionalDocumentsLabel() { return "დამატებითი საბუთები"; }
    @Override public String cargoMotorcycleName() { return "Cargo motorcycle"; }
    @Override public String tooManyCancelationsLaterError() { return "Too many cancelations. Try again later."; }
    @Override public String emergencyCallLabel() { return "Emergency call"; }
    @Override public String smsRequestHint() { return "You may request another sms when the line runs out."; }
    @Override public String messageLabel() { return "Message"; }
    @Override public String checkingLocationMessage() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String chooseLabel() { return "არჩევა"; }
    @Override public String noInternetLabel() { return "არ არის ინტერნეტი"; }
    @Override public String platformIncompatibleMessage() { return "თქვენი აპლიკაცია არ მუშაობს Fleetora სისტემასთან/"; }
    /**
     * The \n splits the message into two lines, the same as the other multi-line texts.
     */
    @Override public String outdatedVersionMessage() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String registrationLabel() { return "რეგისტრაცია"; }
    @Override public String noLabel() { return "არა"; }
    @Override public String emailAlreadyUsedError() { return "Email already used in the system. Please use another one."; }
    @Override public String enterMergeAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String minivanName() { return "მინივენი"; }
    @Override public String notificationSettingsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String kmUnit() { return "კმ"; }
    @Override public String velotaxiName() { return "ველოტაქსი"; }
    @Override public String notRegisteredCompanyError() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String confirmAndMergeButton() { return "Confirm and merge"; }
    /**
     * The \n breaks the text into two lines before the retry instruction.
     */
    @Override public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String changePaymentMethodLabel() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String legalTitle() { return "Legal"; }
    @Override public String selectEmergencyContactPrompt() { return "Select emergency contact number"; }
    @Override public String addCardLabel() { return "დაამატეთ ბარათი"; }
    @Override public String flatbedTruckName() { return "Flatbed truck"; }
    @Override public String extraCallRequestMessage() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String driverLimitReachedMessage() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    /**
     * The address follows a line break, so it always appears on the second line. "X" yields "You
     * cancel too often :(\nYou can order again from X".
     */
    @Override public String cancelTooOftenMessage(String address) { return "You cancel too often :(\nYou can order again from "+address; }
}

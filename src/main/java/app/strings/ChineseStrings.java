/*
 * Supplies Simplified Chinese display text by implementing StringSource. Each method either
 * returns a fixed literal or joins its String arguments into a sentence with the + operator.
 * Nothing is cached, parsed or looked up, and the class keeps no state, so calls can come in any
 * order and repeated calls give equal text. Chinese word order often puts an argument in the
 * middle of a sentence rather than at the end, so callers pass only the bare value. Several
 * differently named methods return identical text, so two keys can share one translation here.
 */
package app.strings;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor is the only
 * way to build one, and all instances behave the same. Arguments are joined with plain
 * concatenation, so no locale-aware formatting of numbers, money or dates happens here. Callers
 * hand over text that is already formatted for display.
 */
public class ChineseStrings implements StringSource {
  @Override public String mercedesVClass()                 { return "梅赛德斯-奔驰V级";       }
  @Override public String privacyPolicy()                { return "隐私政策";              }
  @Override public String enterCvv()                         { return "输入CVV";               }
  @Override public String doNotCancel()                      { return "不要取消";              }
  /**
   * Some entries, such as this one and several vehicle model names below, return Latin-script text
   * unchanged rather than a Chinese phrase.
   */
  @Override public String suv()                            { return "SUV";                   }
  @Override public String cargoTruck()                   { return "货运卡车";              }
  @Override public String requestNewCodeOnExpiry()         { return "您可以在超时后请求新验证码";}
  @Override public String van()                            { return "面包车";                }
  @Override public String noCredit()                       { return "客人没有钱";            }
  /**
   * Returns the bare word, while logout() returns the same word with a trailing ellipsis
   * character. Keep that difference if either one is edited.
   */
  @Override public String logOut()                       { return "退出";                  }
  @Override public String saveFailed()                          { return "保存失败";              }
  @Override public String setAsDefault()                   { return "设为默认";              }
  @Override public String chargeManager()                  { return "理赔人";                }
  /**
   * Returns the digit as text, not a number, and no localization of numerals happens.
   */
  @Override public String one()                            { return "1";                     }
  @Override public String longConversation()               { return "计费错误";              }
  @Override public String cardDeleteError()                { return "删除信用卡时出错";       }
  /**
   * Returns exactly the same text as zipCode(), so changing one without the other makes the two
   * labels differ in Chinese.
   */
  @Override public String postalCode()                       { return "邮编";                  }
  /**
   * The destination goes between "已在" and "发出", so smsCodeSent("X") yields
   * "短信验证码已在X发出。请查询您的讯息已获取验证码。". Java string concatenation turns a null argument into the four
   * letters null, and an empty argument leaves the two phrases touching.
   */
  @Override public String smsCodeSent(String destination)  { return "短信验证码已在" + destination + "发出。请查询您的讯息已获取验证码。";}
  @Override public String electrician()                    { return "电工";                  }
  @Override public String blackCar()                       { return "黑色轿车";              }
  @Override public String tryAgain()                       { return "再试";                  }
  @Override public String phoneVerification()             { return "电话号码验证";           }
  @Override public String codeExpiredError()               { return "错误！该代码已过期。";   }
  @Override public String tooManyPhoneAttempts()           { return "电话验证尝试次数过多。请稍后再试。";}
  @Override public String enterCurrentPassword()    { return "输入您当前帐户的密码";   }
  /**
   * Appends the entrance suffix directly after the name with no space, so pickupWhere("A") gives
   * "A入口".
   */
  @Override public String pickupWhere(String name)            { return name + "入口";           }
  @Override public String motoXl()                        { return "Moto XL";               }
  @Override public String teslaModelX()                    { return "Tesla Model X";         }
  @Override public String noDriverAssigned()                { return "没有安排到司机";        }
  @Override public String noInternetConnection()                      { return "无互联网连接";          }
  @Override public String emailVerification()              { return "电子邮件验证";          }
  @Override public String customerNoShow()               { return "没有找到客人";          }
  /**
   * Ends with a single ellipsis character (…), not three dots. Other progress messages such as
   * loggingIn() and connecting() use the same character.
   */
  @Override public String allHappening()                   { return "正在处理中…";           }
  /**
   * Same single character as mine(), so a minute abbreviation reads the same whichever of the two
   * methods a caller uses.
   */
  @Override public String abbrevMinute()                   { return "分";                    }
  @Override public String verificationRequestFailed()         { return "验证请求失败。请重试。";}
  @Override public String limousine()                      { return "豪华轿车";              }
  /**
   * Near-duplicate of didNotReceiveCode(). The two differ by one character, so they are separate
   * strings, not aliases.
   */
  @Override public String didNotGetCode()                  { return "我没有收到验证码";       }
  @Override public String teslaModelS()                    { return "特斯拉";                }
  @Override public String validationError()              { return "验证错误。";            }
  @Override public String teslaModel3()                    { return "Tesla Model 3";         }
  @Override public String didNotReceiveCode()              { return "我未收到验证码";         }
  @Override public String yesCancelOrder()                 { return "是，取消订单";          }
  @Override public String ok()                             { return "确定";                  }
  @Override public String privacyNotice()                  { return "隐私声明";              }
  @Override public String mediumCargoVan()              { return "中型货车";              }
  @Override public String speedboat()                      { return "快艇";                  }
  @Override public String rejected()                         { return "已拒绝";                }
  @Override public String zipCode()                 { return "邮编";                  }
  @Override public String cvvRequired()                    { return "必须提供CVV才能付款。";  }
  @Override public String courier()                       { return "快递员";                }
  @Override public String settings()                   { return "设置";                  }
  @Override public String phoneAccountNotFound()            { return "使用此电话号码的帐户不存在";}
  @Override public String paidByTerminal()        { return "终端支付";              }
  @Override public String enterYourName()                 { return "请输入您的姓名";         }
  /**
   * The channel sits between "通过" and "致电我们？", and the full-width question mark is part of the
   * returned text, so callUsAt("X") gives "通过X致电我们？".
   */
  @Override public String callUsAt(String channel)        { return "通过" + channel + "致电我们？";}
  @Override public String logout()                         { return "退出…";                 }
  @Override public String abbrevDay()                      { return "天";                    }
  @Override public String momentarily()                    { return "请稍等…";               }
  @Override public String fareTooHigh()                    { return "车费太贵";              }
  @Override public String imageUnavailable()               { return "图片不可用。请更改图片。"; }
  @Override public String yacht()                          { return "游艇";                  }
  @Override public String emailLinkedOtherAccount()        { return "选择的电子邮件已和其他账户关联。"; }
  @Override public String noPublicCompaniesNearby()              { return "附近没有公众公司";       }
  /**
   * The email value lands in the middle of the sentence, before "的邮件中的验证码", so text appended after
   * the call does not follow the address. enterCodeSentTo("X") ends with "我们发送至X的邮件中的验证码" and has
   * no final punctuation.
   */
  @Override public String enterCodeSentTo(String email) { return "要确认您的电子邮件地址，请输入我们发送至" + email + "的邮件中的验证码";}
  @Override public String creditCardAdded()                      { return "信用卡添加成功";        }
  @Override public String perHour()                    { return "每小时";               }
  @Override public String accountSuspended()                  { return "您的账户已被冻结。请联系客服。"; }
  @Override public String rormork()                { return "Rormork";               }
  @Override public String tooManyCancellations()               { return "太多取消操作";          }
  @Override public String businessJet()                   { return "公务机";                }
  /**
   * The name is followed directly by the counter character, so stopsCount("3") returns "3站". The
   * caller supplies the number already converted to text.
   */
  @Override public String stopsCount(String name)             { return name + "站";             }
  @Override public String phoneVerificationExpired()            { return "电话验证已超时，请重试。";}
  @Override public String lawyer()                         { return "律师";                  }
  @Override public String bankError()                      { return "添加信用卡时银行端出错。";}
  /**
   * callUsNow() returns the same text as this method.
   */
  @Override public String callUs()                         { return "致电我们";               }
  @Override public String duplicateOrder()                    { return "订单重复";              }
  @Override public String cancelOrder()                   { return "取消订单";              }
  @Override public String personalInfo()                   { return "个人信息";              }
  @Override public String openTrailer()                    { return "开放式卡车";            }
  @Override public String cameraPermission()               { return "允许应用使用相机";       }
  @Override public String directContact()                  { return "太好了！您已被移到有效操作。";}
  @Override public String termsAndConditions()                   { return "条款与条件";             }
  @Override public String deletePhoto()                      { return "删除照片";              }
  @Override public String loggingIn()                     { return "正在登陆…";             }
  @Override public String customerRequestedCancel()               { return "客户要求取消";           }
  @Override public String locksmith()                      { return "锁匠";                  }
  /**
   * Joins first and last name with one ASCII space, first name first, inside "来自用户…的联系", so
   * userCommunication("A","B") gives "来自用户A B的联系". An empty lastName leaves a trailing space
   * before "的联系". messageFromUser() gives the same sentence without any name.
   */
  @Override public String userCommunication(String firstName, String lastName) { return "来自用户" + firstName + " " + lastName + "的联系";}
  @Override public String business()                         { return "商务";                  }
  @Override public String turnOnWifi()                     { return "开启Wifi";              }
  @Override public String abbrevMile()                     { return "英里";                  }
  @Override public String mercedesMaybach()                { return "梅赛德斯-迈巴赫";        }
  @Override public String abbrevHour()                      { return "时";                    }
  @Override public String emailInUse()                     { return "此电子邮件已被使用";     }
  /**
   * The embedded \n splits the message into two lines wherever line breaks are honored. The second
   * line asks for the full number in international standard format.
   */
  @Override public String invalidPhoneNumber()               { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";}
  /**
   * The argument goes before the seconds character, so reconnectingTo("5") gives "在5秒内尝试重新连接…". A
   * null value shows as null inside the sentence.
   */
  @Override public String reconnectingTo(String one)        { return "在" + one + "秒内尝试重新连接…";}
  @Override public String appUpdated()                     { return "应用程序已更新";         }
  @Override public String babysitter()                     { return "保姆";                  }
  @Override public String garbageTruck()                   { return "垃圾车";                }
  @Override public String loggedOut()                      { return "远程连接已断开。需要重新连接吗？";}
  @Override public String correctCode()                    { return "联系";                  }
  @Override public String tooManyAttempts()                { return "抱歉，我们无法处理过多的尝试。请稍后再试";}
  @Override public String sendUsEmail()                    { return "发电邮给我们";          }
  @Override public String changedMind()                  { return "改变计划";              }
  @Override public String notAuthorized()                   { return "您未获授权";            }
  @Override public String updateAvailable()                      { return "更新可用";              }
  @Override public String vehicleClassMismatch()           { return "车辆不符合级别";        }
  @Override public String use()                            { return "使用";                  }
  @Override public String downloadNewApp()                  { return "下载新应用";            }
  @Override public String view()                           { return "查看";                  }
  @Override public String paratransit()                    { return "辅助客运系统";           }
  @Override public String handyman()                      { return "杂务工";                }
  /**
   * Same text as seconds(). abbrevMinute() and mine() likewise share one character.
   */
  @Override public String abbrevSecond()                   { return "秒";                    }
  @Override public String callUsNow()                      { return "致电我们";               }
  @Override public String disconnected()                   { return "已断开链接";             }
  @Override public String goToSupport()                    { return "开启地点服务";           }
  /**
   * Returns the same text as doNotCancel(). noDontCancel() adds "否，" in front of that phrase.
   */
  @Override public String dontCancelBooking()              { return "不要取消";              }
  @Override public String noDontCancel()                   { return "否，不要取消";          }
  @Override public String messageFromUser()                { return "来自用户的联系";        }
  /**
   * Keeps an ASCII space between the prefix and the amount, unlike most other parameterized
   * methods here, so increase("10") gives "额外收取 10".
   */
  @Override public String increase(String amount)       { return "额外收取 " + amount;    }
  @Override public String fakeOrder()                     { return "虚假订单";              }
  @Override public String wrongCode()                      { return "错误！代码不正确。";     }
  @Override public String threeDNotAccepted()              { return "抱歉，但我们暂时不支持3D安全验证银行卡。";}
  @Override public String yes()                            { return "是";                    }
  @Override public String googleConfirmFailed()            { return "无法连接Google进行验证，请检查您的网路连接。"; }
  @Override public String confirmationFailure()            { return "验证错误";              }
  @Override public String industrialTowTruck()                       { return "工业用拖车";            }
  @Override public String registerPublicCompany()            { return "在上市公司注册";        }
  @Override public String checkConnection()                { return "请检查您的网络连接";     }
  @Override public String exceptional()                 { return "异常";                  }
  @Override public String cardAddError()              { return "添加信用卡时出错。";     }
  @Override public String cancel()                      { return "取消";                  }
  @Override public String contactsPermission()             { return "允许应用把数据保存在电话上"; }
  /**
   * The ":(" emoticon and the spaces around it are part of the literal and are shown as they are.
   */
  @Override public String updateError()                    { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";}
  @Override public String bikeCourier()                    { return "自行车快递";              }
  @Override public String enterValidPhone()              { return "请输入有效联络号码";       }
  @Override public String refueling()                    { return "加油";                  }
  @Override public String save()                          { return "保存";                  }
  @Override public String childSeat()                      { return "带儿童座椅";            }
  @Override public String pleaseUpdateApp()                { return "请下载新应用以获得更好体验";}
  @Override public String tooManyEmailAttempts()           { return "电子邮件验证尝试次数过多。请稍后再试。";}
  @Override public String smallCargoVan()                     { return "小型货车";              }
  @Override public String enterValidEmail()                { return "请输入有效电子邮件。";   }
  @Override public String tax()                            { return "税费";                  }
  // The company name is inserted before the profile name.
  @Override public String mergeProfilesConflict(String profile, String company) { return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。";}
  /**
   * The payment method comes first and "支付" follows with no space, so paidWith("X") gives "X支付".
   * paidAmount() puts its argument last instead.
   */
  @Override public String paidWith(String one)              { return one + "支付";            }
  @Override public String smallTowTruck()                 { return "小型拖车";              }
  @Override public String abbrevYard()                     { return "码";                    }
  @Override public String accountUnconfirmable()           { return "我们无法批核您的账户。请联系客户服务部。";}
  @Override public String bus()                          { return "巴士";                  }
  @Override public String ordersSuspended()               { return "订单已冻结。请稍后再试。";}
  @Override public String remove()                         { return "删除";                  }
  @Override public String mitsubishiMoto()                     { return "摩托车";                }
  @Override public String captchaError()                     { return "验证码输入错误";        }
  @Override public String classic()                           { return "经典";                  }
  /**
   * Builds the prefix, then an ASCII space, then the argument, so paidAmount("20") gives "支付 20".
   * No currency symbol is added here.
   */
  @Override public String paidAmount(String one)            { return "支付 " + one;           }
  @Override public String transactionFee()                 { return "交易费用";              }
  @Override public String profileNotUpdated()              { return "您的个人资料未更新。";   }
  /**
   * The text inside the curly quotation marks is exactly what confirmAndMerge() returns, so the
   * two must match for the instruction to point at the right button.
   */
  @Override public String mergeExplanation()               { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";}
  @Override public String unexpectedAuthError()                { return "验证时出现意外错误。请重试。";}
  @Override public String noCarsAvailable()                { return "无车辆空闲";            }
  @Override public String newVersionAvailable()                       { return "新版本可用！";          }
  @Override public String waitingForLocation()           { return "等待定位中…";           }
  @Override public String undefined()                        { return "未定义";                }
  @Override public String imageLoadError()                 { return "获取图片出错";          }
  @Override public String noConnection()                      { return "无连接。";              }
  /**
   * The destination goes after "我们已于" and before "向您发送验证码", so codeSentAt("X") gives
   * "我们已于X向您发送验证码。请检查您的电子邮件获取验证码。". The second sentence always mentions email, whatever
   * destination is passed.
   */
  @Override public String codeSentAt(String destination) { return "我们已于" + destination + "向您发送验证码。请检查您的电子邮件获取验证码。";}
  @Override public String pickupTruck()                    { return "小卡车";                }
  /**
   * myLocation() returns this same text.
   */
  @Override public String pinOnCard()                      { return "点击可手动输入";         }
  @Override public String airportTransfer()                { return "机场接送";              }
  @Override public String yachtLarge()                     { return "Yacht large";           }
  @Override public String callAgain()                      { return "再次打给我";            }
  @Override public String mediumTowTruck()                     { return "中型拖车";              }
  @Override public String microbus()                     { return "微型巴士";              }
  @Override public String chauffeurNotEmergency()           { return "非紧急救护车";           }
  @Override public String luxury()                      { return "豪华";                  }
  @Override public String takePhoto()                      { return "拍照";                  }
  @Override public String searchingAddress()                    { return "查找地址中…";           }
  @Override public String paidCash()                       { return "现金支付";              }
  @Override public String driverNoShow()                 { return "司机未出现";            }
  /**
   * Same text as emailVerification().
   */
  @Override public String emailVerificationTitle()            { return "电子邮件验证";          }
  @Override public String demoMode()              { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
  @Override public String numberRegistered()               { return "该电话号码已在系统中使用。请使用其他电话号码。";}
  @Override public String cardNotDeleted()                 { return "信用卡未删除";          }
  @Override public String confirmLogout()                  { return "您确定要登出您的账号？"; }
  @Override public String cleaningStaff()                  { return "清洁人员";              }
  @Override public String paidThirdParty()                 { return "通过第三方服务付款";     }
  @Override public String cardNotConfirmable()             { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";}
  @Override public String yachtMedium()                    { return "Yacht medium";          }
  /**
   * includedIn("X") gives "包括X". The item follows the prefix with no separator.
   */
  @Override public String includedIn(String item)           { return "包括" + item;           }
  @Override public String switchAccount()                  { return "切换账户";              }
  /**
   * The \n breaks after the first sentence, as in invalidPhoneNumber().
   */
  @Override public String invalidEmail()               { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
  @Override public String plumber()                        { return "水管工";                }
  /**
   * The phone value goes after "致电" and before "并读出验证码". The one-minute wording is fixed in the
   * literal and is not tied to any value passed in.
   */
  @Override public String callShortly(String phone)       { return "我们将在一分钟内致电" + phone + "并读出验证码";}
  @Override public String goodNewsUpdate()                 { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";}
  @Override public String myLocation()                 { return "点击可手动输入";         }
  @Override public String justTestApp()                    { return "只是试试看";            }
  @Override public String cancelTemporarilyUnavailable()                { return "临时取消不可用。请稍后再试。";}
  @Override public String cargoMinibus()              { return "货运小巴";              }
  @Override public String error()                     { return "失败";                  }
  @Override public String numberLinked()                   { return "输入的电话号码已和其他账户关联。";}
  @Override public String juniorMedicalStaff()                         { return "初级医护人员";           }
  @Override public String customReason()           { return "自定义原因";             }
  @Override public String golfCart()                        { return "高尔夫球车";            }
  @Override public String spaceship()                      { return "飞船";                  }
  @Override public String connecting()                        { return "正在连接…";             }
  @Override public String doctor()                      { return "医生";                  }
  @Override public String tripInfoPrompt()                 { return "您是否想要获得关于您的行程的通知？";}
  @Override public String commercialMinibusLong()                   { return "商用小型公共汽车（长）";  }
  @Override public String driverTooFar()                   { return "司机距离太远";          }
  @Override public String copyright()                           { return "版权";                  }
  /**
   * smsSentTo("X") gives "包含验证码的短信已发送至X" with no final full stop. smsCodeSent() instead wraps the
   * destination in a longer two-sentence message.
   */
  @Override public String smsSentTo(String destination) { return "包含验证码的短信已发送至" + destination;}
  @Override public String freeRide()                       { return "免费乘车";              }
  @Override public String wrongOrderDetails()                 { return "错误订单详情";          }
  @Override public String phoneInUse()                    { return "此电话已被使用";        }
  @Override public String somethingWentWrong()             { return "请再重新尝试。";        }
  @Override public String permissionRequired()                { return "要求具备权限";          }
  @Override public String helicopter()                     { return "直升机";                }
  @Override public String appNotRunning()                      { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";}
  @Override public String carDetails()                        { return "车辆详情";              }
  @Override public String blackTaxi()                   { return "黑色出租车";            }
  @Override public String stalkers()                       { return "女司机接送女乘客";      }
  @Override public String rejectService()                  { return "拒绝服务";              }
  @Override public String economy()                        { return "经济";                  }
  @Override public String paid()                           { return "已支付";                }
  @Override public String appUpdateMessage()                  { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";}
  @Override public String cancellationFee()                { return "订单取消费";            }
  /**
   * Has two slots: stage goes before "错误" and reason after the full-width colon, so
   * confirmationProblem("S","R") gives "验证过程发生S错误：R". Swapping the arguments swaps their places in
   * the sentence, and a null reason shows as null.
   */
  @Override public String confirmationProblem(String stage, String reason) { return "验证过程发生" + stage + "错误：" + reason;}
  @Override public String openTrailerWithTrailer()         { return "带拖车的开放式卡车";    }
  @Override public String emailLocked()                    { return "帐户电子邮件已被锁定，无法更改";}
  @Override public String cardDeleteBlocked()           { return "由于存在有效付款，无法删除信用卡";}
  /**
   * Identical to abbrevSecond().
   */
  @Override public String seconds()                   { return "秒";                    }
  @Override public String rickshaw()               { return "人力车";                }

  @Override public String emailVerificationExpired() { return "电子邮件验证已超时，请重试。"; }
  @Override public String legal() { return "法律"; }
  @Override public String expired() { return "已过期"; }
  /**
   * Same character as abbrevMinute().
   */
  @Override public String mine() { return "分"; }
  @Override public String paidByCard() { return "信用卡支付"; }
  @Override public String deliveryService() { return "送货卡车"; }
  /**
   * The fee string goes in unchanged between "将向您收取" and "的取消费", followed by a question.
   * cancellationFeeWarning("5") gives "将向您收取5的取消费。您仍然要取消订单吗？", so any currency sign must already
   * be in the argument.
   */
  @Override public String cancellationFeeWarning(String fee) {
    return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
  }
  @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }
  @Override public String containerTruck() { return "货柜车"; }
  @Override public String driverRequestedCancel() { return "要求司机取消"; }
  @Override public String oopsError() { return "糟糕，出现错误。请重新登录。"; }
  @Override public String publicRegistrationNotAllowed() { return "不允许公开注册。请尝试在其他公司注册。"; }
  @Override public String call() { return "致电"; }
  @Override public String insuranceInspector() { return "保险检查员"; }
  @Override public String noMeeting() { return "司机没有出现"; }
  @Override public String signOut() { return "推出登陆"; }
  @Override public String invalidCode() { return "验证码无效"; }
  @Override public String appUpdate() { return "程序更新"; }
  @Override public String workProfile() { return "工作资料"; }
  @Override public String abbrevMeter() { return "米"; }
  /**
   * The \n puts the question "要登录吗？" on its own line.
   */
  @Override public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }
  @Override public String authFailed() { return "验证失败"; }
  @Override public String electric() { return "电动车"; }
  @Override public String emailAccountNotFound() { return "使用此电子邮件的帐户不存在"; }
  @Override public String additionalDocuments() { return "其他文档"; }
  @Override public String cargoMotorcycle() { return "货运摩托车"; }
  @Override public String tooManyCancellationsRetry() { return "太多取消操作。请稍后再试。"; }
  @Override public String emergencyCall() { return "紧急呼叫"; }
  @Override public String resendSmsWhenClear() { return "倒计时完成后可以重新请求发送短信。"; }
  @Override public String message() { return "消息"; }
  @Override public String waitingForYourLocation() { return "等待获取您的位置…"; }
  @Override public String chooseExisting() { return "选择现有"; }
  @Override public String noInternet() { return "无网络"; }
  @Override public String appIncompatibleWithSystem() { return "您的应用程序与Norvia系统不兼容。"; }
  /**
   * The embedded \n splits this into two lines, with the request to update on the second.
   */
  @Override public String orderOutdated() { return "当前的程序版本已落后。\n请更新。"; }
  @Override public String registration() { return "注册"; }
  @Override public String no() { return "否"; }
  @Override public String emailAlreadyUsed() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
  @Override public String enterMergePassword() { return "输入您合并的帐户的密码"; }
  @Override public String minivan() { return "小型面包车"; }
  @Override public String notificationSettings() { return "前往“设置 → 通知”以启用通知。"; }
  @Override public String abbrevKm() { return "公里"; }
  @Override public String smallRentalCar() { return "三轮车"; }
  @Override public String notRegisteredInCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
  @Override public String confirmAndMerge() { return "确认并合并"; }
  @Override public String callRequestsUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
  @Override public String editPaymentMethod() { return "编辑付款方式"; }
  /**
   * Returns the same text as legal().
   */
  @Override public String legalText() { return "法律"; }
  @Override public String selectEmergencyNumber() { return "选择紧急联系号码"; }
  @Override public String enterCardType() { return "添加信用卡"; }
  @Override public String flatbedTruck() { return "平板车"; }
  @Override public String askAnotherCall() { return "未接听到来电时可以请求另一次电话呼叫。"; }
  @Override public String driverSubscriptionLimit() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
  /**
   * The time value ends the second line, before "开始再次取消订单", after the \n that follows the ":("
   * emoticon. tooOftenRetry("T") gives "您取消的频率过高 :(" on the first line and "您可以从T开始再次取消订单" on the
   * second. The value is shown as given, so its format is up to the caller.
   */
  @Override public String tooOftenRetry(String time) {
    return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单";
  }
}

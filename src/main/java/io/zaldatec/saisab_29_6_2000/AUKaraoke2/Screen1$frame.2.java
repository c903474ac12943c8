/*
 * Dispatches zero-argument procedure calls by the integer selector carried on each ModuleMethod,
 * so one apply0 body stands in for many separate procedures. Each case runs one target: a static
 * lambda on Screen1, a static lambda on Screen1$frame8, or a method of the Screen1 object held in
 * $main. Apart from selector 41, the case returns that target's result unchanged. Selectors with
 * no case fall through to the ModuleBody implementation. The selector is only an int, so
 * renumbering a case changes which body a ModuleMethod carrying that number runs; case labels and
 * the selectors given to ModuleMethods have to change together.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Holds no state of its own besides $main. Every case body is either a static call, which needs no
 * instance, or a call forwarded to $main.
 */
public class Screen1$frame extends ModuleBody {
/**
 * Screen1 instance that the instance-method cases call into; for example, selector 161 runs
 * $main.Screen1$Initialize(). Only those cases and case 41 read it, so the static-lambda cases
 * work even while it is null. It has to be assigned before any of those selectors is dispatched,
 * or the call throws NullPointerException before the handler body starts.
 */
Screen1 $main;

/**
 * The result is whatever the chosen target returns, with no wrapping or conversion, so the caller
 * gets exactly the target's value. Nothing here catches exceptions: anything a target throws,
 * checked or not, leaves through the throws Throwable clause to the caller.
 */
public Object apply0(ModuleMethod proc) throws Throwable {
// Selectors are not contiguous and run from 40 up to 1262. The switch matches exact labels only,
// so an int lying between two labels that has no case of its own goes to default rather than to
// the nearest case.
switch (proc.selector) {
// 40 is the lowest label, so a ModuleMethod with selector 0 through 39, or a negative one, is
// handed straight to the base class.
case 40:
return Screen1.lambda2();

// This is the only case that does two things. $define runs for its side effects, and Values.empty,
// the empty-values object from gnu.mapping, is returned in its place, so the caller never sees
// anything $define produces.
case 41:
$main.$define();
return Values.empty;

// 44 and 45 have no case after 43, so those two selectors reach default.
case 42:
return Screen1.lambda3();

case 43:
return Screen1.lambda4();

case 46:
return Screen1.lambda7();

case 47:
return Screen1.lambda10();

// Lambda numbers do not follow selector order: 48 runs lambda12 while 49 runs lambda11. Look each
// selector up in its own case instead of deriving the lambda from the selector by arithmetic.
case 48:
return Screen1.lambda12();

case 49:
return Screen1.lambda11();

case 50:
return Screen1.lambda14();

case 51:
return Screen1.lambda15();

case 52:
return Screen1.lambda16();

case 53:
return Screen1.lambda17();

case 54:
return Screen1.lambda18();

// 55 runs lambda13 even though 50 to 54 just ran lambda14 through lambda18 in order.
case 55:
return Screen1.lambda13();

case 56:
return Screen1.lambda21();

case 57:
return Screen1.lambda22();

case 58:
return Screen1.lambda23();

case 59:
return Screen1.lambda24();

case 60:
return Screen1.lambda25();

// Another swap: 61 runs lambda20 and 62 runs lambda19, after 56 to 60 ran lambda21 through
// lambda25 in rising order.
case 61:
return Screen1.lambda20();

case 62:
return Screen1.lambda19();

case 63:
return Screen1.lambda26();

case 64:
return Screen1.lambda27();

// 65 and 66 have no case between 64 and 67, so both go to default.
case 67:
return Screen1.lambda29();

case 68:
return Screen1.lambda31();

// 69 and 70 run lambda33 and lambda32 in reverse, while 68 just before them runs lambda31.
case 69:
return Screen1.lambda33();

case 70:
return Screen1.lambda32();

case 71:
return Screen1.lambda34();

case 72:
return Screen1.lambda35();

// Selectors 73 and 74 reach default, and numbering resumes here at 75 with lambda37.
case 75:
return Screen1.lambda37();

case 76:
return Screen1.lambda39();

case 77:
return Screen1.lambda41();

// 77 and 78 run lambda41 and lambda40, and 81 and 82 further on run lambda45 and lambda44, so
// reversed pairs recur through this stretch.
case 78:
return Screen1.lambda40();

case 79:
return Screen1.lambda42();

case 80:
return Screen1.lambda43();

case 81:
return Screen1.lambda45();

case 82:
return Screen1.lambda44();

// 83 and 84 have no case before this label, and 86 and 87 after it fall to default too, leaving 85
// on its own between 82 and 88.
case 85:
return Screen1.lambda47();

case 88:
return Screen1.lambda54();

// 88 runs lambda54 and 89 jumps to lambda60, so adjacent selectors can be far apart in lambda
// numbers.
case 89:
return Screen1.lambda60();

case 90:
return Screen1.lambda61();

case 91:
return Screen1.lambda63();

case 92:
return Screen1.lambda62();

case 93:
return Screen1.lambda64();

// 94 and 95 run lambda66 and lambda65, and 97 and 98 run lambda69 and lambda68; in each pair the
// higher lambda comes first.
case 94:
return Screen1.lambda66();

case 95:
return Screen1.lambda65();

case 96:
return Screen1.lambda67();

case 97:
return Screen1.lambda69();

case 98:
return Screen1.lambda68();

case 99:
return Screen1.lambda70();

// Within 100 to 106 the order is mixed: 100, 101 and 102 run lambda72, lambda73 and lambda71, and
// 103 to 106 run lambda76, lambda77, lambda75 and lambda74.
case 100:
return Screen1.lambda72();

case 101:
return Screen1.lambda73();

case 102:
return Screen1.lambda71();

case 103:
return Screen1.lambda76();

case 104:
return Screen1.lambda77();

case 105:
return Screen1.lambda75();

case 106:
return Screen1.lambda74();

// After 106 the next labels are 109 and then 116, so selectors 107, 108 and 110 through 115 all
// fall to default.
case 109:
return Screen1.lambda79();

// 116 runs lambda84 and 117 jumps to lambda88. Then 118 and 119 have no case before 120, and 121
// and 122 none before 123.
case 116:
return Screen1.lambda84();

case 117:
return Screen1.lambda88();

case 120:
return Screen1.lambda90();

case 123:
return Screen1.lambda93();

case 124:
return Screen1.lambda95();

case 125:
return Screen1.lambda97();

case 126:
return Screen1.lambda96();

// 127 and 128 have no case before this label, and 130 and 131 none after it, so 129 stands alone
// between 126 and 132.
case 129:
return Screen1.lambda98();

case 132:
return Screen1.lambda100();

case 133:
return Screen1.lambda102();

case 134:
return Screen1.lambda104();

case 135:
return Screen1.lambda103();

// Gaps of two keep recurring here: 136 and 137 before this label, 140 and 141 before 142, and 143
// and 144 before 145 all reach default.
case 138:
return Screen1.lambda106();

case 139:
return Screen1.lambda108();

case 142:
return Screen1.lambda110();

case 145:
return Screen1.lambda113();

// 146 sits between 145 and 147, and 148 between 147 and 149; neither has a case.
case 147:
return Screen1.lambda115();

// 149 runs lambda120 and 150 runs lambda119, another reversed pair.
case 149:
return Screen1.lambda120();

case 150:
return Screen1.lambda119();

case 151:
return Screen1.lambda124();

case 152:
return Screen1.lambda125();

case 153:
return Screen1.lambda126();

// 155 and 156 call static lambdas on Screen1$frame8 rather than Screen1. They use neither this
// frame nor $main, so changing what they do means editing that class. 154 and 157 on either side
// have no case.
case 155:
return Screen1$frame8.lambda130();

case 156:
return Screen1$frame8.lambda131();

case 158:
return Screen1.lambda132();

case 159:
return Screen1.lambda133();

// 161 is the first label that calls a method on $main other than $define. 160 before it, and 163
// between OnAppPause and OnAppResume, have no case.
case 161:
return $main.Screen1$Initialize();

case 162:
return $main.Screen1$OnAppPause();

case 164:
return $main.Screen1$OnAppResume();

case 165:
return $main.Screen1$BackPressed();

// From here the static cases take lambda numbers in rising order; for example, 166 through 185 run
// lambda134 through lambda153, one step per selector.
case 166:
return Screen1.lambda134();

case 167:
return Screen1.lambda135();

case 168:
return Screen1.lambda136();

case 169:
return Screen1.lambda137();

case 170:
return Screen1.lambda138();

case 171:
return Screen1.lambda139();

case 172:
return Screen1.lambda140();

case 173:
return Screen1.lambda141();

case 174:
return Screen1.lambda142();

case 175:
return Screen1.lambda143();

case 176:
return Screen1.lambda144();

case 177:
return Screen1.lambda145();

case 178:
return Screen1.lambda146();

case 179:
return Screen1.lambda147();

case 180:
return Screen1.lambda148();

case 181:
return Screen1.lambda149();

case 182:
return Screen1.lambda150();

case 183:
return Screen1.lambda151();

case 184:
return Screen1.lambda152();

case 185:
return Screen1.lambda153();

// 186 calls $main instead of a lambda, and the lambda count does not advance for it: 185 runs
// lambda153 and 187 runs lambda154. Selectors 191, 200 and 207 behave the same way, sitting
// between lambda157 and lambda158, lambda165 and lambda166, and lambda171 and lambda172.
case 186:
return $main.Update_now$Click();

case 187:
return Screen1.lambda154();

case 188:
return Screen1.lambda155();

case 189:
return Screen1.lambda156();

case 190:
return Screen1.lambda157();

case 191:
return $main.No_thanks_open_app$Click();

case 192:
return Screen1.lambda158();

case 193:
return Screen1.lambda159();

case 194:
return Screen1.lambda160();

case 195:
return Screen1.lambda161();

case 196:
return Screen1.lambda162();

case 197:
return Screen1.lambda163();

case 198:
return Screen1.lambda164();

case 199:
return Screen1.lambda165();

case 200:
return $main.Music_player_back$Click();

case 201:
return Screen1.lambda166();

case 202:
return Screen1.lambda167();

case 203:
return Screen1.lambda168();

case 204:
return Screen1.lambda169();

case 205:
return Screen1.lambda170();

case 206:
return Screen1.lambda171();

case 207:
return $main.Music_share$Click();

case 208:
return Screen1.lambda172();

case 209:
return Screen1.lambda173();

case 210:
return Screen1.lambda174();

case 211:
return Screen1.lambda175();

case 212:
return Screen1.lambda176();

case 213:
return Screen1.lambda177();

case 214:
return Screen1.lambda178();

case 215:
return Screen1.lambda179();

case 216:
return Screen1.lambda180();

case 217:
return Screen1.lambda181();

case 218:
return Screen1.lambda182();

case 219:
return Screen1.lambda183();

case 220:
return Screen1.lambda184();

case 221:
return Screen1.lambda185();

case 222:
return Screen1.lambda186();

case 223:
return Screen1.lambda187();

case 224:
return Screen1.lambda188();

case 225:
return Screen1.lambda189();

case 226:
return Screen1.lambda190();

case 227:
return Screen1.lambda191();

case 228:
return Screen1.lambda192();

case 229:
return Screen1.lambda193();

case 230:
return Screen1.lambda194();

case 231:
return Screen1.lambda195();

case 232:
return Screen1.lambda196();

case 233:
return Screen1.lambda197();

case 234:
return Screen1.lambda198();

case 235:
return Screen1.lambda199();

case 236:
return Screen1.lambda200();

case 237:
return Screen1.lambda201();

case 238:
return $main.Prev_song_btn$Click();

case 239:
return Screen1.lambda202();

case 240:
return Screen1.lambda203();

case 241:
return Screen1.lambda204();

case 242:
return Screen1.lambda205();

case 243:
return $main.Nxt_song_btn$Click();

case 244:
return Screen1.lambda206();

case 245:
return Screen1.lambda207();

case 246:
return Screen1.lambda208();

case 247:
return Screen1.lambda209();

case 248:
return Screen1.lambda210();

case 249:
return Screen1.lambda211();

case 250:
return Screen1.lambda212();

case 251:
return Screen1.lambda213();

case 252:
return $main.Play_pause_btn$Click();

case 253:
return Screen1.lambda214();

case 254:
return Screen1.lambda215();

case 255:
return Screen1.lambda216();

case 256:
return Screen1.lambda217();

case 257:
return Screen1.lambda218();

case 258:
return Screen1.lambda219();

case 259:
return Screen1.lambda220();

case 260:
return Screen1.lambda221();

case 261:
return $main.Ads_viewer$Click();

case 262:
return Screen1.lambda222();

case 263:
return Screen1.lambda223();

case 264:
return Screen1.lambda224();

case 265:
return Screen1.lambda225();

case 266:
return Screen1.lambda226();

case 267:
return Screen1.lambda227();

case 268:
return Screen1.lambda228();

case 269:
return Screen1.lambda229();

case 270:
return Screen1.lambda230();

case 271:
return Screen1.lambda231();

case 272:
return $main.close_exit_dialog$Click();

case 273:
return Screen1.lambda232();

case 274:
return Screen1.lambda233();

case 275:
return Screen1.lambda234();

case 276:
return Screen1.lambda235();

case 277:
return Screen1.lambda236();

case 278:
return Screen1.lambda237();

case 279:
return Screen1.lambda238();

case 280:
return Screen1.lambda239();

case 281:
return Screen1.lambda240();

case 282:
return Screen1.lambda241();

case 283:
return Screen1.lambda242();

case 284:
return Screen1.lambda243();

case 285:
return Screen1.lambda244();

case 286:
return Screen1.lambda245();

case 287:
return Screen1.lambda246();

case 288:
return Screen1.lambda247();

case 289:
return Screen1.lambda248();

case 290:
return Screen1.lambda249();

case 291:
return $main.Exit_btn$Click();

case 292:
return Screen1.lambda250();

case 293:
return Screen1.lambda251();

case 294:
return Screen1.lambda252();

case 295:
return Screen1.lambda253();

case 296:
return $main.Stay_btn$Click();

case 297:
return Screen1.lambda254();

case 298:
return Screen1.lambda255();

case 299:
return Screen1.lambda256();

case 300:
return Screen1.lambda257();

case 301:
return Screen1.lambda258();

case 302:
return Screen1.lambda259();

case 303:
return Screen1.lambda260();

case 304:
return Screen1.lambda261();

case 305:
return Screen1.lambda262();

case 306:
return Screen1.lambda263();

case 307:
return Screen1.lambda264();

case 308:
return Screen1.lambda265();

case 309:
return Screen1.lambda266();

case 310:
return Screen1.lambda267();

case 311:
return Screen1.lambda268();

case 312:
return Screen1.lambda269();

case 313:
return $main.Back_from_setting$Click();

case 314:
return Screen1.lambda270();

case 315:
return Screen1.lambda271();

case 316:
return Screen1.lambda272();

case 317:
return Screen1.lambda273();

case 318:
return Screen1.lambda274();

case 319:
return Screen1.lambda275();

// 320 and 321 both target Setting_reset_btn on $main through two separate selectors, one ending in
// Click and one in LongClick, so each needs its own label. The static cases around them still
// count on, with 319 running lambda275 and 322 running lambda276.
case 320:
return $main.Setting_reset_btn$Click();

case 321:
return $main.Setting_reset_btn$LongClick();

case 322:
return Screen1.lambda276();

case 323:
return Screen1.lambda277();

case 324:
return Screen1.lambda278();

case 325:
return Screen1.lambda279();

case 326:
return Screen1.lambda280();

case 327:
return Screen1.lambda281();

case 328:
return Screen1.lambda282();

case 329:
return Screen1.lambda283();

case 330:
return Screen1.lambda284();

case 331:
return Screen1.lambda285();

case 332:
return Screen1.lambda286();

case 333:
return Screen1.lambda287();

case 334:
return Screen1.lambda288();

case 335:
return Screen1.lambda289();

case 336:
return Screen1.lambda290();

case 337:
return Screen1.lambda291();

case 338:
return Screen1.lambda292();

case 339:
return Screen1.lambda293();

case 340:
return Screen1.lambda294();

case 341:
return Screen1.lambda295();

case 342:
return Screen1.lambda296();

case 343:
return Screen1.lambda297();

case 344:
return $main.Record_mood_switch$Click();

case 345:
return Screen1.lambda298();

case 346:
return Screen1.lambda299();

case 347:
return Screen1.lambda300();

case 348:
return Screen1.lambda301();

case 349:
return Screen1.lambda302();

case 350:
return Screen1.lambda303();

case 351:
return Screen1.lambda304();

case 352:
return Screen1.lambda305();

case 353:
return Screen1.lambda306();

case 354:
return Screen1.lambda307();

case 355:
return Screen1.lambda308();

case 356:
return Screen1.lambda309();

case 357:
return Screen1.lambda310();

case 358:
return Screen1.lambda311();

case 359:
return Screen1.lambda312();

case 360:
return Screen1.lambda313();

case 361:
return Screen1.lambda314();

case 362:
return Screen1.lambda315();

case 363:
return Screen1.lambda316();

case 364:
return Screen1.lambda317();

case 365:
return Screen1.lambda318();

case 366:
return Screen1.lambda319();

case 367:
return $main.Push_notification_switch$Click();

case 368:
return Screen1.lambda320();

case 369:
return Screen1.lambda321();

case 370:
return Screen1.lambda322();

case 371:
return Screen1.lambda323();

case 372:
return Screen1.lambda324();

case 373:
return Screen1.lambda325();

case 374:
return Screen1.lambda326();

case 375:
return Screen1.lambda327();

case 376:
return Screen1.lambda328();

case 377:
return Screen1.lambda329();

case 378:
return Screen1.lambda330();

case 379:
return Screen1.lambda331();

case 380:
return $main.Message_notification_switch$Click();

case 381:
return Screen1.lambda332();

case 382:
return Screen1.lambda333();

case 383:
return Screen1.lambda334();

case 384:
return Screen1.lambda335();

case 385:
return Screen1.lambda336();

case 386:
return Screen1.lambda337();

case 387:
return Screen1.lambda338();

case 388:
return Screen1.lambda339();

case 389:
return Screen1.lambda340();

case 390:
return Screen1.lambda341();

case 391:
return Screen1.lambda342();

case 392:
return Screen1.lambda343();

case 393:
return Screen1.lambda344();

case 394:
return Screen1.lambda345();

case 395:
return $main.Back_from_notification$Click();

case 396:
return Screen1.lambda346();

case 397:
return Screen1.lambda347();

case 398:
return Screen1.lambda348();

case 399:
return Screen1.lambda349();

case 400:
return Screen1.lambda350();

case 401:
return Screen1.lambda351();

case 402:
return Screen1.lambda352();

case 403:
return Screen1.lambda353();

case 404:
return Screen1.lambda354();

case 405:
return Screen1.lambda355();

case 406:
return Screen1.lambda356();

case 407:
return Screen1.lambda357();

case 408:
return Screen1.lambda358();

case 409:
return Screen1.lambda359();

case 410:
return Screen1.lambda360();

case 411:
return Screen1.lambda361();

case 412:
return Screen1.lambda362();

case 413:
return Screen1.lambda363();

case 414:
return Screen1.lambda364();

case 415:
return Screen1.lambda365();

case 416:
return Screen1.lambda366();

case 417:
return Screen1.lambda367();

case 418:
return Screen1.lambda368();

case 419:
return Screen1.lambda369();

case 420:
return Screen1.lambda370();

case 421:
return Screen1.lambda371();

case 422:
return $main.close_about_dialog$Click();

case 423:
return Screen1.lambda372();

case 424:
return Screen1.lambda373();

case 425:
return Screen1.lambda374();

case 426:
return Screen1.lambda375();

case 427:
return Screen1.lambda376();

case 428:
return Screen1.lambda377();

case 429:
return $main.admin$Click();

case 430:
return Screen1.lambda378();

case 431:
return Screen1.lambda379();

case 432:
return Screen1.lambda380();

case 433:
return Screen1.lambda381();

case 434:
return Screen1.lambda382();

case 435:
return Screen1.lambda383();

case 436:
return Screen1.lambda384();

case 437:
return Screen1.lambda385();

case 438:
return Screen1.lambda386();

case 439:
return Screen1.lambda387();

case 440:
return $main.Fb_btn$Click();

case 441:
return Screen1.lambda388();

case 442:
return Screen1.lambda389();

case 443:
return Screen1.lambda390();

case 444:
return Screen1.lambda391();

case 445:
return $main.Ins_btn$Click();

case 446:
return Screen1.lambda392();

case 447:
return Screen1.lambda393();

case 448:
return Screen1.lambda394();

case 449:
return Screen1.lambda395();

case 450:
return $main.Tw_btn$Click();

case 451:
return Screen1.lambda396();

case 452:
return Screen1.lambda397();

case 453:
return Screen1.lambda398();

case 454:
return Screen1.lambda399();

case 455:
return Screen1.lambda400();

case 456:
return Screen1.lambda401();

case 457:
return Screen1.lambda402();

case 458:
return Screen1.lambda403();

case 459:
return Screen1.lambda404();

case 460:
return Screen1.lambda405();

case 461:
return Screen1.lambda406();

case 462:
return Screen1.lambda407();

case 463:
return $main.Reconnect_btn$Click();

case 464:
return Screen1.lambda408();

case 465:
return Screen1.lambda409();

case 466:
return Screen1.lambda410();

case 467:
return Screen1.lambda411();

case 468:
return $main.Try_offline_btn$Click();

case 469:
return Screen1.lambda412();

case 470:
return Screen1.lambda413();

case 471:
return Screen1.lambda414();

case 472:
return Screen1.lambda415();

case 473:
return Screen1.lambda416();

case 474:
return Screen1.lambda417();

case 475:
return Screen1.lambda418();

case 476:
return Screen1.lambda419();

case 477:
return Screen1.lambda420();

case 478:
return Screen1.lambda421();

case 479:
return Screen1.lambda422();

case 480:
return Screen1.lambda423();

case 481:
return Screen1.lambda424();

case 482:
return Screen1.lambda425();

case 483:
return Screen1.lambda426();

case 484:
return Screen1.lambda427();

case 485:
return Screen1.lambda428();

case 486:
return Screen1.lambda429();

case 487:
return Screen1.lambda430();

case 488:
return Screen1.lambda431();

case 489:
return $main.back_btn$Click();

case 490:
return Screen1.lambda432();

case 491:
return Screen1.lambda433();

case 492:
return Screen1.lambda434();

case 493:
return Screen1.lambda435();

// apply0 passes no arguments, so Text_Box1$OnTextChanged gets nothing from this call; whatever it
// works on has to come from elsewhere.
case 494:
return $main.Text_Box1$OnTextChanged();

case 495:
return Screen1.lambda436();

case 496:
return Screen1.lambda437();

case 497:
return Screen1.lambda438();

case 498:
return Screen1.lambda439();

case 499:
return Screen1.lambda440();

case 500:
return Screen1.lambda441();

case 501:
return $main.Voice_btn$Click();

case 502:
return Screen1.lambda442();

case 503:
return Screen1.lambda443();

case 504:
return Screen1.lambda444();

case 505:
return Screen1.lambda445();

case 506:
return Screen1.lambda446();

case 507:
return Screen1.lambda447();

case 508:
return Screen1.lambda448();

case 509:
return Screen1.lambda449();

case 510:
return Screen1.lambda450();

case 511:
return Screen1.lambda451();

case 512:
return Screen1.lambda452();

case 513:
return Screen1.lambda453();

case 514:
return Screen1.lambda454();

case 515:
return Screen1.lambda455();

case 516:
return Screen1.lambda456();

case 517:
return Screen1.lambda457();

case 518:
return Screen1.lambda458();

case 519:
return Screen1.lambda459();

case 520:
return Screen1.lambda460();

case 521:
return Screen1.lambda461();

case 522:
return Screen1.lambda462();

case 523:
return Screen1.lambda463();

case 524:
return Screen1.lambda464();

case 525:
return Screen1.lambda465();

// 526 has no case, yet the lambda numbering runs on without a break: 525 runs lambda465 and 527
// runs lambda466. A selector with no case also takes no lambda number.
case 527:
return Screen1.lambda466();

case 528:
return Screen1.lambda467();

case 529:
return Screen1.lambda468();

case 530:
return Screen1.lambda469();

case 531:
return Screen1.lambda470();

case 532:
return Screen1.lambda471();

case 533:
return $main.More_Video_Btn$Click();

case 534:
return Screen1.lambda472();

case 535:
return Screen1.lambda473();

case 536:
return Screen1.lambda474();

case 537:
return Screen1.lambda475();

// 538 has no case. Around this $main call, 537 runs lambda475 and 540 runs lambda476.
case 539:
return $main.Web_Viewer1$PageLoaded();

case 540:
return Screen1.lambda476();

case 541:
return Screen1.lambda477();

case 542:
return Screen1.lambda478();

case 543:
return Screen1.lambda479();

// 544 falls to default between 543, which runs lambda479, and 545, which runs lambda480.
case 545:
return Screen1.lambda480();

case 546:
return Screen1.lambda481();

case 547:
return Screen1.lambda482();

case 548:
return Screen1.lambda483();

case 549:
return Screen1.lambda484();

case 550:
return Screen1.lambda485();

case 551:
return Screen1.lambda486();

case 552:
return Screen1.lambda487();

case 553:
return Screen1.lambda488();

case 554:
return Screen1.lambda489();

case 555:
return Screen1.lambda490();

case 556:
return Screen1.lambda491();

case 557:
return Screen1.lambda492();

case 558:
return Screen1.lambda493();

case 559:
return Screen1.lambda494();

case 560:
return Screen1.lambda495();

case 561:
return Screen1.lambda496();

case 562:
return Screen1.lambda497();

case 563:
return Screen1.lambda498();

case 564:
return Screen1.lambda499();

case 565:
return Screen1.lambda500();

case 566:
return Screen1.lambda501();

case 567:
return Screen1.lambda502();

case 568:
return Screen1.lambda503();

case 569:
return Screen1.lambda504();

case 570:
return Screen1.lambda505();

case 571:
return Screen1.lambda506();

case 572:
return Screen1.lambda507();

case 573:
return Screen1.lambda508();

case 574:
return Screen1.lambda509();

case 575:
return Screen1.lambda510();

case 576:
return Screen1.lambda511();

case 577:
return Screen1.lambda512();

case 578:
return Screen1.lambda513();

case 579:
return Screen1.lambda514();

case 580:
return Screen1.lambda515();

case 581:
return Screen1.lambda516();

case 582:
return Screen1.lambda517();

case 583:
return $main.Textbox_cardview_copy1$Click();

case 584:
return Screen1.lambda518();

case 585:
return Screen1.lambda519();

case 586:
return Screen1.lambda520();

case 587:
return Screen1.lambda521();

case 588:
return Screen1.lambda522();

case 589:
return Screen1.lambda523();

case 590:
return Screen1.lambda524();

case 591:
return Screen1.lambda525();

case 592:
return Screen1.lambda526();

case 593:
return Screen1.lambda527();

case 594:
return Screen1.lambda528();

case 595:
return Screen1.lambda529();

case 596:
return Screen1.lambda530();

case 597:
return Screen1.lambda531();

case 598:
return Screen1.lambda532();

case 599:
return Screen1.lambda533();

case 600:
return Screen1.lambda534();

case 601:
return Screen1.lambda535();

case 602:
return Screen1.lambda536();

case 603:
return Screen1.lambda537();

case 604:
return Screen1.lambda538();

case 605:
return Screen1.lambda539();

case 606:
return Screen1.lambda540();

case 607:
return Screen1.lambda541();

case 608:
return Screen1.lambda542();

case 609:
return Screen1.lambda543();

// 610 has no case; 609 runs lambda543 and 611 runs lambda544.
case 611:
return Screen1.lambda544();

case 612:
return Screen1.lambda545();

case 613:
return Screen1.lambda546();

case 614:
return Screen1.lambda547();

case 615:
return Screen1.lambda548();

case 616:
return Screen1.lambda549();

case 617:
return Screen1.lambda550();

case 618:
return Screen1.lambda551();

case 619:
return Screen1.lambda552();

case 620:
return Screen1.lambda553();

case 621:
return $main.menu_btn_copy$Click();

case 622:
return Screen1.lambda554();

case 623:
return Screen1.lambda555();

case 624:
return Screen1.lambda556();

case 625:
return Screen1.lambda557();

case 626:
return $main.Textbox_cardview_copy$Click();

case 627:
return Screen1.lambda558();

case 628:
return Screen1.lambda559();

case 629:
return Screen1.lambda560();

case 630:
return Screen1.lambda561();

case 631:
return Screen1.lambda562();

case 632:
return Screen1.lambda563();

case 633:
return Screen1.lambda564();

case 634:
return Screen1.lambda565();

case 635:
return Screen1.lambda566();

case 636:
return Screen1.lambda567();

case 637:
return Screen1.lambda568();

case 638:
return Screen1.lambda569();

case 639:
return Screen1.lambda570();

case 640:
return Screen1.lambda571();

case 641:
return Screen1.lambda572();

case 642:
return Screen1.lambda573();

case 643:
return $main.Popular_Btn$Click();

case 644:
return Screen1.lambda574();

case 645:
return Screen1.lambda575();

case 646:
return Screen1.lambda576();

case 647:
return Screen1.lambda577();

case 648:
return Screen1.lambda578();

case 649:
return Screen1.lambda579();

case 650:
return $main.Explore$Click();

case 651:
return Screen1.lambda580();

case 652:
return Screen1.lambda581();

case 653:
return Screen1.lambda582();

case 654:
return Screen1.lambda583();

case 655:
return $main.Account$Click();

case 656:
return Screen1.lambda584();

case 657:
return Screen1.lambda585();

case 658:
return Screen1.lambda586();

case 659:
return Screen1.lambda587();

case 660:
return $main.Offline$Click();

case 661:
return Screen1.lambda588();

case 662:
return Screen1.lambda589();

case 663:
return Screen1.lambda590();

case 664:
return Screen1.lambda591();

case 665:
return $main.Best$Click();

case 666:
return Screen1.lambda592();

case 667:
return Screen1.lambda593();

case 668:
return Screen1.lambda594();

case 669:
return Screen1.lambda595();

case 670:
return Screen1.lambda596();

case 671:
return Screen1.lambda597();

case 672:
return Screen1.lambda598();

case 673:
return Screen1.lambda599();

case 674:
return Screen1.lambda600();

case 675:
return Screen1.lambda601();

case 676:
return Screen1.lambda602();

case 677:
return Screen1.lambda603();

case 678:
return Screen1.lambda604();

case 679:
return Screen1.lambda605();

case 680:
return Screen1.lambda606();

case 681:
return Screen1.lambda607();

case 682:
return Screen1.lambda608();

case 683:
return Screen1.lambda609();

case 684:
return Screen1.lambda610();

case 685:
return Screen1.lambda611();

case 686:
return Screen1.lambda612();

case 687:
return Screen1.lambda613();

case 688:
return Screen1.lambda614();

case 689:
return Screen1.lambda615();

case 690:
return Screen1.lambda616();

case 691:
return Screen1.lambda617();

case 692:
return Screen1.lambda618();

case 693:
return Screen1.lambda619();

case 694:
return Screen1.lambda620();

case 695:
return Screen1.lambda621();

case 696:
return Screen1.lambda622();

case 697:
return Screen1.lambda623();

case 698:
return Screen1.lambda624();

case 699:
return Screen1.lambda625();

case 700:
return Screen1.lambda626();

case 701:
return Screen1.lambda627();

case 702:
return Screen1.lambda628();

case 703:
return Screen1.lambda629();

case 704:
return Screen1.lambda630();

case 705:
return Screen1.lambda631();

case 706:
return Screen1.lambda632();

case 707:
return Screen1.lambda633();

case 708:
return Screen1.lambda634();

case 709:
return Screen1.lambda635();

case 710:
return Screen1.lambda636();

case 711:
return Screen1.lambda637();

case 712:
return Screen1.lambda638();

case 713:
return Screen1.lambda639();

case 714:
return Screen1.lambda640();

case 715:
return Screen1.lambda641();

case 716:
return Screen1.lambda642();

case 717:
return Screen1.lambda643();

case 718:
return Screen1.lambda644();

case 719:
return Screen1.lambda645();

case 720:
return Screen1.lambda646();

case 721:
return Screen1.lambda647();

case 722:
return Screen1.lambda648();

case 723:
return Screen1.lambda649();

case 724:
return Screen1.lambda650();

case 725:
return Screen1.lambda651();

case 726:
return Screen1.lambda652();

case 727:
return Screen1.lambda653();

case 728:
return Screen1.lambda654();

case 729:
return Screen1.lambda655();

case 730:
return Screen1.lambda656();

case 731:
return Screen1.lambda657();

case 732:
return Screen1.lambda658();

case 733:
return Screen1.lambda659();

case 734:
return Screen1.lambda660();

case 735:
return Screen1.lambda661();

case 736:
return Screen1.lambda662();

case 737:
return Screen1.lambda663();

case 738:
return Screen1.lambda664();

case 739:
return Screen1.lambda665();

case 740:
return Screen1.lambda666();

case 741:
return Screen1.lambda667();

case 742:
return Screen1.lambda668();

case 743:
return Screen1.lambda669();

case 744:
return Screen1.lambda670();

case 745:
return Screen1.lambda671();

case 746:
return Screen1.lambda672();

case 747:
return Screen1.lambda673();

case 748:
return Screen1.lambda674();

case 749:
return Screen1.lambda675();

case 750:
return Screen1.lambda676();

case 751:
return Screen1.lambda677();

case 752:
return Screen1.lambda678();

case 753:
return Screen1.lambda679();

case 754:
return Screen1.lambda680();

case 755:
return Screen1.lambda681();

case 756:
return Screen1.lambda682();

case 757:
return Screen1.lambda683();

case 758:
return Screen1.lambda684();

case 759:
return Screen1.lambda685();

case 760:
return Screen1.lambda686();

case 761:
return Screen1.lambda687();

case 762:
return Screen1.lambda688();

case 763:
return Screen1.lambda689();

case 764:
return Screen1.lambda690();

case 765:
return Screen1.lambda691();

case 766:
return Screen1.lambda692();

case 767:
return Screen1.lambda693();

case 768:
return Screen1.lambda694();

case 769:
return Screen1.lambda695();

case 770:
return Screen1.lambda696();

case 771:
return Screen1.lambda697();

case 772:
return Screen1.lambda698();

case 773:
return Screen1.lambda699();

case 774:
return Screen1.lambda700();

case 775:
return Screen1.lambda701();

case 776:
return Screen1.lambda702();

case 777:
return Screen1.lambda703();

case 778:
return Screen1.lambda704();

case 779:
return Screen1.lambda705();

case 780:
return Screen1.lambda706();

case 781:
return Screen1.lambda707();

case 782:
return Screen1.lambda708();

case 783:
return Screen1.lambda709();

case 784:
return Screen1.lambda710();

case 785:
return Screen1.lambda711();

case 786:
return Screen1.lambda712();

case 787:
return Screen1.lambda713();

case 788:
return Screen1.lambda714();

case 789:
return Screen1.lambda715();

case 790:
return Screen1.lambda716();

case 791:
return Screen1.lambda717();

case 792:
return Screen1.lambda718();

case 793:
return Screen1.lambda719();

case 794:
return Screen1.lambda720();

case 795:
return Screen1.lambda721();

case 796:
return Screen1.lambda722();

case 797:
return Screen1.lambda723();

case 798:
return Screen1.lambda724();

case 799:
return Screen1.lambda725();

case 800:
return Screen1.lambda726();

case 801:
return Screen1.lambda727();

case 802:
return Screen1.lambda728();

case 803:
return Screen1.lambda729();

case 804:
return Screen1.lambda730();

case 805:
return Screen1.lambda731();

case 806:
return Screen1.lambda732();

case 807:
return Screen1.lambda733();

case 808:
return Screen1.lambda734();

case 809:
return Screen1.lambda735();

case 810:
return Screen1.lambda736();

case 811:
return Screen1.lambda737();

case 812:
return Screen1.lambda738();

case 813:
return Screen1.lambda739();

case 814:
return Screen1.lambda740();

case 815:
return Screen1.lambda741();

case 816:
return Screen1.lambda742();

case 817:
return Screen1.lambda743();

case 818:
return Screen1.lambda744();

case 819:
return Screen1.lambda745();

case 820:
return Screen1.lambda746();

case 821:
return Screen1.lambda747();

case 822:
return Screen1.lambda748();

case 823:
return Screen1.lambda749();

case 824:
return Screen1.lambda750();

case 825:
return Screen1.lambda751();

case 826:
return Screen1.lambda752();

case 827:
return Screen1.lambda753();

case 828:
return Screen1.lambda754();

case 829:
return Screen1.lambda755();

case 830:
return Screen1.lambda756();

case 831:
return Screen1.lambda757();

case 832:
return Screen1.lambda758();

case 833:
return Screen1.lambda759();

case 834:
return Screen1.lambda760();

case 835:
return Screen1.lambda761();

case 836:
return Screen1.lambda762();

case 837:
return Screen1.lambda763();

case 838:
return Screen1.lambda764();

case 839:
return Screen1.lambda765();

case 840:
return Screen1.lambda766();

case 841:
return Screen1.lambda767();

case 842:
return Screen1.lambda768();

case 843:
return Screen1.lambda769();

case 844:
return Screen1.lambda770();

case 845:
return Screen1.lambda771();

case 846:
return Screen1.lambda772();

case 847:
return Screen1.lambda773();

case 848:
return Screen1.lambda774();

case 849:
return Screen1.lambda775();

case 850:
return Screen1.lambda776();

case 851:
return Screen1.lambda777();

case 852:
return Screen1.lambda778();

case 853:
return Screen1.lambda779();

case 854:
return Screen1.lambda780();

case 855:
return Screen1.lambda781();

case 856:
return Screen1.lambda782();

case 857:
return Screen1.lambda783();

// 858 has no case, between 857 running lambda783 and this label running lambda784.
case 859:
return Screen1.lambda784();

case 860:
return Screen1.lambda785();

case 861:
return Screen1.lambda786();

case 862:
return Screen1.lambda787();

case 863:
return Screen1.lambda788();

case 864:
return Screen1.lambda789();

case 865:
return Screen1.lambda790();

case 866:
return Screen1.lambda791();

case 867:
return Screen1.lambda792();

case 868:
return Screen1.lambda793();

case 869:
return Screen1.lambda794();

case 870:
return Screen1.lambda795();

case 871:
return Screen1.lambda796();

case 872:
return Screen1.lambda797();

case 873:
return Screen1.lambda798();

case 874:
return Screen1.lambda799();

case 875:
return Screen1.lambda800();

case 876:
return Screen1.lambda801();

case 877:
return Screen1.lambda802();

case 878:
return Screen1.lambda803();

case 879:
return Screen1.lambda804();

case 880:
return Screen1.lambda805();

case 881:
return Screen1.lambda806();

case 882:
return Screen1.lambda807();

case 883:
return Screen1.lambda808();

case 884:
return Screen1.lambda809();

case 885:
return Screen1.lambda810();

case 886:
return Screen1.lambda811();

case 887:
return Screen1.lambda812();

case 888:
return Screen1.lambda813();

case 889:
return Screen1.lambda814();

case 890:
return Screen1.lambda815();

case 891:
return Screen1.lambda816();

case 892:
return Screen1.lambda817();

case 893:
return Screen1.lambda818();

case 894:
return Screen1.lambda819();

case 895:
return Screen1.lambda820();

case 896:
return Screen1.lambda821();

case 897:
return Screen1.lambda822();

case 898:
return Screen1.lambda823();

case 899:
return Screen1.lambda824();

case 900:
return Screen1.lambda825();

case 901:
return Screen1.lambda826();

case 902:
return Screen1.lambda827();

case 903:
return Screen1.lambda828();

case 904:
return Screen1.lambda829();

// Selectors 905, 910 and 915 each fall to default. They split 906 to 919 into runs of four static
// cases, 906–909, 911–914 and 916–919, before the $main call at 920.
case 906:
return Screen1.lambda830();

case 907:
return Screen1.lambda831();

case 908:
return Screen1.lambda832();

case 909:
return Screen1.lambda833();

case 911:
return Screen1.lambda834();

case 912:
return Screen1.lambda835();

case 913:
return Screen1.lambda836();

case 914:
return Screen1.lambda837();

case 916:
return Screen1.lambda838();

case 917:
return Screen1.lambda839();

case 918:
return Screen1.lambda840();

case 919:
return Screen1.lambda841();

case 920:
return $main.More_Trending$Click();

case 921:
return Screen1.lambda842();

case 922:
return Screen1.lambda843();

case 923:
return Screen1.lambda844();

case 924:
return Screen1.lambda845();

case 925:
return Screen1.lambda846();

case 926:
return Screen1.lambda847();

case 927:
return Screen1.lambda848();

case 928:
return Screen1.lambda849();

case 929:
return Screen1.lambda850();

case 930:
return Screen1.lambda851();

case 931:
return Screen1.lambda852();

case 932:
return Screen1.lambda853();

case 933:
return Screen1.lambda854();

case 934:
return Screen1.lambda855();

case 935:
return Screen1.lambda856();

case 936:
return Screen1.lambda857();

case 937:
return Screen1.lambda858();

case 938:
return Screen1.lambda859();

case 939:
return $main.Open_feed_now$Click();

case 940:
return Screen1.lambda860();

case 941:
return Screen1.lambda861();

case 942:
return Screen1.lambda862();

case 943:
return Screen1.lambda863();

case 944:
return Screen1.lambda864();

case 945:
return Screen1.lambda865();

case 946:
return Screen1.lambda866();

case 947:
return Screen1.lambda867();

case 948:
return Screen1.lambda868();

case 949:
return Screen1.lambda869();

case 950:
return Screen1.lambda870();

case 951:
return Screen1.lambda871();

case 952:
return Screen1.lambda872();

case 953:
return Screen1.lambda873();

case 954:
return $main.Back_from_profile_list$Click();

case 955:
return Screen1.lambda874();

case 956:
return Screen1.lambda875();

case 957:
return Screen1.lambda876();

case 958:
return Screen1.lambda877();

case 959:
return Screen1.lambda878();

case 960:
return Screen1.lambda879();

case 961:
return Screen1.lambda880();

case 962:
return Screen1.lambda881();

case 963:
return Screen1.lambda882();

case 964:
return Screen1.lambda883();

case 965:
return Screen1.lambda884();

case 966:
return Screen1.lambda885();

case 967:
return Screen1.lambda886();

case 968:
return Screen1.lambda887();

case 969:
return Screen1.lambda888();

case 970:
return Screen1.lambda889();

case 971:
return Screen1.lambda890();

case 972:
return Screen1.lambda891();

case 973:
return Screen1.lambda892();

case 974:
return Screen1.lambda893();

case 975:
return Screen1.lambda894();

case 976:
return Screen1.lambda895();

case 977:
return Screen1.lambda896();

case 978:
return Screen1.lambda897();

case 979:
return $main.Setting_Btn$Click();

case 980:
return Screen1.lambda898();

case 981:
return Screen1.lambda899();

case 982:
return Screen1.lambda900();

case 983:
return Screen1.lambda901();

case 984:
return $main.Notification_Btn$Click();

// Here the lambda count skips: 983 runs lambda901, 984 calls $main, and 985 runs lambda903 rather
// than lambda902. The one-step pattern seen elsewhere is not a rule to compute from, so a
// selector's lambda can only be read from its case.
case 985:
return Screen1.lambda903();

case 986:
return Screen1.lambda904();

case 987:
return Screen1.lambda905();

case 988:
return Screen1.lambda906();

case 989:
return Screen1.lambda907();

case 990:
return Screen1.lambda908();

case 991:
return Screen1.lambda909();

case 992:
return Screen1.lambda910();

case 993:
return Screen1.lambda911();

case 994:
return Screen1.lambda912();

case 995:
return Screen1.lambda913();

case 996:
return Screen1.lambda914();

case 997:
return Screen1.lambda915();

case 998:
return Screen1.lambda916();

case 999:
return Screen1.lambda917();

case 1000:
return Screen1.lambda918();

case 1001:
return Screen1.lambda919();

case 1002:
return Screen1.lambda920();

case 1003:
return $main.Records_Btn$Click();

case 1004:
return Screen1.lambda921();

case 1005:
return Screen1.lambda922();

case 1006:
return Screen1.lambda923();

case 1007:
return Screen1.lambda924();

case 1008:
return Screen1.lambda925();

case 1009:
return Screen1.lambda926();

case 1010:
return Screen1.lambda927();

case 1011:
return Screen1.lambda928();

case 1012:
return Screen1.lambda929();

case 1013:
return Screen1.lambda930();

case 1014:
return Screen1.lambda931();

case 1015:
return Screen1.lambda932();

case 1016:
return Screen1.lambda933();

case 1017:
return Screen1.lambda934();

case 1018:
return Screen1.lambda935();

case 1019:
return Screen1.lambda936();

case 1020:
return Screen1.lambda937();

case 1021:
return Screen1.lambda938();

case 1022:
return $main.Favourites_Btn$Click();

case 1023:
return Screen1.lambda939();

case 1024:
return Screen1.lambda940();

case 1025:
return Screen1.lambda941();

case 1026:
return Screen1.lambda942();

case 1027:
return Screen1.lambda943();

case 1028:
return Screen1.lambda944();

case 1029:
return Screen1.lambda945();

case 1030:
return Screen1.lambda946();

case 1031:
return Screen1.lambda947();

case 1032:
return Screen1.lambda948();

case 1033:
return Screen1.lambda949();

case 1034:
return Screen1.lambda950();

case 1035:
return Screen1.lambda951();

case 1036:
return Screen1.lambda952();

case 1037:
return Screen1.lambda953();

case 1038:
return Screen1.lambda954();

case 1039:
return Screen1.lambda955();

case 1040:
return Screen1.lambda956();

case 1041:
return $main.Downloads_Btn$Click();

case 1042:
return Screen1.lambda957();

case 1043:
return Screen1.lambda958();

case 1044:
return Screen1.lambda959();

case 1045:
return Screen1.lambda960();

case 1046:
return Screen1.lambda961();

case 1047:
return Screen1.lambda962();

case 1048:
return Screen1.lambda963();

case 1049:
return Screen1.lambda964();

case 1050:
return Screen1.lambda965();

case 1051:
return Screen1.lambda966();

case 1052:
return Screen1.lambda967();

case 1053:
return Screen1.lambda968();

case 1054:
return Screen1.lambda969();

case 1055:
return Screen1.lambda970();

case 1056:
return Screen1.lambda971();

case 1057:
return Screen1.lambda972();

case 1058:
return Screen1.lambda973();

case 1059:
return Screen1.lambda974();

case 1060:
return Screen1.lambda975();

case 1061:
return Screen1.lambda976();

case 1062:
return Screen1.lambda977();

case 1063:
return Screen1.lambda978();

case 1064:
return Screen1.lambda979();

case 1065:
return Screen1.lambda980();

case 1066:
return Screen1.lambda981();

case 1067:
return Screen1.lambda982();

case 1068:
return $main.About_btn$Click();

case 1069:
return Screen1.lambda983();

case 1070:
return Screen1.lambda984();

case 1071:
return Screen1.lambda985();

case 1072:
return Screen1.lambda986();

case 1073:
return Screen1.lambda987();

case 1074:
return Screen1.lambda988();

case 1075:
return Screen1.lambda989();

case 1076:
return Screen1.lambda990();

case 1077:
return Screen1.lambda991();

case 1078:
return Screen1.lambda992();

case 1079:
return Screen1.lambda993();

case 1080:
return Screen1.lambda994();

case 1081:
return $main.Feedback_btn$Click();

case 1082:
return Screen1.lambda995();

case 1083:
return Screen1.lambda996();

case 1084:
return Screen1.lambda997();

case 1085:
return Screen1.lambda998();

case 1086:
return Screen1.lambda999();

case 1087:
return Screen1.lambda1000();

case 1088:
return Screen1.lambda1001();

case 1089:
return Screen1.lambda1002();

case 1090:
return Screen1.lambda1003();

case 1091:
return Screen1.lambda1004();

case 1092:
return Screen1.lambda1005();

case 1093:
return Screen1.lambda1006();

case 1094:
return $main.Rating_Btn$Click();

case 1095:
return Screen1.lambda1007();

case 1096:
return Screen1.lambda1008();

case 1097:
return Screen1.lambda1009();

case 1098:
return Screen1.lambda1010();

case 1099:
return Screen1.lambda1011();

case 1100:
return Screen1.lambda1012();

case 1101:
return Screen1.lambda1013();

case 1102:
return Screen1.lambda1014();

case 1103:
return Screen1.lambda1015();

case 1104:
return Screen1.lambda1016();

case 1105:
return Screen1.lambda1017();

case 1106:
return Screen1.lambda1018();

case 1107:
return $main.Share_app_btn$Click();

case 1108:
return Screen1.lambda1019();

case 1109:
return Screen1.lambda1020();

case 1110:
return Screen1.lambda1021();

case 1111:
return Screen1.lambda1022();

case 1112:
return Screen1.lambda1023();

case 1113:
return Screen1.lambda1024();

case 1114:
return Screen1.lambda1025();

case 1115:
return Screen1.lambda1026();

case 1116:
return Screen1.lambda1027();

case 1117:
return Screen1.lambda1028();

case 1118:
return Screen1.lambda1029();

case 1119:
return Screen1.lambda1030();

case 1120:
return $main.More_app_btn$Click();

case 1121:
return Screen1.lambda1031();

case 1122:
return Screen1.lambda1032();

case 1123:
return Screen1.lambda1033();

case 1124:
return Screen1.lambda1034();

case 1125:
return Screen1.lambda1035();

case 1126:
return Screen1.lambda1036();

case 1127:
return Screen1.lambda1037();

case 1128:
return Screen1.lambda1038();

case 1129:
return Screen1.lambda1039();

case 1130:
return Screen1.lambda1040();

case 1131:
return Screen1.lambda1041();

case 1132:
return Screen1.lambda1042();

case 1133:
return $main.Privacy_Btn$Click();

case 1134:
return Screen1.lambda1043();

case 1135:
return Screen1.lambda1044();

case 1136:
return Screen1.lambda1045();

case 1137:
return Screen1.lambda1046();

case 1138:
return Screen1.lambda1047();

case 1139:
return Screen1.lambda1048();

case 1140:
return Screen1.lambda1049();

case 1141:
return Screen1.lambda1050();

case 1142:
return Screen1.lambda1051();

case 1143:
return Screen1.lambda1052();

case 1144:
return $main.Profile_btn$Click();

case 1145:
return Screen1.lambda1053();

case 1146:
return Screen1.lambda1054();

case 1147:
return Screen1.lambda1055();

case 1148:
return Screen1.lambda1056();

// 1149 has no case; 1148 runs lambda1056 and 1150 runs lambda1057.
case 1150:
return Screen1.lambda1057();

case 1151:
return Screen1.lambda1058();

// 1152 and 1153 reach default, and the lambda count jumps from lambda1058 at 1151 to lambda1063
// here.
case 1154:
return Screen1.lambda1063();

case 1155:
return Screen1.lambda1064();

case 1157:
return Screen1.lambda1065();

case 1158:
return Screen1.lambda1066();

case 1159:
return Screen1.lambda1067();

case 1160:
return Screen1.lambda1068();

case 1161:
return Screen1.lambda1069();

case 1162:
return Screen1.lambda1070();

// 1164 after this label has no case; the next one, 1165, runs lambda1071.
case 1163:
return $main.Network1$OnDisconnect();

case 1165:
return Screen1.lambda1071();

case 1166:
return Screen1.lambda1072();

case 1167:
return Screen1.lambda1073();

case 1168:
return Screen1.lambda1074();

// 1169 and 1170 fall to default between 1168 and this label.
case 1171:
return Screen1.lambda1075();

case 1172:
return Screen1.lambda1076();

// 1173 through 1177 all reach default, and the lambda count moves from lambda1076 at 1172 to
// lambda1078 here.
case 1178:
return Screen1.lambda1078();

case 1179:
return Screen1.lambda1079();

// 1180 and 1181 have no case between 1179 and this label.
case 1182:
return Screen1.lambda1080();

case 1183:
return Screen1.lambda1081();

// This $main timer call sits between 1183, which runs lambda1081, and 1185, which runs lambda1082,
// without shifting their numbering.
case 1184:
return $main.Clock2$Timer();

case 1185:
return Screen1.lambda1082();

case 1186:
return Screen1.lambda1083();

// Gaps recur from here: 1187–1190, 1193–1196 and 1199–1202 each fall to default. That leaves the
// pairs 1191–1192 and 1197–1198 before the run that starts at 1203.
case 1191:
return Screen1.lambda1084();

case 1192:
return Screen1.lambda1085();

case 1197:
return Screen1.lambda1086();

case 1198:
return Screen1.lambda1087();

case 1203:
return Screen1.lambda1088();

case 1204:
return Screen1.lambda1089();

case 1205:
return Screen1.lambda1090();

case 1206:
return Screen1.lambda1091();

case 1207:
return Screen1.lambda1092();

case 1208:
return Screen1.lambda1093();

// 1209 and 1210 are consecutive $main calls to TaifunPlayer1 methods, and 1211 after them has no
// case.
case 1209:
return $main.TaifunPlayer1$OtherPlayerStarted();

case 1210:
return $main.TaifunPlayer1$Completed();

case 1212:
return Screen1.lambda1094();

case 1213:
return Screen1.lambda1095();

case 1214:
return $main.Music_player_clock$Timer();

case 1215:
return Screen1.lambda1096();

case 1216:
return Screen1.lambda1097();

case 1217:
return $main.Floating_Action_Button1$Click();

// 1218 has no case between the $main call at 1217 and this label.
case 1219:
return Screen1.lambda1098();

case 1220:
return Screen1.lambda1099();

case 1221:
return Screen1.lambda1100();

case 1222:
return Screen1.lambda1101();

case 1223:
return $main.AdsTimer$Timer();

case 1224:
return Screen1.lambda1102();

case 1225:
return Screen1.lambda1103();

case 1226:
return $main.Feed_count_down_clock$Timer();

case 1227:
return Screen1.lambda1104();

case 1228:
return Screen1.lambda1105();

// 1229 has no case. This call and the one at 1231 use method names containing two $ signs; Java
// allows $ in identifiers, so each is one method name.
case 1230:
return $main.In$MnApp_Update1$Initialized();

case 1231:
return $main.In$MnApp_Update1$UpdateDownloaded();

case 1232:
return Screen1.lambda1106();

case 1233:
return Screen1.lambda1107();

// 1234 and 1235 reach default between 1233 and this label.
case 1236:
return Screen1.lambda1108();

case 1237:
return Screen1.lambda1109();

// 1238 has no case.
case 1239:
return Screen1.lambda1110();

case 1240:
return Screen1.lambda1111();

// 1241, 1244 and 1247 each call a $main Timer method. The first two are each followed by two
// static cases (1242–1243 and 1245–1246), and 1247 by eight (1248–1255).
case 1241:
return $main.Initilize_procedure$Timer();

case 1242:
return Screen1.lambda1112();

case 1243:
return Screen1.lambda1113();

case 1244:
return $main.Set_home_procedure$Timer();

case 1245:
return Screen1.lambda1114();

case 1246:
return Screen1.lambda1115();

case 1247:
return $main.Loading_Dialog_dismiss_procedure$Timer();

case 1248:
return Screen1.lambda1116();

case 1249:
return Screen1.lambda1117();

case 1250:
return Screen1.lambda1118();

case 1251:
return Screen1.lambda1119();

case 1252:
return Screen1.lambda1120();

case 1253:
return Screen1.lambda1121();

case 1254:
return Screen1.lambda1122();

case 1255:
return Screen1.lambda1123();

case 1256:
// Selector 1257 has no case between 1256 and 1258, so a call with it goes to the base class rather
// than to any GalsaviaMoby1 handler.
return $main.GalsaviaMoby1$OnInitialization();

case 1258:
return $main.GalsaviaMoby1$OnInterstitialDismissed();

case 1259:
return $main.GalsaviaMoby1$OnBannerAdLoaded();

case 1260:
return Screen1.lambda1124();

case 1261:
return Screen1.lambda1125();

// 1262 is the highest label, so any larger selector goes to default. A new handler above it needs
// both a case here and a ModuleMethod carrying that number.
case 1262:
return $main.Play_video_timer$Timer();

// The base class's apply0 receives the selectors below 40 or above 1262 and every unlabelled gap
// inside that range. What happens to them is decided by ModuleBody, not by this class.
default:
return super.apply0(proc);
}
}
}

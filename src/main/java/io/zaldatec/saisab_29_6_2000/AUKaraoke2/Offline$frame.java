/*
 * Routes calls to the Offline form's procedures by number: each ModuleMethod carries an integer
 * selector, and each apply method switches on it to run either a static Offline.lambdaN or an
 * instance handler on the form object held in $main. The match methods are the checking half of
 * the same protocol: for a selector they list, they save the arguments and the method in the
 * CallContext, set pc, and return 0, or they return a negative code that differs with the position
 * of the rejected argument. Methods are split by argument count, so a selector is listed under the
 * match and apply pair for the number of arguments its target takes; selector 5 is the one listed
 * under both one and two arguments. A selector that a switch does not list is passed to the
 * ModuleBody superclass. The only state is $main, which every instance-handler case reads.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: the arguments of a call wait in the CallContext between the
 * match and apply steps, so one frame can serve all of the form's procedures. Extending ModuleBody
 * is what lets ModuleMethod calls be answered through the overridden apply and match methods
 * below.
 */
public class Offline$frame extends ModuleBody {
	/**
	 * Form instance that the $main cases run on, such as BackPressed, Initialize and the Click
	 * handlers; the static lambda cases do not read it. Nothing in this class assigns it, so it
	 * must be set before any selector that calls through $main is applied, or that case fails with
	 * a NullPointerException. It is package-private, so code in the same package can set it.
	 */
	Offline $main;
	/**
	 * Runs a zero-argument procedure after match0 has accepted it. Both methods list the same
	 * selectors, so a selector that match0 accepts is handled by a case here rather than by the
	 * superclass. To add a zero-argument procedure, add a case with the same number here and in
	 * match0: a case only here is never reached through matching, and a case only in match0 would
	 * be accepted and then fall to super.apply0. Unlike apply1, apply2 and apply4, this method
	 * declares throws Throwable instead of catching and rethrowing.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector numbers do not run in step with lambda numbers: 22 runs lambda6 while 23 runs
		// lambda5, and 28 runs lambda12 while 29 runs lambda11, so find the exact case before
		// moving or renumbering anything.
		switch (moduleMethod.selector) {
		// Selectors below 18 that are handled at all take arguments and sit in apply1, apply2 or
		// apply4 (2, 4 and 10 for example), which is why this switch starts at 18.
		case 18:
			return Offline.lambda2();
		// The only $main case that returns Values.empty, the empty multiple-value result, instead
		// of the called method's own result, because $define is called only for its effect.
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return Offline.lambda3();
		case 21:
			return Offline.lambda4();
		case 22:
			return Offline.lambda6();
		case 23:
			return Offline.lambda5();
		// The numbers jump from 23 to 26 because 24 and 25 are the one-argument lambda7 and
		// lambda9, dispatched in apply1.
		case 26:
			return Offline.lambda8();
		case 27:
			return Offline.lambda10();
		case 28:
			return Offline.lambda12();
		case 29:
			return Offline.lambda11();
		// 30, 31, 33, 34, 36 and 37 around here likewise take one argument and are found in apply1
		// and match1.
		case 32:
			return Offline.lambda14();
		case 35:
			return Offline.lambda17();
		case 38:
			return Offline.lambda20();
		case 39:
			return Offline.lambda22();
		case 40:
			return Offline.lambda24();
		case 41:
			return Offline.lambda23();
		case 42:
			return Offline.lambda25();
		case 43:
			return Offline.lambda27();
		case 44:
			return Offline.lambda26();
		case 47:
			return Offline.lambda29();
		case 50:
			return Offline.lambda32();
		case 53:
			return Offline.lambda35();
		// The jump from 53 to 56 is because 54 and 55 are the four-argument lambda37 and lambda39,
		// dispatched in apply4.
		case 56:
			return Offline.lambda38();
		case 57:
			return Offline.lambda40();
		case 58:
			return Offline.lambda42();
		case 59:
			return Offline.lambda41();
		// 60 and 61 before this case and 63 and 64 after it are one-argument lambdas handled in
		// apply1.
		case 62:
			return Offline.lambda44();
		case 65:
			return Offline.lambda47();
		case 66:
			return Offline.lambda49();
		case 67:
			return Offline.lambda51();
		case 68:
			return Offline.lambda50();
		case 71:
			return Offline.lambda53();
		case 72:
			return Offline.lambda55();
		// First case that calls through $main: these handlers are instance methods of the form and
		// need $main set, while the Offline.lambdaN cases are static calls that do not depend on
		// it. The handler's return value is passed back unchanged.
		case 73:
			return $main.Offline$BackPressed();
		case 74:
			return $main.Offline$Initialize();
		// 75 is skipped because PermissionGranted takes one argument (apply1); 79,
		// PermissionDenied, takes three (apply3), and 81, ErrorOccurred, takes four (apply4),
		// which is why 79 and 81 are missing between the app pause and resume cases.
		case 76:
			return Offline.lambda56();
		case 77:
			return Offline.lambda57();
		case 78:
			return $main.Offline$OnAppResume();
		case 80:
			return $main.Offline$OnAppPause();
		case 82:
			return Offline.lambda58();
		case 83:
			return Offline.lambda59();
		case 84:
			return Offline.lambda60();
		case 85:
			return Offline.lambda61();
		case 86:
			return Offline.lambda62();
		case 87:
			return Offline.lambda63();
		case 88:
			return Offline.lambda64();
		case 89:
			return Offline.lambda65();
		case 90:
			return Offline.lambda66();
		case 91:
			return Offline.lambda67();
		// Handlers on $main are mixed in among the lambdas in selector order, so each Click
		// handler here is found by its number rather than by any grouping; the $main cases in this
		// switch all take no arguments.
		case 92:
			return $main.Back_from_record$Click();
		case 93:
			return Offline.lambda68();
		case 94:
			return Offline.lambda69();
		case 95:
			return Offline.lambda70();
		case 96:
			return Offline.lambda71();
		case 97:
			return Offline.lambda72();
		case 98:
			return Offline.lambda73();
		case 99:
			return Offline.lambda74();
		case 100:
			return Offline.lambda75();
		case 101:
			return Offline.lambda76();
		case 102:
			return Offline.lambda77();
		case 103:
			return Offline.lambda78();
		case 104:
			return Offline.lambda79();
		case 105:
			return Offline.lambda80();
		case 106:
			return Offline.lambda81();
		case 107:
			return Offline.lambda82();
		case 108:
			return Offline.lambda83();
		case 109:
			return Offline.lambda84();
		case 110:
			return Offline.lambda85();
		case 111:
			return Offline.lambda86();
		case 112:
			return Offline.lambda87();
		case 113:
			return Offline.lambda88();
		case 114:
			return Offline.lambda89();
		case 115:
			return Offline.lambda90();
		case 116:
			return Offline.lambda91();
		case 117:
			return Offline.lambda92();
		case 118:
			return Offline.lambda93();
		case 119:
			return Offline.lambda94();
		case 120:
			return Offline.lambda95();
		case 121:
			return Offline.lambda96();
		case 122:
			return Offline.lambda97();
		case 123:
			return Offline.lambda98();
		case 124:
			return Offline.lambda99();
		case 125:
			return $main.Close_instruction_dialog_copy$Click();
		case 126:
			return Offline.lambda100();
		case 127:
			return Offline.lambda101();
		case 128:
			return Offline.lambda102();
		case 129:
			return Offline.lambda103();
		case 130:
			return Offline.lambda104();
		case 131:
			return Offline.lambda105();
		case 132:
			return Offline.lambda106();
		case 133:
			return Offline.lambda107();
		case 134:
			return Offline.lambda108();
		case 135:
			return Offline.lambda109();
		case 136:
			return Offline.lambda110();
		case 137:
			return Offline.lambda111();
		case 138:
			return Offline.lambda112();
		case 139:
			return Offline.lambda113();
		case 140:
			return $main.Setting_instruction_btn_copy$Click();
		case 141:
			return Offline.lambda114();
		case 142:
			return Offline.lambda115();
		case 143:
			return Offline.lambda116();
		case 144:
			return Offline.lambda117();
		case 145:
			return $main.Instruction_report_a_problem_btn_copy$Click();
		case 146:
			return Offline.lambda118();
		case 147:
			return Offline.lambda119();
		case 148:
			return Offline.lambda120();
		case 149:
			return Offline.lambda121();
		case 150:
			return Offline.lambda122();
		case 151:
			return Offline.lambda123();
		case 152:
			return Offline.lambda124();
		case 153:
			return Offline.lambda125();
		case 154:
			return Offline.lambda126();
		case 155:
			return Offline.lambda127();
		case 156:
			return $main.I_understand_button_copy$Click();
		case 157:
			return Offline.lambda128();
		case 158:
			return Offline.lambda129();
		case 159:
			return Offline.lambda130();
		case 160:
			return Offline.lambda131();
		case 161:
			return Offline.lambda132();
		case 162:
			return Offline.lambda133();
		case 163:
			return Offline.lambda134();
		case 164:
			return Offline.lambda135();
		case 165:
			return Offline.lambda136();
		case 166:
			return Offline.lambda137();
		case 167:
			return Offline.lambda138();
		case 168:
			return Offline.lambda139();
		case 169:
			return $main.Back_from_setting_copy$Click();
		case 170:
			return Offline.lambda140();
		case 171:
			return Offline.lambda141();
		case 172:
			return Offline.lambda142();
		case 173:
			return Offline.lambda143();
		case 174:
			return Offline.lambda144();
		case 175:
			return Offline.lambda145();
		case 176:
			return $main.Setting_restore_copy$Click();
		// Click and LongClick of the same component are separate selectors (176 and 177) with
		// separate handler methods, so changing one does not affect the other.
		case 177:
			return $main.Setting_restore_copy$LongClick();
		case 178:
			return Offline.lambda146();
		case 179:
			return Offline.lambda147();
		case 180:
			return Offline.lambda148();
		case 181:
			return Offline.lambda149();
		case 182:
			return Offline.lambda150();
		case 183:
			return Offline.lambda151();
		case 184:
			return Offline.lambda152();
		case 185:
			return Offline.lambda153();
		case 186:
			return Offline.lambda154();
		case 187:
			return Offline.lambda155();
		case 188:
			return Offline.lambda156();
		case 189:
			return Offline.lambda157();
		case 190:
			return Offline.lambda158();
		case 191:
			return Offline.lambda159();
		case 192:
			return Offline.lambda160();
		case 193:
			return Offline.lambda161();
		case 194:
			return Offline.lambda162();
		// 196 is skipped: BGMusic_slider_copy$PositionChanged receives one argument and is
		// dispatched in apply1.
		case 195:
			return Offline.lambda163();
		case 197:
			return Offline.lambda164();
		case 198:
			return Offline.lambda165();
		case 199:
			return Offline.lambda166();
		case 200:
			return Offline.lambda167();
		case 201:
			return Offline.lambda168();
		case 202:
			return Offline.lambda169();
		case 203:
			return Offline.lambda170();
		case 204:
			return Offline.lambda171();
		case 205:
			return Offline.lambda172();
		case 206:
			return Offline.lambda173();
		case 207:
			return Offline.lambda174();
		case 208:
			return Offline.lambda175();
		case 209:
			return Offline.lambda176();
		case 210:
			return Offline.lambda177();
		case 211:
			return Offline.lambda178();
		case 212:
			return Offline.lambda179();
		case 213:
			return Offline.lambda180();
		case 214:
			return Offline.lambda181();
		case 215:
			return Offline.lambda182();
		case 216:
			return Offline.lambda183();
		case 217:
			return Offline.lambda184();
		case 218:
			return Offline.lambda185();
		case 219:
			return Offline.lambda186();
		case 220:
			return Offline.lambda187();
		// 221, Cam_quality_spinner_copy$AfterSelecting, is a one-argument event handled in apply1.
		case 222:
			return Offline.lambda188();
		case 223:
			return Offline.lambda189();
		case 224:
			return Offline.lambda190();
		case 225:
			return Offline.lambda191();
		case 226:
			return Offline.lambda192();
		case 227:
			return Offline.lambda193();
		case 228:
			return Offline.lambda194();
		case 229:
			return Offline.lambda195();
		case 230:
			return Offline.lambda196();
		case 231:
			return Offline.lambda197();
		case 232:
			return Offline.lambda198();
		case 233:
			return Offline.lambda199();
		case 234:
			return $main.Front_back_camera_switch_copy$Click();
		case 235:
			return Offline.lambda200();
		case 236:
			return Offline.lambda201();
		case 237:
			return Offline.lambda202();
		case 238:
			return Offline.lambda203();
		case 239:
			return Offline.lambda204();
		case 240:
			return Offline.lambda205();
		case 241:
			return Offline.lambda206();
		case 242:
			return Offline.lambda207();
		case 243:
			return Offline.lambda208();
		case 244:
			return Offline.lambda209();
		case 245:
			return Offline.lambda210();
		case 246:
			return Offline.lambda211();
		case 247:
			return Offline.lambda212();
		case 248:
			return Offline.lambda213();
		case 249:
			return Offline.lambda214();
		case 250:
			return Offline.lambda215();
		case 251:
			return $main.Pick_audio$Click();
		case 252:
			return Offline.lambda216();
		case 253:
			return Offline.lambda217();
		case 254:
			return Offline.lambda218();
		case 255:
			return Offline.lambda219();
		case 256:
			return Offline.lambda220();
		case 257:
			return Offline.lambda221();
		case 258:
			return $main.Pick_video$Click();
		case 259:
			return Offline.lambda222();
		case 260:
			return Offline.lambda223();
		case 261:
			return Offline.lambda224();
		case 262:
			return Offline.lambda225();
		case 263:
			return Offline.lambda226();
		case 264:
			return Offline.lambda227();
		case 265:
			return $main.Your_record$Click();
		case 266:
			return Offline.lambda229();
		case 267:
			return Offline.lambda230();
		case 268:
			return Offline.lambda231();
		case 269:
			return Offline.lambda232();
		case 270:
			return Offline.lambda233();
		case 271:
			return Offline.lambda234();
		case 272:
			return Offline.lambda235();
		case 273:
			return Offline.lambda236();
		case 274:
			return Offline.lambda237();
		case 275:
			return Offline.lambda238();
		case 276:
			return Offline.lambda239();
		case 277:
			return Offline.lambda240();
		case 278:
			return Offline.lambda241();
		case 279:
			return Offline.lambda242();
		case 280:
			return Offline.lambda243();
		case 281:
			return Offline.lambda244();
		case 282:
			return Offline.lambda245();
		case 283:
			return Offline.lambda246();
		case 284:
			return Offline.lambda247();
		case 285:
			return Offline.lambda248();
		case 286:
			return Offline.lambda249();
		case 287:
			return Offline.lambda250();
		case 288:
			return Offline.lambda251();
		case 289:
			return Offline.lambda252();
		case 290:
			return Offline.lambda253();
		case 291:
			return Offline.lambda254();
		case 292:
			return Offline.lambda255();
		case 293:
			return Offline.lambda256();
		case 294:
			return Offline.lambda257();
		case 295:
			return Offline.lambda258();
		case 296:
			return Offline.lambda259();
		case 297:
			return Offline.lambda260();
		case 298:
			return $main.Delete_btn_copy$Click();
		case 299:
			return Offline.lambda261();
		case 300:
			return Offline.lambda262();
		case 301:
			return Offline.lambda263();
		case 302:
			return Offline.lambda264();
		case 303:
			return $main.Save_btn_copy$Click();
		case 304:
			return Offline.lambda265();
		case 305:
			return Offline.lambda266();
		case 306:
			return Offline.lambda267();
		case 307:
			return Offline.lambda268();
		case 308:
			return Offline.lambda269();
		case 309:
			return Offline.lambda270();
		case 310:
			return Offline.lambda271();
		case 311:
			return Offline.lambda272();
		case 312:
			return Offline.lambda273();
		case 313:
			return Offline.lambda274();
		case 314:
			return Offline.lambda275();
		case 315:
			return Offline.lambda276();
		case 316:
			return Offline.lambda277();
		case 317:
			return Offline.lambda278();
		case 318:
			return Offline.lambda279();
		case 319:
			return Offline.lambda280();
		case 320:
			return Offline.lambda281();
		case 321:
			return Offline.lambda282();
		case 322:
			return Offline.lambda283();
		case 323:
			return Offline.lambda284();
		case 324:
			return Offline.lambda285();
		case 325:
			return Offline.lambda286();
		case 326:
			return Offline.lambda287();
		case 327:
			return Offline.lambda288();
		case 328:
			return Offline.lambda289();
		case 329:
			return Offline.lambda290();
		case 330:
			return Offline.lambda291();
		case 331:
			return Offline.lambda292();
		case 332:
			return $main.Play_btn_copy$Click();
		case 333:
			return Offline.lambda293();
		case 334:
			return Offline.lambda294();
		case 335:
			return Offline.lambda295();
		case 336:
			return Offline.lambda296();
		case 337:
			return Offline.lambda297();
		case 338:
			return Offline.lambda298();
		case 339:
			return Offline.lambda299();
		case 340:
			return Offline.lambda300();
		case 341:
			return $main.Share_btn_copy$Click();
		case 342:
			return Offline.lambda301();
		case 343:
			return Offline.lambda302();
		case 344:
			return Offline.lambda303();
		case 345:
			return Offline.lambda304();
		case 346:
			return Offline.lambda305();
		case 347:
			return Offline.lambda306();
		case 348:
			return Offline.lambda307();
		case 349:
			return Offline.lambda308();
		case 350:
			return $main.Next_btn_copy$Click();
		case 351:
			return Offline.lambda309();
		case 352:
			return Offline.lambda310();
		case 353:
			return Offline.lambda311();
		case 354:
			return Offline.lambda312();
		case 355:
			return Offline.lambda313();
		case 356:
			return Offline.lambda314();
		case 357:
			return Offline.lambda315();
		case 358:
			return Offline.lambda316();
		case 359:
			return Offline.lambda317();
		case 360:
			return Offline.lambda318();
		case 361:
			return $main.Back$Click();
		case 362:
			return Offline.lambda319();
		case 363:
			return Offline.lambda320();
		case 364:
			return Offline.lambda321();
		case 365:
			return Offline.lambda322();
		case 366:
			return Offline.lambda323();
		case 367:
			return Offline.lambda324();
		case 368:
			return $main.Setting$Click();
		case 369:
			return Offline.lambda325();
		case 370:
			return Offline.lambda326();
		case 371:
			return Offline.lambda327();
		case 372:
			return Offline.lambda328();
		case 373:
			return Offline.lambda329();
		case 374:
			return Offline.lambda330();
		case 375:
			return Offline.lambda331();
		case 376:
			return Offline.lambda332();
		case 377:
			return Offline.lambda333();
		case 378:
			return Offline.lambda334();
		case 379:
			return Offline.lambda335();
		case 380:
			return Offline.lambda336();
		case 381:
			return Offline.lambda337();
		case 382:
			return Offline.lambda338();
		case 383:
			return $main.Button1$Click();
		case 384:
			return Offline.lambda339();
		case 385:
			return Offline.lambda340();
		case 386:
			return Offline.lambda341();
		case 387:
			return Offline.lambda342();
		case 388:
			return Offline.lambda343();
		case 389:
			return Offline.lambda344();
		case 390:
			return Offline.lambda345();
		case 391:
			return Offline.lambda346();
		case 392:
			return Offline.lambda347();
		case 393:
			return Offline.lambda348();
		case 394:
			return Offline.lambda349();
		case 395:
			return Offline.lambda350();
		case 396:
			return Offline.lambda351();
		case 397:
			return Offline.lambda352();
		case 398:
			return Offline.lambda353();
		case 399:
			return Offline.lambda354();
		case 400:
			return Offline.lambda355();
		case 401:
			return Offline.lambda356();
		case 402:
			return Offline.lambda357();
		case 403:
			return Offline.lambda358();
		case 404:
			return Offline.lambda359();
		case 405:
			return Offline.lambda360();
		case 406:
			return Offline.lambda361();
		case 407:
			return Offline.lambda362();
		case 408:
			return Offline.lambda363();
		case 409:
			return Offline.lambda364();
		case 410:
			return Offline.lambda365();
		case 411:
			return Offline.lambda366();
		case 412:
			return Offline.lambda367();
		case 413:
			return Offline.lambda368();
		case 414:
			return $main.Audio_Video_Switcher$Click();
		case 415:
			return Offline.lambda369();
		case 416:
			return Offline.lambda370();
		case 417:
			return Offline.lambda371();
		case 418:
			return Offline.lambda372();
		case 419:
			return $main.Camera_flash_btn$Click();
		case 420:
			return Offline.lambda373();
		case 421:
			return Offline.lambda374();
		case 422:
			return $main.Record_Lottie_copy$Click();
		case 423:
			return Offline.lambda375();
		case 424:
			return Offline.lambda376();
		case 425:
			return $main.Camera_switch_btn$Click();
		case 426:
			return Offline.lambda377();
		case 427:
			return Offline.lambda378();
		case 428:
			return Offline.lambda379();
		case 429:
			return Offline.lambda380();
		case 430:
			return Offline.lambda381();
		case 431:
			return Offline.lambda382();
		case 432:
			return Offline.lambda383();
		case 433:
			return Offline.lambda384();
		case 434:
			return Offline.lambda385();
		case 435:
			return Offline.lambda386();
		case 436:
			return Offline.lambda387();
		case 437:
			return Offline.lambda388();
		case 438:
			return Offline.lambda389();
		case 439:
			return Offline.lambda390();
		case 440:
			return Offline.lambda391();
		case 441:
			return Offline.lambda392();
		case 442:
			return Offline.lambda393();
		case 443:
			return Offline.lambda394();
		case 444:
			return Offline.lambda395();
		case 445:
			return Offline.lambda396();
		// 446, Rating_Bar1_copy$Changed, takes one argument and is dispatched in apply1.
		case 447:
			return Offline.lambda397();
		case 448:
			return Offline.lambda398();
		case 449:
			return Offline.lambda399();
		case 450:
			return Offline.lambda400();
		case 451:
			return Offline.lambda401();
		case 452:
			return Offline.lambda402();
		case 453:
			return $main.Rating_later_copy$Click();
		case 454:
			return Offline.lambda403();
		case 455:
			return Offline.lambda404();
		case 456:
			return Offline.lambda405();
		case 457:
			return Offline.lambda406();
		case 458:
			return Offline.lambda407();
		case 459:
			return Offline.lambda408();
		case 460:
			return $main.Rating_submit_copy$Click();
		case 461:
			return Offline.lambda409();
		case 462:
			return Offline.lambda410();
		case 463:
			return Offline.lambda411();
		case 464:
			return Offline.lambda412();
		case 465:
			return Offline.lambda413();
		case 466:
			return Offline.lambda414();
		case 467:
			return Offline.lambda415();
		case 468:
			return Offline.lambda416();
		// Player events without values, TaifunPlayer1's Completed and OtherPlayerStarted and
		// TaifunPlayer2's Completed at 513, are dispatched here with no arguments.
		case 469:
			return $main.TaifunPlayer1$Completed();
		case 470:
			return $main.TaifunPlayer1$OtherPlayerStarted();
		// 471 is SliderTools1$PositionChanged, which takes two arguments and is dispatched in
		// apply2.
		case 472:
			return Offline.lambda417();
		case 473:
			return Offline.lambda418();
		// Timer events take no arguments, so both Clock1$Timer here and AdsTimer$Timer at 508 are
		// zero-argument cases.
		case 474:
			return $main.Clock1$Timer();
		// 475 and 476 are the two File_Picker Got_File events, which receive five arguments and go
		// through matchN and applyN.
		case 477:
			return Offline.lambda419();
		case 478:
			return Offline.lambda420();
		case 479:
			return Offline.lambda421();
		case 480:
			return Offline.lambda422();
		// 481, MediaCamera1$VideoRecorded, takes one argument and is dispatched in apply1.
		case 482:
			return Offline.lambda423();
		case 483:
			return Offline.lambda424();
		case 484:
			return Offline.lambda425();
		case 485:
			return Offline.lambda426();
		case 486:
			return Offline.lambda427();
		case 487:
			return Offline.lambda428();
		case 488:
			return Offline.lambda429();
		case 489:
			return Offline.lambda430();
		case 490:
			return Offline.lambda431();
		case 491:
			return Offline.lambda432();
		// 492, CydeLinPopupMenu1$OnMenuItemClick, takes one argument and lives in apply1 despite
		// its Click name.
		case 493:
			return $main.Network1$OnConnect();
		case 494:
			return Offline.lambda433();
		case 495:
			return Offline.lambda434();
		case 496:
			return Offline.lambda435();
		case 497:
			return Offline.lambda436();
		// 498 to 501 are the ColinTreeListView1 element and extra-button events, each taking one
		// argument and dispatched in apply1.
		case 502:
			return Offline.lambda437();
		case 503:
			return Offline.lambda438();
		// 504 and 505 are the two Notifier2 events, which take two arguments and are handled in
		// apply2.
		case 506:
			return Offline.lambda439();
		case 507:
			return Offline.lambda440();
		case 508:
			return $main.AdsTimer$Timer();
		case 509:
			return Offline.lambda441();
		case 510:
			return Offline.lambda442();
		case 511:
			return Offline.lambda443();
		case 512:
			return Offline.lambda444();
		case 513:
			return $main.TaifunPlayer2$Completed();
		case 514:
			return Offline.lambda445();
		case 515:
			return Offline.lambda446();
		case 516:
			return Offline.lambda447();
		case 517:
			return Offline.lambda448();
		// The GalsaviaMoby1 events are split by argument count: 518, 520 and 521 take none and are
		// here, while 519, OnInterstitialAdFailedToLoad, takes one and is in apply1.
		case 518:
			return $main.GalsaviaMoby1$OnInitialization();
		case 520:
			return $main.GalsaviaMoby1$OnInterstitialDismissed();
		case 521:
			return $main.GalsaviaMoby1$OnBannerAdLoaded();
		// Reached only for selectors this switch does not list, for example 24 or 475 if applied
		// with no arguments; the ModuleBody implementation handles those.
		default:
			return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments
	 * to check, so each case records the method in proc, sets pc to 0 and returns 0 to report a
	 * match. The pc values used in this frame are 0 to 4 for the fixed argument counts and 5 for
	 * the array form in matchN.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Every case in this switch has the same body; the list exists so that selectors not named
		// here fall through to super.match0 instead of being accepted.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// There is no case for 24 or 25: a zero-argument call to those one-argument lambdas falls
		// to super.match0 rather than being accepted.
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Instance-handler selectors such as 73 are accepted here even if $main is still null; the
		// null only shows up when apply0 calls through it.
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 464:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 465:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 466:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 467:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 468:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 469:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 470:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 472:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 473:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 474:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 477:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 478:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 479:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 480:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 482:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 483:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 484:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 485:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 486:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 487:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 488:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 489:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 490:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 491:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 493:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 494:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 495:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 496:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 497:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 502:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 503:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 506:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 507:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 508:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 509:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 510:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 511:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 512:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 513:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 514:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 515:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 516:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 517:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 518:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 520:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 521:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors that take arguments, such as 75 or 475, land here when called with none, so
		// the superclass gives the answer for them.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
	/**
	 * Runs one-argument procedures: the form's environment and error helpers (2 to 14), the
	 * one-argument lambdas, and event handlers with a single parameter such as PermissionGranted
	 * and VideoRecorded. The switch sits inside a try that hands any Throwable to rethrow, so an
	 * exception from a called method leaves this method unchanged even though its signature
	 * declares none.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// The try also covers the WrongType throws in the cases below; they are caught and
		// rethrown as they are, so callers see the WrongType itself.
		try {
			switch (moduleMethod.selector) {
			// getSimpleName's result is returned as is; the void helpers in cases 3, 12, 13 and 14
			// return Values.empty instead.
			case 2:
				return $main.getSimpleName(obj);
			case 3:
				$main.androidLogForm(obj);
				return Values.empty;
			// Selector 5 is also listed in apply2: with one argument it runs the one-parameter
			// lookupInFormEnvironment, with two it runs the overload that also takes obj2. The
			// cast repeats match1's instanceof check, so a direct apply1 call that skips matching
			// still fails with WrongType rather than a bare ClassCastException.
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					// WrongType names the procedure and argument position 1 so the error points at
					// the bad argument, and it keeps the ClassCastException with it.
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, the shared
				// boxed constants, since a procedure result has to be an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// addToFormDoAfterCreation accepts any object, both here and in match1; no type is
			// checked for it.
			case 12:
				$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				$main.sendError(obj);
				return Values.empty;
			// match1 accepts only an Offline instance for this selector, but this case passes obj
			// on without a cast, so a direct apply1 call is not held to that check.
			case 14:
				$main.processException(obj);
				return Values.empty;
			// The one-argument lambdas are static, so these cases do not read $main; their
			// selector numbers interleave with the zero-argument ones in apply0, such as 24 here
			// against 26 there.
			case 24:
				return Offline.lambda7(obj);
			case 25:
				return Offline.lambda9(obj);
			case 30:
				return Offline.lambda13(obj);
			case 31:
				return Offline.lambda15(obj);
			case 33:
				return Offline.lambda16(obj);
			case 34:
				return Offline.lambda18(obj);
			case 36:
				return Offline.lambda19(obj);
			case 37:
				return Offline.lambda21(obj);
			case 45:
				return Offline.lambda28(obj);
			case 46:
				return Offline.lambda30(obj);
			case 48:
				return Offline.lambda31(obj);
			case 49:
				return Offline.lambda33(obj);
			case 51:
				return Offline.lambda34(obj);
			case 52:
				return Offline.lambda36(obj);
			case 60:
				return Offline.lambda43(obj);
			case 61:
				return Offline.lambda45(obj);
			case 63:
				return Offline.lambda46(obj);
			case 64:
				return Offline.lambda48(obj);
			case 69:
				return Offline.lambda52(obj);
			case 70:
				return Offline.lambda54(obj);
			// PermissionGranted receives its single value uncast; match1 does not check its type
			// either.
			case 75:
				return $main.Offline$PermissionGranted(obj);
			// Component event handlers with one parameter follow the lambdas; obj is passed to
			// each without conversion, so any type check belongs to the handler.
			case 196:
				return $main.BGMusic_slider_copy$PositionChanged(obj);
			case 221:
				return $main.Cam_quality_spinner_copy$AfterSelecting(obj);
			case 446:
				return $main.Rating_Bar1_copy$Changed(obj);
			case 481:
				return $main.MediaCamera1$VideoRecorded(obj);
			case 492:
				return $main.CydeLinPopupMenu1$OnMenuItemClick(obj);
			// The four ColinTreeListView1 events each have their own selector and handler, so an
			// element click and an extra-button click reach different methods.
			case 498:
				return $main.ColinTreeListView1$ElementClick(obj);
			case 499:
				return $main.ColinTreeListView1$ExtraButtonLongClick(obj);
			case 500:
				return $main.ColinTreeListView1$ExtraButtonClick(obj);
			case 501:
				return $main.ColinTreeListView1$ElementLongClick(obj);
			case 519:
				return $main.GalsaviaMoby1$OnInterstitialAdFailedToLoad(obj);
			// Reached for selectors match1 does not list; a selector that apply0 handles, such as
			// 18, lands here if apply1 is called with it directly.
			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared) {
			// rethrow throws x itself, so this throw never completes; it only lets the catch block
			// end in a throw statement, which a method that must return a value requires.
			throw rethrow(undeclared);
		}
	}
	/**
	 * Checks and saves one argument: on success it stores obj in value1, records the method, sets
	 * pc to 1 and returns 0. Only selectors 5 and 7 (Symbol) and 14 (Offline) check the type; the
	 * rest accept any object. A rejected argument returns -786431 and writes nothing to the
	 * context. For example, selector 7 with a String returns -786431, and with a Symbol returns 0
	 * with value1 set to it.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// instanceof is false for null, so a null argument is rejected here rather than
			// reaching the lookup.
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else 
			return -786431;
		case 7:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else 
			return -786431;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			// Only an Offline form object is accepted for selector 14; anything else, null
			// included, gets -786431.
			if (obj instanceof Offline) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else 
			return -786431;
		case 24:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 25:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 30:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 31:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 33:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 34:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 36:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 37:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 45:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 46:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 48:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 49:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 51:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 52:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 60:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 61:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 63:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 64:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 69:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 70:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 75:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 196:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 221:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 446:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 481:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 492:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 498:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 499:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 500:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 501:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 519:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}
	/**
	 * Runs two-argument procedures: the environment, event and global-variable registration
	 * helpers (4 to 17) and three two-parameter component events. Like apply1, it sends any
	 * Throwable through rethrow so it leaves unchanged.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
			// Only the first argument is checked as a Symbol; obj2 is passed on to
			// addToFormEnvironment unchecked.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				$main.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// The two-argument lookup passes obj2 as the extra parameter; compare the
				// one-argument form under selector 5 in apply1.
				return $main.lookupInFormEnvironment(symbol, obj2);
			}
			// Global-variable entries use the same Symbol check as form-environment entries in
			// case 4, reported under their own procedure name in WrongType.
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				$main.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			// addToEvents and addToGlobalVars take both arguments untyped, so neither case can
			// fail before the call.
			case 9:
				$main.addToEvents(obj, obj2);
				return Values.empty;
			case 11:
				$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			// lookupHandler's result is returned as the value of the call, unlike the registration
			// cases above, which return Values.empty.
			case 17:
				return $main.lookupHandler(obj, obj2);
			case 471:
				return $main.SliderTools1$PositionChanged(obj, obj2);
			case 504:
				return $main.Notifier2$GotCustomChooseDialog(obj, obj2);
			case 505:
				return $main.Notifier2$ListPickerSelection(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Same protocol as match1 with two slots: value1 and value2 are saved and pc is 2. Selectors
	 * 4, 5 and 8 reject a non-Symbol first argument with -786431 before anything is written; the
	 * second argument is never checked.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else 
			return -786431;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else 
			return -786431;
		case 8:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else 
			return -786431;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 471:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 504:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 505:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}
	/**
	 * Selector 79 is the only three-argument procedure, so a single comparison stands in for a
	 * switch, and every other selector goes to the superclass. Like apply0, it declares throws
	 * Throwable and needs no rethrow.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
		if (moduleMethod.selector == 79) {
			return $main.Offline$PermissionDenied(obj, obj2, obj3);
		}
		return super.apply3(moduleMethod, obj, obj2, obj3);
	}
	/**
	 * Runs four-argument procedures: component registration (10), the two event dispatchers (15
	 * and 16), the two four-argument lambdas and the form's ErrorOccurred handler. Any Throwable
	 * is passed through rethrow.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 10:
				// addToComponents takes four untyped values and returns nothing, hence
				// Values.empty; match4 accepts them without checks.
				$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			// Each of the four arguments is cast in turn, and a failure names its own position
			// from 1 to 4; for example, a non-String event name reports position 3. The boolean
			// result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
			case 15: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Only three arguments are cast: obj3 stays an Object and is turned into a boolean
			// below, so WrongType here can report positions 1, 2 and 4 but never 3.
			case 16: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventName;
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// obj3 != Boolean.FALSE compares references: only the Boolean.FALSE instance gives
				// false, and anything else, such as Boolean.TRUE, a string or null, gives true. A
				// separately constructed Boolean holding false would also give true, because it is
				// a different object.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 54:
				return Offline.lambda37(obj, obj2, obj3, obj4);
			case 55:
				return Offline.lambda39(obj, obj2, obj3, obj4);
			case 81:
				// The form-level ErrorOccurred event receives its four values uncast, and match4
				// leaves them unchecked for selector 81 too.
				return $main.Offline$ErrorOccurred(obj, obj2, obj3, obj4);
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Checks and saves four arguments into value1 to value4 and sets pc to 4. Selectors 10, 54, 55
	 * and 81 accept anything; 15 and 16 check types one argument at a time.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Each slot is written as soon as its argument passes, before the next one is tested, so a
		// rejection can leave earlier values in the context; proc and pc are set only once all
		// four pass. The return code goes up by one with the rejected position: -786431 for the
		// component, -786430 for the component name, -786429 for the event name and -786428 for
		// the argument array.
		case 15:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof Object[]) {
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						} else 
						return -786428;
					} else 
					return -786429;
				} else 
				return -786430;
			} else 
			return -786431;
		// Only the first two arguments are type-checked for selector 16; obj3 and obj4 are saved
		// as given, and apply4 still casts obj4 to Object[], reporting position 4 if that fails.
		case 16:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					// The flag is read by apply4 as a truth value, so it takes any value.
					callContext.value3 = obj3;
					if (true) {
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					} else 
					return -786428;
				} else 
				return -786430;
			} else 
			return -786431;
		case 54:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 55:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 81:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
	/**
	 * Handles the two five-argument file-picker events, which receive their arguments as an array
	 * because the fixed-argument methods here go up to four. The first five entries of objects are
	 * passed in order as separate arguments.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] objects) throws Throwable {
		switch (moduleMethod.selector) {
		case 475:
			// objects[0] to objects[4] map to the handler's five parameters in order; an array
			// shorter than five raises ArrayIndexOutOfBoundsException here, and any entries past
			// the fifth are ignored.
			return $main.File_Picker1$Got_File(objects[0], objects[1], objects[2], objects[3], objects[4]);
		case 476:
			// File_Picker2 uses the same five-value layout as File_Picker1, each with its own
			// handler.
			return $main.File_Picker2$Got_File(objects[0], objects[1], objects[2], objects[3], objects[4]);
		default:
			return super.applyN(moduleMethod, objects);
		}
	}
	/**
	 * Saves the whole array in values and sets pc to 5, the value this frame uses for the array
	 * form; the array is stored as given, and its length is not checked here.
	 */
	public int matchN(ModuleMethod moduleMethod, Object[] objects, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 475:
			callContext.values = objects;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		case 476:
			callContext.values = objects;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		default:
			return super.matchN(moduleMethod, objects, callContext);
		}
	}
	/**
	 * Counterpart of apply3: only selector 79 is accepted, with its three values saved untyped and
	 * pc set to 3.
	 */
	public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
		if (moduleMethod.selector == 79) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, obj, obj2, obj3, callContext);
	}
	// Rethrows any throwable unchecked, so handler exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to the type variable T is unchecked and erased, so no cast happens at run time;
		// because T is inferred as RuntimeException at the call sites, callers need no throws
		// clause, while the original throwable, checked or not, still propagates.
		throw (T)x;
	}
}

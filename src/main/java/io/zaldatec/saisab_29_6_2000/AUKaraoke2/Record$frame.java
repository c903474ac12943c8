/*
 * Routes calls to the Record screen's procedures by a numeric selector. Each matchN method decides
 * whether a selector takes N arguments and type-checks the ones it must. On success it stores the
 * arguments, the procedure and the count in the CallContext and returns 0; otherwise it returns a
 * negative code or defers to ModuleBody. The applyN method of the same arity switches on the same
 * selector and calls either an instance method on the Record held in $main or a static lambda
 * method on Record. A selector needs a case in both the match and apply method of its arity, and
 * one selector can serve several arities, as 12 does for one and two arguments.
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
 * Dispatches the module procedures of the Record screen by selector to the
 * matching event handlers and lambdas of {@link Record}.
 * A negative match result means the argument at the given position has the wrong type.
 */
public class Record$frame extends ModuleBody {
  /**
   * Screen instance that every instance-method case calls, such as getSimpleName or the $Click
   * handlers; the static Record.lambdaN cases never read it. It must refer to a Record before any
   * instance case runs, since calling through a null field throws NullPointerException.
   */
  Record $main;

  /**
   * Runs one-argument procedures after match1 has accepted them. Void targets return Values.empty
   * so the caller still gets an Object that means no values. Boolean targets are boxed, and
   * selectors this class does not handle go to ModuleBody's default apply1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // apply1 declares no checked exceptions, so this try catches anything a handler throws and
    // passes it to rethrow, which throws the same object unchanged instead of wrapping it.
    try {
      switch (method.selector) {
        // getSimpleName's result is passed straight back, while the next case returns no values
        // whatever androidLogForm does.
        case 9: return $main.getSimpleName(arg);
        case 10:
          $main.androidLogForm(arg);
          return Values.empty;
        // The explicit cast turns a non-Symbol argument into a WrongType that names
        // lookup-in-form-environment and argument 1, rather than a bare ClassCastException. match1
        // already rejects non-Symbols for this selector, so this matters only when apply1 is
        // reached without that check.
        case 12: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // One-argument lookup; selector 12 with two arguments goes through match2 and apply2
          // instead and calls the two-argument lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol);
        }
        // Same cast-then-WrongType pattern as selector 12, but the error names
        // is-bound-in-form-environment.
        case 14: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances
          // so the method can return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 19, 20 and 21 pass the argument uncast to a void instance method and return
        // Values.empty. Only selector 21 has an extra type check in match1, which requires a
        // Record there.
        case 19:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 20:
          $main.sendError(arg);
          return Values.empty;
        case 21:
          $main.processException(arg);
          return Values.empty;
        // From here to selector 112, each selector calls a static Record.lambdaN with the one
        // argument and returns its result unchanged; $main is not touched. The selector and lambda
        // numbers are not related by a formula, so each pair has to be looked up in this table.
        case 28: return Record.lambda4(arg);
        case 29: return Record.lambda6(arg);
        case 38: return Record.lambda14(arg);
        case 39: return Record.lambda16(arg);
        case 41: return Record.lambda17(arg);
        case 42: return Record.lambda19(arg);
        case 44: return Record.lambda20(arg);
        case 45: return Record.lambda22(arg);
        case 47: return Record.lambda23(arg);
        case 48: return Record.lambda25(arg);
        case 53: return Record.lambda29(arg);
        case 54: return Record.lambda33(arg);
        case 56: return Record.lambda36(arg);
        case 57: return Record.lambda38(arg);
        case 65: return Record.lambda45(arg);
        case 66: return Record.lambda47(arg);
        case 71: return Record.lambda51(arg);
        case 72: return Record.lambda53(arg);
        case 74: return Record.lambda54(arg);
        case 75: return Record.lambda56(arg);
        case 77: return Record.lambda57(arg);
        case 78: return Record.lambda59(arg);
        case 80: return Record.lambda60(arg);
        case 81: return Record.lambda62(arg);
        case 86: return Record.lambda68(arg);
        case 87: return Record.lambda70(arg);
        case 96: return Record.lambda78(arg);
        case 97: return Record.lambda80(arg);
        case 105: return Record.lambda87(arg);
        case 106: return Record.lambda89(arg);
        case 108: return Record.lambda90(arg);
        case 109: return Record.lambda92(arg);
        case 111: return Record.lambda93(arg);
        case 112: return Record.lambda95(arg);
        // From selector 117 on, the cases call event-handler instance methods on $main, named by
        // component and event. Each one receives the single argument and returns its result.
        case 117: return $main.Record$PermissionGranted(arg);
        case 140: return $main.Rating_Bar1$Changed(arg);
        case 196: return $main.BGMusic_slider$PositionChanged(arg);
        case 221: return $main.Cam_quality_spinner$AfterSelecting(arg);
        case 534: return $main.Youtube_Player1$Error(arg);
        case 535: return $main.Youtube_Player1$StateChanged(arg);
        case 573: return $main.CydeLinPopupMenu1$OnMenuItemClick(arg);
        case 576: return $main.MediaCamera1$VideoRecorded(arg);
        case 577: return $main.MediaCamera1$ErrorOccured(arg);
        case 584: return $main.Notifier2$AfterChoosing(arg);
        case 585: return $main.WavSoundRecorder1$AfterSoundRecorded(arg);
        case 604: return $main.New_song_listview$IconClick(arg);
        case 605: return $main.New_song_listview$ElementClick(arg);
        case 606: return $main.New_song_listview$ExtraButtonClick(arg);
        case 630: return $main.GalsaviaMoby1$OnInterstitialAdFailedToLoad(arg);
        case 631: return $main.GalsaviaMoby1$OnBannerAdFailedToLoad(arg);
        // Any selector not listed above, for example 13, falls through to ModuleBody.apply1 with
        // the original method and argument.
        default: return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      // The declared return type of rethrow lets this line read as a throw to the compiler. In
      // practice rethrow itself throws, so the throw here never completes.
      throw rethrow(thrown);
    }
  }

  /**
   * Decides whether a one-argument call can proceed. A value of the wrong type gives a negative
   * code, and any selector not listed is left to ModuleBody. An accepted call has its value and
   * procedure stored in the context and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Selectors 12 and 14 cast their argument to Symbol in apply1, so the type is tested here
      // first. For example, selector 12 with the string "x" returns -786431 and leaves the context
      // untouched.
      case 12:
      case 14:
        if (!(value1 instanceof Symbol)) {
          // -786431 is the code this class returns for a wrong first argument. match4 returns the
          // next three values up, to -786428, for arguments 2 to 4.
          return -786431;
        }
        break;
      // Selector 21 accepts only a Record instance as its argument. Any other value, including
      // null, fails the instanceof test and returns -786431.
      case 21:
        if (!(value1 instanceof Record)) {
          return -786431;
        }
        break;
      // These selectors take any value, null included, so they skip the type tests and go straight
      // to storing the argument. This list plus 12, 14 and 21 is exactly the set of selectors
      // apply1 handles; a selector added to one must be added to the other.
      case 9: case 10: case 19: case 20: case 28: case 29: case 38: case 39: case 41: case 42:
      case 44: case 45: case 47: case 48: case 53: case 54: case 56: case 57: case 65: case 66:
      case 71: case 72: case 74: case 75: case 77: case 78: case 80: case 81: case 86: case 87:
      case 96: case 97: case 105: case 106: case 108: case 109: case 111: case 112: case 117: case 140:
      case 196: case 221: case 534: case 535: case 573: case 576: case 577: case 584: case 585: case 604:
      case 605: case 606: case 630: case 631:
        break;
      default:
        // Unlisted selectors return whatever ModuleBody.match1 decides, without touching the
        // context here.
        return super.match1(proc, value1, context);
    }
    // Only reached for accepted selectors. pc is set to 1, the number of values stored, matching
    // this method's arity; each matchN below does the same with its own count.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selector 118 takes three arguments in this class. It accepts them with no type checks, so
   * any three values, including nulls, are stored and 0 is returned.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    if (proc.selector == 118) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }

  /**
   * Selector 118 passes the three arguments uncast to $main.Record$PermissionDenied; everything
   * else goes to ModuleBody.apply3. Unlike apply1, this method declares Throwable, so exceptions
   * pass through without rethrow.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return method.selector == 118 ? $main.Record$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Runs zero-argument procedures. Most selectors call a static Record.lambdaN, and the rest call
   * an instance handler on $main such as a $Click or $Timer method. Every result is returned
   * unchanged, and checked exceptions propagate because the method declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 25: return Record.lambda2();
      case 26:
        // $define is called only for its effect: any result is dropped and the procedure yields
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 27: return Record.lambda3();
      case 30: return Record.lambda5();
      case 31: return Record.lambda7();
      case 32: return Record.lambda9();
      case 33: return Record.lambda8();
      case 34: return Record.lambda10();
      case 37: return Record.lambda12();
      case 40: return Record.lambda15();
      case 43: return Record.lambda18();
      case 46: return Record.lambda21();
      case 49: return Record.lambda24();
      case 50: return Record.lambda26();
      case 51: return Record.lambda28();
      case 52: return Record.lambda27();
      case 55: return Record.lambda32();
      case 58: return Record.lambda37();
      case 59: return Record.lambda39();
      case 60: return Record.lambda41();
      case 61: return Record.lambda40();
      case 62: return Record.lambda42();
      case 63: return Record.lambda44();
      case 64: return Record.lambda43();
      case 67: return Record.lambda46();
      case 68: return Record.lambda48();
      case 69: return Record.lambda50();
      case 70: return Record.lambda49();
      case 73: return Record.lambda52();
      case 76: return Record.lambda55();
      case 79: return Record.lambda58();
      case 82: return Record.lambda61();
      case 85: return Record.lambda65();
      case 88: return Record.lambda69();
      case 89: return Record.lambda71();
      case 90: return Record.lambda73();
      case 91: return Record.lambda72();
      case 92: return Record.lambda74();
      case 93: return Record.lambda76();
      case 94: return Record.lambda75();
      case 95: return Record.lambda77();
      case 98: return Record.lambda79();
      case 99: return Record.lambda81();
      case 100: return Record.lambda83();
      case 101: return Record.lambda82();
      case 102: return Record.lambda84();
      case 103: return Record.lambda86();
      case 104: return Record.lambda85();
      case 107: return Record.lambda88();
      case 110: return Record.lambda91();
      case 113: return Record.lambda94();
      case 114: return Record.lambda96();
      // Selectors 115, 116, 119 and 121 call the screen's own lifecycle handlers on $main, so they
      // need $main set, unlike the neighbouring lambda cases.
      case 115: return $main.Record$BackPressed();
      case 116: return $main.Record$Initialize();
      case 119: return $main.Record$OnAppPause();
      case 121: return $main.Record$OnAppResume();
      case 122: return Record.lambda97();
      case 123: return Record.lambda98();
      case 124: return Record.lambda99();
      case 125: return Record.lambda100();
      case 126: return Record.lambda101();
      case 127: return Record.lambda102();
      case 128: return Record.lambda103();
      case 129: return Record.lambda104();
      case 130: return Record.lambda105();
      case 131: return Record.lambda106();
      case 132: return Record.lambda107();
      case 133: return Record.lambda108();
      case 134: return Record.lambda109();
      case 135: return Record.lambda110();
      case 136: return Record.lambda111();
      case 137: return Record.lambda112();
      case 138: return Record.lambda113();
      case 139: return Record.lambda114();
      case 141: return Record.lambda115();
      case 142: return Record.lambda116();
      case 143: return Record.lambda117();
      case 144: return Record.lambda118();
      case 145: return Record.lambda119();
      case 146: return Record.lambda120();
      // In this run of selectors, the instance handlers such as Rating_later$Click and
      // Rating_submit$Click sit between static lambda cases. Whether a case needs $main depends on
      // the case, not on where it falls in the numbering.
      case 147: return $main.Rating_later$Click();
      case 148: return Record.lambda121();
      case 149: return Record.lambda122();
      case 150: return Record.lambda123();
      case 151: return Record.lambda124();
      case 152: return Record.lambda125();
      case 153: return Record.lambda126();
      case 154: return $main.Rating_submit$Click();
      case 155: return Record.lambda127();
      case 156: return Record.lambda128();
      case 157: return Record.lambda129();
      case 158: return Record.lambda130();
      case 159: return Record.lambda131();
      case 160: return Record.lambda132();
      case 161: return Record.lambda133();
      case 162: return Record.lambda134();
      case 163: return Record.lambda135();
      case 164: return Record.lambda136();
      case 165: return Record.lambda137();
      case 166: return Record.lambda138();
      case 167: return Record.lambda139();
      case 168: return Record.lambda140();
      case 169: return $main.Back_from_setting$Click();
      case 170: return Record.lambda141();
      case 171: return Record.lambda142();
      case 172: return Record.lambda143();
      case 173: return Record.lambda144();
      case 174: return Record.lambda145();
      case 175: return Record.lambda146();
      case 176: return $main.Setting_restore$Click();
      case 177: return $main.Setting_restore$LongClick();
      case 178: return Record.lambda147();
      case 179: return Record.lambda148();
      case 180: return Record.lambda149();
      case 181: return Record.lambda150();
      case 182: return Record.lambda151();
      case 183: return Record.lambda152();
      case 184: return Record.lambda153();
      case 185: return Record.lambda154();
      case 186: return Record.lambda155();
      case 187: return Record.lambda156();
      case 188: return Record.lambda157();
      case 189: return Record.lambda158();
      case 190: return Record.lambda159();
      case 191: return Record.lambda160();
      case 192: return Record.lambda161();
      case 193: return Record.lambda162();
      case 194: return Record.lambda163();
      case 195: return Record.lambda164();
      case 197: return Record.lambda165();
      case 198: return Record.lambda166();
      case 199: return Record.lambda167();
      case 200: return Record.lambda168();
      case 201: return Record.lambda169();
      case 202: return Record.lambda170();
      case 203: return Record.lambda171();
      case 204: return Record.lambda172();
      case 205: return Record.lambda173();
      case 206: return Record.lambda174();
      case 207: return Record.lambda175();
      case 208: return Record.lambda176();
      case 209: return Record.lambda177();
      case 210: return Record.lambda178();
      case 211: return Record.lambda179();
      case 212: return Record.lambda180();
      case 213: return Record.lambda181();
      case 214: return Record.lambda182();
      case 215: return Record.lambda183();
      case 216: return Record.lambda184();
      case 217: return Record.lambda185();
      case 218: return Record.lambda186();
      case 219: return Record.lambda187();
      case 220: return Record.lambda188();
      case 222: return Record.lambda189();
      case 223: return Record.lambda190();
      case 224: return Record.lambda191();
      case 225: return Record.lambda192();
      case 226: return Record.lambda193();
      case 227: return Record.lambda194();
      case 228: return Record.lambda195();
      case 229: return Record.lambda196();
      case 230: return Record.lambda197();
      case 231: return Record.lambda198();
      case 232: return Record.lambda199();
      case 233: return Record.lambda200();
      // Selectors 331 and 332 map two events of the same component to separate handlers, LongClick
      // first and then Click. Swapping the numbers would swap which handler runs.
      case 234: return $main.Front_back_camera_switch$Click();
      case 235: return Record.lambda201();
      case 236: return Record.lambda202();
      case 237: return Record.lambda203();
      case 238: return Record.lambda204();
      case 239: return Record.lambda205();
      case 240: return Record.lambda206();
      case 241: return Record.lambda207();
      case 242: return Record.lambda208();
      case 243: return Record.lambda209();
      case 244: return Record.lambda210();
      case 245: return Record.lambda211();
      case 246: return Record.lambda212();
      case 247: return Record.lambda213();
      case 248: return Record.lambda214();
      case 249: return Record.lambda215();
      case 250: return Record.lambda216();
      case 251: return Record.lambda217();
      case 252: return Record.lambda218();
      case 253: return Record.lambda219();
      case 254: return Record.lambda220();
      case 255: return Record.lambda221();
      case 256: return Record.lambda222();
      case 257: return $main.Mini_player_on_off_switch$Click();
      case 258: return Record.lambda223();
      case 259: return Record.lambda224();
      case 260: return Record.lambda225();
      case 261: return Record.lambda226();
      case 262: return Record.lambda227();
      case 263: return Record.lambda228();
      case 264: return Record.lambda229();
      case 265: return Record.lambda230();
      case 266: return Record.lambda231();
      case 267: return Record.lambda232();
      case 268: return Record.lambda233();
      case 269: return Record.lambda234();
      case 270: return Record.lambda235();
      case 271: return Record.lambda236();
      case 272: return Record.lambda237();
      case 273: return Record.lambda238();
      case 274: return Record.lambda239();
      case 275: return Record.lambda240();
      case 276: return Record.lambda241();
      case 277: return Record.lambda242();
      case 278: return Record.lambda243();
      case 279: return Record.lambda244();
      case 280: return $main.Suggest_switch$Click();
      case 281: return Record.lambda245();
      case 282: return Record.lambda246();
      case 283: return Record.lambda247();
      case 284: return Record.lambda248();
      case 285: return Record.lambda249();
      case 286: return Record.lambda250();
      case 287: return Record.lambda251();
      case 288: return Record.lambda252();
      case 289: return Record.lambda253();
      case 290: return Record.lambda254();
      case 291: return Record.lambda255();
      case 292: return Record.lambda256();
      case 293: return Record.lambda257();
      case 294: return Record.lambda258();
      case 295: return Record.lambda259();
      case 296: return Record.lambda260();
      case 297: return Record.lambda261();
      case 298: return Record.lambda262();
      case 299: return Record.lambda263();
      case 300: return Record.lambda264();
      case 301: return Record.lambda265();
      case 302: return Record.lambda266();
      case 303: return $main.Record_mood_switch$Click();
      case 304: return Record.lambda267();
      case 305: return Record.lambda268();
      case 306: return Record.lambda269();
      case 307: return Record.lambda270();
      case 308: return Record.lambda271();
      case 309: return Record.lambda272();
      case 310: return Record.lambda273();
      case 311: return Record.lambda274();
      case 312: return Record.lambda275();
      case 313: return Record.lambda276();
      case 314: return Record.lambda277();
      case 315: return Record.lambda278();
      case 316: return Record.lambda279();
      case 317: return Record.lambda280();
      case 318: return Record.lambda281();
      case 319: return Record.lambda282();
      case 320: return Record.lambda283();
      case 321: return Record.lambda284();
      case 322: return Record.lambda285();
      case 323: return Record.lambda286();
      case 324: return $main.Close_new_song_layout$Click();
      case 325: return Record.lambda287();
      case 326: return Record.lambda288();
      case 327: return Record.lambda289();
      case 328: return Record.lambda290();
      case 329: return Record.lambda291();
      case 330: return Record.lambda292();
      case 331: return $main.Loading$LongClick();
      case 332: return $main.Loading$Click();
      case 333: return Record.lambda293();
      case 334: return Record.lambda294();
      case 335: return Record.lambda295();
      case 336: return Record.lambda296();
      case 337: return Record.lambda297();
      case 338: return Record.lambda298();
      case 339: return Record.lambda299();
      case 340: return Record.lambda300();
      case 341: return Record.lambda301();
      case 342: return Record.lambda302();
      case 343: return Record.lambda303();
      case 344: return Record.lambda304();
      case 345: return Record.lambda305();
      case 346: return Record.lambda306();
      case 347: return Record.lambda307();
      case 348: return Record.lambda308();
      case 349: return Record.lambda309();
      case 350: return Record.lambda310();
      case 351: return Record.lambda311();
      case 352: return Record.lambda312();
      case 353: return Record.lambda313();
      case 354: return Record.lambda314();
      case 355: return Record.lambda315();
      case 356: return Record.lambda316();
      case 357: return Record.lambda317();
      case 358: return Record.lambda318();
      case 359: return Record.lambda319();
      case 360: return Record.lambda320();
      case 361: return Record.lambda321();
      case 362: return Record.lambda322();
      case 363: return Record.lambda323();
      case 364: return Record.lambda324();
      case 365: return Record.lambda325();
      case 366: return Record.lambda326();
      case 367: return Record.lambda327();
      case 368: return Record.lambda328();
      case 369: return Record.lambda329();
      case 370: return Record.lambda330();
      case 371: return $main.Delete_btn$Click();
      case 372: return Record.lambda331();
      case 373: return Record.lambda332();
      case 374: return Record.lambda333();
      case 375: return Record.lambda334();
      case 376: return $main.Save_btn$Click();
      case 377: return Record.lambda335();
      case 378: return Record.lambda336();
      case 379: return Record.lambda337();
      case 380: return Record.lambda338();
      case 381: return Record.lambda339();
      case 382: return Record.lambda340();
      case 383: return Record.lambda341();
      case 384: return Record.lambda342();
      case 385: return Record.lambda343();
      case 386: return Record.lambda344();
      case 387: return Record.lambda345();
      case 388: return Record.lambda346();
      case 389: return Record.lambda347();
      case 390: return Record.lambda348();
      case 391: return Record.lambda349();
      case 392: return Record.lambda350();
      case 393: return Record.lambda351();
      case 394: return Record.lambda352();
      case 395: return Record.lambda353();
      case 396: return Record.lambda354();
      case 397: return Record.lambda355();
      case 398: return Record.lambda356();
      case 399: return Record.lambda357();
      case 400: return Record.lambda358();
      case 401: return Record.lambda359();
      case 402: return Record.lambda360();
      case 403: return Record.lambda361();
      case 404: return Record.lambda362();
      case 405: return $main.Play_btn$Click();
      case 406: return Record.lambda363();
      case 407: return Record.lambda364();
      case 408: return Record.lambda365();
      case 409: return Record.lambda366();
      case 410: return Record.lambda367();
      case 411: return Record.lambda368();
      case 412: return Record.lambda369();
      case 413: return Record.lambda370();
      case 414: return $main.Share_btn$Click();
      case 415: return Record.lambda371();
      case 416: return Record.lambda372();
      case 417: return Record.lambda373();
      case 418: return Record.lambda374();
      case 419: return Record.lambda375();
      case 420: return Record.lambda376();
      case 421: return Record.lambda377();
      case 422: return Record.lambda378();
      case 423: return $main.Next_btn$Click();
      case 424: return Record.lambda379();
      case 425: return Record.lambda380();
      case 426: return Record.lambda381();
      case 427: return Record.lambda382();
      case 428: return Record.lambda383();
      case 429: return Record.lambda384();
      case 430: return Record.lambda385();
      case 431: return Record.lambda386();
      case 432: return Record.lambda387();
      case 433: return Record.lambda388();
      case 434: return Record.lambda389();
      case 435: return Record.lambda390();
      case 436: return Record.lambda391();
      case 437: return Record.lambda392();
      case 438: return $main.Reconnect_btn$Click();
      case 439: return Record.lambda393();
      case 440: return Record.lambda394();
      case 441: return Record.lambda395();
      case 442: return Record.lambda396();
      case 443: return Record.lambda397();
      case 444: return Record.lambda398();
      case 445: return Record.lambda399();
      case 446: return Record.lambda400();
      case 447: return Record.lambda401();
      case 448: return Record.lambda402();
      case 449: return Record.lambda403();
      case 450: return Record.lambda404();
      case 451: return Record.lambda405();
      case 452: return Record.lambda406();
      case 453: return Record.lambda407();
      case 454: return Record.lambda408();
      case 455: return Record.lambda409();
      case 456: return Record.lambda410();
      case 457: return Record.lambda411();
      case 458: return Record.lambda412();
      case 459: return Record.lambda413();
      case 460: return Record.lambda414();
      case 461: return Record.lambda415();
      case 462: return Record.lambda416();
      case 463: return Record.lambda417();
      case 464: return Record.lambda418();
      case 465: return $main.Close_instruction_dialog$Click();
      case 466: return Record.lambda419();
      case 467: return Record.lambda420();
      case 468: return Record.lambda421();
      case 469: return Record.lambda422();
      case 470: return Record.lambda423();
      case 471: return Record.lambda424();
      case 472: return Record.lambda425();
      case 473: return Record.lambda426();
      case 474: return Record.lambda427();
      case 475: return Record.lambda428();
      case 476: return Record.lambda429();
      case 477: return Record.lambda430();
      case 478: return Record.lambda431();
      case 479: return Record.lambda432();
      case 480: return $main.Setting_instruction_btn$Click();
      case 481: return Record.lambda433();
      case 482: return Record.lambda434();
      // The $Timer handlers here and below, such as Clock1, Countdown_clock and AdsTimer, take no
      // arguments, so they are dispatched through apply0 like the click handlers.
      case 483: return Record.lambda435();
      case 484: return Record.lambda436();
      case 485: return $main.Instruction_report_a_problem_btn$Click();
      case 486: return Record.lambda437();
      case 487: return Record.lambda438();
      case 488: return Record.lambda439();
      case 489: return Record.lambda440();
      case 490: return Record.lambda441();
      case 491: return Record.lambda442();
      case 492: return Record.lambda443();
      case 493: return Record.lambda444();
      case 494: return Record.lambda445();
      case 495: return Record.lambda446();
      case 496: return $main.I_understand_button$Click();
      case 497: return Record.lambda447();
      case 498: return Record.lambda448();
      case 499: return Record.lambda449();
      case 500: return Record.lambda450();
      case 501: return Record.lambda451();
      case 502: return Record.lambda452();
      case 503: return Record.lambda453();
      case 504: return Record.lambda454();
      case 505: return Record.lambda455();
      case 506: return Record.lambda456();
      case 507: return $main.Favourite_Btn$Click();
      case 508: return Record.lambda457();
      case 509: return Record.lambda458();
      case 510: return Record.lambda459();
      case 511: return Record.lambda460();
      case 512: return $main.Setting_Btn$Click();
      case 513: return Record.lambda461();
      case 514: return Record.lambda462();
      case 515: return Record.lambda463();
      case 516: return Record.lambda464();
      case 517: return $main.Close_Btn$Click();
      case 518: return Record.lambda465();
      case 519: return Record.lambda466();
      case 520: return Record.lambda467();
      case 521: return Record.lambda468();
      case 522: return Record.lambda469();
      case 523: return Record.lambda470();
      case 524: return Record.lambda471();
      case 525: return Record.lambda472();
      case 526: return Record.lambda473();
      case 527: return Record.lambda474();
      case 528: return Record.lambda475();
      case 529: return Record.lambda476();
      // Selectors 627 to 629 take no arguments. The other GalsaviaMoby1 handlers, 630 and 631,
      // take one and are routed through apply1.
      case 530: return Record.lambda477();
      case 531: return Record.lambda478();
      case 532: return Record.lambda479();
      case 533: return Record.lambda480();
      case 536: return $main.Youtube_Player1$Initialized();
      case 537: return Record.lambda481();
      case 538: return Record.lambda482();
      case 539: return Record.lambda483();
      case 540: return Record.lambda484();
      case 541: return Record.lambda485();
      case 542: return Record.lambda486();
      case 543: return Record.lambda487();
      case 544: return Record.lambda488();
      case 545: return Record.lambda489();
      case 546: return Record.lambda490();
      case 547: return $main.Audio_Video_Switcher$Click();
      case 548: return Record.lambda491();
      case 549: return Record.lambda492();
      case 550: return Record.lambda493();
      case 551: return Record.lambda494();
      case 552: return Record.lambda495();
      case 553: return Record.lambda496();
      case 554: return Record.lambda497();
      case 555: return Record.lambda498();
      case 556: return $main.Camera_flash_btn$Click();
      case 557: return Record.lambda499();
      case 558: return Record.lambda500();
      case 559: return $main.Record_Lottie$Click();
      case 560: return Record.lambda501();
      case 561: return Record.lambda502();
      case 562: return $main.Camera_switch_btn$Click();
      case 563: return Record.lambda503();
      case 564: return Record.lambda504();
      case 565: return Record.lambda505();
      case 566: return Record.lambda506();
      case 567: return Record.lambda507();
      case 568: return Record.lambda508();
      case 569: return Record.lambda509();
      case 570: return Record.lambda510();
      case 571: return Record.lambda511();
      case 572: return Record.lambda512();
      case 574: return Record.lambda513();
      case 575: return Record.lambda514();
      case 578: return Record.lambda515();
      case 579: return Record.lambda516();
      case 580: return $main.Clock1$Timer();
      case 581: return Record.lambda517();
      case 582: return Record.lambda518();
      case 586: return Record.lambda519();
      case 587: return Record.lambda520();
      case 588: return Record.lambda521();
      case 589: return Record.lambda522();
      case 590: return $main.Countdown_clock$Timer();
      case 591: return Record.lambda523();
      case 592: return Record.lambda524();
      case 593: return $main.Floating_Action_Button1$Click();
      case 594: return $main.Floating_Action_Button1$LongClick();
      case 595: return $main.Network1$OnDisconnect();
      case 596: return $main.Network1$OnConnect();
      case 597: return Record.lambda525();
      case 598: return Record.lambda526();
      case 599: return Record.lambda527();
      case 600: return Record.lambda528();
      case 602: return Record.lambda531();
      case 603: return Record.lambda532();
      case 607: return Record.lambda533();
      case 608: return Record.lambda534();
      case 609: return Record.lambda535();
      case 610: return Record.lambda536();
      case 611: return $main.AdsTimer$Timer();
      case 612: return Record.lambda537();
      case 613: return Record.lambda538();
      case 614: return Record.lambda539();
      case 615: return Record.lambda540();
      case 616: return Record.lambda541();
      case 617: return Record.lambda542();
      case 618: return $main.TaifunPlayer1$Completed();
      case 619: return Record.lambda543();
      case 620: return Record.lambda544();
      case 621: return $main.Dismiss_loading_in_new_song$Timer();
      case 622: return Record.lambda545();
      case 623: return Record.lambda546();
      case 624: return $main.Initilize_delay$Timer();
      case 625: return Record.lambda547();
      case 626: return Record.lambda548();
      case 627: return $main.GalsaviaMoby1$OnBannerAdLoaded();
      case 628: return $main.GalsaviaMoby1$OnInitialization();
      case 629: return $main.GalsaviaMoby1$OnInterstitialDismissed();
      case 632: return Record.lambda549();
      case 633: return Record.lambda550();
      case 634: return $main.Banner_ads_load_timer$Timer();
      // Selectors not handled above, for example 601, which takes four arguments, reach
      // ModuleBody.apply0 instead.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call when the selector is in this list, which must match the apply0
   * cases one for one. Nothing needs a type check, so accepting only stores the procedure and sets
   * pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 25: case 26: case 27: case 30: case 31: case 32: case 33: case 34: case 37: case 40:
      case 43: case 46: case 49: case 50: case 51: case 52: case 55: case 58: case 59: case 60:
      case 61: case 62: case 63: case 64: case 67: case 68: case 69: case 70: case 73: case 76:
      case 79: case 82: case 85: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
      case 95: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 107: case 110:
      case 113: case 114: case 115: case 116: case 119: case 121: case 122: case 123: case 124: case 125:
      case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
      case 136: case 137: case 138: case 139: case 141: case 142: case 143: case 144: case 145: case 146:
      case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
      case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
      case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
      case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
      case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 197:
      case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207:
      case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217:
      case 218: case 219: case 220: case 222: case 223: case 224: case 225: case 226: case 227: case 228:
      case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238:
      case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248:
      case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258:
      case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268:
      case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278:
      case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288:
      case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298:
      case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308:
      case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318:
      case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328:
      case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338:
      case 339: case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348:
      case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358:
      case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368:
      case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378:
      case 379: case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388:
      case 389: case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398:
      case 399: case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408:
      case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418:
      case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428:
      case 429: case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438:
      case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448:
      case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458:
      case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468:
      case 469: case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478:
      case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488:
      case 489: case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498:
      case 499: case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508:
      case 509: case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518:
      case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528:
      case 529: case 530: case 531: case 532: case 533: case 536: case 537: case 538: case 539: case 540:
      case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: case 549: case 550:
      case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: case 559: case 560:
      case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568: case 569: case 570:
      case 571: case 572: case 574: case 575: case 578: case 579: case 580: case 581: case 582: case 586:
      case 587: case 588: case 589: case 590: case 591: case 592: case 593: case 594: case 595: case 596:
      case 597: case 598: case 599: case 600: case 602: case 603: case 607: case 608: case 609: case 610:
      case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618: case 619: case 620:
      case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628: case 629: case 632:
      case 633: case 634:
        // No values are stored because there are none. pc 0 records that the call has zero
        // arguments.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        // A selector outside the list, for example 118, is passed to ModuleBody.match0, so a
        // three-argument procedure called with no arguments gets the library's result, not 0.
        return super.match0(proc, context);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 22 and 23 cast each argument in order and throw
   * WrongType naming the procedure and the position of the first one that fails. Like apply1, it
   * catches every Throwable and passes it through rethrow.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 17:
          // addToComponents receives the four arguments uncast, and the call yields no values.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 22: {
          // dispatchEvent needs a Component, two Strings and an Object array. The casts run in
          // argument order, so with a bad component and a bad name only argument 1 is reported. A
          // null argument passes every cast, because casting null never fails in Java.
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed to the shared Boolean constants so the
          // procedure returns an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 23: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The third argument is compared by identity with Boolean.FALSE, so every other value,
          // including null or a string, counts as true. For example, arg3 = null gives
          // notAlreadyHandled = true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // match4 does not type-check the fourth argument for selector 23, so a non-array first
            // fails here with WrongType for dispatchGenericEvent, position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selectors 35, 36, 83 and 84 pass all four arguments uncast to static lambdas, while 120
        // and 601 call instance handlers on $main.
        case 35: return Record.lambda11(arg1, arg2, arg3, arg4);
        case 36: return Record.lambda13(arg1, arg2, arg3, arg4);
        case 83: return Record.lambda63(arg1, arg2, arg3, arg4);
        case 84: return Record.lambda66(arg1, arg2, arg3, arg4);
        case 120: return $main.Record$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 601: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Same rethrow path as apply1: the caught Throwable is thrown again unchanged, checked or
      // not.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 11, 12 and 15 cast the first argument to Symbol and
   * report a failure as WrongType at position 1. Only the first argument is ever cast; the second
   * is passed through as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Binds the Symbol to arg2 in the form environment and returns no values, whatever the
          // stored value is.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 12: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the lookup shared with selector 12 in apply1; here arg2 is passed
          // as a second argument to lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 15: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same Symbol check as 11, but the binding goes to the global variable environment
          // through addToGlobalVarEnvironment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 16:
          // Selectors 16 and 18 pass both arguments uncast to the registration methods addToEvents
          // and addToGlobalVars, and return no values.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 18:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookupHandler's result is returned as is, so whatever it yields for an unknown pair
        // reaches the caller unchanged.
        case 24: return $main.lookupHandler(arg1, arg2);
        case 583: return $main.Notifier2$ListPickerSelection(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Any exception from the handlers above leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a two-argument call when the selector is one apply2 handles. Only the first argument
   * of 11, 12 and 15 is type-checked, and the second is stored without a test.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 11:
      case 12:
      case 15:
        // A non-Symbol first argument stops the match with -786431 before anything is written to
        // the context.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      // These selectors take any two values and go straight to storing them.
      case 16:
      case 18:
      case 24:
      case 583:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    // Both values are stored before proc, and pc is set to 2, the number of values held.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts a four-argument call. Selector 22 checks all four argument types, 23 checks the first
   * two, and the rest check none; unlisted selectors go to ModuleBody.match4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 22:
        // Each check that passes stores its value before the next test. On a later failure, the
        // earlier values stay in the context but proc and pc are not set.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        // Codes run -786431 to -786428 for argument positions 1 to 4. For example, a Component
        // followed by a non-String name returns -786430, with only value1 stored.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // The array test uses instanceof, so any object array, such as a String array, passes,
        // while null fails and returns -786428.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 23:
        // Selector 23 repeats selector 22's first two checks with the same codes.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The third argument is a flag that apply4 reads as a truth value, so it takes any value.
        context.value3 = value3;
        // The fourth argument of selector 23 is stored without a test, so a wrong type only shows
        // up later as the WrongType thrown by apply4.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // These selectors accept any four values. They store all four values, the procedure and pc
      // 4, then return 0.
      case 17:
      case 35:
      case 36:
      case 83:
      case 84:
      case 120:
      case 601:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Unlisted selectors return ModuleBody.match4's result without writing to the context here.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check is made and the original throwable is thrown
    // as is. Because the type parameter T is inferred as an unchecked exception at the call sites,
    // checked exceptions escape apply1, apply2 and apply4 without being wrapped, and this method
    // never returns normally.
    throw (T) thrown;
  }
}

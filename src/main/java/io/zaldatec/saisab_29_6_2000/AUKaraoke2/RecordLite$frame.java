/*
 * Routes calls to the procedures of the RecordLite form by number. Each ModuleMethod carries an
 * int selector. The applyN method for its argument count switches on that selector and calls
 * either a static RecordLite.lambdaN body or an instance method on the RecordLite object held in
 * $main. The matchN methods form the first half of Kawa's two-step call. They test the arguments,
 * store them in a CallContext with pc set to how many were stored, and return 0; Kawa then runs
 * the stored procedure through the applyN of that arity. Selectors a table does not list go to the
 * ModuleBody implementation, and rethrow$ lets the arities without a throws clause pass any
 * Throwable out unchanged.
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
 * Kawa calls these applyN and matchN overrides with a ModuleMethod whose selector field picks the
 * case. The procedures are split into five tables by argument count. A selector therefore appears
 * only in the table for its arity; selector 8 is the single number listed in both the one- and
 * two-argument tables. Each applyN table must stay in step with its matchN twin. A selector
 * present in only one of the pair is either refused at match time or handed to the ModuleBody
 * fallback at apply time.
 */
public class RecordLite$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. This class never assigns it, so it
     * must be set before any selector that reads it is applied, such as 22, 80 or the instance
     * handlers in apply1 to apply4. The static RecordLite.lambdaN cases do not dereference it
     * themselves, and the matchN methods never read it at all.
     */
    RecordLite $main;

    // Calls the zero-argument procedure registered under the method's selector number.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case assigns result and then breaks instead of returning. The single return at the
        // end is therefore the only normal exit; the other way out is an exception thrown by the
        // called body.
        Object result;
        // Dispatch is by number only; the name of the called method plays no part. Renumbering one
        // case would route an existing ModuleMethod to a different body without any error.
        // Neighbouring numbers are almost all live cases, so a wrong number rarely falls through
        // to the default.
        switch (method.selector) {
            // A static lambda body takes no receiver, so this case and the other
            // RecordLite.lambdaN cases do not depend on $main. Whatever the lambda returns is
            // passed back unchanged as the Scheme result of the call.
            case 21:
                result = RecordLite.lambda2();
                break;
            case 22:
                // $define returns nothing, so the case supplies Values.empty, Kawa's empty
                // multiple-values object, as the result. That gives the caller a non-null value.
                // Below selector 80 this is the only case in the table that reads $main.
                $main.$define();
                result = Values.empty;
                break;
            case 23:
                result = RecordLite.lambda3();
                break;
            case 24:
                result = RecordLite.lambda4();
                break;
            // Selector and lambda numbers do not rise together. Here 25 runs lambda6 and 26 runs
            // lambda5, and the same swap recurs at 31/32, 34/35, 43/44, 58/59 and 64/65. Look each
            // pairing up in this table rather than working it out from the other number.
            case 25:
                result = RecordLite.lambda6();
                break;
            case 26:
                result = RecordLite.lambda5();
                break;
            // Selectors 27 and 28 are missing here because they take one argument; apply1 sends
            // them to lambda7 and lambda9. That is why this table goes on with lambda8 at 29 and
            // lambda10 at 30.
            case 29:
                result = RecordLite.lambda8();
                break;
            case 30:
                result = RecordLite.lambda10();
                break;
            case 31:
                result = RecordLite.lambda12();
                break;
            case 32:
                result = RecordLite.lambda11();
                break;
            case 33:
                result = RecordLite.lambda13();
                break;
            case 34:
                result = RecordLite.lambda15();
                break;
            case 35:
                result = RecordLite.lambda14();
                break;
            // In the stretch from 36 to 40, only 38 (lambda17) takes no arguments. Selectors 36,
            // 37, 39 and 40 are one-argument procedures that apply1 dispatches to lambda16,
            // lambda18, lambda19 and lambda21.
            case 38:
                result = RecordLite.lambda17();
                break;
            case 41:
                result = RecordLite.lambda20();
                break;
            case 42:
                result = RecordLite.lambda22();
                break;
            case 43:
                result = RecordLite.lambda24();
                break;
            case 44:
                result = RecordLite.lambda23();
                break;
            // Selectors 45 and 46 go to apply1 as lambda25 and lambda27, so 47 is the lone
            // zero-argument entry between 44 and 48. The same pattern repeats at 50 and 53.
            // Selectors 48, 49, 51, 52, 54 and 55 are all one-argument procedures handled in
            // apply1.
            case 47:
                result = RecordLite.lambda26();
                break;
            case 50:
                result = RecordLite.lambda29();
                break;
            case 53:
                result = RecordLite.lambda32();
                break;
            case 56:
                result = RecordLite.lambda35();
                break;
            case 57:
                result = RecordLite.lambda37();
                break;
            case 58:
                result = RecordLite.lambda39();
                break;
            case 59:
                result = RecordLite.lambda38();
                break;
            // Selectors 60 and 61 take four arguments, and apply4 sends them to lambda40 and
            // lambda42. As a result, neither of those lambdas is reached through this table.
            case 62:
                result = RecordLite.lambda41();
                break;
            case 63:
                result = RecordLite.lambda43();
                break;
            case 64:
                result = RecordLite.lambda45();
                break;
            case 65:
                result = RecordLite.lambda44();
                break;
            // In this range 66, 67, 69 and 70 take one argument (lambda46, lambda48, lambda49,
            // lambda51 in apply1). That leaves 68 and 71 as the zero-argument bodies here.
            case 68:
                result = RecordLite.lambda47();
                break;
            case 71:
                result = RecordLite.lambda50();
                break;
            // Selectors 72 and 73 take four arguments and run lambda52 and lambda55 through
            // apply4. This table resumes at 74 with lambda54, then 75 with lambda57.
            case 74:
                result = RecordLite.lambda54();
                break;
            case 75:
                result = RecordLite.lambda57();
                break;
            // Selectors 76 and 77 are one-argument procedures (lambda58 and lambda60 in apply1).
            // Selectors 78 and 79 close the run of purely static bodies that started at 21, apart
            // from the $define case at 22.
            case 78:
                result = RecordLite.lambda59();
                break;
            case 79:
                result = RecordLite.lambda61();
                break;
            // From 80 onward, many cases call instance methods on $main instead of static lambdas.
            // Each of them dereferences the field on this line. With $main null, the call fails
            // here with a NullPointerException before the handler body starts.
            case 80:
                result = $main.RecordLite$OnAppResume();
                break;
            case 81:
                result = $main.RecordLite$OnAppPause();
                break;
            // The table goes from 81 to 84 because of the two selectors in between. Selector 82
            // takes three arguments and is the only case of apply3. Selector 83 takes four and is
            // handled in apply4.
            case 84:
                result = $main.RecordLite$Initialize();
                break;
            case 85:
                result = $main.RecordLite$BackPressed();
                break;
            // Selector 86 takes one argument and is handled in apply1. From here to 179 the
            // numbers run without gaps. The lambda index trails the selector by one more after
            // each instance handler in between. For example, 108 runs lambda83; after the handler
            // at 109, selector 110 runs lambda84, a gap of 26 instead of 25.
            case 87:
                result = RecordLite.lambda62();
                break;
            case 88:
                result = RecordLite.lambda63();
                break;
            case 89:
                result = RecordLite.lambda64();
                break;
            case 90:
                result = RecordLite.lambda65();
                break;
            case 91:
                result = RecordLite.lambda66();
                break;
            case 92:
                result = RecordLite.lambda67();
                break;
            case 93:
                result = RecordLite.lambda68();
                break;
            case 94:
                result = RecordLite.lambda69();
                break;
            case 95:
                result = RecordLite.lambda70();
                break;
            case 96:
                result = RecordLite.lambda71();
                break;
            case 97:
                result = RecordLite.lambda72();
                break;
            case 98:
                result = RecordLite.lambda73();
                break;
            case 99:
                result = RecordLite.lambda74();
                break;
            case 100:
                result = RecordLite.lambda75();
                break;
            case 101:
                result = RecordLite.lambda76();
                break;
            case 102:
                result = RecordLite.lambda77();
                break;
            case 103:
                result = RecordLite.lambda78();
                break;
            case 104:
                result = RecordLite.lambda79();
                break;
            case 105:
                result = RecordLite.lambda80();
                break;
            case 106:
                result = RecordLite.lambda81();
                break;
            case 107:
                result = RecordLite.lambda82();
                break;
            case 108:
                result = RecordLite.lambda83();
                break;
            case 109:
                // In instance cases, the $main method's return value becomes the call's result as
                // it is. A handler that returns null therefore gives null to the caller, not
                // Values.empty.
                result = $main.Close_instruction_dialog_copy_copy$Click();
                break;
            case 110:
                result = RecordLite.lambda84();
                break;
            case 111:
                result = RecordLite.lambda85();
                break;
            case 112:
                result = RecordLite.lambda86();
                break;
            case 113:
                result = RecordLite.lambda87();
                break;
            case 114:
                result = RecordLite.lambda88();
                break;
            case 115:
                result = RecordLite.lambda89();
                break;
            case 116:
                result = RecordLite.lambda90();
                break;
            case 117:
                result = RecordLite.lambda91();
                break;
            case 118:
                result = RecordLite.lambda92();
                break;
            case 119:
                result = RecordLite.lambda93();
                break;
            case 120:
                result = RecordLite.lambda94();
                break;
            case 121:
                result = RecordLite.lambda95();
                break;
            case 122:
                result = RecordLite.lambda96();
                break;
            case 123:
                result = RecordLite.lambda97();
                break;
            case 124:
                // Handlers whose names share a component prefix are still separate selectors, each
                // reached only through its own case. Nothing in this dispatcher links them, so
                // adding or removing one leaves the others' numbers and routes unchanged.
                result = $main.Setting_instruction_btn_copy_copy$Click();
                break;
            case 125:
                result = RecordLite.lambda98();
                break;
            case 126:
                result = RecordLite.lambda99();
                break;
            case 127:
                result = RecordLite.lambda100();
                break;
            case 128:
                result = RecordLite.lambda101();
                break;
            case 129:
                result = $main.Instruction_report_a_problem_btn_copy_copy$Click();
                break;
            case 130:
                result = RecordLite.lambda102();
                break;
            case 131:
                result = RecordLite.lambda103();
                break;
            case 132:
                result = RecordLite.lambda104();
                break;
            case 133:
                result = RecordLite.lambda105();
                break;
            case 134:
                result = RecordLite.lambda106();
                break;
            case 135:
                result = RecordLite.lambda107();
                break;
            case 136:
                result = RecordLite.lambda108();
                break;
            case 137:
                result = RecordLite.lambda109();
                break;
            case 138:
                result = RecordLite.lambda110();
                break;
            case 139:
                result = RecordLite.lambda111();
                break;
            case 140:
                result = $main.I_understand_button_copy_copy$Click();
                break;
            case 141:
                result = RecordLite.lambda112();
                break;
            case 142:
                result = RecordLite.lambda113();
                break;
            case 143:
                result = RecordLite.lambda114();
                break;
            case 144:
                result = RecordLite.lambda115();
                break;
            case 145:
                result = RecordLite.lambda116();
                break;
            case 146:
                result = RecordLite.lambda117();
                break;
            case 147:
                result = RecordLite.lambda118();
                break;
            case 148:
                result = RecordLite.lambda119();
                break;
            case 149:
                result = RecordLite.lambda120();
                break;
            case 150:
                result = RecordLite.lambda121();
                break;
            case 151:
                result = RecordLite.lambda122();
                break;
            case 152:
                result = RecordLite.lambda123();
                break;
            case 153:
                result = $main.Back_from_setting_copy_copy$Click();
                break;
            case 154:
                result = RecordLite.lambda124();
                break;
            case 155:
                result = RecordLite.lambda125();
                break;
            case 156:
                result = RecordLite.lambda126();
                break;
            case 157:
                result = RecordLite.lambda127();
                break;
            case 158:
                result = RecordLite.lambda128();
                break;
            case 159:
                result = RecordLite.lambda129();
                break;
            case 160:
                // Selectors 160 and 161 reach two different methods for the same component name.
                // Each has its own number, so a ModuleMethod built for one can never run the
                // other.
                result = $main.Setting_restore_copy_copy$LongClick();
                break;
            case 161:
                result = $main.Setting_restore_copy_copy$Click();
                break;
            case 162:
                result = RecordLite.lambda130();
                break;
            case 163:
                result = RecordLite.lambda131();
                break;
            case 164:
                result = RecordLite.lambda132();
                break;
            case 165:
                result = RecordLite.lambda133();
                break;
            case 166:
                result = RecordLite.lambda134();
                break;
            case 167:
                result = RecordLite.lambda135();
                break;
            case 168:
                result = RecordLite.lambda136();
                break;
            case 169:
                result = RecordLite.lambda137();
                break;
            case 170:
                result = RecordLite.lambda138();
                break;
            case 171:
                result = RecordLite.lambda139();
                break;
            case 172:
                result = RecordLite.lambda140();
                break;
            case 173:
                result = RecordLite.lambda141();
                break;
            case 174:
                result = RecordLite.lambda142();
                break;
            case 175:
                result = RecordLite.lambda143();
                break;
            case 176:
                result = RecordLite.lambda144();
                break;
            case 177:
                result = RecordLite.lambda145();
                break;
            case 178:
                result = RecordLite.lambda146();
                break;
            case 179:
                result = RecordLite.lambda147();
                break;
            // Selector 180 is a one-argument handler in apply1, so this table skips it. The lambda
            // sequence still continues without a break, from lambda147 at 179 to lambda148 here.
            case 181:
                result = RecordLite.lambda148();
                break;
            case 182:
                result = RecordLite.lambda149();
                break;
            case 183:
                result = RecordLite.lambda150();
                break;
            case 184:
                result = RecordLite.lambda151();
                break;
            case 185:
                result = RecordLite.lambda152();
                break;
            case 186:
                result = RecordLite.lambda153();
                break;
            case 187:
                result = RecordLite.lambda154();
                break;
            case 188:
                result = RecordLite.lambda155();
                break;
            case 189:
                result = RecordLite.lambda156();
                break;
            case 190:
                result = RecordLite.lambda157();
                break;
            case 191:
                result = RecordLite.lambda158();
                break;
            case 192:
                result = RecordLite.lambda159();
                break;
            case 193:
                result = RecordLite.lambda160();
                break;
            case 194:
                result = RecordLite.lambda161();
                break;
            case 195:
                result = RecordLite.lambda162();
                break;
            case 196:
                result = RecordLite.lambda163();
                break;
            case 197:
                result = RecordLite.lambda164();
                break;
            case 198:
                result = RecordLite.lambda165();
                break;
            case 199:
                result = RecordLite.lambda166();
                break;
            case 200:
                result = RecordLite.lambda167();
                break;
            case 201:
                result = RecordLite.lambda168();
                break;
            case 202:
                result = RecordLite.lambda169();
                break;
            case 203:
                result = RecordLite.lambda170();
                break;
            case 204:
                result = RecordLite.lambda171();
                break;
            // Selector 205 takes one argument and is dispatched by apply1. It is the only number
            // missing from this table between 181 and 271.
            case 206:
                result = RecordLite.lambda172();
                break;
            case 207:
                result = RecordLite.lambda173();
                break;
            case 208:
                result = RecordLite.lambda174();
                break;
            case 209:
                result = RecordLite.lambda175();
                break;
            case 210:
                result = RecordLite.lambda176();
                break;
            case 211:
                result = RecordLite.lambda177();
                break;
            case 212:
                result = RecordLite.lambda178();
                break;
            case 213:
                result = RecordLite.lambda179();
                break;
            case 214:
                result = RecordLite.lambda180();
                break;
            case 215:
                result = RecordLite.lambda181();
                break;
            case 216:
                result = RecordLite.lambda182();
                break;
            case 217:
                result = RecordLite.lambda183();
                break;
            case 218:
                result = $main.Front_back_camera_switch_copy_copy$Click();
                break;
            case 219:
                result = RecordLite.lambda184();
                break;
            case 220:
                result = RecordLite.lambda185();
                break;
            case 221:
                result = RecordLite.lambda186();
                break;
            case 222:
                result = RecordLite.lambda187();
                break;
            case 223:
                result = RecordLite.lambda188();
                break;
            case 224:
                result = RecordLite.lambda189();
                break;
            case 225:
                result = RecordLite.lambda190();
                break;
            case 226:
                result = RecordLite.lambda191();
                break;
            case 227:
                result = RecordLite.lambda192();
                break;
            case 228:
                result = RecordLite.lambda193();
                break;
            case 229:
                result = RecordLite.lambda194();
                break;
            case 230:
                result = RecordLite.lambda195();
                break;
            case 231:
                result = RecordLite.lambda196();
                break;
            case 232:
                result = RecordLite.lambda197();
                break;
            case 233:
                result = RecordLite.lambda198();
                break;
            case 234:
                result = RecordLite.lambda199();
                break;
            case 235:
                result = RecordLite.lambda200();
                break;
            case 236:
                result = RecordLite.lambda201();
                break;
            case 237:
                result = RecordLite.lambda202();
                break;
            case 238:
                result = RecordLite.lambda203();
                break;
            case 239:
                result = RecordLite.lambda204();
                break;
            case 240:
                result = RecordLite.lambda205();
                break;
            case 241:
                result = $main.Record_mood_switch$Click();
                break;
            case 242:
                result = RecordLite.lambda206();
                break;
            case 243:
                result = RecordLite.lambda207();
                break;
            case 244:
                result = RecordLite.lambda208();
                break;
            case 245:
                result = RecordLite.lambda209();
                break;
            case 246:
                result = RecordLite.lambda210();
                break;
            case 247:
                result = RecordLite.lambda211();
                break;
            case 248:
                result = RecordLite.lambda212();
                break;
            case 249:
                result = RecordLite.lambda213();
                break;
            case 250:
                result = RecordLite.lambda214();
                break;
            case 251:
                result = RecordLite.lambda215();
                break;
            case 252:
                result = $main.Favourite_Btn$Click();
                break;
            case 253:
                result = RecordLite.lambda216();
                break;
            case 254:
                result = RecordLite.lambda217();
                break;
            case 255:
                result = RecordLite.lambda218();
                break;
            case 256:
                result = RecordLite.lambda219();
                break;
            case 257:
                result = $main.Setting_Btn$Click();
                break;
            case 258:
                result = RecordLite.lambda220();
                break;
            case 259:
                result = RecordLite.lambda221();
                break;
            case 260:
                result = RecordLite.lambda222();
                break;
            case 261:
                result = RecordLite.lambda223();
                break;
            case 262:
                result = $main.Close_Btn$Click();
                break;
            case 263:
                result = RecordLite.lambda224();
                break;
            case 264:
                result = RecordLite.lambda225();
                break;
            case 265:
                result = RecordLite.lambda226();
                break;
            case 266:
                result = RecordLite.lambda227();
                break;
            case 267:
                result = RecordLite.lambda228();
                break;
            case 268:
                result = RecordLite.lambda229();
                break;
            case 269:
                result = RecordLite.lambda230();
                break;
            case 270:
                result = RecordLite.lambda231();
                break;
            case 271:
                // This is the last case before another gap. Selectors 272 and 273 take one
                // argument and are dispatched by apply1 to two instance handlers. The table
                // resumes at 274 with lambda232, right after lambda231 at 270.
                result = $main.Youtube_Player1$Initialized();
                break;
            case 274:
                result = RecordLite.lambda232();
                break;
            case 275:
                result = RecordLite.lambda233();
                break;
            case 276:
                result = RecordLite.lambda234();
                break;
            case 277:
                result = RecordLite.lambda235();
                break;
            case 278:
                result = RecordLite.lambda236();
                break;
            case 279:
                result = RecordLite.lambda237();
                break;
            case 280:
                result = RecordLite.lambda238();
                break;
            case 281:
                result = RecordLite.lambda239();
                break;
            case 282:
                result = $main.Audio_Video_Switcher$Click();
                break;
            case 283:
                result = RecordLite.lambda240();
                break;
            case 284:
                result = RecordLite.lambda241();
                break;
            case 285:
                result = RecordLite.lambda242();
                break;
            case 286:
                result = RecordLite.lambda243();
                break;
            case 287:
                result = $main.Camera_flash_btn$Click();
                break;
            case 288:
                result = RecordLite.lambda244();
                break;
            case 289:
                result = RecordLite.lambda245();
                break;
            case 290:
                result = $main.Record_Lottie$Click();
                break;
            case 291:
                result = RecordLite.lambda246();
                break;
            case 292:
                result = RecordLite.lambda247();
                break;
            case 293:
                result = $main.Camera_switch_btn$Click();
                break;
            case 294:
                result = RecordLite.lambda248();
                break;
            case 295:
                result = RecordLite.lambda249();
                break;
            case 296:
                result = RecordLite.lambda250();
                break;
            case 297:
                result = RecordLite.lambda251();
                break;
            case 298:
                result = RecordLite.lambda252();
                break;
            case 299:
                result = RecordLite.lambda253();
                break;
            case 300:
                result = RecordLite.lambda254();
                break;
            case 301:
                result = RecordLite.lambda255();
                break;
            case 302:
                result = RecordLite.lambda256();
                break;
            case 303:
                result = RecordLite.lambda257();
                break;
            case 304:
                result = RecordLite.lambda258();
                break;
            case 305:
                result = RecordLite.lambda259();
                break;
            case 306:
                result = RecordLite.lambda260();
                break;
            case 307:
                result = RecordLite.lambda261();
                break;
            case 308:
                result = RecordLite.lambda262();
                break;
            case 309:
                result = RecordLite.lambda263();
                break;
            case 310:
                result = RecordLite.lambda264();
                break;
            case 311:
                result = RecordLite.lambda265();
                break;
            case 312:
                result = RecordLite.lambda266();
                break;
            case 313:
                result = RecordLite.lambda267();
                break;
            case 314:
                result = RecordLite.lambda268();
                break;
            case 315:
                result = RecordLite.lambda269();
                break;
            // Selector 316 is a one-argument handler in apply1, which is why this table goes from
            // 315 straight to 317.
            case 317:
                result = RecordLite.lambda270();
                break;
            case 318:
                result = RecordLite.lambda271();
                break;
            case 319:
                result = RecordLite.lambda272();
                break;
            case 320:
                result = RecordLite.lambda273();
                break;
            case 321:
                result = RecordLite.lambda274();
                break;
            case 322:
                result = RecordLite.lambda275();
                break;
            case 323:
                result = $main.Rating_later_copy_copy$Click();
                break;
            case 324:
                result = RecordLite.lambda276();
                break;
            case 325:
                result = RecordLite.lambda277();
                break;
            case 326:
                result = RecordLite.lambda278();
                break;
            case 327:
                result = RecordLite.lambda279();
                break;
            case 328:
                result = RecordLite.lambda280();
                break;
            case 329:
                result = RecordLite.lambda281();
                break;
            case 330:
                result = $main.Rating_submit_copy_copy$Click();
                break;
            case 331:
                result = RecordLite.lambda282();
                break;
            case 332:
                result = RecordLite.lambda283();
                break;
            case 333:
                result = RecordLite.lambda284();
                break;
            case 334:
                result = RecordLite.lambda285();
                break;
            case 335:
                result = RecordLite.lambda286();
                break;
            case 336:
                result = RecordLite.lambda287();
                break;
            case 337:
                result = RecordLite.lambda288();
                break;
            case 338:
                result = RecordLite.lambda289();
                break;
            case 339:
                result = RecordLite.lambda290();
                break;
            case 340:
                result = RecordLite.lambda291();
                break;
            case 341:
                result = RecordLite.lambda292();
                break;
            case 342:
                result = RecordLite.lambda293();
                break;
            case 343:
                result = RecordLite.lambda294();
                break;
            case 344:
                result = RecordLite.lambda295();
                break;
            case 345:
                result = RecordLite.lambda296();
                break;
            case 346:
                result = RecordLite.lambda297();
                break;
            case 347:
                result = RecordLite.lambda298();
                break;
            case 348:
                result = RecordLite.lambda299();
                break;
            case 349:
                result = RecordLite.lambda300();
                break;
            case 350:
                result = RecordLite.lambda301();
                break;
            case 351:
                result = RecordLite.lambda302();
                break;
            case 352:
                result = RecordLite.lambda303();
                break;
            case 353:
                result = RecordLite.lambda304();
                break;
            case 354:
                result = RecordLite.lambda305();
                break;
            case 355:
                result = RecordLite.lambda306();
                break;
            case 356:
                result = RecordLite.lambda307();
                break;
            case 357:
                result = RecordLite.lambda308();
                break;
            case 358:
                result = RecordLite.lambda309();
                break;
            case 359:
                result = RecordLite.lambda310();
                break;
            case 360:
                result = RecordLite.lambda311();
                break;
            case 361:
                result = RecordLite.lambda312();
                break;
            case 362:
                result = RecordLite.lambda313();
                break;
            case 363:
                result = RecordLite.lambda314();
                break;
            case 364:
                result = RecordLite.lambda315();
                break;
            case 365:
                result = $main.Delete_btn_copy_copy$Click();
                break;
            case 366:
                result = RecordLite.lambda316();
                break;
            case 367:
                result = RecordLite.lambda317();
                break;
            case 368:
                result = RecordLite.lambda318();
                break;
            case 369:
                result = RecordLite.lambda319();
                break;
            case 370:
                result = $main.Save_btn_copy_copy$Click();
                break;
            case 371:
                result = RecordLite.lambda320();
                break;
            case 372:
                result = RecordLite.lambda321();
                break;
            case 373:
                result = RecordLite.lambda322();
                break;
            case 374:
                result = RecordLite.lambda323();
                break;
            case 375:
                result = RecordLite.lambda324();
                break;
            case 376:
                result = RecordLite.lambda325();
                break;
            case 377:
                result = RecordLite.lambda326();
                break;
            case 378:
                result = RecordLite.lambda327();
                break;
            case 379:
                result = RecordLite.lambda328();
                break;
            case 380:
                result = RecordLite.lambda329();
                break;
            case 381:
                result = RecordLite.lambda330();
                break;
            case 382:
                result = RecordLite.lambda331();
                break;
            case 383:
                result = RecordLite.lambda332();
                break;
            case 384:
                result = RecordLite.lambda333();
                break;
            case 385:
                result = RecordLite.lambda334();
                break;
            case 386:
                result = RecordLite.lambda335();
                break;
            case 387:
                result = RecordLite.lambda336();
                break;
            case 388:
                result = RecordLite.lambda337();
                break;
            case 389:
                result = RecordLite.lambda338();
                break;
            case 390:
                result = RecordLite.lambda339();
                break;
            case 391:
                result = RecordLite.lambda340();
                break;
            case 392:
                result = RecordLite.lambda341();
                break;
            case 393:
                result = RecordLite.lambda342();
                break;
            case 394:
                result = RecordLite.lambda343();
                break;
            case 395:
                result = RecordLite.lambda344();
                break;
            case 396:
                result = RecordLite.lambda345();
                break;
            case 397:
                result = RecordLite.lambda346();
                break;
            case 398:
                result = RecordLite.lambda347();
                break;
            case 399:
                result = $main.Play_btn_copy_copy$Click();
                break;
            case 400:
                result = RecordLite.lambda348();
                break;
            case 401:
                result = RecordLite.lambda349();
                break;
            case 402:
                result = RecordLite.lambda350();
                break;
            case 403:
                result = RecordLite.lambda351();
                break;
            case 404:
                result = RecordLite.lambda352();
                break;
            case 405:
                result = RecordLite.lambda353();
                break;
            case 406:
                result = RecordLite.lambda354();
                break;
            case 407:
                result = RecordLite.lambda355();
                break;
            case 408:
                result = $main.Share_btn_copy_copy$Click();
                break;
            case 409:
                result = RecordLite.lambda356();
                break;
            case 410:
                result = RecordLite.lambda357();
                break;
            case 411:
                result = RecordLite.lambda358();
                break;
            case 412:
                result = RecordLite.lambda359();
                break;
            case 413:
                result = RecordLite.lambda360();
                break;
            case 414:
                result = RecordLite.lambda361();
                break;
            case 415:
                result = RecordLite.lambda362();
                break;
            case 416:
                result = RecordLite.lambda363();
                break;
            case 417:
                result = $main.Next_btn_copy_copy$Click();
                break;
            case 418:
                result = RecordLite.lambda364();
                break;
            case 419:
                result = RecordLite.lambda365();
                break;
            case 420:
                result = RecordLite.lambda366();
                break;
            case 421:
                result = RecordLite.lambda367();
                break;
            case 422:
                result = RecordLite.lambda368();
                break;
            case 423:
                result = RecordLite.lambda369();
                break;
            // Selector 424 takes four arguments and runs through apply4, so this table jumps from
            // 423 to 425.
            case 425:
                result = RecordLite.lambda372();
                break;
            case 426:
                result = RecordLite.lambda373();
                break;
            // Selectors 427 and 430 are one-argument procedures in apply1. They account for the
            // gaps around the pairs 425–426, 428–429 and 431–432.
            case 428:
                result = RecordLite.lambda374();
                break;
            case 429:
                result = RecordLite.lambda375();
                break;
            case 431:
                result = RecordLite.lambda376();
                break;
            case 432:
                result = RecordLite.lambda377();
                break;
            // Selector 433 takes one argument and sits in apply1. Selectors 434 and 435 are two
            // instance handlers of the same component, each reached through its own number.
            case 434:
                result = $main.Network1$OnConnect();
                break;
            case 435:
                result = $main.Network1$OnDisconnect();
                break;
            case 436:
                result = RecordLite.lambda378();
                break;
            case 437:
                result = RecordLite.lambda379();
                break;
            case 438:
                result = RecordLite.lambda380();
                break;
            case 439:
                result = RecordLite.lambda381();
                break;
            case 440:
                result = RecordLite.lambda382();
                break;
            case 441:
                result = RecordLite.lambda383();
                break;
            case 442:
                result = RecordLite.lambda384();
                break;
            case 443:
                result = RecordLite.lambda385();
                break;
            // Selectors 444 and 447 are one-argument procedures in apply1, which explains the gaps
            // on either side of 445 and 446.
            case 445:
                result = RecordLite.lambda386();
                break;
            case 446:
                result = RecordLite.lambda387();
                break;
            case 448:
                result = RecordLite.lambda388();
                break;
            case 449:
                result = RecordLite.lambda389();
                break;
            case 450:
                result = RecordLite.lambda390();
                break;
            case 451:
                result = RecordLite.lambda391();
                break;
            case 452:
                // A timer handler goes through the same zero-argument path as the click handlers.
                // The dispatcher receives no information about which component fired; only the
                // selector decides which method runs.
                result = $main.AdsTimer$Timer();
                break;
            case 453:
                result = RecordLite.lambda392();
                break;
            case 454:
                result = RecordLite.lambda393();
                break;
            case 455:
                result = RecordLite.lambda394();
                break;
            case 456:
                result = RecordLite.lambda395();
                break;
            case 457:
                result = RecordLite.lambda396();
                break;
            case 458:
                result = RecordLite.lambda397();
                break;
            case 459:
                result = $main.TaifunPlayer1$Completed();
                break;
            case 460:
                result = RecordLite.lambda398();
                break;
            case 461:
                result = RecordLite.lambda399();
                break;
            // Selector 462 is a one-argument handler in apply1. Selectors 463 to 465 are the
            // highest numbers in this table, and all three call instance methods on $main.
            case 463:
                result = $main.GalsaviaMoby1$OnInitialization();
                break;
            case 464:
                result = $main.GalsaviaMoby1$OnInterstitialDismissed();
                break;
            case 465:
                result = $main.GalsaviaMoby1$OnBannerAdLoaded();
                break;
            // Any selector not listed goes to ModuleBody.apply0 unchanged, for example 27, which
            // apply1 owns. How such a call fails is therefore decided in the base class, not here.
            default:
                result = super.apply0(method);
                break;
        }
        // Java's definite-assignment rules require every case and the default to set result before
        // this point. A case that forgets to assign it will not compile.
        return result;
    }

    /**
     * Accepts the same selectors that apply0 lists and prepares the CallContext for a later
     * zero-argument apply. There are no arguments to test, so each listed case succeeds. A
     * selector added to apply0 must also be added here. Otherwise a call made through the match
     * step is judged by ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        // Matching only records which procedure to run. No body executes and $main is never read,
        // so this step works even while $main is still null.
        switch (proc.selector) {
            case 21:
                // Storing proc tells the later apply step which ModuleMethod, and so which
                // selector, it should run.
                context.proc = proc;
                // pc is set to the number of values stored. It is zero here, so Kawa routes the
                // later apply to apply0.
                context.pc = 0;
                // Zero signals a successful match. The negative values returned in match1 to
                // match4 signal a refused argument instead.
                result = 0;
                break;
            // Even the $define selector only records the procedure here. The call to
            // $main.$define() happens later, in apply0.
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // The numbers missing from this switch are the same ones missing from apply0, such as
            // 36 and 37, because they belong to apply1's table.
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Instance handlers are matched exactly like static lambdas. The difference between
            // the two kinds only shows once apply0 runs the case.
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // The context holds no reference to $main or to any component. The handler's target is
            // resolved only when apply0 runs the case.
            case 434:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selectors that take arguments, such as 5 or 82, are not listed here. A zero-argument
            // call to one of them is judged by ModuleBody.match0.
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedures. These are the form-environment helpers numbered 5 to 17,
     * the static lambdas that take one value, and the one-argument handlers on $main. The argument
     * arrives as a plain Object. Only the two Symbol cases cast it; every other case passes it on
     * unchecked.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The try lets this method, which has no throws clause, pass on anything a called body
        // throws by routing it through rethrow$.
        try {
            Object result;
            switch (method.selector) {
                // getSimpleName returns a value, so that value is used directly. Compare selector
                // 6, whose method returns nothing.
                case 5:
                    result = $main.getSimpleName(arg);
                    break;
                // androidLogForm returns nothing, so Values.empty stands in as the Scheme result.
                // Every void helper in these tables uses the same pattern.
                case 6:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 8 is the one number present both here and in apply2. Called with one
                // value, it uses the one-argument lookupInFormEnvironment. Called with two, apply2
                // calls the two-argument overload and passes the extra value to it.
                case 8:
                    {
                        Symbol symbol;
                        try {
                            // A null arg passes this cast, because casting null never throws.
                            // match1 rejects null through its instanceof test, so only a direct
                            // call to apply1 can hand null to lookupInFormEnvironment.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the Scheme procedure name and the 1-based argument
                            // position. The error therefore reports argument 1 of
                            // lookup-in-form-environment instead of a bare ClassCastException.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                // Uses the same Symbol cast as selector 8, but reports a failure under the name
                // is-bound-in-form-environment.
                case 10:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean becomes one of the two shared Boolean constants.
                        // Scheme-side tests that compare against Boolean.FALSE by identity, as
                        // apply4 does for selector 19, then read a false result correctly.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // The value goes to addToFormDoAfterCreation as an untyped Object. Neither this
                // case nor match1 checks it first.
                case 15:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                // Neither match1 nor this case restricts the value given to sendError. Any Object,
                // including null, reaches the method.
                case 16:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                // match1 admits selector 17 only for a RecordLite value, but this case passes arg
                // on without a cast. The RecordLite requirement is therefore enforced only when
                // the call goes through the match step.
                case 17:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // The static one-argument lambdas start at selector 27. Their numbers interleave
                // with the zero-argument ones in apply0: 27 runs lambda7 here, and 29 runs lambda8
                // there.
                case 27:
                    result = RecordLite.lambda7(arg);
                    break;
                case 28:
                    result = RecordLite.lambda9(arg);
                    break;
                case 36:
                    result = RecordLite.lambda16(arg);
                    break;
                case 37:
                    result = RecordLite.lambda18(arg);
                    break;
                case 39:
                    result = RecordLite.lambda19(arg);
                    break;
                case 40:
                    result = RecordLite.lambda21(arg);
                    break;
                case 45:
                    result = RecordLite.lambda25(arg);
                    break;
                case 46:
                    result = RecordLite.lambda27(arg);
                    break;
                case 48:
                    result = RecordLite.lambda28(arg);
                    break;
                case 49:
                    result = RecordLite.lambda30(arg);
                    break;
                case 51:
                    result = RecordLite.lambda31(arg);
                    break;
                case 52:
                    result = RecordLite.lambda33(arg);
                    break;
                case 54:
                    result = RecordLite.lambda34(arg);
                    break;
                case 55:
                    result = RecordLite.lambda36(arg);
                    break;
                case 66:
                    result = RecordLite.lambda46(arg);
                    break;
                case 67:
                    result = RecordLite.lambda48(arg);
                    break;
                case 69:
                    result = RecordLite.lambda49(arg);
                    break;
                case 70:
                    result = RecordLite.lambda51(arg);
                    break;
                case 76:
                    result = RecordLite.lambda58(arg);
                    break;
                case 77:
                    result = RecordLite.lambda60(arg);
                    break;
                // This is the first instance handler in this table. Like those that follow, it
                // reads $main and returns the handler's own result unchanged.
                case 86:
                    result = $main.RecordLite$PermissionGranted(arg);
                    break;
                // The remaining cases, 180 to 462, are one-argument handlers on $main. Each one
                // explains a gap at the same number in apply0.
                case 180:
                    result = $main.BGMusic_slider_copy_copy$PositionChanged(arg);
                    break;
                case 205:
                    result = $main.Cam_quality_spinner_copy_copy$AfterSelecting(arg);
                    break;
                case 272:
                    result = $main.Youtube_Player1$StateChanged(arg);
                    break;
                case 273:
                    result = $main.Youtube_Player1$Error(arg);
                    break;
                case 316:
                    result = $main.Rating_Bar1_copy_copy$Changed(arg);
                    break;
                case 427:
                    result = $main.WavSoundRecorder1$AfterSoundRecorded(arg);
                    break;
                case 430:
                    result = $main.MediaCamera1$VideoRecorded(arg);
                    break;
                case 433:
                    result = $main.Notifier1$AfterChoosing(arg);
                    break;
                case 444:
                    result = $main.CydeLinPopupMenu1$OnMenuItemClick(arg);
                    break;
                case 447:
                    result = $main.Notifier3$AfterChoosing(arg);
                    break;
                case 462:
                    result = $main.GalsaviaMoby1$OnInterstitialAdFailedToLoad(arg);
                    break;
                // Unlisted selectors go to ModuleBody.apply1. These include numbers from the
                // zero-, two-, three- and four-argument tables.
                default:
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies the compiler. rethrow$ throws by itself and never
            // returns a value.
            throw rethrow$(undeclared$);
        }
    }

    // Negative results are Kawa's "wrong argument type" codes for the failing argument position.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // Accepts the same selectors as apply1. Only 8, 10 and 17 test the argument's type; every
        // other case accepts any value, null included.
        switch (proc.selector) {
            case 5:
                context.value1 = value1;
                context.proc = proc;
                // pc becomes 1 because exactly one value, value1, was stored. The later apply step
                // uses it to call apply1 with context.value1.
                context.pc = 1;
                result = 0;
                break;
            case 6:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 8:
                // instanceof is false for null, so a null argument fails here even though apply1's
                // cast would let it through.
                if (!(value1 instanceof Symbol)) {
                    // This is the failure code for argument 1. It rises by one for each later
                    // position, as match4 shows: -786430 for argument 2, -786429 for 3 and -786428
                    // for 4. On this path nothing is written to the context.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 15:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 17:
                // Selector 17 requires a RecordLite, the same type as $main, rather than a Symbol.
                // Any other object, or null, is refused with the argument-1 code.
                if (!(value1 instanceof RecordLite)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 27:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 28:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 36:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 37:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 39:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 40:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 45:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 46:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 48:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 49:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 51:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 52:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 54:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 55:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 66:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 67:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 69:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 70:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 76:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 77:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 86:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 180:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 205:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 272:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 273:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 316:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 427:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 430:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 433:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 444:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 447:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 462:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors not in apply1's table, including the two-argument form of 8's neighbours 7
            // and 11, are judged by ModuleBody.match1.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedures. These are two event-dispatch entry points that unpack
     * typed arguments, addToComponents, four static lambdas and two instance handlers. Typed
     * arguments are cast in order, so when several are wrong, the WrongType names the first bad
     * position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // addToComponents takes all four values untyped and returns nothing, so the result
                // is Values.empty.
                case 13:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // dispatchEvent needs a Component, two Strings and an Object[]. Each is checked by
                // its own cast, in that order.
                case 18:
                    {
                        Component component;
                        try {
                            // Each argument has its own try, so WrongType can report the failing
                            // position, 1 to 4, together with the name dispatchEvent.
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
                            // The fourth value must already be a Java Object[]. A Scheme list
                            // holding the same elements would still fail this cast.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE
                        // so it can be returned as an Object.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // dispatchGenericEvent takes a Component, a String, a flag and an Object[]. Unlike
                // selector 18, it returns nothing, so the result is Values.empty.
                case 19:
                    {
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
                        boolean notAlreadyHandled;
                        try {
                            // The flag follows Scheme truth: only the Boolean.FALSE object counts
                            // as false. For example, Boolean.TRUE, the number 0 and null all give
                            // true here. The test compares references, so a separately created
                            // Boolean holding false also gives true.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                // Static four-argument lambdas receive all four values uncast. No value is checked
                // here before the lambda runs.
                case 60:
                    result = RecordLite.lambda40(arg1, arg2, arg3, arg4);
                    break;
                case 61:
                    result = RecordLite.lambda42(arg1, arg2, arg3, arg4);
                    break;
                case 72:
                    result = RecordLite.lambda52(arg1, arg2, arg3, arg4);
                    break;
                case 73:
                    result = RecordLite.lambda55(arg1, arg2, arg3, arg4);
                    break;
                // Of the nine cases here, only 60, 61, 72 and 73 run without $main. Every other
                // case, this one included, calls through the field.
                case 83:
                    result = $main.RecordLite$ErrorOccurred(arg1, arg2, arg3, arg4);
                    break;
                case 424:
                    result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                // Unlisted selectors, including the three-argument selector 82, go to
                // ModuleBody.apply4.
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks and stores four values for the selectors in apply4. Only 18 and 19 test types; the
     * other cases store whatever they are given and never refuse a call.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 makes the later apply step call apply4 with value1 to value4 taken from the
                // context.
                context.pc = 4;
                result = 0;
                break;
            case 18:
                // Checks run left to right, and each value is stored only after it passes. A
                // failure on a later argument therefore leaves the earlier values in the context
                // but proc unset. Example: a Component followed by an Integer as value2 stores
                // value1 and returns -786430.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // A fourth value that is not an Object[] gives the argument-4 code, -786428,
                    // after three values have already been stored.
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 19:
                // Selector 19 tests only its first two values; the flag and the array are stored
                // without a test. A fourth value that is not an array is caught only by apply4's
                // cast, which raises WrongType for argument 4 of dispatchGenericEvent.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // The flag is read by apply4 as a truth value, so it takes any value.
                context.value3 = value3;
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                result = -786428;
                break;
            // The static lambda selectors, together with 13, 83 and 424, store all four values
            // without checks, so matching never refuses them.
            case 60:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 61:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 72:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 73:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 83:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 424:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Unlisted selectors are judged by ModuleBody.match4.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument procedures, all of them helpers on $main. Three take a Symbol first,
     * checked by a cast; the other three take two untyped values.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // addToFormEnvironment takes a Symbol and any second value, null included, and
                // returns nothing, so the result is Values.empty.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // This is the two-argument form of selector 8; the one-argument form is in apply1.
                // Both report a cast failure under the name lookup-in-form-environment.
                case 8:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Same shape as selector 7, but calls addToGlobalVarEnvironment. A first value
                // that is not a Symbol is reported as argument 1 of add-to-global-var-environment.
                case 11:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Nothing here checks either value passed to addToEvents, and the same holds for
                // addToGlobalVars at selector 14.
                case 12:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 14:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // lookupHandler and the selector 8 lookup are the two cases here that return a
                // value. The other four give Values.empty.
                case 20:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                // Any selector outside 7, 8, 11, 12, 14 and 20 is handed to ModuleBody.apply2.
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 7, 8 and 11 require a Symbol as the first value, while 12, 14 and
     * 20 accept anything, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 7:
                // A failed first-argument test returns before value2 is stored, so that path
                // writes nothing to the context.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records that both value1 and value2 were stored, which routes the later
                // apply to apply2.
                context.pc = 2;
                result = 0;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Other selectors, such as the one-argument form of 8, are judged by
            // ModuleBody.match2.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Three-argument calls have a single procedure, selector 82, which runs
     * RecordLite$PermissionDenied on $main with the three values uncast. Every other selector goes
     * to ModuleBody.apply3. Unlike apply1, apply2 and apply4, this method declares throws
     * Throwable, so it needs no rethrow$ wrapper.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 82 ? $main.RecordLite$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts selector 82 with any three values, null included, and sets pc to 3 so the apply step
     * reaches apply3. Any other selector is judged by ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        int result;
        if (proc.selector == 82) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            result = 0;
        } else {
            result = super.match3(proc, value1, value2, value3, context);
        }
        return result;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through apply methods.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At each call site
        // T is inferred as RuntimeException, which lets callers compile throw rethrow$(e) without
        // a throws clause. The original Throwable, checked or not, still propagates unchanged.
        throw (T) thrown;
    }
}

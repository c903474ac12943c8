/*
 * Routes one-argument calls to Screen1 code, keyed by the integer selector carried on each
 * ModuleMethod. Under Kawa's calling protocol, match1 runs first: it checks the argument where a
 * type is required, stores it with the method in the CallContext and reports success. apply1 later
 * performs the call, either on the Screen1 instance held in $main, on a static lambda of Screen1,
 * or on a static helper of Screen1$frame6 or Screen1$frame7. Both methods pass any selector they
 * do not list to ModuleBody. A selector added to one switch therefore needs a matching case in the
 * other, or match and apply will disagree.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody can serve many ModuleMethod objects, because each call is told apart only by
 * moduleMethod.selector and never by the method's name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method reads this field, so it must be set before any such
     * selector is applied or the call fails with a NullPointerException. The static lambda cases
     * and the frame6/frame7 cases do not read it.
     */
    Screen1 $main;

    /**
     * Performs the one-argument call picked by the selector and returns its value as an Object.
     * Void targets return Values.empty and the boolean target returns a boxed Boolean, so callers
     * always get a Scheme-usable value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Wraps the whole dispatch so that any Throwable, checked or not, leaves through the
        // single rethrow$ path at the end.
        try {
            Object result;
            // The selector values are not contiguous, for example 29, then 34, then 107. Each
            // number is valid only where a ModuleMethod was built with it, so renumbering one case
            // without its ModuleMethod sends calls to the wrong code.
            switch (moduleMethod.selector) {
                case 24:
                    // getSimpleName has a return value, so it is handed back unchanged with no
                    // wrapping.
                    result = $main.getSimpleName(obj);
                    break;
                case 25:
                    // androidLogForm returns nothing, so the case supplies Values.empty as the
                    // zero-values result instead of null.
                    $main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 27: {
                    Symbol symbol;
                    try {
                        // The cast can fail only if apply1 is reached without the Symbol check in
                        // match1. The catch turns the ClassCastException into a WrongType that
                        // carries the procedure name, argument position 1 and the offending value.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 29: {
                    Symbol symbol;
                    try {
                        // This is the same guarded cast as the lookup case. The procedure name in
                        // the WrongType is the only thing that tells the two error messages apart.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants. As a
                    // worked example, with selector 29 and a bound Symbol, match1 returns 0 and
                    // this line yields Boolean.TRUE. If a String is passed instead, match1 returns
                    // -786431, and a direct apply1 would raise WrongType for argument 1.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 34:
                    // addToFormDoAfterCreation is void, so the case again returns Values.empty.
                    $main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 35:
                    $main.sendError(obj);
                    result = Values.empty;
                    break;
                case 36:
                    // obj is passed through without a cast here. The only type gate for this
                    // selector is the Screen1 instanceof check in match1.
                    $main.processException(obj);
                    result = Values.empty;
                    break;
                case 44:
                    // The lambdaN cases from here down call static methods on Screen1. They do not
                    // touch $main, so they run even before the field is set.
                    result = Screen1.lambda5(obj);
                    break;
                case 45:
                    result = Screen1.lambda8(obj);
                    break;
                case 65:
                    result = Screen1.lambda28(obj);
                    break;
                case 66:
                    result = Screen1.lambda30(obj);
                    break;
                case 107:
                    result = Screen1.lambda78(obj);
                    break;
                case 108:
                    result = Screen1.lambda80(obj);
                    break;
                case 110:
                    // The names ending in proc are also static and take the argument as a plain
                    // Object with no check.
                    result = Screen1.lambda82proc(obj);
                    break;
                case 111:
                    result = Screen1.lambda83proc(obj);
                    break;
                case 113:
                    result = Screen1.lambda86proc(obj);
                    break;
                case 114:
                    result = Screen1.lambda87proc(obj);
                    break;
                case 118:
                    result = Screen1.lambda89(obj);
                    break;
                case 119:
                    result = Screen1.lambda91(obj);
                    break;
                case 121:
                    result = Screen1.lambda92(obj);
                    break;
                case 122:
                    result = Screen1.lambda94(obj);
                    break;
                case 136:
                    result = Screen1.lambda105(obj);
                    break;
                case 137:
                    result = Screen1.lambda107(obj);
                    break;
                case 140:
                    result = Screen1.lambda109(obj);
                    break;
                case 141:
                    result = Screen1.lambda111(obj);
                    break;
                case 146:
                    // Selectors 146 and 148 call into the separate Screen1$frame6 and
                    // Screen1$frame7 bodies instead of Screen1. Their static methods need no
                    // instance from this frame.
                    result = Screen1$frame6.lambda117proc(obj);
                    break;
                case 148:
                    result = Screen1$frame7.lambda122proc(obj);
                    break;
                case 160:
                    // From this case on, each target is an instance method on $main named
                    // Component$Event, and its return value is passed straight back. None of these
                    // cases checks the argument type.
                    result = $main.Screen1$PermissionGranted(obj);
                    break;
                case 538:
                    result = $main.Web_Viewer1$ProgressChanged(obj);
                    break;
                case 544:
                    result = $main.View_Pager2$PageSelected(obj);
                    break;
                case 858:
                    result = $main.View_Pager3$PageSelected(obj);
                    break;
                case 1156:
                    result = $main.File1$GotText(obj);
                    break;
                case 1164:
                    result = $main.Speech_Recognizer1$AfterGettingText(obj);
                    break;
                case 1169:
                    result = $main.Search_Colintree$ExtraButtonClick(obj);
                    break;
                case 1170:
                    result = $main.Search_Colintree$ElementClick(obj);
                    break;
                case 1174:
                    result = $main.json_web$TimedOut(obj);
                    break;
                case 1177:
                    result = $main.AndroidTagView1$OnTagClick(obj);
                    break;
                case 1187:
                    // The four list-like components each map their own click and long-click events
                    // to their own selectors, for example 1187 to 1190 here. No two components
                    // share a case.
                    result = $main.Records_list$ElementLongClick(obj);
                    break;
                case 1188:
                    result = $main.Records_list$ElementClick(obj);
                    break;
                case 1189:
                    result = $main.Records_list$ExtraButtonLongClick(obj);
                    break;
                case 1190:
                    result = $main.Records_list$ExtraButtonClick(obj);
                    break;
                case 1193:
                    result = $main.Downloads_List$ExtraButtonLongClick(obj);
                    break;
                case 1194:
                    result = $main.Downloads_List$ElementClick(obj);
                    break;
                case 1195:
                    result = $main.Downloads_List$ExtraButtonClick(obj);
                    break;
                case 1196:
                    result = $main.Downloads_List$ElementLongClick(obj);
                    break;
                case 1199:
                    result = $main.Favourites_List$IconClick(obj);
                    break;
                case 1200:
                    result = $main.Favourites_List$ElementClick(obj);
                    break;
                case 1201:
                    result = $main.Favourites_List$ExtraButtonLongClick(obj);
                    break;
                case 1202:
                    result = $main.Favourites_List$ExtraButtonClick(obj);
                    break;
                case 1235:
                    // This has the same TimedOut shape as selector 1174 but a different component,
                    // so the two must stay separate cases.
                    result = $main.Country_web$TimedOut(obj);
                    break;
                case 1238:
                    result = $main.AppReviewer1$Initialized(obj);
                    break;
                case 1257:
                    // This is the last listed selector. Any number above it falls to the default.
                    result = $main.GalsaviaMoby1$OnInterstitialAdFailedToLoad(obj);
                    break;
                default:
                    // An unlisted selector is handed to the inherited ModuleBody.apply1, which
                    // leaves handling of unknown selectors to the library.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            // Only this return and the rethrow below leave the method. Every case must assign
            // result, which the compiler enforces through definite assignment.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ is called for its returned Throwable, and throw propagates that result. The
            // call is what lets this method throw checked exceptions it does not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call to the selected method can proceed, and records the call
     * in callContext. It returns 0 when accepted. Otherwise it returns the negative code below and
     * leaves the CallContext untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            // The accepted-call pattern sets value1 to the argument, proc to this method and pc to
            // 1, the count of stored arguments. The later apply step reads them back from there.
            // All three must be set together, or the apply step sees a stale argument or method.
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
            case 27:
                // Only the two form-environment selectors, 27 and 29, require a Symbol. Rejecting
                // here, before value1 is written, keeps the earlier contents of callContext
                // intact.
                if (!(obj instanceof Symbol)) {
                    // The rejection code is returned as it stands, and the caller decides what to
                    // do with it. This method does not throw.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                // This check must match the cast in the selector 29 case of apply1, or WrongType
                // becomes reachable through normal calls.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                // For selector 36, match1 accepts only a Screen1 instance, while apply1 passes obj
                // on without any check. This instanceof test is therefore the only filter on that
                // argument.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The static lambda selectors accept any argument, including null, because their
            // targets take a plain Object.
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The frame6 and frame7 selectors are accepted without a check, the same as their
            // apply1 cases.
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The component event selectors also take any argument. Any type checks for them
            // happen inside the Screen1 handlers.
            case 538:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 544:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 858:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1170:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1174:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1187:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1188:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1189:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1190:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1195:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1199:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1238:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This must stay in step with the last case of apply1. A selector listed here but
            // missing there would be accepted and then sent to super.apply1.
            case 1257:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are matched by ModuleBody, so they keep working only if the
                // superclass recognizes them.
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        // This is reached only through the default branch. Every listed case returns directly.
        return match1;
    }
}

/*
 * Holds three zero-argument procedures that each test whether the shared otherScreenName value
 * equals a fixed screen name: "Record", "RecordLite" or "webplayer". Each result is the boolean
 * from the YAIL equality primitive. apply0 and match0 route the ModuleMethod objects with
 * selectors 15, 16 and 17 to these checks. Every read of otherScreenName first tests for a Package
 * value, which the code treats as an unbound variable: it signals an "Unbound Variable" runtime
 * error instead of comparing. Two static helpers call component methods directly and return their
 * results.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Read anew on every check, so a change to it is seen by the next call; a Package value here
     * means unbound.
     */
    Object otherScreenName;
    /**
     * The selector numbers 15, 16 and 17 must match the cases in apply0 and match0; the last
     * argument 0 declares that these procedures take no arguments.
     */
    final ModuleMethod isRecord = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod isRecordLite = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod isWebplayer = new ModuleMethod(this, 17, null, 0);

    /**
     * Calls the component method named by the two symbols with empty argument and type lists, and
     * returns its result unchanged.
     */
    static Object invokeComponentMethod() {
        return runtime.callComponentMethod(Screen1.Lit2061, Screen1.Lit2062, LList.Empty, LList.Empty);
    }

    /**
     * Calls a component method with the arguments "Rate" and "" and passes its result to the
     * string-empty primitive, so the result is true only when the returned text is empty.
     */
    static Object isRateTextEmpty() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit316, Screen1.Lit317, LList.list2("Rate", ""), Screen1.Lit2063)), Screen1.Lit2064, "is text empty?");
    }

    Object isRecordScreen() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object screenName = this.otherScreenName;
        // An unbound variable is reported through signalRuntimeError, whose result then stands in
        // for the screen name in the comparison.
        if (screenName instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2057);
            message[2] = " is not bound in the current context";
            screenName = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equal, LList.list2(screenName, "Record"), Screen1.Lit2058, "=");
    }

    Object isRecordLiteScreen() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object screenName = this.otherScreenName;
        if (screenName instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2057);
            message[2] = " is not bound in the current context";
            screenName = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Only the literal differs from isRecordScreen; a name of "Record" gives false here.
        return runtime.callYailPrimitive(equal, LList.list2(screenName, "RecordLite"), Screen1.Lit2059, "=");
    }

    Object isWebplayerScreen() {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object screenName = this.otherScreenName;
        if (screenName instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit2057);
            message[2] = " is not bound in the current context";
            screenName = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The lowercase "webplayer" is compared exactly as written.
        return runtime.callYailPrimitive(equal, LList.list2(screenName, "webplayer"), Screen1.Lit2060, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in each ModuleMethod picks the check; unknown selectors fall through
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 15:
                return isRecordScreen();
            case 16:
                return isRecordLiteScreen();
            case 17:
                return isWebplayerScreen();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        // For the three known selectors the call is accepted with no arguments: proc is set to the
        // method, pc is set to 0 and 0 is returned as the match code, and apply0 later runs it.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }
}

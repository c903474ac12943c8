/*
 * Holds a captured response text in $responseContent and exposes two zero-argument procedures that
 * test it for fixed substrings through the YAIL string-contains primitive. The constructor builds
 * both ModuleMethod objects with selectors 3 and 4. match0 accepts calls to them, and apply0
 * routes each selector to checkPlayableInEmbed or checkContextParams. $responseContent must be set
 * before either procedure runs.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RecordLite$frame2 extends ModuleBody {
    /**
     * Shared input of both checks; a Package value here is taken as an unbound variable rather
     * than text.
     */
    Object $responseContent;
    final ModuleMethod lambda$Fn369;
    final ModuleMethod lambda$Fn370;

    public RecordLite$frame2() {
        // Selectors 3 and 4 are the keys that apply0 and match0 switch on, so changing one here
        // means changing both switches.
        this.lambda$Fn369 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn370 = new ModuleMethod(this, 4, null, 0);
    }

    Object checkPlayableInEmbed() {
        Object content;
        ModuleMethod contains = runtime.string$Mncontains;
        // A Package value leads to signalRuntimeError with an "Unbound Variable" message built
        // around the display form of RecordLite.Lit1591, instead of using the value as content.
        if (this.$responseContent instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(RecordLite.Lit1591);
            message[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        // The Java literal yields the text playableInEmbed\": with a backslash before the quote,
        // so the search needs that exact escaped sequence in the content.
        return runtime.callYailPrimitive(contains, LList.list2(content, "playableInEmbed\\\":"), RecordLite.Lit1592, "contains");
    }

    Object checkContextParams() {
        Object content;
        ModuleMethod contains = runtime.string$Mncontains;
        if (this.$responseContent instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(RecordLite.Lit1591);
            message[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        // The search text is ,\"contextParams, so a match also needs the leading comma and the
        // backslash before the quote.
        return runtime.callYailPrimitive(contains, LList.list2(content, ",\\\"contextParams"), RecordLite.Lit1593, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 3:
                result = checkPlayableInEmbed();
                break;
            case 4:
                result = checkContextParams();
                break;
            default:
                // Any selector other than 3 or 4 falls through to ModuleBody's own handling.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 4:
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

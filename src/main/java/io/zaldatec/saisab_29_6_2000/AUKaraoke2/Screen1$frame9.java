package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for showing one entry of the notification list; selector 18 with arity code 4097
 * is the one-argument procedure dispatched through apply1 and match1.
 */
public class Screen1$frame9 extends ModuleBody {
    Object notificationList;
    final ModuleMethod splitNotification = new ModuleMethod(this, 18, null, 4097);

    Object showNotification(Object obj) {
        ModuleMethod moduleMethod = runtime.string$Mnsplit;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.notificationList;
        if (obj2 instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit3837);
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // obj is the position in the notification list; it is checked for the unbound marker here
        // and again before it is passed on as the last argument.
        Object number = obj;
        if (number instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
            objArr4[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        // Split the selected notification entry into its "##"-separated parts
        Object item = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, number), Screen1.Lit3838, "select list item"), "##"), Screen1.Lit3839, "split");
        SimpleSymbol simpleSymbol = Screen1.Lit2627;
        SimpleSymbol simpleSymbol2 = Screen1.Lit3840;
        Pair pair = LList.list1("notification-min.png");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The same split result is re-checked before each of the three selections, so each read
        // works from the value as it was when split.
        Object item1 = item;
        if (item1 instanceof Package) {
            Object[] objArr5 = new Object[3];
            objArr5[0] = "The variable ";
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            objArr5[2] = " is not bound in the current context";
            item1 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        Object part1 = runtime.callYailPrimitive(moduleMethod3, LList.list2(item1, Screen1.Lit30), Screen1.Lit3841, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object item2 = item;
        if (item2 instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            objArr6[2] = " is not bound in the current context";
            item2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        Object part2 = runtime.callYailPrimitive(moduleMethod4, LList.list2(item2, Screen1.Lit551), Screen1.Lit3842, "select list item");
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            objArr7[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
        }
        Object part3 = runtime.callYailPrimitive(moduleMethod5, LList.list2(item, Screen1.Lit351), Screen1.Lit3843, "select list item");
        if (obj instanceof Package) {
            Object[] objArr8 = new Object[3];
            objArr8[0] = "The variable ";
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
            objArr8[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        }
        // Builds the argument list in place by appending to pair: the image name, the three parts,
        // the list position, then false. Argument order must match the component method's
        // parameters.
        LList.chain1(LList.chain4(pair, part1, part2, part3, obj), Boolean.FALSE);
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, Screen1.Lit3844);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 18) {
            return showNotification(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 18) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}

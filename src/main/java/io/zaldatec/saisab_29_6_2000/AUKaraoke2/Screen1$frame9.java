/*
 * Holds one single-argument procedure. It takes a position in the shared notificationList, selects
 * that entry, and splits it on "##". It then calls a component method with "notification-min.png",
 * three parts of the entry chosen by fixed index constants, the position and false. apply1 and
 * match1 route the ModuleMethod with selector 18 to this procedure. Before each read of a
 * variable, the code checks for a Package value, which it treats as unbound, and signals an
 * "Unbound Variable" runtime error in its place.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Holds "##"-joined entries; it is read on every call, so it must be set before the procedure
     * runs.
     */
    Object notificationList;
    /**
     * 4097 encodes Kawa's argument count, a minimum of 1 in the low bits and a maximum of 1
     * shifted left by 12, so exactly one argument is accepted.
     */
    final ModuleMethod splitNotification = new ModuleMethod(this, 18, null, 4097);

    /**
     * Worked example: with a list of "a##b##c" and "d##e##f", position 2 selects "d##e##f" because
     * YAIL list indices start at 1; splitting gives the items "d", "e" and "f", from which the
     * three constant indices pick the parts passed on.
     */
    Object showNotification(Object position) {
        ModuleMethod split = runtime.string$Mnsplit;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list = this.notificationList;
        if (list instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit3837);
            message[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // position is the index in the notification list; it is checked for the unbound marker
        // here and again before it is passed on as the last argument.
        Object number = position;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Split the selected notification entry into its "##"-separated parts
        Object item = runtime.callYailPrimitive(split, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(list, number), Screen1.Lit3838, "select list item"), "##"), Screen1.Lit3839, "split");
        SimpleSymbol component = Screen1.Lit2627;
        SimpleSymbol method = Screen1.Lit3840;
        // pair is the head cell of the argument list; the later chain calls grow this list in
        // place, so it must be created before them.
        Pair pair = LList.list1("notification-min.png");
        ModuleMethod getPart1 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Each of the three part lookups rechecks the split result for the unbound marker before
        // it indexes into it.
        Object item1 = item;
        if (item1 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            message[2] = " is not bound in the current context";
            item1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object part1 = runtime.callYailPrimitive(getPart1, LList.list2(item1, Screen1.Lit30), Screen1.Lit3841, "select list item");
        ModuleMethod getPart2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object item2 = item;
        if (item2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            message[2] = " is not bound in the current context";
            item2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object part2 = runtime.callYailPrimitive(getPart2, LList.list2(item2, Screen1.Lit551), Screen1.Lit3842, "select list item");
        ModuleMethod getPart3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // This last lookup checks and reassigns item itself, because no later code reads it.
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
            message[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object part3 = runtime.callYailPrimitive(getPart3, LList.list2(item, Screen1.Lit351), Screen1.Lit3843, "select list item");
        // position is checked again just before it is added as an argument.
        if (position instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
            message[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // chain4 appends the three parts and the position after the image name, and chain1 adds
        // false at the end, giving the six-element list headed by pair; the cell returned by chain
        // is not needed because pair still heads the list.
        LList.chain1(LList.chain4(pair, part1, part2, part3, position), Boolean.FALSE);
        return runtime.callComponentMethod(component, method, pair, Screen1.Lit3844);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 18 is handled here; all other selectors go to ModuleBody.
        if (moduleMethod.selector == 18) {
            return showNotification(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1, so the call is accepted with one
        // argument, which apply1 then receives.
        if (moduleMethod.selector == 18) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}

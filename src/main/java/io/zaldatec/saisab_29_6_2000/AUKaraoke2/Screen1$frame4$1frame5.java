/*
 * Holds a captured index, $number, for three closures that read and write fields of the enclosing
 * frame through staticLink. The one-argument procedure (selector 7) takes item Lit551 of that
 * frame's $value, selects element $number from it and checks, ignoring case, whether the element
 * contains the given title. On a match it sets $its_blocked_song to true. The closures with no
 * arguments report whether Lit730 exceeds $number (selector 8) and whether $newsearch equals true
 * (selector 9). Calls come through match0 or match1, which record the procedure, and are run by
 * apply0 or apply1, which pick the lambda by selector.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * The arity 4097 means exactly one argument, which is why selector 7 appears only in match1
     * and apply1.
     */
    final ModuleMethod proc$Fn56 = new ModuleMethod(this, 7, Screen1.Lit766, 4097);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 9, null, 0);
    Object $number;
    /**
     * staticLink must point at the enclosing frame before any closure runs, because all three read
     * its fields.
     */
    Screen1$frame4 staticLink;

    public void lambda57proc(Object title) {
        ModuleMethod stringContainsMethod = runtime.string$Mncontains;
        ModuleMethod lowerCaseMethod = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod listItemMethod1 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listItemMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;

        Object listValue;
        // A Package value marks a variable that is not bound in this context
        if (this.staticLink.$value instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = this.staticLink.$value;
        }

        // Item Lit551 of $value is treated as a list of entries, and $number then indexes into it.
        Object entries = runtime.callYailPrimitive(listItemMethod2, LList.list2(listValue, Screen1.Lit551), Screen1.Lit789, "select list item");

        Object index;
        if (this.$number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = this.$number;
        }

        // Lowercasing the entry and, below, the title makes the test ignore case: an entry Moon
        // River and a title RIVER become moon river and river, which match.
        Object lowerEntry = runtime.callYailPrimitive(lowerCaseMethod, LList.list1(runtime.callYailPrimitive(listItemMethod1, LList.list2(entries, index), Screen1.Lit790, "select list item")), Screen1.Lit791, "downcase");
        ModuleMethod titleLowerCaseMethod = runtime.string$Mnto$Mnlower$Mncase;

        Object titleString;
        if (title instanceof Package) {
            titleString = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleString = title;
        }

        // The primitive's result is compared only against false, so any other value counts as a
        // match. This branch sets the flag and nothing here resets it, so a match on one call
        // stays recorded.
        if (runtime.callYailPrimitive(stringContainsMethod, LList.list2(lowerEntry, runtime.callYailPrimitive(titleLowerCaseMethod, LList.list1(titleString), Screen1.Lit792, "downcase")), Screen1.Lit793, "contains") != Boolean.FALSE) {
            this.staticLink.$its_blocked_song = Boolean.TRUE;
        }
    }

    Object lambda58() {
        NumberCompare greaterThan = Scheme.numGrt;
        IntNum threshold = Screen1.Lit730;
        Object index;
        if (this.$number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = this.$number;
        }
        // With the arguments ordered (threshold, index), this returns true only while $number is
        // less than Lit730.
        return runtime.callYailPrimitive(greaterThan, LList.list2(threshold, index), Screen1.Lit828, ">");
    }

    Object lambda59() {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object newSearch;
        if (this.staticLink.$newsearch instanceof Package) {
            newSearch = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit675), " is not bound in the current context"}), "Unbound Variable");
        } else {
            newSearch = this.staticLink.$newsearch;
        }
        // $newsearch is compared with true through YAIL equality, so a value that is not true
        // gives a false result.
        return runtime.callYailPrimitive(equalMethod, LList.list2(newSearch, Boolean.TRUE), Screen1.Lit829, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 8:
                return lambda58();
            case 9:
                return lambda59();
            default:
                return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object param) throws Throwable {
        if (method.selector == 7) {
            lambda57proc(param);
            // lambda57proc returns void, so apply1 hands back the empty Values object as the
            // call's result.
            return Values.empty;
        }
        return super.apply1(method, param);
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 8:
            case 9:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public int match1(ModuleMethod method, Object param, CallContext context) {
        // The single argument is kept in value1 and pc is set to 1 so that the one-argument call
        // can later be applied with it.
        if (method.selector == 7) {
            context.value1 = param;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, param, context);
    }
}

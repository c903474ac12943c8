/*
 * Three closures share one captured loop index, $number, and reach the outer frame through
 * staticLink to read $value and $newsearch and to write $its_blocked_song. The one-argument
 * procedure (selector 3) takes item Lit551 of $value, picks element $number from it and lowercases
 * both that element and its argument. If the element contains the argument, it sets
 * $its_blocked_song to true. The closures with no arguments test whether Lit730 is greater than
 * $number (selector 4) and whether $newsearch equals true (selector 5). The runtime reaches each
 * one through match0 or match1 and then apply0 or apply1, which dispatch on the selector.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * 4097 packs a minimum and maximum of one argument, so selector 3 goes through match1 and
     * apply1, while selectors 4 and 5 take no arguments.
     */
    final ModuleMethod proc$Fn50 = new ModuleMethod(this, 3, Screen1.Lit766, 4097);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 5, null, 0);
    Object $number;
    /**
     * This is the outer frame whose fields these closures read and update, and it must be set
     * before any of them runs.
     */
    Screen1$frame2 staticLink;

    public void lambda51proc(Object param) {
        Object search;
        ModuleMethod stringContainsMethod = runtime.string$Mncontains;
        ModuleMethod lowerCaseMethod1 = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod itemSelectMethod1 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod itemSelectMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;

        Object listValue;
        // A Package value marks a variable that is not bound in this context
        if (this.staticLink.$value instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = this.staticLink.$value;
        }

        // The selected item must itself be a list, because the next step takes element $number out
        // of it.
        Object entries = runtime.callYailPrimitive(itemSelectMethod2, LList.list2(listValue, Screen1.Lit551), Screen1.Lit683, "select list item");

        Object index;
        if (this.$number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = this.$number;
        }

        // Both sides are lowercased, so the match ignores case: an entry Hello World and an
        // argument WORLD become hello world and world, and contains finds the match.
        Object lowerEntry = runtime.callYailPrimitive(lowerCaseMethod1, LList.list1(runtime.callYailPrimitive(itemSelectMethod1, LList.list2(entries, index), Screen1.Lit684, "select list item")), Screen1.Lit685, "downcase");
        ModuleMethod lowerCaseMethod2 = runtime.string$Mnto$Mnlower$Mncase;
        if (param instanceof Package) {
            search = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"}), "Unbound Variable");
        } else {
            search = param;
        }
        // Any result other than false counts as a match. The flag is only ever set to true here
        // and never cleared, so one match on any call keeps it true.
        if (runtime.callYailPrimitive(stringContainsMethod, LList.list2(lowerEntry, runtime.callYailPrimitive(lowerCaseMethod2, LList.list1(search), Screen1.Lit687, "downcase")), Screen1.Lit688, "contains") != Boolean.FALSE) {
            this.staticLink.$its_blocked_song = Boolean.TRUE;
        }
    }

    Object lambda52() {
        NumberCompare greaterThan = Scheme.numGrt;
        IntNum threshold = Screen1.Lit730;
        Object number = this.$number;
        if (this.$number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
        }
        // The arguments are passed as (threshold, number), so the result is true when $number is
        // strictly below Lit730.
        return runtime.callYailPrimitive(greaterThan, LList.list2(threshold, number), Screen1.Lit731, ">");
    }

    Object lambda53() {
        ModuleMethod booleanEqualMethod = runtime.yail$Mnequal$Qu;
        Object newSearch = this.staticLink.$newsearch;
        if (this.staticLink.$newsearch instanceof Package) {
            newSearch = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit675), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(booleanEqualMethod, LList.list2(newSearch, Boolean.TRUE), Screen1.Lit732, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 4:
                return lambda52();
            case 5:
                return lambda53();
            default:
                return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 3) {
            lambda51proc(arg1);
            // The procedure yields no result, so the empty Values object is returned in its place.
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Selectors 4 and 5 share one branch because both take no arguments and only need the
        // procedure and pc 0 recorded.
        switch (method.selector) {
            case 4:
            case 5:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector == 3) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, context);
    }
}

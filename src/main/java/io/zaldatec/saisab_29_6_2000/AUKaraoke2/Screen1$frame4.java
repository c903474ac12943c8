/*
 * Processes one entry of a column-organised list. Given an index, it first checks that entry's key
 * against a global list and then a flag reset around a loop over a second global list. If both
 * checks let the entry through, it is shown in one component and its three columns are appended to
 * a global set of lists. When a further two-part condition also holds, it is shown in a second
 * component and appended to three more lists. The fields are shared by processNumber and by
 * closures in the nested frame it builds. Calls arrive through lambda$Fn55, matched by match1 and
 * run by apply1.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Scope object for the enclosing block. Its fields act as variables shared between processNumber
 * and the closures of Screen1$frame4$1frame5, which reach them through that frame's staticLink.
 */
public class Screen1$frame4 extends ModuleBody {
   /**
    * Flag that processNumber sets to false just before the loop over a global list and reads right
    * after it. Only entries for which it is still false go on to be displayed and recorded.
    */
   Object $its_blocked_song;
   /**
    * Receives the column-Lit551 value of each entry that passes every check in processNumber.
    */
   Object $Search_Title;
   Object $newsearch;
   Object $Search_ChanelTitle;
   /**
    * Receives the column-Lit30 value of each entry that passes every check in processNumber; see
    * the sibling lists $Search_Title and $Search_ChanelTitle.
    */
   Object $Search_ID;
   /**
    * List of columns: each column is itself a list indexed by the entry number. processNumber
    * picks a column by a Screen1 constant, then the row by its argument. Like the other fields, a
    * value that is a Package is treated as unbound and reading it signals an "Unbound Variable"
    * runtime error.
    */
   Object $value;
   /**
    * Procedure object for processNumber. Selector 10 is the key that apply1 and match1 test to
    * route a one-argument call here.
    */
   final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 10, null, 4097);

   /**
    * Runs the per-entry step for the row index number and returns the result of the last
    * add-to-list call. It returns Values.empty when the key check or the flag check stops it, or
    * when the delayed condition is false. Each column lookup nests two "select list item" calls,
    * so an out-of-range number or a short column raises the runtime's list error rather than being
    * skipped.
    */
   Object processNumber(Object number) throws Throwable {
      // A fresh nested frame per call holds number and the closures (proc$Fn56, lambda$Fn57,
      // lambda$Fn58), so each invocation has its own index.
      Screen1$frame4$1frame5 frame5 = new Screen1$frame4$1frame5();
      // Links the nested frame back to this scope so its closures can read and write $value,
      // $its_blocked_song and the search lists.
      frame5.staticLink = this;
      frame5.$number = number;
      // Default result when any of the three gates below rejects the entry.
      Object result = Values.empty;
      // Gate 1: proceeds only if the entry's column-Lit351 value is not a member of the item at
      // Lit123 of global Lit195. If that global is unset, lookup falls back to the runtime's null
      // value, which the list access then has to handle.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit351), Screen1.Lit784, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit785, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit123), Screen1.Lit786, "select list item")), Screen1.Lit787, "is in list?")), Screen1.Lit788, "not") != Boolean.FALSE) {
         // Reset before the loop because the field lives on this shared scope: without it, a true
         // left by an earlier call would suppress every later entry.
         this.$its_blocked_song = Boolean.FALSE;
         // Applies the nested frame's proc$Fn56 to each element of global Lit689. The callback
         // runs with frame5 linked to this scope, so it sees the current number and the flag.
         runtime.yailForEach(frame5.proc$Fn56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit689, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Gate 2: continues only if the flag is still false after the loop.
         if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($its_blocked_song instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"}), "Unbound Variable"):this.$its_blocked_song), Screen1.Lit794, "not") != Boolean.FALSE) {
            Object itemName;
            // Chooses the display name by the column count. If $value has exactly Lit694 columns,
            // the name is read straight from column Lit694. Otherwise it is produced by calling
            // component method Lit699 on Lit698 with the column-Lit30 value.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value), Screen1.Lit795, "length of list"), Screen1.Lit694), Screen1.Lit796, "=") != Boolean.FALSE) {
               itemName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit694), Screen1.Lit797, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit798, "select list item");
            } else {
               // Fallback name: the column-Lit30 value passed through component Lit698's method
               // Lit699. The result is not checked, so whatever that method returns is shown.
               itemName = runtime.callComponentMethod(Screen1.Lit698, Screen1.Lit699, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit30), Screen1.Lit799, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit800, "select list item")), Screen1.Lit801);
            }

            Object itemDetail;
            // Shortens the detail text in column Lit551 to at most Lit706 characters. Example with
            // a limit L: a string of length L passes unchanged. One of length L+1 becomes the
            // segment starting at index Lit30 of length Lit706, followed by "...".
            if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit802, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit803, "select list item")), Screen1.Lit804, "length"), Screen1.Lit706), Screen1.Lit805, "<=") != Boolean.FALSE) {
               itemDetail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit806, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit807, "select list item");
            } else {
               // The segment call takes a start and a length, so a start constant other than the
               // first character would drop leading text. The "..." is joined after the cut, so
               // the shown text can be three characters longer than the limit.
               itemDetail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit808, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit809, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit810, "segment"), "..."), Screen1.Lit811, "join");
            }

            // Shows the entry in component Lit292 via method Lit692 with three arguments: the
            // name, the detail prefixed by "<br />" so it appears on a second line, and the
            // column-Lit351 key.
            runtime.callComponentMethod(Screen1.Lit292, Screen1.Lit692, LList.list3(itemName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br />", itemDetail), Screen1.Lit812, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit351), Screen1.Lit813, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit814, "select list item")), Screen1.Lit815);
            // Appends the column-Lit30 value to the list at index Lit30 of global Lit285. Adds
            // mutate that list in place, so it grows by one entry per accepted call.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit816, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit30), Screen1.Lit817, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit818, "select list item")), Screen1.Lit819, "add items to list");
            // Same append for column Lit551 into the list at index Lit551 of Lit285. This keeps
            // the three lists of Lit285 aligned row by row with the entries shown in Lit292.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit551), Screen1.Lit820, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit821, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit822, "select list item")), Screen1.Lit823, "add items to list");
            // Third parallel append, column Lit351. If any earlier append raised, the three lists
            // would be left with unequal lengths.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit351), Screen1.Lit824, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit351), Screen1.Lit825, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit826, "select list item")), Screen1.Lit827, "add items to list");
            // Gate 3: a short-circuit "and" of two delayed closures. lambda$Fn58 is evaluated only
            // if lambda$Fn57 returns true, so side effects in the second happen only then.
            if(runtime.processAndDelayed$V(new Object[]{frame5.lambda$Fn57, frame5.lambda$Fn58}) != Boolean.FALSE) {
               Object searchName;
               // Repeats the name choice from above for the second display, with the same
               // exactly-Lit694-columns test.
               if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value), Screen1.Lit830, "length of list"), Screen1.Lit694), Screen1.Lit831, "=") != Boolean.FALSE) {
                  searchName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit694), Screen1.Lit832, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit833, "select list item");
               } else {
                  searchName = runtime.callComponentMethod(Screen1.Lit698, Screen1.Lit699, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit30), Screen1.Lit834, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit835, "select list item")), Screen1.Lit836);
               }

               Object searchDetail;
               // Repeats the Lit706-character limit and "..." suffix for the second display's
               // detail line.
               if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit837, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit838, "select list item")), Screen1.Lit839, "length"), Screen1.Lit706), Screen1.Lit840, "<=") != Boolean.FALSE) {
                  searchDetail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit841, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit842, "select list item");
               } else {
                  searchDetail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit843, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit844, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit845, "segment"), "..."), Screen1.Lit846, "join");
               }

               // Shows the same entry in component Lit677 with the same three-argument shape
               // passed to Lit292.
               runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit692, LList.list3(searchName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br />", searchDetail), Screen1.Lit847, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit351), Screen1.Lit848, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit849, "select list item")), Screen1.Lit850);
               // Appends the column-Lit30 value to $Search_ID. An unbound $Search_ID raises before
               // the other search lists change.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Search_ID instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"}), "Unbound Variable"):$Search_ID, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit30), Screen1.Lit851, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit852, "select list item")), Screen1.Lit853, "add items to list");
               // Appends the column-Lit551 value to $Search_Title, in step with $Search_ID.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Search_Title instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"}), "Unbound Variable"):$Search_Title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit551), Screen1.Lit854, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit855, "select list item")), Screen1.Lit856, "add items to list");
               // The last append, of column Lit351 to $Search_ChanelTitle, also supplies the
               // method's return value.
               result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Search_ChanelTitle instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit762), " is not bound in the current context"}), "Unbound Variable"):$Search_ChanelTitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"):$value, Screen1.Lit351), Screen1.Lit857, "select list item"), frame5.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable"):frame5.$number), Screen1.Lit858, "select list item")), Screen1.Lit859, "add items to list");
            }
         }
      }

      // Either Values.empty or the value of the final add-to-list call, depending on how far the
      // gates let the entry through.
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Dispatches by selector: 10 runs processNumber with the single argument, and any other
      // selector falls through to ModuleBody.
      return method.selector == 10?this.processNumber(arg):super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      // Only selector 10 is accepted here; anything else is left to the superclass to match or
      // reject.
      if(proc.selector == 10) {
         context.value1 = value1;
         context.proc = proc;
         // Stores the argument and procedure in the CallContext. pc records that the one-argument
         // path was matched, so the later apply runs through apply1.
         context.pc = 1;
         // Zero signals a successful match under Kawa's match protocol; a non-zero code would mean
         // the call was rejected.
         result = 0;
      } else {
         // Unknown selectors defer to ModuleBody, which reports its own match result.
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}

/*
 * Filters one search-result entry, picked by the index number, out of the lists held in $value,
 * and shows and records it if it passes. process first rejects the entry if its Lit351 element is
 * in a global list. It then resets $its_blocked_song to false, runs a frame3 procedure on each
 * element of another global list, and goes on only if the flag is still false. An accepted entry
 * is shown through a component method and its three fields are appended to sublists of global
 * Lit285. If two delayed conditions also hold, it is shown on a second component and appended to
 * $Search_ID, $Search_Title and $Search_ChanelTitle.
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
 * Holds the variables that process and its closures share; each frame3 made by process links back
 * here through staticLink, so the fields are the state they share. A field holding a Package
 * object counts as unbound: each read below checks for that and calls signalRuntimeError with an
 * "Unbound Variable" message instead of using the field.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Accumulator list; process appends the entry's Lit351 element here, but only for entries that
     * also pass both delayed conditions.
     */
    Object $Search_ChanelTitle;
    /**
     * Accumulator list that gets the entry's Lit30 element under the same condition as
     * $Search_ChanelTitle, keeping the three Search lists index-aligned.
     */
    Object $Search_ID;
    /**
     * Accumulator list that gets the entry's Lit551 element, appended between the ID and
     * channel-title appends.
     */
    Object $Search_Title;
    /**
     * Flag that process sets to false just before the loop over global Lit689 and reads right
     * after it; the entry is shown only while it is still false.
     */
    Object $its_blocked_song;
    Object $newsearch;
    /**
     * Source data: a list whose sublists, taken at positions Lit30, Lit551, Lit351 and Lit694, are
     * each read at position number; its own length decides where the displayed name comes from.
     */
    Object $value;
    /**
     * Procedure object for process; match1 and apply1 compare against its selector 6 to route a
     * one-argument call to process.
     */
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 6, null, 4097);

    /**
     * Handles the entry at position number. It returns the result of the last list append when the
     * entry passes every check, and Values.empty when any of the three checks rejects it. An index
     * outside the Lit351 sublist makes the list-get primitive fail at the first test, before any
     * field or list is changed.
     */
    Object process(Object number) throws Throwable {
        Screen1$frame2$1frame3 closeEnv;
        (closeEnv = new Screen1$frame2$1frame3()).staticLink = this;
        // Bound before any closure of closeEnv runs, so it is in place whenever they execute.
        closeEnv.$number = number;
        
        // get and getItem below hold the same list-get primitive.
        ModuleMethod not = runtime.yail$Mnnot;
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod get = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object text;
        Object text2;
        Object result;
        
        // Unbound check: a Package in $value means unbound, and signalRuntimeError builds the
        // message from the display form of Lit18.
        if (!((text = this.$value) instanceof Package)) {
            text2 = text;
        } else {
            Object[] components = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"};
            text2 = runtime.signalRuntimeError(strings.stringAppend(components), "Unbound Variable");
        }
        
        // The Lit351 sublist of value; its element at number is the one tested against the global
        // list.
        Object item = runtime.callYailPrimitive(getItem, LList.list2(text2, Screen1.Lit351), Screen1.Lit678, "select list item");

        Object text3;
        // Same unbound check for number, named in the message by Lit54.
        if (!((text = closeEnv.$number) instanceof Package)) {
            text3 = text;
        } else {
            Object[] components = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"};
            text3 = runtime.signalRuntimeError(strings.stringAppend(components), "Unbound Variable");
        }
        
        // Yail truthiness: any result other than Boolean.FALSE counts as true. The test passes
        // when value[Lit351][number] is not a member of item Lit123 of global Lit195. Example: if
        // that element is "X" and the global item holds "X", is in list? gives true, not gives
        // false, and control drops to the final else with Values.empty.
        if (runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(isInList, LList.list2(runtime.callYailPrimitive(get, LList.list2(item, text3), Screen1.Lit679, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit123), Screen1.Lit680, "select list item")), Screen1.Lit681, "is in list?")), Screen1.Lit682, "not") != Boolean.FALSE) {
            // Must be reset first; a true left over from an earlier call would otherwise reject
            // this entry without the loop ever setting it.
            this.$its_blocked_song = Boolean.FALSE;
            // Runs closeEnv.proc$Fn50 on each element of global Lit689; an empty list runs it zero
            // times and leaves the flag false.
            runtime.yailForEach(closeEnv.proc$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit689, runtime.$Stthe$Mnnull$Mnvalue$St));
            
            // Re-reads the flag after the loop, through the same unbound check, named by Lit690.
            if (!((text = this.$its_blocked_song) instanceof Package)) {
                text2 = text;
            } else {
                Object[] components = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit690), " is not bound in the current context"};
                text2 = runtime.signalRuntimeError(strings.stringAppend(components), "Unbound Variable");
            }
            
            // Goes on only when no pass of the loop left the flag truthy.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(text2), Screen1.Lit691, "not") != Boolean.FALSE) {
                
                Object itemName;
                // Picks where the name comes from: when value has exactly Lit694 sublists, the
                // Lit694 sublist supplies it directly. Otherwise the Lit30 element is passed
                // through component method Lit698.Lit699 to produce it.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit693, "length of list"), Screen1.Lit694), Screen1.Lit695, "=") != Boolean.FALSE) {
                    
                    itemName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit694), Screen1.Lit696, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit697, "select list item");
                } else {
                    
                    itemName = runtime.callComponentMethod(Screen1.Lit698, Screen1.Lit699, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit30), Screen1.Lit700, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit701, "select list item")), Screen1.Lit702);
                }

                // Long titles are cut and suffixed with "..."
                Object itemDetail;
                // A detail of at most Lit706 characters is kept whole. A longer one becomes the
                // segment of Lit706 characters starting at Lit30, plus three dots. With a bound of
                // N, a detail of N+15 characters becomes N characters followed by "...".
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit703, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit704, "select list item")), Screen1.Lit705, "length"), Screen1.Lit706), Screen1.Lit707, "<=") != Boolean.FALSE) {
                    itemDetail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit708, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit709, "select list item");
                } else {
                    
                    itemDetail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit710, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit711, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit712, "segment"), "..."), Screen1.Lit713, "join");
                }
                
                // First display: component Lit292's method Lit692 gets the name, the detail with
                // an HTML line break "<br />" in front, and the entry's Lit351 element.
                runtime.callComponentMethod(Screen1.Lit292, Screen1.Lit692, LList.list3(itemName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br />", itemDetail), Screen1.Lit714, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit351), Screen1.Lit715, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit716, "select list item")), Screen1.Lit717);
                
                // This and the next two appends copy value's Lit30, Lit551 and Lit351 elements
                // into the matching sublists of global Lit285. add items to list changes those
                // sublists in place, so they stay in step as long as they started equal in length.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit718, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit30), Screen1.Lit719, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit720, "select list item")), Screen1.Lit721, "add items to list");

                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit551), Screen1.Lit722, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit723, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit724, "select list item")), Screen1.Lit725, "add items to list");

                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit351), Screen1.Lit726, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit351), Screen1.Lit727, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit728, "select list item")), Screen1.Lit729, "add items to list");
                
                // processAndDelayed runs lambda$Fn51 and runs lambda$Fn52 only if the first
                // returned non-false, like a short-circuit and. A false result leaves the entry
                // shown once and copied into Lit285, but not into the Search lists.
                if (runtime.processAndDelayed$V(new Object[]{closeEnv.lambda$Fn51, closeEnv.lambda$Fn52}) != Boolean.FALSE) {
                    
                    Object searchName;
                    // Recomputes the name by the same length rule as for the first display.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit733, "length of list"), Screen1.Lit694), Screen1.Lit734, "=") != Boolean.FALSE) {
                        
                        searchName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit694), Screen1.Lit735, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit736, "select list item");
                    } else {
                        
                        searchName = runtime.callComponentMethod(Screen1.Lit698, Screen1.Lit699, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit30), Screen1.Lit737, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit738, "select list item")), Screen1.Lit739);
                    }

                    Object searchDetail;

                    // Same Lit706 cut as the first detail, applied again to value's Lit551
                    // element.
                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit740, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit741, "select list item")), Screen1.Lit742, "length"), Screen1.Lit706), Screen1.Lit743, "<=") != Boolean.FALSE) {
                        
                        searchDetail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit744, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit745, "select list item");
                    } else {
                        
                        searchDetail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit551), Screen1.Lit746, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit747, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit748, "segment"), "..."), Screen1.Lit749, "join");
                    }

                    // Same "<br />" prefix as the first subtitle.
                    Object searchSubtitle = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<br />", searchDetail), Screen1.Lit750, "join");

                    // Lit351 sublist of value, indexed by number in the display call below.
                    Object channelTitles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((!((text = this.$value) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit351), Screen1.Lit751, "select list item");

                    Object text6;

                    // number is read once more through the unbound check before it is used as the
                    // index.
                    if (!((text = closeEnv.$number) instanceof Package)) {
                        text6 = text;
                    } else {
                        text6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
                    }

                    // Second display, on component Lit677 with the same method Lit692 and the same
                    // three-part argument layout as the first.
                    runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit692, LList.list3(searchName, searchSubtitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(channelTitles, text6), Screen1.Lit752, "select list item")), Screen1.Lit753);


                    // The three appends that follow record the entry's Lit30, Lit551 and Lit351
                    // elements in $Search_ID, $Search_Title and $Search_ChanelTitle, in that
                    // order.
                    ModuleMethod add = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

                    Object id;

                    // An unbound $Search_ID goes to signalRuntimeError before the append runs.
                    if ((id = this.$Search_ID) instanceof Package) {
                        id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"}), "Unbound Variable");
                    }

                    Object text7;

                    if (!((text = this.$value) instanceof Package)) {
                        text7 = text;
                    } else {
                        text7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable");
                    }

                    // Appends value[Lit30][number] to $Search_ID.
                    runtime.callYailPrimitive(add, LList.list2(id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text7, Screen1.Lit30), Screen1.Lit755, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit756, "select list item")), Screen1.Lit757, "add items to list");


                    ModuleMethod add2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

                    Object title;

                    // Same unbound handling for $Search_Title, named in the message by Lit758.
                    if ((title = this.$Search_Title) instanceof Package) {
                        title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit758), " is not bound in the current context"}), "Unbound Variable");
                    }

                    ModuleMethod outerGet = runtime.yail$Mnlist$Mnget$Mnitem;

                    ModuleMethod innerGet = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object text8;
                    if (!((text = this.$value) instanceof Package)) {
                        text8 = text;
                    } else {
                        text8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable");
                    }

                    // Appends value[Lit551][number] to $Search_Title.
                    runtime.callYailPrimitive(add2, LList.list2(title, runtime.callYailPrimitive(outerGet, LList.list2(runtime.callYailPrimitive(innerGet, LList.list2(text8, Screen1.Lit551), Screen1.Lit759, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit760, "select list item")), Screen1.Lit761, "add items to list");

                    ModuleMethod add3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

                    Object channelTitle;

                    // Same unbound handling for $Search_ChanelTitle, named in the message by
                    // Lit762.
                    if ((channelTitle = this.$Search_ChanelTitle) instanceof Package) {
                        channelTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit762), " is not bound in the current context"}), "Unbound Variable");
                    }

                    ModuleMethod get2 = runtime.yail$Mnlist$Mnget$Mnitem;

                    ModuleMethod get3 = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object value2;

                    if (!((text = this.$value) instanceof Package)) {
                        value2 = text;
                    } else {
                        value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"}), "Unbound Variable");
                    }

                    // The result of this last append becomes the return value of process.
                    result = runtime.callYailPrimitive(add3, LList.list2(channelTitle, runtime.callYailPrimitive(get2, LList.list2(runtime.callYailPrimitive(get3, LList.list2(value2, Screen1.Lit351), Screen1.Lit763, "select list item"), (!((text = closeEnv.$number) instanceof Package)) ? text : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit764, "select list item")), Screen1.Lit765, "add items to list");
                    
                } else {
                    // Delayed conditions failed: no second display and no Search list appends.
                    result = Values.empty;
                }
            } else {
                // The loop left the flag set: nothing is shown or recorded, and only
                // $its_blocked_song has changed.
                result = Values.empty;
            }
        } else {
            // The entry's Lit351 element is already in the global item: no field or list has been
            // touched.
            result = Values.empty;
        }
        
        return result;
    }

    /**
     * Kawa's matching step for a one-argument call: for selector 6 it stores the argument in
     * callContext.value1 along with the procedure, sets pc to 1 and returns 0 to accept the call.
     * Other selectors go to the ModuleBody default.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }


    /**
     * Direct one-argument dispatch: selector 6 calls process with the argument, and any other
     * selector falls back to ModuleBody. A new procedure on this frame needs its own selector,
     * handled in both match1 and apply1.
     */
    @Override
    public Object apply1(final ModuleMethod procedure, final Object arg1) throws Throwable {
        return (procedure.selector == 6) ? this.process(arg1) : super.apply1(procedure, arg1);
    }
}

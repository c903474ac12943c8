/*
 * Holds two one-argument procedures that take a list position and copy entries for that position
 * from lists held in this object's fields into the screen's components. Each group of components
 * has its own guard that compares the position against a bound, so one call may update some groups
 * and skip others. lambda121 fills image slots, builds a three-part entry from $SearchElement, and
 * finally sets a label property from $Singer_Name. lambda123 builds the same kind of three-part
 * entry from $TrendingElement, $LatestElement and $PopularElement. Callers reach the two
 * procedures through lambda$Fn120 and lambda$Fn122, whose selectors 13 and 14 apply1 and match1
 * send to lambda121 and lambda123.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the Kawa runtime can call the procedures below through the ModuleMethod
 * objects, which route back into apply1 and match1 by selector number.
 */
public class Screen1$frame7 extends ModuleBody
{
    /**
     * Read only in lambda121's second block: entry number is paired with the same entry of the
     * five-component list built from Lit1605 to Lit1609.
     */
    Object $Element_IMG;
    /**
     * Read only in lambda121's genre block; entry number is sent to Lit44.Lit45 together with the
     * matching slot from the Lit30 inner list of global Lit195.
     */
    Object $Genres_IMG;
    /**
     * A list of inner lists read by lambda123's second block: the Lit30 inner list sets the count,
     * Lit694 or Lit30 supplies the first argument, Lit551 supplies the text and Lit351 supplies
     * the third argument.
     */
    Object $LatestElement;
    /**
     * Same layout as $LatestElement, read by lambda123's last block; that block's outcome becomes
     * lambda123's return value.
     */
    Object $PopularElement;
    /**
     * Same layout as $TrendingElement, read by lambda121's search block; every inner list read
     * must have at least as many entries as the Lit30 inner list, because only that list's length
     * guards the position.
     */
    Object $SearchElement;
    /**
     * Read only in lambda121's singer block; entry number goes to the slot picked from the eleven
     * components Lit1647 to Lit1657.
     */
    Object $Singer_IMG;
    /**
     * Supplies the value that lambda121 assigns to property Lit297 of the chosen label, and that
     * assignment's result is what lambda121 returns.
     */
    Object $Singer_Name;
    /**
     * Read by lambda121's first block; its length is compared with Lit694 to decide whether the
     * value is taken directly or passed through Lit698.Lit699 first.
     */
    Object $Top10Element;
    /**
     * Read by lambda123's first block, following the same count, text and third-argument layout as
     * the other element lists.
     */
    Object $TrendingElement;
    /**
     * Selector 13 is the key that apply1 and match1 switch on to reach lambda121; changing it
     * means changing both switches.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 13, null, 4097);
    /**
     * Selector 14 sends calls to lambda123 through the same two switches, so the two numbers must
     * stay distinct.
     */
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 14, null, 4097);

    // Fills the slots at the given position from the top 10, element, search, genre and singer lists.
    Object lambda121(Object number) {
        // The steps below run as five independent guarded blocks in a fixed order (top 10,
        // elements, search, genres, singer); only the last block's result is returned, and each
        // earlier block's result is discarded.
        NumberCompare numGEq = Scheme.numGEq;
        // The bound for the first block; the guard below evaluates Lit895 >= number, so the block
        // runs for any position up to and including Lit895.
        IntNum top10Limit = Screen1.Lit895;
        Object top10Index;
        // A position that is a java.lang.Package instance is treated as an unbound variable:
        // runtime.signalRuntimeError is called with a message naming Lit54, and whatever it
        // returns takes the position's place.
        if (number instanceof Package) {
            top10Index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            top10Index = number;
        }
        // YAIL truthiness: anything other than Boolean.FALSE counts as true, so the block runs
        // unless the comparison yields exactly FALSE.
        if (runtime.callYailPrimitive(numGEq, LList.list2(top10Limit, top10Index), Screen1.Lit1854, ">=") != Boolean.FALSE) {
            // Lit44 and Lit45 name the component and method that receive a (slot, value) pair; the
            // element, genre and singer blocks reuse the same pair.
            SimpleSymbol component = Screen1.Lit44;
            SimpleSymbol componentMethod = Screen1.Lit45;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // Global Lit195 is looked up with the null value as its fallback; its Lit351 inner
            // list holds the slots for this block, while Lit30 and Lit694 are used later for genre
            // slots and singer labels.
            Object slots = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit351), Screen1.Lit1855, "select list item");
            Object slotIndex;
            // This check repeats before every use of number, so each place that reads it can
            // report the unbound variable on its own.
            if (number instanceof Package) {
                slotIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                slotIndex = number;
            }
            // Picks the slot at the given position; a position beyond the end of the Lit351 inner
            // list makes select list item fail even though the Lit895 guard passed.
            Object slot = runtime.callYailPrimitive(getItem, LList.list2(slots, slotIndex), Screen1.Lit1856, "select list item");
            // The two primitives here decide, from the length of $Top10Element, which inner list
            // the value comes from and whether it is converted first.
            ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            Object top10List;
            // A Package value in the field reports the unbound variable named by Lit1595 instead
            // of using the field.
            if ($Top10Element instanceof Package) {
                top10List = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1595), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                top10List = $Top10Element;
            }
            Object value;
            // When the outer list's length equals Lit694, the Lit694 inner list supplies the value
            // directly; any other length falls to the else branch, which reads the Lit30 inner
            // list and passes the entry through Lit698.Lit699.
            if (runtime.callYailPrimitive(isEqual,
                    LList.list2(runtime.callYailPrimitive(listLength, LList.list1(top10List), Screen1.Lit1857, "length of list"),
                    Screen1.Lit694), Screen1.Lit1858, "=") != Boolean.FALSE) {
                // Both primitives are list selection: getInner picks the Lit694 inner list, then
                // getOuter picks the entry at number within it.
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elements;
                if ($Top10Element instanceof Package) {
                    elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1595), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elements = $Top10Element;
                }
                // Reuses Lit694 as the inner list's position, the same number that the length test
                // just matched.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elements, Screen1.Lit694), Screen1.Lit1859,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // The entry is used as is here, without the Lit698.Lit699 conversion applied in
                // the other branch.
                value = runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1860, "select list item");
            } else {
                // Lit698.Lit699 is a component method called with one argument; its result becomes
                // the value paired with the slot.
                SimpleSymbol helper = Screen1.Lit698;
                SimpleSymbol helperMethod = Screen1.Lit699;
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elements;
                if ($Top10Element instanceof Package) {
                    elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1595), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elements = $Top10Element;
                }
                // Uses the Lit30 inner list instead of Lit694 because the length test failed.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elements, Screen1.Lit30), Screen1.Lit1861,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // Selects the entry at number, then hands it to Lit698.Lit699 and keeps that
                // call's result as the value.
                value = runtime.callComponentMethod(helper, helperMethod,
                        LList.list1(runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1862,
                        "select list item")), Screen1.Lit1863);
            }
            // Sends the slot and value as a two-element list to Lit44.Lit45; the return value is
            // ignored, so only its side effect counts.
            runtime.callComponentMethod(component, componentMethod, LList.list2(slot, value), Screen1.Lit1864);
        }
        // Second block: independent of the first, with its own bound Lit1036, so it can run even
        // when the first block was skipped.
        NumberCompare elementGEq = Scheme.numGEq;
        IntNum elementLimit = Screen1.Lit1036;
        Object elementIndex;
        // Same unbound check on number, reporting the variable named by Lit54.
        if (number instanceof Package) {
            elementIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            elementIndex = number;
        }
        // Runs for positions up to and including Lit1036; for example, with number equal to
        // Lit1036 the >= test holds and the block runs.
        if (runtime.callYailPrimitive(elementGEq, LList.list2(elementLimit, elementIndex), Screen1.Lit1865, ">=") != Boolean.FALSE) {
            SimpleSymbol component = Screen1.Lit44;
            SimpleSymbol componentMethod = Screen1.Lit45;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // The slot list is built fresh on each call from five components looked up by name in
            // the form environment.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair components;
            // list1 makes the head pair and stores it in components; chain4 appends four more
            // lookups after it and returns the tail, which is discarded, so components ends up
            // heading a five-entry list (Lit1605 to Lit1609).
            LList.chain4(components = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1605)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1606),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1607),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1608),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1609));
            // make a list turns the five lookups into a YAIL list; positions past the fifth entry
            // cannot select a component, whatever Lit1036 allows.
            Object slotList = runtime.callYailPrimitive(makeList, components, Screen1.Lit1866, "make a list");
            Object slotIndex;
            if (number instanceof Package) {
                slotIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                slotIndex = number;
            }
            // Selects the component for this position from the five-entry list.
            Object slot = runtime.callYailPrimitive(getItem, LList.list2(slotList, slotIndex), Screen1.Lit1867, "select list item");
            ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
            Object images;
            // A Package value in $Element_IMG reports the unbound variable named by Lit1612.
            if ($Element_IMG instanceof Package) {
                images = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1612), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                images = $Element_IMG;
            }
            Object imageIndex;
            if (number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                imageIndex = number;
            }
            // Pairs the selected component with the same-position entry of $Element_IMG and sends
            // both to Lit44.Lit45.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list2(slot,
                    runtime.callYailPrimitive(getImage, LList.list2(images, imageIndex), Screen1.Lit1868, "select list item")),
                    Screen1.Lit1869);
        }
        // Third block: its bound is not a constant but the length of the Lit30 inner list of
        // $SearchElement, counted on every call.
        NumberCompare searchGEq = Scheme.numGEq;
        ModuleMethod searchLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod searchGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object searchElements;
        // A Package value in $SearchElement reports the unbound variable named by Lit1615.
        if ($SearchElement instanceof Package) {
            searchElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            searchElements = $SearchElement;
        }
        // The count comes from the Lit30 inner list only; the Lit694, Lit551 and Lit351 inner
        // lists read later are assumed to be at least as long.
        Object searchCount = runtime.callYailPrimitive(searchLength,
                LList.list1(runtime.callYailPrimitive(searchGetItem, LList.list2(searchElements, Screen1.Lit30), Screen1.Lit1870,
                "select list item")), Screen1.Lit1871, "length of list");
        Object searchIndex;
        if (number instanceof Package) {
            searchIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            searchIndex = number;
        }
        // Runs when searchCount >= number; for example, with three entries in the Lit30 inner
        // list, positions up to 3 run the block and position 4 skips it.
        if (runtime.callYailPrimitive(searchGEq, LList.list2(searchCount, searchIndex), Screen1.Lit1872, ">=") != Boolean.FALSE) {
            // Lit677.Lit692 receives three arguments: the first value, the "<br />"-prefixed text
            // and an entry from the Lit351 inner list.
            SimpleSymbol component = Screen1.Lit677;
            SimpleSymbol componentMethod = Screen1.Lit692;
            ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            Object elements;
            if ($SearchElement instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                elements = $SearchElement;
            }
            Object firstArg;
            // Same rule as the first block: when the outer list's length equals Lit694 the Lit694
            // inner list gives the first argument directly, otherwise the Lit30 entry goes through
            // Lit698.Lit699.
            if (runtime.callYailPrimitive(isEqual,
                    LList.list2(runtime.callYailPrimitive(listLength, LList.list1(elements), Screen1.Lit1873, "length of list"),
                    Screen1.Lit694), Screen1.Lit1874, "=") != Boolean.FALSE) {
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($SearchElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $SearchElement;
                }
                // Takes the Lit694 inner list, whose entry at number becomes the first argument
                // unchanged.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit694), Screen1.Lit1875,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // Direct selection; no component call is made on this path.
                firstArg = runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1876, "select list item");
            } else {
                // Fallback path, taken whenever the outer list's length differs from Lit694.
                SimpleSymbol helper = Screen1.Lit698;
                SimpleSymbol helperMethod = Screen1.Lit699;
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($SearchElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $SearchElement;
                }
                // The Lit30 inner list is the same list that supplied searchCount, so the position
                // is known to be in range here.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit30), Screen1.Lit1877,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // The converted entry returned by Lit698.Lit699 becomes the first argument.
                firstArg = runtime.callComponentMethod(helper, helperMethod,
                        LList.list1(runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1878,
                        "select list item")), Screen1.Lit1879);
            }
            // The next primitives build the second argument: the Lit551 text is kept whole or cut
            // short, and then "<br />" is prefixed.
            ModuleMethod join = strings.string$Mnappend;
            NumberCompare numLEq = Scheme.numLEq;
            ModuleMethod textLength = strings.string$Mnlength;
            ModuleMethod getText = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTextColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object textElements;
            if ($SearchElement instanceof Package) {
                textElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textElements = $SearchElement;
            }
            // The Lit551 inner list holds the text; its entry is read once for the length test and
            // again in whichever branch follows.
            Object textColumn = runtime.callYailPrimitive(getTextColumn, LList.list2(textElements, Screen1.Lit551), Screen1.Lit1880,
                    "select list item");
            Object textIndex;
            if (number instanceof Package) {
                textIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textIndex = number;
            }
            Object text;
            // string-length of the entry is compared with Lit706: a text no longer than Lit706
            // characters is kept whole, and a longer one is cut short.
            if (runtime.callYailPrimitive(numLEq,
                    LList.list2(runtime.callYailPrimitive(textLength,
                    LList.list1(runtime.callYailPrimitive(getText, LList.list2(textColumn, textIndex), Screen1.Lit1881,
                    "select list item")), Screen1.Lit1882, "length"), Screen1.Lit706), Screen1.Lit1883, "<=")
                    != Boolean.FALSE) {
                // Short path: re-reads the same Lit551 entry and uses it unchanged.
                ModuleMethod getShortText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getShortColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object shortElements;
                if ($SearchElement instanceof Package) {
                    shortElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortElements = $SearchElement;
                }
                Object shortColumn = runtime.callYailPrimitive(getShortColumn, LList.list2(shortElements, Screen1.Lit551), Screen1.Lit1884,
                        "select list item");
                Object shortIndex;
                if (number instanceof Package) {
                    shortIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortIndex = number;
                }
                // The text is used exactly as stored, with no "..." added.
                text = runtime.callYailPrimitive(getShortText, LList.list2(shortColumn, shortIndex), Screen1.Lit1885, "select list item");
            } else {
                // Long path: takes a segment of the text starting at Lit30 with length Lit706,
                // then appends "...".
                ModuleMethod joinEllipsis = strings.string$Mnappend;
                ModuleMethod substring = runtime.string$Mnsubstring;
                ModuleMethod getLongText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getLongColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object longElements;
                if ($SearchElement instanceof Package) {
                    longElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longElements = $SearchElement;
                }
                Object longColumn = runtime.callYailPrimitive(getLongColumn, LList.list2(longElements, Screen1.Lit551), Screen1.Lit1886,
                        "select list item");
                Object longIndex;
                if (number instanceof Package) {
                    longIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longIndex = number;
                }
                // segment receives (text, Lit30, Lit706), and join appends "..."; a text one
                // character longer than Lit706 therefore loses at least its last character and
                // gains the three dots.
                text = runtime.callYailPrimitive(joinEllipsis,
                        LList.list2(runtime.callYailPrimitive(substring,
                        LList.list3(runtime.callYailPrimitive(getLongText, LList.list2(longColumn, longIndex), Screen1.Lit1887,
                        "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1888, "segment"), "..."),
                        Screen1.Lit1889, "join");
            }
            // "<br />" is put before the text, so the text appears after a line break in the
            // second argument.
            Object secondArg = runtime.callYailPrimitive(join, LList.list2("<br />", text), Screen1.Lit1890, "join");
            ModuleMethod getThird = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getThirdColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object thirdElements;
            if ($SearchElement instanceof Package) {
                thirdElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdElements = $SearchElement;
            }
            // The Lit351 inner list gives the third argument at the same position.
            Object thirdColumn = runtime.callYailPrimitive(getThirdColumn, LList.list2(thirdElements, Screen1.Lit351), Screen1.Lit1891,
                    "select list item");
            Object thirdIndex;
            if (number instanceof Package) {
                thirdIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdIndex = number;
            }
            // The three arguments are sent together; the return value is discarded, so the genre
            // and singer blocks still run afterwards.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list3(firstArg, secondArg,
                    runtime.callYailPrimitive(getThird, LList.list2(thirdColumn, thirdIndex), Screen1.Lit1892, "select list item")),
                    Screen1.Lit1893);
        }
        // Fourth block, guarded by the constant Lit494, which the singer block uses as well.
        NumberCompare genresGEq = Scheme.numGEq;
        IntNum genresLimit = Screen1.Lit494;
        Object genresIndex;
        if (number instanceof Package) {
            genresIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            genresIndex = number;
        }
        // Runs for positions up to and including Lit494.
        if (runtime.callYailPrimitive(genresGEq, LList.list2(genresLimit, genresIndex), Screen1.Lit1894, ">=") != Boolean.FALSE) {
            SimpleSymbol component = Screen1.Lit44;
            SimpleSymbol componentMethod = Screen1.Lit45;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // Uses the Lit30 inner list of global Lit195 as the slot list, where the first block
            // used the Lit351 inner list of the same global.
            Object slots = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit1895, "select list item");
            Object slotIndex;
            if (number instanceof Package) {
                slotIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                slotIndex = number;
            }
            // Selects the genre slot at the position; it has to exist in that inner list for
            // select list item to succeed.
            Object slot = runtime.callYailPrimitive(getItem, LList.list2(slots, slotIndex), Screen1.Lit1896, "select list item");
            ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
            Object images;
            // A Package value in $Genres_IMG reports the unbound variable named by Lit1643.
            if ($Genres_IMG instanceof Package) {
                images = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1643), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                images = $Genres_IMG;
            }
            Object imageIndex;
            if (number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                imageIndex = number;
            }
            // Pairs the slot with the same-position entry of $Genres_IMG and sends both to
            // Lit44.Lit45.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list2(slot,
                    runtime.callYailPrimitive(getImage, LList.list2(images, imageIndex), Screen1.Lit1897, "select list item")),
                    Screen1.Lit1898);
        }
        // Last block; its outcome decides lambda121's return value.
        NumberCompare singerGEq = Scheme.numGEq;
        IntNum singerLimit = Screen1.Lit494;
        Object singerIndex;
        if (number instanceof Package) {
            singerIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            singerIndex = number;
        }
        Object result;
        // Positions above Lit494 skip to the else branch, and the method returns Values.empty even
        // if earlier blocks ran.
        if (runtime.callYailPrimitive(singerGEq, LList.list2(singerLimit, singerIndex), Screen1.Lit1899, ">=") != Boolean.FALSE) {
            SimpleSymbol component = Screen1.Lit44;
            SimpleSymbol componentMethod = Screen1.Lit45;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair components;
            // Builds an eleven-entry list: list1 gives Lit1647, the inner chain4 adds Lit1648 to
            // Lit1651, the outer chain4 adds Lit1652 to Lit1655, and the two chain1 calls add
            // Lit1656 and Lit1657; components keeps the head.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(components = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1647)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1648),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1649),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1650),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1651)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1652),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1653),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1654),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1655)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1656)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit1657));
            // Positions past the eleventh entry cannot select a component, whatever Lit494 allows.
            Object slotList = runtime.callYailPrimitive(makeList, components, Screen1.Lit1900, "make a list");
            Object slotIndex;
            if (number instanceof Package) {
                slotIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                slotIndex = number;
            }
            // Picks the singer component at the given position.
            Object slot = runtime.callYailPrimitive(getItem, LList.list2(slotList, slotIndex), Screen1.Lit1901, "select list item");
            ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
            Object images;
            if ($Singer_IMG instanceof Package) {
                images = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1660), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                images = $Singer_IMG;
            }
            Object imageIndex;
            if (number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                imageIndex = number;
            }
            // Sends the component and its $Singer_IMG entry to Lit44.Lit45 before the label is
            // set.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list2(slot,
                    runtime.callYailPrimitive(getImage, LList.list2(images, imageIndex), Screen1.Lit1902, "select list item")),
                    Screen1.Lit1903);
            ModuleMethod getLabel = runtime.yail$Mnlist$Mnget$Mnitem;
            // The Lit694 inner list of global Lit195 holds the labels, kept separate from the slot
            // lists at Lit351 and Lit30.
            Object labels = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit694), Screen1.Lit1904, "select list item");
            Object labelIndex;
            if (number instanceof Package) {
                labelIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                labelIndex = number;
            }
            // Selects the label at the same position.
            Object label = runtime.callYailPrimitive(getLabel, LList.list2(labels, labelIndex), Screen1.Lit1905, "select list item");
            // Lit1665 names the component type and Lit297 the property for the set call below.
            SimpleSymbol labelType = Screen1.Lit1665;
            SimpleSymbol property = Screen1.Lit297;
            ModuleMethod getName = runtime.yail$Mnlist$Mnget$Mnitem;
            Object names;
            // A Package value in $Singer_Name reports the unbound variable named by Lit1666.
            if ($Singer_Name instanceof Package) {
                names = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1666), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                names = $Singer_Name;
            }
            // number is reassigned in place here, since this is its last use in the method.
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // setAndCoercePropertyAndCheck$Ex sets property Lit297 on the label, with type Lit1665
            // and coercion Lit16, to the $Singer_Name entry; its result is what lambda121 returns.
            result = runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, property,
                    runtime.callYailPrimitive(getName, LList.list2(names, number), Screen1.Lit1906, "select list item"),
                    Screen1.Lit16);
        } else {
            // Values.empty stands for no result when the singer block is skipped.
            result = Values.empty;
        }
        return result;
    }

    // Calls the component method with the given item.
    public static Object lambda122proc(Object item) {
        // Lit1038.Lit1671 is called with the single argument, and its result is returned.
        SimpleSymbol component = Screen1.Lit1038;
        SimpleSymbol componentMethod = Screen1.Lit1671;
        // A Package value is reported as the unbound variable named by Lit686; the reassigned
        // value is then passed on.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Wraps the argument in a one-element list, which callComponentMethod expects.
        item = runtime.callComponentMethod(component, componentMethod, LList.list1(item), Screen1.Lit1910);
        return item;
    }

    // Fills the trending, latest and popular slots at the given position.
    Object lambda123(Object number) {
        // Three independent blocks in order (trending, latest, popular), each using the same
        // layout as lambda121's search block; only the popular block's result is returned.
        NumberCompare trendingGEq = Scheme.numGEq;
        ModuleMethod trendingLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod trendingGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object trendingElements;
        // A Package value in $TrendingElement reports the unbound variable named by Lit1674.
        if ($TrendingElement instanceof Package) {
            trendingElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            trendingElements = $TrendingElement;
        }
        // The bound is the length of the Lit30 inner list of $TrendingElement, counted again on
        // every call.
        Object trendingCount = runtime.callYailPrimitive(trendingLength,
                LList.list1(runtime.callYailPrimitive(trendingGetItem, LList.list2(trendingElements, Screen1.Lit30), Screen1.Lit1911,
                "select list item")), Screen1.Lit1912, "length of list");
        Object trendingIndex;
        if (number instanceof Package) {
            trendingIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            trendingIndex = number;
        }
        // Runs when trendingCount >= number; positions past the count skip the block without an
        // error.
        if (runtime.callYailPrimitive(trendingGEq, LList.list2(trendingCount, trendingIndex), Screen1.Lit1913, ">=") != Boolean.FALSE) {
            // Lit1678.Lit692 receives the three-part entry; Lit692 is the same method name used
            // for the search block.
            SimpleSymbol component = Screen1.Lit1678;
            SimpleSymbol componentMethod = Screen1.Lit692;
            ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            Object elements;
            if ($TrendingElement instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                elements = $TrendingElement;
            }
            Object firstArg;
            // When the outer list's length equals Lit694 the first argument comes directly from
            // the Lit694 inner list; otherwise it comes through Lit698.Lit699 from the Lit30 inner
            // list.
            if (runtime.callYailPrimitive(isEqual,
                    LList.list2(runtime.callYailPrimitive(listLength, LList.list1(elements), Screen1.Lit1914, "length of list"),
                    Screen1.Lit694), Screen1.Lit1915, "=") != Boolean.FALSE) {
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($TrendingElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $TrendingElement;
                }
                // Direct path: entry number of the Lit694 inner list.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit694), Screen1.Lit1916,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                firstArg = runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1917, "select list item");
            } else {
                SimpleSymbol helper = Screen1.Lit698;
                SimpleSymbol helperMethod = Screen1.Lit699;
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($TrendingElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $TrendingElement;
                }
                // Fallback path: entry number of the Lit30 inner list, which is within range
                // because its length guarded this block.
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit30), Screen1.Lit1918,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // The result of Lit698.Lit699 replaces the raw entry as the first argument.
                firstArg = runtime.callComponentMethod(helper, helperMethod,
                        LList.list1(runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1919,
                        "select list item")), Screen1.Lit1920);
            }
            // Same text rule as in lambda121: the Lit551 entry is kept whole when it has at most
            // Lit706 characters, and is otherwise cut and given "..."; "<br />" is then put in
            // front.
            ModuleMethod join = strings.string$Mnappend;
            NumberCompare numLEq = Scheme.numLEq;
            ModuleMethod textLength = strings.string$Mnlength;
            ModuleMethod getText = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTextColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object textElements;
            if ($TrendingElement instanceof Package) {
                textElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textElements = $TrendingElement;
            }
            // The Lit551 inner list is read for the length test and read again in either branch.
            Object textColumn = runtime.callYailPrimitive(getTextColumn, LList.list2(textElements, Screen1.Lit551), Screen1.Lit1921,
                    "select list item");
            Object textIndex;
            if (number instanceof Package) {
                textIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textIndex = number;
            }
            Object text;
            // Branches on string-length <= Lit706; the comparison uses the entry's full character
            // count.
            if (runtime.callYailPrimitive(numLEq,
                    LList.list2(runtime.callYailPrimitive(textLength,
                    LList.list1(runtime.callYailPrimitive(getText, LList.list2(textColumn, textIndex), Screen1.Lit1922,
                    "select list item")), Screen1.Lit1923, "length"), Screen1.Lit706), Screen1.Lit1924, "<=")
                    != Boolean.FALSE) {
                ModuleMethod getShortText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getShortColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object shortElements;
                if ($TrendingElement instanceof Package) {
                    shortElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortElements = $TrendingElement;
                }
                Object shortColumn = runtime.callYailPrimitive(getShortColumn, LList.list2(shortElements, Screen1.Lit551), Screen1.Lit1925,
                        "select list item");
                Object shortIndex;
                if (number instanceof Package) {
                    shortIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortIndex = number;
                }
                text = runtime.callYailPrimitive(getShortText, LList.list2(shortColumn, shortIndex), Screen1.Lit1926, "select list item");
            } else {
                ModuleMethod joinEllipsis = strings.string$Mnappend;
                ModuleMethod substring = runtime.string$Mnsubstring;
                ModuleMethod getLongText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getLongColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object longElements;
                if ($TrendingElement instanceof Package) {
                    longElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longElements = $TrendingElement;
                }
                Object longColumn = runtime.callYailPrimitive(getLongColumn, LList.list2(longElements, Screen1.Lit551), Screen1.Lit1927,
                        "select list item");
                Object longIndex;
                if (number instanceof Package) {
                    longIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longIndex = number;
                }
                // A segment from Lit30 with length Lit706, followed by "...", replaces a text that
                // is too long.
                text = runtime.callYailPrimitive(joinEllipsis,
                        LList.list2(runtime.callYailPrimitive(substring,
                        LList.list3(runtime.callYailPrimitive(getLongText, LList.list2(longColumn, longIndex), Screen1.Lit1928,
                        "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1929, "segment"), "..."),
                        Screen1.Lit1930, "join");
            }
            // The line-break prefix is added after shortening, so the "<br />" characters never
            // count toward the Lit706 limit.
            Object secondArg = runtime.callYailPrimitive(join, LList.list2("<br />", text), Screen1.Lit1931, "join");
            ModuleMethod getThird = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getThirdColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object thirdElements;
            if ($TrendingElement instanceof Package) {
                thirdElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1674), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdElements = $TrendingElement;
            }
            // The Lit351 inner list gives the third argument.
            Object thirdColumn = runtime.callYailPrimitive(getThirdColumn, LList.list2(thirdElements, Screen1.Lit351), Screen1.Lit1932,
                    "select list item");
            Object thirdIndex;
            if (number instanceof Package) {
                thirdIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdIndex = number;
            }
            // The trending result is discarded; the latest block runs next regardless.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list3(firstArg, secondArg,
                    runtime.callYailPrimitive(getThird, LList.list2(thirdColumn, thirdIndex), Screen1.Lit1933, "select list item")),
                    Screen1.Lit1934);
        }
        // Second block, with its bound taken from the Lit30 inner list of $LatestElement.
        NumberCompare latestGEq = Scheme.numGEq;
        ModuleMethod latestLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod latestGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object latestElements;
        // A Package value in $LatestElement reports the unbound variable named by Lit1700.
        if ($LatestElement instanceof Package) {
            latestElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            latestElements = $LatestElement;
        }
        Object latestCount = runtime.callYailPrimitive(latestLength,
                LList.list1(runtime.callYailPrimitive(latestGetItem, LList.list2(latestElements, Screen1.Lit30), Screen1.Lit1935,
                "select list item")), Screen1.Lit1936, "length of list");
        Object latestIndex;
        if (number instanceof Package) {
            latestIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            latestIndex = number;
        }
        // Runs for positions no greater than latestCount.
        if (runtime.callYailPrimitive(latestGEq, LList.list2(latestCount, latestIndex), Screen1.Lit1937, ">=") != Boolean.FALSE) {
            // Lit1704.Lit692 receives the three-part entry built from $LatestElement.
            SimpleSymbol component = Screen1.Lit1704;
            SimpleSymbol componentMethod = Screen1.Lit692;
            ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            Object elements;
            if ($LatestElement instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                elements = $LatestElement;
            }
            Object firstArg;
            // The length-equals-Lit694 test picks between direct selection and conversion through
            // Lit698.Lit699, as in the trending block.
            if (runtime.callYailPrimitive(isEqual,
                    LList.list2(runtime.callYailPrimitive(listLength, LList.list1(elements), Screen1.Lit1938, "length of list"),
                    Screen1.Lit694), Screen1.Lit1939, "=") != Boolean.FALSE) {
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($LatestElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $LatestElement;
                }
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit694), Screen1.Lit1940,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                firstArg = runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1941, "select list item");
            } else {
                SimpleSymbol helper = Screen1.Lit698;
                SimpleSymbol helperMethod = Screen1.Lit699;
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($LatestElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $LatestElement;
                }
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit30), Screen1.Lit1942,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // The converted entry becomes the first argument.
                firstArg = runtime.callComponentMethod(helper, helperMethod,
                        LList.list1(runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1943,
                        "select list item")), Screen1.Lit1944);
            }
            ModuleMethod join = strings.string$Mnappend;
            NumberCompare numLEq = Scheme.numLEq;
            ModuleMethod textLength = strings.string$Mnlength;
            ModuleMethod getText = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTextColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object textElements;
            if ($LatestElement instanceof Package) {
                textElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textElements = $LatestElement;
            }
            Object textColumn = runtime.callYailPrimitive(getTextColumn, LList.list2(textElements, Screen1.Lit551), Screen1.Lit1945,
                    "select list item");
            Object textIndex;
            if (number instanceof Package) {
                textIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textIndex = number;
            }
            Object text;
            // A text no longer than Lit706 is kept whole; a longer one is shortened.
            if (runtime.callYailPrimitive(numLEq,
                    LList.list2(runtime.callYailPrimitive(textLength,
                    LList.list1(runtime.callYailPrimitive(getText, LList.list2(textColumn, textIndex), Screen1.Lit1946,
                    "select list item")), Screen1.Lit1947, "length"), Screen1.Lit706), Screen1.Lit1948, "<=")
                    != Boolean.FALSE) {
                ModuleMethod getShortText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getShortColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object shortElements;
                if ($LatestElement instanceof Package) {
                    shortElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortElements = $LatestElement;
                }
                Object shortColumn = runtime.callYailPrimitive(getShortColumn, LList.list2(shortElements, Screen1.Lit551), Screen1.Lit1949,
                        "select list item");
                Object shortIndex;
                if (number instanceof Package) {
                    shortIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortIndex = number;
                }
                text = runtime.callYailPrimitive(getShortText, LList.list2(shortColumn, shortIndex), Screen1.Lit1950, "select list item");
            } else {
                ModuleMethod joinEllipsis = strings.string$Mnappend;
                ModuleMethod substring = runtime.string$Mnsubstring;
                ModuleMethod getLongText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getLongColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object longElements;
                if ($LatestElement instanceof Package) {
                    longElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longElements = $LatestElement;
                }
                Object longColumn = runtime.callYailPrimitive(getLongColumn, LList.list2(longElements, Screen1.Lit551), Screen1.Lit1951,
                        "select list item");
                Object longIndex;
                if (number instanceof Package) {
                    longIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longIndex = number;
                }
                // segment(text, Lit30, Lit706) joined with "..." gives the shortened text.
                text = runtime.callYailPrimitive(joinEllipsis,
                        LList.list2(runtime.callYailPrimitive(substring,
                        LList.list3(runtime.callYailPrimitive(getLongText, LList.list2(longColumn, longIndex), Screen1.Lit1952,
                        "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1953, "segment"), "..."),
                        Screen1.Lit1954, "join");
            }
            // Prefixes "<br />" to the kept or shortened text.
            Object secondArg = runtime.callYailPrimitive(join, LList.list2("<br />", text), Screen1.Lit1955, "join");
            ModuleMethod getThird = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getThirdColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object thirdElements;
            if ($LatestElement instanceof Package) {
                thirdElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1700), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdElements = $LatestElement;
            }
            Object thirdColumn = runtime.callYailPrimitive(getThirdColumn, LList.list2(thirdElements, Screen1.Lit351), Screen1.Lit1956,
                    "select list item");
            Object thirdIndex;
            if (number instanceof Package) {
                thirdIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdIndex = number;
            }
            // The latest result is discarded as well; only the popular block decides the return
            // value.
            runtime.callComponentMethod(component, componentMethod,
                    LList.list3(firstArg, secondArg,
                    runtime.callYailPrimitive(getThird, LList.list2(thirdColumn, thirdIndex), Screen1.Lit1957, "select list item")),
                    Screen1.Lit1958);
        }
        // Last block, bounded by the length of the Lit30 inner list of $PopularElement.
        NumberCompare popularGEq = Scheme.numGEq;
        ModuleMethod popularLength = runtime.yail$Mnlist$Mnlength;
        ModuleMethod popularGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object popularElements;
        // A Package value in $PopularElement reports the unbound variable named by Lit1726.
        if ($PopularElement instanceof Package) {
            popularElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            popularElements = $PopularElement;
        }
        Object popularCount = runtime.callYailPrimitive(popularLength,
                LList.list1(runtime.callYailPrimitive(popularGetItem, LList.list2(popularElements, Screen1.Lit30), Screen1.Lit1959,
                "select list item")), Screen1.Lit1960, "length of list");
        Object popularIndex;
        if (number instanceof Package) {
            popularIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            popularIndex = number;
        }
        // Holds the popular call's result, or Values.empty when the block is skipped.
        Object result;
        // Positions past popularCount return Values.empty, even when the trending or latest blocks
        // ran.
        if (runtime.callYailPrimitive(popularGEq, LList.list2(popularCount, popularIndex), Screen1.Lit1961, ">=") != Boolean.FALSE) {
            // Lit1730.Lit692 receives the three-part entry built from $PopularElement.
            SimpleSymbol component = Screen1.Lit1730;
            SimpleSymbol componentMethod = Screen1.Lit692;
            ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            Object elements;
            if ($PopularElement instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                elements = $PopularElement;
            }
            Object firstArg;
            // Same length test against Lit694 as in the two blocks before.
            if (runtime.callYailPrimitive(isEqual,
                    LList.list2(runtime.callYailPrimitive(listLength, LList.list1(elements), Screen1.Lit1962, "length of list"),
                    Screen1.Lit694), Screen1.Lit1963, "=") != Boolean.FALSE) {
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($PopularElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $PopularElement;
                }
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit694), Screen1.Lit1964,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                firstArg = runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1965, "select list item");
            } else {
                SimpleSymbol helper = Screen1.Lit698;
                SimpleSymbol helperMethod = Screen1.Lit699;
                ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
                Object elementList;
                if ($PopularElement instanceof Package) {
                    elementList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    elementList = $PopularElement;
                }
                Object column = runtime.callYailPrimitive(getInner, LList.list2(elementList, Screen1.Lit30), Screen1.Lit1966,
                        "select list item");
                Object columnIndex;
                if (number instanceof Package) {
                    columnIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    columnIndex = number;
                }
                // Fallback conversion through Lit698.Lit699 for the first argument.
                firstArg = runtime.callComponentMethod(helper, helperMethod,
                        LList.list1(runtime.callYailPrimitive(getOuter, LList.list2(column, columnIndex), Screen1.Lit1967,
                        "select list item")), Screen1.Lit1968);
            }
            ModuleMethod join = strings.string$Mnappend;
            NumberCompare numLEq = Scheme.numLEq;
            ModuleMethod textLength = strings.string$Mnlength;
            ModuleMethod getText = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getTextColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object textElements;
            if ($PopularElement instanceof Package) {
                textElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textElements = $PopularElement;
            }
            Object textColumn = runtime.callYailPrimitive(getTextColumn, LList.list2(textElements, Screen1.Lit551), Screen1.Lit1969,
                    "select list item");
            Object textIndex;
            if (number instanceof Package) {
                textIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                textIndex = number;
            }
            Object text;
            // Compares the Lit551 entry's length with Lit706 to choose between the whole text and
            // the shortened one.
            if (runtime.callYailPrimitive(numLEq,
                    LList.list2(runtime.callYailPrimitive(textLength,
                    LList.list1(runtime.callYailPrimitive(getText, LList.list2(textColumn, textIndex), Screen1.Lit1970,
                    "select list item")), Screen1.Lit1971, "length"), Screen1.Lit706), Screen1.Lit1972, "<=")
                    != Boolean.FALSE) {
                ModuleMethod getShortText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getShortColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object shortElements;
                if ($PopularElement instanceof Package) {
                    shortElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortElements = $PopularElement;
                }
                Object shortColumn = runtime.callYailPrimitive(getShortColumn, LList.list2(shortElements, Screen1.Lit551), Screen1.Lit1973,
                        "select list item");
                Object shortIndex;
                if (number instanceof Package) {
                    shortIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    shortIndex = number;
                }
                text = runtime.callYailPrimitive(getShortText, LList.list2(shortColumn, shortIndex), Screen1.Lit1974, "select list item");
            } else {
                ModuleMethod joinEllipsis = strings.string$Mnappend;
                ModuleMethod substring = runtime.string$Mnsubstring;
                ModuleMethod getLongText = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getLongColumn = runtime.yail$Mnlist$Mnget$Mnitem;
                Object longElements;
                if ($PopularElement instanceof Package) {
                    longElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longElements = $PopularElement;
                }
                Object longColumn = runtime.callYailPrimitive(getLongColumn, LList.list2(longElements, Screen1.Lit551), Screen1.Lit1975,
                        "select list item");
                Object longIndex;
                if (number instanceof Package) {
                    longIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                            "Unbound Variable");
                } else {
                    longIndex = number;
                }
                // The shortened form: a segment from Lit30 with length Lit706, with "..."
                // appended.
                text = runtime.callYailPrimitive(joinEllipsis,
                        LList.list2(runtime.callYailPrimitive(substring,
                        LList.list3(runtime.callYailPrimitive(getLongText, LList.list2(longColumn, longIndex), Screen1.Lit1976,
                        "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1977, "segment"), "..."),
                        Screen1.Lit1978, "join");
            }
            // The second argument starts with "<br />".
            Object secondArg = runtime.callYailPrimitive(join, LList.list2("<br />", text), Screen1.Lit1979, "join");
            ModuleMethod getThird = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getThirdColumn = runtime.yail$Mnlist$Mnget$Mnitem;
            Object thirdElements;
            if ($PopularElement instanceof Package) {
                thirdElements = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1726), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                thirdElements = $PopularElement;
            }
            Object thirdColumn = runtime.callYailPrimitive(getThirdColumn, LList.list2(thirdElements, Screen1.Lit351), Screen1.Lit1980,
                    "select list item");
            // number is reassigned in place because this is its last read.
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // This call's result is returned from lambda123.
            result = runtime.callComponentMethod(component, componentMethod,
                    LList.list3(firstArg, secondArg,
                    runtime.callYailPrimitive(getThird, LList.list2(thirdColumn, number), Screen1.Lit1981, "select list item")),
                    Screen1.Lit1982);
        } else {
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Kawa calls apply1 when a ModuleMethod of this body is invoked with one argument; the
     * selector says which procedure runs.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        // The selector values match those given to lambda$Fn120 and lambda$Fn122 in their
        // constructors.
        switch (moduleMethod.selector) {
            case 13: {
                // Selector 13 runs lambda121 with the single argument as the position.
                return this.lambda121(arg);
            }
            case 14: {
                // Selector 14 runs lambda123 with the single argument as the position.
                return this.lambda123(arg);
            }
            default: {
                // Any other selector is passed to ModuleBody's default handling.
                return super.apply1(moduleMethod, arg);
            }
        }
    }
    
    /**
     * Accepts a one-argument call for selectors 13 and 14 by storing the argument and procedure in
     * the CallContext for the later apply step.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
                // value1 holds the argument until the procedure is applied.
                callContext.value1 = arg;
                // Records the procedure so the later apply step reaches this body's apply1 with
                // the right selector.
                callContext.proc = moduleMethod;
                // pc of 1 marks that one argument was matched.
                callContext.pc = 1;
                // Returning 0 reports a match; no type check is made on the argument here, so a
                // Package or non-number value only fails later, inside the procedures.
                return 0;
            }
            case 14: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Other selectors fall back to ModuleBody's match handling.
                return super.match1(moduleMethod, arg, callContext);
            }
        }
    }
}

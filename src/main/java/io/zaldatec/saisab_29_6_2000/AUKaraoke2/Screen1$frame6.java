/*
 * Fills on-screen sections for one item number using two one-argument procedures: lambda116 drives
 * sections tied to $Top10Element, $Element_IMG, $SearchElement, $Genres_IMG and $Singer_IMG, and
 * lambda118 drives sections tied to $TrendingElement, $LatestElement and $PopularElement. Each
 * section first checks the number, either against a limit constant from Screen1 or against the
 * length of one of its nested lists. It then reads the number-th entries from lists held in this
 * frame's fields, in the form environment or in the global variable Screen1.Lit195, and passes
 * them to a component method. Every read of the number or a field goes through the same unbound
 * check, which reports a runtime error when the value is a Package instance. apply1 and match1
 * route ModuleMethod selectors 11 and 12 to lambda116 and lambda118, so calls made through
 * lambda$Fn115 and lambda$Fn117 reach them.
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
 * Extends Kawa's ModuleBody so that the frame can own ModuleMethod objects and receive their calls
 * through apply1 and match1. The Object fields below are the state that both lambdas read; nothing
 * in this class assigns them.
 */
public class Screen1$frame6 extends ModuleBody {
  /**
   * Nested image list for the singer section of lambda116, indexed directly by the item number.
   * Like every field here it is typed Object and counts as unbound when it holds a Package.
   */
  Object $Singer_IMG;
  /**
   * The length of this list decides how lambda116's top-ten section builds its second value. When
   * the length equals Lit694 the value comes from the sublist at index Lit694. Otherwise it comes
   * from the sublist at index Lit30 and is passed through component method Lit698.Lit699.
   */
  Object $Top10Element;
  /**
   * The entry at the item number becomes the new value of property Lit297 on the target component
   * in lambda116's singer section.
   */
  Object $Singer_Name;
  /**
   * Image list for lambda116's element section. The item number must be a valid index here as well
   * as in that section's five-entry choice list.
   */
  Object $Element_IMG;
  /**
   * Source for lambda118's middle section. Its sublist at Lit30 supplies the count that the number
   * is checked against, sublist Lit551 holds description texts and sublist Lit351 holds the extra
   * value.
   */
  Object $LatestElement;
  /**
   * Source for lambda118's opening section, read in the same pattern as the other data-driven
   * sections: bound from sublist Lit30, title from Lit694 or Lit30, description from Lit551, extra
   * from Lit351.
   */
  Object $TrendingElement;
  /**
   * Source for lambda118's closing section, whose component call result is also lambda118's return
   * value.
   */
  Object $PopularElement;
  /**
   * Image list for lambda116's genre section. The number-th entry is passed beside the entry taken
   * from the global list.
   */
  Object $Genres_IMG;
  /**
   * Source for lambda116's search section, the one section of that method whose bound comes from
   * data instead of a Screen1 limit.
   */
  Object $SearchElement;
  /**
   * Selector 11 is the key that apply1 and match1 switch on to reach lambda116. The frame itself
   * is passed as the owning ModuleBody.
   */
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 11, null, 4097);
  /**
   * Selector 12 is the key that apply1 and match1 switch on, and it leads to lambda118.
   */
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 12, null, 4097);

  /**
   * Runs five independent sections in order for one item number, each guarded by its own
   * comparison, so one number may fill some sections and skip others. Earlier sections act only
   * through their component calls. The return value is the result of setting the singer property,
   * or Values.empty when the last section is skipped, even if earlier ones ran.
   */
  Object lambda116(Object number) {
    // Top-ten guard: Scheme's numeric >= is applied below with the limit first, as (limit >=
    // number).
    NumberCompare top10Compare = Scheme.numGEq;
    // Upper bound for the top-ten section. Because the test is >=, a number equal to this limit
    // still passes.
    IntNum top10Limit = Screen1.Lit895;
    Object top10Number;
    // A Package instance is treated as an unbound variable. The error message names the variable
    // through the display form of Lit54, and whatever signalRuntimeError returns is used in the
    // number's place.
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      top10Number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      top10Number = number;
    }
    // Any result other than Boolean.FALSE enters the section. For example, with a limit of 10, the
    // number 4 enters and the number 11 skips straight to the element section.
    if (runtime.callYailPrimitive(top10Compare, LList.list2(top10Limit, top10Number), Screen1.Lit1592, ">=") != Boolean.FALSE) {
      // Component Lit44 with method Lit45 receives the pair built below. The element, genre and
      // singer sections call the same pair.
      SimpleSymbol componentName = Screen1.Lit44;
      SimpleSymbol methodName = Screen1.Lit45;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Looks up the global Lit195, falling back to the runtime's null value when it is absent,
      // and selects its sublist at index Lit351. The number-th entry of that sublist is taken
      // next.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit351), Screen1.Lit1593, "select list item");
      Object rowNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        rowNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        rowNumber = number;
      }
      // The first value sent to the component: entry number `number` of the selected global
      // sublist.
      Object first = runtime.callYailPrimitive(getItem, LList.list2(row, rowNumber), Screen1.Lit1594, "select list item");
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod length = runtime.yail$Mnlist$Mnlength;
      Object elements;
      if ($Top10Element instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1595);
        message[2] = " is not bound in the current context";
        elements = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        elements = $Top10Element;
      }
      Object second;
      // Compares the length of $Top10Element with Lit694 through Yail equality to decide which
      // sublist supplies the second value and whether it is transformed.
      if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(length, LList.list1(elements), Screen1.Lit1596, "length of list"), Screen1.Lit694), Screen1.Lit1597, "=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($Top10Element instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1595);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $Top10Element;
        }
        // Equal-length branch: the sublist at index Lit694 is indexed by the number, and the entry
        // is used as is.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit694), Screen1.Lit1598, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        second = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1599, "select list item");
      } else {
        // Other branch: the sublist at index Lit30 is indexed instead, and its entry goes through
        // component method Lit698.Lit699, whose return value becomes the second value.
        SimpleSymbol otherComponent = Screen1.Lit698;
        SimpleSymbol otherMethod = Screen1.Lit699;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($Top10Element instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1595);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $Top10Element;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit30), Screen1.Lit1600, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        second = runtime.callComponentMethod(otherComponent, otherMethod, LList.list1(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1601, "select list item")), Screen1.Lit1602);
      }
      // Sends (first, second) to Lit44.Lit45 and drops the return value, so the section has effect
      // only through the component.
      runtime.callComponentMethod(componentName, methodName, LList.list2(first, second), Screen1.Lit1603);
    }
    // Element guard: runs when Lit1036 >= number, whatever the top-ten guard decided.
    NumberCompare elementCompare = Scheme.numGEq;
    IntNum elementLimit = Screen1.Lit1036;
    Object elementNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      elementNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      elementNumber = number;
    }
    if (runtime.callYailPrimitive(elementCompare, LList.list2(elementLimit, elementNumber), Screen1.Lit1604, ">=") != Boolean.FALSE) {
      SimpleSymbol componentName = Screen1.Lit44;
      SimpleSymbol methodName = Screen1.Lit45;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Starts a list with the form-environment value of Lit1605. chain4 then links the values of
      // Lit1606 through Lit1609 after that pair, giving five entries in that order.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1605));
      LList.chain4(items,
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1606),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1607),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1608),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1609));
      // make a list turns the five chained values into a Yail list. A number above five cannot
      // select from it, so the Lit1036 bound and this length both limit the number.
      Object choices = runtime.callYailPrimitive(makeList, items, Screen1.Lit1610, "make a list");
      Object itemNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemNumber = number;
      }
      // Picks the number-th of the five form values as the first argument for Lit44.Lit45.
      Object first = runtime.callYailPrimitive(getItem, LList.list2(choices, itemNumber), Screen1.Lit1611, "select list item");
      ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
      Object images;
      // The image list is checked for unbinding before the number is checked, so an unbound
      // $Element_IMG is reported first.
      if ($Element_IMG instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1612);
        message[2] = " is not bound in the current context";
        images = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        images = $Element_IMG;
      }
      Object imageNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        imageNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        imageNumber = number;
      }
      // Sends the chosen form value and the matching image to Lit44.Lit45. Both lists are indexed
      // by the same number, so their orders must correspond.
      runtime.callComponentMethod(componentName, methodName, LList.list2(first, runtime.callYailPrimitive(getImage, LList.list2(images, imageNumber), Screen1.Lit1613, "select list item")), Screen1.Lit1614);
    }
    // Search guard: the bound is the length of the sublist at index Lit30 of $SearchElement, not a
    // fixed constant.
    NumberCompare searchCompare = Scheme.numGEq;
    ModuleMethod searchLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod searchGetFirst = runtime.yail$Mnlist$Mnget$Mnitem;
    Object searchList;
    if ($SearchElement instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
      message[2] = " is not bound in the current context";
      searchList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      searchList = $SearchElement;
    }
    // Measures the sublist at index Lit30. For example, if it holds 8 entries, numbers up to 8
    // pass the guard below and 9 skips the section.
    Object searchCount = runtime.callYailPrimitive(searchLength, LList.list1(runtime.callYailPrimitive(searchGetFirst, LList.list2(searchList, Screen1.Lit30), Screen1.Lit1616, "select list item")), Screen1.Lit1617, "length of list");
    Object searchNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      searchNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      searchNumber = number;
    }
    // The comparison order is reversed from the constant-limit sections, (count >= number), which
    // gives the same meaning: the number must not exceed the count.
    if (runtime.callYailPrimitive(searchCompare, LList.list2(searchCount, searchNumber), Screen1.Lit1618, ">=") != Boolean.FALSE) {
      // Component Lit677 with method Lit692 receives three values: title, subtitle and extra.
      SimpleSymbol componentName = Screen1.Lit677;
      SimpleSymbol methodName = Screen1.Lit692;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod length = runtime.yail$Mnlist$Mnlength;
      Object elements;
      if ($SearchElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
        message[2] = " is not bound in the current context";
        elements = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        elements = $SearchElement;
      }
      Object title;
      // Same title rule as the top-ten section, applied to $SearchElement: a length equal to
      // Lit694 selects the plain entry from sublist Lit694.
      if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(length, LList.list1(elements), Screen1.Lit1619, "length of list"), Screen1.Lit694), Screen1.Lit1620, "=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($SearchElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $SearchElement;
        }
        // Sublist Lit694 holds titles that need no conversion in this branch.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit694), Screen1.Lit1621, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1622, "select list item");
      } else {
        // Other-length branch: titles come from sublist Lit30 and pass through Lit698.Lit699
        // before use.
        SimpleSymbol otherComponent = Screen1.Lit698;
        SimpleSymbol otherMethod = Screen1.Lit699;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($SearchElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $SearchElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit30), Screen1.Lit1623, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callComponentMethod(otherComponent, otherMethod, LList.list1(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1624, "select list item")), Screen1.Lit1625);
      }
      // The procedures gathered here build the subtitle: string-append joins, numLEq compares and
      // string-length measures the description text.
      ModuleMethod join = strings.string$Mnappend;
      NumberCompare numLEq = Scheme.numLEq;
      ModuleMethod textLength = strings.string$Mnlength;
      ModuleMethod getDescription = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getDescriptions = runtime.yail$Mnlist$Mnget$Mnitem;
      Object descriptionSource;
      if ($SearchElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
        message[2] = " is not bound in the current context";
        descriptionSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionSource = $SearchElement;
      }
      // Description texts live in sublist Lit551. The entry at the number is measured before
      // deciding whether to shorten it.
      Object descriptionRow = runtime.callYailPrimitive(getDescriptions, LList.list2(descriptionSource, Screen1.Lit551), Screen1.Lit1626, "select list item");
      Object descriptionNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        descriptionNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionNumber = number;
      }
      Object description;
      // Keeps the text whole when its string length is at most Lit706. A text of exactly that
      // length also stays whole because the test is <=.
      if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(textLength, LList.list1(runtime.callYailPrimitive(getDescription, LList.list2(descriptionRow, descriptionNumber), Screen1.Lit1627, "select list item")), Screen1.Lit1628, "length"), Screen1.Lit706), Screen1.Lit1629, "<=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($SearchElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $SearchElement;
        }
        // Short-text branch: fetches the same Lit551 entry again and uses it unchanged as the
        // description.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1630, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        description = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1631, "select list item");
      } else {
        // Long-text branch: builds a cut-down description from a segment of the text plus a
        // trailing marker.
        ModuleMethod joinText = strings.string$Mnappend;
        ModuleMethod segment = runtime.string$Mnsubstring;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($SearchElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $SearchElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1632, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // segment takes the text with start Lit30 and length Lit706, and join adds "..." after it.
        // The result is therefore the Lit706-character slice followed by three dots.
        description = runtime.callYailPrimitive(joinText, LList.list2(runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1633, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1634, "segment"), "..."), Screen1.Lit1635, "join");
      }
      // Puts the literal HTML break tag before the description. For example, "Hello" becomes "<br
      // />Hello".
      Object subtitle = runtime.callYailPrimitive(join, LList.list2("<br />", description), Screen1.Lit1636, "join");
      ModuleMethod getExtra = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getExtras = runtime.yail$Mnlist$Mnget$Mnitem;
      Object extraSource;
      if ($SearchElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1615);
        message[2] = " is not bound in the current context";
        extraSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraSource = $SearchElement;
      }
      // The extra value comes from sublist Lit351, at the same number as the title and
      // description.
      Object extraRow = runtime.callYailPrimitive(getExtras, LList.list2(extraSource, Screen1.Lit351), Screen1.Lit1637, "select list item");
      Object extraNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        extraNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraNumber = number;
      }
      // Sends (title, subtitle, extra) to Lit677.Lit692 and discards the result before the genre
      // section runs.
      runtime.callComponentMethod(componentName, methodName, LList.list3(title, subtitle, runtime.callYailPrimitive(getExtra, LList.list2(extraRow, extraNumber), Screen1.Lit1638, "select list item")), Screen1.Lit1639);
    }
    // Genre guard: runs when Lit494 >= number.
    NumberCompare genresCompare = Scheme.numGEq;
    IntNum genresLimit = Screen1.Lit494;
    Object genresNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      genresNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      genresNumber = number;
    }
    if (runtime.callYailPrimitive(genresCompare, LList.list2(genresLimit, genresNumber), Screen1.Lit1640, ">=") != Boolean.FALSE) {
      SimpleSymbol componentName = Screen1.Lit44;
      SimpleSymbol methodName = Screen1.Lit45;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Uses the same global Lit195 as the top-ten section but its sublist at index Lit30, so the
      // two sections pull different entries from one structure.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit1641, "select list item");
      Object itemNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemNumber = number;
      }
      // First value for Lit44.Lit45 in this section: the number-th entry of that global sublist.
      Object first = runtime.callYailPrimitive(getItem, LList.list2(row, itemNumber), Screen1.Lit1642, "select list item");
      ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
      Object images;
      // An unbound $Genres_IMG is reported only after the global entry has been read.
      if ($Genres_IMG instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1643);
        message[2] = " is not bound in the current context";
        images = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        images = $Genres_IMG;
      }
      Object imageNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        imageNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        imageNumber = number;
      }
      // Sends the global entry and the matching genre image to the same Lit44.Lit45 pair used by
      // the top-ten and element sections.
      runtime.callComponentMethod(componentName, methodName, LList.list2(first, runtime.callYailPrimitive(getImage, LList.list2(images, imageNumber), Screen1.Lit1644, "select list item")), Screen1.Lit1645);
    }
    // Singer guard: shares the Lit494 limit with the genre section and compares the same number,
    // so both sections run or both skip.
    NumberCompare singerCompare = Scheme.numGEq;
    IntNum singerLimit = Screen1.Lit494;
    Object singerNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      singerNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      singerNumber = number;
    }
    // Holds the method's return value, set only by this last section.
    Object result;
    if (runtime.callYailPrimitive(singerCompare, LList.list2(singerLimit, singerNumber), Screen1.Lit1646, ">=") != Boolean.FALSE) {
      SimpleSymbol componentName = Screen1.Lit44;
      SimpleSymbol methodName = Screen1.Lit45;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The list begins with the form-environment value of Lit1647, and the chain calls below add
      // ten more values.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1647));
      // chain4 and chain1 each return the last pair they add, so the nested calls link 4, 4, 1 and
      // 1 values in order after the first pair. This gives eleven entries, Lit1647 through
      // Lit1657.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(items,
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
      // Makes the eleven values a Yail list. A number passing the Lit494 guard must still be at
      // most eleven to select from it.
      Object choices = runtime.callYailPrimitive(makeList, items, Screen1.Lit1658, "make a list");
      Object itemNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        itemNumber = number;
      }
      // The number-th of the eleven form values is the first argument for Lit44.Lit45.
      Object first = runtime.callYailPrimitive(getItem, LList.list2(choices, itemNumber), Screen1.Lit1659, "select list item");
      ModuleMethod getImage = runtime.yail$Mnlist$Mnget$Mnitem;
      Object images;
      if ($Singer_IMG instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1660);
        message[2] = " is not bound in the current context";
        images = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        images = $Singer_IMG;
      }
      Object imageNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        imageNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        imageNumber = number;
      }
      // Sends the chosen value and the matching singer image to Lit44.Lit45, then continues on to
      // set a property.
      runtime.callComponentMethod(componentName, methodName, LList.list2(first, runtime.callYailPrimitive(getImage, LList.list2(images, imageNumber), Screen1.Lit1661, "select list item")), Screen1.Lit1662);
      ModuleMethod getTarget = runtime.yail$Mnlist$Mnget$Mnitem;
      // Selects sublist Lit694 of the global Lit195, the third sublist of that global read in this
      // method after Lit351 and Lit30.
      Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit694), Screen1.Lit1663, "select list item");
      Object targetNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        targetNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        targetNumber = number;
      }
      // The entry picked here is the component object whose property is set below.
      Object target = runtime.callYailPrimitive(getTarget, LList.list2(targetRow, targetNumber), Screen1.Lit1664, "select list item");
      // Lit1665 and Lit297 name the component kind and the property that
      // setAndCoercePropertyAndCheck receives with the target.
      SimpleSymbol targetName = Screen1.Lit1665;
      SimpleSymbol propertyName = Screen1.Lit297;
      ModuleMethod getSingerName = runtime.yail$Mnlist$Mnget$Mnitem;
      Object singerNames;
      // The singer-name list supplies the new property value at the same number.
      if ($Singer_Name instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1666);
        message[2] = " is not bound in the current context";
        singerNames = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        singerNames = $Singer_Name;
      }
      // Reassigns the parameter itself, so after this block number holds the error result if it
      // was unbound. It is the last read of the number in this method.
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Sets property Lit297 on the target to the number-th singer name, with Lit16 as the type
      // tag for coercion. Whatever the runtime returns becomes the method's result.
      result = runtime.setAndCoercePropertyAndCheck$Ex(target, targetName, propertyName, runtime.callYailPrimitive(getSingerName, LList.list2(singerNames, number), Screen1.Lit1667, "select list item"), Screen1.Lit16);
    } else {
      // Values.empty, Kawa's empty multiple-values object, is returned when the singer guard
      // fails, even though earlier sections may already have made component calls.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Calls component Lit1038's method Lit1671 with one item after the unbound check, which reports
   * the name held in Lit686. It reads no frame fields, so it works without an instance.
   */
  public static Object lambda117proc(Object item) {
    SimpleSymbol componentName = Screen1.Lit1038;
    SimpleSymbol methodName = Screen1.Lit1671;
    if (item instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit686);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Returns the component method's result unchanged.
    return runtime.callComponentMethod(componentName, methodName, LList.list1(item), Screen1.Lit1672);
  }

  /**
   * Runs three data-driven sections in order, using the same title, description and extra pattern
   * as lambda116's search section but with $TrendingElement, $LatestElement and $PopularElement.
   * Each section runs when its Lit30 sublist has at least `number` entries. The method returns the
   * last section's call result, or Values.empty when that section is skipped.
   */
  Object lambda118(Object number) {
    NumberCompare trendingCompare = Scheme.numGEq;
    ModuleMethod trendingLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod trendingGetFirst = runtime.yail$Mnlist$Mnget$Mnitem;
    Object trendingList;
    if ($TrendingElement instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
      message[2] = " is not bound in the current context";
      trendingList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      trendingList = $TrendingElement;
    }
    // Trending count: the length of the sublist at index Lit30. It bounds the number before any
    // title is built.
    Object trendingCount = runtime.callYailPrimitive(trendingLength, LList.list1(runtime.callYailPrimitive(trendingGetFirst, LList.list2(trendingList, Screen1.Lit30), Screen1.Lit1675, "select list item")), Screen1.Lit1676, "length of list");
    Object trendingNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      trendingNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      trendingNumber = number;
    }
    // Enters when count >= number. For example, a count of 5 lets numbers 1 through 5 in and skips
    // 6.
    if (runtime.callYailPrimitive(trendingCompare, LList.list2(trendingCount, trendingNumber), Screen1.Lit1677, ">=") != Boolean.FALSE) {
      // Component Lit1678 shares method Lit692 with the search section, so both receive the same
      // three-value shape.
      SimpleSymbol componentName = Screen1.Lit1678;
      SimpleSymbol methodName = Screen1.Lit692;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod length = runtime.yail$Mnlist$Mnlength;
      Object elements;
      if ($TrendingElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
        message[2] = " is not bound in the current context";
        elements = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        elements = $TrendingElement;
      }
      Object title;
      // Chooses the title source by whether the trending list's length equals Lit694.
      if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(length, LList.list1(elements), Screen1.Lit1679, "length of list"), Screen1.Lit694), Screen1.Lit1680, "=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($TrendingElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $TrendingElement;
        }
        // Equal-length branch: the title is the plain entry from sublist Lit694.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit694), Screen1.Lit1681, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1682, "select list item");
      } else {
        // Other-length branch: the title comes from sublist Lit30 and is converted by
        // Lit698.Lit699.
        SimpleSymbol otherComponent = Screen1.Lit698;
        SimpleSymbol otherMethod = Screen1.Lit699;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($TrendingElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $TrendingElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit30), Screen1.Lit1683, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callComponentMethod(otherComponent, otherMethod, LList.list1(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1684, "select list item")), Screen1.Lit1685);
      }
      ModuleMethod join = strings.string$Mnappend;
      NumberCompare numLEq = Scheme.numLEq;
      ModuleMethod textLength = strings.string$Mnlength;
      ModuleMethod getDescription = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getDescriptions = runtime.yail$Mnlist$Mnget$Mnitem;
      Object descriptionSource;
      if ($TrendingElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
        message[2] = " is not bound in the current context";
        descriptionSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionSource = $TrendingElement;
      }
      // Trending descriptions come from sublist Lit551 and are measured against Lit706 before use.
      Object descriptionRow = runtime.callYailPrimitive(getDescriptions, LList.list2(descriptionSource, Screen1.Lit551), Screen1.Lit1686, "select list item");
      Object descriptionNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        descriptionNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionNumber = number;
      }
      Object description;
      // Keeps the description whole when its length is at most Lit706.
      if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(textLength, LList.list1(runtime.callYailPrimitive(getDescription, LList.list2(descriptionRow, descriptionNumber), Screen1.Lit1687, "select list item")), Screen1.Lit1688, "length"), Screen1.Lit706), Screen1.Lit1689, "<=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($TrendingElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $TrendingElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1690, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // Short trending description used without change.
        description = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1691, "select list item");
      } else {
        ModuleMethod joinText = strings.string$Mnappend;
        ModuleMethod segment = runtime.string$Mnsubstring;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($TrendingElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $TrendingElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1692, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // A long trending description becomes segment(text, Lit30, Lit706) with "..." appended.
        description = runtime.callYailPrimitive(joinText, LList.list2(runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1693, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1694, "segment"), "..."), Screen1.Lit1695, "join");
      }
      // The break tag goes in front of the description, whether it was kept whole or shortened.
      Object subtitle = runtime.callYailPrimitive(join, LList.list2("<br />", description), Screen1.Lit1696, "join");
      ModuleMethod getExtra = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getExtras = runtime.yail$Mnlist$Mnget$Mnitem;
      Object extraSource;
      if ($TrendingElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1674);
        message[2] = " is not bound in the current context";
        extraSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraSource = $TrendingElement;
      }
      // The trending extra comes from sublist Lit351 at the same number.
      Object extraRow = runtime.callYailPrimitive(getExtras, LList.list2(extraSource, Screen1.Lit351), Screen1.Lit1697, "select list item");
      Object extraNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        extraNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraNumber = number;
      }
      // Calls Lit1678.Lit692 with (title, subtitle, extra) and ignores the result before the
      // latest section runs.
      runtime.callComponentMethod(componentName, methodName, LList.list3(title, subtitle, runtime.callYailPrimitive(getExtra, LList.list2(extraRow, extraNumber), Screen1.Lit1698, "select list item")), Screen1.Lit1699);
    }
    // Latest guard: checked on its own, so it runs even when the trending section was skipped.
    NumberCompare latestCompare = Scheme.numGEq;
    ModuleMethod latestLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod latestGetFirst = runtime.yail$Mnlist$Mnget$Mnitem;
    Object latestList;
    if ($LatestElement instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
      message[2] = " is not bound in the current context";
      latestList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      latestList = $LatestElement;
    }
    // The count comes from the Lit30 sublist of $LatestElement, computed fresh for this call.
    Object latestCount = runtime.callYailPrimitive(latestLength, LList.list1(runtime.callYailPrimitive(latestGetFirst, LList.list2(latestList, Screen1.Lit30), Screen1.Lit1701, "select list item")), Screen1.Lit1702, "length of list");
    Object latestNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      latestNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      latestNumber = number;
    }
    // Enters when the latest count is at least the number.
    if (runtime.callYailPrimitive(latestCompare, LList.list2(latestCount, latestNumber), Screen1.Lit1703, ">=") != Boolean.FALSE) {
      // Target component Lit1704, with the same method Lit692 used by the search and trending
      // sections.
      SimpleSymbol componentName = Screen1.Lit1704;
      SimpleSymbol methodName = Screen1.Lit692;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod length = runtime.yail$Mnlist$Mnlength;
      Object elements;
      if ($LatestElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
        message[2] = " is not bound in the current context";
        elements = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        elements = $LatestElement;
      }
      Object title;
      // Title source for the latest section, chosen by the length of $LatestElement against
      // Lit694.
      if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(length, LList.list1(elements), Screen1.Lit1705, "length of list"), Screen1.Lit694), Screen1.Lit1706, "=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($LatestElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $LatestElement;
        }
        // Equal-length branch: the plain title from sublist Lit694.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit694), Screen1.Lit1707, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1708, "select list item");
      } else {
        // Other-length branch: title from sublist Lit30, converted through Lit698.Lit699.
        SimpleSymbol otherComponent = Screen1.Lit698;
        SimpleSymbol otherMethod = Screen1.Lit699;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($LatestElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $LatestElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit30), Screen1.Lit1709, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callComponentMethod(otherComponent, otherMethod, LList.list1(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1710, "select list item")), Screen1.Lit1711);
      }
      ModuleMethod join = strings.string$Mnappend;
      NumberCompare numLEq = Scheme.numLEq;
      ModuleMethod textLength = strings.string$Mnlength;
      ModuleMethod getDescription = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getDescriptions = runtime.yail$Mnlist$Mnget$Mnitem;
      Object descriptionSource;
      if ($LatestElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
        message[2] = " is not bound in the current context";
        descriptionSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionSource = $LatestElement;
      }
      // The latest description entry from sublist Lit551, measured below.
      Object descriptionRow = runtime.callYailPrimitive(getDescriptions, LList.list2(descriptionSource, Screen1.Lit551), Screen1.Lit1712, "select list item");
      Object descriptionNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        descriptionNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionNumber = number;
      }
      Object description;
      // A latest description no longer than Lit706 passes through unchanged.
      if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(textLength, LList.list1(runtime.callYailPrimitive(getDescription, LList.list2(descriptionRow, descriptionNumber), Screen1.Lit1713, "select list item")), Screen1.Lit1714, "length"), Screen1.Lit706), Screen1.Lit1715, "<=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($LatestElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $LatestElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1716, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // Short latest description used as is.
        description = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1717, "select list item");
      } else {
        ModuleMethod joinText = strings.string$Mnappend;
        ModuleMethod segment = runtime.string$Mnsubstring;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($LatestElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $LatestElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1718, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // A long latest description is cut to the Lit30/Lit706 segment and followed by "...".
        description = runtime.callYailPrimitive(joinText, LList.list2(runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1719, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1720, "segment"), "..."), Screen1.Lit1721, "join");
      }
      // The subtitle is the break tag followed by the latest description.
      Object subtitle = runtime.callYailPrimitive(join, LList.list2("<br />", description), Screen1.Lit1722, "join");
      ModuleMethod getExtra = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getExtras = runtime.yail$Mnlist$Mnget$Mnitem;
      Object extraSource;
      if ($LatestElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1700);
        message[2] = " is not bound in the current context";
        extraSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraSource = $LatestElement;
      }
      // Extra value for the latest section from sublist Lit351.
      Object extraRow = runtime.callYailPrimitive(getExtras, LList.list2(extraSource, Screen1.Lit351), Screen1.Lit1723, "select list item");
      Object extraNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        extraNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraNumber = number;
      }
      // Sends the three values to Lit1704.Lit692 and discards the result.
      runtime.callComponentMethod(componentName, methodName, LList.list3(title, subtitle, runtime.callYailPrimitive(getExtra, LList.list2(extraRow, extraNumber), Screen1.Lit1724, "select list item")), Screen1.Lit1725);
    }
    // Popular guard: its outcome decides lambda118's return value.
    NumberCompare popularCompare = Scheme.numGEq;
    ModuleMethod popularLength = runtime.yail$Mnlist$Mnlength;
    ModuleMethod popularGetFirst = runtime.yail$Mnlist$Mnget$Mnitem;
    Object popularList;
    if ($PopularElement instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
      message[2] = " is not bound in the current context";
      popularList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      popularList = $PopularElement;
    }
    // The popular count comes from the Lit30 sublist of $PopularElement.
    Object popularCount = runtime.callYailPrimitive(popularLength, LList.list1(runtime.callYailPrimitive(popularGetFirst, LList.list2(popularList, Screen1.Lit30), Screen1.Lit1727, "select list item")), Screen1.Lit1728, "length of list");
    Object popularNumber;
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
      message[2] = " is not bound in the current context";
      popularNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      popularNumber = number;
    }
    // Holds lambda118's result, assigned only in the popular branches.
    Object result;
    // Enters when the popular count is at least the number; otherwise the method returns
    // Values.empty.
    if (runtime.callYailPrimitive(popularCompare, LList.list2(popularCount, popularNumber), Screen1.Lit1729, ">=") != Boolean.FALSE) {
      // Target component Lit1730 with method Lit692.
      SimpleSymbol componentName = Screen1.Lit1730;
      SimpleSymbol methodName = Screen1.Lit692;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod length = runtime.yail$Mnlist$Mnlength;
      Object elements;
      if ($PopularElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
        message[2] = " is not bound in the current context";
        elements = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        elements = $PopularElement;
      }
      Object title;
      // Title source for the popular section, chosen by comparing the list length with Lit694.
      if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(length, LList.list1(elements), Screen1.Lit1731, "length of list"), Screen1.Lit694), Screen1.Lit1732, "=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($PopularElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $PopularElement;
        }
        // Equal-length branch: the popular title comes straight from sublist Lit694.
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit694), Screen1.Lit1733, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1734, "select list item");
      } else {
        // Other-length branch: the popular title from sublist Lit30, passed through Lit698.Lit699.
        SimpleSymbol otherComponent = Screen1.Lit698;
        SimpleSymbol otherMethod = Screen1.Lit699;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($PopularElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $PopularElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit30), Screen1.Lit1735, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        title = runtime.callComponentMethod(otherComponent, otherMethod, LList.list1(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1736, "select list item")), Screen1.Lit1737);
      }
      ModuleMethod join = strings.string$Mnappend;
      NumberCompare numLEq = Scheme.numLEq;
      ModuleMethod textLength = strings.string$Mnlength;
      ModuleMethod getDescription = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getDescriptions = runtime.yail$Mnlist$Mnget$Mnitem;
      Object descriptionSource;
      if ($PopularElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
        message[2] = " is not bound in the current context";
        descriptionSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionSource = $PopularElement;
      }
      // The popular description comes from sublist Lit551 at the number.
      Object descriptionRow = runtime.callYailPrimitive(getDescriptions, LList.list2(descriptionSource, Screen1.Lit551), Screen1.Lit1738, "select list item");
      Object descriptionNumber;
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        descriptionNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        descriptionNumber = number;
      }
      Object description;
      // Decides whether the popular description is kept whole or shortened, by comparing it with
      // Lit706.
      if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(textLength, LList.list1(runtime.callYailPrimitive(getDescription, LList.list2(descriptionRow, descriptionNumber), Screen1.Lit1739, "select list item")), Screen1.Lit1740, "length"), Screen1.Lit706), Screen1.Lit1741, "<=") != Boolean.FALSE) {
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($PopularElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $PopularElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1742, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // Short popular description used without change.
        description = runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1743, "select list item");
      } else {
        ModuleMethod joinText = strings.string$Mnappend;
        ModuleMethod segment = runtime.string$Mnsubstring;
        ModuleMethod getInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getOuter = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list;
        if ($PopularElement instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
          message[2] = " is not bound in the current context";
          list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          list = $PopularElement;
        }
        Object sublist = runtime.callYailPrimitive(getOuter, LList.list2(list, Screen1.Lit551), Screen1.Lit1744, "select list item");
        Object itemNumber;
        if (number instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
          message[2] = " is not bound in the current context";
          itemNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          itemNumber = number;
        }
        // A long popular description becomes its segment from Lit30 with length Lit706, plus
        // "...".
        description = runtime.callYailPrimitive(joinText, LList.list2(runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(getInner, LList.list2(sublist, itemNumber), Screen1.Lit1745, "select list item"), Screen1.Lit30, Screen1.Lit706), Screen1.Lit1746, "segment"), "..."), Screen1.Lit1747, "join");
      }
      // The popular subtitle is the break tag followed by the description.
      Object subtitle = runtime.callYailPrimitive(join, LList.list2("<br />", description), Screen1.Lit1748, "join");
      ModuleMethod getExtra = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getExtras = runtime.yail$Mnlist$Mnget$Mnitem;
      Object extraSource;
      if ($PopularElement instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit1726);
        message[2] = " is not bound in the current context";
        extraSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        extraSource = $PopularElement;
      }
      // Popular extra row, sublist Lit351.
      Object extraRow = runtime.callYailPrimitive(getExtras, LList.list2(extraSource, Screen1.Lit351), Screen1.Lit1749, "select list item");
      // As in lambda116, the parameter itself takes the error result, since no later step reads
      // it.
      if (number instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Screen1.Lit54);
        message[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // The return value of Lit1730.Lit692 becomes lambda118's result.
      result = runtime.callComponentMethod(componentName, methodName, LList.list3(title, subtitle, runtime.callYailPrimitive(getExtra, LList.list2(extraRow, number), Screen1.Lit1750, "select list item")), Screen1.Lit1751);
    } else {
      // Empty values when the popular section is skipped, even if trending or latest ran.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dispatches on the selector stored in each ModuleMethod: 11 runs lambda116 and 12 runs
   * lambda118. Any other selector falls back to ModuleBody's own handling.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        return lambda116(arg);
      case 12:
        return lambda118(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Accepts any single argument for selectors 11 and 12 and records the argument and procedure in
   * callContext for the later apply step. Other selectors fall back to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
      case 12:
        // No type check happens here, so a wrong value fails only later inside the list and number
        // primitives of the lambda.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc 1 marks the stored call as the one-argument form, matching the single value saved
        // above.
        callContext.pc = 1;
        // Returning 0 reports the argument as matched.
        return 0;
      default:
        return super.match1(moduleMethod, value, callContext);
    }
  }
}

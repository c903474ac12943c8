/*
 * Builds one search suggestion from a shared video dictionary, given a 1-based position.
 * buildSuggestion reads the "vidid" and "vidtitle" lists from the global dictionary and passes the
 * chosen id to a component method. It appends a [result, title] pair to $suggestelement and the
 * bare id to $suggestid, so the two lists grow in step. Both fields must hold lists before the
 * call. apply1 and match1 route the one-argument procedure with selector 3 to buildSuggestion.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Feed$frame2 extends ModuleBody
{
  Object $suggestelement;
  Object $suggestid;
  /**
   * Selector 3 ties this procedure to the dispatch in apply1 and match1; 4097 packs a minimum and
   * a maximum of one argument (min | max << 12).
   */
  final ModuleMethod suggestMethod = new ModuleMethod(this, 3, null, 4097);
  
  Object buildSuggestion(Object $number)
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object suggestElement = this.$suggestelement;
    // A Package instance marks a variable with no binding, and the value is replaced by whatever
    // signalRuntimeError returns for an Unbound Variable message; the same check repeats before
    // each use of $number and $suggestid.
    if (suggestElement instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Feed.Lit473);
      message[2] = " is not bound in the current context";
      suggestElement = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol componentName = Feed.Lit349;
    SimpleSymbol methodName = Feed.Lit350;
    ModuleMethod getIdItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Looks up "vidid" in the global dictionary; if that key is absent, the lookup yields the
    // string "not found" instead of a list.
    Object videoIds = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("vidid", runtime.lookupGlobalVarInCurrentFormEnvironment(Feed.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Feed.Lit474, "dictionary lookup");
    Object idIndex = $number;
    if (idIndex instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Feed.Lit322);
      message[2] = " is not bound in the current context";
      idIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // YAIL lists are 1-based, so a $number of 1 picks the first id.
    Object videoId = runtime.callYailPrimitive(getIdItem, LList.list2(videoIds, idIndex), Feed.Lit475, "select list item");
    // The component call receives the selected id, and its result becomes the first element of the
    // suggestion pair.
    Object componentResult = runtime.callComponentMethod(componentName, methodName, LList.list1(videoId), Feed.Lit476);
    ModuleMethod getTitleItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object videoTitles = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("vidtitle", runtime.lookupGlobalVarInCurrentFormEnvironment(Feed.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Feed.Lit477, "dictionary lookup");
    Object titleIndex = $number;
    if (titleIndex instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Feed.Lit322);
      message[2] = " is not bound in the current context";
      titleIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Uses the same $number as the id lookup, so the title lines up with the id chosen above.
    Object videoTitle = runtime.callYailPrimitive(getTitleItem, LList.list2(videoTitles, titleIndex), Feed.Lit478, "select list item");
    Object entry = runtime.callYailPrimitive(makeList, LList.list2(componentResult, videoTitle), Feed.Lit479, "make a list");
    // Appends in place; the value returned by this append is discarded.
    runtime.callYailPrimitive(addToList, LList.list2(suggestElement, entry), Feed.Lit480, "add items to list");
    ModuleMethod addIdToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object suggestId = this.$suggestid;
    if (suggestId instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Feed.Lit481);
      message[2] = " is not bound in the current context";
      suggestId = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    ModuleMethod getSuggestIdItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The "vidid" list is looked up again rather than reusing videoIds. Example: with $number 2,
    // ids ["a","b"] and titles ["A","B"], $suggestelement gains [result for "b", "B"] and
    // $suggestid gains "b".
    Object suggestIds = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("vidid", runtime.lookupGlobalVarInCurrentFormEnvironment(Feed.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Feed.Lit482, "dictionary lookup");
    Object suggestIndex = $number;
    if (suggestIndex instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Feed.Lit322);
      message[2] = " is not bound in the current context";
      suggestIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object selectedId = runtime.callYailPrimitive(getSuggestIdItem, LList.list2(suggestIds, suggestIndex), Feed.Lit483, "select list item");
    // The result of this final append becomes the procedure's return value.
    return runtime.callYailPrimitive(addIdToList, LList.list2(suggestId, selectedId), Feed.Lit484, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 3) {
      return buildSuggestion(argument);
    }
    // Any other selector falls back to ModuleBody's default handling.
    return super.apply1(method, argument);
  }
  
  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 3)
    {
      // Stores the single argument and sets pc to 1 so the call context dispatches through apply1;
      // returning 0 accepts the match.
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}

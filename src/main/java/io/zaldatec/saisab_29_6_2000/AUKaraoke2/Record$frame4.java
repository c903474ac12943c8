/*
 * Provides two zero-argument checks on the text in $responseContent. Each reports whether that
 * text contains a fixed marker with backslash-escaped quotes, the form JSON takes when embedded
 * inside another string. apply0 and match0 map selector 7 to the playableInEmbed test and selector
 * 8 to the contextParams test.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Record$frame4 extends ModuleBody
{
  Object $responseContent;
  /**
   * The last argument 0 declares that neither procedure takes arguments.
   */
  final ModuleMethod playableInEmbedProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod contextParamsProc = new ModuleMethod(this, 8, null, 0);
  
  Object containsPlayableInEmbed()
  {
    ModuleMethod contains = runtime.string$Mncontains;
    Object content = this.$responseContent;
    if (content instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Record.Lit2305);
      message[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The Java literal is the text playableInEmbed\": with a backslash before the quote, so an
    // unescaped playableInEmbed": does not match.
    return runtime.callYailPrimitive(contains, LList.list2(content, "playableInEmbed\\\":"), Record.Lit2306, "contains");
  }
  
  Object containsContextParams()
  {
    ModuleMethod contains = runtime.string$Mncontains;
    Object content = this.$responseContent;
    if (content instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Record.Lit2305);
      message[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Searches for the text ,\"contextParams, including the leading comma and the backslash before
    // the quote.
    return runtime.callYailPrimitive(contains, LList.list2(content, ",\\\"contextParams"), Record.Lit2307, "contains");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 7: 
      return containsPlayableInEmbed();
    case 8: 
      return containsContextParams();
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 7: 
      context.proc = method;
      // pc 0 routes the call through apply0 with no stored arguments; returning 0 accepts the
      // match.
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}

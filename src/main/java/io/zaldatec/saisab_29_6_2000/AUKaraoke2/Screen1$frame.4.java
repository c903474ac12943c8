/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a Screen1 form, choosing the
 * target by each method's selector number. For each arity there is a pair: the match method checks
 * the arguments a selector needs, stores them in the CallContext with the procedure and an arity
 * marker, and returns 0 or a negative rejection code. The apply method of the same arity then
 * switches on the same selector, casts the arguments where needed, and calls either an instance
 * method on the shared $main form or a static Screen1 method. Calls to targets that return nothing
 * give back Values.empty. Any selector not listed falls through to ModuleBody's own handling.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override below ends its switch by deferring to the ModuleBody implementation, so the
 * selectors listed here add to those the superclass handles and replace none of them. A selector
 * added to an apply method should also be added to the match method of the same arity, so that the
 * checks made there and the call made here cover the same target.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form that receives every instance-method call; it must be set before any such selector is
    * dispatched, or the call fails with a NullPointerException. The static lambda cases never read
    * it.
    */
   Screen1 $main;

   /**
    * Runs the two-argument target chosen by method.selector; by then match2 has normally checked
    * and stored the arguments for the same selector.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 26: {
               Symbol symbol;
               try {
                  // A null arg1 passes this cast, although match2 turns a null first argument away
                  // because instanceof is false for null.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names the Scheme-level procedure and argument position 1, so the
                  // error shows the name a form author would recognise rather than the Java
                  // method.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The call returns nothing, so the case returns the empty multiple-values object
               // instead of a Java null.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 27: {
               Symbol symbol;
               if (arg1 instanceof Symbol) {
                  // Whichever branch runs, a non-Symbol still reaches a cast that throws
                  // ClassCastException, which is reported as WrongType for argument 1.
                  symbol = (Symbol)arg1;
               } else {
                  try {
                     symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
               }

               // Unlike the two add cases, the lookup result is returned directly to the caller.
               return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 30: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 31:
               // Neither argument is type-checked here or in match2; both are passed on as plain
               // Objects for the form to interpret.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 33:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 39:
               return this.$main.lookupHandler(arg1, arg2);
            case 86:
               // Static cases such as this one call Screen1 directly and do not need $main to be
               // set.
               return Screen1.lambda49(arg1, arg2);
            case 87:
               return Screen1.lambda55(arg1, arg2);
            case 127:
               // The event-handler cases forward both arguments unchanged and return whatever the
               // handler returns.
               return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 128:
               return this.$main.any$Image$Click(arg1, arg2);
            case 143:
               return Screen1.lambda112(arg1, arg2);
            case 144:
               return Screen1.lambda114(arg1, arg2);
            case 157:
               return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            case 1149:
               return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 1152:
               return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
            case 1153:
               return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 1175:
               return this.$main.Search_YoutubeDataView$Failed(arg1, arg2);
            case 1181:
               return this.$main.More_YoutubeDataView$Failed(arg1, arg2);
            case 1211:
               return this.$main.SliderTools1$PositionChanged(arg1, arg2);
            default:
               // An unlisted selector goes to ModuleBody, which keeps the override open to
               // selectors this class does not define.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // The catch also sees the WrongType thrown above and rethrows it unchanged; rethrow$ lets
         // checked exceptions from the targets pass out of a method that declares none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only the three environment selectors, 26, 27 and 30, check an argument type here; every other
    * listed selector accepts any pair of values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 26:
            if (!(value1 instanceof Symbol)) {
               // The rejection code differs for each argument position: match4 uses this value for
               // a bad first argument and codes one higher for the second, third and fourth.
               // Nothing is written to the context before this return.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc records the arity, 2 here, matching the apply method meant to finish the call;
            // every case in match2 sets the same value.
            context.pc = 2;
            return 0;
         case 27:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 30:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 31:
            // Cases without checks store the values and succeed straight away, so a bad argument
            // is only caught later, if at all, by the target itself.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 33:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 39:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 86:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 87:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 127:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 128:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 143:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 144:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 157:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1149:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1152:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1153:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1175:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1181:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1211:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // For selectors not listed, the superclass decides whether to accept and what to
            // store.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Unlike apply2 and apply4, this method declares throws Throwable, so it needs no wrapper and
    * lets exceptions from the targets propagate directly.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 112:
            // All three three-argument targets receive their arguments unchecked; match3 performs
            // no type tests.
            return Screen1.lambda81(arg1, arg2, arg3);
         case 115:
            return Screen1.lambda85(arg1, arg2, arg3);
         case 154:
            return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 112:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            // The marker 3 pairs this context with apply3, in the same way that 2 pairs with
            // apply2.
            context.pc = 3;
            return 0;
         case 115:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 154:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 32:
               // The four values go to addToComponents without any checks, and the case returns
               // the empty result because nothing is returned.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 37: {
               Component component;
               if (arg1 instanceof Component) {
                  component = (Component)arg1;
               } else {
                  try {
                     component = (Component)arg1;
                  } catch (ClassCastException e) {
                     // Each cast failure reports its own position, 1 to 4, so the WrongType points
                     // at the exact argument that was wrong.
                     throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
               }

               String componentName;
               if (arg2 instanceof String) {
                  componentName = (String)arg2;
               } else {
                  try {
                     componentName = (String)arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The event arguments must already be a Java Object array; a Scheme list or
                  // other sequence fails this cast and is reported as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
               // constants, so callers that test identity against Boolean.FALSE, as the flag in
               // the next case does, get a consistent answer.
               return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
            case 38: {
               Component component;
               if (arg1 instanceof Component) {
                  component = (Component)arg1;
               } else {
                  try {
                     component = (Component)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
               }

               String eventName;
               if (arg2 instanceof String) {
                  eventName = (String)arg2;
               } else {
                  try {
                     eventName = (String)arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
               }

               boolean notAlreadyHandled;
               try {
                  // Only the Boolean.FALSE reference gives false. Boolean.TRUE, a string, a
                  // number, or null all give true, so a caller that wants the event treated as
                  // already handled must pass exactly that constant.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The generic dispatch returns nothing, so the empty result is returned in its
               // place.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 130:
               // The static four-argument lambdas get raw values; any type rules live inside them.
               return Screen1.lambda99(arg1, arg2, arg3, arg4);
            case 131:
               return Screen1.lambda101(arg1, arg2, arg3, arg4);
            case 163:
               return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 526:
               return this.$main.Karaoke_LISTview$Click(arg1, arg2, arg3, arg4);
            case 610:
               return this.$main.Searched_LISTview$Click(arg1, arg2, arg3, arg4);
            case 905:
               return this.$main.Trending_Karaoke_LISTView$Click(arg1, arg2, arg3, arg4);
            case 910:
               return this.$main.Latest_Karaoke_LISTView$Click(arg1, arg2, arg3, arg4);
            case 915:
               return this.$main.Popular_Karaoke_LISTView$Click(arg1, arg2, arg3, arg4);
            case 1173:
               return this.$main.json_web$GotText(arg1, arg2, arg3, arg4);
            case 1218:
               return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 1234:
               return this.$main.Country_web$GotText(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         // This catch works as in apply2, passing WrongType and any other throwable out unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Selectors 37 and 38 are the only ones that check types here, and they test arguments in
    * order, stopping at the first failure.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 32:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 37:
            // A failure can leave earlier arguments in the context. For example, a Component, a
            // String and then an Integer makes this case store value1 and value2 and return the
            // third-position code, leaving proc and pc unchanged.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // This test mirrors the cast in apply4, so an array of the wrong kind, such
                     // as a String array, is still accepted because it is an Object array.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 38:
            // Only the component and the event name are type-checked; the last argument is stored
            // without a check, just as the flag before it is.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The flag is read by apply4 as a truth value, so it takes any value.
                  context.value3 = value3;
                  if (true) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         case 130:
            // The remaining four-argument selectors store all four values unchecked and leave the
            // types to their targets.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 131:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 163:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 526:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 610:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 905:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 910:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 915:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1173:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1218:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1234:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles selectors whose targets take five or more arguments; each case reads a fixed number
    * of elements from args by position.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 73:
            // Selectors 73, 74 and 1229 read five elements, 83 and 84 read six, and the two
            // search-response selectors read eight. A shorter array throws
            // ArrayIndexOutOfBoundsException here, and any extra elements are ignored.
            return Screen1.lambda36(args[0], args[1], args[2], args[3], args[4]);
         case 74:
            return Screen1.lambda38(args[0], args[1], args[2], args[3], args[4]);
         case 83:
            return Screen1.lambda46(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 84:
            return Screen1.lambda48(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 1176:
            // The eight elements map in order onto the handler's eight parameters, so the caller
            // must supply them in exactly that order.
            return this.$main.Search_YoutubeDataView$SearchResponse(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         case 1180:
            return this.$main.More_YoutubeDataView$SearchResponse(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         case 1229:
            return this.$main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * No selector here checks the length or element types of the array; that only shows up when
    * applyN indexes it.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 73:
            // The whole array goes into context.values rather than the separate value fields,
            // because the targets have more parameters than those fields can hold.
            context.values = values;
            context.proc = proc;
            // The marker 5 stands for the array form and pairs this context with applyN.
            context.pc = 5;
            return 0;
         case 74:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 83:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 84:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1176:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1180:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1229:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         default:
            return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable without having to declare it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable, checked or
      // not, leaves this method unchanged. The RuntimeException return type lets callers write
      // throw rethrow$(...), so the compiler sees that the path ends there.
      throw (T) thrown;
   }
}

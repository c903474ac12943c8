/*
 * Builds one closure, selector 23, that takes an index and picks that element of the list held in
 * $Local_Search_Tag. It pairs the element with the image name "searchred.png" in a new two-item
 * YAIL list and appends the pair to the list in $Local_Search_List. Both fields are state shared
 * with the enclosing screen and must be bound before the call. match1 accepts selector 23 and
 * stores the argument, and apply1 then passes it to lambda1077.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
   Object $Local_Search_List;
   Object $Local_Search_Tag;
   /**
    * 4097 is Kawa's packed arity for a minimum and maximum of one argument, so only match1 and
    * apply1 reach this closure.
    */
   final ModuleMethod lambda$Fn1076 = new ModuleMethod(this, 23, null, 4097);

   Object lambda1077(Object number) {
      ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object searchList;
      // A Package value marks a variable that is not bound in this context
      if (this.$Local_Search_List instanceof Package) {
         searchList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4333), " is not bound in the current context"}), "Unbound Variable");
      } else {
         searchList = this.$Local_Search_List;
      }

      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object searchTag;
      if (this.$Local_Search_Tag instanceof Package) {
         searchTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4330), " is not bound in the current context"}), "Unbound Variable");
      } else {
         searchTag = this.$Local_Search_Tag;
      }

      Object index;
      if (number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = number;
      }

      // For example, with a tag list (rock pop jazz) and number 2, select list item yields pop,
      // because YAIL lists are indexed from 1. The pair (searchred.png pop) is then built.
      Object item = runtime.callYailPrimitive(getItemMethod, LList.list2(searchTag, index), Screen1.Lit4334, "select list item");
      Object entry = runtime.callYailPrimitive(makeListMethod, LList.list2("searchred.png", item), Screen1.Lit4335, "make a list");
      // Appending changes the list referenced by $Local_Search_List, so repeated calls with
      // different indexes add up pairs there. An index outside the tag list makes the select step
      // fail first.
      return runtime.callYailPrimitive(addToListMethod, LList.list2(searchList, entry), Screen1.Lit4336, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 23 belongs to this frame, and every other selector is passed to ModuleBody
      // unchanged.
      return method.selector == 23 ? this.lambda1077(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      int result;
      if (method.selector == 23) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(method, arg, context);
      }

      return result;
   }
}

/*
 * Keeps a captured value in $id and provides two closures that take no arguments, each returning
 * whether $id equals a fixed Screen1 constant under the YAIL equality primitive. Selector 21
 * compares against Lit30 and selector 22 against Lit551. The runtime accepts each call in match0,
 * which records the procedure with pc 0, and then runs it through apply0, so $id must already be
 * assigned when either closure is called.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
   Object $id;
   /**
    * The selectors 21 and 22 given here are the keys that apply0 and match0 switch on, and the
    * arity 0 means neither closure takes an argument.
    */
   final ModuleMethod lambda$Fn1060 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn1061 = new ModuleMethod(this, 22, null, 0);

   Object lambda1061() {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object id;
      // A Package value marks a variable that is not bound in this context
      if (this.$id instanceof Package) {
         id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4168), " is not bound in the current context"}), "Unbound Variable");
      } else {
         id = this.$id;
      }

      LList args = LList.list2(id, Screen1.Lit30);
      return runtime.callYailPrimitive(equalMethod, args, Screen1.Lit4199, "=");
   }

   Object lambda1062() {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object id;
      if (this.$id instanceof Package) {
         id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4168), " is not bound in the current context"}), "Unbound Variable");
      } else {
         id = this.$id;
      }

      LList args = LList.list2(id, Screen1.Lit551);
      return runtime.callYailPrimitive(equalMethod, args, Screen1.Lit4200, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 21:
            return this.lambda1061();
         case 22:
            return this.lambda1062();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Selectors that are not 21 or 22 belong to other closures, so they go to ModuleBody, which
      // handles selectors it does not recognise.
      switch (method.selector) {
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}

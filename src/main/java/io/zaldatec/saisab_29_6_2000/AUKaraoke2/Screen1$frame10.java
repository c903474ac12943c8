/*
 * Holds a captured value in $id and offers two closures that take no arguments: selector 19 uses
 * the YAIL equality primitive to test whether $id equals the Screen1 constant Lit30, and selector
 * 20 tests it against Lit551. The Kawa runtime first calls match0, which accepts both selectors,
 * and then apply0, which sends each selector to its lambda; $id must be assigned before either
 * closure runs.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
   Object $id;
   /**
    * apply0 sends selector 19 to lambda1059, and the final 0 declares that the closure takes no
    * arguments.
    */
   final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod lambda$Fn1059 = new ModuleMethod(this, 20, null, 0);

   Object lambda1059() {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object id;
      // A Package value marks a variable that is not bound in this context
      if (this.$id instanceof Package) {
         id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4168), " is not bound in the current context"}), "Unbound Variable");
      } else {
         id = this.$id;
      }

      LList args = LList.list2(id, Screen1.Lit30);
      return runtime.callYailPrimitive(equalMethod, args, Screen1.Lit4179, "=");
   }

   Object lambda1060() {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object id;
      if (this.$id instanceof Package) {
         id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4168), " is not bound in the current context"}), "Unbound Variable");
      } else {
         id = this.$id;
      }

      LList args = LList.list2(id, Screen1.Lit551);
      return runtime.callYailPrimitive(equalMethod, args, Screen1.Lit4180, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return this.lambda1059();
         case 20:
            return this.lambda1060();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Storing the procedure with pc 0 and returning 0 tells the caller that the zero-argument
      // call matched; any other selector is passed to ModuleBody.
      switch (method.selector) {
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}

/*
 * Holds two captured values, started and end, and exposes them as two zero-argument Kawa
 * procedures that each compare one value with home.Lit174 using the Yail > primitive. Kawa first
 * calls match0 to accept a call, then apply0 to run it, and both switch on the selector of the
 * ModuleMethod. The fields are read only when a procedure runs, so they must be assigned before
 * either one is applied.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame0 extends ModuleBody
{
  /**
   * A java.lang.Package instance here counts as unbound. Any other value, null included, goes to
   * the > primitive unchanged.
   */
  Object $started;
  /**
   * Selector 1, zero arguments; apply0 routes it to isStartPositive.
   */
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 1, null, 0);
  Object $end;
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 2, null, 0);

  // Yail ">" test of started against home.Lit174; an unbound variable signals a runtime error
  Object isStartPositive() throws Throwable
  {
    // home.Lit227 gives the argument types and ">" is the primitive's name.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit226), " is not bound in the current context" }), "Unbound Variable") : this.$started, home.Lit174), home.Lit227, ">");
  }

  // Yail ">" test of end against home.Lit174; an unbound variable signals a runtime error
  Object isEndPositive() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit228), " is not bound in the current context" }), "Unbound Variable") : this.$end, home.Lit174), home.Lit229, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply0(paramModuleMethod);
      case 1:
        return this.isStartPositive();
      case 2:
    }
    // Only selector 2 gets here, because case 2 has no body and falls out of the switch.
    return isEndPositive();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 1:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        // Returning 0 accepts the call, and pc 0 records that it takes no arguments.
        return 0;
      case 2:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}

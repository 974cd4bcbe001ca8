package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same started and end tests, with selectors 7 and 8 and home.Lit281 and Lit282 as the argument
 * types of the > calls.
 */
public class home$frame3 extends ModuleBody
{
  Object $started;
  /**
   * Selector 7 must agree with the case labels in apply0 and match0.
   */
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 7, null, 0);
  Object $end;
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 8, null, 0);

  // Yail ">" test of started against home.Lit174; an unbound variable signals a runtime error
  Object isStartPositive() throws Throwable
  {
    // An unbound started, seen as a Package value, raises "Unbound Variable" naming home.Lit226.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit226), " is not bound in the current context" }), "Unbound Variable") : this.$started, home.Lit174), home.Lit281, ">");
  }

  // Yail ">" test of end against home.Lit174; an unbound variable signals a runtime error
  Object isEndPositive() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit228), " is not bound in the current context" }), "Unbound Variable") : this.$end, home.Lit174), home.Lit282, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Case 8 exits the switch, so isEndPositive is reached by the trailing return.
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply0(paramModuleMethod);
      case 7:
        return this.isStartPositive();
      case 8:
    }
    return isEndPositive();
  }

  /**
   * Selectors 7 and 8 accept zero arguments with pc 0; others defer to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 7:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 8:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}

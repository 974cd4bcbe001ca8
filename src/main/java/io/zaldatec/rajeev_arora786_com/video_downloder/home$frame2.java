package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same started and end tests as the first frame, but with selectors 5 and 6 and home.Lit270 and
 * Lit271 as the argument types of the > calls.
 */
public class home$frame2 extends ModuleBody
{
  Object $started;
  /**
   * Selector 5 must agree with the case labels; unmatched selectors go to the superclass.
   */
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 5, null, 0);
  Object $end;
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 6, null, 0);

  // Yail ">" test of started against home.Lit174; an unbound variable signals a runtime error
  Object isStartPositive() throws Throwable
  {
    // A Package value means started is unbound, so home.Lit226 is named in the error and no
    // comparison runs.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit226), " is not bound in the current context" }), "Unbound Variable") : this.$started, home.Lit174), home.Lit270, ">");
  }

  // Yail ">" test of end against home.Lit174; an unbound variable signals a runtime error
  Object isEndPositive() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit228), " is not bound in the current context" }), "Unbound Variable") : this.$end, home.Lit174), home.Lit271, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Case 6 leaves the switch, so the trailing return handles selector 6.
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply0(paramModuleMethod);
      case 5:
        return this.isStartPositive();
      case 6:
    }
    return isEndPositive();
  }

  /**
   * Returning 0 accepts the zero-argument call after pointing the context at this method.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 5:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 6:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}

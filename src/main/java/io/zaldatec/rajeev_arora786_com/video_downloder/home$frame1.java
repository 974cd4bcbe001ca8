/*
 * Captures started and m_length and offers each as a zero-argument Kawa procedure comparing it
 * with home.Lit174 through the Yail > primitive. Kawa calls match0, which accepts the call and
 * stores the procedure in the CallContext, and then apply0, which picks the comparison by
 * selector. Selectors other than 3 and 4 go to the ModuleBody defaults. Both fields are read when
 * a procedure is applied, not when it is built, so they must be set first.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same pattern with started and m_length, using selectors 3 and 4.
 */
public class home$frame1 extends ModuleBody
{
  Object $started;
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 3, null, 0);
  /**
   * Only a java.lang.Package instance counts as unbound. Null and every other value reach the >
   * primitive.
   */
  Object $m_length;
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 4, null, 0);

  // Yail ">" test of started against home.Lit174; an unbound variable signals a runtime error
  Object isStartPositive() throws Throwable
  {
    // The variable name comes from home.Lit226, the same literal the started test in home$frame0
    // uses, while home.Lit248 supplies this call's argument types.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$started instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit226), " is not bound in the current context" }), "Unbound Variable") : this.$started, home.Lit174), home.Lit248, ">");
  }

  // Yail ">" test of m_length against home.Lit174; an unbound variable signals a runtime error
  Object isMLengthPositive() throws Throwable
  {
    // home.Lit249 names m_length in the unbound-variable message, and home.Lit250 gives the
    // argument types.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$m_length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit249), " is not bound in the current context" }), "Unbound Variable") : this.$m_length, home.Lit174), home.Lit250, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.apply0(paramModuleMethod);
      case 3:
        return this.isStartPositive();
      case 4:
    }
    // Reached only for selector 4, which leaves the switch through its empty case.
    return isMLengthPositive();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 3:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 4:
    }
    // Selector 4 falls out of the switch into the same accept-and-record steps as selector 3.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}

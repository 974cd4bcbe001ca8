/*
 * Routes calls to the setting form's procedures by the integer selector each ModuleMethod carries.
 * The matchN methods check argument types and load the arguments into the CallContext. The applyN
 * methods switch on the same selector and call either a static lambda on setting or an instance
 * method on $main. Selectors are grouped by arity: 17–56 take no argument; 1, 2, 4, 6, 11, 12 and
 * 13 take one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. Any selector a method does
 * not list goes to the ModuleBody implementation.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the setting form by their selector.
 * A negative match result marks the argument that failed its type check.
 */
public class setting$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls into, such as 18, 23, 30, 33, 36 and
   * all of 1–16. Those cases dereference it directly, so it must be set before any of them runs.
   */
  setting $main;

  /**
   * The static lambdaN cases need no instance. $define, setting$Initialize and the three button
   * Click handlers go through $main.
   */
  public Object apply0(ModuleMethod pr)
    throws Throwable
  {
    switch (pr.selector)
    {
    case 17: 
      return setting.lambda2();
    case 18: 
      // $define is run only for its effect, so the case returns Values.empty, the empty multiple
      // value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return setting.lambda3();
    case 20: 
      return setting.lambda5();
    case 21: 
      return setting.lambda4();
    case 22: 
      return setting.lambda6();
    case 23: 
      return this.$main.setting$Initialize();
    case 24: 
      return setting.lambda7();
    case 25: 
      return setting.lambda8();
    case 26: 
      return setting.lambda9();
    case 27: 
      return setting.lambda10();
    case 28: 
      return setting.lambda11();
    case 29: 
      return setting.lambda12();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return setting.lambda13();
    case 32: 
      return setting.lambda14();
    case 33: 
      return this.$main.Button2$Click();
    case 34: 
      return setting.lambda15();
    case 35: 
      return setting.lambda16();
    case 36: 
      return this.$main.Button3$Click();
    case 37: 
      return setting.lambda17();
    case 38: 
      return setting.lambda18();
    case 39: 
      return setting.lambda19();
    case 40: 
      return setting.lambda20();
    case 41: 
      return setting.lambda21();
    case 42: 
      return setting.lambda22();
    case 43: 
      return setting.lambda23();
    case 44: 
      return setting.lambda24();
    case 45: 
      return setting.lambda25();
    case 46: 
      return setting.lambda26();
    case 47: 
      return setting.lambda27();
    case 48: 
      return setting.lambda28();
    case 49: 
      return setting.lambda29();
    case 50: 
      return setting.lambda30();
    case 51: 
      return setting.lambda31();
    case 52: 
      return setting.lambda32();
    case 53: 
      return setting.lambda33();
    case 54: 
      return setting.lambda34();
    case 55: 
      return setting.lambda35();
    case 56: 
      return setting.lambda36();
    }
    return super.apply0(pr);
  }

  /**
   * Every selector from 17 to 56 matches without any check. The method records the procedure, sets
   * pc to 0 as the argument count, and returns 0 for success.
   */
  public int match0(ModuleMethod pr, CallContext $ctx)
  {
    switch (pr.selector)
    {
    default: 
      return super.match0(pr, $ctx);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
      break;
    } $ctx.proc = pr;
    $ctx.pc = 0;
    return 0;
  }

  /**
   * For selectors 4 and 6 a failed Symbol cast becomes a WrongType that names the Scheme procedure
   * and argument position 1, rather than a bare ClassCastException. Selector 6 boxes its boolean
   * result.
   */
  public Object apply1(ModuleMethod pr, Object arg1)
  {
    try
    {
      switch (pr.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      }
      return super.apply1(pr, arg1);
    }
    catch (Throwable e)
    {
      // Any throwable, checked or not, leaves through rethrow$ unchanged, so apply1 needs no
      // throws clause.
      throw rethrow$(e);
    }
  }

  /**
   * On success the argument is stored in value1 and pc is set to 1. Selectors 1, 2, 11 and 12
   * accept any value.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext $ctx)
  {
    switch (pr.selector)
    {
    default: 
      return super.match1(pr, arg1, $ctx);
    case 1: 
    case 2: 
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 13: 
      // apply1 hands arg1 to processException without a cast, so this test is the only place a
      // non-Throwable is turned away before the call.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // -786431 is the failure code for argument 1. In match4 the codes step up by one for each
      // later position.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = arg1;
      $ctx.proc = pr;
      $ctx.pc = 1;
      return 0;
    // Selectors 11 and 12 break to the shared tail, which stores the argument exactly as the
    // inline cases do.
    case 11: 
    case 12: 
      break;
    } $ctx.value1 = arg1;
    $ctx.proc = pr;
    $ctx.pc = 1;
    return 0;
  }

  /**
   * For selectors 3, 4 and 7 the first argument is cast to Symbol and the second is passed on
   * untyped. Selectors 8, 10 and 16 forward both arguments as they are. Only 4 and 16 return a
   * computed value; the others return Values.empty.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
  {
    try
    {
      switch (pr.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(pr, arg1, arg2);
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }

  /**
   * The second argument is never type-checked. Selector 8 stores inline and selectors 10 and 16
   * use the tail, with the same effect: value1, value2, proc, and pc set to 2.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (pr.selector)
    {
    default: 
      return super.match2(pr, arg1, arg2, $ctx);
    case 10: 
    case 16: 
      break;
    case 3: 
    case 4: 
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = pr;
      $ctx.pc = 2;
      return 0;
    case 8: 
      $ctx.value1 = arg1;$ctx.value2 = arg2;$ctx.proc = pr;$ctx.pc = 2;return 0;
    } $ctx.value1 = arg1;
    $ctx.value2 = arg2;
    $ctx.proc = pr;
    $ctx.pc = 2;
    return 0;
  }

  /**
   * Selector 14 casts all four arguments, and each WrongType carries the position 1 to 4 that
   * failed. Selector 15 skips the cast on its third argument.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (pr.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // Any value other than Boolean.FALSE makes the flag true, null included, in line with
        // Scheme, where only #f is false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(pr, arg1, arg2, arg3, arg4);
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }

  /**
   * Arguments are checked in order, and each one is stored as soon as it passes. A failure on
   * argument 3 therefore leaves value1 and value2 written but proc and pc untouched, and returns
   * -786429. Selector 9 accepts any four values.
   */
  public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch (pr.selector)
    {
    default: 
      return super.match4(pr, arg1, arg2, arg3, arg4, $ctx);
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = arg2;
      // For selector 15 the third argument, the not-already-handled flag, is stored without a type
      // check.
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = arg4;
      $ctx.proc = pr;
      $ctx.pc = 4;
      return 0;
    case 9: 
      break;
    } $ctx.value1 = arg1;
    $ctx.value2 = arg2;
    $ctx.value3 = arg3;
    $ctx.value4 = arg4;
    $ctx.proc = pr;
    $ctx.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so it cannot fail and the original object is thrown as it is.
    // Declaring a RuntimeException return lets callers write throw rethrow$(e), which ends the
    // branch for the compiler.
    throw (T)thrown;
  }
}

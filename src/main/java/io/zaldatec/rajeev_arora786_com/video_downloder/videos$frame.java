/*
 * Routes the videos screen's procedure calls by numeric selector. Each ModuleMethod carries a
 * selector. The matchN methods check an N-argument call's types and store the procedure, its
 * argument count and its arguments in a CallContext. The applyN methods then run that selector
 * against the screen instance in $main or a static lambda on videos. A selector accepted by matchN
 * is the one handled by applyN with the same N, and the type checks in matchN mirror the casts in
 * applyN. Selectors not listed go to ModuleBody, and throwables leave the applyN methods unchecked
 * through rethrow$.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class videos$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static target is called on. It must be set before an apply
   * method reaches a $main case, or that call throws NullPointerException.
   */
  videos $main;

  /**
   * Runs zero-argument procedures. Selectors 18, 27 and 28 call instance methods on $main. The
   * other selectors call static lambdas on videos, so they never read $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector) {
    case 27:
      obj = this.$main.videos$BackPressed();
      break;
    case 17:
      obj = videos.lambda2();
      break;
    case 18:
      // $define returns nothing, so this selector yields Values.empty as its Scheme result.
      this.$main.$define();
      obj = Values.empty;
      break;
    case 28:
      obj = this.$main.videos$Initialize();
      break;
    case 20:
      obj = videos.lambda4();
      break;
    case 19:
      obj = videos.lambda3();
      break;
    case 24:
      obj = videos.lambda8();
      break;
    case 22:
      obj = videos.lambda5();
      break;
    case 26:
      obj = videos.lambda10();
      break;
    case 25:
      obj = videos.lambda7();
      break;
    case 32:
      obj = videos.lambda14();
      break;
    case 31:
      obj = videos.lambda13();
      break;
    case 37:
      obj = videos.lambda19();
      break;
    case 33:
      obj = videos.lambda15();
      break;
    case 29:
      obj = videos.lambda11();
      break;
    case 38:
      obj = videos.lambda20();
      break;
    case 36:
      obj = videos.lambda18();
      break;
    case 40:
      obj = videos.lambda22();
      break;
    case 39:
      obj = videos.lambda21();
      break;
    case 30:
      obj = videos.lambda12();
      break;
    case 34:
      obj = videos.lambda16();
      break;
    case 35:
      obj = videos.lambda17();
      break;
    default:
      // Selectors not handled in this frame are passed to ModuleBody's own handling.
      obj = super.apply0(moduleMethod);
    }

    return obj;
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. There are no arguments, so no
   * type checks are needed. Returning 0 signals a match, and pc is set to the argument count, here
   * 0.
   */
  public int match0( ModuleMethod moduleMethod,  CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 22:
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
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(moduleMethod, callContext);
    }

    return i;
  }

  /**
   * Checks one-argument calls and returns 0 on a match. A nonzero result reports a failed type
   * check. Across these match methods the code rises by one per argument position, for example
   * -786431 for argument 1 and -786430 for argument 2.
   */
  public int match1( ModuleMethod moduleMethod,  Object paramObject,  CallContext paramCallContext)
  {
	  int i;
    switch (moduleMethod.selector) {
    case 21:
    case 23:
    case 41:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13:
      // Selector 13 requires a Throwable: the exception that processException reports.
      if (!(paramObject instanceof Throwable)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4:
      // Selectors 4 and 6 cast their argument to Symbol in apply1. Rejecting other types here
      // keeps that cast from failing later.
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 6:
      if (!(paramObject instanceof Symbol)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(moduleMethod, paramObject, paramCallContext);
    }

    return i;
  }

  /**
   * Runs one-argument procedures that match1 accepts. Selector 4 also appears in apply2, so
   * lookupInFormEnvironment is reached with one or two arguments depending on the call's arity.
   */
  public Object apply1( ModuleMethod paramModuleMethod,  Object paramObject)
  {
    try {
	  Object obj;
    switch (paramModuleMethod.selector) {
    case 21:
      obj = videos.lambda6(paramObject);
      break;
    case 23:
      obj = videos.lambda9(paramObject);
      break;
    case 1:
      obj = this.$main.getSimpleName(paramObject);
      break;
    case 13:
      this.$main.processException(paramObject);
      obj = Values.empty;
      break;
    case 2:
      this.$main.androidLogForm(paramObject);
      obj = Values.empty;
      break;
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      obj = Values.empty;
      break;
    case 12:
      this.$main.sendError(paramObject);
      obj = Values.empty;
      break;
    case 4: {
      Symbol sym;
      try {
        // The cast repeats match1's check for calls that reach apply1 directly. If it fails, the
        // error becomes a WrongType naming the Scheme procedure and argument 1.
        sym = (Symbol)paramObject;
      } catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      obj = this.$main.lookupInFormEnvironment(sym);
    	break;
    }
    case 6: {
      Symbol sym;
      try {
        sym = (Symbol)paramObject;
      }
      catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. The FALSE
      // object is the one Scheme code treats as false.
      obj = this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 41:
    	obj = this.$main.Dynamic_Card_View1$Click(paramObject);
    	break;
    default:
    	obj = super.apply1(paramModuleMethod, paramObject);
    }
    return obj;
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, leave this method without a throws clause.
      // WrongType and runtime errors pass through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol as the first argument, and
   * the second argument is passed on without a check.
   */
  public Object apply2( ModuleMethod paramModuleMethod,  Object paramObject1,  Object paramObject2)
  {
    try {
	  Object obj;
    switch (paramModuleMethod.selector) {
    case 16:
      // Both arguments go to lookupHandler as plain Objects, so match2 stores them for selector 16
      // without any type check.
      obj = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    case 7: {
      Symbol sym;
      try {
        sym = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(sym, paramObject2);
      obj = Values.empty;
      break;
    }
    case 4: {
      Symbol sym;
      try {
        sym = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
      obj = this.$main.lookupInFormEnvironment(sym, paramObject2);
      break;
    }
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      obj = Values.empty;
      break;
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      obj = Values.empty;
      break;
    case 3: {
      Symbol sym;
      try {
        sym = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(sym, paramObject2);
      obj = Values.empty;
      break;
    }
    default:
      obj = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return obj;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two-argument calls, and pc is set to 2 when a call matches. Selectors 8, 10 and 16
   * accept any values. Selectors 3, 4 and 7 check only the first argument.
   */
  public int match2( ModuleMethod paramModuleMethod,  Object paramObject1,  Object paramObject2,  CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector) {
    case 10:
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3:
    case 4:
      // Only argument 1 is checked. Argument 2 is stored as given.
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 7:
      if (!(paramObject1 instanceof Symbol)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    return i;
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four values on unchecked. Selectors 14
   * and 15 cast them into a component, name strings and an argument array for event dispatch.
   */
  public Object apply4( ModuleMethod paramModuleMethod,  Object paramObject1,  Object paramObject2,  Object paramObject3,  Object paramObject4)
  {
    try {
	  Object obj;
    switch (paramModuleMethod.selector) {
    case 9:
      // addToComponents returns nothing, so selector 9 yields Values.empty, as the other void
      // targets do.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      obj = Values.empty;
      break;
    case 15: {
      String eventName;
      Component component;
      try {
    	component = (Component)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than the Boolean.FALSE object counts as true, Scheme-style; null and
      // a Boolean false made with new Boolean(false) would both count as true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      obj = Values.empty;
      break;
    }
    case 14: {
      String componentName, eventName;
      Component component;
      try {
    	component = (Component)paramObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try {
    	eventName = (String)paramObject3;
      } catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The Java boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. This
      // lets the Scheme caller test it directly.
      obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      obj = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return obj;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four-argument calls, with pc set to 4 on a match. Selector 9 accepts any values.
   * Selectors 14 and 15 nest their checks so that each failure code names the first argument that
   * was rejected.
   */
  public int match4( ModuleMethod paramModuleMethod,  Object paramObject1,  Object paramObject2,  Object paramObject3,  Object paramObject4,  CallContext paramCallContext)
  {
	  int i;
    switch (paramModuleMethod.selector) {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14:
      // For 14 and 15 these checks mirror the casts in apply4, so a call that passes here does
      // not fail with WrongType when applied.
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject1;
        // The checks run in argument order and stop at the first failure. A call with two bad
        // arguments reports only the first one. Value slots filled before the failure stay set in
        // the context.
        if (!(paramObject2 instanceof String)) {
          i = -786430;
        } else {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String)) {
            i = -786429;
          } else {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[])) {
              i = -786428;
            } else {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 15:
      if (!(paramObject1 instanceof Component)) {
        i = -786431;
      } else {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          i = -786430;
        } else {
          paramCallContext.value2 = paramObject2;
          // Argument 3, the not-already-handled flag, is accepted as any value.
          paramCallContext.value3 = paramObject3;
          // Argument 3 was not checked, so this failure still reports position 4, giving -786428.
          if (!(paramObject4 instanceof Object[])) {
            i = -786428;
          } else {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            i = 0;
          }
        }
      }
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }

    return i;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown exactly as it was received.
    // The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}

/*
 * Routes calls on the home form's procedure objects to the matching home method, chosen by
 * selector number. Each ModuleMethod built in the home constructor carries this frame and a
 * selector. A matchN method checks the argument count and types for that selector. On success it
 * stores the arguments and the procedure in the CallContext, and the applyN method of the same
 * arity runs the switch case. $main must be set before any call, because every instance-method
 * case goes through it. Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class home$frame extends ModuleBody
{
  /**
   * The form whose methods the cases call; the home constructor sets it right after creating the
   * frame.
   */
  home $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 19 to 38 are the zero-argument ModuleMethods made in the home constructor. 29, 32
    // and 35 are the button Click handlers, which need the form instance; the others call static
    // home methods.
    switch (moduleMethod.selector) {
    case 17: return home.lambda2();
    case 18:
      // $define yields no value, so the case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: return home.lambda3();
    case 20: return home.lambda4();
    case 21: return home.lambda6();
    case 22: return home.lambda5();
    case 23: return home.lambda7();
    case 24: return home.lambda8();
    case 25: return home.lambda9();
    case 26: return home.lambda10();
    case 27: return home.lambda11();
    case 28: return home.lambda12();
    case 29: return this.$main.Download_Button$Click();
    case 30: return home.lambda13();
    case 31: return home.lambda14();
    case 32: return this.$main.Videos_Button$Click();
    case 33: return home.lambda15();
    case 34: return home.lambda16();
    case 35: return this.$main.Setting_Button$Click();
    case 37: return home.lambda17();
    case 38: return home.lambda18();
    default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // 17 through 38 pass with no argument checks. 36 is left out because it is Web1$GotText, which
    // takes four arguments and is matched in match4.
    if (moduleMethod.selector < 17 || moduleMethod.selector > 38 || moduleMethod.selector == 36) {
      return super.match0(moduleMethod, callContext);
    }
    // pc is set to the argument count, here 0 and in the other match methods 1, 2 and 4.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext)
  {
    // Selector 4 also appears in match2, so it accepts one or two arguments; in both arities the
    // first must be a Symbol because the apply methods cast it.
    switch (moduleMethod.selector) {
    case 4:
    case 6:
      // A wrong type returns early without filling callContext, so the Symbol cast in apply1 is
      // not reached with it.
      if (!(o instanceof Symbol)) {
        return -786431;
      }
      break;
    case 13:
      if (!(o instanceof Throwable)) {
        return -786431;
      }
      break;
    // These selectors accept any object.
    case 1:
    case 2:
    case 11:
    case 12:
      break;
    default:
      return super.match1(moduleMethod, o, callContext);
    }
    callContext.value1 = o;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object o)
  {
    try {
      switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(o);
      case 2:
        this.$main.androidLogForm(o);
        return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)o);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      case 12:
        this.$main.sendError(o);
        return Values.empty;
      case 13:
        this.$main.processException(o);
        return Values.empty;
      default: return super.apply1(moduleMethod, o);
      }
    } catch (Throwable undeclared$) {
      // apply1 declares no checked exceptions, so anything the form method throws is passed on
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object o1, Object o2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3:
    case 4:
    case 7:
      // apply2 casts o1 to Symbol for selectors 3, 4 and 7, so only those are checked; 8, 10 and
      // 16 take any pair.
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8:
    case 10:
    case 16:
      break;
    default:
      return super.match2(moduleMethod, o1, o2, callContext);
    }
    callContext.value1 = o1;
    callContext.value2 = o2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2)
  {
    try {
      switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol)o1, o2);
        return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)o1, o2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)o1, o2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(o1, o2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(o1, o2);
        return Values.empty;
      case 16: return this.$main.lookupHandler(o1, o2);
      default: return super.apply2(moduleMethod, o1, o2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 14:
    case 15:
      // Each argument position has its own early return: o1 must be a Component, o2 a String and
      // o4 an Object array.
      if (!(o1 instanceof Component)) {
        return -786431;
      }
      if (!(o2 instanceof String)) {
        return -786430;
      }
      // Only selector 14 needs o3 to be a String. For 15, apply4 compares o3 with Boolean.FALSE,
      // so any other value counts as true.
      if (moduleMethod.selector == 14 && !(o3 instanceof String)) {
        return -786429;
      }
      if (!(o4 instanceof Object[])) {
        return -786428;
      }
      break;
    // Selector 9 and the two four-parameter event handlers, 36 (Web1$GotText) and 39
    // (Web2$GotFile), accept any values.
    case 9:
    case 36:
    case 39:
      break;
    default:
      return super.match4(moduleMethod, o1, o2, o3, o4, callContext);
    }
    callContext.value1 = o1;
    callContext.value2 = o2;
    callContext.value3 = o3;
    callContext.value4 = o4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4)
  {
    try {
      switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(o1, o2, o3, o4);
        return Values.empty;
      case 14: return this.$main.dispatchEvent((Component)o1, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component)o1, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
        return Values.empty;
      case 36: return this.$main.Web1$GotText(o1, o2, o3, o4);
      case 39: return this.$main.Web2$GotFile(o1, o2, o3, o4);
      default: return super.apply4(moduleMethod, o1, o2, o3, o4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the Throwable through an unchecked type parameter, so checked exceptions can leave
   * methods that do not declare them. The RuntimeException return type only lets callers write
   * "throw rethrow$(...)"; nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

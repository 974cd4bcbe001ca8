/*
 * Calls a screen's generated procedures by name, the way the runtime does. It reads the public
 * field of that name, matches the arguments into a fresh CallContext, asserts the match succeeded,
 * then applies. The dispatch method makes three such calls in a fixed order and ends by reading
 * the message of the latest alert dialog, which the exception call is expected to raise.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.shadows.ShadowAlertDialog;

/** Calls a screen's exported procedures as Kawa does through a CallContext: match, then apply. */
final class Frames {
    /**
     * One argument goes through match1 and apply1, and every other count is taken as four, so
     * callers pass exactly one or four values.
     */
    private static Object call(Form screen, String procedure, Object... args) throws ReflectiveOperationException {
        ModuleMethod method = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
        CallContext context = new CallContext();
        int matched = args.length == 1 ? method.module.match1(method, args[0], context) : method.module.match4(method, args[0], args[1], args[2], args[3], context);
        // A result of 0 means the arguments were accepted and stored in the context's value slots,
        // which apply then reads back.
        assertEquals(procedure + " matches", 0, matched);
        return args.length == 1 ? method.module.apply1(method, context.value1) : method.module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }

    /** The component's event through dispatchEvent (selector 14), dispatchGenericEvent (15), then an exception through 13. */
    static void dispatch(Form screen, Component component, String name, String event) throws ReflectiveOperationException {
        // The empty array fills the fourth argument slot of the four-argument form.
        assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", component, name, event, new Object[0]));
        call(screen, "dispatchGenericEvent", component, event, Boolean.FALSE, new Object[0]);
        // The message given here is the one the alert is then checked to show.
        call(screen, "process$Mnexception", new YailRuntimeError("a failure", "Runtime Error"));
        assertEquals("a failure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}

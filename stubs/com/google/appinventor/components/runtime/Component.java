// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

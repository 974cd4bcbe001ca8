// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
// What a component is made in: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

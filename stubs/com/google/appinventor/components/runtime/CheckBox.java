// Stand-in for the App Inventor component runtime class of this name (no registry serves it).
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        // Toggling fires no Changed event here, unlike App Inventor.
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) getView()).isChecked();
    }
}

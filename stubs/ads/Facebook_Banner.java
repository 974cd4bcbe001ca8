// Stand-in for the Facebook banner ad extension (no registry serves it; the ad service is not
// rebuilt): an empty view whose ad counts as loaded once the screen is built.
package ads;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Facebook_Banner extends AndroidViewComponent {
    public Facebook_Banner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /** Loads the banner's ad: with no ad service it is loaded at once and shows nothing. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

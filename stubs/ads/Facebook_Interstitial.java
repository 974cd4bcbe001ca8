// Stand-in for the Facebook interstitial ad extension (no registry serves it; the ad service is
// not rebuilt): loading fires AdLoaded, showing shows nothing and only logs.
package ads;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;

public class Facebook_Interstitial extends AndroidNonvisibleComponent {
    public Facebook_Interstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("Facebook_Interstitial", "ShowAd: no ad service, nothing shown");
    }
}

// Stand-in for the Video_Player extension (DeepHost): a plain player over android.widget.VideoView,
// not the extension itself.
package yt.DeepHost.Video_Player;

import android.widget.LinearLayout;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Video_Player implements Component {
    private final Form form;
    private VideoView video;

    public Video_Player(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts a player for the video at path into the arrangement. */
    public void Create_Player(Component arrangement, String title, String path, String subtitle) {
        video = new VideoView(form);
        video.setVideoPath(path);
        ((LinearLayout) ((HVArrangement) arrangement).getView()).addView(video);
    }

    public void startVideo() {
        video.start();
    }

    public void pauseVideo() {
        video.pause();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import androidx.mediarouter.app.MediaRouteButton;

public class PopupHelper {
    public PopupHelper(YouTubeTextView youTubeTextView, MediaRouteButton mediaRouteButton, int value1, int value2, int value3, int value4) {
    }

    public void setAction(PopupAction popupAction) {
        throw new UnsupportedOperationException();
    }
}

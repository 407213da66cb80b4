package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import androidx.mediarouter.app.MediaRouteButton;

/** The popup helper CallbackDispatcher builds for a bubble text and a media route button with its offsets; setAction gives its action. */
public class PopupHelper {
    public PopupHelper(YouTubeTextView youTubeTextView, MediaRouteButton mediaRouteButton, int value1, int value2, int value3, int value4) {
    }

    public void setAction(PopupAction popupAction) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ReelPlaylistButtonController {
    public Object progressView;

    public View playlistButton;

    public Object container;

    public Object handler;

    static void setButtonIcon(View view, int value) {
        throw new UnsupportedOperationException();
    }
}

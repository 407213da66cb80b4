// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
import android.view.View;
public class ReelPlaylistButtonController {
    public View progressView;

    public View playlistButton;

    public android.view.View container;

    public Handler handler;

    static void setButtonIcon(View view, int value) {
        throw new UnsupportedOperationException();
    }
}

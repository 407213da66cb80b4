package unnamed;

import android.os.Handler;
import android.view.View;
/** The reel playlist button controller CallbackDispatcher4 updates: its views, handler and button icon. */
public class ReelPlaylistButtonController {
    public View progressView;

    public View playlistButton;

    public android.view.View container;

    public Handler handler;

    static void setButtonIcon(View view, int value) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** Snackbars: show shows a message over a reel player view (RunnableDispatcher2); nothing shows how, so it throws. */
public class Snackbars {
    static void show(Context context, ReelPlayerView reelPlayerView, String string) {
        throw new UnsupportedOperationException();
    }
}

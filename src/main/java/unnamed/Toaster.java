// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public class Toaster {
    static void showText(Context context, ReelPlayerView reelPlayerView, String string) {
        throw new UnsupportedOperationException();
    }
}

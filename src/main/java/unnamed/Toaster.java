package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** The toaster that CaseConsumer uses; nothing shows what showText does yet, so it throws. */
public class Toaster {
    static void showText(Context context, ReelPlayerView reelPlayerView, String string) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import android.view.View;

/** The trim helper that CallbackDispatcher uses; nothing shows what seekTo does yet, so it throws. */
public class TrimHelper {
    static void seekTo(ShortsVideoTrimView2 shortsVideoTrimView2, View view, long value) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import android.view.View;

public class TrimHelper {
    static void seekTo(ShortsVideoTrimView2 shortsVideoTrimView2, View view, long value) {
        throw new UnsupportedOperationException();
    }
}

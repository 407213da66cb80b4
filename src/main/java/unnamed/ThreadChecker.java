// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.MediaFormat;

public class ThreadChecker {
    static void applyColorWorkaround(MediaFormat mediaFormat) {
        throw new UnsupportedOperationException();
    }
}

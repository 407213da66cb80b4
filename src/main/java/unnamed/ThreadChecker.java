package unnamed;

import android.media.MediaFormat;

/** The thread checker that SurfaceVideoRenderer uses; nothing shows what applyColorWorkaround does yet, so it throws. */
public class ThreadChecker {
    static void applyColorWorkaround(MediaFormat mediaFormat) {
        throw new UnsupportedOperationException();
    }
}

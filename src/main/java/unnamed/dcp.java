package unnamed;

import android.media.MediaCodecInfo;

/** The static g that TrackPredicate calls; nothing in the tree shows what it does, so it throws. */
public class dcp {
    public static boolean g(MediaCodecInfo mediaCodecInfo, String string) {
        throw new UnsupportedOperationException();
    }
}

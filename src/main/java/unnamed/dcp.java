// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.MediaCodecInfo;

public class dcp {
    public static boolean g(MediaCodecInfo mediaCodecInfo, String string) {
        throw new UnsupportedOperationException();
    }
}

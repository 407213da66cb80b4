// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class VideoDecoder extends MediaCodecDecoder {
    public void start(Surface surface) {
        throw new UnsupportedOperationException();
    }
}

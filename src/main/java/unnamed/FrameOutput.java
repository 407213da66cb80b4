// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public class FrameOutput extends Frame2 {
    public static FrameOutput wrap(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A Frame2 made from a MediaPipe TextureFrame (CallbackRouter:123, VideoEffectFrameProcessor:177).
 * The code names the frame both FrameOutput and Frame2; its members live on Frame2.
 */
public class FrameOutput extends Frame2 {
    public static FrameOutput wrap(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }
}

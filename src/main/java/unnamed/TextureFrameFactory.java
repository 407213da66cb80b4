// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public class TextureFrameFactory {
    static TextureFrame createFrame(String string, GlContext glContext, boolean value) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** The texture frame factory that CameraFrameFeeder uses; nothing shows what createFrame does yet, so it throws. */
public class TextureFrameFactory {
    static TextureFrame createFrame(String string, GlContext glContext, boolean value) {
        throw new UnsupportedOperationException();
    }
}

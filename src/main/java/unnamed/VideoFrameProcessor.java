// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface VideoFrameProcessor {
    void setFrameListener(FrameListener frameListener);

    void shutdown();

    void processFrame(TextureFrame textureFrame);
}

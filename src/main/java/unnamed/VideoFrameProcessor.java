package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** The video frame processor that VideoEffectFrameProcessor uses: setFrameListener, shutdown, processFrame. */
public interface VideoFrameProcessor {
    void setFrameListener(FrameListener frameListener);

    void shutdown();

    void processFrame(TextureFrame textureFrame);
}

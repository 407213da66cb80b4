package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Consumes one texture frame and returns the resulting StateUpdateEvent.
 */
public interface TextureFrameProcessor extends Frame {
    StateUpdateEvent processFrame(TextureFrame textureFrame);
}

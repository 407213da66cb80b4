/*
 * Turns one TextureFrame into a StateUpdateEvent.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface TextureFrameProcessor {
    StateUpdateEvent processFrame(TextureFrame textureFrame);
}

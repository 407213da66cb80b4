// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface TextureFrameSink {
    void onCaptureStarted();

    void onCaptureReady();

    void onCaptureStateChanged(boolean value);

    void onCapturePaused();

    void onCaptureStopped();

    void onCaptureReset();

    void onTextureFrame(TextureFrame textureFrame);

}

package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** The texture frame sink that VisualRemixController uses; nothing shows what onCapturePaused, onCaptureReady, onCaptureReset, onCaptureStarted, onCaptureStateChanged, onCaptureStopped, onTextureFrame do yet, so they throw. */
public interface TextureFrameSink {
    void onCaptureStarted();

    void onCaptureReady();

    void onCaptureStateChanged(boolean value);

    void onCapturePaused();

    void onCaptureStopped();

    void onCaptureReset();

    void onTextureFrame(TextureFrame textureFrame);

}

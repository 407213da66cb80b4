package unnamed;

/** The capturer gl context that CapturedTextureBuffer, TaskRunnable and WebRtcCapturer use; it keeps the EGL context provider WebRtcCapturer hands it (TaskRunnable kind 5 makes its EGL session from it); its other members are as its users read and write them. */
public class CapturerGlContext {
    public Object eglContextProvider;

    public Object converter;

    public android.os.Handler converterHandler;

    public CapturerGlContext(EglContextProvider eglContextProvider, SyncHandler syncHandler) {
        this.eglContextProvider = eglContextProvider;
    }
}

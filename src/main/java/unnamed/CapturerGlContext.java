package unnamed;

/** The capturer gl context that CapturedTextureBuffer, TaskRunnable and WebRtcCapturer use; its members are as its users read and write them. */
public class CapturerGlContext {
    public Object eglContextProvider;

    public Object converter;

    public android.os.Handler converterHandler;

    public CapturerGlContext(EglContextProvider eglContextProvider, SyncHandler syncHandler) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapturerGlContext {
    public Object eglContextProvider;

    public Object converter;

    public android.os.Handler converterHandler;

    public CapturerGlContext(EglContextProvider eglContextProvider, SyncHandler syncHandler) {
    }
}

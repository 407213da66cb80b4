package unnamed;

/** The upload listener that ComponentFactory4, RetryingUploadListener, ServiceComponent and others use; nothing shows what onEvent, onReady, onUploadStateChanged do yet, so they throw. */
public interface UploadListener {
    void onReady();

    void onEvent(ResponseProto responseProto);

    default void onUploadStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    UploadListener uploadListener = null;
}

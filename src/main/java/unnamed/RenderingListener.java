package unnamed;

import java.io.File;

/** The rendering listener contract: onCancel, onComplete, onError, onProgress, onStart; ServiceRenderingListener implements it. onRendered, onSuccess show no behaviour yet. */
public interface RenderingListener {
    void onStart();

    void onCancel(UploadEventInfo uploadEventInfo);

    void onProgress(long value);

    void onError(Exception exception, UploadEventInfo uploadEventInfo);

    void onComplete(File file, UploadEventInfo uploadEventInfo);

    default void onRendered() {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(File file, RenderRequest renderRequest) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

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

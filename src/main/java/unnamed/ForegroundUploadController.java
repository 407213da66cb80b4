// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ForegroundUploadController {
    public Object lock;

    public java.util.Map uploads;

    public void updateNotification() {
        throw new UnsupportedOperationException();
    }

    public UploadListenerApi uploadListener;

    /** What the callers do with the upload listener. */
    public interface UploadListenerApi {
        void onUploadChanged(Object arg1);
    }

    public void processPendingWork() {
        throw new UnsupportedOperationException();
    }

    public void removeUpload(String string) {
        throw new UnsupportedOperationException();
    }

    public void putUpload(UploadInfo uploadInfo) {
        throw new UnsupportedOperationException();
    }

    public void clearUploads() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor executor;
}

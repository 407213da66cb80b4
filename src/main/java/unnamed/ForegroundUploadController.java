package unnamed;

/** Keeps the uploads that run in the foreground by id, under a lock, for DispatchRunnable. How the notification is updated and what pending work is aren't shown, so those methods throw. */
public class ForegroundUploadController {
    public final Object lock = new Object();

    public final java.util.Map uploads = new java.util.HashMap();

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
        uploads.remove(string);
    }

    /** Keeps the upload under its id, the key that DispatchRunnable looks it up by. */
    public void putUpload(UploadInfo uploadInfo) {
        uploads.put(uploadInfo.id, uploadInfo);
    }

    public void clearUploads() {
        uploads.clear();
    }

    public java.util.concurrent.Executor executor;
}

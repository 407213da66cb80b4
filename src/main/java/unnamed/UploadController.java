package unnamed;

import java.util.List;

import android.widget.ImageView;

import android.os.Bundle;
import android.widget.TextView;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The upload flow's controller in several roles that the graph builds: the upload screen's thumbnail and snapshot state (its short-named fields that ThumbnailCallback reads), the upload list's sessions, pending items and frontend ids, and the verification and editor steps. How it updates, restores from a bundle and acts is not shown, so those throw. */
public class UploadController {
    public void k(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailEditState u;

    public ThumbnailLoader i;

    public ThumbnailSink j;

    public boolean A;

    public UploadActivity activity;

    public bbji t;

    public SnapshotCache K;

    /** What K holds: the cache of media snapshots by upload item, read and written with its bitmap (ThumbnailCallback). */
    public interface SnapshotCache {
        akwx d(ProviderSupplier key);

        void o(ProviderSupplier key, android.graphics.Bitmap bitmap);
    }

    public ImageView l;

    public android.widget.ImageView m;

    public java.util.List q;

    public TextView n;

    public void e() {
        throw new UnsupportedOperationException();
    }

    public UploadController(Object flagStore, Object accountSettings, Object uploadSettings, Object argumentWrapper1, Object uploadDispatcher1, Object uploadLogger, Object argumentWrapper2, Object uploadDispatcher2, Object requestSender) {
    }

    public Object uploadSessions;

    public UploadEventLogger eventLogger;

    public Object update() {
        throw new UnsupportedOperationException();
    }

    public BaseFragment verificationFragment;

    public UploadActivity uploadActivity;

    public WebViewController editorNavigator;

    public UploadListener owner;

    public boolean active;

    public UploadFrontendIdMapHelper idMapHelper;

    public Object frontendState;

    public List pendingItems;

    public int removedCount;

    public void updateProgress() {
        throw new UnsupportedOperationException();
    }

    public Object onPrimaryAction() {
        throw new UnsupportedOperationException();
    }

    public UploadController(Object uploadService) {
    }

    public UploadController(Object executor, Object scheduledExecutorService, Object shortsSourceCommandStub, Object preferences) {
    }
}

package unnamed;

import android.content.Context;

/** The coordinator that AccountSettings, AppComponent, BindingProvider and 23 other files use; provideCoordinator shows no behaviour yet, so it throws. */
public class Coordinator extends UploadStarter {
    public Coordinator(AppComponent appComponent, ProviderModule providerModule) {
    }

    static Object provideCoordinator() {
        throw new UnsupportedOperationException();
    }

    public SinkApi sink;

    /** What the callers do with sink. */
    public interface SinkApi {
        Object post(Object arg0);
    }

    public PendingApi pending;

    /** What the callers do with pending. */
    public interface PendingApi {
        Object remove(Object arg0);
    }

    public Coordinator(Registry registry) {
    }

    public Coordinator(AccountSettings accountSettings, ClientInfo clientInfo, UploadSettings uploadSettings, UploadTrackingHelper uploadTrackingHelper, UploadQueue uploadQueue, MediaInspector mediaInspector, VideoTranscoder videoTranscoder, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, NotificationPresenter notificationPresenter, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2, AccessibilityHelper accessibilityHelper1, AccessibilityHelper accessibilityHelper2, Context context, DownloadManager downloadManager) {
    }

    public Coordinator(AccountSource accountSource, Scheduler scheduler, AccountSettings accountSettings) {
    }
}

package unnamed;

import android.content.Context;

/** The upload session manager that BindingProvider, MediaStoreHelper, UploadFlowPipeline and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadSessionManager {
    public UploadSessionManager(Context context, FlagStore flagStore, AccountSettings accountSettings, UploadSettings uploadSettings, ClientInfo clientInfo, MediaStoreHelper mediaStoreHelper, UploadTrackingHelper uploadTrackingHelper, NotificationPresenter notificationPresenter, RequestSender requestSender, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, UploadFeatureFlags uploadFeatureFlags, UploadStorage uploadStorage, UploadLogger uploadLogger, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadDispatcher uploadDispatcher3) {
    }
}

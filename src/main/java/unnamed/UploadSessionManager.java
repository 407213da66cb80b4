// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadSessionManager {
    public UploadSessionManager(Context context, FlagStore flagStore, AccountSettings accountSettings, UploadSettings uploadSettings, ClientInfo clientInfo, MediaStoreHelper mediaStoreHelper, UploadTrackingHelper uploadTrackingHelper, NotificationPresenter notificationPresenter, RequestSender requestSender, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, UploadFeatureFlags uploadFeatureFlags, UploadStorage uploadStorage, UploadLogger uploadLogger, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadDispatcher uploadDispatcher3) {
    }
}

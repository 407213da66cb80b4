// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadResultHandler extends UploadAuthorizer {
    public UploadResultHandler(FlagStore flagStore, AccountSettings accountSettings, UploadSettings uploadSettings, UploadTrackingHelper uploadTrackingHelper, NetworkMonitor networkMonitor, UploadRequestFactory uploadRequestFactory, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, UploadFeatureFlags uploadFeatureFlags, UploadStorage uploadStorage, UploadLogger uploadLogger, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadDispatcher uploadDispatcher3) {
    }

    public UploadResultHandler() {
    }
}

package unnamed;

/** The upload result handler that BindingProvider, UploadFeatureFlags, UploadFlowPipeline and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadResultHandler extends UploadAuthorizer {
    public UploadResultHandler(FlagStore flagStore, AccountSettings accountSettings, UploadSettings uploadSettings, UploadTrackingHelper uploadTrackingHelper, NetworkMonitor networkMonitor, UploadRequestFactory uploadRequestFactory, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, UploadFeatureFlags uploadFeatureFlags, UploadStorage uploadStorage, UploadLogger uploadLogger, ArgumentWrapper argumentWrapper1, ArgumentWrapper argumentWrapper2, UploadDispatcher uploadDispatcher3) {
    }

    public UploadResultHandler() {
    }
}

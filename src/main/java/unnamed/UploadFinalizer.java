package unnamed;

/** The upload finalizer that BindingProvider, UploadFlowPipeline and UploadPipeline create; nothing reads what it is given, so it keeps none of it. */
public class UploadFinalizer {
    public UploadFinalizer(AccountSettings accountSettings, ArgumentWrapper argumentWrapper, UploadDispatcher uploadDispatcher1, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher2) {
    }
}

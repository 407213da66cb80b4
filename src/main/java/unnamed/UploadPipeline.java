package unnamed;

/** The upload pipeline that BindingProvider creates; nothing reads what it is given, so it keeps none of it. */
public class UploadPipeline {
    public UploadPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadController uploadController, UploadSessionManager uploadSessionManager, UploadResultHandler uploadResultHandler, UploadValidator uploadValidator, UploadAuthorizer uploadAuthorizer, UploadStarter uploadStarter, UploadProcessor uploadProcessor, UploadRecorder uploadRecorder, UploadFinalizer uploadFinalizer, UploadNotifier uploadNotifier, UploadCleanup uploadCleanup, ArgumentWrapper argumentWrapper, int value) {
    }
}

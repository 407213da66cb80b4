package unnamed;

/** The compact upload pipeline that BindingProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompactUploadPipeline {
    public CompactUploadPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadPreparer uploadPreparer, UploadRecorder uploadRecorder, UploadCleanup uploadCleanup) {
    }
}

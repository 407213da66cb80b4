package unnamed;

/** The upload flow pipeline that BindingProvider and UploadEventSink create; nothing reads what it is given, so it keeps none of it. */
public class UploadFlowPipeline {
    public UploadFlowPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadWorker uploadWorker, UploadController uploadController, UploadSessionManager uploadSessionManager, UploadStarter uploadStarter, UploadScheduler uploadScheduler, UploadResultHandler uploadResultHandler, Coordinator coordinator, UploadRecorder uploadRecorder, UploadStatusReporter uploadStatusReporter, UploadFinalizer uploadFinalizer, UploadNotifier uploadNotifier, UploadCleanup uploadCleanup, ArgumentWrapper argumentWrapper, int value) {
    }
}

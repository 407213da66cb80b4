// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadFlowPipeline {
    public UploadFlowPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadWorker uploadWorker, UploadController uploadController, UploadSessionManager uploadSessionManager, UploadStarter uploadStarter, UploadScheduler uploadScheduler, UploadResultHandler uploadResultHandler, Coordinator coordinator, UploadRecorder uploadRecorder, UploadStatusReporter uploadStatusReporter, UploadFinalizer uploadFinalizer, UploadNotifier uploadNotifier, UploadCleanup uploadCleanup, ArgumentWrapper argumentWrapper, int value) {
    }
}

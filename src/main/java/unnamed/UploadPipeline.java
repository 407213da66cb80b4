// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadPipeline {
    public UploadPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadController uploadController, UploadSessionManager uploadSessionManager, UploadResultHandler uploadResultHandler, UploadValidator uploadValidator, UploadAuthorizer uploadAuthorizer, UploadStarter uploadStarter, UploadProcessor uploadProcessor, UploadRecorder uploadRecorder, UploadFinalizer uploadFinalizer, UploadNotifier uploadNotifier, UploadCleanup uploadCleanup, ArgumentWrapper argumentWrapper, int value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactUploadPipeline {
    public CompactUploadPipeline(UploadStore uploadStore, UploadEventSink uploadEventSink, UploadPreparer uploadPreparer, UploadRecorder uploadRecorder, UploadCleanup uploadCleanup) {
    }
}

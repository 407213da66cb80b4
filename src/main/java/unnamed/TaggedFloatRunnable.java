// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedFloatRunnable extends FilterUpdateProcessingRunnable {
    public TaggedFloatRunnable(CameraHandler cameraHandler, float value1, int value2) {
    }
}

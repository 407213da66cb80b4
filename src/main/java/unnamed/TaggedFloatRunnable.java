package unnamed;

/** The tagged float runnable that CameraValueConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class TaggedFloatRunnable extends FilterUpdateProcessingRunnable {
    public TaggedFloatRunnable(CameraHandler cameraHandler, float value1, int value2) {
    }
}

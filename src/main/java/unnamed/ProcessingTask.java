package unnamed;

/** The effects processing task that EffectsProcessor builds for its updated effects; the number picks its kind. */
public class ProcessingTask {
    public ProcessingTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}

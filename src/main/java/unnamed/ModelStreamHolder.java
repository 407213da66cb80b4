package unnamed;

/** The model stream holder: holds scheduler, modelSource as its callers set and read them. */
public class ModelStreamHolder {
    public Object scheduler;

    public ModelSource modelSource;

    /** What the callers read of the model source: its stream. */
    public static final class ModelSource {
        public EventStream stream;
    }
}

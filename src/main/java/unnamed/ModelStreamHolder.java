package unnamed;

/** The model stream holder: holds scheduler, modelSource as its callers set and read them. */
public class ModelStreamHolder {
    public Object scheduler;

    public Object modelSource;
}

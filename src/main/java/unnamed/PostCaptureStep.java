package unnamed;

/** The post capture step: holds timeout, executor, controller as its callers set and read them; shares timeout. */
public class PostCaptureStep {
    public static Object timeout;

    public Object executor;

    public Object controller;
}

package unnamed;

/** The ml kit context manager: holds callbackExecutor, initTask, backgroundExecutor as its callers set and read them. */
public class MlKitContextManager {
    public Object callbackExecutor;

    public Object initTask;

    public Object backgroundExecutor;
}

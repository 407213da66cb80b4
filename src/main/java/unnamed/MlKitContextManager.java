// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MlKitContextManager {
    public Object callbackExecutor;

    public Object initTask;

    public Object backgroundExecutor;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupHelper {
    public Object downloaderProvider;

    public Object loggerProvider;

    public Object callbackExecutor;
}

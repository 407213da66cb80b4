// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileGroupHelper {
    public Provider downloaderProvider;

    public Provider loggerProvider;

    public Object callbackExecutor;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchManager {
    public Object registry;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object configSource;

    public java.util.concurrent.Executor executor;
}

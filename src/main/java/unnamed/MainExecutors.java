// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MainExecutors {
    static java.util.concurrent.Executor mainThreadExecutor() {
        throw new UnsupportedOperationException();
    }
}

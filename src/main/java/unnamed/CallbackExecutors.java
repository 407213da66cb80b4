// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackExecutors {
    static java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException();
    }
}

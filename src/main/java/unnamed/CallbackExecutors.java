// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackExecutors {
    static Object executor() {
        throw new UnsupportedOperationException();
    }
}

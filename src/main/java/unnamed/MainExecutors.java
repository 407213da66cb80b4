// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MainExecutors {
    static Object mainThreadExecutor() {
        throw new UnsupportedOperationException();
    }
}

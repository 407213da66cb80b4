// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadAsserts {
    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }
}

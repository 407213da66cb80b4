// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadAssert {
    public static Object checkMainThread() {
        throw new UnsupportedOperationException();
    }
}

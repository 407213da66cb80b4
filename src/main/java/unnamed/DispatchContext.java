// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchContext {
    public static void checkThread() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureHandle {
    public static Object none() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlockingRunner {
    public static Object runTask(Object task) {
        throw new UnsupportedOperationException();
    }
}

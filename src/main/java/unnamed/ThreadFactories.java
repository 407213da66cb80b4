// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadFactories {
    static Object create(String string, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}

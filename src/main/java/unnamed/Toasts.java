// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Toasts {
    static void show(Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}

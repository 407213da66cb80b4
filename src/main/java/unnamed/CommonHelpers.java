// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommonHelpers {
    static Object appendCode(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}

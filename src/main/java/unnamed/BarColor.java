// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BarColor {
    static Object none() {
        throw new UnsupportedOperationException();
    }

    static Object fromAttr(int value) {
        throw new UnsupportedOperationException();
    }
}

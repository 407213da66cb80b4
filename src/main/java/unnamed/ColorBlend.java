// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorBlend {
    static EdgeScrimColor blend(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}

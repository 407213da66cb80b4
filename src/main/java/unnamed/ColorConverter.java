// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorConverter {
    static int toArgb(Object object) {
        throw new UnsupportedOperationException();
    }
}

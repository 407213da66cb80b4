// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Alignment {
    public static Alignment ALIGN_HORIZONTAL_UNSPECIFIED;

    static Alignment forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

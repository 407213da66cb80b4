// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MarkerType {
    public static Object CHAPTER;

    public static MarkerType MARKER_TYPE_UNSPECIFIED;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static MarkerType forNumber(int number) {
        throw new UnsupportedOperationException();
    }
}

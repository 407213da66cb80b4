// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumValues {
    public static int fromNumber(int value) {
        throw new UnsupportedOperationException();
    }
}

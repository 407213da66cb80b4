// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Conversions {
    public static Object toEnum(int value) {
        throw new UnsupportedOperationException();
    }
}

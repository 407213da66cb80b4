// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumHelper {
    public static int fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static int getIndex(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int resolveType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int resultTypeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int toCode(int value) {
        throw new UnsupportedOperationException();
    }

    public static int toMode(Object modeValue) {
        throw new UnsupportedOperationException();
    }
}

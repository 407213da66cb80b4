// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumHelper {
    static int fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    static int getIndex(Object object) {
        throw new UnsupportedOperationException();
    }

    static int resolveType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int resultTypeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

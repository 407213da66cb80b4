package unnamed;

/** The static forNumber, fromNumber, getIndex, resolveType, resultTypeCode, toCode and toMode that AsyncTaskCallable, BroadcastResponseCallback, ConsentResultConverter and 5 others call; nothing in the tree shows what they do, so they throw. */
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

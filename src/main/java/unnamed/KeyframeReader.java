package unnamed;

/** The static a that KeyframeEntry and KeyframeParser call; nothing in the tree shows what it does, so it throws. */
public class KeyframeReader {
    public static KeyframeEntry a(eje eje, edi edi, Object object1, Object object2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}

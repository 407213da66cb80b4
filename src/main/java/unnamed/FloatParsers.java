package unnamed;

/** The static d that KeyframeParser calls; nothing in the tree shows what it does, so it throws. */
public class FloatParsers {
    public static FloatValue d(eje eje, edi edi) {
        throw new UnsupportedOperationException();
    }
}

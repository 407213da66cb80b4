package unnamed;

/** The static c that KeyframeParser calls; nothing in the tree shows what it does, so it throws. */
public class JsonValues {
    public static Object c(eje eje, Object object) {
        throw new UnsupportedOperationException();
    }
}

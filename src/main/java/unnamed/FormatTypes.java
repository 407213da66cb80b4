package unnamed;

/** The static resolutionOf that BackgroundTask calls; nothing in the tree shows what it does, so it throws. */
public class FormatTypes {
    public static int resolutionOf(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** Binds a source info (ServiceFactory2); nothing shows how, so it throws. */
public class SourceInfoBinder {
    public static Object bind(SourceInfo sourceInfo) {
        throw new UnsupportedOperationException();
    }
}

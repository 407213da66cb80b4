package unnamed;

/** The wrapper util that RemoteLoadedRunnable and WrappedObject use; nothing shows what unwrap does yet, so it throws. */
public class WrapperUtil {
    public static Object unwrap(WrappedObject wrappedObject) {
        throw new UnsupportedOperationException();
    }
}

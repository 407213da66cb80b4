package unnamed;

/** Unwraps what a WrappedObject carries (RemoteLoadedRunnable takes a view out of one). */
public class WrapperUtil {
    public static Object unwrap(WrappedObject wrappedObject) {
        return wrappedObject.value;
    }
}

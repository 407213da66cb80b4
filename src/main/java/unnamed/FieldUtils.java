package unnamed;

/** Field helpers of the data-source responses. */
public class FieldUtils {
    /** The entries that carry a message in a response's data list (DeferredTaskCallable:211); nothing shows their form yet. */
    static Iterable wrap(Object message) {
        throw new UnsupportedOperationException();
    }
}

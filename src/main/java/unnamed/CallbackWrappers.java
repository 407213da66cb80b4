package unnamed;

/** The callback wrappers that TrackUtil and UploadPolicyTask use; d shows no behaviour yet, so it throws. */
public class CallbackWrappers {
    static Object d(Object function) {
        throw new UnsupportedOperationException();
    }

    /** Hands the function on; callbacks run in the caller's trace as they are. */
    static java.util.function.Function wrap(java.util.function.Function function) {
        return function;
    }
}

package unnamed;

/** A native result callback made from a boolean listener (CallbackTask hands it to the face viewer's NativeCallback); how is not shown yet. */
public class NativeResultCallback {
    static NativeResultCallback of(BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }
}

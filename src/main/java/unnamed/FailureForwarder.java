package unnamed;

/** The failure listener CallbackTask adds to its task results, kept by kind for a BooleanListener; where forward sends the failure is not shown, so it throws. */
public class FailureForwarder extends ReviewFailureListener {
    public FailureForwarder(BooleanListener booleanListener, int value) {
    }

    public Object forward(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}

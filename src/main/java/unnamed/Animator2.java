package unnamed;

/** The Animator2 that PlayerController, DispatchRunnable10 use; nothing shows yet what cancel does, so it throws. */
public class Animator2 {
    public void cancel() {
        throw new UnsupportedOperationException();
    }
}

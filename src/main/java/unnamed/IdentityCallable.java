package unnamed;

/** The callable Utils2 takes; what call returns is not shown, so it throws. */
public class IdentityCallable {
    public Object call() {
        throw new UnsupportedOperationException();
    }
}

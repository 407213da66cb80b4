package unnamed;

/** The ApiClientBase that MultiTaskCallable2, AuthClient use; nothing shows yet what execute does, so it throws. */
public class ApiClientBase {
    public PendingTask execute(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The ApiCallbackFactory that IndexedSource, MediaUtils, ActionCommandResolver and others use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class ApiCallbackFactory {
    public ApiCallback create() {
        throw new UnsupportedOperationException();
    }
}

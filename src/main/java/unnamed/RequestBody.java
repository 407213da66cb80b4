package unnamed;

/** A request body DispatchTask starts, pauses and finishes. */
public class RequestBody {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Object pause() {
        throw new UnsupportedOperationException();
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The client state service that AsyncMapper uses; editor shows no behaviour yet, so it throws. */
public class ClientStateService {
    public ResultSink editor() {
        throw new UnsupportedOperationException();
    }
}

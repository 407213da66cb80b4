package unnamed;

/** The bcky that BedtimeController, bcka use; nothing shows yet what k, p do, so they throw. */
public class bcky {
    public Object k() {
        throw new UnsupportedOperationException();
    }

    public int p() {
        throw new UnsupportedOperationException();
    }
}

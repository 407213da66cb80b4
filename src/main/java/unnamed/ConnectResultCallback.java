package unnamed;

/**
 * Receives the result of a connect-state read or update; kind tells which (2: read, 1: update).
 */
public final class ConnectResultCallback implements ResultCallback2 {
    private final int kind;

    public ConnectResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object obj) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}

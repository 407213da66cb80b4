package unnamed;

/** The connectivity checker that ClearcutLogContext uses; isOffline shows no behaviour yet, so it throws. */
public class ConnectivityChecker {
    public boolean isOffline() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** Told of a status result code (ConfigUpdateRunnable passes 0 or 8); nothing shows how, so it throws. */
public class StatusCallback {
    public void onResult(int value) {
        throw new UnsupportedOperationException();
    }
}

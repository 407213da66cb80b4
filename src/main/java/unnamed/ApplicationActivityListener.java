/*
 * Implements ActivityListener with a public no-argument constructor and keeps no state; each of
 * its four callbacks, onError, onResult, onStart and onStop, throws UnsupportedOperationException
 * when called.
 */
package unnamed;

/**
 * The application-wide activity listener that ApplicationStatus holds.
 */
public final class ApplicationActivityListener implements ActivityListener {
    public ApplicationActivityListener() {
    }

    @Override
    public void onError(AccountException accountException) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(PayloadHolder holder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }
}

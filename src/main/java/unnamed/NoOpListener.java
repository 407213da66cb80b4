/*
 * Implements both dismiss callback methods with empty bodies, so calling either has no effect.
 */
package unnamed;

final class NoOpListener implements DismissCallback {
    public NoOpListener() {}

    @Override
    public final void onDismissed() {
        // do nothing
    }

    @Override
    public final void onRelease() {
        // do nothing
    }
}

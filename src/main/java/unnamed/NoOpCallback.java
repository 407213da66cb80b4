/*
 * A SimpleCallback whose run does nothing, used when no completion action is needed.
 */
package unnamed;

public final class NoOpCallback extends SimpleCallback {
    @Override
    public final void run() {
        // no-op
    }
}

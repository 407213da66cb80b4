/*
 * An Action whose run only null-checks a boxed false and has no other effect.
 */
package unnamed;

public final class NoOpAction implements Action {
    @Override
    public final void run() {
        Boolean oldValue = false;
        oldValue.getClass();
    }
}

/*
 * Show and hide contract with a result; NONE is a shared instance that does nothing.
 */
package unnamed;

public interface DelayedAction {
    public static final DelayedAction NONE = new NoOpDelayedAction();

    DelayedResult getResult();

    void hide();

    void show();
}

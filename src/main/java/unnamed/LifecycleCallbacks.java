/*
 * Gathers host lifecycle callbacks, event registration hooks and a few view and autoplay callbacks
 * into one interface whose every method has a throwing default. An implementer compiles without
 * overriding anything, but each callback it leaves alone fails with UnsupportedOperationException
 * when invoked, so a class must override every callback its callers drive.
 */
package unnamed;

/** The lifecycle callbacks role that AutoplayToggleController, BottomPaddingController, PlayerSessionController and 2 other files use; applyPadding, onPause, onAttached, onResume, onDetached, onDestroy and 19 more show no behaviour yet, so they throw. */
public interface LifecycleCallbacks {
    default void applyPadding(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onPause(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onAttached(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onResume(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDetached(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onCreated(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    /**
     * getEvent, registerEvents, unregisterEvents and the six bna callbacks match abstract methods
     * of LifecycleEventSource; a class implementing both interfaces must override each one, since
     * Java rejects inheriting a default alongside an abstract method of the same signature. An
     * override of getEvent answers ON_CREATE, ON_START, ON_RESUME or null.
     */
    default LifecycleEvent getEvent() {
        throw new UnsupportedOperationException();
    }

    default void registerEvents() {
        throw new UnsupportedOperationException();
    }

    default void unregisterEvents() {
        throw new UnsupportedOperationException();
    }

    default void nJ(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void oh(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ov(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ox(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qS(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qY(bna bna) {
        throw new UnsupportedOperationException();
    }

    /**
     * An interface holds no instance state, so an override that needs the previous autoplay flag
     * must store it itself.
     */
    default void onAutoplayEnabledChanged(boolean value) {
        throw new UnsupportedOperationException();
    }


    /**
     * These four are separate from onCreated, onDestroy, onPause and onResume above, though all
     * take a LifecycleHost; overriding one name leaves its twin throwing.
     */
    default void onCreateEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onPauseEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onResumeEvent(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onStart(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onStop(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }


    default void updateViews() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/**
 * SwitchRunnable calls onStateChanged with flags 1 or 4 and null extras.
 * Callback taking the EventMessage for a state change.
 */
public interface StateListener {

    void onStateChanged(int flags, ErrorDetails details, ExtraInfo info, int counter, StateExtras more);

    void onLoaded(LoadedPayload obj);

  void onStateChanged(EventMessage eventMessage);

    /** Called with the listener's enabled flag (TaskRunnable13 kind 4). */
    default void onStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }

    /** Called with a state event (TaskRunnable3 kind 0). */
    default void onStateChanged(StateEvent stateEvent) {
        throw new UnsupportedOperationException();
    }

    default void onSuspendedChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerViewMode playerViewMode) {
        throw new UnsupportedOperationException();
    }

    default void onTransition(PlayerViewMode playerViewMode1, PlayerViewMode playerViewMode2) {
        throw new UnsupportedOperationException();
    }

    Object panelListeners = null;

    Object clock = null;

    default void onStateChanged(Object stateSource, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    default void start(Object playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    default void requestEffect(Object effectsRepository, String string, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;


/** The callbacks of an inventory event listener: state, request, index, mute and pause changes (InvEventListener implements it). */
public interface EventCallbacks {
    default void forwardEvent(alcj alcj, AudioMetadata audioMetadata) {
        throw new UnsupportedOperationException();
    }

    void onStateChanged(int value, StateUpdate stateUpdate);

    void onRequest(alcj alcj);

    void onIndexChanged(int value);

    void onMuteChanged(boolean value);

    void onPauseChanged(boolean value);
}

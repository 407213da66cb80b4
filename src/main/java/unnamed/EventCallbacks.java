// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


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

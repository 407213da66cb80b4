// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public enum TransferState {
    TRANSFER_STATE_UNKNOWN,
    TRANSFER_STATE_TRANSFER_IN_QUEUE,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_PAUSED_BY_USER,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_FAILED;

    static TransferState fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

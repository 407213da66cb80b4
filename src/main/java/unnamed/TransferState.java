package unnamed;

/** A download's transfer state, as OfflineStateManager compares it; fromNumber's numbers are not shown, so it throws. */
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

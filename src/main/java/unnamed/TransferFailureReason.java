package unnamed;

/** Why a transfer failed, as a transfer status reports it; callers compare it with these constants. */
public enum TransferFailureReason implements FailureReason {
    TRANSFER_FAILURE_REASON_NOT_ENOUGH_STORAGE,
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE,
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE;
}

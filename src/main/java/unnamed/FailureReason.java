package unnamed;

/** Why a download or transfer failed; a transfer status reports one of the {@link TransferFailureReason} constants. */
public interface FailureReason {
    static FailureReason fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The transfer event that TransferManager uses; nothing shows what kind, progress do yet, so they throw. */
public class TransferEvent {
    /** The progress that a transfer event reports, keyed by the transfer's id. */
    public static final class Progress {
        public Object transferId;
    }

    public Progress progress() {
        throw new UnsupportedOperationException();
    }

    public Enum kind() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferState {
    public static TransferState TRANSFER_STATE_UNKNOWN;

    public static boolean TRANSFER_STATE_TRANSFER_IN_QUEUE;

    public static Object TRANSFER_STATE_TRANSFERRING;

    public static Object TRANSFER_STATE_PAUSED_BY_USER;

    public static Object TRANSFER_STATE_COMPLETE;

    public static Object TRANSFER_STATE_FAILED;

    static TransferState fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferFailureReason {
    public static Object TRANSFER_FAILURE_REASON_NOT_ENOUGH_STORAGE;

    public static boolean TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE;

    public static boolean TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE;
}

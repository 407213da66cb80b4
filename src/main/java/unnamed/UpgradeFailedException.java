/*
 * Checked exception wrapping the cause of a failed upgrade, always with the same fixed message.
 */
package unnamed;

public final class UpgradeFailedException extends Exception {
    public UpgradeFailedException(Throwable cause) {
        super("An unknown error occurred during upgrade. The upgrade may fail repeatedly when retried.", cause);
    }
}

/*
 * Activity listener extended with cancel, retry and switch callbacks, none of which takes
 * arguments.
 */
package unnamed;

public interface ExtendedAccountListener extends ActivityListener {
    void onCancel();

    void onRetry();

    void onSwitch();
}

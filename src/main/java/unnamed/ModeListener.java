/*
 * Receives each new mode from ModeController.setMode, only when the mode actually changes.
 */
package unnamed;

public interface ModeListener {
    void onModeChanged(int mode);
}

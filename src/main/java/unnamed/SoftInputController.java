/*
 * Keeps the window's soft-input mode in step with the current pane and player state. onPaneChanged
 * and onPlayerStateChanged each store their input and call applySoftInputMode, which does nothing
 * until a pane has been seen.
 */
package unnamed;

import android.view.WindowManager;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public final class SoftInputController implements PlayerStateListener, PaneListener {

    private final MainActivity activity;
    private final PaneHelper paneManager;
    public int savedSoftInputMode;
    private PaneDescriptor paneDescriptor;
    private PlayerState2 navigationState;
    private boolean isSoftInputSaved;

    public SoftInputController(MainActivity mainActivity, PaneHelper paneHelper) {
        this.activity = mainActivity;
        this.paneManager = paneHelper;
    }

    @Override
    public final void onPaneChanged(LayoutPane pane) {
        paneDescriptor = PaneDescriptor.from((PaneInfo) pane);
        applySoftInputMode();
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 playerState) {
        navigationState = playerState;
        applySoftInputMode();
    }

    @Override
    public final void onPlayerStateTransition(PlayerState2 playerState, PlayerState2 playerState2) {
        ErrorFactory.dispatchTransition(this, playerState2);
    }

    /**
     * Records the window's current mode and marks it as saved.
     */
    public final void saveSoftInputMode() {
        savedSoftInputMode = activity.getWindow().getAttributes().softInputMode;
        isSoftInputSaved = true;
    }

    public final void applySoftInputMode() {
        if (paneDescriptor != null) {
            boolean isNotHistoryPane = !paneManager.isHistoryPane(paneDescriptor);
            PlayerState2 playerState = navigationState;
            // A history pane with no active player sets ADJUST_NOTHING and clears the saved mark.
            // Any other case restores savedSoftInputMode if the mark is clear, and changes nothing
            // if it is set. For example: save (mark set), then a history pane while idle gives
            // ADJUST_NOTHING (mark cleared), then a non-history pane restores the saved mode. If
            // save was never called, the value restored is 0.
            if ((playerState != null && playerState.isActive()) || isNotHistoryPane) {
                if (!isSoftInputSaved) {
                    activity.getWindow().setSoftInputMode(savedSoftInputMode);
                    return;
                }
                return;
            }
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            isSoftInputSaved = false;
        }
    }
}

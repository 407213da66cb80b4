// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StableVolumeMenuController {
    public MenuItemStateStore menu;

    public PlayerConfigApi playerConfig;

    /** What the callers do with the player config: ask whether the stable volume switch is on. */
    public interface PlayerConfigApi {
        boolean stableVolumeSwitchEnabled();
    }

    public android.content.Context context;

    public boolean showSnackbar;

    public SnackbarPresenterApi snackbarPresenter;

    /** What the callers do with the snackbar presenter. */
    public interface SnackbarPresenterApi {
        void show(Object arg1);
    }
}

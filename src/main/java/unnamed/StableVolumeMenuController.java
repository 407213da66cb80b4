package unnamed;

/** The stable volume menu item: menu state, player config, context, snackbar flag and presenter; nothing in the tree sets them yet. */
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

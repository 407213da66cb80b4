package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The clip timeline fragment that ClipTrimCommand and IndexedClickListener use; its members are as its users read and write them. */
public class ClipTimelineFragment {
    public int activeTrimIndex;

    public Object logger;

    public ClipTrimCommand trimCommand;

    public int rangeStart;

    public int rangeEnd;

    public AccountId accountId;

    public SettingsSource settingsSource;

    public ControlsBar controlsBar;

    /** What the callers do with the controls bar. */
    public interface ControlsBar {
        void hide();
    }

    public Object errorReporter;
}

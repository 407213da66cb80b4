// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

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

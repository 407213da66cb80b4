// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LaunchInfo extends LaunchReason {
    public static LaunchInfo DEFAULT_INSTANCE;

    public int presenceBits;

    public Object clientEnabled;

    public Object firstLaunch;

    public Object alias;

    public Object launchOnStartup;

    public Object launchTime;

    public Object resumedToShorts;

    public Object inTargetedWindow;


}

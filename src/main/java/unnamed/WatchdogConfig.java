// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchdogConfig {
    public int watchdogMode;

    public int frameWatchdogMode;

    public int argumentWrapperMode;

    public boolean logExecutorErrors;
}

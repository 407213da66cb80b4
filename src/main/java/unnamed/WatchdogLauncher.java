// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchdogLauncher {
    public Object component;

    public Object primaryWatchdogProvider;

    public Object handlerWatchdogProvider;

    public Object threadWatchdogProvider;

    public Object frameWatchdogProvider;

    public Object argumentWrapperProvider;

    public Object registryProvider;

    public Object stallReporterProvider;
}

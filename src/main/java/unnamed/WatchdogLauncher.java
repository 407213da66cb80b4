package unnamed;

/** Holds the component and the watchdog providers that DispatchTask2 starts the app's watchdogs from. */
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

package unnamed;

/**
 * Reports startup (BaseWatchActivity.onCreate) and decides whether the activity runs in legacy mode,
 * in which its lifecycle delegate gets no calls. Nothing in the program shows a report to make or
 * the delegate's work (ActivityLifecycleDelegate and its dependencies are not in the program), so
 * it reports nothing and the activity runs in legacy mode, under which its start goes on.
 */
public class StartupReporter {
    public void maybeReportStartup() {
    }

    public boolean shouldReportStartup() {
        return true;
    }
}

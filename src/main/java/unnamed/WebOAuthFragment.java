package unnamed;

/** The account-linking web OAuth fragment as DispatchRunnable8 uses it: its event logger, result listener and closed flag; a is its class logger, and nothing in the tree builds it. */
public class WebOAuthFragment {
    public boolean ah;

    public static final aljg a = aljg.m("com/google/android/libraries/accountlinking/flows/weboauth/WebOAuthFragment");

    public EventLogger ag;

    public ResultListener af;

    /** Logs the account-linking flow's events (DispatchRunnable8). */
    public interface EventLogger {
        void logEvent(Object event);
    }

    /** Takes the flow's result when the custom tab closes (DispatchRunnable8). */
    public interface ResultListener {
        void onResult(FlowResult result);
    }
}

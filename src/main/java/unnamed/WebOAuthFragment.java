// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebOAuthFragment {
    public boolean ah;

    public static aljg a;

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

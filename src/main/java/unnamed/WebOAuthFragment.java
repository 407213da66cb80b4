// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebOAuthFragment {
    public boolean ah;

    public static Object a;

    public AgApi ag;

    /** What the callers do with the ag. */
    public interface AgApi {
        void logEvent(Object arg1);
    }

    public AfApi af;

    /** What the callers do with the af. */
    public interface AfApi {
        void onResult(Object arg1);
    }
}

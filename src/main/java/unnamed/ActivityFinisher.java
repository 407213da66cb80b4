// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityFinisher {
    public ActivityApi activity;

    /** What the callers do with activity. */
    public interface ActivityApi {
        Object finish();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusResult {
    public StatusApi status;

    /** The status as the callers read it: its code. */
    public static final class StatusApi {
        public int code;
    }
}

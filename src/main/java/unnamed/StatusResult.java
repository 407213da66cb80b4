package unnamed;

/** The result that DispatchingFunction5 kind 7 unwraps: a status whose code it checks; nothing in the tree builds one. */
public class StatusResult {
    public StatusApi status;

    /** The status as the callers read it: its code. */
    public static final class StatusApi {
        public int code;
    }
}

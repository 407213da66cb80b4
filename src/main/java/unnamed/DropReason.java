// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DropReason {
    public static DropReason DROP_REASON_UNKNOWN;

    public static DropReason INVALID_PAYLOAD;

    public static DropReason SILENT_NOTIFICATION;

    public static DropReason USER_SUPPRESSED;

    public static DropReason INVALID_TARGET_STATE;

    public static DropReason WORK_PROFILE;

    public static DropReason HANDLED_BY_APP;

    public static DropReason UNICORN_ACCOUNT;

    public static DropReason SEARCH_DISCOVER_DISABLED;

    public static DropReason SEARCH_OUTSIDE_CONTEXT_FENCE;
}

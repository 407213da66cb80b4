package unnamed;

/** Why a notification was dropped (RangeValidator maps the reason to it). */
public enum DropReason {
    DROP_REASON_UNKNOWN,
    INVALID_PAYLOAD,
    SILENT_NOTIFICATION,
    USER_SUPPRESSED,
    INVALID_TARGET_STATE,
    WORK_PROFILE,
    HANDLED_BY_APP,
    UNICORN_ACCOUNT,
    SEARCH_DISCOVER_DISABLED,
    SEARCH_OUTSIDE_CONTEXT_FENCE
}

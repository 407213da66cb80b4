package unnamed;

/** The rtc event log request that DispatchTask names; no caller uses a member of it yet. */
public final class RtcEventLogRequest {
}

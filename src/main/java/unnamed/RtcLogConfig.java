package unnamed;

/** The rtc log config that DispatchTask names; no caller uses a member of it yet. */
public final class RtcLogConfig {
}

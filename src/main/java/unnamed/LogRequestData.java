package unnamed;

/** The log request that WatchTransitions reads: its payload, priority and event code. */
public class LogRequestData extends LogRequest {
    public LogPriority priority;

    public Integer eventCode;
}

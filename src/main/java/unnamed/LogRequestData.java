package unnamed;

/** The log request that WatchTransitions reads: its payload, priority and event code. */
public class LogRequestData extends LogRequest {
    public Object payload;

    public LogPriority priority;

    public Integer eventCode;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogRequestData extends LogRequest {
    public Object payload;

    public LogPriority priority;

    public Integer eventCode;
}

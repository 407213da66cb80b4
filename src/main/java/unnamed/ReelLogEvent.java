// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLogEvent {
    public static anch defaultInstance;

    public Object eventType;

    public int bitField0;

    public Object context;
}

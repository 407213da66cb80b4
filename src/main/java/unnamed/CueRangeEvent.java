// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CueRangeEvent {
    public static anch DEFAULT_INSTANCE;

    public Object cueRange;

    public int bitField0_;

    public Object eventType;
}

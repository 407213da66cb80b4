// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelTimeline extends ExtendableProto {
    public static ReelTimeline DEFAULT_INSTANCE;

    public static ReelTimeline a;
}

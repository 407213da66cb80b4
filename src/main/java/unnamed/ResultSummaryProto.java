// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultSummaryProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object group;

    public int bitField0;

    public Object label;
}

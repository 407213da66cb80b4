// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimerProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object duration;

    public int presenceBits;
}

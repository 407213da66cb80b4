// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Link {
    public static MessageBuilder defaultInstance;

    public int presenceBits;

    public Object start;

    public Object wallTime;
}

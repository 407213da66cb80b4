// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressHeader {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object version;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatInfo {
    public static MessageBuilder DEFAULT;

    public int flags;

    public Object itemCount;

    public Object itemIndex;
}

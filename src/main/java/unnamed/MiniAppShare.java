// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniAppShare {
    public static MessageBuilder defaultInstance;

    public Object metadata;

    public int bitField;
}

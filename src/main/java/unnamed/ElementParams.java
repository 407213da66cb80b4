// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementParams {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object title;

    public Object description;

    public Object tag;
}

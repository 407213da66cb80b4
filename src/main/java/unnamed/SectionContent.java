// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionContent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object section;

    public int bitField;
}

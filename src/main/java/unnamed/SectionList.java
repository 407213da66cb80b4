// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionList {
    public static SectionList DEFAULT_INSTANCE;

    public Object sections;

    public int fieldBits;

    public SectionRenderer sectionRenderer;

    public Command command;
}

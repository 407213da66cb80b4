// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionList extends ancp {
    public static SectionList DEFAULT_INSTANCE;

    public Object sections;

    public int fieldBits;

    public SectionRenderer sectionRenderer;

    public Command command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

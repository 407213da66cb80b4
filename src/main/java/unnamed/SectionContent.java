// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionContent extends ancp {
    public static SectionContent DEFAULT_INSTANCE;

    public Object section;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

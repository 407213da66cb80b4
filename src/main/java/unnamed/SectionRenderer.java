// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionRenderer extends ancp {
    public static SectionRenderer DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

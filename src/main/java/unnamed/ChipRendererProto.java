// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipRendererProto extends ancp {
    public static ChipRendererProto DEFAULT_INSTANCE;

    public int bitField;

    public Object sectionId;

    public int flags;


    public Object label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

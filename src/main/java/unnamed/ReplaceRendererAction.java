// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReplaceRendererAction extends ancp {
    public int bitField;

    public ExtendableProto renderer;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

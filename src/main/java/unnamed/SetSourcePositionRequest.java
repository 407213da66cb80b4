// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetSourcePositionRequest extends ancp {
    public static SetSourcePositionRequest DEFAULT_INSTANCE;

    public Object source;

    public int bitField0_;

    public Object position;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

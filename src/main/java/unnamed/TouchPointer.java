// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchPointer extends ancp {
    public static TouchPointer DEFAULT_INSTANCE;

    public int bitField0_;

    public Object pointerId_;

    public Object position_;

    public Object state_;

    public Object insideTarget_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

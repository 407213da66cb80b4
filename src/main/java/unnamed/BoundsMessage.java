// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundsMessage extends ancp {
    public static BoundsMessage DEFAULT_INSTANCE;

    public Object top;

    public int bitField;

    public Object left;

    public Object bottom;

    public Object right;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRequest extends ancp {
    public static ReelRequest DEFAULT_INSTANCE;

    public Object text;

    public int bitField0;

    public Object visualElement;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

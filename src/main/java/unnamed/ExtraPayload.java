// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtraPayload extends ancp {
    public LabelValue label_;

    public static anch DEFAULT;

    public int flags;

    public Object name;

    public Object interaction;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniAppShare extends ancp {
    public static MiniAppShare defaultInstance;

    public Object metadata;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

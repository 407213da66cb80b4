// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceHint extends ancp {
    public static SourceHint DEFAULT_INSTANCE;

    public int bitField0;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

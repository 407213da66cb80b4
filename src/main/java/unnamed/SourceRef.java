// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceRef extends ancp {
    public static SourceRef DEFAULT_INSTANCE;

    public Object sourceId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

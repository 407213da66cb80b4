// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightEntryProto extends ancp {
    public static HighlightEntryProto DEFAULT_INSTANCE;

    public Object kind;

    public Object kindCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightClipProto extends ancp {
    public static HighlightClipProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object title;

    public Object audience;

    public Object description;

    public andg entries;

    public Object options;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRef extends ancp {
    public static ThumbnailRef DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;

    public String url;

    public static anch defaultInstance;

    public Object type;

    public int bitField0;

    public Object command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

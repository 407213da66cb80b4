// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageSourceProto extends ancp {
    public static ImageSourceProto DEFAULT_INSTANCE;

    public int presence;

    public Object uri_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

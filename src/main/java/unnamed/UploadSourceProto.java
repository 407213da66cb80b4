// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadSourceProto extends ancp {
    public static UploadSourceProto DEFAULT_INSTANCE;

    public Object image_;

    public Object sourceCase_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

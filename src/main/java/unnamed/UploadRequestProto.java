// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadRequestProto extends ancp {
    public static UploadRequestProto DEFAULT_INSTANCE;

    public Object source_;

    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadInfo extends ancp {
    public static UploadInfo DEFAULT_INSTANCE;

    public int bitField0;

    public Object frontendUploadId;

    public Object networkType;

    public Object uploadPolicy;

    public static UploadInfo a;

    public int b;

    public Object e;

    public Object c;

    public ThumbnailInfo d;

    public String id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

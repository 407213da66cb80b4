// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileRecord extends ancp {
    public String downloadId;

    public Object status;

    public int failureCount;

    public static FileRecord DEFAULT_INSTANCE;

    public int bitField0_;

    public Object sharedFileName;

    public Object androidShared;

    public Object sizeBytes;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

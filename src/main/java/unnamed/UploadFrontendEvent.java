// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadFrontendEvent extends ancp {
    public static UploadFrontendEvent DEFAULT_INSTANCE;

    public Object eventType;

    public int bitField0;

    public Object uploadInfo;

    public Object chunkOffset;

    public Object chunkSize;

    public Object copiedBytes;

    public Object totalBytes;

    public Object elapsedMillis;

    public Object abandonReason;

    public Object confirmation;

    public int bitField1;

    public int uploadSource;

    public Object warningType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

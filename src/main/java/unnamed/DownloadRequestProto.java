// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadRequestProto extends ancp {
    public static DownloadRequestProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object videoId;

    public Object modeValue;

    public Object eventNumber;

    public Object offlineModeType;

    public Object requestType;

    public int bitField1;

    public Object statusValue;

    public Object accountId;

    public Object encodedParams;

    public Object paramBytes;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineErrorInfo extends ancp {
    public static MediaEngineErrorInfo DEFAULT_INSTANCE;

    public Object errorType;

    public int presenceBits;

    public Object errorCodeName;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

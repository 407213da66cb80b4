// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineErrorDetails extends ancp {
    public static MediaEngineErrorDetails DEFAULT_INSTANCE;

    public Object errorType;

    public int bitField;

    public Object errorCodeName;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

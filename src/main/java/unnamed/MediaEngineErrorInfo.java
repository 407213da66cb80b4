// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineErrorInfo {
    public static anch DEFAULT_INSTANCE;

    public Object errorType;

    public int presenceBits;

    public Object errorCodeName;
}

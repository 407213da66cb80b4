// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineErrorDetails {
    public static anch DEFAULT_INSTANCE;

    public Object errorType;

    public int bitField;

    public Object errorCodeName;
}

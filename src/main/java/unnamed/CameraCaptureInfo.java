// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraCaptureInfo {
    public static LiteBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object elapsedMs;

    public Object durationMs;

    public Object sourceWidth;

    public Object sourceHeight;

    public Object outputWidth;

    public Object outputHeight;

    public Object triggerId;

    public Object type;

    public Object count;

    public Object secondaryId;

    public Object label;
}

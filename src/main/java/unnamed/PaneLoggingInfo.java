// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneLoggingInfo {
    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object paneId_;

    public Object elementType_;

    public Object veType_;

    public Object sessionId_;
}

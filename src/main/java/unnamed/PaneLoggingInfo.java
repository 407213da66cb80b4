// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneLoggingInfo extends ancp {
    public static PaneLoggingInfo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object paneId_;

    public Object elementType_;

    public Object veType_;

    public Object sessionId_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoReportDetails extends ancp {
    public static VideoReportDetails DEFAULT_INSTANCE;

    public int presenceBits;

    public Object primaryValue;

    public Object secondaryValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

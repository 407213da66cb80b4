// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LegalReportDetails extends ancp {
    public static LegalReportDetails DEFAULT_INSTANCE;

    public int presenceBits;

    public Object reason;

    public Object subReason;

    public Object details;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LegalReportDetails {
    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object reason;

    public Object subReason;

    public Object details;
}

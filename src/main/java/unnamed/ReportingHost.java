// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportingHost {
    public Object reporterProvider;

    public Object clientInfoProvider;
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportSubmitter {
    public boolean submitted;

    public boolean validate(ReportForm reportForm, ReportDialog reportDialog, String string, ReportOption reportOption1, ReportOption reportOption2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object navigator;
}

package unnamed;

/** The submitter of a report form that ClickDispatcher validates through. */
public class ReportSubmitter {
    public boolean submitted;

    public boolean validate(ReportForm reportForm, ReportDialog reportDialog, String string, ReportOption reportOption1, ReportOption reportOption2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object navigator;
}

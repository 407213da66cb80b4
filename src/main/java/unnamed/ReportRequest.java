package unnamed;

/** The report request: holds submitter, form, tag, videoSelection as its callers set and read them. */
public class ReportRequest {
    public Object submitter;

    public Object form;

    public Object tag;

    public Object videoSelection;
}

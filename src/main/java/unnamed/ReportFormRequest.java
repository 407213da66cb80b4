package unnamed;

/** The get-report-form request ActionCommandResolver builds and a request client submits. */
public class ReportFormRequest {
    public ReportFormRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public Object params;

    static Object encodeParams(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The click tracking params the request carries, as the command gave them. */
    private Object clickTrackingParams;

    /** Keeps the command's click tracking params for the request, as ShortsRequest does. */
    public void setClickTrackingParams(Object object) {
        this.clickTrackingParams = object;
    }
}

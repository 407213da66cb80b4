package unnamed;

/** The get-report-form request ActionCommandResolver builds and a request client submits. */
public class ReportFormRequest {
    public ReportFormRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public Object params;

    static Object encodeParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setClickTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }
}

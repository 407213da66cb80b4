// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

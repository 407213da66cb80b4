package unnamed;

/** The request that ActionCommandResolver builds from a Shorts service stub, gives the command's click tracking params, and sends through its RequestClient. */
public class ShortsRequest {
    private Object clickTrackingParams;

    public ShortsRequest(CommandChannel commandChannel, ApiCallback apiCallback, boolean value) {
    }

    public void setClickTrackingParams(Object object) {
        this.clickTrackingParams = object;
    }
}

package unnamed;

/** A request sent on behalf of another, with the record that the routing queue keeps of it. */
public class RecordedRequest extends Request {
    public final Request request;

    public final Object record;

    public RecordedRequest(Request request, Object record) {
        super(request.method, request.url, request.priority, null, request.shouldCacheEntry);
        this.request = request;
        this.record = record;
    }
}

package unnamed;

/** A GET of a URL that the prewarm controller sends ahead of use, with the time it was made. */
public class PrewarmRequest extends Request {
    public final PrewarmController prewarmController;

    public final long createdAt;

    public PrewarmRequest(PrewarmController prewarmController, String url, Priority priority, CallbackSpec callbackSpec, long createdAt) {
        super(0, url, priority, callbackSpec);
        this.prewarmController = prewarmController;
        this.createdAt = createdAt;
    }
}

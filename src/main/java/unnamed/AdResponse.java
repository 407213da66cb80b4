package unnamed;

/** The answer to an ad request: a status, an error code and the items it carries. */
public class AdResponse {
    /** A response with nothing set, which callers copy and fill. */
    public static final AdResponse EMPTY = new AdResponse(0, 0, null);

    public final int status;
    public final int errorCode;
    public final alcj items;

    AdResponse(int status, int errorCode, alcj items) {
        this.status = status;
        this.errorCode = errorCode;
        this.items = items;
    }

    static AdResponseBuilder newBuilder() {
        return new AdResponseBuilder();
    }

    /** A builder holding this response's values. */
    public AdResponseBuilder toBuilder() {
        AdResponseBuilder builder = new AdResponseBuilder();
        builder.status = this.status;
        builder.errorCode = this.errorCode;
        builder.items = this.items;
        return builder;
    }
}

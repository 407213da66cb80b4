/*
 * Pairs eight public int fields for codes, status and kinds with methods that produce a Response,
 * a LoadResult or another ResponseBuilder. The int fields start at zero, and each method throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A response builder: codes, status and entries, built into a Response or assembled into a load result. */
public class ResponseBuilder {
    public int errorCode;

    public Response build() {
        throw new UnsupportedOperationException();
    }

    public int type;

    public void setEntries(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public int kind;

    public int failureReason;

    public int sourceType;

    public int status;

    public int code;

    public int statusCode;

    public LoadResult assemble() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no arguments and returns a ResponseBuilder, the same shape as newBuilder.
     */
    public ResponseBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ResponseBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setItems(Object arg0) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseBuilder {
    public Object errorCode;

    public Response build() {
        throw new UnsupportedOperationException();
    }

    public Object type;

    public void setEntries(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public Object kind;

    public Object failureReason;

    public Object sourceType;

    public Object status;

    public Object code;

    public Object statusCode;

    public LoadResult assemble() {
        throw new UnsupportedOperationException();
    }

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

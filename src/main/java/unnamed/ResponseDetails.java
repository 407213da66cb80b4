package unnamed;

/** The details of a response ActivityResponseHandler reads; defaultInstance is its fallback. */
public class ResponseDetails {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final ResponseDetails defaultInstance = new ResponseDetails();

    public int typeTag;

    public Object payload;

    public StateMessage state;

    public ResponseDetails w() {
        throw new UnsupportedOperationException();
    }

    public DetailsBody body;
}

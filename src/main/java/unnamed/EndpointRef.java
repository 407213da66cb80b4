package unnamed;

/** The endpoint ref that WatchNextResponseModel creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EndpointRef {
    public EndpointRef(Object object1, Object object2) {
    }
}

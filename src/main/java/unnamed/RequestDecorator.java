package unnamed;

/** A request decorator: BrowseRequestFactory and SwitchCallable decorate requests and contexts with it. */
public class RequestDecorator {
    public Object decorateRequest(RequestContextHolder requestContextHolder) {
        throw new UnsupportedOperationException();
    }

    public void decorate(BrowseRequest browseRequest) {
        throw new UnsupportedOperationException();
    }

    public Object decorate(ProtoBuilder protoBuilder, Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestInterceptors {
    static RequestInterceptor create(RequestContext requestContext, RequestRegistry requestRegistry, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }
}

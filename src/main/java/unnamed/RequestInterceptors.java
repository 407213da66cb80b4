package unnamed;

/** Creates the request interceptor AppComponent provides. */
public class RequestInterceptors {
    static RequestInterceptor create(RequestContext requestContext, RequestRegistry requestRegistry, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Every method here throws UnsupportedOperationException, both handle overloads included; the
 * protected no-argument constructor is open to subclasses and same-package code, while the public
 * one takes a ScrimRequest and an int and keeps neither.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;

/** A request handler (BrowseRequestFactory is one): it creates, sends and handles requests and hears of their completion. */
public class RequestHandler {
    protected RequestHandler() {
    }

    public ServiceRequest newRequest(EndpointCommand endpointCommand) {
        throw new UnsupportedOperationException();
    }

    /**
     * send takes the parser and listener alongside the request, yet nothing in this class routes a
     * result into onError or onComplete.
     */
    public void send(ServiceRequest serviceRequest, ResponseParser responseParser, ResponseListener responseListener) {
        throw new UnsupportedOperationException();
    }

    public void onError(RequestKey requestKey, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void onComplete(RequestKey requestKey, Response response) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture handle(HandlerRequest handlerRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other overload, this one returns a plain Object, not a ListenableFuture.
     */
    public Object handle(ApiCallback apiCallback, List list, Map map1, Map map2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public RequestHandler(ScrimRequest scrimRequest, int value) {
    }
}

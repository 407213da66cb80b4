// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestCoordinator {
    public RequestCoordinator(RequestService requestService, RequestLogger requestLogger, RequestPolicy requestPolicy) {
    }
}

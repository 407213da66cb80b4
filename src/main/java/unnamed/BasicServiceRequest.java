// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BasicServiceRequest extends ServiceRequest {
    public BasicServiceRequest(Object object1, Object object2, RequestParams requestParams) {
    }
}

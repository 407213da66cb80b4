package unnamed;

/** The BasicServiceRequest that ActionSource uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BasicServiceRequest extends ServiceRequest {
    public BasicServiceRequest(Object object1, Object object2, RequestParams requestParams) {
    }
}

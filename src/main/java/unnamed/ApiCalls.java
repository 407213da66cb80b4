package unnamed;

/** The ApiCalls that AsyncTaskCallable uses; builder() hands out a new ApiCallBuilder. */
public class ApiCalls {
    static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }
}

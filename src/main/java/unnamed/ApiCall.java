package unnamed;

/** The ApiCall that MultiTaskCallable2, ApiCallBuilder, DispatchingSupplier and others use; builder() hands out a new ApiCallBuilder. */
public class ApiCall {
    static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }
}

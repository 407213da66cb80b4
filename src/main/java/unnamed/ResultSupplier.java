package unnamed;

/** The provider of the request source ModuleFactory runs on an executor. */
public class ResultSupplier {
    public RequestSource get() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The indexed callable (extends FutureSupplier) that ComplianceStep, ExecutorSupplier and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedCallable extends FutureSupplier {
    public IndexedCallable(int value) {
    }

    public IndexedCallable(HttpClientConfig httpClientConfig, int value) {
    }
}

package unnamed;

/** The crash loop event builder that CrashLoopEvent and SwitchedAsyncCallable use; setMetric, build show no behaviour yet, so they throw. */
public class CrashLoopEventBuilder {
    public void setMetric(PrimesMetric primesMetric) {
        throw new UnsupportedOperationException();
    }

    public CrashLoopEvent build() {
        throw new UnsupportedOperationException();
    }
}

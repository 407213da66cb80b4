package unnamed;

/** Builds an executor configuration with core and max sizes (SharedHandle); not shown yet. */
public class ExecutorConfigBuilder {
    public void setCoreSize(int value) {
        throw new UnsupportedOperationException();
    }

    public void setMaxSize(int value) {
        throw new UnsupportedOperationException();
    }

    public ExecutorConfig build() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** Builds an executor configuration with core and max sizes (SharedHandle). */
public class ExecutorConfigBuilder {
    private int coreSize;

    private int maxSize;

    public void setCoreSize(int value) {
        this.coreSize = value;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public ExecutorConfig build() {
        ExecutorConfig config = new ExecutorConfig();
        config.coreSize = coreSize;
        config.maxSize = maxSize;
        return config;
    }
}

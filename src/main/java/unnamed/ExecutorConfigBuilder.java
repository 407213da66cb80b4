// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

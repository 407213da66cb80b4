package unnamed;

/** The clip builder that TaskRunnable4 uses; build, setStartMs, setEndMs show no behaviour yet, so they throw. */
public class ClipBuilder {
    public ClipBuilder(byte[] value) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object setStartMs(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(Object object) {
        throw new UnsupportedOperationException();
    }
}

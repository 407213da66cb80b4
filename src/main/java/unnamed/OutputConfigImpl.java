package unnamed;

/** A camera output configuration as one API level's implementation holds it (CaptureSessionWrapper picks the class by API level): it keeps the configuration object it wraps. */
public class OutputConfigImpl {
    public Object impl;

    public OutputConfigImpl(OutputConfigState state) {
        this.impl = state;
    }

    public OutputConfigImpl() {
    }
}

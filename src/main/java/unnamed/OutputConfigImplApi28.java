package unnamed;

/** The output configuration implementation for API levels 28 to 32: it keeps the API 28 state it wraps. */
public final class OutputConfigImplApi28 extends OutputConfigImpl {
    public OutputConfigImplApi28(OutputConfigStateApi28 state) {
        this.impl = state;
    }
}

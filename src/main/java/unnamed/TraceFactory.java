package unnamed;

/** Begins trace sections for the shorts segment import; no tracer runs here, so a section is an empty one. */
public class TraceFactory {
    public TraceSection beginSection(String string) {
        return new TraceSection();
    }
}

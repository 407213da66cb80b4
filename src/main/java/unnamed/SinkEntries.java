package unnamed;

/** Sink entries; builder() starts the SinkBuilder MultiCaseFunction2 fills in. */
public class SinkEntries {
    static SinkBuilder builder() {
        return new SinkBuilder();
    }
}

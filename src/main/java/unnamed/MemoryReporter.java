package unnamed;

/** The memory reporter: holds diagnostics as its callers set and read them. */
public class MemoryReporter {
    public Object diagnostics;
}

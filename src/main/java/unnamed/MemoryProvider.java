package unnamed;

/** Gives a summary of the memory in use (TaskRunnable reads it through MemoryHolder); how is not shown yet. */
public class MemoryProvider {
    public MemoryInfo summary() {
        throw new UnsupportedOperationException();
    }
}

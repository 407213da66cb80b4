package unnamed;

/** The memory holder: holds provider as its callers set and read them. */
public class MemoryHolder {
    public MemoryProvider provider;
}

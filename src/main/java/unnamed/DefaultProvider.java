package unnamed;

/** The default provider (extends MemoryInfoProvider) that DependencyModule, MemoryInfoProvider and others use; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultProvider extends MemoryInfoProvider {
    public DefaultProvider(int value) {
    }
}

package unnamed;

/** The prefetch request: holds cacheTimeMs, descriptorBuilder as its callers set and read them. */
public class PrefetchRequest {
    public int cacheTimeMs;

    public StartDescriptorBuilder descriptorBuilder;
}

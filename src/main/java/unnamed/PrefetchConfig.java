package unnamed;

/** The prefetch config: holds b as its callers set and read them. */
public class PrefetchConfig {
    public int b;
}

package unnamed;

/** The root component type that SingletonComponent holds; the constants here are the ones AppComponent reads as if they were its own objects. */
public interface StorageFragmentInjector {
    Provider responseProvider = null;
    SegmentSet segmentSet = null;
    Provider policyHolderProvider = null;
    Provider clientInfoSourceProvider = null;
}

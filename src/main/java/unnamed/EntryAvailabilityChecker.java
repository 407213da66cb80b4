package unnamed;

import java.util.Map;

/** Plain holder of the values its callers read and write: cache, validator. */
public class EntryAvailabilityChecker {
    public EntryCache cache;

    /** What the callers do with the cache: load the entries of the given keys as a map by key (ArgumentDispatchRunnable kind 19 passes 8 as the second argument). */
    public interface EntryCache {
        Map load(java.util.List keys, int flags);
    }

    public Validator validator;

    /** Decides whether a cached entry may still be used (ArgumentDispatchRunnable). */
    public interface Validator {
        boolean isValid(CachedEntry entry);
    }
}

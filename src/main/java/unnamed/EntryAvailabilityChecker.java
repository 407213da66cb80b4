package unnamed;

import java.util.Map;

/** Plain holder of the values its callers read and write: cache, validator. */
public class EntryAvailabilityChecker {
    public Map cache;

    public Validator validator;

    /** Decides whether a cached entry may still be used (ArgumentDispatchRunnable). */
    public interface Validator {
        boolean isValid(CachedEntry entry);
    }
}

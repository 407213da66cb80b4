package unnamed;

import java.util.Map;

/** Plain holder of the values its callers read and write: cache, validator. */
public class EntryAvailabilityChecker {
    public Map cache;

    public boolean validator;
}

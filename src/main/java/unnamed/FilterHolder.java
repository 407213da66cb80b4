package unnamed;

import j$.time.Duration;

/** Plain holder of the values its callers read and write: selectedFilter, filterBuilder, key. */
public class FilterHolder {
    public OptionalValue selectedFilter;

    public anch filterBuilder;

    public Duration key;
}

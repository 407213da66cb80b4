// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class FilterHolder {
    public OptionalValue selectedFilter;

    public anch filterBuilder;

    public Duration key;
}

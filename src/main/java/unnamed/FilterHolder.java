// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class FilterHolder {
    public OptionalValue selectedFilter;

    public Object filterBuilder;

    public Duration key;
}

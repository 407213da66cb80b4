// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public abstract class ReadOnlySet extends java.util.AbstractSet {
    static SetBuilder builder() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TeaserHistory {
    public Optional getLastTimestamp(Object object) {
        throw new UnsupportedOperationException();
    }
}

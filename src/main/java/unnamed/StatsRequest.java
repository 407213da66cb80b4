// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class StatsRequest {
    public StatsRequest(Object optional, int value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OptionalVideoSelector extends VideoSelector {
    public OptionalVideoSelector(Optional optional, DefaultVideoSelector defaultVideoSelector) {
    }
}

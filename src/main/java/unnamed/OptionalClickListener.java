// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class OptionalClickListener extends OnClickListener {
    public OptionalClickListener(Optional optional, int value) {
    }
}

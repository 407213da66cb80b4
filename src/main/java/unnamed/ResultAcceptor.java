// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public interface ResultAcceptor {
    void accept(Optional optional, int value);
}

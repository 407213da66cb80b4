// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ShelfHeaderBinder {
    public Optional divider;

    public Optional title;
}

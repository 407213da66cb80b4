// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ClockedLoader {
    public ClockedLoader(Clock2 clock2, LazySupplier lazySupplier1, LazySupplier lazySupplier2, Optional optional) {
    }
}

package unnamed;

import j$.util.Optional;

/** The clocked loader that OfflineModule creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockedLoader {
    public ClockedLoader(Clock2 clock2, LazySupplier lazySupplier1, LazySupplier lazySupplier2, Optional optional) {
    }
}

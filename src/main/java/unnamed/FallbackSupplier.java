// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class FallbackSupplier implements Supplier, java.util.function.Supplier {
    public FallbackSupplier(SelectionState selectionState, PointerSnapshot pointerSnapshot, int value, Object object) {
    }

    public FallbackSupplier(EffectsController effectsController, Size size, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

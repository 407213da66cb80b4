package unnamed;

import android.util.Size;

/** The fallback EffectsController uses when no element or geometry is found (kinds 4, 5); nothing shows what each kind supplies, so get throws and the constructors keep nothing. */
public class FallbackSupplier implements Supplier, java.util.function.Supplier {
    public FallbackSupplier(SelectionState selectionState, PointerSnapshot pointerSnapshot, int value, Object object) {
    }

    public FallbackSupplier(EffectsController effectsController, Size size, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

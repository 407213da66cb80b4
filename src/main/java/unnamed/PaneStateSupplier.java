/*
 * Supplies a Pane built from code when kind is non-zero. When kind is 0 it supplies a PaneState
 * for code: 1 maximized, 2 minimized, 3 fullscreen, 4 hidden, and any other code, such as 0 or 7,
 * dismissed.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;

import java.util.function.Supplier;

public final class PaneStateSupplier implements Supplier {
    public final int code;
    private final int kind;

    public PaneStateSupplier(int i, int kind) {
        this.kind = kind;
        this.code = i;
    }

    @Override
    public final Object get() {
        if (kind != 0)
            return new Pane(code);
        switch (code) {
            case 1:
                return PaneState.MAXIMIZED;
            case 2:
                return PaneState.MINIMIZED;
            case 3:
                return PaneState.FULLSCREEN;
            case 4:
                return PaneState.HIDDEN;
            default:
                return PaneState.DISMISSED;
        }
    }
}

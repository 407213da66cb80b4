/*
 * Each create call builds a new PorterDuffColorFilter that paints the stored color with SRC_ATOP,
 * so only pixels the drawn content already covers are tinted.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class PorterDuffColorFilterSupplier implements ValueFactory {
    public final int color;

    public PorterDuffColorFilterSupplier(int color) {
        this.color = color;
    }

    @Override
    public final Object create() {
        return new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_ATOP);
    }
}

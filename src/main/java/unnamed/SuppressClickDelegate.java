/*
 * Subclass of bcw whose c override runs the superclass first, then calls I(false).
 */
package unnamed;

import android.view.View;

final class SuppressClickDelegate extends bcw {
    public SuppressClickDelegate() {
    }

    @Override
    public final void c(View view, bhb info) {
        super.c(view, info);
        info.I(false);
    }
}

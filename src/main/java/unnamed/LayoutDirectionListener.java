/*
 * Each time the configuration changes, pushes to rtlTarget whether layout runs right to left. It
 * reads the held view's direction once that view exists, and the new configuration's direction
 * otherwise.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionListener implements ConfigurationListener {
    public final Clock2 holder;
    public final ModelBuilder rtlTarget;

    public LayoutDirectionListener(ModelBuilder rtlTarget, Clock2 holder) {
        this.rtlTarget = rtlTarget;
        this.holder = holder;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        boolean rtl;
        Object value = holder.value;
        CachedLazy impl = (CachedLazy) value;
        // Once the view exists its own layout direction wins over the configuration's.
        if (impl.instance != null) {
            // instance is checked directly, so get() is called only when a view is already held.
            View view = (View) ((LazySupplier) value).get();
            int[] directionTable = IntTables.table;
            rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        } else {
            rtl = newConfig.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
        rtlTarget.push(rtl);
    }
}

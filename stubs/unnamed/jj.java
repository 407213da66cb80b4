// Stand-in for AndroidX appcompat's MenuBuilder, under the shrunk name the app uses.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** The menu of an action mode: the platform's menu builder, with the callback that its owner registers. */
public class jj extends com.android.internal.view.menu.MenuBuilder {
    /** The owner that menu events are reported to. */
    public Object b;

    public jj(Object object) {
        super((Context) object);
    }

    /** Lets the menu's items show as actions where there is room. */
    public void D() {
        setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
}

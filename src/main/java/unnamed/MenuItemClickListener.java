// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}

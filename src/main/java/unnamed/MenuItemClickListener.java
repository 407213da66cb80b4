package unnamed;

import android.view.MenuItem;

/** The menu item click listener contract: onMenuItemClick; PublishMenuItemListener implements it. */
public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}

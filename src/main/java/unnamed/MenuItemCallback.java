package unnamed;

import java.util.List;

/** Told which menu item was clicked, with the items (ClickActionListener); what it does is not shown yet. */
public class MenuItemCallback {
    public void onItemClicked(Object object, List list) {
        throw new UnsupportedOperationException();
    }
}

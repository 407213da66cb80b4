/*
 * Combines cancellation, content, action and list hosting with access to items and menus. It adds
 * reload and update, and setters for the binder, filter and session listener.
 */
package unnamed;

public interface SortFilterController extends CancelState, ContentHost, Action2, ListHost {

    public ItemCollection getItems();

    public MenuController getMenu(String key);

    public void dismiss();

    public String getIdentifier();

    public void reload();

    public void update(PageModel model);

    public void setBinder(ItemBinder binder);

    public void setFilter(akwz filter);

    public void setListener(SessionListener listener);
}

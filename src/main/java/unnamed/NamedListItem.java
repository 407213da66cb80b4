package unnamed;

/** A list item with a name, which NextPanelPresenter matches (ListItem extends it); where the name comes from is not shown yet. */
public class NamedListItem {
    public Object getName() {
        throw new UnsupportedOperationException();
    }
}

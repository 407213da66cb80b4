package unnamed;

/** The list item that ItemTapHandler, NamedListItem, NextPanelPresenter and TaskRunner2 use; getKey shows no behaviour yet, so it throws. */
public class ListItem extends NamedListItem {
    public Object getKey() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The popup list view: holds selectionHidden as its callers set and read them. */
public class PopupListView {
    public Object selectionHidden;
}

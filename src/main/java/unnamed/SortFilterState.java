package unnamed;

/** A sort-filter state: the menu, continuation handler, endpoint args key and content BindAction binds; nothing in the tree sets them yet. */
public class SortFilterState {
    public Object menu;

    public Object continuationHandler;

    public Object endpointArgsKey;

    public Object content;
}

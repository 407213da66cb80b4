package unnamed;

import java.util.List;

/** Holds items, title and subtitle, which BoolMapper, ClickHandler3, CollapsedShelfItem and 3 others read; nothing in the tree sets them, so they keep the fields' default. */
public class ItemGroup {
    public List items;

    public Object title;

    public Object subtitle;
}

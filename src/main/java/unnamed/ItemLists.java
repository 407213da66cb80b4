package unnamed;

import java.util.List;

/** List helpers: NextPanelPresenter copies its section items with copyOf (ImmutableList.copyOf; nothing sets those items yet); ResultHandler2 reads COUNT. */
public class ItemLists {
    /** An immutable copy of the list (ImmutableList.copyOf). */
    public static List copyOf(Object object) {
        return ImmutableList.copyOf(object);
    }

    public static int COUNT;
}

package unnamed;

import java.util.List;

/** List helpers: NextPanelPresenter copies its section items with copyOf (nothing sets them, so the copy isn't shown); ResultHandler2 reads COUNT. */
public class ItemLists {
    public static List copyOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int COUNT;
}

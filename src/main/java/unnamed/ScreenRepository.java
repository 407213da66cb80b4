package unnamed;

import java.util.Iterator;

/** The repository of stored screens: its items, matching by id, and an id check; TAG is its log tag, its own name as other classes tag their logs. idsMatch compares two ids; how the other methods work isn't shown, so they throw. */
public class ScreenRepository {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public static final String TAG = "ScreenRepository";

    public java.util.List findMatching(Object uuid, Object screens) {
        throw new UnsupportedOperationException();
    }

    /** Whether the selected screen id is the item's id (TaggedFunction picks the first such item). */
    static boolean idsMatch(Object object1, Object object2) {
        return java.util.Objects.equals(object1, object2);
    }
}

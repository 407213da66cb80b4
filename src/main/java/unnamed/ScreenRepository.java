package unnamed;

import java.util.Iterator;

/** The repository of stored screens: its items, matching by id, and an id check; TAG is its log tag, its own name as other classes tag their logs; the methods: nothing shows how, so it throws. */
public class ScreenRepository {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public static final String TAG = "ScreenRepository";

    public java.util.List findMatching(Object uuid, Object screens) {
        throw new UnsupportedOperationException();
    }

    static boolean idsMatch(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}

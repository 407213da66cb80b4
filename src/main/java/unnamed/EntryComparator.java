package unnamed;

import java.util.Comparator;

/** Orders entries by kind (DispatchingCallback, SharedHandle, ComparatorSorter); not shown yet. */
public class EntryComparator implements Comparator {
    public EntryComparator(int value) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

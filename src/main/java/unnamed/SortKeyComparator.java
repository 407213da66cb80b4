package unnamed;

import java.io.Serializable;
import java.util.Comparator;

// A simple comparator that compares two sort key objects based on
// their embedded numeric keys.
final class SortKeyComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 1L;

    public SortKeyComparator() {}

    /**
     * Sorts ascending by sortKey: keys 3 and 7 give -4, so 3 sorts first. Arguments that are not
     * SortItem throw ClassCastException.
     */
    @Override
    public final int compare(Object obj1, Object obj2) {
        SortItem sortKey1 = (SortItem)obj1;
        SortItem sortKey2 = (SortItem)obj2;
        return sortKey1.sortKey - sortKey2.sortKey;
    }
}

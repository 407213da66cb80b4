package unnamed;

import java.util.Comparator;

/** The comparator (kind 19) MetricDispatcher sorts its entries with; nothing shows the sort key, so compare() throws. */
public class SortComparator implements Comparator {
    public SortComparator(int value) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

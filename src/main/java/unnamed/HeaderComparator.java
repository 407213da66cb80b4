package unnamed;

import java.util.Comparator;

/** The header ordering OnesieDataHandler, SegmentMerger and ClickHandlerTask sort with; the order is not shown, so compare throws. */
public class HeaderComparator implements Comparator {
    public HeaderComparator(int value) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

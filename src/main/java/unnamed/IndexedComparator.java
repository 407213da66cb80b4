package unnamed;

/** Comparator GapWorker sorts its prefetch tasks with (kind 0); the order isn't shown. */
public class IndexedComparator implements java.util.Comparator {
    public IndexedComparator(int value) {
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

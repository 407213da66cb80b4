// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedComparator implements java.util.Comparator {
    public IndexedComparator(int value) {
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}

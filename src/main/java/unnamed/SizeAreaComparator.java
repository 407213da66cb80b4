// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;

public class SizeAreaComparator implements Comparator {
    public SizeAreaComparator(int value) {
    }

    public SizeAreaComparator() {
    }

    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;

public class EntryComparator implements Comparator {
    public EntryComparator(int value) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

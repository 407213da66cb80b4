package unnamed;

import java.util.Comparator;

/** Orders sizes by rising area (width times height), as MeteringRepeating's selection loop relies on; the kind is kept. */
public class SizeAreaComparator implements Comparator {
    private final int kind;

    public SizeAreaComparator(int value) {
        this.kind = value;
    }

    public SizeAreaComparator() {
        this.kind = 0;
    }

    public int compare(Object first, Object second) {
        android.util.Size a = (android.util.Size) first;
        android.util.Size b = (android.util.Size) second;
        return Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());
    }
}

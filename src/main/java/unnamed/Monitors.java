package unnamed;

import java.util.Iterator;

/** The monitors that ComponentStore runs a task under; iterator is not shown yet. */
public class Monitors {
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}

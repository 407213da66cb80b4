package unnamed;

import java.util.Comparator;
import java.util.TreeMap;

/**
 * The app's shrunk sorted map (MergedVideoSegment's and SubtitleStream's segments by start time):
 * a TreeMap, whose floorEntry, higherEntry and put its callers use; d holds its values as a list.
 */
public class aldy extends TreeMap {
    /** The natural-order comparator that MergedVideoSegment reads; which one it is is not shown. */
    public static Comparator b;

    public alcj d;

    public Object c;

    public aldy() {
    }

    /** The map in the comparator's order of keys (akzv.b). */
    public aldy(Comparator comparator) {
        super(comparator);
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryComparators {
    public static java.util.Comparator entryOrder;
}

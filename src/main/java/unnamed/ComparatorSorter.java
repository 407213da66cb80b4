// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComparatorSorter {
    public ComparatorSorter(EntryComparator entryComparator, int value) {
    }
}

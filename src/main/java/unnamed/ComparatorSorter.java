package unnamed;

/** The comparator sorter that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComparatorSorter {
    public ComparatorSorter(EntryComparator entryComparator, int value) {
    }
}

package unnamed;

/** The static keyFor that MappingFunction calls; nothing in the tree shows what it does, so it throws. */
public class ItemRecords {
    public static Object keyFor(Object object) {
        throw new UnsupportedOperationException();
    }
}

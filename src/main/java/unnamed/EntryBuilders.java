package unnamed;

/** Gives a new entry builder (MultiFunction4); not shown yet. */
public class EntryBuilders {
    public static EntryBuilder builder() {
        throw new UnsupportedOperationException();
    }
}

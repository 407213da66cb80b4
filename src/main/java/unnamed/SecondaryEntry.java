package unnamed;

/** An entry of the item map that AppComponent builds with ItemMap.ofEntries, chosen by kind; nothing reads a member of it yet, so it keeps none. */
public class SecondaryEntry {
    public SecondaryEntry(int value) {
    }
}

package unnamed;

/** Information about a store entry; SwitchingFunction builds one (not shown yet). */
public class EntryInfo {
    public static EntryInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }
}

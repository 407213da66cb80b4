// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemFilters {
    public static boolean isFiltered(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemFilters(int value) {
    }
}

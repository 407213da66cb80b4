// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemRecords {
    public static Object keyFor(Object object) {
        throw new UnsupportedOperationException();
    }
}

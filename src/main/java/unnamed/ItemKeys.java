// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemKeys {
    public static Object keyOf(ContentItem contentItem) {
        throw new UnsupportedOperationException();
    }
}

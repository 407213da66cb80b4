// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyEntries {
    public static Object forKey(ItemKey itemKey) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemKey extends ProjectList implements SyncRequest {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public static ItemKey of(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public ItemKey(int value1, int value2) {
    }

    public ItemKey owner;

    public ItemKey selectedKey;

    public ItemKey() {
    }

    public ItemKey getValue() {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }
}

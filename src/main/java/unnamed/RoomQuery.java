// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RoomQuery {
    static RoomQuery obtain(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public void bindText(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}

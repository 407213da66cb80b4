// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagStore extends Analytics {
    public boolean getBoolean(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public int getLong(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}

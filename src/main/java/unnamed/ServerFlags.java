// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServerFlags {
    public Object isRestricted() {
        throw new UnsupportedOperationException();
    }

    public boolean booleanFlag(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public long longFlag(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}

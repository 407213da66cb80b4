// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryHandler {
    public Object callback;

    public void bindNull(int value) {
        throw new UnsupportedOperationException();
    }

    public void bindString(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public boolean step() {
        throw new UnsupportedOperationException();
    }

    public long getLong(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isNull(int value) {
        throw new UnsupportedOperationException();
    }

    public String getString(int value) {
        throw new UnsupportedOperationException();
    }

    public Object close() {
        throw new UnsupportedOperationException();
    }

    public void bindLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }
}

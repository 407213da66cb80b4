/*
 * Declares a statement-style API: bindNull, bindString and bindLong set a value at an int
 * position, step gives a boolean per call, and getLong, getString and isNull read by int position.
 */
package unnamed;

/** Runs an SQLite query: binds values, steps through rows and reads columns (DispatchingConsumer2, StaleThreadStateDeleter). */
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

    /**
     * The int first argument is the position and the long second one is the value; both are
     * numeric, so swapping them still compiles.
     */
    public void bindLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }
}

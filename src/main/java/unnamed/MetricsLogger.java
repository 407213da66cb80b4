/*
 * Groups a streamz logger's calls into overloads of increment, record and log that differ only in
 * the number and order of their String, boolean and Object arguments. Java picks the overload from
 * the argument types at compile time, so changing a parameter list can silently move callers to
 * another overload. Every method, register included, ends by throwing
 * UnsupportedOperationException.
 */
package unnamed;

/** A streamz metric logger (counters incremented and values recorded by field values) that ClientStreamzModule and the embedded player's DispatchRunnable use; how it records is not shown yet. */
public class MetricsLogger {
    public void increment(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void increment(String string) {
        throw new UnsupportedOperationException();
    }

    public void increment(String string1, String string2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void increment(String string, boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public Object register() {
        throw new UnsupportedOperationException();
    }

    /**
     * The three record overloads take eight, six and five Strings; the number of arguments alone
     * decides which one runs.
     */
    public void record(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        throw new UnsupportedOperationException();
    }

    public void log(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void record(String string1, String string2, String string3, String string4, String string5, String string6) {
        throw new UnsupportedOperationException();
    }

    public void record(String string1, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException();
    }

    public void log(String string1, String string2, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The boolean comes before the String here and after it in increment(String, boolean), so
     * swapping the argument order at a call site picks a different overload.
     */
    public void increment(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    public void increment(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public void increment(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    public void increment(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClassLogger {
    static ClassLogger forClassName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object atSevere() {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }

    public Object atInfo() {
        throw new UnsupportedOperationException();
    }
}

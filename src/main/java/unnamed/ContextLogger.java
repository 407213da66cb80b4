// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextLogger {
    static Object forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }
}

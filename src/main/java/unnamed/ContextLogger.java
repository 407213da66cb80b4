package unnamed;

/** The context logger that PlayerLog uses; forTag, atWarning show no behaviour yet, so they throw. */
public class ContextLogger {
    static Object forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }
}

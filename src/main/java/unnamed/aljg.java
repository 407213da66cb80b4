// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aljg {
    /** A log call being built at one level: it takes keyed metadata before the message. */
    public interface Api {
        Object with(Object key, Object value);
    }

    static aljg m(String string) {
        return new aljg();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public LoggingApi atFine() {
        throw new UnsupportedOperationException();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public Api atWarning() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Api atInfo() {
        throw new UnsupportedOperationException();
    }

    public Object atSevere() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public LogApi api() {
        throw new UnsupportedOperationException();
    }
}

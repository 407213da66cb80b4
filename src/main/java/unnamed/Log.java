// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Log {
    static Log get() {
        throw new UnsupportedOperationException();
    }

    public Object logger;
}

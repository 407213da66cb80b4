// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Schedulers {
    static Object get() {
        throw new UnsupportedOperationException();
    }
}

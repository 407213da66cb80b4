// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbkh {
    static Object Q() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcke {
    static long b(bcka bcka) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcke {
    static boolean b(bcka bcka) {
        throw new UnsupportedOperationException();
    }
}

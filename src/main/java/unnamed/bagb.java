// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bagb {
    static void b(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class angf {
    static long b(anez anez) {
        throw new UnsupportedOperationException();
    }

    static anez c(long value) {
        throw new UnsupportedOperationException();
    }
}

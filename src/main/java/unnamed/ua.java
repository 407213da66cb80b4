// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ua {
    static int f(Object object) {
        throw new UnsupportedOperationException();
    }
}

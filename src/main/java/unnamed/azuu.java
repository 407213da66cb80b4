// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azuu {
    static azuu c(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class buf extends RuntimeException {
    public buf(String string) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nge {
    static Object n(azfd azfd, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}

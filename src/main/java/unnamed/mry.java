// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mry {
    static Object l(mwk mwk, acfo acfo) {
        throw new UnsupportedOperationException();
    }
}

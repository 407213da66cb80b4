// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceWrap {
    static Object wrap(AccountCallback accountCallback) {
        throw new UnsupportedOperationException();
    }
}

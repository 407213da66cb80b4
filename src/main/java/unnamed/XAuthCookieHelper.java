// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class XAuthCookieHelper {
    static Object entriesOf(LazyValue lazyValue) {
        throw new UnsupportedOperationException();
    }
}

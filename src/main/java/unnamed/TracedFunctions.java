// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracedFunctions {
    static Object wrap(Object multiFunction3) {
        throw new UnsupportedOperationException();
    }
}

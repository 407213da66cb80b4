// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChainHelper {
    static ServiceProvider chain(ComponentGraph componentGraph, ChainFunction chainFunction1, ChainFunction chainFunction2) {
        throw new UnsupportedOperationException();
    }
}

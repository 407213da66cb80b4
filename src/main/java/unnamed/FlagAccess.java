// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagAccess {
    static FlagConfiguration getConfiguration() {
        throw new UnsupportedOperationException();
    }

    static void prepare() {
        throw new UnsupportedOperationException();
    }
}

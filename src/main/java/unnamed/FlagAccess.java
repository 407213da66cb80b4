// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagAccess {
    public static FlagConfiguration getConfiguration() {
        throw new UnsupportedOperationException();
    }

    public static void prepare() {
        throw new UnsupportedOperationException();
    }
}

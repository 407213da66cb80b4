// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSupplier {
    public GetResult get() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of get. */
    public interface GetResult {
        Object fetch();
    }

    public static int INIT;

    public ConfigSupplier(int value) {
    }
}

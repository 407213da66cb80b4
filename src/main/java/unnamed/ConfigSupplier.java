// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSupplier {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public static int INIT;

    public ConfigSupplier(int value) {
    }
}

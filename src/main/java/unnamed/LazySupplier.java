// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazySupplier extends azfd {
    public Object create() {
        throw new UnsupportedOperationException();
    }

    public SettingsStore get() {
        throw new UnsupportedOperationException();
    }

    public void getClass() {
        throw new UnsupportedOperationException();
    }
}

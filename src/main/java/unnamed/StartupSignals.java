// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupSignals {
    public Object immediate() {
        throw new UnsupportedOperationException();
    }

    public Object whenReady() {
        throw new UnsupportedOperationException();
    }
}

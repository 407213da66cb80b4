// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdClientProvider {
    public AdClient get() {
        throw new UnsupportedOperationException();
    }
}

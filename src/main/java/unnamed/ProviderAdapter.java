// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderAdapter {
    public ProviderAdapter(Object object, int value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingConfigProvider {
    public BindingConfig get() {
        throw new UnsupportedOperationException();
    }
}

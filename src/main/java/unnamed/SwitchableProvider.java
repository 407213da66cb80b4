// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchableProvider implements Provider2 {
    public SwitchableProvider(Provider2 provider2, boolean value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondaryProviderSwitch implements azgw {
    public SecondaryProviderSwitch(AppComponent appComponent, ComponentImpl componentImpl, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

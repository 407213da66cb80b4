// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingProvider7 implements Provider {
    public SwitchingProvider7(Object viewModelFactoryMap, int value1, int value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

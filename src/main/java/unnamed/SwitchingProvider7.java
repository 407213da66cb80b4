package unnamed;

/**
 * AppComponent's and ViewModelFactoryMap's switching provider: built with its owner, the binding id and
 * a third int whose meaning nothing shows. No case of it is shown, so get() throws.
 */
public class SwitchingProvider7 implements Provider {
    public SwitchingProvider7(Object viewModelFactoryMap, int value1, int value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

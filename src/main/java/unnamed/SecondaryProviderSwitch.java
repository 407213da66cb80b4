package unnamed;

/** A kinded provider (azgw) ComponentImpl builds over the app and component; get: nothing shows how, so it throws. */
public class SecondaryProviderSwitch implements azgw {
    public SecondaryProviderSwitch(AppComponent appComponent, ComponentImpl componentImpl, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** A provider WatchPresenter wraps around a source provider with a flag; get: nothing shows how, so it throws. */
public class SwitchableProvider implements Provider2 {
    public SwitchableProvider(Provider2 provider2, boolean value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}

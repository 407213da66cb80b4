package unnamed;

/** The lazy view model that AccountSettingsClient, ActivityAccountStateImpl, ActivityViewModelLazy and LazyFactory use; getValue shows no behaviour yet, so it throws. */
public class LazyViewModel {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}

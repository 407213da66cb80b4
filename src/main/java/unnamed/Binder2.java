package unnamed;

/** The Binder2 that ReelInjectionAction, VideoPresenter use; nothing shows yet what bind does, so it throws. */
public class Binder2 {
    public void bind(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}

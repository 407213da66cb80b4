package unnamed;

/** A handle with nothing to dispose, disposed from the start: EndpointViewController and ExternalLinksBannerPresenter start with INSTANCE, dispose it harmlessly and see it as disposed. */
public final class NoOpDisposable extends DisposableHandle {
    public static final DisposableHandle INSTANCE = new NoOpDisposable();

    private NoOpDisposable() {
        dispose();
    }
}

package unnamed;

/** The aldn that ServiceFactory2, DownloadStatusHandler, PresenterFactory and others use; nothing shows yet what h, g, j do, so they throw. */
public class aldn extends ImmutableSetBuilder {
    public void h(Object element) {
        throw new UnsupportedOperationException();
    }

    public aldp g() {
        throw new UnsupportedOperationException();
    }

    public void j(Iterable elements) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The BindableFactory that BindableView, OfflinePlaylistFragment use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class BindableFactory {
    static BindableView create(ViewRecycler viewRecycler, DataSource dataSource, Object object) {
        throw new UnsupportedOperationException();
    }
}

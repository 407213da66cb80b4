package unnamed;

/** Provides the host binding of a playlist activity (ServiceFactory2). */
public class PlaylistHostModule {
    static Object provideHostBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}

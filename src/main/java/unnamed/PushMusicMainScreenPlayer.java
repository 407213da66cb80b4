package unnamed;

/** Creates the main-screen player of music pushes (ServiceFactory2). */
public class PushMusicMainScreenPlayer {
    static Object create(FragmentController fragmentController) {
        throw new UnsupportedOperationException();
    }
}

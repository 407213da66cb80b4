package unnamed;

/** The network interceptor ComponentImpl adds after the default one, built from the app state, network client and timeout policy handles. */
public class PlaybackInterceptor {
    public PlaybackInterceptor(Object object1, Object object2, Object object3) {
    }

    public PlaybackInterceptor() {
    }
}

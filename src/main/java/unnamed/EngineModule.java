package unnamed;

/** The EngineModule that ServiceProvider3 uses; nothing shows yet what createEngine, createMediaSession do, so they throw. */
public class EngineModule {

    public static Engine createEngine(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
        throw new UnsupportedOperationException();
    }

    public static MediaSession createMediaSession(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        throw new UnsupportedOperationException();
    }
}

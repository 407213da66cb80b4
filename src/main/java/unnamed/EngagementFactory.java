package unnamed;

/** The module whose provideDeviceEngagement, provideEngagementController and provideStageEngagement ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class EngagementFactory {
    public static Object provideEngagementController(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDeviceEngagement(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideStageEngagement(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The media engine context's media factory; its media scope and session controller providers (ServiceFactory2) are not shown yet. */
public class MediaFactory extends TimelineRenderer {
    static Object provideMediaScope(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaSessionController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaFactory extends TimelineRenderer {
    static Object provideMediaScope(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaSessionController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackInterceptor {
    public PlaybackInterceptor(Object object1, Object object2, Object object3) {
    }

    public PlaybackInterceptor() {
    }
}

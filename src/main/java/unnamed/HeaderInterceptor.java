// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class HeaderInterceptor extends PlaybackInterceptor {
    public HeaderInterceptor(Object provider, Object object1, Object object2) {
    }
}

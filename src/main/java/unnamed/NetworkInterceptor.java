// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkInterceptor {
    public NetworkInterceptor(Object object1, Object object2) {
    }

    public NetworkInterceptor() {
    }
}

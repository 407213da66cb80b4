// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInterceptor {
    public ClientInterceptor(Object object1, Object object2) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityClient {
    public IdentityClient(Object object1, Object object2, Object object3, byte[] value) {
    }
}

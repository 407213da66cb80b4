package unnamed;

/** The identity client that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityClient {
    public IdentityClient(Object object1, Object object2, Object object3, byte[] value) {
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringResolver {
    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public Object request(Object apiCallback) {
        throw new UnsupportedOperationException();
    }
}

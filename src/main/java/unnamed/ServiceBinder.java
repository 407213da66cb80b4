// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceBinder implements Provider2 {
    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object plus(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}

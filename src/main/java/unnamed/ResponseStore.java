// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseStore {
    public Object repository;

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public void put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void update(Object arg0) {
        throw new UnsupportedOperationException();
    }
}

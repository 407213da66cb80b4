// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectStore {
    public String newId() {
        throw new UnsupportedOperationException();
    }

    public Object getAccount() {
        throw new UnsupportedOperationException();
    }

    public String nextId() {
        throw new UnsupportedOperationException();
    }
}

// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateStore {
    public Object getPrimarySubject() {
        throw new UnsupportedOperationException();
    }

    public Object getSubjects() {
        throw new UnsupportedOperationException();
    }
}

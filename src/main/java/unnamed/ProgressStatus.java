// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressStatus {
    public java.util.List getStreamsProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }
}

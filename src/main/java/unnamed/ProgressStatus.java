// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressStatus {
    public boolean getStreamsProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }
}

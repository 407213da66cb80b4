// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateBatch {
    public void add(UpdateRequest updateRequest) {
        throw new UnsupportedOperationException();
    }

    public Commit commit() {
        throw new UnsupportedOperationException();
    }

    /** A committed batch, sent when execute() is called (BranchingConsumer). */
    public interface Commit {
        void execute();
    }

    public UpdateBatch current() {
        throw new UnsupportedOperationException();
    }

    public UpdateBatch newBatch() {
        throw new UnsupportedOperationException();
    }
}

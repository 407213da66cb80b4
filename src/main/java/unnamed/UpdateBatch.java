package unnamed;

/** The update batch that ActionConsumer4, BranchingConsumer and ChannelCreationDialogFragment use; nothing shows what add, commit, current, newBatch do yet, so they throw. */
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

package unnamed;

/** The continuation FlowState resumes with a flow's result; nothing in the tree shows what it resumes, so resumeWith throws. */
public class FlowCompletion {
    public void resumeWith(Object object) {
        throw new UnsupportedOperationException();
    }
}

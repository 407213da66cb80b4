package unnamed;

/** The consumer that ClipTrimMutationController builds; nothing shows what its accept does, so it throws. */
public class ProjectStateConsumer implements java.util.function.Consumer {
    public ProjectStateConsumer(ProjectState projectState, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}

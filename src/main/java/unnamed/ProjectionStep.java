package unnamed;

/** An async step that DeferredRunnable chains on its argument; the number picks the step. */
public class ProjectionStep implements AsyncFunction2 {
    public ProjectionStep(Object object, int value) {
    }
}

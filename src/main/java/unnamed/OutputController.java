package unnamed;

/** The embedded player's output controller that DispatchRunnable applies a value to; how is not shown yet. */
public class OutputController {
    public void applyValue(int value) {
        throw new UnsupportedOperationException();
    }
}

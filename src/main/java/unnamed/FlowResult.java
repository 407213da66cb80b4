package unnamed;

/** The static fromCode that DispatchRunnable8 and WebOAuthFragment call; nothing in the tree shows what it does, so it throws. */
public class FlowResult {
    public static FlowResult fromCode(int value) {
        throw new UnsupportedOperationException();
    }
}

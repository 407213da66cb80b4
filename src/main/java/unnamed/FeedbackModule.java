package unnamed;

/** The module whose provideFeedback ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FeedbackModule {
    public static Object provideFeedback() {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The feed frame that BindingFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedFrame {
    public FeedFrame(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, char[] value1, byte[] value2) {
    }
}

package unnamed;

/** The margin layout params that ActionConsumer9, ButtonPairController, ConsumerDispatcher5 and others name; no caller uses a member of it yet. */
public class MarginLayoutParams {
}

package unnamed;

public interface TransitionCallback
{
	/**
	 * Called by WatchTransition.finish after any running animation is cancelled.
	 */
	void onFinished();

    default void onTransitionEnd() {
        throw new UnsupportedOperationException();
    }
}

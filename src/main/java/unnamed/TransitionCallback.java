package unnamed;

public interface TransitionCallback
{
	/**
	 * Called by WatchTransition.finish after any running animation is cancelled.
	 */
	void onFinished();

	/** The implementers' name for the same end; it goes on to onFinished. */
	default void onTransitionEnd() {
		onFinished();
	}
}

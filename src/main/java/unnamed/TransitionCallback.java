package unnamed;

public interface TransitionCallback
{
	/**
	 * Called by WatchTransition.finish after any running animation is cancelled. It runs the
	 * action's onTransitionEnd.
	 */
	default void onFinished() {
		onTransitionEnd();
	}

	void onTransitionEnd();
}

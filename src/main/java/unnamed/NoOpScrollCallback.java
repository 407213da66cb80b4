package unnamed;

/** A NoOp ScrollCallback implementation that just ignores scrolled events. */
final class NoOpScrollCallback implements ScrollCallback {

	public NoOpScrollCallback() {
	}

	/**
	 * Ignores every position, so ScrollCallback.NONE can be passed where nothing should react.
	 */
	@Override
	public final void onScrolled(int position) {
	}
}

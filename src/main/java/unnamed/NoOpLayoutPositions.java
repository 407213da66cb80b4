package unnamed;

/**
 * A NoOp LayoutPositions implementation that always returns the same value.
 */
public final class NoOpLayoutPositions implements LayoutPositions {

	public NoOpLayoutPositions() {
	}

	@Override
	public final int getFirstVisiblePosition() {
		// -1 means no visible item. A saved -1 makes restoreState scroll to the top.
		return -1;
	}

	@Override
	public final int getLastVisiblePosition() {
		return -1;
	}

	@Override
	public final void scrollToPosition(int position) {
	}
}

/*
 * The CancelState behind CancelState.NONE: cancel does nothing and isCancelled is always false.
 */
package unnamed;

final class NoOpCancelState implements CancelState {

	public NoOpCancelState() {
	}

	@Override
	public final void cancel() {
	}

	@Override
	public final boolean isCancelled() {
		return false;
	}
}

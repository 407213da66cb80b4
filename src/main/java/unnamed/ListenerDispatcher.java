/*
 * Runs a consumer over each listener with a copy of the input elements and a shared changed flag.
 * The callback is notified at most once per apply, and only if the flag was set.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class ListenerDispatcher implements ChainFunction {

	public static final int DEFAULT_FLAGS;

	private final List listeners;

	private final ControllerRef callback;

	public final EventLogger owner;

	public ListenerDispatcher(
		EventLogger owner,
		List listeners,
		ControllerRef callback) {
		this.owner = owner;
		this.listeners = listeners;
		this.callback = callback;
	}

	static {
		DEFAULT_FLAGS = 0;
	}

	@Override
	public final Function andThen(Function after) {
		return Function$_CC.$default$andThen(this, after);
	}

	@Override
	public final Object apply(Object input) {
		final alcj elements = (alcj) input;
		final AtomicBoolean changed = new AtomicBoolean(false);
		// The copy is what listeners work on, so they never see the caller's input list.
		final ArrayList remaining = new ArrayList<>(elements);
		DispatchingConsumer11 consumer = new DispatchingConsumer11(this, remaining, changed, 4);
		Collection$_EL.forEach(this.listeners, consumer);
		if (changed.get()) {
			callback.notifyChanged();
		}

		// Returns true whether or not anything changed.
		return true;
	}

	public final Function compose(Function before) {
		return Function$_CC.$default$compose(this, before);
	}
}

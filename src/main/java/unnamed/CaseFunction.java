/*
 * Implements Function with an apply that chooses its work by the integer kind given at
 * construction, while first and second hold the captured values that each case casts to what it
 * needs. Cases 0 to 6 build a new object from these slots, and sometimes from the argument: a
 * listener, a watcher, a session manager, a wrapped task, a label or a service instance. Any other
 * kind treats first as a FunctionPair and combines its two results with the BiFunction in second.
 * andThen and compose hand every kind to the default Function composition.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.Function$_CC;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class CaseFunction implements Function {
	private final int kind;
	public final Object first;
	public final Object second;


	/**
	 * The caller must give slot values of the types that the chosen kind casts to; a wrong pairing
	 * only fails as a ClassCastException inside apply.
	 */
	public CaseFunction(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * This overload stores the arguments swapped, as its parameter names show. The marker
	 * array only selects the overload and is never read.
	 */
	public CaseFunction(Object second, Object first, int kind, byte[] marker) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Function andThen(Function function) {
		// Every branch, default included, makes the same call, so kind does not change how
		// composition works.
		switch (this.kind) {
			case 0:
				return Function$_CC.$default$andThen(this, function);
			case 1:
				return Function$_CC.$default$andThen(this, function);
			case 2:
				return Function$_CC.$default$andThen(this, function);
			case 3:
				return Function$_CC.$default$andThen(this, function);
			case 4:
				return Function$_CC.$default$andThen(this, function);
			case 5:
				return Function$_CC.$default$andThen(this, function);
			case 6:
				return Function$_CC.$default$andThen(this, function);
			default:
				return Function$_CC.$default$andThen(this, function);
		}
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				EventArgs eventArgs = (EventArgs) obj;
				// INDEX is assigned in a static block rather than being a compile-time constant,
				// so reading it makes sure VideoPlaybackListener's class is initialized.
				int index = VideoPlaybackListener.INDEX;
				PlayerHost screen = (PlayerHost) this.second;
				// The argument is not used; the listener comes from the captured slots, for
				// example first = context and second = screen when VideoPlaybackListener builds
				// this function.
				return new PlayerVisibilityListener((EventArgs) this.first, screen);
			case 1:
				EventArgs context = (EventArgs) obj;
				PlaybackSettings kind = ((SettingsSource) this.second).getPlaybackSettings();
				PlayerHost screen2 = (PlayerHost) this.first;
				SettingsWatcher watcher = new SettingsWatcher(kind, screen2.getTrigger());
				((SettingsSource) this.second).getEvents().K(new WatcherCallback(watcher, 19), new WatcherCallback(watcher, 20));
				return watcher;
			case 2:
				EffectsHostHolder effectsHostHolder = (EffectsHostHolder) this.second;
				EffectsController host = effectsHostHolder.player;
				EventArgs eventArgs2 = (EventArgs) obj;
				return new AddonSessionManager(eventArgs2, ((SettingsSourceHolder) this.first).settingsSource, host);
			case 3:
				PlayerEvent event = (PlayerEvent) obj;
				Object target = this.first;
				Object callback = this.second;
				// Cases 3 and 4 differ only in the IndexedTask kind, 12 versus 11; both pass
				// second as the first argument, the event, and then first.
				IndexedTask runnable = new IndexedTask(callback, (Object) event, target, 12, (short[]) null);
				return Tasks.wrap(runnable);
			case 4:
				PlayerEvent event2 = (PlayerEvent) obj;
				return Tasks.wrap(new IndexedTask(this.second, (Object) event2, this.first, 11, (short[]) null));
			case 5:
				TextView view = (TextView) obj;
				PivotBarHost pivotBarHost = (PivotBarHost)this.first;
				CharSequence label = (CharSequence)this.second;
				return new PivotBarLabel(pivotBarHost.pivotBar, view, label);
			case 6:
				Class serviceClass = (Class)obj;
				ServiceComponents components = (ServiceComponents)this.second;
				ContextHolder contextHolder = components.contextHolder;
				Executor executor = components.executor;
				ServiceConfig serviceConfig = components.serviceConfig;
				BundleHolder bundleHolder = components.bundleHolder;
				ServiceHost serviceHost = (ServiceHost)this.first;
				// The class argument is only cast; the instance is put together from the host in
				// first and four values taken from the components in second.
				return new ServiceInstance(serviceHost, contextHolder, bundleHolder, serviceConfig, executor);
			default:
				// Both functions of the pair get the same input, and child.first runs before
				// mapper: if they yield a and b, the result is second.apply(a, b).
				FunctionPair child = (FunctionPair) this.first;
				Function mapper = child.second;
				Object firstResult = child.first.apply(obj);
				Object secondResult = mapper.apply(obj);
				return ((BiFunction)this.second).apply(firstResult, secondResult);
		}
	}

	@Override
	public final Function compose(Function function) {
		switch (this.kind) {
			case 0:
				return Function$_CC.$default$compose(this, function);
			case 1:
				return Function$_CC.$default$compose(this, function);
			case 2:
				return Function$_CC.$default$compose(this, function);
			case 3:
				return Function$_CC.$default$compose(this, function);
			case 4:
				return Function$_CC.$default$compose(this, function);
			case 5:
				return Function$_CC.$default$compose(this, function);
			case 6:
				return Function$_CC.$default$compose(this, function);
			default:
				return Function$_CC.$default$compose(this, function);
		}
	}
}

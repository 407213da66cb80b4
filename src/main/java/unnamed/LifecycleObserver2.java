/*
 * Ties an event subscription to lifecycle callbacks: qS subscribes a StickerEventHandler to the
 * host's event stream and keeps it in disposables, and qY clears them. onEnter and onExit register
 * and unregister with ExperimentUtil.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleObserver2 implements LifecycleAware, OptionalProvider {

	public static final String TAG;

	private final ApiResponse host;

	private final bahs disposables;

	/**
	 * Starts empty and is what getOptional returns.
	 */
	public Optional optional = Optional.empty();

	public LifecycleObserver2(ApiResponse host) {
		this.host = host;
		final Optional optional = Optional.empty();
		final bahs disposables = new bahs();
		this.disposables = disposables;
	}

	static {
		TAG = "zru";
	}

	@Override
	public final LifecycleEvent getLifecycleEvent() {
		return LifecycleEvent.ON_START;
	}

	@Override
	public final Optional getOptional() {
		return this.optional;
	}

	@Override
	public final void nJ(bna owner) {
	}

	@Override
	public final void oh(bna owner) {
	}

	@Override
	public final void ov(bna owner) {
	}

	@Override
	public final void ox(bna owner) {
	}

	@Override
	public final void qS(bna owner) {
		StickerEventHandler callback = new StickerEventHandler(this, 3);
		final baht subscription = this.host.getEventStream().aD(callback);
		// Each qS adds one more subscription, and all stay live until qY clears them.
		this.disposables.d(subscription);
	}

	@Override
	public final void onEnter() {
		ExperimentUtil.register(this);
	}

	@Override
	public final void qY(bna owner) {
		this.disposables.clear();
	}

	@Override
	public final void onExit() {
		ExperimentUtil.unregister(this);
	}

    public Object promptCommand;
}
